/*
 * Declares BottomMetaData, a final subclass of MetaData with no members of its own.
 */
package sims.hibernate;

public final class BottomMetaData extends MetaData
{
}
