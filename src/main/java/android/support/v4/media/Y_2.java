/*
 * Adapts an untyped Object to the framework MediaDescription. Each static getter casts its
 * argument and returns the matching field, i and a write and read a description through a Parcel,
 * and the nested a_2 does the same for MediaDescription.Builder. Callers therefore hold these
 * values only as Object. An argument of the wrong type fails with ClassCastException. A null
 * argument passes the cast and then fails with NullPointerException on the method call.
 */
package android.support.v4.media;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import java.util.logging.Logger;

class Y_2 {
  /**
   * The framework getter's result is returned as-is, with no check or default applied here.
   */
  public static Bundle c(Object obj) {
    return ((MediaDescription) obj).getExtras();
  }

  public static CharSequence b(Object obj) {
    return ((MediaDescription) obj).getDescription();
  }

  public static String f(Object obj) {
    return ((MediaDescription) obj).getMediaId();
  }

  public static CharSequence g(Object obj) {
    return ((MediaDescription) obj).getSubtitle();
  }

  public static CharSequence h(Object obj) {
    return ((MediaDescription) obj).getTitle();
  }

  public static Bitmap d(Object obj) {
    return ((MediaDescription) obj).getIconBitmap();
  }

  public static Uri e(Object obj) {
    return ((MediaDescription) obj).getIconUri();
  }

  /**
   * The flags in i go unchanged to writeToParcel. Reading the data back with a needs the parcel
   * positioned where this write began.
   */
  public static void i(Object obj, Parcel parcel, int i) {
    ((MediaDescription) obj).writeToParcel(parcel, i);
  }

  /**
   * Reads through MediaDescription.CREATOR, so the parcel must hold a written MediaDescription at
   * its current position.
   */
  public static Object a(Parcel parcel) {
    return MediaDescription.CREATOR.createFromParcel(parcel);
  }

  /**
   * This private constructor throws, so Y_2 is only a holder of static methods.
   */
  private Y_2() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaDescriptionCompatApi21: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaDescriptionCompatApi21: void <init>()");
  }

  /**
   * Builder helpers used in a fixed order: b creates a builder, the setters mutate that same
   * Object in place and discard the builder the framework returns, and a builds the description
   * from it.
   */
  static class a_2 {
    public static Object a(Object builder) {
        return ((MediaDescription.Builder) builder).build();
    }

    public static Object b() {
        // Returned as Object so that callers never name the framework builder type.
        return new MediaDescription.Builder();
    }

    public static void c(Object obj, CharSequence charSequence) {
        ((MediaDescription.Builder) obj).setDescription(charSequence);
    }

    public static void d(Object obj, Bundle bundle) {
        ((MediaDescription.Builder) obj).setExtras(bundle);
    }

    public static void e(Object obj, Bitmap bitmap) {
        ((MediaDescription.Builder) obj).setIconBitmap(bitmap);
    }

    public static void f(Object obj, Uri uri) {
        ((MediaDescription.Builder) obj).setIconUri(uri);
    }

    public static void g(Object obj, String str) {
        ((MediaDescription.Builder) obj).setMediaId(str);
    }

    public static void h(Object obj, CharSequence charSequence) {
        ((MediaDescription.Builder) obj).setSubtitle(charSequence);
    }

    public static void i(Object obj, CharSequence charSequence) {
        ((MediaDescription.Builder) obj).setTitle(charSequence);
    }

    /**
     * Logs and throws, so a_2 is never instantiated.
     */
    private a_2() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaDescriptionCompatApi21$Builder: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaDescriptionCompatApi21$Builder: void <init>()");
  }
  }
}
