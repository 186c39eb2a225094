package sims.hibernate;

/*** class TypeName
* Contain static constants for all possible NomenclatureNameType.
*
* Contain static methods to define the visible name
* of an eksemplar of NomenclatureType by id value,
* to define by id the icon name for two-dimensional view
* and to get option strings for type selection.
*/
public final class TypeName {

  // static constants
  public static final int STRING = 1;
  /**
   * These values are indexes into myType and myIcon. 12 is unused, and BAD_TYPE (13) and
   * IDENTIFICY (11) fall outside both arrays' names.
   */
  public static final int NUMBER = 2;
  public static final int FLOAT  = 3;
  public static final int TABLE  = 4;
  public static final int BIGSTRING = 5;
  public static final int DATETIME = 6;
  public static final int BOOLEAN = 7;
  public static final int TIME = 8;
  public static final int FLOAT_ARRAY = 9;
  public static final int NUMBER_ARRAY = 10;
  public static final int IDENTIFICY = 11;
  public static final int BAD_TYPE = 13;

  // arrays of strings
  private static final String[] myType = {
   "", "string", "number", "float", "table", 
   "bigstring", "datetime", "boolean", "time",
   "array of float", "array of number", ""
   };
  /**
   * Must stay index-aligned with myType. An empty string means no icon for that type.
   */
  private static final String[] myIcon = {
   "", "Text_", "Integer_", "Float_", "", 
   "Text_", "DateTime_", "", "Time_",
   "Float_", "Integer_", ""
  };
        
  public static String getTypePrompter(Integer typeId) {
    StringBuffer html = new StringBuffer();
    int selectedIndex = (typeId == null) ? 0 : typeId.intValue();
    // Starts at 1 so that the empty entry 0 is not offered. The empty last entry (11) is still
    // listed as an option.
    for (int i = 1; i < myType.length; i++) {
          html.append("<option ");
          if (i == selectedIndex) html.append("selected ");
          html.append("value=\"")
       .append(i).append("\">")
       .append(myType[i]);
        }
        return html.toString();
   }

   /** Get NameType visible name by id value.
    @param typeId the nametypeId value.
    @return Value the name of the NameType. */
   public static String getVisibleName(Integer typeId) {
    int j = (typeId == null) ? 0 : typeId.intValue();
    // Null, 0 or out-of-range ids give "undefined". Id 11 gives an empty string.
    if (j > 0 && j < myType.length) return myType[j];
    return "undefined";
   }

   public static String getIconName(int typeId) {
    if (typeId > 0 && typeId < myType.length) return myIcon[typeId];
    return "";
   }
   
   /**
    * An unknown name returns myType.length, which is 12. An empty name matches index 11. A null
    * name throws NullPointerException.
    */
   public static Integer getBaseType(String typename) {
     int j = 0;
     for (j = 1; j < myType.length; j++) 
        if (typename.equals(myType[j])) break;
     return new Integer(j);
   }

}
