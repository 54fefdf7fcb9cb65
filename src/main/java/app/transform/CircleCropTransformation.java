/*
 * Subclasses Transformation2 and overrides its cache key and transform methods. The constructor
 * and both overrides each log a severe message and throw RuntimeException instead of producing a
 * result.
 */
package app.transform;

import android.graphics.Bitmap;

import coil3.size.Size;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;

public final class CircleCropTransformation extends Transformation2 {
    /**
     * The implicit super() call runs Transformation2's constructor first, and that constructor
     * already throws. So the logging and throw in this body are never reached.
     */
    public CircleCropTransformation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.transform.CircleCropTransformation: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in coil3.transform.CircleCropTransformation: void <init>()");
    }

    @Override
    public String getCacheKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.transform.CircleCropTransformation: java.lang.String getCacheKey()");
        throw new RuntimeException("Shaking error: Missing method in coil3.transform.CircleCropTransformation: java.lang.String getCacheKey()");
    }

    @Override
    public Object transform(Bitmap input, Size size, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.transform.CircleCropTransformation: java.lang.Object transform(android.graphics.Bitmap,coil3.size.Size,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in coil3.transform.CircleCropTransformation: java.lang.Object transform(android.graphics.Bitmap,coil3.size.Size,kotlin.coroutines.Continuation)");
    }
}
