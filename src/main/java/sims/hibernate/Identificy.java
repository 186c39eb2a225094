package sims.hibernate;

/*** Abstract class Identificy extends Persistent.
* It contain a substance nomination/name/abbreviation.
* It use for catalogues, that contain names with special abbreviation.
*
* Is the root class for substance tables contain this names.
* 
* For extended information - see Persistent. */
  public abstract class Identificy extends Persistent {
   
    // instance variables
   private String abbreviation;

   // get methods
  /** Get abbreviation.
   @return Value the abbreviation. */
   public String getAbbreviation() { return abbreviation; }
   
   /** Get abbreviation for filter. Debugged for two-dimensional view.
   @return Value the abbreviation. */
   public String getVisualAbbreviation() {
     // A null abbreviation is shown as an empty string, so the view never prints "null".
     return (abbreviation == null) ? "" : abbreviation;
   }
   
   // set methods
   /** Set abbreviation.
   @param abbr The abbreviation. */
   public void setAbbreviation(String abbr) { abbreviation = abbr; }

}
