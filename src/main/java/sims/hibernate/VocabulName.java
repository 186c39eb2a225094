/*
 * Maps names of the typed slot fields, such as st05 or ivt01, to a type constant and a row number,
 * and builds field and setter names from slot numbers. Six parallel arrays, indexed by slot kind,
 * hold each kind's name pattern, type, first row and count, so a change to one kind must touch all
 * four arrays at the same index. Rows are laid out in one run: identificy slots, then string,
 * integer, float, date and vocabulary slots. Per-level id settings and the batch column prefixes
 * for the three levels sit alongside.
 */
package sims.hibernate;

/**
 * Static map of the typed slot fields of Top, Middle and Bottom: field names, setter names,
 * row numbers and counts. Slot j of a type has row number first+j; the fixed fields keep the
 * rows 0..18 of Fieldname, so every slot lies above getIdentificyFirst().
 */
public final class VocabulName
{
	/**
	 * Slots are numbered from 1, so a kind with first row f and count n uses rows f+1 to f+n, and
	 * the next kind's first row is f+n; the ranges touch but never overlap.
	 */
	private static final int FIELD_COUNT = 79;
	private static final int VOCABULARY_COUNT = 79;
	private static final int IDENTIFICY_COUNT = 9;

	/**
	 * The other first rows follow from this one: string is 9 above it, integer 88, float 167, date
	 * 246 and vocabulary 325.
	 */
	private static final int IDENTIFICY_FIRST = Fieldname.TECHNOLOGYnum;
	private static final int STRING_FIRST = IDENTIFICY_FIRST + IDENTIFICY_COUNT;
	private static final int INTEGER_FIRST = STRING_FIRST + FIELD_COUNT;
	private static final int FLOAT_FIRST = INTEGER_FIRST + FIELD_COUNT;
	private static final int DATE_FIRST = FLOAT_FIRST + FIELD_COUNT;
	private static final int VOCABULARY_FIRST = DATE_FIRST + FIELD_COUNT;
	/**
	 * The last vocabulary slot, vt79, has row VOCABULARY_FIRST+79, so the +1 makes this one past
	 * the highest row number, a size that can index every row.
	 */
	private static final int TOTAL_COUNT = VOCABULARY_FIRST + VOCABULARY_COUNT + 1;

	/**
	 * Each pattern must match the whole name with exactly two digits, so "st1" or "st100" is no
	 * slot, and "ivt01" matches only the last pattern, not "vt\d\d".
	 */
	private static final String[] slotPatterns = {"st\\d\\d", "it\\d\\d", "ft\\d\\d", "dt\\d\\d", "vt\\d\\d", "ivt\\d\\d"};
	private static final int[] slotTypes = {TypeName.STRING, TypeName.NUMBER, TypeName.FLOAT,
		TypeName.DATETIME, TypeName.TABLE, TypeName.IDENTIFICY};
	private static final int[] slotFirsts = {STRING_FIRST, INTEGER_FIRST, FLOAT_FIRST, DATE_FIRST,
		VOCABULARY_FIRST, IDENTIFICY_FIRST};
	private static final int[] slotCounts = {FIELD_COUNT, FIELD_COUNT, FIELD_COUNT, FIELD_COUNT,
		VOCABULARY_COUNT, IDENTIFICY_COUNT};

	/** The ivt numbers whose terms go into a generated name, per level. */
	private static final int[][] levelIdNums = {{}, {1}, {1}};

	/**
	 * Returns the index into the slot arrays of the first pattern that matches, or -1 if the name
	 * is not a slot name.
	 */
	private static int getSlotKind(String name)
	{
		for(int i = 0; i < slotPatterns.length; i++)
			if(name.matches(slotPatterns[i])) return i;
		return -1;
	}

	/**
	 * A slot name usable at the level gives its row number, a slot name past the level's count
	 * -1, and any other name 0.
	 */
	public static int getRowNumberCheck(String name, int level)
	{
		int kind = getSlotKind(name);
		if(kind < 0) return 0;
		// The two digits are taken from the end of the name; the pattern check above guarantees
		// they parse.
		int j = Integer.parseInt(name.substring(name.length()-2));
		// Example: "it05" gives getIntegerFirst()+5, while "st00", "vt80" or "ivt10" are out of
		// range and give -1.
		return (j >= 1 && j <= slotCounts[kind]) ? slotFirsts[kind]+j : -1;
	}

	/** The TypeName constant of a slot name, 0 for any other name. */
	public static int getNameType(String name)
	{
		int kind = getSlotKind(name);
		return kind < 0 ? 0 : slotTypes[kind];
	}

	/**
	 * Pads numbers below 10 with one zero, so 7 gives "st07" and 12 gives "st12"; a number above
	 * 99 gives three digits, which getSlotKind does not accept.
	 */
	private static String getNumbered(String prefix, int j)
	{
		return (j < 10 ? prefix+"0" : prefix)+j;
	}

	public static String getFieldNameST(int j) { return getNumbered("st", j); }
	public static String getFieldNameIT(int j) { return getNumbered("it", j); }
	public static String getFieldNameFT(int j) { return getNumbered("ft", j); }
	public static String getFieldNameDT(int j) { return getNumbered("dt", j); }
	public static String getFieldNameVT(int j) { return getNumbered("vt", j); }
	public static String getFieldNameIVT(int j) { return getNumbered("ivt", j); }

	public static String getSetMethodNameST(int j) { return getNumbered("setSt", j); }
	public static String getSetMethodNameIT(int j) { return getNumbered("setIt", j); }
	public static String getSetMethodNameFT(int j) { return getNumbered("setFt", j); }
	public static String getSetMethodNameDT(int j) { return getNumbered("setDt", j); }

	public static int getIdentificyFirst() { return IDENTIFICY_FIRST; }
	public static int getStringFirst() { return STRING_FIRST; }
	public static int getIntegerFirst() { return INTEGER_FIRST; }
	public static int getFloatFirst() { return FLOAT_FIRST; }
	public static int getDateFirst() { return DATE_FIRST; }
	public static int getVocabularyFirst() { return VOCABULARY_FIRST; }
	public static int getTotalCount() { return TOTAL_COUNT; }

	public static int getVocabularyCount() { return VOCABULARY_COUNT; }
	public static int getIdentificyCount() { return IDENTIFICY_COUNT; }

	public static int getStringCount(int level) { return FIELD_COUNT; }
	public static int getIntegerCount(int level) { return FIELD_COUNT; }
	public static int getFloatCount(int level) { return FIELD_COUNT; }
	public static int getDateCount(int level) { return FIELD_COUNT; }

	public static int getTopStringCount() { return getStringCount(0); }
	public static int getTopIntegerCount() { return getIntegerCount(0); }
	public static int getTopFloatCount() { return getFloatCount(0); }
	public static int getTopDateCount() { return getDateCount(0); }
	public static int getMiddleStringCount() { return getStringCount(1); }
	public static int getMiddleIntegerCount() { return getIntegerCount(1); }
	public static int getMiddleFloatCount() { return getFloatCount(1); }
	public static int getMiddleDateCount() { return getDateCount(1); }
	public static int getBottomStringCount() { return getStringCount(2); }
	public static int getBottomIntegerCount() { return getIntegerCount(2); }
	public static int getBottomFloatCount() { return getFloatCount(2); }
	public static int getBottomDateCount() { return getDateCount(2); }

	/** Level prefixes of batch header columns, dot included. */
	public static String getTopPrefix() { return "person."; }
	public static String getMiddlePrefix() { return "sample."; }
	public static String getBottomPrefix() { return "aliquot."; }

	public static String getTopSingular() { return "person"; }
	public static String getMiddleSingular() { return "sample"; }
	public static String getBottomSingular() { return "aliquot"; }

	/**
	 * Level 0 has no ivt numbers and levels 1 and 2 use ivt01; a level outside 0 to 2 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static int getLevelIdCount(int level) { return levelIdNums[level].length; }
	public static int getLevelIdNum(int level, int i) { return levelIdNums[level][i]; }
}
