/*
 * Holds the field metadata for three record levels: level 0 (top, personData), level 1 (middle,
 * sampleData) and level 2 (bottom, aliquotData). It answers name, flag and column queries, builds
 * sorted lists, HTML option lists and tab-separated upload headers from that metadata. Each field
 * carries two column numbers: the actual number is the working layout, which processXxxColumns
 * rewrites from a request, and the view number is the committed layout, which saveXxxColumnNumbers
 * writes and copyXxxColumnNumbers restores. A third, temporary number is used while matching an
 * upload: clearTempColumnNumber, then checkRequiredParameter and getInputParameterArray. Each map
 * is null until its buildXxxData runs, so that call must come before any other call for the level.
 */
package sims.hibernate;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public final class MetadataManager implements Comparator<TempMetaData>
{
    /**
     * Bottom-level fields keyed by visible name, holding the first entry for each name that got a
     * row number of zero or more; null until buildAliquotData.
     */
    private HashMap<String,TempMetaData> aliquotData = null;
    /**
     * Middle-level counterpart of aliquotData, filled by buildSampleData.
     */
    private HashMap<String,TempMetaData> sampleData = null;
    /**
     * Top-level counterpart of aliquotData, filled by buildPersonData.
     */
    private HashMap<String,TempMetaData> personData = null;

    /**
     * Number of bottom fields with a positive column at the last saveBottomColumnNumbers; this is
     * the length of getAliquotKeyArray's result.
     */
    private int aliquotViewSize = 0;
    private int sampleViewSize = 0;
    private int personViewSize = 0;

    public MetadataManager() { }
    
    /**
     * Rebuilds the bottom map from a list of MetaData, then turns their view column numbers into a
     * gap-free 1..N layout and commits it as both actual and view numbers.
     */
    public void buildAliquotData(List aliquotMD)
    {
        int viewSize = 0;
        // Строим aliquotData (в том числе расставляем номера уникальных полей - valueRowNumber)
        aliquotData = new HashMap<String,TempMetaData>(aliquotMD.size()+20);
        Iterator iter = aliquotMD.iterator();
        while(iter.hasNext()) {
            MetaData metadata = (MetaData)iter.next();
            String key = metadata.getVisibleName();
            // VocabulName is asked first with this level (2); a result of 0 falls back to
            // Fieldname, and a negative result from either drops the field, so it is absent from
            // every lookup.
            int m = VocabulName.getRowNumberCheck(key,2);
            if(m == 0) m = Fieldname.getRowNumber(key);
            if(m < 0) continue;
            TempMetaData meta = aliquotData.get(key);
            // A repeated visible name keeps the first entry; later ones are ignored even if their
            // columns differ.
            if(meta != null) continue;
            meta = new TempMetaData(2,metadata);
            aliquotData.put(key,meta);
            meta.setValueRowNumber(m);
            // The largest view column seen bounds the compaction loop below; fields at 0 or below
            // are never given an actual number there.
            int n = metadata.getViewColumnNumber();
            if(n > viewSize) viewSize = n;
        }
        byte target = 0;
        // Compacts the view numbers in ascending order, e.g. view columns 2, 5, 5 become actual
        // columns 1, 2, 3; fields sharing a number get consecutive slots in HashMap iteration
        // order.
        for(int destin = 1;destin <= viewSize;destin++) {
            Iterator miter = aliquotData.values().iterator();
            while(miter.hasNext()) {
                TempMetaData meta = (TempMetaData)miter.next();
                if(meta.getViewColumnNumber() == destin) meta.setActualColumnNumber(++target);
            }
        }
        // Copies the compacted actual numbers into the view numbers and recounts aliquotViewSize,
        // which the key array depends on.
        saveBottomColumnNumbers();
    }

    /**
     * Same steps as buildAliquotData with level 1 for the VocabulName lookup and the TempMetaData,
     * ending with saveMiddleColumnNumbers.
     */
    public void buildSampleData(List sampleMD)
    {
        int viewSize = 0;
        // Строим sampleData (в том числе расставляем номера уникальных полей - valueRowNumber)
        sampleData = new HashMap<String,TempMetaData>(sampleMD.size()+20);
        Iterator iter = sampleMD.iterator();
        while(iter.hasNext()) {
            MetaData metadata = (MetaData)iter.next();
            String key = metadata.getVisibleName();
            int m = VocabulName.getRowNumberCheck(key,1);
            if(m == 0) m = Fieldname.getRowNumber(key);
            if(m < 0) continue;
            TempMetaData meta = sampleData.get(key);
            if(meta != null) continue;
            meta = new TempMetaData(1,metadata);
            sampleData.put(key,meta);
            meta.setValueRowNumber(m);
            int n = metadata.getViewColumnNumber();
            if(n > viewSize) viewSize = n;
        }
        byte target = 0;
        for(int destin = 1;destin <= viewSize;destin++) {
            Iterator miter = sampleData.values().iterator();
            while(miter.hasNext()) {
                TempMetaData meta = (TempMetaData)miter.next();
                if(meta.getViewColumnNumber() == destin) meta.setActualColumnNumber(++target);
            }
        }
        saveMiddleColumnNumbers();
    }

    /**
     * Same steps as buildAliquotData with level 0, ending with saveTopColumnNumbers.
     */
    public void buildPersonData(List personMD)
    {
        int viewSize = 0;
        // Строим personData (в том числе расставляем номера уникальных полей - valueRowNumber)
        personData = new HashMap<String,TempMetaData>(personMD.size()+20);
        Iterator iter = personMD.iterator();
        while(iter.hasNext()) {
            MetaData metadata = (MetaData)iter.next();
            String key = metadata.getVisibleName();
            int m = VocabulName.getRowNumberCheck(key,0);
            if(m == 0) m = Fieldname.getRowNumber(key);
            if(m < 0) continue;
            TempMetaData meta = personData.get(key);
            if(meta != null) continue;
            meta = new TempMetaData(0,metadata);
            personData.put(key,meta);
            meta.setValueRowNumber(m);
            int n = metadata.getViewColumnNumber();
            if(n > viewSize) viewSize = n;
        }
        byte target = 0;
        for(int destin = 1;destin <= viewSize;destin++) {
            Iterator miter = personData.values().iterator();
            while(miter.hasNext()) {
                TempMetaData meta = (TempMetaData)miter.next();
                if(meta.getViewColumnNumber() == destin) meta.setActualColumnNumber(++target);
            }
        }
        saveTopColumnNumbers();
    }
    
    /**
     * Type 0, 1 and 2 select the top, middle and bottom map; any other type, like a missing key,
     * returns the key itself as the name.
     */
    public String getLongName(int type,String key)
    {
        TempMetaData metadata = null;
        switch(type) {
        case 0: metadata = personData.get(key); break;
        case 1: metadata = sampleData.get(key); break;
        case 2: metadata = aliquotData.get(key); break;
        }
        return metadata != null ? metadata.getLongName() : key;
    }

    public String getAliquotLongName(String key)
    {
        TempMetaData metadata = aliquotData.get(key);
        return metadata != null ? metadata.getLongName() : key;
    }

    public String getSampleLongName(String key)
    {
        TempMetaData metadata = sampleData.get(key);
        return metadata != null ? metadata.getLongName() : key;
    }

    public String getPersonLongName(String key)
    {
        TempMetaData metadata = personData.get(key);
        return metadata != null ? metadata.getLongName() : key;
    }

    /**
     * The sort strings "top", "middle" and "bottom" pick the level; any other string yields an
     * empty string rather than the key.
     */
    public String getPropertyLongName(String sort,String key)
    {
        return sort.equals("top") ? getPersonLongName(key) :
            sort.equals("middle") ? getSampleLongName(key) :
            sort.equals("bottom") ? getAliquotLongName(key) : "";
    }

    public String getAliquotShortName(String key)
    {
        TempMetaData metadata = aliquotData.get(key);
        return metadata != null ? metadata.getShortName() : key;
    }

    public String getSampleShortName(String key)
    {
        TempMetaData metadata = sampleData.get(key);
        return metadata != null ? metadata.getShortName() : key;
    }

    public String getPersonShortName(String key)
    {
        TempMetaData metadata = personData.get(key);
        return metadata != null ? metadata.getShortName() : key;
    }

    /**
     * Upload names are the column titles used in headers and matched by findParameter; an unknown
     * key returns the key unchanged.
     */
    public String getBottomName(String key)
    {
        TempMetaData metadata = aliquotData.get(key);
        return metadata != null ? metadata.getUploadName() : key;
    }

    public String getMiddleName(String key)
    {
        TempMetaData metadata = sampleData.get(key);
        return metadata != null ? metadata.getUploadName() : key;
    }

    public String getTopName(String key)
    {
        TempMetaData metadata = personData.get(key);
        return metadata != null ? metadata.getUploadName() : key;
    }

    public String getPropertyShortName(String sort,String key)
    {
        return sort.equals("top") ? getPersonShortName(key) :
            sort.equals("middle") ? getSampleShortName(key) :
            sort.equals("bottom") ? getAliquotShortName(key) : "";
    }

    /**
     * An unknown field counts as not sortable.
     */
    public boolean getAliquotSortable(String key)
    {
        TempMetaData metadata = aliquotData.get(key);
        return metadata != null ? metadata.isSortable() : false;
    }

    public boolean getSampleSortable(String key)
    {
        TempMetaData metadata = sampleData.get(key);
        return metadata != null ? metadata.isSortable() : false;
    }

    public boolean getPersonSortable(String key)
    {
        TempMetaData metadata = personData.get(key);
        return metadata != null ? metadata.isSortable() : false;
    }

    public boolean getPropertySortable(String sort,String key)
    {
        return sort.equals("top") ? getPersonSortable(key) :
            sort.equals("middle") ? getSampleSortable(key) :
            sort.equals("bottom") ? getAliquotSortable(key) : false;
    }

    /**
     * Returns 0 both for an unknown key and for a field not shown in the committed layout.
     */
    public int getAliquotViewColumnNumber(String key)
    {
        TempMetaData metadata = aliquotData.get(key);
        return metadata != null ? metadata.getViewColumnNumber() : 0;
    }

    public int getSampleViewColumnNumber(String key)
    {
        TempMetaData metadata = sampleData.get(key);
        return metadata != null ? metadata.getViewColumnNumber() : 0;
    }

    public int getPersonViewColumnNumber(String key)
    {
        TempMetaData metadata = personData.get(key);
        return metadata != null ? metadata.getViewColumnNumber() : 0;
    }

    public int getPropertyViewColumnNumber(String sort,String key)
    {
        return sort.equals("top") ? getPersonViewColumnNumber(key) :
            sort.equals("middle") ? getSampleViewColumnNumber(key) :
            sort.equals("bottom") ? getAliquotViewColumnNumber(key) : 0;
    }

    /**
     * Places each shown field's visible name at view column minus one; this fills the array only
     * when the view numbers are exactly 1..aliquotViewSize, which the save step gives after a
     * compacting build or assignActualColumnNumbers.
     */
    public String[] getAliquotKeyArray()
    {
    	String[] keyArray = new String[aliquotViewSize];

    	Iterator iter = aliquotData.values().iterator();
        while(iter.hasNext()) {
            TempMetaData metadata = (TempMetaData)iter.next();
            if(metadata.getViewColumnNumber() > 0) keyArray[metadata.getViewColumnNumber()-1] = metadata.getVisibleName();
        }

        return keyArray;
    }

    /**
     * Maps value row number to view column, e.g. a field with row 4 shown in column 2 sets
     * indexArray[4] = 2; rows of fields not shown stay 0.
     */
    public byte[] getAliquotIndexArray()
    {
		byte[] indexArray = new byte[VocabulName.getTotalCount()];

		Iterator iter = aliquotData.values().iterator();
        while(iter.hasNext()) {
        	TempMetaData metadata = (TempMetaData)iter.next();
        	if(metadata.getViewColumnNumber() > 0) indexArray[metadata.getValueRowNumber()] = (byte)metadata.getViewColumnNumber();
        }

		return indexArray;
    }

    public String[] getSampleKeyArray()
    {
    	String[] keyArray = new String[sampleViewSize];

    	Iterator iter = sampleData.values().iterator();
        while(iter.hasNext()) {
            TempMetaData metadata = (TempMetaData)iter.next();
            if(metadata.getViewColumnNumber() > 0) keyArray[metadata.getViewColumnNumber()-1] = metadata.getVisibleName();
        }

    	return keyArray;
    }

    public byte[] getSampleIndexArray()
    {
		byte[] indexArray = new byte[VocabulName.getTotalCount()];

    	Iterator iter = sampleData.values().iterator();
        while(iter.hasNext()) {
            TempMetaData metadata = (TempMetaData)iter.next();
            if(metadata.getViewColumnNumber() > 0) indexArray[metadata.getValueRowNumber()] = (byte)metadata.getViewColumnNumber();
        }

		return indexArray;
    }

    public String[] getPersonKeyArray()
    {
    	String[] keyArray = new String[personViewSize];

    	Iterator iter = personData.values().iterator();
        while(iter.hasNext()) {
            TempMetaData metadata = (TempMetaData)iter.next();
            if(metadata.getViewColumnNumber() > 0) keyArray[metadata.getViewColumnNumber()-1] = metadata.getVisibleName();
        }

    	return keyArray;
    }

    public byte[] getPersonIndexArray()
    {
		byte[] indexArray = new byte[VocabulName.getTotalCount()];

    	Iterator iter = personData.values().iterator();
        while(iter.hasNext()) {
            TempMetaData metadata = (TempMetaData)iter.next();
            if(metadata.getViewColumnNumber() > 0) indexArray[metadata.getValueRowNumber()] = (byte)metadata.getViewColumnNumber();
        }

		return indexArray;
    }

    /**
     * Checks presence only, with no userDef test; an unknown type gives false.
     */
    public boolean hasField(int type,String key)
    {
        switch(type) {
        case 0: return personData.containsKey(key);
        case 1: return sampleData.containsKey(key);
        case 2: return aliquotData.containsKey(key);
        }

        return false;
    }

    public boolean isRequired(int type,String key)
    {
        TempMetaData metadata = null;
        switch(type) {
        case 0: metadata = personData.get(key); break;
        case 1: metadata = sampleData.get(key); break;
        case 2: metadata = aliquotData.get(key); break;
        }

        return metadata != null ? metadata.isRequired() : false;
    }

    /**
     * True only when the field exists and is marked user-defined.
     */
    public boolean hasBottomField(String key)
    {
    	TempMetaData metadata = aliquotData.get(key);
    	if(metadata != null && metadata.isUserDef()) return true;
    	return false;
    }

    public boolean hasMiddleField(String key)
    {
    	TempMetaData metadata = sampleData.get(key);
    	if(metadata != null && metadata.isUserDef()) return true;
    	return false;
    }

    public boolean hasTopField(String key)
    {
    	TempMetaData metadata = personData.get(key);
    	if(metadata != null && metadata.isUserDef()) return true;
    	return false;
    }

    public TempMetaData getAliquotMetaData(String key)
    {
        return aliquotData.get(key);
    }

    public TempMetaData getSampleMetaData(String key)
    {
        return sampleData.get(key);
    }

    public TempMetaData getPersonMetaData(String key)
    {
        return personData.get(key);
    }

    /**
     * Returns the map's own values view, so removals through it change aliquotData.
     */
    public Collection<TempMetaData> getAliquotMetaData()
    {
        return aliquotData.values();
    }

    public Collection<TempMetaData> getSampleMetaData()
    {
        return sampleData.values();
    }

    public Collection<TempMetaData> getPersonMetaData()
    {
        return personData.values();
    }

    /**
     * Sorts a copy with the FilterMetaData comparator, leaving the map untouched.
     */
    public List getAliquotMetaDataForFilter()
    {
        ArrayList<TempMetaData> dataList = new ArrayList<TempMetaData>(aliquotData.values());
        orderMetaDataForFilter(dataList);
        return dataList;
    }

    public List getSampleMetaDataForFilter()
    {
        ArrayList<TempMetaData> dataList = new ArrayList<TempMetaData>(sampleData.values());
        orderMetaDataForFilter(dataList);
        return dataList;
    }

    public List getPersonMetaDataForFilter()
    {
        ArrayList<TempMetaData> dataList = new ArrayList<TempMetaData>(personData.values());
        orderMetaDataForFilter(dataList);
        return dataList;
    }

    /**
     * Sorts a copy of any collection by this class's compare, so fields with a working column come
     * first.
     */
    public List createOrderMetaData(Collection<TempMetaData> values)
    {
        ArrayList<TempMetaData> dataList = new ArrayList<TempMetaData>(values);
        orderMetaData(dataList);
        return dataList;
    }

    /**
     * Orders top fields by compare, which uses the working (actual) numbers, not the committed
     * view numbers.
     */
    public List getTopMetadataOrdered()
    {
        ArrayList<TempMetaData> dataList = new ArrayList<TempMetaData>(personData.values());
        Collections.sort(dataList,this);
        return dataList;
    }

    public List getMiddleMetadataOrdered()
    {
        ArrayList<TempMetaData> dataList = new ArrayList<TempMetaData>(sampleData.values());
        Collections.sort(dataList,this);
        return dataList;
    }

    public List getBottomMetadataOrdered()
    {
        ArrayList<TempMetaData> dataList = new ArrayList<TempMetaData>(aliquotData.values());
        Collections.sort(dataList,this);
        return dataList;
    }

	/**
	 * Positive actual columns sort first in ascending order, and all others follow by short name.
	 * For example, actual numbers 3, 0, 1, 0 sort as 1, 3, then the two zeros alphabetically.
	 * Equal numbers, including two equal positive ones, fall back to the short name.
	 */
	public int compare(TempMetaData data1,TempMetaData data2)
    {
    	if(data1.getActualColumnNumber() == data2.getActualColumnNumber() || Math.max(data1.getActualColumnNumber(),data2.getActualColumnNumber()) <= 0)
    		return data1.getShortName().compareTo(data2.getShortName());
    	
    	if(Math.min(data1.getActualColumnNumber(),data2.getActualColumnNumber()) > 0) return (data1.getActualColumnNumber() < data2.getActualColumnNumber()) ? -1 : 1;

		return (data1.getActualColumnNumber() <= 0) ? 1 : -1;
    }

    private void orderMetaData(List<TempMetaData> dataList)
    {
        Collections.sort(dataList,this);
    }

    private void orderMetaDataForFilter(List<TempMetaData> dataList)
    {
        Collections.sort(dataList,new FilterMetaData());
    }
    
    /**
     * Any parse failure, including a null argument, yields 0.
     */
    private static int getInt(String number)
    {
    	int myInteger = 0;
    	try {
    		myInteger = Integer.parseInt(number);
    	} catch(Exception e) {
    		// not a number: keep 0
    	}
    	return myInteger;
    }

    /**
     * Appends one option element per reflected field name, skipping numbered slots beyond the
     * number configured for the level and a fixed set of structural fields.
     */
    private static void appendFields(StringBuffer toAppend,Field[] fs,String selName,int level)
    {
        for(int i = 0;i < fs.length;i++) {
            String name = fs[i].getName();
            if(name.matches("st\\d\\d")) {
            	// The two digits after the prefix give the slot, e.g. "st07" gives 7 and is
            	// skipped when the level has fewer than 7 string fields.
            	int k = getInt(name.substring(2,4));
            	if(k > VocabulName.getStringCount(level)) continue;
            } else if(name.matches("it\\d\\d")) {
            	int k = getInt(name.substring(2,4));
            	if(k > VocabulName.getIntegerCount(level)) continue;
            } else if(name.matches("ft\\d\\d")) {
            	int k = getInt(name.substring(2,4));
            	if(k > VocabulName.getFloatCount(level)) continue;
            } else if(name.matches("dt\\d\\d")) {
            	int k = getInt(name.substring(2,4));
            	if(k > VocabulName.getDateCount(level)) continue;
            } else if(name.matches("vt\\d\\d")) {
            	int k = getInt(name.substring(2,4));
            	if(k > VocabulName.getVocabularyCount()) continue;
            } else if(name.matches("ivt\\d\\d")) {
            	int k = getInt(name.substring(3,5));
            	if(k > VocabulName.getIdentificyCount()) continue;
            } else if(name.startsWith("class$") || name.equals("id")
               || name.equals("aliquots") || name.equals("samples") || name.equals("relations2")
               || name.equals("concentrationUnit") || name.equals("volumeUnit")) {
            	continue;
            }
            toAppend.append("<option");
            if(name.equals(selName)) toAppend.append(" selected");
            // Each option is written as <option value='name'>name, with " selected" added for the
            // field equal to selName.
            toAppend.append(" value='").append(name).append("'>").append(name);
        }
    }
    
    /**
     * Builds the option list for a class and its two nearest superclasses, in that order.
     */
    public static String getClassFieldPrompter(Class cl,String selName)
    {
        StringBuffer options = new StringBuffer();

        String cName = cl.getName();
		int i = cName.lastIndexOf('.');
		if(i >= 0) cName = cName.substring(i+1);
		// Only the simple class names "Bottom" and "Middle" give levels 2 and 1; every other class
		// is treated as level 0.
		int level = cName.equals("Bottom") ? 2 : (cName.equals("Middle") ? 1 : 0);

        Field[] fs = cl.getDeclaredFields();
		appendFields(options,fs,selName,level);       
        // The class needs at least two superclasses above it, since getSuperclass returns null
        // past Object and the next getDeclaredFields call would then throw.
        Class cl1 = cl.getSuperclass();
        fs = cl1.getDeclaredFields();
		appendFields(options,fs,selName,level);
        Class cl2 = cl1.getSuperclass();
        fs = cl2.getDeclaredFields();
		appendFields(options,fs,selName,level);
        
        return options.toString();
    }

    /**
     * Finds the field at a level whose upload name equals pName, ignoring a '#' suffix; levels
     * other than 0 and 1 search the bottom map, and null or no match gives null.
     */
    public TempMetaData findParameter(int level,String pName)
    {
        TempMetaData metadata;
        Iterator iter;

        if(pName == null) return null;
        int j = pName.indexOf('#');
        // A '#' at index 3 or later cuts the suffix, so "abc#2" looks up "abc", while "ab#2" and a
        // name without '#' are matched whole.
        String key = j < 3 ? pName : pName.substring(0,j);

        switch(level) {
        case 0:
            iter = personData.values().iterator();
            break;
        case 1:
            iter = sampleData.values().iterator();
            break;
        default:
            iter = aliquotData.values().iterator();
            break;
        }

        // Iterates the HashMap, so if two fields share an upload name, which one is returned
        // follows iteration order.
        while(iter.hasNext()) {
            metadata = (TempMetaData)iter.next();
            if(key.equals(metadata.getUploadName())) return metadata;
        }

        return null;
    }

    /**
     * Writes the columns an upload must hold at the bottom level: the middle visible name, then
     * the bottom visible name and comment, then the required fields in params order. Each name is
     * tab-separated and carries its level prefix.
     */
    private String getBottomMinimalParameterHeader(List params,StringBuffer header)
    {
    	// Flag is true until a first column is written, so only later columns get a leading tab.
    	boolean flag = true;

    	TempMetaData pdata = sampleData.get("visibleName");
    	if(pdata != null) {
    		// The fixed columns append their upload name even when it is empty; only the loop
    		// below skips empty names.
    		header.append(VocabulName.getMiddlePrefix()).append(pdata.getUploadName());
    		flag = false;
    	}
    	
    	pdata = aliquotData.get("visibleName");
    	if(pdata != null) {
    		if(flag) flag = false; else header.append('\t');
    		header.append(VocabulName.getBottomPrefix()).append(pdata.getUploadName());
    		flag = false;
    	}
    	
    	pdata = aliquotData.get("comment");
    	if(pdata != null) {
    		if(flag) flag = false; else header.append('\t');
    		header.append(VocabulName.getBottomPrefix()).append(pdata.getUploadName());
    		flag = false;
    	}
    	
    	Iterator iter = params.iterator();
    	while(iter.hasNext()) {
    		MetaData param = (MetaData)iter.next();
    		String key = param.getVisibleName();
    		// Visible name and comment were written above, so they are skipped here to avoid
    		// duplicate columns.
    		if(key.equals("visibleName") || key.equals("comment")) continue;
    		TempMetaData metadata = aliquotData.get(key);
    		if(metadata == null || !metadata.isRequired()) continue;
    		String upln = metadata.getUploadName();
    		// A required field with an empty upload name has no column to head and is left out.
    		if(!upln.equals("")) {
        		if(flag) flag = false; else header.append('\t');
        		header.append(VocabulName.getBottomPrefix()).append(upln);
    		}
    	}

    	return header.toString();
    }

    /**
     * Middle-level version: top visible name, middle visible name and comment, then the required
     * middle fields.
     */
    private String getMiddleMinimalParameterHeader(List params,StringBuffer header)
    {
    	boolean flag = true;

    	TempMetaData pdata = personData.get("visibleName");
    	if(pdata != null) {
    		header.append(VocabulName.getTopPrefix()).append(pdata.getUploadName());
    		flag = false;
    	}
    	
    	pdata = sampleData.get("visibleName");
    	if(pdata != null) {
    		if(flag) flag = false; else header.append('\t');
    		header.append(VocabulName.getMiddlePrefix()).append(pdata.getUploadName());
    		flag = false;
    	}
    	
    	pdata = sampleData.get("comment");
    	if(pdata != null) {
    		if(flag) flag = false; else header.append('\t');
    		header.append(VocabulName.getMiddlePrefix()).append(pdata.getUploadName());
    		flag = false;
    	}

    	Iterator iter = params.iterator();
    	while(iter.hasNext()) {
    		MetaData param = (MetaData)iter.next();
    		String key = param.getVisibleName();
    		if(key.equals("visibleName") || key.equals("comment")) continue;
    		TempMetaData metadata = sampleData.get(key);
    		if(metadata == null || !metadata.isRequired()) continue;
    		String upln = metadata.getUploadName();
    		if(!upln.equals("")) {
        		if(flag) flag = false; else header.append('\t');
        		header.append(VocabulName.getMiddlePrefix()).append(upln);
    		}
    	}
    	
    	return header.toString();
    }

    /**
     * Top-level version: top visible name and comment, then the required top fields; with no
     * parent level there is no leading parent column.
     */
    private String getTopMinimalParameterHeader(List params,StringBuffer header)
    {
    	boolean flag = true;
    	
		TempMetaData pdata = personData.get("visibleName");
		if(pdata != null) {
			if(flag) flag = false; else header.append('\t');
			header.append(VocabulName.getTopPrefix()).append(pdata.getUploadName());
			flag = false;
		}
		
		pdata = personData.get("comment");
		if(pdata != null) {
    		if(flag) flag = false; else header.append('\t');
			header.append(VocabulName.getTopPrefix()).append(pdata.getUploadName());
    		flag = false;
		}

		Iterator iter = params.iterator();
		while(iter.hasNext()) {
			MetaData param = (MetaData)iter.next();
			String key = param.getVisibleName();
			if(key.equals("visibleName") || key.equals("comment")) continue;
    		TempMetaData metadata = personData.get(key);
    		if(metadata == null || !metadata.isRequired()) continue;
    		String upln = metadata.getUploadName();
    		if(!upln.equals("")) {
        		if(flag) flag = false; else header.append('\t');
        		header.append(VocabulName.getTopPrefix()).append(upln);
    		}
		}
		
		return header.toString();
    }

    /**
     * Builds the bottom header: the minimal columns, and unless minimal is true, every
     * non-required field with an upload name, in params order, each after a tab.
     */
    public String getBottomParameterHeader(List params,boolean minimal)
    {
        StringBuffer header = new StringBuffer();

        getBottomMinimalParameterHeader(params,header);
        if(minimal) return header.toString();

        Iterator iter = params.iterator();
        while(iter.hasNext()) {
        	MetaData param = (MetaData)iter.next();
        	String key = param.getVisibleName();
        	if(key.equals("visibleName") || key.equals("comment")) continue;
        	TempMetaData metadata = aliquotData.get(key);
        	// Required fields are already in the minimal part, so only optional ones are added
        	// here.
        	if(metadata == null || metadata.isRequired()) continue;
        	String upln = metadata.getUploadName();
        	if(!upln.equals("")) header.append('\t').append(VocabulName.getBottomPrefix()).append(upln);
        }

        return header.toString();
    }

    public String getMiddleParameterHeader(List params,boolean minimal)
    {
        StringBuffer header = new StringBuffer();

        getMiddleMinimalParameterHeader(params,header);
        if(minimal) return header.toString();

        Iterator iter = params.iterator();
        while(iter.hasNext()) {
            MetaData param = (MetaData)iter.next();
            String key = param.getVisibleName();
            if(key.equals("visibleName") || key.equals("comment")) continue;
            TempMetaData metadata = sampleData.get(key);
            if(metadata == null || metadata.isRequired()) continue;
            String upln = metadata.getUploadName();
            if(!upln.equals("")) header.append('\t').append(VocabulName.getMiddlePrefix()).append(upln);
        }

        return header.toString();
    }

    public String getTopParameterHeader(List params,boolean minimal)
    {
    	StringBuffer header = new StringBuffer();
        getTopMinimalParameterHeader(params,header);
        if(minimal) return header.toString();

        Iterator iter = params.iterator();
        while(iter.hasNext()) {
        	MetaData param = (MetaData)iter.next();
        	String key = param.getVisibleName();
        	if(key.equals("visibleName") || key.equals("comment")) continue;
            TempMetaData metadata = personData.get(key);
            if(metadata == null || metadata.isRequired()) continue;
            String upln = metadata.getUploadName();
            if(!upln.equals("")) header.append('\t').append(VocabulName.getTopPrefix()).append(upln);
        }

        return header.toString();
    }

    /**
     * Resets the temporary column of every field at a level (other levels map to bottom), so
     * checkRequiredParameter sees every field as missing until its number is set again.
     */
    public void clearTempColumnNumber(int level)
    {
        Iterator iter;
        switch(level) {
        case 0: iter = personData.values().iterator(); break;
        case 1: iter = sampleData.values().iterator(); break;
        default: iter = aliquotData.values().iterator(); break;
        }
        while(iter.hasNext()) {
            TempMetaData metadata = (TempMetaData)iter.next();
            metadata.setTempColumnNumber(0);
        }
    }

    /**
     * Returns fields indexed by their temporary column, e.g. a field at temporary column 3 lands
     * in paramArray[3]; slot 0 and unused slots stay null, and size must be greater than the
     * largest temporary column.
     */
    public TempMetaData[] getInputParameterArray(int level,int size)
    {
        Iterator iter;
        switch(level) {
        case 0: iter = personData.values().iterator(); break;
        case 1: iter = sampleData.values().iterator(); break;
        default: iter = aliquotData.values().iterator(); break;
        }
        
        TempMetaData[] paramArray = new TempMetaData[size];
        while(iter.hasNext()) {
            TempMetaData metadata = (TempMetaData)iter.next();
            if(metadata.getTempColumnNumber() > 0) paramArray[metadata.getTempColumnNumber()] = metadata;
        }        
        
        return paramArray;
    }

    /**
     * Returns the prefixed upload name of the first required or identifying field with no
     * temporary column, or null when all are placed; "first" follows HashMap iteration order.
     */
    public String checkRequiredParameter(int level)
    {
        TempMetaData metadata;
        Iterator iter;
        String prefix;
        switch(level) {
        case 0: iter = personData.values().iterator(); prefix = VocabulName.getTopPrefix(); break;
        case 1: iter = sampleData.values().iterator(); prefix = VocabulName.getMiddlePrefix(); break;
        default: iter = aliquotData.values().iterator(); prefix = VocabulName.getBottomPrefix(); break;
        }
        while(iter.hasNext()) {
        	metadata = (TempMetaData)iter.next();
        	if((metadata.isRequired() || metadata.isIdentificy()) && metadata.getTempColumnNumber() == 0) return prefix + metadata.getUploadName();
        }
        return null;
    }

    /**
     * Zeroes the working columns of a level so that fields missing from a request end with no
     * position after assignActualColumnNumbers.
     */
    private void clearActualColumnNumber(int level)
    {
        Iterator iter;
        switch(level) {
        case 0: iter = personData.values().iterator(); break;
        case 1: iter = sampleData.values().iterator(); break;
        default: iter = aliquotData.values().iterator(); break;
        }
        while(iter.hasNext()) {
            TempMetaData metadata = (TempMetaData)iter.next();
            metadata.setActualColumnNumber((byte)0);
        }
    }
    
    /**
     * Discards working edits by copying the committed view numbers back into the actual numbers.
     */
    public void copyBottomColumnNumbers()
    {
        Iterator iter = aliquotData.values().iterator();
        while(iter.hasNext()) {
            TempMetaData metadata = (TempMetaData)iter.next();
            metadata.setActualColumnNumber((byte)metadata.getViewColumnNumber());
        }
    }

    public void copyMiddleColumnNumbers()
    {
        Iterator iter = sampleData.values().iterator();
        while(iter.hasNext()) {
            TempMetaData metadata = (TempMetaData)iter.next();
            metadata.setActualColumnNumber((byte)metadata.getViewColumnNumber());
        }
    }

    public void copyTopColumnNumbers()
    {
        Iterator iter = personData.values().iterator();
        while(iter.hasNext()) {
            TempMetaData metadata = (TempMetaData)iter.next();
            metadata.setActualColumnNumber((byte)metadata.getViewColumnNumber());
        }
    }

    /**
     * Commits the working layout: each view number becomes the actual number and aliquotViewSize
     * counts the positive ones.
     */
    public void saveBottomColumnNumbers()
    {
        Iterator iter = aliquotData.values().iterator();
        aliquotViewSize = 0;
        while(iter.hasNext()) {
            TempMetaData metadata = (TempMetaData)iter.next();
            int num = metadata.getActualColumnNumber();
            if(num > 0) aliquotViewSize++;
            metadata.setViewColumnNumber(num);
        }
    }

    public void saveMiddleColumnNumbers()
    {
        Iterator iter = sampleData.values().iterator();
        sampleViewSize = 0;
        while(iter.hasNext()) {
            TempMetaData metadata = (TempMetaData)iter.next();
            int num = metadata.getActualColumnNumber();
            if(num > 0) sampleViewSize++;
            metadata.setViewColumnNumber(num);
        }
    }

    public void saveTopColumnNumbers()
    {
        Iterator iter = personData.values().iterator();
        personViewSize = 0;
        while(iter.hasNext()) {
            TempMetaData metadata = (TempMetaData)iter.next();
            int num = metadata.getActualColumnNumber();
            if(num > 0) personViewSize++;
            metadata.setViewColumnNumber(num);
        }
    }

    /**
     * Gives actual numbers 1, 2, 3... by visiting the requested numbers from smallest to largest.
     * For example, keys a, b, c, d with numbers 5, 0, 2, 5 give c=1, a=2, d=3, and b is left at
     * its cleared value. Numbers of 0 or below are never picked.
     */
    private static void assignActualColumnNumbers(HashMap<String,TempMetaData> data,String[] keyArray,int[] numArray)
    {
        byte target = 0;
        int prev = 0;
        while(true) {
            int destin = 0;
            for(int i = 0;i < numArray.length;i++) {
                // Picks the smallest number greater than the previous pass, so each distinct value
                // is handled once and the loop stops when none is left.
                if(numArray[i] > prev && (destin == 0 || numArray[i] < destin)) destin = numArray[i];
            }
            if(destin == 0) break;
            for(int i = 0;i < keyArray.length;i++) {
                if(numArray[i] == destin) {
                    TempMetaData metadata = data.get(keyArray[i]);
                    // Keys not in the map use no slot, so the numbers stay gap-free.
                    if(metadata != null) metadata.setActualColumnNumber(++target);
                }
            }
            prev = destin;
        }
    }

    /**
     * Reads the bottom column layout from request parameters "key", "column" and "column_10" into
     * working column numbers; nothing is saved until saveBottomColumnNumbers.
     */
    public void processBottomColumns(HttpServletRequest request)
    {
    	String[] keyArray = request.getParameterValues("key");

    	// A missing key list or a single key leaves the current working layout unchanged.
    	if(keyArray != null && keyArray.length > 1) {

    		String[] num1Array = request.getParameterValues("column");
    		String[] num2Array = request.getParameterValues("column_10");

    		int[] numArray = new int[keyArray.length];
    		for(int i = 0;i < keyArray.length;i++) {
    			// The two strings are joined before parsing, e.g. "1" and "2" give "12"; when
    			// either array is missing or too short, that key keeps 0 and gets no position.
    			if(num1Array != null && num2Array != null && i < num1Array.length && i < num2Array.length)
    				numArray[i] = MyUtil.getIntegerValue(num1Array[i] + num2Array[i]);
    		}

            // Clearing first is needed, or fields not named in the request would keep stale
            // numbers that clash with the new ones.
            clearActualColumnNumber(2);
            assignActualColumnNumbers(aliquotData,keyArray,numArray);
        }
    }

    /**
     * Same as processBottomColumns for the middle map, clearing level 1 first.
     */
    public void processMiddleColumns(HttpServletRequest request)
    {
    	String[] keyArray = request.getParameterValues("key");

    	if(keyArray != null && keyArray.length > 1) {

    		String[] num1Array = request.getParameterValues("column");
    		String[] num2Array = request.getParameterValues("column_10");

    		int[] numArray = new int[keyArray.length];
    		for(int i = 0;i < keyArray.length;i++) {
    			if(num1Array != null && num2Array != null && i < num1Array.length && i < num2Array.length)
    				numArray[i] = MyUtil.getIntegerValue(num1Array[i] + num2Array[i]);
    		}

            clearActualColumnNumber(1);
            assignActualColumnNumbers(sampleData,keyArray,numArray);
		}
	}

    /**
     * Same as processBottomColumns for the top map, clearing level 0 first.
     */
    public void processTopColumns(HttpServletRequest request)
    {
    	String[] keyArray = request.getParameterValues("key");

    	if(keyArray != null && keyArray.length > 1) {

    		String[] num1Array = request.getParameterValues("column");
    		String[] num2Array = request.getParameterValues("column_10");

    		int[] numArray = new int[keyArray.length];
    		for(int i = 0;i < keyArray.length;i++) {
    			if(num1Array != null && num2Array != null && i < num1Array.length && i < num2Array.length)
    				numArray[i] = MyUtil.getIntegerValue(num1Array[i] + num2Array[i]);
    		}

            clearActualColumnNumber(0);
            assignActualColumnNumbers(personData,keyArray,numArray);
		}        
	}
}
