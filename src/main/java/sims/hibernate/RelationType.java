package sims.hibernate;

/*** class RelationType is class of vocabulary table - set of relations between
* topic terms in the value of reverse relations of connected topic term.
*
* It contain a name/description & a reverse relations.
* For example, the revers relation for relation "parent" is the relation "child".
*
* For extended information - see Persistent. */
public final class RelationType extends Persistent {
   
  /*inherits following properties:
    * id
    * visibleName  - short name 
    * comment      - vizible comment,
    * creator      - login of the author of the record,
    * modifier     - login of the author of the last record changes,
    * createDate   - date of creation, 
    * modifDate    - date of the last record changes,
    */
  
  private String rev_relation;
  
  /**
   * Name of the reverse relation, for example "child" for "parent".
   */
  public String getRev_relation() { return rev_relation; }
  
  /**
   * Name of the reverse relation, for example "child" for "parent".
   */
  public void setRev_relation(String revRelation) { rev_relation = revRelation; }
  
}
