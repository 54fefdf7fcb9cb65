/*
 * Holds four accessors that return Function2 values, plus a constructor and a static initializer.
 * Every one of them logs a SEVERE record to the logger named "[R8]" and then throws a
 * RuntimeException with the same text, which names the class and a member signature. Because the
 * static initializer throws, the first use that initializes the class fails with
 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError, so no accessor ever
 * returns a value.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$ListItemKt {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$ListItemKt: void <clinit>()");
        // The always-true condition lets the initializer count as able to complete normally, which
        // Java requires of static initializers, while it still throws at run time; a bare throw
        // here would not compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$ListItemKt: void <clinit>()");
        }
    }

    /**
     * Its message cites getLambda-1$material3_release, and b, c and d follow with lambdas 2, 3 and
     * 4, so a logged line maps to exactly one accessor.
     */
    public final Function2 a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$ListItemKt: kotlin.jvm.functions.Function2 getLambda-1$material3_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$ListItemKt: kotlin.jvm.functions.Function2 getLambda-1$material3_release()");
    }

    public final Function2 b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$ListItemKt: kotlin.jvm.functions.Function2 getLambda-2$material3_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$ListItemKt: kotlin.jvm.functions.Function2 getLambda-2$material3_release()");
    }

    public final Function2 c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$ListItemKt: kotlin.jvm.functions.Function2 getLambda-3$material3_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$ListItemKt: kotlin.jvm.functions.Function2 getLambda-3$material3_release()");
    }

    public final Function2 d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$ListItemKt: kotlin.jvm.functions.Function2 getLambda-4$material3_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$ListItemKt: kotlin.jvm.functions.Function2 getLambda-4$material3_release()");
    }

    public ComposableSingletons$ListItemKt() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$ListItemKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$ListItemKt: void <init>()");
    }
}
