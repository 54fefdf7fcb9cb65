/*
 * Groups static helpers over an untyped Object. b takes no arguments and declares an Object
 * result. f, d, e, g and c each take that Object, a String key and a value: a String, long,
 * Object, CharSequence or Bitmap. a takes the Object and declares another Object as its result.
 * The private constructor and every static method log a severe record to the "[R8]" logger and
 * then throw RuntimeException. So b never yields an Object to hand to the others, and no sequence
 * of calls completes.
 */
package android.support.v4.media;

import android.graphics.Bitmap;

import java.util.logging.Logger;

public class f0_2 {
    /**
     * This constructor is private and always throws, so the class cannot be instantiated, even
     * through reflection.
     */
    private f0_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void <init>()");
    }

    /**
     * Declares an Object result, but the body throws before any return. A caller therefore never
     * has a value to pass to f, d, e, g, c or a.
     */
    public static Object b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: java.lang.Object newInstance()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: java.lang.Object newInstance()");
    }

    public static void f(Object builderObj, String key, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putString(java.lang.Object,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putString(java.lang.Object,java.lang.String,java.lang.String)");
    }

    /**
     * The long value is not read, so 0, negative values and Long.MAX_VALUE all end in the same
     * exception.
     */
    public static void d(Object builderObj, String key, long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putLong(java.lang.Object,java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putLong(java.lang.Object,java.lang.String,long)");
    }

    public static void e(Object builderObj, String key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putRating(java.lang.Object,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putRating(java.lang.Object,java.lang.String,java.lang.Object)");
    }

    public static void g(Object builderObj, String key, CharSequence value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putText(java.lang.Object,java.lang.String,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putText(java.lang.Object,java.lang.String,java.lang.CharSequence)");
    }

    /**
     * The body ignores all three arguments, so a null, recycled or large Bitmap makes no
     * difference to the outcome.
     */
    public static void c(Object builderObj, String key, Bitmap value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putBitmap(java.lang.Object,java.lang.String,android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putBitmap(java.lang.Object,java.lang.String,android.graphics.Bitmap)");
    }

    /**
     * Throws before returning, so no Object comes back for any argument, null included.
     */
    public static Object a(Object builderObj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: java.lang.Object build(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: java.lang.Object build(java.lang.Object)");
    }
}
