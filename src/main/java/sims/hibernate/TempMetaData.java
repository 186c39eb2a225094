/*
 * Copies one column description out of a MetaData object into a mutable holder used by the
 * autodiscover engine, then works out the column's kind. The constructor looks the type up by
 * visible name. Table and identificy columns are resolved by reflection to a class in this
 * package, and a missing class downgrades the type to BAD_TYPE. It also derives the setter name
 * and stores the level, which the three level checks read: 0 is top, 1 is middle and 2 is bottom.
 * Column and row numbers are filled in later through the setters.
 */
package sims.hibernate;

/** Class TempMetaData is class useed for autodiscover engine.
* */
public final class TempMetaData {

   /**
    * Prefix joined to the upper-cased visible name to build the class name used for reflection.
    */
   private static String packagePrefix = "sims.hibernate.";
   // instance variables
   // for all 
   private String visibleName;
   private String shortName;
   private String longName;
   private String uploadName;
   private String setMethodName;

   private int viewColumnNumber;
   private boolean sortable;
     
   // for value
   private int valueRowNumber = -1;
   private byte actualColumnNumber;
   private boolean required = false;

   private int level;
   private int baseType;
   private Class baseClass;
   private int tempColumnNumber;
     
   // for vertical columns
   private int positionInFilter;
   
   private boolean userDef ;

   public boolean isUserDef() {
     return userDef;
   }

   public boolean isRequired() {
     return required;
   }

   public int getPositionInFilter() {
     return positionInFilter;
   }

   public int getTempColumnNumber() {
     return tempColumnNumber;
   }

   public void setTempColumnNumber(int val) {
     tempColumnNumber = val;
   }

   /** Creates a new instance of TempMetaData */
   public TempMetaData(int level, MetaData metadata) {
    // Every field except level and the derived type, class and setter name is copied from the
    // metadata at construction time.
    visibleName = metadata.getVisibleName();
    shortName = metadata.getShortName();
    longName = metadata.getLongName();
    uploadName = metadata.getUploadNameCom();
    // A null upload name is stored as the empty string, although setUploadName can still set it
    // back to null.
    if (uploadName == null) uploadName = "";
    viewColumnNumber = metadata.getViewColumnNumber();
    sortable = metadata.isSortable();

    // Starts at 0 until setActualColumnNumber assigns the real column.
    actualColumnNumber = 0;
    required = metadata.isRequiredCom();

    positionInFilter = metadata.getPositionInFilterCom();

    this.level = level;
    // Type and class are derived from visibleName, so visibleName must not be null.
    baseType = VocabulName.getNameType(visibleName);
    // table and identificy types are backed by a class named after the upper-cased name
    if ((baseType == TypeName.TABLE) || (baseType == TypeName.IDENTIFICY)) {
     try {
      String className = visibleName.toUpperCase();
      // For example, a visible name "ivt03" loads sims.hibernate.IVT03. For other types, baseClass
      // stays null.
      baseClass = Class.forName(packagePrefix + className);
     } catch (ClassNotFoundException ex) {
      // Failure to load the class is not thrown to the caller; the column is marked BAD_TYPE and
      // baseClass stays null.
      baseType = TypeName.BAD_TYPE;
     }
    }
    // Upper-cases only the first character, so "batchId" gives "setBatchId". charAt(0) requires a
    // non-empty visibleName.
    setMethodName = "set" + Character.toUpperCase(visibleName.charAt(0)) 
           + visibleName.substring(1);
    // This is the only place userDef is assigned, so every instance built here reports true.
    userDef = true;
   }

  public String getSetMethodName() {
    return setMethodName;
  }

   public Class getBaseClass() {
    return baseClass;
   }
   
   public int getBaseType() {
    return baseType;
   }
   
   public int getLevel() {
    return level;
   }
   
   /**
    * Reflects the type after construction, so a table column whose class failed to load returns
    * false here.
    */
   public boolean isTable() {
    if (baseType == TypeName.TABLE) return true;
    else return false;
   }

   public boolean isIdentificy() {
    if (baseType == TypeName.IDENTIFICY) return true;
    else return false;
   }

   /**
    * Level 0 is top, 1 is middle and 2 is bottom; any other level makes all three checks return
    * false.
    */
   public boolean isTopLevel() {
    if (level == 0) return true;
    else return false;
   }
   
   public boolean isMiddleLevel() {
    if (level == 1) return true;
    else return false;
   }

   public boolean isBottomLevel() {
    if (level == 2) return true;
    else return false;
   }

   public String getVisibleName() {
    return visibleName;
   }
   
   public String getShortName() {
    return shortName;
   }
   
   public String getLongName() {
    return longName;
   }
   
   public String getUploadName() {
    return uploadName;
   }
   
   public int getViewColumnNumber() {
    return viewColumnNumber;
   }
   
   public byte getActualColumnNumber() {
    return actualColumnNumber;
   }
   
   public int getValueRowNumber() {
    return valueRowNumber;
   }
   
   public boolean isSortable() {
    return sortable;
   }
   
   public void setShortName(String val) {
    shortName = val; 
   }
   public void setLongName(String val) {
    longName = val; 
   }
   public void setUploadName(String val) {
    uploadName = val; 
   }
   public void setViewColumnNumber(int val) {
    viewColumnNumber = val; 
   }
   public void setActualColumnNumber(byte val) {
    actualColumnNumber = val; 
   }
   public void setValueRowNumber(int cNumber) {
    valueRowNumber = cNumber;
   }
}
