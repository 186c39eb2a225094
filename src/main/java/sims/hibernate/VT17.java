package sims.hibernate;

/**
 * Vocabulary table; its terms are the visible names.
 */
public final class VT17 extends Persistent
{
}
