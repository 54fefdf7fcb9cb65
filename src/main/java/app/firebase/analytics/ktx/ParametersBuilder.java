/*
 * Offers typed param overloads for building an android.os.Bundle of event parameters, plus a
 * getter for that bundle, but every member logs a severe message and throws RuntimeException. The
 * constructor throws unconditionally, so no instance is produced to call the overloads on. No
 * field holds a bundle between calls.
 */
package app.firebase.analytics.ktx;

import android.os.Bundle;

import java.util.logging.Logger;

public final class ParametersBuilder {
  /**
   * Throws before returning, so a caller's new ParametersBuilder() ends with RuntimeException.
   */
  public ParametersBuilder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.analytics.ktx.ParametersBuilder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.analytics.ktx.ParametersBuilder: void <init>()");
  }

  public final Bundle getBundle() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.analytics.ktx.ParametersBuilder: android.os.Bundle getBundle()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.analytics.ktx.ParametersBuilder: android.os.Bundle getBundle()");
  }

  /**
   * Overload choice follows Java rules. param("k", 1.5f) widens float to double and lands here. An
   * int argument such as 5 picks the long overload, because long is the more specific type.
   */
  public final void param(String key, double value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.analytics.ktx.ParametersBuilder: void param(java.lang.String,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.analytics.ktx.ParametersBuilder: void param(java.lang.String,double)");
  }

  public final void param(String key, long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.analytics.ktx.ParametersBuilder: void param(java.lang.String,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.analytics.ktx.ParametersBuilder: void param(java.lang.String,long)");
  }

  /**
   * A null literal as the value is ambiguous among the String, Bundle and Bundle[] overloads. It
   * does not compile without a cast such as (String) null.
   */
  public final void param(String key, String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.analytics.ktx.ParametersBuilder: void param(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.analytics.ktx.ParametersBuilder: void param(java.lang.String,java.lang.String)");
  }

  public final void param(String key, Bundle value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.analytics.ktx.ParametersBuilder: void param(java.lang.String,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.analytics.ktx.ParametersBuilder: void param(java.lang.String,android.os.Bundle)");
  }

  /**
   * The array is neither read nor copied; it only reaches the throwing body.
   */
  public final void param(String key, Bundle[] values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.analytics.ktx.ParametersBuilder: void param(java.lang.String,android.os.Bundle[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.analytics.ktx.ParametersBuilder: void param(java.lang.String,android.os.Bundle[])");
  }
}
