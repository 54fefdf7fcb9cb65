/*
 * Public final class shaped as a builder for MediaMetadataCompat. It has three constructors, put
 * methods for bitmap, long, rating, string and text values that return b0_2 for chaining, and a,
 * which is declared to produce the MediaMetadataCompat. Every member, constructors included, logs
 * a SEVERE record and then throws a RuntimeException with the same text. As a result no instance
 * can be made and no chain can start. Being final, it cannot be subclassed to supply other
 * behavior.
 */
package android.support.v4.media;

import android.graphics.Bitmap;

import java.util.logging.Logger;

public final class b0_2 {
  /**
   * Private method that reads neither the Bitmap nor the int before it logs and throws.
   */
  private Bitmap g(Bitmap bitmap, int i) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.graphics.Bitmap scaleBitmap(android.graphics.Bitmap,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.graphics.Bitmap scaleBitmap(android.graphics.Bitmap,int)");
  }

  /**
   * No-argument constructor that throws, so new b0_2() never yields an object.
   */
  public b0_2() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: void <init>()");
  }

  /**
   * The existing MediaMetadataCompat is not read, so construction fails whether or not it is null.
   */
  public b0_2(MediaMetadataCompat mediaMetadataCompat) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: void <init>(android.support.v4.media.MediaMetadataCompat)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: void <init>(android.support.v4.media.MediaMetadataCompat)");
  }

  /**
   * Variant with an extra int. Both arguments are ignored, and the log-then-throw order is
   * unchanged.
   */
  public b0_2(MediaMetadataCompat mediaMetadataCompat, int i) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: void <init>(android.support.v4.media.MediaMetadataCompat,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: void <init>(android.support.v4.media.MediaMetadataCompat,int)");
  }

  /**
   * Declared to return the finished MediaMetadataCompat, but no constructor completes to give it
   * an instance, and its body throws regardless.
   */
  public MediaMetadataCompat a() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat build()");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat build()");
  }

  /**
   * Returns the builder type for chaining, but the throw ends the chain. The key String and the
   * Bitmap are unused.
   */
  public b0_2 b(String str, Bitmap bitmap) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putBitmap(java.lang.String,android.graphics.Bitmap)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putBitmap(java.lang.String,android.graphics.Bitmap)");
  }

  /**
   * The long value gets no range check here, so any value, negative included, meets the same
   * throw.
   */
  public b0_2 c(String str, long j) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putLong(java.lang.String,long)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putLong(java.lang.String,long)");
  }

  /**
   * Takes a RatingCompat under a String key and reads neither.
   */
  public b0_2 d(String str, RatingCompat ratingCompat) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putRating(java.lang.String,android.support.v4.media.RatingCompat)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putRating(java.lang.String,android.support.v4.media.RatingCompat)");
  }

  /**
   * String-valued put. Null keys or values make no difference because nothing is read.
   */
  public b0_2 e(String str, String str2) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putString(java.lang.String,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putString(java.lang.String,java.lang.String)");
  }

  /**
   * CharSequence counterpart of e, with the same log-then-throw body.
   */
  public b0_2 f(String str, CharSequence charSequence) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putText(java.lang.String,java.lang.CharSequence)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putText(java.lang.String,java.lang.CharSequence)");
  }
}
