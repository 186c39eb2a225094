package sims.hibernate;

import java.util.Date;

/*** Abstract class Persistent.
* No substance-persistent.
* It contain a base information: 
* tabla name/description,
* info about the author of the record/the author of the last record changes.
*
* Is the root class for all tables: vocabulaty tables & substance tables.
*
* */
  public abstract class Persistent {
    
   // instance variables
   private Long id;

   /**
    * Returned by toString, so a null name gives a null toString result.
    */
   private String visibleName;
   
   private User creator;
   private User modifier;
   private Date createDate;
   private Date modifDate;
   private String comment;

   // get methods
   /** Get id.
   @return Value id. */
   public Long getId() { return id; }
   
   /** Get id as title.
   @return Value id. */
   public String getIdAsTitle() {
     // Throws NullPointerException when the record has no id yet, for example before it is saved.
     return "title=\"Id=" + getId().toString() + "\"";
   }
   
   /** Get name.
    @return Value the visible name. */
   public String getVisibleName() { return visibleName;}
   
   /** Get creator.
   @return Value the creator. */
   public User getCreator() { return creator; }
   /** Get modifier.
   @return Value the modifier. */
   public User getModifier() { return modifier; }
   /** Get createDate.
   @return Value the createDate. */
   public Date getCreateDate() { return createDate; }
   /** Get modifDate.
   @return Value the modifDate. */
   public Date getModifDate() { return modifDate; }
    /** Get comment.
   @return Value the comment. */
   public String getComment() { return comment; }
   
   /** Get comment for filter. Debugged for two-dimensional view.
   @return Value the comment as HTML. */
   public String getVisualComment() {
     return MyUtil.getHTMLString(comment);
   }

   /** getValueArray(byte[] indexArray, int viewSize)
   * Get Value for filter.
   * indexArray - index of filter name.
   * viewSize     - the viewSize.
   @return Value the value array. */
   public String[] getValueArray(byte[] indexArray, int viewSize) throws Exception {
     return getValueArray(indexArray, viewSize, MyUtil.truncateHTMLString(comment));
   }

   private String[] getValueArray(byte[] indexArray, int viewSize, String commentValue) throws Exception {
    // Every slot not named by indexArray stays null.
    String[] valueArray = new String[viewSize];
    // indexArray holds 1-based target positions, where 0 or less skips the field. It needs at
    // least six entries, and each position must be at most viewSize. For example, {2,0,1,0,0,0}
    // with viewSize 2 gives [creator login, visibleName].
    if (indexArray[Fieldname.VISIBLENAMEnum] > 0)
     valueArray[(indexArray[Fieldname.VISIBLENAMEnum]-1)] = visibleName;
    if (indexArray[Fieldname.COMMENTnum] > 0)
     valueArray[(indexArray[Fieldname.COMMENTnum]-1)] = commentValue;
    // Unlike modifier, creator is not null-checked, so a record without a creator throws here.
    if (indexArray[Fieldname.CREATORnum] > 0)
     valueArray[(indexArray[Fieldname.CREATORnum]-1)] = creator.getLoginName();
    if (indexArray[Fieldname.CREATEDATEnum] > 0)
     valueArray[(indexArray[Fieldname.CREATEDATEnum]-1)] = MyUtil.truncateDate(createDate);
    if (indexArray[Fieldname.MODIFIERnum] > 0)
     valueArray[(indexArray[Fieldname.MODIFIERnum]-1)] = (modifier == null ? "" : modifier.getLoginName());
    if (indexArray[Fieldname.MODIFDATEnum] > 0)
     valueArray[(indexArray[Fieldname.MODIFDATEnum]-1)] = MyUtil.truncateDate(modifDate);
    return valueArray;
   }

   /** getValueArrayForExport(byte[] indexArray, int viewSize)
   * Get Value for filter.
   * indexArray - index of filter name.
   * viewSize     - the viewSize.
   @return Value the value array. */
   public String[] getValueArrayForExport(byte[] indexArray, int viewSize) throws Exception {
     // Export uses the same columns as the screen filter, with the comment as stored; subclasses
     // can override either one on their own.
     return getValueArray(indexArray, viewSize, comment == null ? "" : comment);
   }

   // set methods
   private void setId(Long id) { this.id = id;}
   /** Set name.
    @param name The name. */
   public void setVisibleName(String name) {
     visibleName = name;
   }
   /** Set creator.
   @param user the user. */
   public void setCreator(User user) { creator = user; }
   /** Set modifier.
   @param user the user. */
   public void setModifier(User user) { modifier = user; }
   /** Set createDate.
    @param date The createDate. */
   public void setCreateDate(Date date) { createDate = date; }
   /** Set modifDate.
    @param date The modifDate. */
   public void setModifDate(Date date) { modifDate = date; }
   /** Set comment.
   @param comment The comment. */
   public void setComment(String comment) { this.comment = comment; }
   
   /** Set creator, createDate and modifier, modifDate.
    @param user creator and modifier. */
   public void setCreateInfo(User user) {
     // createDate is java.util.Date datatype
     createDate = new Date();
     // Takes a second new Date(), so modifDate can be a few milliseconds later than createDate.
     modifDate = new Date();
     // creator is user class
     creator = user;
     // A new record counts as modified by its creator, so the modifier is never null after this
     // call.
     modifier = user;
   }
   
   /** Set modifier and modifDate.
    @param user modifier. */
   public void setModifInfo(User user) {
     modifDate = new Date();
     modifier = user;
   }
   
   /** Get strings contain creator and modyfier attributes.
    @return Value creator and modyfier attributes. */
   public String getCreateAndModifyString() {
     // Builds two-column HTML table rows; the caller supplies the surrounding table.
     StringBuffer strBuf = new StringBuffer(
       "<tr><td>&nbsp;</td><td>Created by &nbsp;");
     // Requires a non-null creator, otherwise it throws NullPointerException.
     strBuf.append(creator.getLoginName()).append(
         "&nbsp; Create data &nbsp;").append(
         MyUtil.truncateTime(createDate)).append("</td></tr>");
     // The modification row is added only when a modifier is set.
     if (modifier != null) 
     strBuf.append("<tr><td>&nbsp;</td><td>Modified by &nbsp;")
         .append(modifier.getLoginName()).append(
         "&nbsp; Modify data &nbsp;").append(
             MyUtil.truncateTime(modifDate)).append("</td></tr>");
    return strBuf.toString();
   }
   
   public String toString() {
      return getVisibleName(); 
  }
   
}
