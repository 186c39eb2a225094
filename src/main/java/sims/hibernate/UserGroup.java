package sims.hibernate;

/** A group of users; its name is the visible name. */
public final class UserGroup extends Persistent {
}
