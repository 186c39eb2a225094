/*
 * Declares DVT02, a final subclass of Dependency that adds no members of its own.
 */
package sims.hibernate;

public final class DVT02 extends Dependency
{
}
