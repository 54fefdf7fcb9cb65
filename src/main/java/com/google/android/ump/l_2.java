/*
 * Read side of the request settings, with getters for a c_2 and an under-age boolean, a final
 * String accessor c(), and a package-private constructor taking a k_2 and an s_2. Every member
 * logs a severe "[R8]" record and throws a RuntimeException, so none returns a value.
 */
package com.google.android.ump;

import java.util.logging.Logger;

// Stub left by shrinking: every member logs the missing method and throws.
public class l_2 {
  public c_2 getConsentDebugSettings() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters: com.google.android.ump.ConsentDebugSettings getConsentDebugSettings()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters: com.google.android.ump.ConsentDebugSettings getConsentDebugSettings()");
  }

  public boolean isTagForUnderAgeOfConsent() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters: boolean isTagForUnderAgeOfConsent()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters: boolean isTagForUnderAgeOfConsent()");
  }

  /**
   * Final, so subclasses cannot override it. Like the getters, it throws on every call.
   */
  public final String c() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters: java.lang.String zza()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters: java.lang.String zza()");
  }

  /**
   * s_2 is an empty final class, so the token carries no data. Both arguments go unread before the
   * throw.
   */
  l_2(k_2 builder, s_2 token) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters: void <init>(com.google.android.ump.ConsentRequestParameters$Builder,com.google.android.ump.zzb)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters: void <init>(com.google.android.ump.ConsentRequestParameters$Builder,com.google.android.ump.zzb)");
  }
}
