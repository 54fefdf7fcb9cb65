/*
 * Three static methods that take a serial name and an array of enum constants and are declared to
 * return a KSerializer. They differ in the extra metadata they accept: none, per-entry names with
 * per-entry annotation arrays, or those plus class-level annotations. Each logs a SEVERE record to
 * a fixed named logger and throws a RuntimeException, so none of them returns a serializer.
 */
package kotlinx.serialization.internal;

import java.lang.annotation.Annotation;
import java.util.logging.Logger;

import kotlinx.serialization.KSerializer;

public final class EnumsKt {
    /**
     * None of the five arguments is read or checked, so null arrays or mismatched lengths between
     * values, names and entryAnnotations end the same way as valid input.
     */
    public static final KSerializer createAnnotatedEnumSerializer(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations, Annotation[] classAnnotations) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.EnumsKt: kotlinx.serialization.KSerializer createAnnotatedEnumSerializer(java.lang.String,java.lang.Enum[],java.lang.String[],java.lang.annotation.Annotation[][],java.lang.annotation.Annotation[])");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.EnumsKt: kotlinx.serialization.KSerializer createAnnotatedEnumSerializer(java.lang.String,java.lang.Enum[],java.lang.String[],java.lang.annotation.Annotation[][],java.lang.annotation.Annotation[])");
    }

    public static final KSerializer createMarkedEnumSerializer(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.EnumsKt: kotlinx.serialization.KSerializer createMarkedEnumSerializer(java.lang.String,java.lang.Enum[],java.lang.String[],java.lang.annotation.Annotation[][])");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.EnumsKt: kotlinx.serialization.KSerializer createMarkedEnumSerializer(java.lang.String,java.lang.Enum[],java.lang.String[],java.lang.annotation.Annotation[][])");
    }

    /**
     * The simplest form takes only the name and the constants, and fails the same way as the two
     * above.
     */
    public static final KSerializer createSimpleEnumSerializer(String serialName, Enum[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.EnumsKt: kotlinx.serialization.KSerializer createSimpleEnumSerializer(java.lang.String,java.lang.Enum[])");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.EnumsKt: kotlinx.serialization.KSerializer createSimpleEnumSerializer(java.lang.String,java.lang.Enum[])");
    }
}
