/*
 * Declares a final, package-private java.lang.reflect.WildcardType implementation that also
 * implements T_2, and its static initializer logs a SEVERE message and throws. Under JVM rules the
 * first use that triggers class initialization, such as calling access$getSTAR$cp or the
 * constructor, fails with ExceptionInInitializerError. Later attempts get NoClassDefFoundError.
 * The instance methods also log and throw RuntimeException, so the class yields no values.
 */
package kotlin.reflect;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.logging.Logger;

final class WildcardTypeImpl implements WildcardType, T_2 {

    static {
        // Runs once, on first active use of the class, and writes the log record before the throw,
        // so the record appears even though initialization fails.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: void <clinit>()");
        // Wrapped so that the static initializer can complete normally as far as the compiler is concerned.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: void <clinit>()");
        }
    }

    /**
     * Calling this static method first triggers class initialization. Since the static block
     * throws, the caller sees ExceptionInInitializerError, or NoClassDefFoundError on later tries,
     * before this body runs.
     */
    public static final WildcardTypeImpl access$getSTAR$cp() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: kotlin.reflect.WildcardTypeImpl access$getSTAR$cp()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: kotlin.reflect.WildcardTypeImpl access$getSTAR$cp()");
    }

    /**
     * A new expression also needs the class initialized, so it fails in the static block first,
     * and the two bounds are never stored.
     */
    public WildcardTypeImpl(Type upperBound, Type lowerBound) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: void <init>(java.lang.reflect.Type,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: void <init>(java.lang.reflect.Type,java.lang.reflect.Type)");
    }

    /**
     * Throws instead of comparing, so instances could not serve as hash keys or be compared.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: boolean equals(java.lang.Object)");
    }

    /**
     * Never returns a bounds array; it fails the same way getUpperBounds does.
     */
    @Override
    public Type[] getLowerBounds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: java.lang.reflect.Type[] getLowerBounds()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: java.lang.reflect.Type[] getLowerBounds()");
    }

    @Override // java.lang.reflect.Type
    public String getTypeName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: java.lang.String getTypeName()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: java.lang.String getTypeName()");
    }

    @Override
    public Type[] getUpperBounds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: java.lang.reflect.Type[] getUpperBounds()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: java.lang.reflect.Type[] getUpperBounds()");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: int hashCode()");
    }

    /**
     * Logging or concatenating an instance would throw here rather than print.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: java.lang.String toString()");
    }
}
