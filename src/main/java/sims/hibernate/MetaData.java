package sims.hibernate;

/**
 * One field of a level: its visible name is the field name (visibleName, dataFiles, st01 ...),
 * with the names shown in lists, the batch column name (upload name) and the list settings.
 */
public abstract class MetaData extends Persistent {

   /**
    * No setters are declared here; these fields are only read through the getters below.
    */
   private String shortName;
   private String longName;
   /**
    * Column name a batch file header uses for this field, as the class comment describes.
    */
   private String uploadNameCom;
   private int viewColumnNumber;
   private boolean sortable;
   private boolean requiredCom;
   private int positionInFilterCom;

   public String getShortName() { return shortName; }
   public String getLongName() { return longName; }
   public String getUploadNameCom() { return uploadNameCom; }
   public int getViewColumnNumber() { return viewColumnNumber; }
   public boolean isSortable() { return sortable; }
   public boolean isRequiredCom() { return requiredCom; }
   public int getPositionInFilterCom() { return positionInFilterCom; }
}
