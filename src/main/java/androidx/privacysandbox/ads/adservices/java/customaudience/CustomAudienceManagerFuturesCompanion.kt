/*
 * Companion-style factory whose two constructors and from(Context) each write a severe entry to a
 * named java.util.logging logger and then throw a RuntimeException with the same text. As a result
 * no instance can be built, and no CustomAudienceManagerFutures is ever returned from it.
 */
package androidx.privacysandbox.ads.adservices.java.customaudience

import android.content.Context
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class CustomAudienceManagerFuturesCompanion {
  /**
   * Private, so code outside the class cannot call it. The log call comes before the throw, so the
   * message is recorded even when a caller catches the exception.
   */
  private constructor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures\$Companion: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures\$Companion: void <init>()")
  }

  /**
   * Takes a Context but never reads it. Control always ends in the throw, so callers get an
   * exception instead of a CustomAudienceManagerFutures.
   */
  fun from(context: Context): CustomAudienceManagerFutures {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures\$Companion: androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures from(android.content.Context)")
    throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures\$Companion: androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures from(android.content.Context)")
  }

  /**
   * Accepts a nullable DefaultConstructorMarker that it never uses, and fails the same way as the
   * private constructor.
   */
  constructor(marker: DefaultConstructorMarker?) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
  }
}
