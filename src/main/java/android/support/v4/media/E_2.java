/*
 * An abstract base with two concrete public methods and a public constructor, each of which logs a
 * SEVERE message naming a signature and throws a RuntimeException with the same text. Every
 * subclass must call this constructor, so any anonymous or named subclass fails when created.
 */
package android.support.v4.media;

import android.os.Bundle;

import java.util.List;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing original method and throws.
public abstract class E_2 {
   /**
    * query and extras are ignored. Overriding this method changes nothing in practice, because the
    * subclass instance never gets built.
    */
   public void a(final String query, final Bundle extras) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SearchCallback: void onError(java.lang.String,android.os.Bundle)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SearchCallback: void onError(java.lang.String,android.os.Bundle)"); }

   /**
    * The items list is never read, so an empty or null list gives the same exception as a full
    * one.
    */
   public void b(final String query, final Bundle extras, final List items) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SearchCallback: void onSearchResult(java.lang.String,android.os.Bundle,java.util.List)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SearchCallback: void onSearchResult(java.lang.String,android.os.Bundle,java.util.List)"); }

   public E_2() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SearchCallback: void <init>()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SearchCallback: void <init>()"); }
}
