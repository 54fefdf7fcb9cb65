/*
 * Wraps reading and requesting an application's grammatical gender as static calls that take a
 * Context. Both methods and the private constructor log their own signature at SEVERE level and
 * throw a RuntimeException with the same message. No gender value is ever read or stored.
 */
package androidx.core.app;

import android.content.Context;

import java.util.logging.Logger;

public final class GrammaticalInflectionManagerCompat {
   /**
    * Declared to return an int, but no value comes back; callers get the exception instead.
    */
   public static int getApplicationGrammaticalGender(Context context) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.GrammaticalInflectionManagerCompat: int getApplicationGrammaticalGender(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.GrammaticalInflectionManagerCompat: int getApplicationGrammaticalGender(android.content.Context)");
   }

   /**
    * The gender int is neither range-checked nor applied.
    */
   public static void setRequestedApplicationGrammaticalGender(Context context, int gender) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.GrammaticalInflectionManagerCompat: void setRequestedApplicationGrammaticalGender(android.content.Context,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.GrammaticalInflectionManagerCompat: void setRequestedApplicationGrammaticalGender(android.content.Context,int)");
   }

   private GrammaticalInflectionManagerCompat() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.app.GrammaticalInflectionManagerCompat: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.GrammaticalInflectionManagerCompat: void <init>()");
   }
}
