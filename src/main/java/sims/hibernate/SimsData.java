/*
 * Abstract Persistent base that stores protocol and data file names, a batch id and the owning
 * subject technology. It also keeps an integer status, and two boolean checks read its sign:
 * positive means pending, negative means a file error.
 */
package sims.hibernate;

/** Local table description, the part of top configuration */
public abstract class SimsData extends Persistent {
	
    // instance variables
	private String protocolFiles;
	private String dataFiles;
	
	private Integer pendingX;
	private String batchId;
	
	private STechnology technology;
	
	// get methods
	public STechnology getTechnology() { return technology; }
	public String getProtocolFiles() { return protocolFiles; }
	public String getDataFiles() { return dataFiles; }
	
	public String getBatchId() { return batchId; }

	// set methods
	public void setTechnology(STechnology tech) { technology = tech; }
	public void setProtocolFiles(String val) { protocolFiles = val; }
	public void setDataFiles(String val) { dataFiles = val; }
	
	public void setBatchId(String val) { batchId = val; }

	public Integer getPendingX() { return pendingX; }
	public boolean isPending() { 
		// Only a positive status counts as pending; null, zero or a negative value gives false.
		return ((pendingX == null) || (pendingX.byteValue() <= 0)) ? false : true; 
	}
	public boolean isFileError() { 
		// Only a negative status counts as a file error, so a record is never both pending and in
		// error.
		return ((pendingX == null) || (pendingX.byteValue() >= 0)) ? false : true; 
	}
	public void setPendingX(Integer isp) { 
		pendingX = isp; 
	}

}
