/*
 * Every member, the public no-argument constructor included, logs a SEVERE message naming a
 * signature and throws a RuntimeException with the same text. Because the constructor throws, no
 * G_2 can be created normally. The class keeps no list or map, so no callbacks or options are held
 * between calls.
 */
package android.support.v4.media;

import android.os.Bundle;

import java.util.List;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing original method and throws.
class G_2 {
   /**
    * Returns no J_2 for any options value, null included, because the throw ends the method first.
    */
   public J_2 a(final Bundle options) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription: android.support.v4.media.MediaBrowserCompat$SubscriptionCallback getCallback(android.os.Bundle)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription: android.support.v4.media.MediaBrowserCompat$SubscriptionCallback getCallback(android.os.Bundle)"); }

   /**
    * Declared to return a raw List, but neither an empty nor a filled list is ever produced.
    */
   public List b() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription: java.util.List getCallbacks()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription: java.util.List getCallbacks()"); }

   /**
    * Like b(), it yields no list of options, empty or otherwise.
    */
   public List c() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription: java.util.List getOptionsList()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription: java.util.List getOptionsList()"); }

   /**
    * Reports no emptiness either way, so callers that branch on this result reach only the
    * exception.
    */
   public boolean d() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription: boolean isEmpty()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription: boolean isEmpty()"); }

   /**
    * The options and callback pair is not stored, so nothing could later be found for those
    * options.
    */
   public void e(final Bundle options, final J_2 callback) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription: void putCallback(android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription: void putCallback(android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)"); }

   /**
    * Throwing here blocks construction, so new G_2() never yields an object.
    */
   public G_2() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription: void <init>()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription: void <init>()"); }
}
