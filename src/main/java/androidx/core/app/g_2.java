/*
 * Static helpers that take an Activity or a ContextWrapper. Like the private constructor, each
 * logs a SEVERE message and then throws a RuntimeException with the same text, so no Display is
 * looked up and no locus context is set.
 */
package androidx.core.app;

import android.app.Activity;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.Display;

import androidx.core.content.LocusIdCompat;

import java.util.logging.Logger;

class g_2 {
  private g_2() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api30Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api30Impl: void <init>()");
  }

  /**
   * Never returns a Display, not even null, and the wrapper is not read.
   */
  static Display getDisplay(ContextWrapper contextWrapper) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api30Impl: android.view.Display getDisplay(android.content.ContextWrapper)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api30Impl: android.view.Display getDisplay(android.content.ContextWrapper)");
  }

  /**
   * The activity, locus id and bundle are all unused, so null arguments do not change the outcome.
   */
  static void setLocusContext(Activity activity, LocusIdCompat locusId, Bundle bundle) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api30Impl: void setLocusContext(android.app.Activity,androidx.core.content.LocusIdCompat,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api30Impl: void setLocusContext(android.app.Activity,androidx.core.content.LocusIdCompat,android.os.Bundle)");
  }
}
