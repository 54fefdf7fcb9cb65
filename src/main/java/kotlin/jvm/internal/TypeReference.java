/*
 * Implements KType for a classifier with type arguments, a nullability flag, an optional platform
 * upper bound and int flags. The class has no fields, and each constructor, accessor, string
 * helper, equals, hashCode and toString logs a SEVERE message through java.util.logging and throws
 * RuntimeException. Its static initializer throws as well, so the first active use of the class
 * ends in ExceptionInInitializerError and later uses end in NoClassDefFoundError. access$asString
 * takes the instance as an explicit first argument beside a projection, the same inputs as the
 * private asString(KTypeProjection).
 */
package kotlin.jvm.internal;

import java.util.List;
import java.util.logging.Logger;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class TypeReference implements KType {
    /**
     * The classifier, arguments, platformTypeUpperBound and flags are not stored. Construction
     * fails for any values, including null or an empty list.
     */
    public TypeReference(KClassifier classifier, List arguments, KType platformTypeUpperBound, int flags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void <init>(kotlin.reflect.KClassifier,java.util.List,kotlin.reflect.KType,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void <init>(kotlin.reflect.KClassifier,java.util.List,kotlin.reflect.KType,int)");
    }

    /**
     * Static and without input or output; each call logs at SEVERE and throws.
     */
    public static void getFlags$kotlin_stdlib$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void getFlags$kotlin_stdlib$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void getFlags$kotlin_stdlib$annotations()");
    }

    /**
     * Behaves like the flags annotation accessor: it logs and then throws on every call.
     */
    public static void getPlatformTypeUpperBound$kotlin_stdlib$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void getPlatformTypeUpperBound$kotlin_stdlib$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void getPlatformTypeUpperBound$kotlin_stdlib$annotations()");
    }

    /**
     * Returns no KType, null or otherwise; callers get RuntimeException.
     */
    public final KType getPlatformTypeUpperBound$kotlin_stdlib() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: kotlin.reflect.KType getPlatformTypeUpperBound$kotlin_stdlib()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: kotlin.reflect.KType getPlatformTypeUpperBound$kotlin_stdlib()");
    }

    /**
     * A static accessor that takes the instance explicitly. It does not call the private
     * asString(KTypeProjection) but throws on its own, whatever the arguments.
     */
    public static final String access$asString(TypeReference typeReference, KTypeProjection projection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String access$asString(kotlin.jvm.internal.TypeReference,kotlin.reflect.KTypeProjection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String access$asString(kotlin.jvm.internal.TypeReference,kotlin.reflect.KTypeProjection)");
    }

    /**
     * Throws for any projection, including null, so no text is built for a single type argument.
     */
    private final String asString(KTypeProjection projection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String asString(kotlin.reflect.KTypeProjection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String asString(kotlin.reflect.KTypeProjection)");
    }

    /**
     * Both true and false throw, so the nullable and non-nullable renderings are equally
     * unavailable.
     */
    private final String asString(boolean isMarkedNullable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String asString(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String asString(boolean)");
    }

    /**
     * arrayClass is ignored; array and non-array classes, or null, all lead to the same throw.
     */
    private final String getArrayClassName(Class<?> arrayClass) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String getArrayClassName(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String getArrayClassName(java.lang.Class)");
    }

    /**
     * Returns no classifier; each call logs and throws.
     */
    @Override
    public KClassifier getClassifier() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: kotlin.reflect.KClassifier getClassifier()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: kotlin.reflect.KClassifier getClassifier()");
    }

    /**
     * Produces no list, not even an empty one, so code that walks the type arguments fails here.
     */
    @Override
    public List getArguments() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.util.List getArguments()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.util.List getArguments()");
    }

    /**
     * Throws instead of answering false, so nullability cannot be read from an instance.
     */
    @Override
    public boolean isMarkedNullable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: boolean isMarkedNullable()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: boolean isMarkedNullable()");
    }

    /**
     * Throws rather than returning an empty list, so annotation lookups on this type fail.
     */
    @Override
    public List getAnnotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.util.List getAnnotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.util.List getAnnotations()");
    }

    /**
     * No int is returned; the call logs at SEVERE and throws.
     */
    public final int getFlags$kotlin_stdlib() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: int getFlags$kotlin_stdlib()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: int getFlags$kotlin_stdlib()");
    }

    /**
     * isMarkedNullable is not stored and no flags are derived from it. The constructor throws for
     * any classifier and any argument list.
     */
    public TypeReference(KClassifier classifier, List arguments, boolean isMarkedNullable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void <init>(kotlin.reflect.KClassifier,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void <init>(kotlin.reflect.KClassifier,java.util.List,boolean)");
    }

    static {
        // The JVM runs this once on first active use. The if (true) guard makes the throw
        // unconditional on that run.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void <clinit>()");
        }
    }

    /**
     * Throws for any argument, including null and this object itself, so instances cannot be
     * compared.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: boolean equals(java.lang.Object)");
    }

    /**
     * Throws on every call, so an instance cannot be placed in a HashMap or HashSet.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: int hashCode()");
    }

    /**
     * Because this throws, any string concatenation or logging of an instance fails as well.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String toString()");
    }
}
