/*
 * Makes this class fail on use. The static initializer, the constructor and the three getters each
 * write a SEVERE record to a logger with a fixed bracketed name, then throw a RuntimeException
 * carrying the same text. The static initializer runs before the first instance is created, so
 * `new` does not reach the constructor's own body. The first caller gets
 * ExceptionInInitializerError, and later attempts get NoClassDefFoundError.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BottomSheetScaffoldSingletons {

    static {
        // The record is written before the throw, so it still reaches the log handlers when a
        // caller catches the resulting error.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$BottomSheetScaffoldKt: void <clinit>()");
        // javac rejects an initializer that cannot complete normally, hence the constant condition
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$BottomSheetScaffoldKt: void <clinit>()");
        }
    }

    public BottomSheetScaffoldSingletons() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$BottomSheetScaffoldKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$BottomSheetScaffoldKt: void <init>()");
    }

    /**
     * This getter needs an instance, so class initialization has already run and thrown before it
     * can be called. The body ends in a throw, so no Function2 is produced and no return statement
     * is needed.
     */
    public final Function2 getLambda1$material3_release() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$BottomSheetScaffoldKt: kotlin.jvm.functions.Function2 getLambda-1$material3_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$BottomSheetScaffoldKt: kotlin.jvm.functions.Function2 getLambda-1$material3_release()");
    }

    public final Function3 getLambda2$material3_release() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$BottomSheetScaffoldKt: kotlin.jvm.functions.Function3 getLambda-2$material3_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$BottomSheetScaffoldKt: kotlin.jvm.functions.Function3 getLambda-2$material3_release()");
    }

    public final Function2 getLambda3$material3_release() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$BottomSheetScaffoldKt: kotlin.jvm.functions.Function2 getLambda-3$material3_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$BottomSheetScaffoldKt: kotlin.jvm.functions.Function2 getLambda-3$material3_release()");
    }
}
