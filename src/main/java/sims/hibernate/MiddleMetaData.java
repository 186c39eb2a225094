package sims.hibernate;

/**
 * Adds nothing to MetaData; the distinct type is what tells the levels apart.
 */
public final class MiddleMetaData extends MetaData {

   /** Creates new MiddleMetaData */
   public MiddleMetaData() {
   }
}
