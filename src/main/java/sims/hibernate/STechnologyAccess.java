/*
 * Records one user's rights on one subject technology and renders them for HTML forms. Vocabulary,
 * configuration and data-transfer rights are stored as integer levels in steps of 1000. The static
 * tables pair each level with a label. The instance methods map a stored level to the highest
 * table level not above it and return either an option list with that entry pre-selected or just
 * its label. A null level always counts as 0.
 */
package sims.hibernate;

/** Entity for Subject Technology Access */
public final class STechnologyAccess extends Persistent {

    private User user;
    private Integer canCreateTopX;
    private Integer vocabularyAccess;
    private Integer configurationAccess;
    private Integer dataTransferRights;
    private STechnology technology;
    
    /** Property getters */
    public STechnology getTechnology() { return technology; }

    /** Property setters */
    public void setTechnology(STechnology tech) { technology = tech; }

    /** Property getters */
    public User getUser() { return user; }

    public Integer getCanCreateTopX() { return canCreateTopX; }

    /**
     * Returns 0 instead of null, so callers can unbox the value without a null check; the same
     * holds for the next two getters.
     */
    public Integer getVocabularyAccess() {
     return (vocabularyAccess == null) ? new Integer(0) : vocabularyAccess;
    } 

    public Integer getConfigurationAccess() {
     return (configurationAccess == null) ? new Integer(0) : configurationAccess;
    } 

    public Integer getDataTransferRights() {
     return (dataTransferRights == null) ? new Integer(0) : dataTransferRights;
    } 

    /** Property setters */
    public void setUser(User val) { user = val; }

    public void setCanCreateTopX(Integer val) { canCreateTopX = val; }

    public void setVocabularyAccess(Integer val) {
     vocabularyAccess = val;
    } 

    public void setConfigurationAccess(Integer val) {
     configurationAccess = val;
    } 

    public void setDataTransferRights(Integer val) {
     dataTransferRights = val;
    } 

    /** Virtual property getters */
    public boolean canCreateTop() { 
     // True for a positive flag; null, 0 or a negative value means the user cannot create top
     // records.
     return ((canCreateTopX == null) || (canCreateTopX.byteValue() <= 0)) ? false : true; 
    }

    /**
     * Labels and values are parallel arrays, so each label index must match the value at the same
     * index in dataTransferValues.
     */
    private static final String[] dataTransferVariants = {
     "non-accessible", "default", "predefined", "default+predefined",
     "user defined", "default+user defined"
    };
    private static final int[] dataTransferValues = {0, 1000, 2000, 3000, 4000, 5000};
    /**
     * Same pairing as above: accessVariants[i] is the label for accessValues[i], so both arrays
     * must keep the same length and order.
     */
    private static final String[] accessVariants = {
     "non-accessible", "view only", "limited editing", "full editing"
    };
    private static final int[] accessValues = {0, 1000, 2000, 3000};

    /**
     * Lists every access level as an option, with none marked selected, for a record that does not
     * exist yet.
     */
    public static String getAccessRightSelectionNew() {
     StringBuffer html = new StringBuffer();

     for (int i = 0; i < accessVariants.length; i++) {
      html.append("<option ");
      html.append("value=\"")
       .append(accessValues[i]).append("\">")
       .append(accessVariants[i]);
     }
     return html.toString();
    }

    /**
     * Same as getAccessRightSelectionNew, but built from the data-transfer tables.
     */
    public static String getDataTransferRightSelectionNew() {
     StringBuffer html = new StringBuffer();

     for (int i = 0; i < dataTransferVariants.length; i++) {
      html.append("<option "); 
      html.append("value=\"")
       .append(dataTransferValues[i]).append("\">")
       .append(dataTransferVariants[i]);
     }

     return html.toString();
    }

    /**
     * The loop finds the first threshold above the stored value, and the decrement then steps back
     * to the last threshold not above it. For 2500 it stops at index 3 (3000) and ends on 2,
     * "limited editing". 3000 or more runs off the end and lands on 3. Any value below 1000,
     * negatives included, lands on 0.
     */
    public String getVocabRightSelection() {
     StringBuffer html = new StringBuffer();
     int selectedIndex = 1;
     int current = (vocabularyAccess != null) ? vocabularyAccess.intValue() : 0;

     // Starting at 1 rather than 0 means that after the decrement the result is never below 0.
     while (selectedIndex < accessValues.length) {
      if (current < accessValues[selectedIndex]) break;
      selectedIndex++;
     }
     selectedIndex--;

     for (int i = 0; i < accessVariants.length; i++) {
      html.append("<option ");
      if (i == selectedIndex) html.append("selected ");
      html.append("value=\"")
       .append(accessValues[i]).append("\">")
       .append(accessVariants[i]);
     }
     return html.toString();
    }

    /**
     * Same threshold search as getVocabRightSelection, applied to configurationAccess.
     */
    public String getConfigRightSelection() {
     StringBuffer html = new StringBuffer();
     int selectedIndex = 1;
     int current = (configurationAccess != null) ? configurationAccess.intValue() : 0;

     while (selectedIndex < accessValues.length) {
      if (current < accessValues[selectedIndex]) break;
      selectedIndex++;
     }
     selectedIndex--;

     for (int i = 0; i < accessVariants.length; i++) {
      html.append("<option ");
      if (i == selectedIndex) html.append("selected ");
      html.append("value=\"")
       .append(accessValues[i]).append("\">")
       .append(accessVariants[i]);
     }
     return html.toString();
    }

    /**
     * Same search over dataTransferValues. For example, 4500 selects index 4, "user defined", and
     * 5000 or more selects "default+user defined".
     */
    public String getDataTransferRightSelection() {
     StringBuffer html = new StringBuffer();
     int selectedIndex = 1;
     int current = (dataTransferRights != null) ? dataTransferRights.intValue() : 0;

     while (selectedIndex < dataTransferValues.length) {
      if (current < dataTransferValues[selectedIndex]) break;
      selectedIndex++;
     }
     selectedIndex--;

     for (int i = 0; i < dataTransferVariants.length; i++) {
      html.append("<option ");
      if (i == selectedIndex) html.append("selected ");
      html.append("value=\"")
       .append(dataTransferValues[i]).append("\">")
       .append(dataTransferVariants[i]);
     }
     return html.toString();
    }

    /**
     * Returns only the label that getVocabRightSelection would pre-select, using the same
     * threshold rule.
     */
    public String getVocabRightText() {
     int selectedIndex = 1;
     int current = (vocabularyAccess != null) ? vocabularyAccess.intValue() : 0;

     while (selectedIndex < accessValues.length) {
      if (current < accessValues[selectedIndex]) break;
      selectedIndex++;
     }

     // The pre-decrement turns the first index above the value into the matching label index.
     return accessVariants[--selectedIndex];
    }

    public String getConfigRightText() {
     int selectedIndex = 1;
     int current = (configurationAccess != null) ? configurationAccess.intValue() : 0;

     while (selectedIndex < accessValues.length) {
      if (current < accessValues[selectedIndex]) break;
      selectedIndex++;
     }

     return accessVariants[--selectedIndex];
    }

    /**
     * Returns the data-transfer label by the same rule. For instance, 999 gives "non-accessible"
     * and 1000 gives "default".
     */
    public String getDataTransferRightText() {
     int selectedIndex = 1;
     int current = (dataTransferRights != null) ? dataTransferRights.intValue() : 0;

     while (selectedIndex < dataTransferValues.length) {
      if (current < dataTransferValues[selectedIndex]) break;
      selectedIndex++;
     }

     return dataTransferVariants[--selectedIndex];
    }

}
