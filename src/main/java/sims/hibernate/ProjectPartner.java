package sims.hibernate;

/** Entity for Project Partners */
public class ProjectPartner extends Persistent {
	
    /* inherits following properties:
	 * id
	 * visibleName  - short name 
     * comment   	- vizible comment,
     * creator 	 	- login of the author of the record,
     * modifier   	- login of the author of the last record changes,
     * createDate 	- date of creation, 
     * modifDate  	- date of the last record changes,
	 */

    private String longName;
    /**
     * Flag stored as an Integer; see isExternalPartner for how it is read.
     */
    private Integer externalPartnerX;

	/** Property getters */
    public String getLongName() { return longName; }

    public Integer getExternalPartnerX() { return externalPartnerX; }

	/** Property setters */
    public void setLongName(String val) { longName = val; }

    public void setExternalPartnerX(Integer val) { externalPartnerX = val; }

	/** Virtual getters */
    public boolean isExternalPartner() { 
    	// Null or a value whose low byte is 0 or less means false. byteValue keeps only the low 8
    	// bits, so 128 reads as -128 and gives false.
    	return ((externalPartnerX == null) || (externalPartnerX.byteValue() <= 0)) ? false : true;
    }

}
