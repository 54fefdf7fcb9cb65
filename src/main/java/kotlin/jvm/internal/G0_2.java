/*
 * Both constructors of this final class log a SEVERE message through java.util.logging and throw
 * RuntimeException, so no instance can be created.
 */
package kotlin.jvm.internal;

import java.util.logging.Logger;

public final class G0_2 {
    /**
     * The DefaultConstructorMarker argument is never read; this call fails exactly as the private
     * form does.
     */
    public G0_2(DefaultConstructorMarker defaultConstructorMarker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    }

    private G0_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference$Companion: void <init>()");
    }
}
