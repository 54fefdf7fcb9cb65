/*
 * Holds eight accessors, a() through h(), that return Kotlin function objects of two or three
 * parameters (Function2 or Function3), plus a constructor and a static initializer. Every member
 * logs a SEVERE record through one fixed logger name and then throws a RuntimeException carrying
 * the same text. The static initializer always throws, so the class can never finish initializing.
 * The first active use raises ExceptionInInitializerError and each later use raises
 * NoClassDefFoundError. As a result no accessor returns a value and no instance can be built.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$ScaffoldKt {
    /**
     * Declared to yield a two-argument Kotlin function, but the body only logs and then throws.
     * Logging before the throw means the record is written even when a caller catches the
     * exception. An instance would need the constructor, and class initialization fails before
     * that, so this body is not reached in practice.
     */
    public final Function2 a() {
        // Logger.getLogger returns the same logger for the same name, so all members here share
        // one logger and any level or handlers configured on it.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$ScaffoldKt: kotlin.jvm.functions.Function2 getLambda-1$material_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$ScaffoldKt: kotlin.jvm.functions.Function2 getLambda-1$material_release()");
    }

    public final Function2 b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$ScaffoldKt: kotlin.jvm.functions.Function2 getLambda-2$material_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$ScaffoldKt: kotlin.jvm.functions.Function2 getLambda-2$material_release()");
    }

    /**
     * c() and g() differ from the other accessors only in declaring Function3, a three-argument
     * Kotlin function type; their log-then-throw behavior is the same.
     */
    public final Function3 c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$ScaffoldKt: kotlin.jvm.functions.Function3 getLambda-3$material_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$ScaffoldKt: kotlin.jvm.functions.Function3 getLambda-3$material_release()");
    }

    public final Function2 d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$ScaffoldKt: kotlin.jvm.functions.Function2 getLambda-4$material_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$ScaffoldKt: kotlin.jvm.functions.Function2 getLambda-4$material_release()");
    }

    public final Function2 e() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$ScaffoldKt: kotlin.jvm.functions.Function2 getLambda-5$material_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$ScaffoldKt: kotlin.jvm.functions.Function2 getLambda-5$material_release()");
    }

    public final Function2 f() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$ScaffoldKt: kotlin.jvm.functions.Function2 getLambda-6$material_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$ScaffoldKt: kotlin.jvm.functions.Function2 getLambda-6$material_release()");
    }

    public final Function3 g() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$ScaffoldKt: kotlin.jvm.functions.Function3 getLambda-7$material_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$ScaffoldKt: kotlin.jvm.functions.Function3 getLambda-7$material_release()");
    }

    public final Function2 h() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$ScaffoldKt: kotlin.jvm.functions.Function2 getLambda-8$material_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$ScaffoldKt: kotlin.jvm.functions.Function2 getLambda-8$material_release()");
    }

    /**
     * The public no-argument constructor would throw too, but it is never the first failure. The
     * JVM runs the static initializer before any constructor body, and that initializer throws.
     */
    public ComposableSingletons$ScaffoldKt() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$ScaffoldKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$ScaffoldKt: void <init>()");
    }

    static {
        // Java rejects a static initializer that cannot complete normally, and wrapping the throw
        // in if (true) meets that compile-time rule. The block still throws on every
        // initialization attempt, and callers see the RuntimeException wrapped in
        // ExceptionInInitializerError.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$ScaffoldKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$ScaffoldKt: void <clinit>()");
        }
    }
}
