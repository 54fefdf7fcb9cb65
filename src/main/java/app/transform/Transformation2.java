/*
 * Abstract base for bitmap transformations identified by a cache key. Subclasses supply
 * getCacheKey and transform; transform takes an input Bitmap, a target Size and a Kotlin
 * Continuation and returns an Object. The constructor and the equals, hashCode and toString
 * overrides each log a severe message and throw RuntimeException. Constructing any subclass
 * therefore fails before the subclass constructor body runs.
 */
package app.transform;

import android.graphics.Bitmap;

import coil3.size.Size;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;

public abstract class Transformation2 {

    public Transformation2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.transform.Transformation: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in coil3.transform.Transformation: void <init>()");
    }

    @Override
    public boolean equals(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.transform.Transformation: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in coil3.transform.Transformation: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.transform.Transformation: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in coil3.transform.Transformation: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.transform.Transformation: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in coil3.transform.Transformation: java.lang.String toString()");
    }

    public abstract String getCacheKey();

    /**
     * A Continuation parameter with an Object return is how a Kotlin suspend function appears from
     * Java. The returned Object is either the result or the coroutine suspension marker.
     */
    public abstract Object transform(Bitmap input, Size size, Continuation continuation);
}
