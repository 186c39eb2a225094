/*
 * Holds the string names of record fields and a parallel set of row numbers from 0 to 18, and
 * getRowNumber translates a field name into its row number.
 */
package sims.hibernate;

public final class Fieldname
{
	/**
	 * Field name strings. TOP, MIDDLE and BOTTOM have no matching row number, so getRowNumber
	 * returns -1 for them.
	 */
	public static final String TOP               = "top";
	public static final String MIDDLE            = "middle";
	public static final String BOTTOM            = "bottom";
	public static final String VISIBLENAME       = "visibleName";
	public static final String COMMENT           = "comment";
	public static final String CREATOR           = "creator";
	public static final String CREATEDATE        = "createDate";
	public static final String MODIFIER          = "modifier";
	public static final String MODIFDATE         = "modifDate";
	public static final String DATAFILES         = "dataFiles";
	public static final String PROTOCOL          = "protocolFiles";
	public static final String DATAFILESTYPE     = "dataFilesType";
	public static final String PROTOCOLTYPE      = "protocolFilesType";
	public static final String PARENT            = "parent";
	public static final String TYPE              = "type";
	public static final String QUALITYFILENAME   = "qualityFileName";
	public static final String OWNER             = "owner";
	public static final String OWNERGROUP        = "ownerGroup";	
	public static final String RELATIONS1        = "relations1";
	public static final String PENDINGX          = "pendingX";
	public static final String BATCHID           = "batchId";
	public static final String TECHNOLOGY        = "technology";

	/**
	 * Row numbers run from 0 to 18 without gaps, one for each name from visibleName through
	 * technology. A new field needs a constant here and a branch in getRowNumber.
	 */
	public static final int VISIBLENAMEnum       = 0;
	public static final int COMMENTnum           = 1;
	public static final int CREATORnum           = 2;
	public static final int CREATEDATEnum        = 3;
	public static final int MODIFIERnum          = 4;
	public static final int MODIFDATEnum         = 5;
	public static final int DATAFILESnum         = 6;
	public static final int PROTOCOLnum          = 7;
	public static final int DATAFILESTYPEnum     = 8;
	public static final int PROTOCOLTYPEnum      = 9;
	public static final int PARENTnum            = 10;
	public static final int TYPEnum              = 11;
	public static final int QUALITYFILENAMEnum   = 12;
	public static final int OWNERnum             = 13;
	public static final int OWNERGROUPnum        = 14;	
	public static final int RELATIONS1num        = 15;
	public static final int PENDINGXnum          = 16;
	public static final int BATCHIDnum           = 17;
	public static final int TECHNOLOGYnum        = 18;
	
	/**
	 * Compares type against each name in turn and returns its row number, or -1 for any other
	 * string, including top, middle and bottom. A null type throws NullPointerException. For
	 * example, "owner" gives 13. The order of the tests does not change the result, because all
	 * the names differ.
	 */
	public static int getRowNumber(String type)
	{
		return (type.equals(VISIBLENAME))  ?  VISIBLENAMEnum :
			(type.equals(COMMENT))      ?  COMMENTnum :
			(type.equals(CREATOR))      ?  CREATORnum :	
			(type.equals(CREATEDATE))   ?  CREATEDATEnum :
			(type.equals(MODIFIER))     ?  MODIFIERnum :
			(type.equals(MODIFDATE))    ?  MODIFDATEnum :
			(type.equals(DATAFILES))    ?  DATAFILESnum :
			(type.equals(PROTOCOL))     ?  PROTOCOLnum :	
			(type.equals(PROTOCOLTYPE)) ?  PROTOCOLTYPEnum :
			(type.equals(DATAFILESTYPE))?  DATAFILESTYPEnum :
			(type.equals(PARENT))       ?  PARENTnum :	
			(type.equals(TYPE))         ?  TYPEnum :	
			(type.equals(QUALITYFILENAME))? QUALITYFILENAMEnum :	
			(type.equals(OWNER))        ?  OWNERnum :	
			(type.equals(OWNERGROUP))   ?  OWNERGROUPnum :			
			(type.equals(RELATIONS1))   ?  RELATIONS1num :
			(type.equals(PENDINGX))     ?  PENDINGXnum :
			(type.equals(BATCHID))      ?  BATCHIDnum :
		    (type.equals(TECHNOLOGY))   ?  TECHNOLOGYnum :		    	
			-1;
	}

}
