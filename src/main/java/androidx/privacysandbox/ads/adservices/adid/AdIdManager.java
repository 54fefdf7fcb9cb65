/*
 * Declares an abstract ad ID manager with an abstract getAdId, a static obtain factory and a
 * constructor; obtain and the constructor log a severe message and throw. The static initializer
 * also throws, so initializing this class or any subclass fails before any other body runs.
 */
package androidx.privacysandbox.ads.adservices.adid;

import android.content.Context;

import kotlin.coroutines.Continuation;

import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
public abstract class AdIdManager {
  static {
    // The constant condition satisfies Java's rule that a static initializer must be able to
    // complete normally, while the block still always throws.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager: void <clinit>()");
    }
  }

  /**
   * Declared without a body, so what it yields depends on the subclass.
   */
  public abstract Object getAdId(Continuation continuation);

  public static final AdIdManager obtain(Context context) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager: androidx.privacysandbox.ads.adservices.adid.AdIdManager obtain(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager: androidx.privacysandbox.ads.adservices.adid.AdIdManager obtain(android.content.Context)");
  }

  public AdIdManager() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager: void <init>()");
  }
}
