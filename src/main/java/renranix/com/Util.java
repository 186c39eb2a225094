package renranix.com;

import java.util.Date;

import sims.hibernate.MyUtil;

/**
 * Checks and converts the text values of a batch file. Dates are read in the formats that
 * MyUtil prints, so an exported list uploads again.
 */
public final class Util {

	public static boolean checkIntegerValue(String value) {
		return getInteger(value) != null;
	}

	public static boolean checkFloatValue(String value) {
		return getFloat(value) != null;
	}

	public static boolean checkBooleanValue(String value) {
		// A null value throws here, while the other checks answer false for it.
		return value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false");
	}

	public static boolean checkDateTimeValue(String value, int format) {
		return getDateTimeValue(value, format) != null;
	}

	/** Returns 0 for a missing or wrong number. */
	public static int getInt(String value) {
		return MyUtil.getIntegerValue(value);
	}

	public static Integer getInteger(String value) {
		try {
			// The value is trimmed, so " 12 " is accepted. Null, decimals and values beyond the
			// int range give null.
			return Integer.valueOf(value.trim());
		}
		catch(Exception ex) {
			return null;
		}
	}

	public static Double getFloat(String value) {
		try {
			// Double.valueOf also accepts forms such as 1e3, NaN and Infinity.
			return Double.valueOf(value.trim());
		}
		catch(Exception ex) {
			return null;
		}
	}

	public static Date getDateTimeValue(String value, int format) {
		try {
			return MyUtil.getDateFormat(format).parse(value.trim());
		}
		catch(Exception ex) {
			return null;
		}
	}
}
