/*
 * Extends AdIdManager with a getAdId override, static accessors, constructors and private helpers,
 * and each body logs a severe message, then throws a RuntimeException. Java initializes a
 * superclass before its subclass, so AdIdManager's throwing static initializer runs first and none
 * of these bodies is reached. Even past that point, each constructor's implicit super() call would
 * reach the throwing AdIdManager constructor before its own logging.
 */
package androidx.privacysandbox.ads.adservices.adid;

import android.content.Context;

import kotlin.coroutines.Continuation;

import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
final class Api33Ext4Impl extends AdIdManager {

  /**
   * Overrides the abstract getAdId but never resumes the Continuation; the caller gets the
   * exception rather than an AdId.
   */
  @Override
  public Object getAdId(Continuation continuation) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager$Api33Ext4Impl: java.lang.Object getAdId(kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager$Api33Ext4Impl: java.lang.Object getAdId(kotlin.coroutines.Continuation)");
  }

  /**
   * Takes the instance as an explicit argument but never forwards to getAdIdAsyncInternal; both
   * arguments are ignored.
   */
  public static final Object access$getAdIdAsyncInternal(Api33Ext4Impl impl, Continuation continuation) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager$Api33Ext4Impl: java.lang.Object access$getAdIdAsyncInternal(androidx.privacysandbox.ads.adservices.adid.AdIdManager$Api33Ext4Impl,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager$Api33Ext4Impl: java.lang.Object access$getAdIdAsyncInternal(androidx.privacysandbox.ads.adservices.adid.AdIdManager$Api33Ext4Impl,kotlin.coroutines.Continuation)");
  }

  /**
   * Returns no platform AdIdManager, and the class declares no field that holds one.
   */
  public static final android.adservices.adid.AdIdManager access$getMAdIdManager$p(Api33Ext4Impl impl) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager$Api33Ext4Impl: android.adservices.adid.AdIdManager access$getMAdIdManager$p(androidx.privacysandbox.ads.adservices.adid.AdIdManager$Api33Ext4Impl)");
    throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager$Api33Ext4Impl: android.adservices.adid.AdIdManager access$getMAdIdManager$p(androidx.privacysandbox.ads.adservices.adid.AdIdManager$Api33Ext4Impl)");
  }

  /**
   * The Context is not used to look up any platform service, and nothing is stored.
   */
  public Api33Ext4Impl(Context context) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager$Api33Ext4Impl: void <init>(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager$Api33Ext4Impl: void <init>(android.content.Context)");
  }

  /**
   * The supplied platform manager is not kept, so nothing refers to it after the call.
   */
  public Api33Ext4Impl(android.adservices.adid.AdIdManager adIdManager) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager$Api33Ext4Impl: void <init>(android.adservices.adid.AdIdManager)");
    throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager$Api33Ext4Impl: void <init>(android.adservices.adid.AdIdManager)");
  }

  /**
   * No AdId is built from the platform response, and a null response produces the same exception
   * as any other.
   */
  private final AdId convertResponse(android.adservices.adid.AdId response) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager$Api33Ext4Impl: androidx.privacysandbox.ads.adservices.adid.AdId convertResponse(android.adservices.adid.AdId)");
    throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager$Api33Ext4Impl: androidx.privacysandbox.ads.adservices.adid.AdId convertResponse(android.adservices.adid.AdId)");
  }

  /**
   * Neither the platform manager nor the Continuation is used.
   */
  private final Object getAdIdAsyncInternal(Continuation continuation) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager$Api33Ext4Impl: java.lang.Object getAdIdAsyncInternal(kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager$Api33Ext4Impl: java.lang.Object getAdIdAsyncInternal(kotlin.coroutines.Continuation)");
  }
}
