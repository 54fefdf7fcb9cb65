/*
 * Singleton holder for byte-related members. It has one eagerly created INSTANCE behind a private
 * constructor, plus two static methods that log a severe message and throw RuntimeException
 * whenever they are called.
 */
package kotlin.jvm.internal;

import java.util.logging.Logger;

import org.jetbrains.annotations.NotNull;

public final class ByteCompanionObject {

    /**
     * Created during class initialization. Because the constructor is private, this is the only
     * instance this class makes.
     */
    @NotNull
    public static final ByteCompanionObject INSTANCE = new ByteCompanionObject();

    private ByteCompanionObject() {
    }

    public static void getSIZE_BITS$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.ByteCompanionObject: void getSIZE_BITS$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ByteCompanionObject: void getSIZE_BITS$annotations()");
    }

    public static void getSIZE_BYTES$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.ByteCompanionObject: void getSIZE_BYTES$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ByteCompanionObject: void getSIZE_BYTES$annotations()");
    }
}
