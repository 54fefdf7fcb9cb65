/*
 * Defines a one-argument Lambda whose constructor and both invoke overloads write a severe record
 * to the "[R8]" logger and then throw a RuntimeException with the same text. The constructor
 * throws while computing the Lambda superclass argument, so no Ne object is created and neither
 * invoke can be reached through one.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.internal.MutableWindowInsets
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member reports the missing method and throws.
internal class Ne : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Typed overload taking WindowInsets. Function1 callers reach the erased invoke at the end
     * instead, which never calls this one.
     */
    fun invoke(insets: WindowInsets?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarLayout\$1\$1: void invoke(androidx.compose.foundation.layout.WindowInsets)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarLayout\$1\$1: void invoke(androidx.compose.foundation.layout.WindowInsets)")
    }

    constructor(windowInsets: MutableWindowInsets?, insets: WindowInsets?) : super(
        if (true) {
            // Logging comes before the throw, so the record is kept even when a caller catches the
            // exception and carries on.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarLayout\$1\$1: void <init>(androidx.compose.material3.internal.MutableWindowInsets,androidx.compose.foundation.layout.WindowInsets)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarLayout\$1\$1: void <init>(androidx.compose.material3.internal.MutableWindowInsets,androidx.compose.foundation.layout.WindowInsets)")
        } else 0
    )

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarLayout\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarLayout\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
