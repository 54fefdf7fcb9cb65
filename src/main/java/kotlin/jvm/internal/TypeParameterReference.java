/*
 * Implements kotlin.reflect.N_2 with accessors for a name, upper bounds, variance and reified
 * flag, plus equals, hashCode and toString. The class has no fields, so no state is kept between
 * calls. Its static initializer throws, so the first active use fails with
 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError. Past that point, the
 * constructor, the setter and every accessor would each log a SEVERE message and throw
 * RuntimeException.
 */
package kotlin.jvm.internal;

import java.util.List;
import java.util.logging.Logger;

import kotlin.reflect.KVariance;

public final class TypeParameterReference implements kotlin.reflect.N_2 {

    /**
     * Static and without input or output; each call logs and then throws.
     */
    public static void getUpperBounds$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void getUpperBounds$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void getUpperBounds$annotations()");
    }

    /**
     * upperBounds is neither checked nor stored. The call throws before any effect, so the bounds
     * cannot be changed, whether the list is null, empty or filled.
     */
    public final void setUpperBounds(List upperBounds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void setUpperBounds(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void setUpperBounds(java.util.List)");
    }

    /**
     * None of the four arguments is kept. The container, name, variance and isReified values are
     * dropped when the constructor throws, so no instance comes into being.
     */
    public TypeParameterReference(Object container, String name, KVariance variance, boolean isReified) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void <init>(java.lang.Object,java.lang.String,kotlin.reflect.KVariance,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void <init>(java.lang.Object,java.lang.String,kotlin.reflect.KVariance,boolean)");
    }

    /**
     * No field backs the name, so there is nothing to return; every call throws.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.lang.String getName()");
    }

    /**
     * Returns no list, not even an empty one. Code that iterates the bounds fails at this call.
     */
    @Override
    public List getUpperBounds() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.util.List getUpperBounds()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.util.List getUpperBounds()");
    }

    /**
     * No variance value is produced for any caller; the call logs and throws.
     */
    @Override
    public KVariance getVariance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: kotlin.reflect.KVariance getVariance()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: kotlin.reflect.KVariance getVariance()");
    }

    /**
     * Throws rather than answering false, so a check on this flag cannot be used as a default.
     */
    @Override
    public boolean isReified() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: boolean isReified()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: boolean isReified()");
    }

    /**
     * Because this throws, string concatenation, String.valueOf or logging of an instance fails as
     * well.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.lang.String toString()");
    }

    /**
     * Throws for any argument, including null and this object itself. List.contains and map
     * lookups that compare instances therefore fail.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: boolean equals(java.lang.Object)");
    }

    /**
     * Throws on every call, so inserting an instance into a HashMap or HashSet fails at the
     * hashing step.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: int hashCode()");
    }

    static {
        // The JVM runs this once on first active use. The if (true) guard makes the throw
        // unconditional on that run.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void <clinit>()");
        }
    }
}
