/*
 * Package-private KType wrapper whose constructor and all seven KType and Object methods log one
 * SEVERE record to a fixed named logger, then throw a RuntimeException with identical text.
 * Because equals, hashCode and toString throw too, placing such an object in a hash map or set,
 * comparing it, or concatenating it into a string would fail as well.
 */
package kotlinx.serialization.internal;

import java.util.List;
import java.util.logging.Logger;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

// Body removed by the shrinker: every member logs the missing method and fails.
final class KTypeWrapper implements KType {
    @Override
    public KClassifier getClassifier() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.KTypeWrapper: kotlin.reflect.KClassifier getClassifier()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.KTypeWrapper: kotlin.reflect.KClassifier getClassifier()");
    }

    @Override
    public List getArguments() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.KTypeWrapper: java.util.List getArguments()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.KTypeWrapper: java.util.List getArguments()");
    }

    @Override
    public boolean isMarkedNullable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.KTypeWrapper: boolean isMarkedNullable()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.KTypeWrapper: boolean isMarkedNullable()");
    }

    /**
     * Object's implicit constructor runs first; origin is never stored, so nothing is wrapped.
     */
    public KTypeWrapper(KType origin) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.KTypeWrapper: void <init>(kotlin.reflect.KType)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.KTypeWrapper: void <init>(kotlin.reflect.KType)");
    }

    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.KTypeWrapper: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.KTypeWrapper: boolean equals(java.lang.Object)");
    }

    @Override
    public List getAnnotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.KTypeWrapper: java.util.List getAnnotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.KTypeWrapper: java.util.List getAnnotations()");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.KTypeWrapper: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.KTypeWrapper: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.KTypeWrapper: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.KTypeWrapper: java.lang.String toString()");
    }
}
