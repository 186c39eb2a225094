/*
 * Checks a tab-separated batch file against the metadata of one level, and then creates objects
 * from its rows. takeRequest reads the request options. startOfAnalysis then reads the header
 * line, maps each column to a TempMetaData and records errors per column. It leaves the stream
 * open for endOfAnalysis, which reads every row into a String[] record and a byte[] of error codes
 * and closes the stream. The collected lists are then rendered as HTML rows (iterator/next) or as
 * text (nextExportElement). They are also replayed through startIterator, hasNextElement,
 * nextElement and ProcessFiles to fill objects and copy or queue their files.
 */
package renranix.com;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import sims.hibernate.Bottom;
import sims.hibernate.DataType;
import sims.hibernate.Fieldname;
import sims.hibernate.FileString;
import sims.hibernate.MetadataManager;
import sims.hibernate.Middle;
import sims.hibernate.PendingTask;
import sims.hibernate.Persistent;
import sims.hibernate.ProtocolType;
import sims.hibernate.TempMetaData;
import sims.hibernate.Top;
import sims.hibernate.TypeName;
import sims.hibernate.VocabulName;

/**
 * Serves as a raw Iterator only after iterator() has been called, yielding one rendered HTML table
 * row per record. All other passes reuse the same recordIterator field, so only one pass over the
 * records can run at a time.
 */
public final class BatchAnalyser implements Iterator {

	/**
	 * Supplies the uploaded temp files, the metadata manager, the directories and every database
	 * lookup used by the checks and the creation pass.
	 */
	private UserHttpSess session;
	private FileInputStream fis = null;
	/**
	 * head is the next unread index in buffer and tail is the number of bytes the last read
	 * filled, so head >= tail means the buffer must be refilled.
	 */
	private int head = 0;
	private int tail = 0;
	private int bufSize = 16384;
	private byte[] buffer = new byte[bufSize];

	/**
	 * Set by the lexer: eol once a line end or end of file has been consumed, eof only at end of
	 * stream.
	 */
	private boolean eol = false;
	private boolean eof = false;
	private boolean isError = false;
	/**
	 * Starts as true, so it also reports an error if startOfAnalysis returns early; it is
	 * overwritten with isError at the end of a full header pass.
	 */
	private boolean isHeaderError = true;
	/**
	 * Set when a row names a file but no ZipProcessor could be opened. The row itself gets no
	 * error code, so callers must check isZipError() separately.
	 */
	private boolean isZipError = false;
	private boolean isFtpFile = false;  // is ftp file 
	private boolean isFtpDirec = false; // is ftp directory 
	/**
	 * True only when takeRequest found "understd" equal to "0" at level 1 or 2, meaning the parent
	 * objects come from the request and not from columns.
	 */
	private boolean underFix = false;
	private String missingFieldName = null;
	
	/**
	 * Level of the objects being created: 0 top, 1 middle, 2 bottom, matching the level numbers
	 * chosen from the header prefixes.
	 */
	private int level;

	/**
	 * Capacity of the per-column arrays; the half-size value bounds the tables of '#' type keys.
	 */
	private int maxcolumncount = 128;
	private int maxcolumncount05 = 64;

	/**
	 * Indexed directly by an error code. A code above 100 is a warning shown with the message of
	 * code minus 100, so 123 shows "Unused field" and 102 shows "Unknown keyword in header".
	 */
	private static final String[] errorMessage = {
		"ALIQUOT",
		"Parameter file read error",      // 1
		"Unknown keyword in header",      // 2
		"Unknown file type",              // 3
		"Invalid structure of header",    // 4
		"Missing field",                  // 5
		"Too many fields",                // 6
		"Duplicate ID",                   // 7
		"Zip file not uploaded",          // 8
		"File not in zip",                // 9
		"Invalid aliquot id",             // 10
		"Duplicate id in data base",      // 11
		"Unzip error",                    // 12
		"Invalid value",                  // 13
		"Sorry, unsupported type",        // 14
		"File not in directory",          // 15
		"Mandatory value missing",        // 16
		"Mandatory keyword missing:",     // 17
		"File used repeatedly",           // 18
		"Object doesn't exist",           // 19
		"Missing top id",                 // 20
		"Missing middle id",              // 21
		"Missing bottom id",              // 22
		"Unused field",                   // 23
		"Duplicate file type",            // 24
		"Insufficient user rights"        // 25
	};
	
	/**
	 * Record slots 0 to 3 hold state ("" or "DUPL"), top id, middle id and rights, so data columns
	 * begin at 5. After the header pass, sizeNum is one past the last column and also indexes the
	 * whole-line error slot.
	 */
	private int startNum = 5;
	private int sizeNum = startNum;
	/**
	 * Metadata for each column, or null for a column that was not recognised or belongs to another
	 * level.
	 */
	private TempMetaData[] paramArray;

	/**
	 * The two lists run in parallel: entry n of errorList holds the codes for entry n of
	 * recordList.
	 */
	private List<String[]> recordList = null;
	private List<byte[]> errorList = null;
	private Iterator recordIterator;
	private Iterator errorIterator;

	private byte[] headerError;
	private String[] headerRecord;
	private String [] myNextRecord;
	
	/**
	 * Column index of the visible-name column for each level. Because data columns start at 5, the
	 * value 0 means the column is absent.
	 */
	private int topNum = 0;
	private int middleNum = 0;
	private int bottomNum = 0;
	
	private int dataFileNum = 0;
	private int elementDataFileNum;
	private String [] dataFileNames;
	private int protocolFileNum = 0;
	private int elementProtocolFileNum;
	private String [] protocolFileNames;
	/**
	 * During the header parse, a file column holds its index in the key table. It is then replaced
	 * by the index of its paired type column, or by -1 when there is none. A referenced type
	 * column gets 1 in its own slot, so an unpaired type column keeps -1.
	 */
	private int [] fileToTypeKey;

	/**
	 * Default type ids from the request, used for a file whose row has no paired type value.
	 */
	private String dataType = "0";
	private String protocolType = "0";

	/**
	 * Non-zero request flags: generIds generates names instead of reading id columns, unrecIds
	 * turns unknown columns into warnings, and duplicIds turns existing ids into warnings that
	 * mark the row "DUPL".
	 */
	private int generIds = 0;
	private int unrecIds = 0;
	private int duplicIds = 0;

	private File ftpFile = null;
	private File ftpDirec = null;
	private File ftpBase = null;
	private File tarFile = null;
	/**
	 * 0 means no archive, 1 means zip and 2 means gzip, as set by findZipType from the file
	 * extension.
	 */
	private int zipType = 0;

	private String topId = null;
	private String middleId = null;
	private Top topEl = null;
	private Middle middleEl = null;
	/**
	 * Last number used for generated top names; it is increased before each use.
	 */
	private int generNum = 0;
	private String topRights = null;

	/**
	 * Keeps only the session and the level; takeRequest must run before startOfAnalysis because
	 * the header checks read underFix, generIds, unrecIds, topEl and topRights.
	 */
	public BatchAnalyser(UserHttpSess session, int level) {
		this.session = session;
		this.level = level;
	}

	/**
	 * Returns -1 at end of stream, otherwise the byte as 0..255, so a byte >= 0x80 is read like any
	 * other. A NUL byte (0) ends a lexeme.
	 */
	private int readByte() throws IOException {
		// When a refill gets 0 or -1 bytes, head stays 0 and tail stays below 1, so the next call
		// tries to read again and again returns -1.
		if( head >= tail ) {
			head = 0;
			tail = fis.read(buffer, head, bufSize);
			if( tail < 1 )
				return -1;
		}
		return buffer[head++] & 0xFF;
	}

	/**
	 * Collects bytes up to a tab, a line end, a NUL or the end of stream, then decodes them as
	 * UTF-8 all at once so multi-byte characters stay whole. The ending tab or line byte is
	 * consumed. For "ab\tcd\n" the first call returns "ab" with eol false, and the second returns
	 * "cd" with eol true.
	 */
	private String getLexem() throws IOException {
		ByteArrayOutputStream sw = new ByteArrayOutputStream(100);
		int b = readByte();
		while( b > 0 && b != '\t' ) {
			if( b == '\r' || b == '\n' ) {
				eol = true;
				break;
			}
			sw.write(b);
			b = readByte();
		}
		if( b < 0 ) {
			eol = true;
			eof = true;
		}
		return sw.toString("UTF-8");
	}

	/**
	 * Skips any run of CR and LF bytes, so blank lines and CRLF pairs between rows are ignored.
	 * The first byte of the next line is handed back by moving head back one. This works because
	 * that byte was just taken from the buffer, which leaves head at least 1.
	 */
	private void getStartOfLine() throws IOException {
		int b = '\r';
		while( b == '\r' || b == '\n' )
			b = readByte();
		if( b < 0 ) {
			eof = true;
			eol = true;
			}
		else {
			eol = false;
			head--;
			}
	}

	/**
	 * Discards the rest of the current line, including the CR or LF that ends it; used when a row
	 * has more cells than the header.
	 */
	private void flashLine() throws IOException { // skip rest of line
		int b = 1;
		while( b > 0 ) {
			if( b == '\r' || b == '\n' )
				break;
			b = readByte();
		}
		eol = true;
		if( b <= 0 )
			eof = true;
	}

	/**
	 * Returns the suffix from '#' onward, but only when '#' sits at index 3 or later; otherwise it
	 * returns "". "Files#a" gives "#a" and "ab#c" gives "". Columns with equal suffixes are paired
	 * as a file and its type.
	 */
	private String findKey(String pName) {
		int j = pName.indexOf('#');
		return (j < 3) ? ""
				: pName.substring(j);
	}

	/**
	 * Looks up key by linear search and returns its index. A new key is stored at keyCount, and
	 * the caller recognises that case because the result equals keyCount and then increases its
	 * own count. keys must have room for one more entry.
	 */
	private int addTypeKey(String key, String [] keys, int keyCount) {
		for( int i = 0; i < keyCount; i++ )
			if( key.equals(keys[i]) )
				return i;
		keys[keyCount] = key;
		return keyCount;
	}

	public void startOfAnalysis() throws Exception {
		// With no parameter file, the header error goes to slot 5 and the method returns.
		// isHeaderError keeps its initial true, and fis stays null, so endOfAnalysis returns with
		// empty lists.
		File paramFile = session.getParameterTempFile();

		headerError = new byte[maxcolumncount];
		headerRecord = new String[maxcolumncount];
		paramArray = new TempMetaData[maxcolumncount];

		String [] dataTypeKey = new String[maxcolumncount05];
		String [] protTypeKey = new String[maxcolumncount05];
		fileToTypeKey = new int[maxcolumncount];
		for( int k = 0; k < maxcolumncount; k++ )
			fileToTypeKey[k] = -1;
		int [] keyToDataType = new int[maxcolumncount05];
		for( int k = 0; k < maxcolumncount05; k++ )
			keyToDataType[k] = -1;
		int [] keyToProtType = new int[maxcolumncount05];
		for( int k = 0; k < maxcolumncount05; k++ )
			keyToProtType[k] = -1;
		int dataTypeKeyCount = 0;
		int protTypeKeyCount = 0;

		MetadataManager mdm = session.getMetadataManager();

		// Clears the column numbers from any earlier analysis, because findParameter matches below
		// set fresh ones for this header.
		mdm.clearTempColumnNumber(level);
		for( int i = 0; i < maxcolumncount; i++ )
			headerError[i] = 0;

		if( paramFile == null ) {
			headerError[sizeNum] = 1;
			isError = true;
			return;
		}

		try {
			fis = new FileInputStream(paramFile);
			// An empty file sets eol here, so the loop exits at once with sizeNum equal to
			// startNum and no columns.
			getStartOfLine();
			// Each pass reads one header cell into column sizeNum. The eol test at the top stops
			// the loop after the cell that ended the line.
			do {
				if( eol )
					break;
				{
					String lex = getLexem();

					headerRecord[sizeNum] = lex;
					TempMetaData tmd;

					int myLevel = -1;
					int k = lex.indexOf('.');

					// A leading part up to and including the first '.' selects a level when it
					// equals one of the three vocabulary prefixes. For example, a cell made of the
					// top prefix followed by "Name" is looked up as "Name" at level 0; without a
					// matching prefix, the cell is looked up at this analyser's level.
					if( k > 0 ) {
						String prefix = lex.substring(0, k+1).trim();
						if( prefix.equals(VocabulName.getTopPrefix()) )
							myLevel = 0;
						else
						if( prefix.equals(VocabulName.getMiddlePrefix()) )
							myLevel = 1;
						else
						if( prefix.equals(VocabulName.getBottomPrefix()) )
							myLevel = 2;
						if( myLevel >= 0 )
							lex = lex.substring(k+1);
						}

					lex = lex.trim();

					if( myLevel < 0 )
						myLevel = level;

					tmd = mdm.findParameter(myLevel, lex);

					if( tmd != null ) {
						// Records which column carries this parameter, which is what
						// checkRequiredParameter later inspects.
						tmd.setTempColumnNumber(sizeNum);
						int num = tmd.getValueRowNumber();
						// For now, a file column stores its index into the key table; it is
						// resolved to a column number after the loop.
						switch(num) {
							case Fieldname.DATAFILESnum : {
								++dataFileNum;
								int wNum = addTypeKey(findKey(lex),
										dataTypeKey, dataTypeKeyCount);
								if( wNum == dataTypeKeyCount )
									++dataTypeKeyCount;
								fileToTypeKey[sizeNum] = wNum;
								break;
								}
							case Fieldname.PROTOCOLnum : {
								++protocolFileNum;
								int wNum = addTypeKey(findKey(lex),
										protTypeKey, protTypeKeyCount);
								if( wNum == protTypeKeyCount )
									++protTypeKeyCount;
								fileToTypeKey[sizeNum] = wNum;
								break;
								}
							case Fieldname.DATAFILESTYPEnum : {
								int wNum = addTypeKey(findKey(lex),
										dataTypeKey, dataTypeKeyCount);
								if( wNum == dataTypeKeyCount )
									++dataTypeKeyCount;
								if( keyToDataType[wNum] != -1 ) {
									isError = true;
									headerError[sizeNum] = 24;
									}
								else
									keyToDataType[wNum] = sizeNum;
								break;
								}
							case Fieldname.PROTOCOLTYPEnum : {
								int wNum = addTypeKey(findKey(lex),
										protTypeKey, protTypeKeyCount);
								if( wNum == protTypeKeyCount )
									++protTypeKeyCount;
								if( keyToProtType[wNum] != -1 ) {
									isError = true;
									headerError[sizeNum] = 24;
									}
								else
									keyToProtType[wNum] = sizeNum;
								break;
								}
							}
						// Name columns of any level are accepted, because names of higher levels
						// identify the parent. When names are generated, they are marked as
						// unused.
						if( num == Fieldname.VISIBLENAMEnum ) {
							if( myLevel == 0 )
								topNum = sizeNum;
							if( myLevel == 1 )
								middleNum = sizeNum;
							if( myLevel == 2 )
								bottomNum = sizeNum;
							if( generIds > 0 ) {
								headerError[sizeNum] = 123;
								}
							}
						else
						if( myLevel != level ) {
							tmd = null;
							if( unrecIds == 0 ) {
								isError = true;
								headerError[sizeNum] = 2;
								}
							else
								headerError[sizeNum] = 102;
							}
						paramArray[sizeNum] = tmd;
						}
					else {
						if( unrecIds == 0 ) {
							isError = true;
							headerError[sizeNum] = 2;
							}
						else
							headerError[sizeNum] = 102;
						}
				}
				// Incremented after the last cell as well, so sizeNum ends one past the last
				// column. The loop also stops one short of capacity, which is reported as error 4
				// below.
				++sizeNum;
			} while( sizeNum != maxcolumncount-1 );
		}
		catch(Exception ex) {
			if( fis != null )
				fis.close();
			throw ex;
		}
		// Replaces each file column's key index with the column of its type. For example,
		// "Files#a" at column 5 and its type column "#a" at column 7 give fileToTypeKey[5] = 7 and
		// fileToTypeKey[7] = 1.
		for( int k = startNum; k <= sizeNum; k++ ) {
			TempMetaData param = paramArray[k];
			if( param != null ) {
				int num = param.getValueRowNumber();
				if( num == Fieldname.DATAFILESnum ) {
					int pos = fileToTypeKey[k];
					int typeKey = keyToDataType[pos];
					fileToTypeKey[k] = typeKey;
					if( typeKey >= 0 )
						fileToTypeKey[typeKey] = 1; // type column is referenced
					}
				else
				if( num == Fieldname.PROTOCOLnum ) {
					int pos = fileToTypeKey[k];
					int typeKey = keyToProtType[pos];
					fileToTypeKey[k] = typeKey;
					if( typeKey >= 0 )
						fileToTypeKey[typeKey] = 1; // type column is referenced
					}
				}
			}
		// A type column that no file column references still holds -1 and is marked as unused.
		for( int k = startNum; k <= sizeNum; k++ ) {
			TempMetaData param = paramArray[k];
			if( param != null ) {
				int num = param.getValueRowNumber();
				if( num == Fieldname.DATAFILESTYPEnum ) {
					int pos = fileToTypeKey[k];
					if( pos < 0 )
						headerError[k] = 123;
					}
				else
				if( num == Fieldname.PROTOCOLTYPEnum ) {
					int pos = fileToTypeKey[k];
					if( pos < 0 )
						headerError[k] = 123;
					}
				}
			}
		// With a fixed parent chosen in the request (underFix), the parent object must exist and
		// the user needs full rights on the top. Generated ids leave every id column unused, so
		// below the top level they need it.
		if( underFix? topEl == null: generIds > 0 && level > 0 ) {
			headerError[sizeNum] = 20;
			isError = true;
			}
		else
		if( underFix && !topRights.equals("OK") ) {
			headerError[sizeNum] = 25;
			isError = true;
			}
		if( level == 2 && (underFix? middleEl == null: generIds > 0) ) {
			headerError[sizeNum] = 21;
			isError = true;
			}
		// When ids are read from the file, a name column is required for the created level and for
		// each parent level not fixed by the request. Name columns below the created level are
		// marked as unused. Slot sizeNum keeps only the last whole-header code assigned.
		if( generIds == 0 ) {
			if( level == 0 ) {
				if( topNum == 0 )
					headerError[sizeNum] = 20;
				if( middleNum != 0 )
					headerError[middleNum] = 123;
				if( bottomNum != 0 )
					headerError[bottomNum] = 123;
				}
			else
			if( level == 1 ) {
				if( underFix ) {
					if( topNum != 0 )
						headerError[topNum] = 123;
					}
				else
				if( topNum == 0 )
					headerError[sizeNum] = 20;
				if( middleNum == 0 )
					headerError[sizeNum] = 21;
				if( bottomNum != 0 )
					headerError[bottomNum] = 123;
				}
			else
			if( level == 2 ) {
				if( underFix ) {
					if( topNum != 0 )
						headerError[topNum] = 123;
					if( middleNum != 0 )
						headerError[middleNum] = 123;
					}
				else {
					if( topNum == 0 )
						headerError[sizeNum] = 20;
					if( middleNum == 0 )
						headerError[sizeNum] = 21;
					}
				if( bottomNum == 0 )
					headerError[sizeNum] = 22;
				}
			}
		// Reaching the column limit means the header line was not fully read.
		if( sizeNum == maxcolumncount-1 )
			headerError[sizeNum] = 4;
		missingFieldName = mdm.checkRequiredParameter(level);
		if( missingFieldName != null )
			headerError[sizeNum] = 17;

		if( headerError[sizeNum] > 0 )
			isError = true;

		// Freezes the header result, because later row checks also set isError.
		isHeaderError = isError;
	}

	public void endOfAnalysis() throws Exception {
		HashSet<String> fileNames = new HashSet<String>();
		String [] recordFiles = null;

		// In directory mode, no archive is used. A server-side archive is used only if its
		// canonical path lies inside the ftp base. Otherwise the uploaded temp file is used.
		File zipFile = isFtpDirec? null:
			(isFtpFile? (isInside(ftpBase, ftpFile)? ftpFile: null): session.getZipTempFile());
		ZipProcessor zipProc = null;

		recordList = new ArrayList<String[]>();
		errorList = new ArrayList<byte[]>();

		// The stream is null only when the parameter file was missing, and then both lists stay
		// empty.
		if( fis == null )
			return;
		if( dataFileNum > 0 || protocolFileNum > 0 ) {
			// One slot per file column, so a row that fills every file column still fits.
			recordFiles = new String[dataFileNum+protocolFileNum];
			// The archive is opened only when findZipType recognised the extension. Without it,
			// every file name later sets isZipError.
			if( zipType > 0 && zipFile != null )
				zipProc = new ZipProcessor(zipFile, zipType);
			}

		try {
			getStartOfLine();
			while( !eof ) {
				// Record slots 0 to 3 are filled from the request values and may be replaced by
				// the id checks further down; slot 4 is not written here.
				String [] myRecord = new String[sizeNum];
				myRecord[0] = "";           // state
				myRecord[1] = topId;        // top
				myRecord[2] = middleId;     // middle
				myRecord[3] = topRights;    // rights
				// One slot longer than the record, so index sizeNum holds the code for the whole
				// line.
				byte [] myError = new byte[sizeNum+1];
				int recordFileNum = 0;
				for( int k = 0; k <= sizeNum; k++ )
					myError[k] = 0;
				TempMetaData param = null;
				for( int k = startNum; k < sizeNum; k++ ) {
					// A short row marks every remaining column as missing and stores the text
					// "error" there.
					if( eol ) {
						myError[k] = 5; // missing
						isError = true;
						myRecord[k] = "error";
						}
					else {
						String lex = getLexem().trim();
						// The three name columns are not validated here; they are checked as a
						// group after the row has been read.
						if( k == topNum ) {
							if( topEl != null )
								myError[topNum] = 123; // unused
							}
						else
						if( k == middleNum ) {
							if( middleEl != null )
								myError[middleNum] = 123; // unused
							}
						else
						if( k == bottomNum ) {
							}
						else {
							param = paramArray[k];
							if( param == null ) { // additional field
								if( unrecIds == 0 ) {
									isError = true;
									myError[k] = 2;
									}
								else
									myError[k] = 102;
								}
							else {
								int num = param.getValueRowNumber();
								// A file name may appear only once in the batch. fileNames holds
								// names from earlier kept records, and recordFiles holds names from
								// this record. Even a repeated name is still appended to
								// recordFiles, so recordFiles must be sized for every file column.
								if( num == Fieldname.DATAFILESnum ) {
									if( lex.equals("") ) {
										}
									else
									if( fileNames.contains(lex) ) {
										myError[k] = 18;
										isError = true;
										}
									else {
										for( int i = 0; i < recordFileNum; i++ ) {
											if( lex.equals(recordFiles[i]) ) {
												myError[k] = 18;
												isError = true;
												break;
												}
											}
										recordFiles[recordFileNum++] = lex;
										// In directory mode, the file must resolve inside the ftp
										// base and exist.
										if( isFtpDirec ) {
											File tfile = new File(ftpDirec, lex);
											if( !isInside(ftpBase, tfile) || !tfile.exists() ) {
												myError[k] = 15;
												isError = true;
												}
											}
										else
										if( zipProc == null )
											isZipError = true;
										else {
											// For a server-side archive, the entry number returned
											// by existsFile is appended after '\r'. ProcessFiles
											// later reads it back as the pending task type.
											Integer zipNum = zipProc.existsFile(lex);
											if( zipNum == null ) {
												myError[k] = 9;
												isError = true;
												}
											else
											if( isFtpFile )
												lex = lex+'\r'+zipNum.toString();
											}
										}
									}
								else
								if( num == Fieldname.PROTOCOLnum ) {
									if( lex.equals("") ) {
										}
									else
									if( fileNames.contains(lex) ) {
										myError[k] = 18;
										isError = true;
										}
									else {
										for( int i = 0; i < recordFileNum; i++ ) {
											if( lex.equals(recordFiles[i]) ) {
												myError[k] = 18;
												isError = true;
												break;
												}
											}
										recordFiles[recordFileNum++] = lex;
										if( isFtpDirec ) {
											File tfile = new File(ftpDirec, lex);
											if( !isInside(ftpBase, tfile) || !tfile.exists() ) {
												myError[k] = 15;
												isError = true;
												}
											}
										else
										if( zipProc == null )
											isZipError = true;
										else {
											Integer zipNum = zipProc.existsFile(lex);
											if( zipNum == null ) {
												myError[k] = 9;
												isError = true;
												}
											else
											if( isFtpFile )
												lex = lex+'\r'+zipNum.toString();
											}
										}
									}
								else
								if( num == Fieldname.DATAFILESTYPEnum ) {
									// A known type name is stored as "name\rid". The nextElement
									// methods take the id from it, and the display methods show
									// only the name.
									if( lex.equals("") ) {
										}
									else {
										DataType dataTypeEl = (DataType)
												session.getObjectByName(DataType.class, lex);
										if( dataTypeEl == null ) {
											myError[k] = 3;
											isError = true;
											}
										else
											lex = lex+'\r'+dataTypeEl.getId();
										}
									}
								else
								if( num == Fieldname.PROTOCOLTYPEnum ) {
									if( lex.equals("") ) {
										}
									else {
										ProtocolType protocolTypeEl = (ProtocolType)
												session.getObjectByName(ProtocolType.class, lex);
										if( protocolTypeEl == null ) {
											myError[k] = 3;
											isError = true;
											}
										else
											lex = lex+'\r'+protocolTypeEl.getId();
										}
									}
								else {
									// An empty value fails only when the parameter is required. A
									// value is type-checked only when its row number is above
									// getIdentificyFirst.
									if( lex.equals("") ) {
										if( param.isRequired() ) {
											myError[k] = 16;
											isError = true;
											}
										}
									else
									if( num > VocabulName.getIdentificyFirst() ) {
										int baseType = param.getBaseType();
										if( baseType == TypeName.NUMBER ) {
											if( !Util.checkIntegerValue(lex) ) {
												myError[k] = 13;
												isError = true;
												}
											}
										else
										if( baseType == TypeName.FLOAT ) {
											if( !Util.checkFloatValue(lex) ) {
												myError[k] = 13;
												isError = true;
												}
											}
										else
										if( baseType == TypeName.BOOLEAN ) {
											if( !Util.checkBooleanValue(lex) ) {
												myError[k] = 13;
												isError = true;
												}
											}
										else
										if( baseType == TypeName.DATETIME ) {
											if( !Util.checkDateTimeValue(lex, 2) ) {
												myError[k] = 13;
												isError = true;
												}
											}
										else
										if( baseType == TypeName.TABLE || baseType == TypeName.IDENTIFICY ) {
											// Reference values must name an existing object. Its
											// id is appended after '\r' so setTargetValue can load
											// it without a second name lookup.
											Long sid = session.checkObjectByName(param.getBaseClass(), lex);
											if( sid == null ) {
												myError[k] = 13;
												isError = true;
												}
											else
												lex = lex+'\r'+sid.toString();
											}
										}
									}
								}
							}
						myRecord[k] = lex;
						}
					}
				// Cells beyond the header count are skipped and flagged once in the whole-line
				// slot.
				if( !eol ) {
					flashLine();
					myError[sizeNum] = 6;
					isError = true;
					}

				Long sid = null;
				String persIdent = null;
				String samplIdent = null;
				String aliqIdent = null;
				// With generated names, no id column is consulted, so every present id column is
				// only marked as unused.
				if( generIds > 0 ) {
					if( topNum > 0 )
						myError[topNum] = 123; // unused
					if( middleNum > 0 )
						myError[middleNum] = 123; // unused
					if( bottomNum > 0 )
						myError[bottomNum] = 123; // unused
					}
				else {
					// Code 3 from checkPersonId is treated as an existing top. At level 0, that is
					// a duplicate, or a "DUPL" warning when duplicIds is set. Any other non-zero
					// code is an error, and levels above 0 need code 3.
					if( topNum > 0 && !underFix ) {
						persIdent = myRecord[topNum];
						int checkP = session.checkPersonId(persIdent);
						if( level == 0 && checkP == 3 ) {
							if( duplicIds > 0 ) {
								myError[topNum] = 107;
								myRecord[0] = "DUPL";
								}
							else {
								myError[topNum] = 7;
								isError = true;
								}
							}
						else
						if( level == 0 && checkP != 0 ) {
							myError[topNum] = 20;
							isError = true;
							}
						else
						if( level > 0 && checkP != 3 ) {
							myError[topNum] = 20;
							isError = true;
							}
						else {
							// [topNum] was entered earlier ?
							Iterator iter = recordList.iterator();
							boolean found = false;
							while( iter.hasNext() ) {
								String [] record = (String[]) iter.next();
								if( !record[topNum].equals(persIdent) )
									continue;
								// The first earlier row with the same top name supplies the top id
								// and the rights, so each top is looked up only once per batch.
								myRecord[1] = record[1];
								myRecord[3] = record[3];
								found = true;
								if( level == 0 ) {
									if( duplicIds > 0 ) {
										myError[topNum] = 111;
										myRecord[0] = "DUPL";
										}
									else {
										myError[topNum] = 11;
										isError = true;
										}
									}
								else {
									if( myRecord[1] == null ) {
										myError[topNum] = 19;
										isError = true;
										}
									else
									if( myRecord[3] == null || !myRecord[3].equals("OK") ) {
										myError[topNum] = 25;
										isError = true;
										}
									}
								break;
								}
							if( !found ) {
								// A top not seen earlier in the batch is looked up by name. Its
								// rights are "OK" only when the granted rights are at least 3000.
								Top myTop = session.getTopElement(persIdent);
								if( myTop == null ) {
									myRecord[1] = null;
									if( level > 0 ) {
										myError[topNum] = 19;
										isError = true;
										}
									}
								else {
									myRecord[1] = myTop.getId().toString();
									myRecord[3] = session.getGrantedRights(myTop) < 3000? "INSUF": "OK";
									if( level == 0 ) {
										if( duplicIds > 0 ) {
											myError[topNum] = 111;
											myRecord[0] = "DUPL";
											}
										else {
											myError[topNum] = 11;
											isError = true;
											}
										}
									else {
										if( myRecord[3] == null || !myRecord[3].equals("OK") ) {
											myError[topNum] = 25;
											isError = true;
											}
										}
									}
								}
							}
						}

					// Middle checks need a resolved top id. A middle name matches an earlier row
					// only under the same top id, so equal names under different tops stay
					// distinct.
					if( middleNum > 0 && myRecord[1] != null ) {
						if( level == 1 || (level == 2 && !underFix) ) {
							samplIdent = myRecord[middleNum];
							if( samplIdent == null || samplIdent.equals("") ) {
								myError[middleNum] = 21;
								isError = true;
								}
							else {
								// [middleNum] was entered earlier ?
								Iterator iter = recordList.iterator();
								boolean found = false;
								while( iter.hasNext() ) {
									String [] record = (String[]) iter.next();
									if( !record[middleNum].equals(samplIdent) )
										continue;
									if( myRecord[1].equals(record[1]) ) {
										myRecord[2] = record[2];
										found = true;
										if( level == 1 ) {
											if( duplicIds > 0 ) {
												myError[middleNum] = 111;
												myRecord[0] = "DUPL";
												}
											else {
												myError[middleNum] = 11;
												isError = true;
												}
											}
										else
										if( myRecord[2] == null &&
												level == 2 ) { // paranoia
											myError[middleNum] = 19;
											isError = true;
											}
										break;
										}
									}
								if( !found ) {
									// A middle not seen earlier in the batch is looked up in the
									// database by top id and name. At level 1, a hit is a
									// duplicate, and at level 2, a miss is an error.
									sid = session.getMiddleElementId(new Long(myRecord[1]), samplIdent);
									if( sid == null ) {
										myRecord[2] = null;
										if( level == 2 ) {
											myError[middleNum] = 19;
											isError = true;
											}
										}
									else {
										myRecord[2] = sid.toString();
										if( level == 1 ) {
											if( duplicIds > 0 ) {
												myError[middleNum] = 111;
												myRecord[0] = "DUPL";
												}
											else {
												myError[middleNum] = 11;
												isError = true;
												}
											}
										}
									}
								}
							}
						}

					// Bottoms are checked only at level 2 and only when a middle id was resolved.
					// A name seen earlier in the batch under the same middle, or found in the
					// database, is a duplicate.
					if( bottomNum > 0 ) {
						if( level > 1 ) {
							if( myRecord[2] != null ) {
								aliqIdent = myRecord[bottomNum];
								if( aliqIdent == null || aliqIdent.equals("") ) {
									myError[bottomNum] = 22;
									isError = true;
									}
								else {
									// [bottomNum] was entered earlier ?
									Iterator iter = recordList.iterator();
									boolean found = false;
									while( iter.hasNext() ) {
										String [] record = (String[]) iter.next();
										if( !record[bottomNum].equals(aliqIdent) )
											continue;
										if( myRecord[2].equals(record[2]) ) {
											found = true;
											if( duplicIds > 0 ) {
												myError[bottomNum] = 111;
												myRecord[0] = "DUPL";
												}
											else {
												myError[bottomNum] = 11;
												isError = true;
												}
											}
										}
									if( !found ) {
										sid = session.getBottomElementId(new Long(myRecord[2]), aliqIdent);
										if( sid != null ) {
											if( duplicIds > 0 ) {
												myError[bottomNum] = 111;
												myRecord[0] = "DUPL";
												}
											else {
												myError[bottomNum] = 11;
												isError = true;
												}
											}
										}
									}
								}
							}
						}
					}

				// Rows marked "DUPL" do not reserve their file names, so a later row may use the
				// same files.
				if( !myRecord[0].equals("DUPL") )
					for( int i = 0; i < recordFileNum; i++ )
						fileNames.add(recordFiles[i]);
				// Every row is kept, including rows with errors and rows marked "DUPL", so that
				// the display methods can show all of them.
				recordList.add(myRecord);
				errorList.add(myError);
				getStartOfLine();
				}
			return;
		}
		catch(Exception ex) {
			throw ex;
		}
		finally {
			// Closes the stream that startOfAnalysis opened, whether or not the row pass
			// succeeded.
			fis.close();
		}
	}

	/**
	 * Compares canonical paths, which resolve ".." and links. Only the base itself, or a path
	 * below base plus a separator, passes, so a base of "/ftp" does not accept "/ftp2/x". Any
	 * IOException gives false.
	 */
	private static boolean isInside(File base, File file) {
		if( base == null || file == null )
			return false;
		try {
			String basePath = base.getCanonicalPath();
			String path = file.getCanonicalPath();
			if( path.equals(basePath) )
				return true;
			String prefix = basePath.endsWith(File.separator)? basePath: basePath + File.separator;
			return path.startsWith(prefix);
			}
		catch(IOException ex) {
			return false;
			}
	}

	/**
	 * Accepts only all-lowercase or all-uppercase extensions: "a.tar.gz" gives 2, "a.ZIP" gives 1,
	 * and "a.Zip" or a name without a dot before the end gives 0.
	 */
	private int findZipType(String fileName) {
		int result = 0;
		int j = fileName.lastIndexOf('.');
		if( j > 0 ) {
			String ext = fileName.substring(j+1);
			if( ext.equals("zip") || ext.equals("ZIP") )
				result = 1;
			else
			if( ext.equals("gz") || ext.equals("GZ") )
				result = 2;
			}
		return result;
	}

	/**
	 * A "understd" value of "0" selects fixed parents by the ids "top" and "middle". The objects
	 * and the rights of the top are loaded here for the header and row checks.
	 */
	public void takeRequest(RequestParser requestI) {
		String value = requestI.getParameter("protocolfileType");
		if( value != null )
			protocolType = value;
		value = requestI.getParameter("datafileType");
		if( value != null )
			dataType = value;
		if( level == 2 ) {
			value = requestI.getParameter("understd");
			if( value.equals("0") ) {
				underFix = true;
				topId = requestI.getParameter("top");
				middleId = requestI.getParameter("middle");
				topEl = (Top)session.getObjectById(Top.class, topId);
				middleEl = (Middle)session.getObjectById(Middle.class, middleId);
				topRights = topEl == null || session.getGrantedRights(topEl) < 3000? "INSUF": "OK";
				}
			}
		else
		if( level == 1 ) {
			value = requestI.getParameter("understd");
			if( value.equals("0") ) {
				underFix = true;
				topId = requestI.getParameter("top");
				topEl = (Top)session.getObjectById(Top.class, topId);
				topRights = topEl == null || session.getGrantedRights(topEl) < 3000? "INSUF": "OK";
				}
			}
		// The ftp base is kept next to the chosen file so that endOfAnalysis can verify that the
		// file lies inside it.
		value = requestI.getParameter("ftpfile");
		if( value != null && !value.equals("") ) {
			isFtpFile = true;
			ftpBase = new File(UserHttpSess.getFtpDirectory(), "");
			ftpFile = new File(UserHttpSess.getFtpDirectory(), value);
			zipType = findZipType(value);
			}
		value = requestI.getParameter("ftpdirec");
		if( value != null && !value.equals("") ) {
			isFtpDirec = true;
			ftpBase = new File(UserHttpSess.getFtpDirectory(), "");
			ftpDirec = new File(UserHttpSess.getFtpDirectory(), value);
			}
		// For a normal upload, only the archive type is taken from the given file name; the
		// content comes from the session's zip temp file.
		value = requestI.getParameter("zipfile");
		if( value != null && !value.equals("") )
			zipType = findZipType(value);
		
		generIds = Util.getInt(requestI.getParameter("gener_ids"));
		unrecIds = Util.getInt(requestI.getParameter("unrec_ids"));
		duplicIds = Util.getInt(requestI.getParameter("duplic_ids"));
	}

	public boolean getUnderFix() {
		return underFix;
	}
	public Top getTopElement() {
		return topEl;
	}
	public Middle getMiddleElement() {
		return middleEl;
	}
	public int getGenerIds() {
		return generIds;
	}

	/**
	 * Only '<' and '>' are replaced; every other character is copied as it is.
	 */
	private void appendString(StringBuffer html, String value) {
		for( int i = 0; i < value.length(); i++ ) {
			char c = value.charAt(i);
			switch(c) {
				case '<' : {
					html.append("&lt;");
					break;
					}
				case '>' : {
					html.append("&gt;");
					break;
					}
				default : {
					html.append(c);
					break;
					}
				}
			}
		}

	/**
	 * A warning cell gets id "bridin", and an error cell gets id "kluda", with the message in the
	 * title. A trailing cell reports the whole-header error; codes 20 to 22 use the level
	 * vocabulary and code 17 appends the missing keyword.
	 */
	public String getHeaderHTML() {
		StringBuffer html = new StringBuffer();
		for( int i = startNum; i < sizeNum; i++ ) {
			if( headerError[i] > 100 ) {
				html.append("<th id=\"bridin\" title=\"").
						append(errorMessage[headerError[i]-100]).append("\">");
				}
			else
			if( headerError[i] > 0 ) {
				html.append("<th id=\"kluda\" title=\"").
						append(errorMessage[headerError[i]]).append("\">");
				}
			else
				html.append("<th>");
			appendString(html, headerRecord[i]);
			html.append("</th>");
			}
		if( headerError[sizeNum] > 0 ) {
			html.append("<th id=\"kluda\" title=\"");
			if( headerError[sizeNum] == 22 )
				html.append("Missing ").append(
						VocabulName.getBottomSingular()).append(" id");
			else
			if( headerError[sizeNum] == 21 )
				html.append("Missing ").append(
						VocabulName.getMiddleSingular()).append(" id");
			else
			if( headerError[sizeNum] == 20 )
				html.append("Missing ").append(
						VocabulName.getTopSingular()).append(" id");
			else
				html.append(errorMessage[headerError[sizeNum]]);
			if( headerError[sizeNum] == 17 )
				html.append(missingFieldName);
			html.append("\">error</th>");
			}
		return html.toString();
	}

	/**
	 * Shows the header again as tab-separated text with inline warning or error markers. It ends
	 * with the whole-header error, or else "NOK" when any column error exists, or "OK".
	 */
	public String getHeaderString() {
		StringBuffer line = new StringBuffer();
		boolean ef = false;
		for( int i = startNum; i < sizeNum; i++ ) {
			line.append(headerRecord[i]);
			if( headerError[i] > 100 )
				line.append("<warning:").append(errorMessage[headerError[i]-100]).append(">");
			else
			if( headerError[i] > 0 ) {
				ef = true;
				line.append("<error:").append(errorMessage[headerError[i]]).append(">");
				}
			line.append('\t');
			}
		if( headerError[sizeNum] > 0 ) {
			if( headerError[sizeNum] == 22 )
				line.append("<error:Missing ").append(
						VocabulName.getBottomSingular()).append(" id");
			else
			if( headerError[sizeNum] == 21 )
				line.append("<error:Missing ").append(
						VocabulName.getMiddleSingular()).append(" id");
			else
			if( headerError[sizeNum] == 20 )
				line.append("<error:Missing ").append(
						VocabulName.getTopSingular()).append(" id");
			else
				line.append("<error:").append(errorMessage[headerError[sizeNum]]);
			if( headerError[sizeNum] == 17 )
				line.append(missingFieldName);
			line.append(">");
			}
		else
		if( ef )
			line.append("NOK");
		else
			line.append("OK");
		return line.toString();
	}

	/**
	 * Resets both parallel iterators and returns this object, so next() renders the records in
	 * order from the start.
	 */
	public Iterator iterator() {
		recordIterator = recordList.iterator();
		errorIterator = errorList.iterator();
		return this;
	}

	public boolean hasNext() {
		return recordIterator.hasNext();
	}

	/**
	 * Stored values are cut at the first '\r' so that only the text the user entered is shown,
	 * never the ids appended during the checks.
	 */
	public Object next() {
		StringBuffer html = new StringBuffer();
		String [] myRecord = (String[]) recordIterator.next();
		byte [] myError = (byte[]) errorIterator.next();
		for( int i = startNum; i < sizeNum; i++ ) {
			if( myError[i] > 100 ) {
				html.append("<td id=\"bridin\" title=\"").
						append(errorMessage[myError[i]-100]).append("\">");
				}
			else
			if( myError[i] > 0 ) {
				html.append("<td id=\"kluda\" title=\"").
						append(errorMessage[myError[i]]).append("\">");
				}
			else
				html.append("<td>");
			String value = myRecord[i];
			if( value.equals("") ) {
				html.append("&nbsp;");
				}
			else {
				int sep = value.indexOf('\r');
				if( sep > 0 )
					appendString(html, value.substring(0, sep));
				else
					appendString(html, value);
				}
			html.append("</td>");
			}
		if( myError[sizeNum] > 0 )
			html.append("<td id=\"kluda\" title=\"").
					append(errorMessage[myError[sizeNum]]).append("\">error</td>");
		return html.toString();
	}

	/**
	 * Does nothing, so records cannot be removed through this iterator.
	 */
	public void remove() {
		}

	public boolean isError() {
		return isError;
	}
	public boolean isHeaderError() {
		return isHeaderError;
	}
	public boolean isZipError() {
		return isZipError;
	}

	/**
	 * Prepares the creation pass. generNum is seeded from the highest number after the id prefix
	 * in the top names, so generated top names continue from there. A gzip upload is expanded
	 * once into a tar temp file, which all ProcessFiles calls then read.
	 */
	public void startIterator() {
		// Creation reuses recordIterator, so it cannot run at the same time as the display or
		// export passes.
		recordIterator = recordList.iterator();

		if( dataFileNum > 0 )
			dataFileNames = new String[dataFileNum];
		if( protocolFileNum > 0 )
			protocolFileNames = new String[protocolFileNum];

		if( level == 0 && generIds > 0 )
			generNum = session.getTopIdentifierNum();
		if( zipType == 2 && !isFtpFile ) {
			tarFile = session.newTarTempFile();
			ZipProcessor.expandGZipFile(session.getZipTempFile(), tarFile);
			}
	}
	/**
	 * Skips records marked "DUPL" and leaves the next other record in myNextRecord, which the
	 * following nextElement call reads.
	 */
	public boolean hasNextElement() {
		boolean more = recordIterator.hasNext();
		while( more ) {
			myNextRecord = (String[]) recordIterator.next();
			if( !myNextRecord[0].equals("DUPL") )
				break;
			more = recordIterator.hasNext();
			}
		return more;
	}

	/**
	 * Calls the setter named by the metadata through reflection, with a parameter type chosen from
	 * baseType. Other base types are not set. For references, the id after
	 * '\r' is loaded; with no '\r', sep is -1 and the whole value is used as the id.
	 */
	private void setTargetValue(String value, TempMetaData param, Object target) throws Exception {
		Class targetClass = target.getClass();
		int baseType = param.getBaseType();
		if( baseType == TypeName.STRING ) { // string
			Class [] paramTypes = {String.class};
			Method meth = targetClass.getMethod(param.getSetMethodName(), paramTypes);
			Object [] args = {value};
			meth.invoke(target, args);
			}
		else
		if( baseType == TypeName.NUMBER ) { // integer
			Integer ivalue = Util.getInteger(value);
			Class [] paramTypes = {Integer.class};
			Method meth = targetClass.getMethod(param.getSetMethodName(), paramTypes);
			Object [] args = {ivalue};
			meth.invoke(target, args);
			}
		else
		if( baseType == TypeName.FLOAT ) { // float
			Double fvalue = Util.getFloat(value);
			Class [] paramTypes = {Double.class};
			Method meth = targetClass.getMethod(param.getSetMethodName(), paramTypes);
			Object [] args = {fvalue};
			meth.invoke(target, args);
			}
		else
		if( baseType == TypeName.TABLE || baseType == TypeName.IDENTIFICY ) { // object reference
			int sep = value.indexOf('\r');
			String idstr = value.substring(sep+1);
			Class baseClass = param.getBaseClass();
			Persistent myObj = (Persistent) session.getObjectById(baseClass, idstr);
			Class [] paramTypes = {baseClass};
			Method meth = targetClass.getMethod(param.getSetMethodName(), paramTypes);
			Object [] args = {myObj};
			meth.invoke(target, args);
			}
		else
		if( baseType == TypeName.DATETIME ) { // date / time
			Date dvalue = Util.getDateTimeValue(value, 2);
			Class [] paramTypes = {Date.class};
			Method meth = targetClass.getMethod(param.getSetMethodName(), paramTypes);
			Object [] args = {dvalue};
			meth.invoke(target, args);
			}
		else
		if( baseType == TypeName.BOOLEAN ) { // boolean
			// Boolean.valueOf yields true only for "true" in any letter case and false for every
			// other text.
			Boolean bvalue = Boolean.valueOf(value.trim());
			Class [] paramTypes = {Boolean.class};
			Method meth = targetClass.getMethod(param.getSetMethodName(), paramTypes);
			Object [] args = {bvalue};
			meth.invoke(target, args);
			}
		}

	/**
	 * Fills a Bottom from the current record. File entries are collected into the names arrays for
	 * ProcessFiles, which must be called next with the saved object, because it reads
	 * elementDataFileNum and elementProtocolFileNum set here. Value setters that fail are ignored.
	 */
	public void nextElement(Bottom tempBottom) throws Exception {
		String [] myRecord = myNextRecord;
		String dataFiles = "\r";
		String protocolFiles = "\r";
		elementDataFileNum = 0;
		elementProtocolFileNum = 0;
		int pendingCount = 0;
		// A parent fixed by the request takes precedence; otherwise the middle id resolved during
		// the row checks is loaded.
		Middle parent = middleEl;
		if( parent == null && myRecord[2] != null )
			parent = (Middle)session.getObjectById(Middle.class, myRecord[2]);
		tempBottom.setParent(parent);
		for( int k = startNum; k < sizeNum; k++ ) {
			String value = myRecord[k];
			TempMetaData param = paramArray[k];
			if( param == null ) {
				}
			else {
				int num = param.getValueRowNumber();
				// Only the bottom's own name column sets its name; top and middle name columns
				// served only to find the parent.
				if( num == Fieldname.VISIBLENAMEnum ) { // mandatory field value:
					if( k == bottomNum )
						tempBottom.setVisibleName(value);
					}
				else
				if( num == Fieldname.COMMENTnum ) { // comment
					tempBottom.setComment(value);
					}
				else
				if( num == Fieldname.DATAFILESnum ) { // data file
					if( !value.equals("") ) {
						dataFileNames[elementDataFileNum++] = value;
						// For a server-side archive, dataFileNames keeps the "name\rnumber" form
						// for ProcessFiles, while the stored file entry gets only the name.
						if( isFtpFile ) {
							int sep = value.indexOf('\r');
							value = value.substring(0, sep);
							}
						String typname = dataType;
						// A paired type column overrides the request's default type. Its value
						// "name\rid" yields the id. An empty type cell keeps the default.
						int m = fileToTypeKey[k];
						if( m >= 0 && !myRecord[m].equals("") ) {
							typname = myRecord[m];
							if( !typname.equals("") ) {
								int sep = typname.indexOf('\r');
								if( sep > 0 ) {
									typname = typname.substring(sep+1);
									}
								}
							}
						// Files are numbered from 1 because the counter is increased before this
						// call; ProcessFiles uses the same numbering for the permanent names.
						dataFiles += FileString.getNewContents(value, typname, elementDataFileNum);
						// Counts copies that are queued as pending tasks and not done at once; an
						// uploaded archive is extracted directly in ProcessFiles.
						if( isFtpDirec || isFtpFile )
							++pendingCount;
						}
					}
				else
				if( num == Fieldname.PROTOCOLnum ) { // protocol file
					if( !value.equals("") ) {
						protocolFileNames[elementProtocolFileNum++] = value;
						if( isFtpFile ) {
							int sep = value.indexOf('\r');
							value = value.substring(0, sep);
							}
						String typname = protocolType;
						int m = fileToTypeKey[k];
						if( m >= 0 && !myRecord[m].equals("") ) {
							typname = myRecord[m];
							if( !typname.equals("") ) {
								int sep = typname.indexOf('\r');
								if( sep > 0 ) {
									typname = typname.substring(sep+1);
									}
								}
							}
						protocolFiles += FileString.getNewContents(value, typname, elementProtocolFileNum);
						if( isFtpDirec || isFtpFile )
							++pendingCount;
						}
					}
				else
				if( num > VocabulName.getIdentificyFirst() ) {
					try {
						setTargetValue(value, param, tempBottom);
						}
					catch(Exception ex) { // wrong format of value
						}
					}
				}
			}
		// A generated name is built from the parent and from the ids of this level's identifier
		// fields, using 0 for an identifier that is not set. It replaces any name read from the
		// row.
		if( generIds > 0 && parent != null ) {
			int identCount = VocabulName.getLevelIdCount(level);
			long [] identificId = new long[identCount];
			for( int i = 0; i < identCount; i++ ) {
				String fn = VocabulName.getFieldNameIVT(VocabulName.getLevelIdNum(level, i));
				Persistent identific = (Persistent) tempBottom.getValue(fn);
				identificId[i] = identific!=null? identific.getId().longValue(): 0;
				}
			String genId = session.getSimsIdentifierTemp(level, parent.getId().toString(), parent.getVisibleName(), identificId, "0");
			tempBottom.setVisibleName(genId);
			}
		if( elementDataFileNum > 0 )
			tempBottom.setDataFiles(dataFiles);
		if( elementProtocolFileNum > 0 )
			tempBottom.setProtocolFiles(protocolFiles);
		// Stores the number of pending file tasks on the object.
		tempBottom.setPendingX( new Integer(pendingCount) );
	}

	/**
	 * Works like the Bottom version, but the parent is a top taken from the request or from record
	 * slot 1, and only the middle's name column sets the name.
	 */
	public void nextElement(Middle tempMiddle) throws Exception {
		String [] myRecord = myNextRecord;
		String dataFiles = "\r";
		String protocolFiles = "\r";
		elementDataFileNum = 0;
		elementProtocolFileNum = 0;
		int pendingCount = 0;
		// A top fixed by the request takes precedence over the id found during the row checks.
		Top parent = topEl;
		if( parent == null && myRecord[1] != null )
			parent = (Top)session.getObjectById(Top.class, myRecord[1]);
		tempMiddle.setParent(parent);
		for( int k = startNum; k < sizeNum; k++ ) {
			String value = myRecord[k];
			TempMetaData param = paramArray[k];
			if( param == null ) {
				}
			else {
				int num = param.getValueRowNumber();
				if( num == Fieldname.VISIBLENAMEnum ) { // mandatory field value:
					if( k == middleNum )
						tempMiddle.setVisibleName(value);
					}
				else
				if( num == Fieldname.COMMENTnum ) { // comment
					tempMiddle.setComment(value);
					}
				else
				if( num == Fieldname.DATAFILESnum ) { // data file
					if( !value.equals("") ) {
						dataFileNames[elementDataFileNum++] = value;
						if( isFtpFile ) {
							int sep = value.indexOf('\r');
							value = value.substring(0, sep);
							}
						String typname = dataType;
						int m = fileToTypeKey[k];
						if( m >= 0 && !myRecord[m].equals("") ) {
							typname = myRecord[m];
							if( !typname.equals("") ) {
								int sep = typname.indexOf('\r');
								if( sep > 0 ) {
									typname = typname.substring(sep+1);
									}
								}
							}
						dataFiles += FileString.getNewContents(value, typname, elementDataFileNum);
						if( isFtpDirec || isFtpFile )
							++pendingCount;
						}
					}
				else
				if( num == Fieldname.PROTOCOLnum ) { // protocol file
					if( !value.equals("") ) {
						protocolFileNames[elementProtocolFileNum++] = value;
						if( isFtpFile ) {
							int sep = value.indexOf('\r');
							value = value.substring(0, sep);
							}
						String typname = protocolType;
						int m = fileToTypeKey[k];
						if( m >= 0 && !myRecord[m].equals("") ) {
							typname = myRecord[m];
							if( !typname.equals("") ) {
								int sep = typname.indexOf('\r');
								if( sep > 0 ) {
									typname = typname.substring(sep+1);
									}
								}
							}
						protocolFiles += FileString.getNewContents(value, typname, elementProtocolFileNum);
						if( isFtpDirec || isFtpFile )
							++pendingCount;
						}
					}
				else
				if( num > VocabulName.getIdentificyFirst() ) {
					try {
						setTargetValue(value, param, tempMiddle);
						}
					catch(Exception ex) { // wrong format of value
						}
					}
				}
			}
		if( generIds > 0 && parent != null ) {
			int identCount = VocabulName.getLevelIdCount(level);
			long [] identificId = new long[identCount];
			for( int i = 0; i < identCount; i++ ) {
				String fn = VocabulName.getFieldNameIVT(VocabulName.getLevelIdNum(level, i));
				Persistent identific = (Persistent) tempMiddle.getValue(fn);
				identificId[i] = identific!=null? identific.getId().longValue(): 0;
				}
			String genId = session.getSimsIdentifierTemp(level, parent.getId().toString(), parent.getVisibleName(), identificId, "0");
			tempMiddle.setVisibleName(genId);
			}
		if( elementDataFileNum > 0 )
			tempMiddle.setDataFiles(dataFiles);
		if( elementProtocolFileNum > 0 )
			tempMiddle.setProtocolFiles(protocolFiles);
		tempMiddle.setPendingX( new Integer(pendingCount) );
	}

	/**
	 * Works like the other nextElement methods but has no parent. Generated names come from the
	 * session counter, continuing from the value seeded in startIterator.
	 */
	public void nextElement(Top tempTop) {
		String [] myRecord = myNextRecord;
		String dataFiles = "\r";
		String protocolFiles = "\r";
		elementDataFileNum = 0;
		elementProtocolFileNum = 0;
		int pendingCount = 0;
		for( int k = startNum; k < sizeNum; k++ ) {
			String value = myRecord[k];
			TempMetaData param = paramArray[k];
			if( param == null ) {
				}
			else {
				int num = param.getValueRowNumber();
				if( num == Fieldname.VISIBLENAMEnum ) { // mandatory field value:
					if( k == topNum )
						tempTop.setVisibleName(value);
					}
				else
				if( num == Fieldname.COMMENTnum ) { // comment
					tempTop.setComment(value);
					}
				else
				if( num == Fieldname.DATAFILESnum ) { // data file
					if( !value.equals("") ) {
						dataFileNames[elementDataFileNum++] = value;
						if( isFtpFile ) {
							int sep = value.indexOf('\r');
							value = value.substring(0, sep);
							}
						String typname = dataType;
						int m = fileToTypeKey[k];
						if( m >= 0 && !myRecord[m].equals("") ) {
							typname = myRecord[m];
							if( !typname.equals("") ) {
								int sep = typname.indexOf('\r');
								if( sep > 0 ) {
									typname = typname.substring(sep+1);
									}
								}
							}
						dataFiles += FileString.getNewContents(value, typname, elementDataFileNum);
						if( isFtpDirec || isFtpFile )
							++pendingCount;
						}
					}
				else
				if( num == Fieldname.PROTOCOLnum ) { // protocol file
					if( !value.equals("") ) {
						protocolFileNames[elementProtocolFileNum++] = value;
						if( isFtpFile ) {
							int sep = value.indexOf('\r');
							value = value.substring(0, sep);
							}
						String typname = protocolType;
						int m = fileToTypeKey[k];
						if( m >= 0 && !myRecord[m].equals("") ) {
							typname = myRecord[m];
							if( !typname.equals("") ) {
								int sep = typname.indexOf('\r');
								if( sep > 0 ) {
									typname = typname.substring(sep+1);
									}
								}
							}
						protocolFiles += FileString.getNewContents(value, typname, elementProtocolFileNum);
						if( isFtpDirec || isFtpFile )
							++pendingCount;
						}
					}
				else
				if( num > VocabulName.getIdentificyFirst() ) {
					try {
						setTargetValue(value, param, tempTop);
						}
					catch(Exception ex) { // wrong format of value
						}
					}
				}
			}
		if( generIds > 0 ) {
			++generNum;
			String visibleName = session.getTopIdentifierNew(generNum);
			tempTop.setVisibleName(visibleName);
			}
		if( elementDataFileNum > 0 )
			tempTop.setDataFiles(dataFiles);
		if( elementProtocolFileNum > 0 )
			tempTop.setProtocolFiles(protocolFiles);
		tempTop.setPendingX( new Integer(pendingCount) );
	}

	/**
	 * Restarts both parallel iterators for a text export of all records, including those marked
	 * "DUPL".
	 */
	public void startExportIterator() {
		recordIterator = recordList.iterator();
		errorIterator = errorList.iterator();
	}
	public boolean hasNextExportElement() {
		return recordIterator.hasNext();
	}

	/**
	 * Builds one tab-separated line with each value cut at '\r' and followed by any marker. It
	 * ends with the whole-line code, or else "NOK" when any cell error exists, or "OK".
	 */
	public String nextExportElement() {
		StringBuffer line = new StringBuffer();
		String [] myRecord = (String[]) recordIterator.next();
		byte [] myError = (byte[]) errorIterator.next();
		boolean ef = false;
		for( int i = startNum; i < sizeNum; i++ ) {
			String value = myRecord[i];
			if( !value.equals("") ) {
				int sep = value.indexOf('\r');
				if( sep > 0 )
					line.append(value.substring(0, sep));
				else
					line.append(value);
				}
			if( myError[i] > 100 )
				line.append("<warning:").append(errorMessage[myError[i]-100]).append(">");
			else
			if( myError[i] > 0 ) {
				ef = true;
				line.append("<error:").append(errorMessage[myError[i]]).append(">");
				}
			line.append('\t');
			}
		if( myError[sizeNum] > 0 ) {
			if( myError[sizeNum] > 100 )
				line.append("<warning:").append(errorMessage[myError[sizeNum]-100]);
			else
				line.append("<error:").append(errorMessage[myError[sizeNum]]);
			line.append(">");
			}
		else
		if( ef )
			line.append("NOK");
		else
			line.append("OK");

		return line.toString();
	}

	/**
	 * Must follow nextElement for the same record, once the object has an id, because it reads the
	 * file names and counts stored there. Protocol files come first, then data files, each
	 * numbered from 1.
	 */
	public void ProcessFiles(Bottom bottom) {
		File directory = session.getProtocolDirectory();
		int i = 0;
		while( i < elementProtocolFileNum ) {
			String value = protocolFileNames[i++];
			String fileName = FileString.getNewFileName(2, false, bottom.getId(), i);
			File permFile = new File(directory, fileName);

			// Directory mode queues a plain copy task of type 0 from the ftp directory to the
			// permanent file.
			if( isFtpDirec ) {
				File tfile = new File(ftpDirec, value);
				PendingTask pendingProtocol = new PendingTask();
				pendingProtocol.setTaskType( new Long(0) );
				pendingProtocol.setFromFile(tfile.getAbsolutePath());
				pendingProtocol.setToFile(permFile.getAbsolutePath());
				session.addPendingTask(pendingProtocol, bottom);
				}
			else
			if( isFtpFile ) {
				int sep = value.indexOf('\r');
				String taskType = value.substring(sep+1);
				value = value.substring(0, sep);
				PendingTask pendingProtocol = new PendingTask();
				pendingProtocol.setTaskType( new Long(taskType) );
				pendingProtocol.setFromFile( ftpFile.getAbsolutePath() );
				pendingProtocol.setAttribute1(value);
				pendingProtocol.setToFile(permFile.getAbsolutePath());
				session.addPendingTask(pendingProtocol, bottom);
				}
			else {
				// An uploaded archive is extracted at once. For gzip, the tar file expanded by
				// startIterator is read instead of the upload.
				File zipFile = zipType == 2? tarFile: session.getZipTempFile();
				ZipProcessor.getFile(zipFile, value, permFile, zipType);
				}
			}
		directory = session.getDataDirectory();
		int i1 = 0;
		while( i1 < elementDataFileNum ) {
			String value = dataFileNames[i1++];
			String fileName = FileString.getNewFileName(2, true, bottom.getId(), i1);
			File permFile = new File(directory, fileName);

			if( isFtpDirec ) {
				File tfile = new File(ftpDirec, value);
				PendingTask pendingData = new PendingTask();
				pendingData.setTaskType( new Long(0) );
				pendingData.setFromFile(tfile.getAbsolutePath());
				pendingData.setToFile(permFile.getAbsolutePath());
				session.addPendingTask(pendingData, bottom);
				}
			else
			if( isFtpFile ) {
				int sep = value.indexOf('\r');
				String taskType = value.substring(sep+1);
				value = value.substring(0, sep);
				PendingTask pendingData = new PendingTask();
				pendingData.setTaskType( new Long(taskType) );
				pendingData.setFromFile( ftpFile.getAbsolutePath() );
				pendingData.setAttribute1(value);
				pendingData.setToFile(permFile.getAbsolutePath());
				session.addPendingTask(pendingData, bottom);
				}
			else {
				File zipFile = zipType == 2? tarFile: session.getZipTempFile();
				ZipProcessor.getFile(zipFile, value, permFile, zipType);
				}
			}
	}

	/**
	 * Same steps as the Bottom version, with level 1 given to getNewFileName and the tasks
	 * attached to the middle.
	 */
	public void ProcessFiles(Middle middle) {
		File directory = session.getProtocolDirectory();
		int i = 0;
		while( i < elementProtocolFileNum ) {
			String value = protocolFileNames[i++];
			String fileName = FileString.getNewFileName(1, false, middle.getId(), i);
			File permFile = new File(directory, fileName);

			if( isFtpDirec ) {
				File tfile = new File(ftpDirec, value);
				PendingTask pendingProtocol = new PendingTask();
				pendingProtocol.setTaskType( new Long(0) );
				pendingProtocol.setFromFile(tfile.getAbsolutePath());
				pendingProtocol.setToFile(permFile.getAbsolutePath());
				session.addPendingTask(pendingProtocol, middle);
				}
			else
			if( isFtpFile ) {
				int sep = value.indexOf('\r');
				String taskType = value.substring(sep+1);
				value = value.substring(0, sep);
				PendingTask pendingProtocol = new PendingTask();
				pendingProtocol.setTaskType( new Long(taskType) );
				pendingProtocol.setFromFile( ftpFile.getAbsolutePath() );
				pendingProtocol.setAttribute1(value);
				pendingProtocol.setToFile(permFile.getAbsolutePath());
				session.addPendingTask(pendingProtocol, middle);
				}
			else {
				File zipFile = zipType == 2? tarFile: session.getZipTempFile();
				ZipProcessor.getFile(zipFile, value, permFile, zipType);
				}
			}
		directory = session.getDataDirectory();
		int i1 = 0;
		while( i1 < elementDataFileNum ) {
			String value = dataFileNames[i1++];
			String fileName = FileString.getNewFileName(1, true, middle.getId(), i1);
			File permFile = new File(directory, fileName);

			if( isFtpDirec ) {
				File tfile = new File(ftpDirec, value);
				PendingTask pendingData = new PendingTask();
				pendingData.setTaskType( new Long(0) );
				pendingData.setFromFile(tfile.getAbsolutePath());
				pendingData.setToFile(permFile.getAbsolutePath());
				session.addPendingTask(pendingData, middle);
				}
			else
			if( isFtpFile ) {
				int sep = value.indexOf('\r');
				String taskType = value.substring(sep+1);
				value = value.substring(0, sep);
				PendingTask pendingData = new PendingTask();
				pendingData.setTaskType( new Long(taskType) );
				pendingData.setFromFile( ftpFile.getAbsolutePath() );
				pendingData.setAttribute1(value);
				pendingData.setToFile(permFile.getAbsolutePath());
				session.addPendingTask(pendingData, middle);
				}
			else {
				File zipFile = zipType == 2? tarFile: session.getZipTempFile();
				ZipProcessor.getFile(zipFile, value, permFile, zipType);
				}
			}
	}

	/**
	 * Same steps as the Bottom version, with level 0 given to getNewFileName and the tasks
	 * attached to the top.
	 */
	public void ProcessFiles(Top top) {
		File directory = session.getProtocolDirectory();
		int i = 0;
		while( i < elementProtocolFileNum ) {
			String value = protocolFileNames[i++];
			String fileName = FileString.getNewFileName(0, false, top.getId(), i);
			File permFile = new File(directory, fileName);

			if( isFtpDirec ) {
				File tfile = new File(ftpDirec, value);
				PendingTask pendingProtocol = new PendingTask();
				pendingProtocol.setTaskType( new Long(0) );
				pendingProtocol.setFromFile(tfile.getAbsolutePath());
				pendingProtocol.setToFile(permFile.getAbsolutePath());
				session.addPendingTask(pendingProtocol, top);
				}
			else
			if( isFtpFile ) {
				int sep = value.indexOf('\r');
				String taskType = value.substring(sep+1);
				value = value.substring(0, sep);
				PendingTask pendingProtocol = new PendingTask();
				pendingProtocol.setTaskType( new Long(taskType) );
				pendingProtocol.setFromFile( ftpFile.getAbsolutePath() );
				pendingProtocol.setAttribute1(value);
				pendingProtocol.setToFile(permFile.getAbsolutePath());
				session.addPendingTask(pendingProtocol, top);
				}
			else {
				File zipFile = zipType == 2? tarFile: session.getZipTempFile();
				ZipProcessor.getFile(zipFile, value, permFile, zipType);
				}
			}
		directory = session.getDataDirectory();
		int i1 = 0;
		while( i1 < elementDataFileNum ) {
			String value = dataFileNames[i1++];
			String fileName = FileString.getNewFileName(0, true, top.getId(), i1);
			File permFile = new File(directory, fileName);

			if( isFtpDirec ) {
				File tfile = new File(ftpDirec, value);
				PendingTask pendingData = new PendingTask();
				pendingData.setTaskType( new Long(0) );
				pendingData.setFromFile(tfile.getAbsolutePath());
				pendingData.setToFile(permFile.getAbsolutePath());
				session.addPendingTask(pendingData, top);
				}
			else
			if( isFtpFile ) {
				int sep = value.indexOf('\r');
				String taskType = value.substring(sep+1);
				value = value.substring(0, sep);
				PendingTask pendingData = new PendingTask();
				pendingData.setTaskType( new Long(taskType) );
				pendingData.setFromFile( ftpFile.getAbsolutePath() );
				pendingData.setAttribute1(value);
				pendingData.setToFile(permFile.getAbsolutePath());
				session.addPendingTask(pendingData, top);
				}
			else {
				File zipFile = zipType == 2? tarFile: session.getZipTempFile();
				ZipProcessor.getFile(zipFile, value, permFile, zipType);
				}
			}
	}


}
