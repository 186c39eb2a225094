package sims.hibernate;

/** A user of the program, known by the login name. */
public final class User extends Persistent {

   /**
    * Read-only here; no setter is declared in this class.
    */
   private String loginName;

   public String getLoginName() { return loginName; }
}
