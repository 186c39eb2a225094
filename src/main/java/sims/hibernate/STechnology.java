/*
 * Describes one subject technology: its FTP directory, id prefix, curator and two integer flags
 * stored as Integer. Boolean accessors turn those flags into yes/no answers. The visible FTP
 * directory falls back to the id prefix when no directory is set.
 */
package sims.hibernate;

/** Entity for Subject Technologies */
public final class STechnology extends Persistent {

    private String ftpDirectory;
    private String idPrefix;
    private Integer publicX;
    private Integer useIdGenerationX;
    private User curator;

    /** Property getters */
    public User getCurator() { return curator; }

    /** Property setters */
    public void setCurator(User val) { curator = val; }

    public Integer getUseIdGenerationX() { return useIdGenerationX; }

    public Integer getPublicX() { return publicX; }

    public String getFtpDirectory() { return ftpDirectory; }

    public String getIdPrefix() { return idPrefix; }

	/** Property setters */
    public void setUseIdGenerationX(Integer val) { useIdGenerationX = val; }

    public void setPublicX(Integer val) { publicX = val; }

    public void setFtpDirectory(String val) { ftpDirectory = val; }

    public void setIdPrefix(String val) { idPrefix = val; }

    /** Virtual property getters */
    public boolean useIdGeneration() {
    	// True only for a positive value, so null, 0 or -1 all mean ids are not generated.
    	return ((useIdGenerationX == null) ||  (useIdGenerationX.intValue() <= 0)) ? false : true;
    }

    public boolean isPublic() {
    	// Same rule as useIdGeneration: 1 gives true, while null, 0 or a negative value gives
    	// false.
    	return ((publicX == null) ||  (publicX.byteValue() <= 0)) ? false : true;
    }

    public String getVisibleFtpDirectory() {
        // An empty or null ftpDirectory yields idPrefix, which may itself be null if it was never
        // set.
        return ((ftpDirectory == null) || (ftpDirectory.equals(""))) ? idPrefix : ftpDirectory;
    }

}
