package sims.hibernate;

/**
 * Vocabulary table; its terms are the visible names.
 */
public final class VT32 extends Persistent
{
}
