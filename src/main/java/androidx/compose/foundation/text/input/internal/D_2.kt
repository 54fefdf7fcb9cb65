/*
 * D_2 is a no-argument Lambda that maps a View to a ComposeInputMethodManager, but every path into
 * it fails. Each path writes a severe entry to the "[R8]" logger and then throws a
 * RuntimeException with the same text. The companion init block runs during class initialisation,
 * so the first use of D_2 fails before any constructor runs. The typed method and the Function1
 * entry point never return a manager.
 */
package androidx.compose.foundation.text.input.internal

import android.view.View
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member, the static initializer included, logs and fails.
internal class D_2 :
    Lambda<Any?>(
        run {
            /**
             * This block is the arity argument of Lambda. It throws before the superclass
             * constructor completes, so no D_2 instance is ever created.
             */
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManager_androidKt\$ComposeInputMethodManagerFactory$1: void <init>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManager_androidKt\$ComposeInputMethodManagerFactory$1: void <init>()")
        }
    ),
    Function1<Any?, Any?> {
    // The companion is built from D_2's static initializer, so this block runs when D_2 is first
    // initialised. The JVM wraps the RuntimeException in ExceptionInInitializerError on that
    // attempt, and later uses of D_2 fail with NoClassDefFoundError.
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManager_androidKt\$ComposeInputMethodManagerFactory$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManager_androidKt\$ComposeInputMethodManagerFactory$1: void <clinit>()")
        }
    }

    // The non-null ComposeInputMethodManager return type is never satisfied. view is unused, and
    // every call logs this signature and throws.
    fun c(view: View?): ComposeInputMethodManager {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManager_androidKt\$ComposeInputMethodManagerFactory$1: androidx.compose.foundation.text.input.internal.ComposeInputMethodManager invoke(android.view.View)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManager_androidKt\$ComposeInputMethodManagerFactory$1: androidx.compose.foundation.text.input.internal.ComposeInputMethodManager invoke(android.view.View)")
    }

    // The generic entry point ignores p1, logs the Object-typed signature and throws, so no
    // manager reaches any caller.
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManager_androidKt\$ComposeInputMethodManagerFactory$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManager_androidKt\$ComposeInputMethodManagerFactory$1: java.lang.Object invoke(java.lang.Object)")
    }
}
