/*
 * Declares IVT01, a final subclass of Identificy with no members of its own.
 */
package sims.hibernate;

public final class IVT01 extends Identificy
{
}
