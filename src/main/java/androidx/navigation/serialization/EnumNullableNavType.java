/*
 * Logs a SEVERE record to the "[R8]" java.util.logging logger and then throws a RuntimeException
 * with that text, in the constructor and in each method. There are no fields, so getName, the
 * NavType parseValue override, the parseSerializable override and parseEnum share no state and
 * need no call order.
 */
package androidx.navigation.serialization;

import java.io.Serializable;
import java.util.logging.Logger;

public final class EnumNullableNavType extends SerializableNullableNavType {
    /**
     * Public constructor. It must call the SerializableNullableNavType constructor first, here
     * with null, before the log and the throw, so the caller receives the exception instead of an
     * instance.
     */
    public EnumNullableNavType(Class type) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumNullableType: void <init>(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumNullableType: void <init>(java.lang.Class)");
    }

    @Override // androidx.navigation.serialization.SerializableNullableNavType, androidx.navigation.NavType
    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumNullableType: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumNullableType: java.lang.String getName()");
    }

    @Override // androidx.navigation.NavType
    public Object parseValue(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumNullableType: java.lang.Object parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumNullableType: java.lang.Object parseValue(java.lang.String)");
    }

    @Override // androidx.navigation.serialization.SerializableNullableNavType
    public Serializable parseSerializable(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumNullableType: java.io.Serializable parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumNullableType: java.io.Serializable parseValue(java.lang.String)");
    }

    /**
     * Enum-typed form of parsing. It ignores the text, including null or empty, and throws like
     * the other entry points.
     */
    public Enum parseEnum(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumNullableType: java.lang.Enum parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumNullableType: java.lang.Enum parseValue(java.lang.String)");
    }
}
