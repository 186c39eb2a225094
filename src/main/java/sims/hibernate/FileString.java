/*
 * Manages a packed file list in which each entry is a suffix, a user file name and a type id, each
 * ended by '\r', and the whole list opens with one '\r'. An instance keeps the stored list
 * (oldContents) and an edited list (newContents). setContents takes the edited list and appends an
 * entry for a newly chosen file under the next free suffix, getHTML renders the edited list as
 * form markup, and getDeletedFileNames compares the two lists to find removed entries. Server file
 * names take the form prefix_sysId_suffix plus .dat or .pro, with the prefix chosen by level and
 * isData. Static helpers read or build the same format without an instance.
 */
package sims.hibernate;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * This class provides HTML for the file browser buttons;
 * also provides HTML to show the name of the selected file;
 * creates new file names;
 * keeps track of newly created files so as to enable 
 *   deletion.
 */
public final class FileString
{
    /**
     * This is the list as loaded. getFreeSuffix, getAllFileNames and getDeletedFileNames read it,
     * and only clearFileString changes it.
     */
    private String oldContents;
    /**
     * The edited list, replaced by setContents and rendered by getHTML. It never includes the
     * entry that setContents appends for a new file.
     */
    private String newContents;
    private String userFileName, userFilePath, userTypeId;
    private String kindOfFile;
    /**
     * Suffix chosen by setContents for the newly selected file. It stays null until setContents
     * runs with a non-empty path.
     */
    private String newSuffix = null;
    /**
     * Maps a type id to its visible name for getHTML. It stays null until setTypeBook runs, so
     * setTypeBook must be called before getHTML.
     */
    private HashMap<Long,String> typeBook = null;
    /**
     * One-shot flag, raised by clearFileString and reset by the first call to noContent().
     */
    private boolean noContent = false;
    /**
     * Level 0 selects the top prefix, 1 the middle prefix, and any other value the bottom prefix.
     */
    private int level;
    private boolean isData;
    private Long sysId;
    

	/**
	 * Both lists start as the same string, so no file counts as deleted until setContents supplies
	 * an edited list. The user type id defaults to "0", the key that setTypeBook maps to an empty
	 * name.
	 */
	public FileString(int level, boolean isData, String cont,Long sysId)
	{
		oldContents = cont;
		newContents = cont;
		userFileName = "";
		userFilePath = "";
		userTypeId = "0";
		kindOfFile = "";
		this.level = level;
		this.isData = isData;
		this.sysId = sysId;
	}

	/**
	 * Empties both lists and all the user fields, then raises the noContent flag.
	 */
	public void clearFileString()
	{
		oldContents = "";
		newContents = "";
		userFileName = "";
		userFilePath = "";
		userTypeId = "0";
		kindOfFile = "";
		noContent = true;
	}

	/**
	 * Parses the stored type id. A value that is not a decimal number throws
	 * NumberFormatException.
	 */
	public Long getUserTypeId()
	{
		return new Long(userTypeId);
	}
	
	public String getUserFilePath()
	{
		return userFilePath;
	}
	
	public String getKindOfFile()
	{
		return kindOfFile;
	}

	/**
	 * Rebuilds the id-to-name map from a raw list whose elements must be Persistent. Id 0 maps to
	 * an empty string so that the default type shows blank, and a later element with the same id
	 * overwrites an earlier one.
	 */
	public void setTypeBook(List types) 
	{
		typeBook = new HashMap<Long, String>();
		typeBook.put(new Long(0), "");
		
		if(types != null)
		{
			Iterator typesIter = types.iterator();
			while(typesIter.hasNext())
			{
				Persistent type = (Persistent) typesIter.next();
				
				typeBook.put(type.getId(), type.getVisibleName());
			}
		}
	}
	
	/**
	 * Returns one more than the largest suffix in oldContents, as read by MyUtil.getIntegerValue.
	 * It returns "1" when the list is null, shorter than five characters or does not open with
	 * '\r'; five is the length of the smallest complete list, "\r1\r\r\r". For example, suffixes 1
	 * and 3 give "4", so a gap left by a removed suffix is not reused.
	 */
	private String getFreeSuffix()
	{
		int l,j,k = 0, i = 1;
		
		if(oldContents != null && oldContents.length() >= 5 && oldContents.charAt(0) == '\r')
		{
			while(i < oldContents.length())
			{
				// Reads the suffix field, and the next two searches skip the name and type fields.
				// A missing '\r' at any point ends the scan.
				j = oldContents.indexOf('\r',i);
				if(j < 0)
					break;
				String suffix = oldContents.substring(i,j);
				l = MyUtil.getIntegerValue(suffix);
				if(l > k)
					k = l;
					
				i = j+1;
				j = oldContents.indexOf('\r',i);
				if(j < 0)
					break;

				i = j+1;
				j = oldContents.indexOf('\r',i);
				if(j < 0)
					break;

				i = j+1;
			}
					
			return String.valueOf(k+1);
		}
		else
			return "1";
	}

	/**
	 * Works in two passes. The first counts complete entries to size the array, and the second
	 * turns each entry's suffix into its server file name through getFileName. Returns null for a
	 * list that fails the same shape test as getFreeSuffix.
	 */
	public String[] getAllFileNames()
	{
		int j,k = 0, i = 1;
		
		if(oldContents != null && oldContents.length() >= 5 && oldContents.charAt(0) == '\r')
		{
			while(i < oldContents.length())
			{
				j = oldContents.indexOf('\r',i);
				if(j < 0)
					break;

				i = j+1;
				j = oldContents.indexOf('\r',i);
				if(j < 0)
					break;

				i = j+1;
				j = oldContents.indexOf('\r',i);
				if(j < 0)
					break;

				i = j+1;
				k++;
			}
			
			String[] names = new String[k];
			k = 0;
			i = 1;
			while(i < oldContents.length())
			{
				j = oldContents.indexOf('\r',i);
				if(j < 0)
					break;

				String suffix = oldContents.substring(i,j);
				
				i = j+1;
				j = oldContents.indexOf('\r',i);
				if(j < 0)
					break;

				names[k] = getFileName(suffix);

				i = j+1;
				j = oldContents.indexOf('\r',i);
				if(j < 0)
					break;

				i = j+1;
				k++;
			}
			
			return names;
		}
		else
			return null;
	}

	/**
	 * Lists the server names of entries in oldContents that are absent from newContents, or
	 * returns null when the edited list has as many entries or more. Both lists are walked in
	 * step: an old suffix that differs from the current new suffix is reported, and a match
	 * advances to the next new entry. For this reason newContents must hold a subset of
	 * oldContents in the same order. Example: old suffixes 1, 2 and 3 against new 1 and 3 give one
	 * slot, filled with the name for suffix 2.
	 */
	public String[] getDeletedFileNames()
	{
		int j, k, kOld = 0, kNew = 0, iOld = 1, iNew = 1;
		String newSuf = null;
		
		if(oldContents != null && oldContents.length() >= 5 && oldContents.charAt(0) == '\r')
		{
			while(iOld < oldContents.length())
			{
				j = oldContents.indexOf('\r',iOld);
				if(j < 0)
					break;

				iOld = j+1;
				j = oldContents.indexOf('\r',iOld);
				if(j < 0)
					break;

				iOld = j+1;
				j = oldContents.indexOf('\r',iOld);
				if(j < 0)
					break;

				iOld = j+1;
				kOld++;
			}
			
			// Counts the edited entries without checking for missing separators, so newContents
			// must be well formed and open with '\r'.
			while(iNew < newContents.length())
			{
				j = newContents.indexOf('\r',iNew);

				iNew = j+1;
				j = newContents.indexOf('\r',iNew);

				iNew = j+1;
				j = newContents.indexOf('\r',iNew);

				iNew = j+1;
				kNew++;
			}
			
			if(kOld <= kNew)
				return null;
			
			String[] names = new String[kOld-kNew];
			iNew = 1;
			// Loads the first edited suffix. A newSuf of null makes every remaining old entry
			// count as deleted.
			if(iNew < newContents.length())
			{
				j = newContents.indexOf('\r',iNew);
				newSuf = newContents.substring(iNew,j);
				iNew = j+1;
				j = newContents.indexOf('\r',iNew);

				iNew = j+1;
				j = newContents.indexOf('\r',iNew);

				iNew = j+1;
			}
			else
				newSuf = null;
			
			k = 0;
			for(iOld = 1; iOld < oldContents.length();)
			{
				j = oldContents.indexOf('\r',iOld);
				
				String suffix = oldContents.substring(iOld,j);
				
				iOld = j+1;

				if(!suffix.equals(newSuf))
				{
					names[k] = getFileName(suffix);
					k++;
				}
				else
				{
					if(iNew < newContents.length())
					{
						j = newContents.indexOf('\r',iNew);
						newSuf = newContents.substring(iNew,j);
						iNew = j+1;
						j = newContents.indexOf('\r',iNew);

						iNew = j+1;
						j = newContents.indexOf('\r',iNew);

						iNew = j+1;
					}
					else
						newSuf = null;					
				}
				
				// Skips the name and type fields of the old entry so the next pass starts at a
				// suffix.
				j = oldContents.indexOf('\r',iOld);
				iOld = j+1;
				j = oldContents.indexOf('\r',iOld);

				iOld = j+1;
			}

			return names;
		}
		else
			return null;
	}

	/**
	 * Renders each edited entry as a span holding a checkFB link, the type name, a Remove button
	 * and three hidden inputs. The link passes checkFB the server name, the user name and the
	 * owner and group ids, each id being 0 when absent. The hidden inputs are named key for the
	 * file name, h plus key for the suffix and t plus key for the type id. Keys are the prefix
	 * plus a running number, such as middled1 and middled2. Inputs named l, f and v plus the
	 * prefix then carry the count, the kind of file and the user path.
	 */
	public String getHTML(Top topObj)
	{
		User owner = null;
		UserGroup ownerGroup = null;
		if(topObj != null)
		{
			owner = topObj.getOwner();
			ownerGroup = topObj.getOwnerGroup();
		}
		
		String ownerId = (owner == null) ? "0" : owner.getId().toString();
		String groupId = (ownerGroup == null) ? "0" : ownerGroup.getId().toString();
		
		int i, j, k = 0;
		
		String prefix = getPrefix(level, isData);
		StringBuffer html = new StringBuffer();

		i = 1;
		if(newContents != null && newContents.length() > 0 && newContents.charAt(0) == '\r')
		{
			while(i < newContents.length())
			{
				j = newContents.indexOf('\r',i);
				if(j < 0)
					break;
				String suffix = newContents.substring(i,j);

				i = j+1;
				j = newContents.indexOf('\r',i);
				if(j < 0)
					break;
				String fileName = newContents.substring(i,j);
				

				i = j+1;
				j = newContents.indexOf('\r',i);
				if(j < 0)
					break;
				String typeId = newContents.substring(i,j);
								 
				i = j+1;
				String key = prefix+(++k);
				html.append("<span id =\"s").append(key).append("\">");
				// A value placed inside a script string within an HTML attribute is escaped for
				// JavaScript first and for HTML second, because the browser decodes the attribute
				// before it runs the script.
				html.append("<a href=\"javascript:checkFB('").append(escapeHtml(escapeJs(getFileName(suffix))));
				html.append("','").append(escapeHtml(escapeJs(fileName))).append("','").append(ownerId);
				html.append("','").append(groupId).append("');\">");
				html.append(escapeHtml(fileName)).append("</a>");
				// An id missing from typeBook yields null. escapeHtml passes null through, and
				// StringBuffer appends it as the text null.
				html.append("&nbsp; of type: &nbsp;").append(escapeHtml(typeBook.get(MyUtil.getLong(typeId))));
				html.append("&nbsp;");
				html.append("<input type=\"submit\" value=\"Remove\" title=\"remove\"");
				html.append(" onclick='return deleteFile(\"s").append(key).append("\")'");
				html.append(" style=\"height:20px;\">");
				html.append("<input type=\"hidden\" name =\"").append(key);
				html.append("\" value=\"").append(escapeHtml(fileName)).append("\">");
				html.append("<input type=\"hidden\" name =\"h").append(key);
				html.append("\" value=\"").append(escapeHtml(suffix)).append("\">");
				html.append("<input type=\"hidden\" name =\"t").append(key);
				html.append("\" value=\"").append(escapeHtml(typeId)).append("\"><br>");
				html.append("</span>\r\n");
			}
		}
		
		html.append("<input type=\"hidden\" name =\"l").append(prefix);
		html.append("\" value=\"").append(String.valueOf(k)).append("\"/>");
		html.append("<input type=\"hidden\" name =\"f").append(prefix);
		html.append("\" id=\"f").append(prefix);
		html.append("\" value=\"").append(escapeHtml(kindOfFile)).append("\"/>");
		html.append("<input type=\"hidden\" name =\"v").append(prefix);
		html.append("\" id=\"v").append(prefix);
		html.append("\" value=\"").append(escapeHtml(userFilePath)).append("\"/>");
		html.append("<input type=\"text\" size=\"30\" name =\"").append(prefix);
		html.append("\" id=\"").append(prefix);
		html.append("\" readonly style=\"background-color:#E5EAF0\"");
		html.append(" value=\"").append(escapeHtml(userFileName)).append("\"/>");

		return html.toString();
	}

	/**
	 * Replaces the five HTML-special characters with entities. Null passes through as null.
	 */
	private static String escapeHtml(String s)
	{
		if(s == null)
			return null;
		StringBuilder sb = new StringBuilder(s.length());
		for(int n = 0; n < s.length(); n++)
		{
			char c = s.charAt(n);
			switch(c)
			{
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c); break;
			}
		}
		return sb.toString();
	}

	/**
	 * Backslash-escapes quotes, backslashes and line breaks, and writes %, < and > as hex escapes,
	 * so the result fits inside a single- or double-quoted script string.
	 */
	private static String escapeJs(String s)
	{
		if(s == null)
			return null;
		StringBuilder sb = new StringBuilder(s.length());
		for(int n = 0; n < s.length(); n++)
		{
			char c = s.charAt(n);
			switch(c)
			{
				case '\\': sb.append("\\\\"); break;
				case '\'': sb.append("\\'"); break;
				case '"': sb.append("\\\""); break;
				case '%': sb.append("\\x25"); break;
				case '<': sb.append("\\x3c"); break;
				case '>': sb.append("\\x3e"); break;
				case '\r': sb.append("\\r"); break;
				case '\n': sb.append("\\n"); break;
				default: sb.append(c); break;
			}
		}
		return sb.toString();
	}
	
	/**
	 * Builds prefix_sysId_suffix plus .dat for data files or .pro otherwise. For example, level 0,
	 * data, id 42 and suffix 3 give topd_42_3.dat. A null sysId leaves the middle part empty.
	 */
	private String getFileName(String suffix)
	{
		String prefix = getPrefix(level, isData);
		String ident = (sysId != null) ? sysId.toString() : "";
		String extension = (isData) ? ".dat" : ".pro";
		
		return prefix+"_"+ident+"_"+suffix+extension;
	}
	
	/**
	 * Gives the server name of the file chosen in setContents, built with newSuffix, or null when
	 * no user path is set. It is non-null only after setContents ran with a path, and that same
	 * call set newSuffix.
	 */
	public String getFileName(Long sysId)
	{
		String prefix = getPrefix(level, isData);
		String extension = (isData) ? ".dat" : ".pro";
		
		return (userFilePath != null && !userFilePath.equals("")) ?
			prefix+"_"+sysId.toString()+"_"+newSuffix+extension : null;
	}
	
	/**
	 * Stores the edited list before appending to it. For a non-empty path it then appends to the
	 * caller's buffer an entry made of the next free suffix, the user file name and the type id.
	 * The returned string includes that entry, but newContents does not.
	 */
	public String setContents(StringBuffer contents, String userFilePath,
		String userFileName, String userTypeId, String kindOfFile)
	{
		newContents = contents.toString();
		this.userFilePath = userFilePath;
		this.userFileName = userFileName;
		this.userTypeId = userTypeId;
		this.kindOfFile = kindOfFile;
		
		if(this.userFilePath != null && !this.userFilePath.equals(""))
		{
			newSuffix = getFreeSuffix();
			contents.append(newSuffix).append('\r').append(this.userFileName).append('\r');
			contents.append(this.userTypeId).append('\r');
		}
		
		return contents.toString();
	}
	
	/**
	 * Reports whether clearFileString ran since the last call, then resets the flag, so only the
	 * first call after a clear returns true.
	 */
	public boolean noContent()
	{
		boolean result = noContent; 

		if(noContent)
			noContent = false;
		
		return result;
	}

	/**
	 * Uses the same mapping as the static getPrefix, applied to this instance's level and data
	 * flag.
	 */
	public String getPrefix()
	{
		switch(level)
		{
			case 0:
				return isData ? "topd" : "topp";
			case 1:
				return isData ? "middled" : "middlep";
			default:
				return isData ? "bottomd" : "bottomp";
		}
	}

	private static String getPrefix(int level, boolean isData)
	{
		switch(level)
		{
			case 0:
				return isData ? "topd" : "topp";
			case 1:
				return isData ? "middled" : "middlep";
			default:
				return isData ? "bottomd" : "bottomp";
		}
	}

	/**
	 * Gives the first name for a record, with suffix 1, matching the single entry that the
	 * two-argument getNewContents writes. sysId must not be null.
	 */
	public static String getNewFileName(int level, boolean isData, Long sysId)
	{
		String prefix = getPrefix(level, isData);
		String extension = isData ? ".dat" : ".pro";
			
		return prefix+'_'+sysId.toString()+"_1"+extension;
	}

	/**
	 * Variant with an explicit suffix. A null sysId throws NullPointerException.
	 */
	public static String getNewFileName(int level, boolean isData, Long sysId, int suffix)
	{
		String prefix = getPrefix(level, isData);
		String extension = isData ? ".dat" : ".pro";
			
		return prefix+'_'+sysId.toString()+'_'+String.valueOf(suffix)+extension;
	}

	public static String getNewFileName(int level, boolean isData, Long sysId, String suffix)
	{
		String prefix = getPrefix(level, isData);
		String extension = isData ? ".dat" : ".pro";
			
		return prefix+'_'+sysId.toString()+'_'+suffix+extension;
	}

	/**
	 * Builds a complete one-entry list with suffix 1 and the leading '\r' included. For example,
	 * name a.txt and type 5 give "\r1\ra.txt\r5\r".
	 */
	public static String getNewContents(String fileName, String typeId)
	{
		return "\r1\r"+fileName+'\r'+typeId+'\r';
	}

	/**
	 * Builds a single entry without the leading '\r', for appending to an existing list.
	 */
	public static String getNewContents(String fileName, String typeId, int suffix)
	{
		return String.valueOf(suffix)+'\r'+fileName+'\r'+typeId+'\r';
	}

	/**
	 * Returns an img tag whose title joins all user file names with commas. It returns null when
	 * source is null, six characters or shorter, or does not open with '\r'. Several files give a
	 * multi-file icon with no click action. One file gives an hourglass while pending; otherwise
	 * it gives a hover icon whose click passes checkFB the server name built from the first
	 * suffix, the title, and the owner and group ids.
	 */
	public static String getFileList(int level, boolean isData, String source, Long sysId,
												Top topObj,boolean isPending)
	{
		int i, j, k = 0;
		String num = null;
		
		if(source != null && source.length() > 5 && source.charAt(0) == '\r')
		{
			StringBuffer html = new StringBuffer();
			html.append("<img border=\"0\" title=\"");
			
			for(i = 1; i < source.length();)
			{
				j = source.indexOf('\r',i);
				if(j < 0)
					break;
				// Keeps only the first entry's suffix, since the clickable form is produced only
				// for a single file.
				if(k == 0) num = source.substring(i,j);

				i = j+1;
				j = source.indexOf('\r',i);
				if(j < 0)
					break;
				if(k++ > 0)
					html.append(',');
				html.append(escapeHtml(source.substring(i,j)));
				
				i = j+1;
				j = source.indexOf('\r',i);
				if(j < 0)
					break;
				i = j+1;
			}
			
			if(k > 1)
			{
				html.append("\" src=\"./images/");
				html.append(isData ? "multifiles_a.gif\">" : "multiprotofiles_a.gif\">");
			}
			else
			{
				if(isPending)
				{
					html.append("\" src=\"./images/hourglass_a.gif\">");
				}
				else
				{
					User owner = (topObj == null) ? null : topObj.getOwner();
					UserGroup ownerGroup = (topObj == null) ? null : topObj.getOwnerGroup();
					
					String ownerId = (owner == null) ? "0" : owner.getId().toString();
					String groupId = (ownerGroup == null) ? "0" : ownerGroup.getId().toString();

					html.append("\" src=\"./images/");
					html.append(isData ? "datafiles_a.gif" : "protofiles_a.gif");
					html.append("\" onmouseover=\"this.src='./images/");
					html.append(isData ? "datafiles_b.gif'" : "protofiles_b.gif'");
					html.append("\" onmouseout=\"this.src='./images/");
					html.append(isData ? "datafiles_a.gif'" : "protofiles_a.gif'");
					html.append("\" onclick=\"checkFB('");
					html.append(getPrefix(level, isData)).append('_').append(sysId.toString()).append('_');
					html.append(escapeHtml(escapeJs(num))).append(isData ? ".dat" : ".pro");
					html.append("',this.title,'").append(ownerId).append("','").append(groupId);
					html.append("');\">");
				}
			}
			
			return html.toString();
		}
		else
			return null;
	}

	/**
	 * Joins the user file names with commas and no escaping. Returns null under the same shape
	 * test as the other getFileList.
	 */
	public static String getFileList(String source)
	{
		int i, j, k = 0;
		
		if(source != null && source.length() > 5 && source.charAt(0) == '\r')
		{
			StringBuffer list = new StringBuffer();
			for(i = 1; i < source.length();)
			{
				j = source.indexOf('\r',i);
				if(j < 0)
					break;

				i = j+1;
				j = source.indexOf('\r',i);
				if(j < 0)
					break;
				if(k++ > 0) list.append(',');
				list.append(source.substring(i,j));
				
				i = j+1;
				j = source.indexOf('\r',i);
				if(j < 0)
					break;
				i = j+1;
			}
			
			return list.toString();
		}
		else
			return null;
	}
	
	/**
	 * Counts entries that have all three separators, so an incomplete trailing entry is not
	 * counted. An invalid list gives 0.
	 */
	public static int getFileCount(String contents)
	{
		int j, k = 0, i = 1;
		
		if(contents != null && contents.length() >= 5 && contents.charAt(0) == '\r')
		{
			while(i < contents.length())
			{
				j = contents.indexOf('\r',i);
				if(j < 0)
					break;

				i = j+1;
				j = contents.indexOf('\r',i);
				if(j < 0)
					break;

				i = j+1;
				j = contents.indexOf('\r',i);
				if(j < 0)
					break;

				i = j+1;
				k++;
			}
			
			return k;
		}
		else
			return 0;
	}

	/**
	 * Static form of getAllFileNames that takes level and sysId as arguments. Names come from
	 * getNewFileName, so sysId must not be null.
	 */
	public static String[] getAllFileNames(int level, boolean isData,
													String contents, Long sysId)
	{
		int j, k = 0, i = 1;
		
		if(contents != null && contents.length() >= 5 && contents.charAt(0) == '\r')
		{
			while(i < contents.length())
			{
				j = contents.indexOf('\r',i);
				if(j < 0)
					break;

				i = j+1;
				j = contents.indexOf('\r',i);
				if(j < 0)
					break;

				i = j+1;
				j = contents.indexOf('\r',i);
				if(j < 0)
					break;

				i = j+1;
				k++;
			}
			
			String[] names = new String[k];
			k = 0;
			i = 1;
			while(i < contents.length())
			{
				j = contents.indexOf('\r',i);
				if(j < 0)
					break;

				String suffix = contents.substring(i,j);
				
				i = j+1;
				j = contents.indexOf('\r',i);
				if(j < 0)
					break;

				names[k] = getNewFileName(level, isData, sysId, suffix);

				i = j+1;
				j = contents.indexOf('\r',i);
				if(j < 0)
					break;

				i = j+1;
				k++;
			}
			
			return names;
		}
		else
			return null;
	}

	/**
	 * Produces the same names as the static getAllFileNames but builds the prefix, extension and
	 * id text once, before the loop.
	 */
	public static String[] getAllFileNamesII(int level, boolean isData,
													String contents, Long sysId)
	{
		int j, k = 0, i = 1;
		
		if(contents != null && contents.length() >= 5 && contents.charAt(0) == '\r')
		{
			while(i < contents.length())
			{
				j = contents.indexOf('\r',i);
				if(j < 0)
					break;

				i = j+1;
				j = contents.indexOf('\r',i);
				if(j < 0)
					break;

				i = j+1;
				j = contents.indexOf('\r',i);
				if(j < 0)
					break;

				i = j+1;
				k++;
			}
			
			String[] names = new String[k];
			k = 0;
			i = 1;
			String prefix = getPrefix(level, isData);
			String extension = isData ? ".dat" : ".pro";
			String ident = sysId.toString();
			while(i < contents.length())
			{
				j = contents.indexOf('\r',i);
				if(j < 0)
					break;

				String suffix = contents.substring(i,j);
				
				i = j+1;
				j = contents.indexOf('\r',i);
				if(j < 0)
					break;

				names[k] = prefix+'_'+ident+"_"+suffix+extension;

				i = j+1;
				j = contents.indexOf('\r',i);
				if(j < 0)
					break;

				i = j+1;
				k++;
			}
			
			return names;
		}
		else
			return null;
	}

	/**
	 * Returns an img tag for a positive status and an empty string otherwise. The '\r' in the
	 * template is replaced by p, s, f, f or c for 1000, 2000, 3000, 4000 and 5000, and any other
	 * positive value leaves it in the src.
	 */
	public static String getExportStatusImage(Integer exportStatus)
	{
		String result = "";
		if(exportStatus != null)
		{
			int exportStatusValue = exportStatus.intValue();
			
			if(exportStatusValue > 0)
			{
				result = "<img border=\"0\" title=\"submit EGA\" src=\"./images/export_\r.gif\">";
				switch(exportStatusValue)
				{
					case 1000:
						result = result.replace('\r','p');
						break;
					case 2000:
						result = result.replace('\r','s');
						break;
					case 3000:
						result = result.replace('\r','f');
						break;
					case 4000:
						result = result.replace('\r','f');
						break;
					case 5000:
						result = result.replace('\r','c');
						break;
					default:
						break;
				}
			}
		}
		
		return result;
	}
}
