/*
 * Converts a LocaleList2 into a platform LocaleList by mapping each Locale2 to its platform locale
 * in iteration order. The result is then either wrapped in a new LocaleSpan or handed to a text
 * paint. Both methods repeat the same loop, and INSTANCE is the only instance.
 */
package app.text.spans;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import app.locale.platform.Locale2;
import app.locale.platform.LocaleList2;

import text.ApproachMeasureScope;

public final class LocaleSpanHelper {
   public static final LocaleSpanHelper INSTANCE = new LocaleSpanHelper();

   private LocaleSpanHelper() {
   }

   @NotNull
   public final Object createLocaleSpan(@NotNull LocaleList2 localeList2) {
      // The value from CollectionsKt.b0 serves only as the ArrayList's initial capacity. Locales
      // are added in the order the iterator yields them, duplicates included.
      Collection platformLocales = new ArrayList(CollectionsKt.b0(localeList2, 10));
      Iterator iterator = localeList2.iterator();

      while(true) {
         if (!iterator.hasNext()) {
            // An empty LocaleList2 gives an empty array and so an empty platform LocaleList.
            Locale[] locales = (Locale[])platformLocales.toArray(new Locale[0]);
            locales = Arrays.copyOf(locales, locales.length);
            LocaleList localeList1 = new LocaleList(locales);
            return new LocaleSpan(localeList1);
         }

         Locale2 locale = (Locale2)iterator.next();
         platformLocales.add(locale.getPlatformLocale());
      }
   }

   /**
    * Same conversion as createLocaleSpan, but the list is set on textPaint rather than wrapped in
    * a span, and nothing is returned.
    */
   public final void setTextLocales(@NotNull ApproachMeasureScope textPaint, @NotNull LocaleList2 localeList2) {
      Collection platformLocales = new ArrayList(CollectionsKt.b0(localeList2, 10));
      Iterator iterator = localeList2.iterator();

      while(true) {
         if (!iterator.hasNext()) {
            Locale[] locales = (Locale[])platformLocales.toArray(new Locale[0]);
            locales = Arrays.copyOf(locales, locales.length);
            LocaleList localeList1 = new LocaleList(locales);
            textPaint.setTextLocales(localeList1);
            return;
         }

         Locale2 locale = (Locale2)iterator.next();
         platformLocales.add(locale.getPlatformLocale());
      }
   }
}
