/*
 * Defines a Function1 lambda over KTypeProjection values. Its constructor and both invoke methods
 * log a SEVERE message and then throw RuntimeException, so no instance can be built or called.
 */
package kotlin.jvm.internal;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KTypeProjection;

final class I0_2 extends Lambda implements Function1 {
    /**
     * The TypeReference argument is never read. The if (true) guard makes the throw unconditional,
     * so super(0) never runs.
     */
    I0_2(TypeReference typeReference) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference$asString$args$1: void <init>(kotlin.jvm.internal.TypeReference)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference$asString$args$1: void <init>(kotlin.jvm.internal.TypeReference)");
        }
        super(0);
    }

    /**
     * Typed overload that takes a KTypeProjection and returns CharSequence; it fails for any
     * input, including null.
     */
    public final CharSequence invoke(KTypeProjection projection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference$asString$args$1: java.lang.CharSequence invoke(kotlin.reflect.KTypeProjection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference$asString$args$1: java.lang.CharSequence invoke(kotlin.reflect.KTypeProjection)");
    }

    /**
     * Erased Function1 entry point reached through the interface. It does not forward to the typed
     * overload; it throws on its own.
     */
    @Override
    public Object invoke(Object argument) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.TypeReference$asString$args$1: java.lang.Object invoke(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference$asString$args$1: java.lang.Object invoke(java.lang.Object)");
    }
}
