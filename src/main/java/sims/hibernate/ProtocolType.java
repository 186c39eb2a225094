package sims.hibernate;

/** Protocol type */
public final class ProtocolType extends Persistent {
	/*inherits following properties:
     * id
     * visibleName  - short name 
     * comment      - vizible comment,
     * creator      - login of the author of the record,
     * modifier     - login of the author of the last record changes,
     * createDate   - date of creation, 
     * modifDate    - date of the last record changes,
     */

}
