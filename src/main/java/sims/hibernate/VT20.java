package sims.hibernate;

/**
 * Vocabulary table; its terms are the visible names.
 */
public final class VT20 extends Persistent
{
}
