package sims.hibernate;

import java.text.SimpleDateFormat;
import java.util.Date;

/** Formatting of values for the HTML views and the text exports. */
public final class MyUtil {

   /** Date formats by number: 0 seconds, 1 minutes, 2 the date alone. */
   private static final String[] datePatterns = {
     "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"
   };

   private static final int truncateLength = 40;

   public static SimpleDateFormat getDateFormat(int format) {
     // A new instance per call, since SimpleDateFormat is not thread-safe. A format outside 0..2
     // throws ArrayIndexOutOfBoundsException.
     SimpleDateFormat sdf = new SimpleDateFormat(datePatterns[format]);
     // Non-lenient, so parsing rejects a value such as month 13 instead of rolling it into the
     // next year.
     sdf.setLenient(false);
     return sdf;
   }

   /** Escapes text for HTML; null gives an empty string. */
   public static String getHTMLString(String s) {
     // "&" is replaced first so the entities added by the later replacements are not escaped a
     // second time.
     if (s == null) return "";
     return s.replace("&", "&amp;").replace("\"", "&quot;")
       .replace("<", "&lt;").replace(">", "&gt;").replace("'", "&#39;");
   }

   /** Shortens a long text to its beginning and "..." and escapes it for HTML. */
   public static String truncateHTMLString(String s) {
     // Cut before escaping so an entity is never split. For example, a 45-character text becomes
     // its first 40 characters plus "...", which escaping can then lengthen.
     if (s != null && s.length() > truncateLength) s = s.substring(0, truncateLength) + "...";
     return getHTMLString(s);
   }

   public static String truncateDate(Date date) {
     return getDateStringForExport(date, 2);
   }

   public static String truncateTime(Date date) {
     return getDateStringForExport(date, 1);
   }

   /** For an HTML cell: a null date gives a non-breaking space. */
   public static String getDateString(Date date, int format) {
     return (date == null) ? "&nbsp;" : getDateFormat(format).format(date);
   }

   /** For text: a null date gives an empty string. */
   public static String getDateStringForExport(Date date, int format) {
     return (date == null) ? "" : getDateFormat(format).format(date);
   }

   /** Returns 0 when the text is not a whole number, including null. */
   public static int getIntegerValue(String s) {
     try {
       // Null (through the NullPointerException), blanks, decimals and values beyond int range all
       // give 0.
       return Integer.parseInt(s.trim());
     } catch (Exception e) {
       return 0;
     }
   }

   /** Returns null when the text is not a whole number. */
   public static Long getLong(String s) {
     try {
       return new Long(s.trim());
     } catch (Exception e) {
       return null;
     }
   }
}
