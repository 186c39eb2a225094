package sims.hibernate;

public final class TopMetaData extends MetaData {

   /** Creates new TopMetaData */
   public TopMetaData() {
   }
}
