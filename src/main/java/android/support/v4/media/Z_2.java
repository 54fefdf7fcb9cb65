/*
 * Adds the media URI field to the MediaDescription adapters. a reads it from a description Object,
 * and the nested a_2 sets it on a builder Object, both by casting.
 */
package android.support.v4.media;

import android.media.MediaDescription;
import android.net.Uri;

import java.util.logging.Logger;

class Z_2 {
  /**
   * Throws ClassCastException if obj is not a MediaDescription.
   */
  public static Uri a(Object obj) {
    return ((MediaDescription) obj).getMediaUri();
  }

  private Z_2() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaDescriptionCompatApi23: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaDescriptionCompatApi23: void <init>()");
  }

  /**
   * The setter only affects descriptions built after it runs on the builder Object.
   */
  static class a_2 {
    public static void a(Object obj, Uri uri) {
        ((MediaDescription.Builder) obj).setMediaUri(uri);
    }

    private a_2() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaDescriptionCompatApi23$Builder: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaDescriptionCompatApi23$Builder: void <init>()");
  }
  }
}
