/*
 * Presents a consent builder with analytics-storage and ad-storage ConsentStatus properties and a
 * map view, yet each member logs a severe message and throws RuntimeException. The constructor
 * throws unconditionally, so new ConsentBuilder() never yields an instance, and the accessors can
 * only be reached on an object obtained without running it. There are no fields, so the setters
 * keep nothing for the getters or asMap to return.
 */
package app.firebase.analytics.ktx;

import com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus;

import java.util.Map;
import java.util.logging.Logger;

public final class ConsentBuilder {
  /**
   * There is no static initializer here, so the failure is a plain RuntimeException from this
   * constructor rather than a class initialization error.
   */
  public ConsentBuilder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.analytics.ktx.ConsentBuilder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.analytics.ktx.ConsentBuilder: void <init>()");
  }

  public final ConsentStatus getAnalyticsStorage() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.analytics.ktx.ConsentBuilder: com.google.firebase.analytics.FirebaseAnalytics$ConsentStatus getAnalyticsStorage()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.analytics.ktx.ConsentBuilder: com.google.firebase.analytics.FirebaseAnalytics$ConsentStatus getAnalyticsStorage()");
  }

  /**
   * The status argument is discarded, so a following getAnalyticsStorage call could not return it.
   */
  public final void setAnalyticsStorage(ConsentStatus status) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.analytics.ktx.ConsentBuilder: void setAnalyticsStorage(com.google.firebase.analytics.FirebaseAnalytics$ConsentStatus)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.analytics.ktx.ConsentBuilder: void setAnalyticsStorage(com.google.firebase.analytics.FirebaseAnalytics$ConsentStatus)");
  }

  public final ConsentStatus getAdStorage() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.analytics.ktx.ConsentBuilder: com.google.firebase.analytics.FirebaseAnalytics$ConsentStatus getAdStorage()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.analytics.ktx.ConsentBuilder: com.google.firebase.analytics.FirebaseAnalytics$ConsentStatus getAdStorage()");
  }

  /**
   * Same as the analytics setter: the status is dropped and the call throws.
   */
  public final void setAdStorage(ConsentStatus status) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.analytics.ktx.ConsentBuilder: void setAdStorage(com.google.firebase.analytics.FirebaseAnalytics$ConsentStatus)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.analytics.ktx.ConsentBuilder: void setAdStorage(com.google.firebase.analytics.FirebaseAnalytics$ConsentStatus)");
  }

  /**
   * Declared with a raw Map, so the signature gives callers no key or value typing.
   */
  public final Map asMap() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.analytics.ktx.ConsentBuilder: java.util.Map asMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.analytics.ktx.ConsentBuilder: java.util.Map asMap()");
  }
}
