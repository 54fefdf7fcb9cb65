/*
 * Static Android logging helpers that prefix the tag with "TRuntime.", check Log.isLoggable at the
 * matching level, and only then format and write the message. Tag building goes through tagFor,
 * which on API levels below 26 cuts the prefixed tag to 23 characters via concatTruncated. The
 * constructor and two of the d overloads log a severe message and throw RuntimeException instead
 * of logging.
 */
package transport.logging;

import android.os.Build;
import android.util.Log;

import java.util.logging.Logger;

public final class TRuntimeLogging {
   private TRuntimeLogging() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.datatransport.runtime.logging.Logging: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.logging.Logging: void <init>()");
   }

   private static String concatTruncated(String base, String extra) {
      extra = base + extra;
      // Example: the prefix "TRuntime." (9 chars) plus "SchedulerConfig" (15) gives 24 chars,
      // which is cut to the first 23.
      return extra.length() > 23 ? extra.substring(0, 23) : extra;
   }

   public static void d(String tag, String message) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.datatransport.runtime.logging.Logging: void d(java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.logging.Logging: void d(java.lang.String,java.lang.String)");
   }

   public static void d(String tag, String format, Object obj) {
      tag = tagFor(tag);
      // Level 3 is Log.DEBUG; the check comes first so String.format is skipped whenever debug
      // output for the tag is off.
      if (Log.isLoggable(tag, 3)) {
         Log.d(tag, String.format(format, obj));
      }

   }

   public static void d(String tag, String format, Object first, Object second) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.datatransport.runtime.logging.Logging: void d(java.lang.String,java.lang.String,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.logging.Logging: void d(java.lang.String,java.lang.String,java.lang.Object,java.lang.Object)");
   }

   public static void d(String tag, String format, Object... args) {
      tag = tagFor(tag);
      if (Log.isLoggable(tag, 3)) {
         Log.d(tag, String.format(format, args));
      }

   }

   public static void e(String tag, String message, Throwable th) {
      tag = tagFor(tag);
      // Level 6 is Log.ERROR; the message is passed through as given, with no formatting step.
      if (Log.isLoggable(tag, 6)) {
         Log.e(tag, message, th);
      }

   }

   // Below API 26 the prefixed tag is cut to 23 characters.
   private static String tagFor(String tag) {
      String tagName;
      if (Build.VERSION.SDK_INT < 26) {
         tagName = "TRuntime.";
         return concatTruncated(tagName, tag);
      } else {
         // From API 26 the full prefixed tag is returned with no length cut applied here.
         tagName = "TRuntime." + tag;
         return tagName;
      }
   }

   public static void i(String tag, String format, Object obj) {
      tag = tagFor(tag);
      // Level 4 is Log.INFO.
      if (Log.isLoggable(tag, 4)) {
         Log.i(tag, String.format(format, obj));
      }

   }

   public static void w(String tag, String format, Object obj) {
      tag = tagFor(tag);
      // Level 5 is Log.WARN.
      if (Log.isLoggable(tag, 5)) {
         Log.w(tag, String.format(format, obj));
      }

   }
}
