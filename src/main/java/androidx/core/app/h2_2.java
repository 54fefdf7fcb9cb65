/*
 * Two static helpers for a results-source value on an Intent. Along with the private constructor,
 * each logs a SEVERE message and throws a RuntimeException with identical text.
 */
package androidx.core.app;

import android.content.Intent;

import java.util.logging.Logger;

class h2_2 {
  private h2_2() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Api28Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api28Impl: void <init>()");
  }

  /**
   * No int is returned and the intent's extras are never consulted.
   */
  static int getResultsSource(Intent intent) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Api28Impl: int getResultsSource(android.content.Intent)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api28Impl: int getResultsSource(android.content.Intent)");
  }

  /**
   * The source value is not written to the intent, and the intent is left as it was.
   */
  static void setResultsSource(Intent intent, int source) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Api28Impl: void setResultsSource(android.content.Intent,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api28Impl: void setResultsSource(android.content.Intent,int)");
  }
}
