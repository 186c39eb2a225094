package sims.hibernate;

/*** class Relation is class of vocabulary table - relation of a given type
* between two topic terms.
*
* For extended information - see Persistent. */
public final class Relation extends Persistent {
    
   // instance variables
   private Top person1;
   /**
    * The order of person1 and person2 matters when reading the relation; RelationType gives the
    * name for the reverse direction.
    */
   private Top person2;
   /**
    * The relation type between person1 and person2.
    */
   private RelationType relation;
   
     // get methods
  /** Get first related term.
   @return Value the first related term. */
   public Top getPerson1() { return person1; }
    /** Get second related term.
   @return Value the second related term. */
   public Top getPerson2() { return person2; }
   /** Get relation.
   @return Value the relation. */
   public RelationType getRelation() { return relation; }
   
   // set methods
   /** Set first related term.
   @param pers The first related term. */
   public void setPerson1(Top pers) { person1 = pers; }
   /** Set second related term.
   @param pers The second related term. */
   public void setPerson2(Top pers) { person2 = pers; }
   /** Set relation.
   @param rel The relation - eksemplyar class RelationType. */
   public void setRelation(RelationType rel) { relation = rel; }
}
