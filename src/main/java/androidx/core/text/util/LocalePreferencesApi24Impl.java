/*
 * getDefaultLocale2, getCalendarType2 and the private constructor each log a SEVERE record on the
 * "[R8]" logger and then throw a RuntimeException with the same text, so no Locale or calendar
 * type is produced.
 */
package androidx.core.text.util;

import java.util.Locale;
import java.util.logging.Logger;

class LocalePreferencesApi24Impl {
   /**
    * No default Locale is read or returned; callers get only the exception.
    */
   static Locale getDefaultLocale2() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.text.util.LocalePreferences$Api24Impl: java.util.Locale getDefaultLocale()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LocalePreferences$Api24Impl: java.util.Locale getDefaultLocale()");
   }

   /**
    * The locale argument is ignored, so null and any real Locale end the same way.
    */
   static String getCalendarType2(Locale locale) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.text.util.LocalePreferences$Api24Impl: java.lang.String getCalendarType(java.util.Locale)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LocalePreferences$Api24Impl: java.lang.String getCalendarType(java.util.Locale)");
   }

   private LocalePreferencesApi24Impl() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.text.util.LocalePreferences$Api24Impl: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LocalePreferences$Api24Impl: void <init>()");
   }
}
