/*
 * Package-private holder of static readers over an untyped Object keyed by a String. e declares a
 * CharSequence result, c a long, d an Object, b a Bitmap and f a Set. g writes the Object to a
 * Parcel with flags, and a builds an Object from a Parcel. The private constructor and every
 * static method log a severe record to the "[R8]" logger and then throw RuntimeException, so none
 * of them returns or writes anything.
 */
package android.support.v4.media;

import android.graphics.Bitmap;
import android.os.Parcel;

import java.util.Set;
import java.util.logging.Logger;

class g0_2 {
    private g0_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: void <init>()");
    }

    public static CharSequence e(Object metadataObj, String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: java.lang.CharSequence getText(java.lang.Object,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: java.lang.CharSequence getText(java.lang.Object,java.lang.String)");
    }

    /**
     * The result type is a primitive long, so there is no null or default value to fall back on;
     * every call ends in the exception.
     */
    public static long c(Object metadataObj, String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: long getLong(java.lang.Object,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: long getLong(java.lang.Object,java.lang.String)");
    }

    public static Object d(Object metadataObj, String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: java.lang.Object getRating(java.lang.Object,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: java.lang.Object getRating(java.lang.Object,java.lang.String)");
    }

    public static Bitmap b(Object metadataObj, String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: android.graphics.Bitmap getBitmap(java.lang.Object,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: android.graphics.Bitmap getBitmap(java.lang.Object,java.lang.String)");
    }

    /**
     * Never returns a Set, not even an empty one, whatever Object is passed.
     */
    public static Set f(Object metadataObj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: java.util.Set keySet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: java.util.Set keySet(java.lang.Object)");
    }

    /**
     * Nothing is written to dest and flags is ignored. The Parcel's size and position stay as they
     * were when the exception leaves.
     */
    public static void g(Object metadataObj, Parcel dest, int flags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: void writeToParcel(java.lang.Object,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: void writeToParcel(java.lang.Object,android.os.Parcel,int)");
    }

    /**
     * Does not read from in, so the Parcel's read position is unchanged when the exception
     * propagates. A caller that expects this method to consume data will find the data still
     * there.
     */
    public static Object a(Parcel in) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: java.lang.Object createFromParcel(android.os.Parcel)");
    }
}
