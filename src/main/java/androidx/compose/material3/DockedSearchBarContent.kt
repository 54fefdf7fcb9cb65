/*
 * Declares a composable lambda type that takes SearchBarColors and a three-argument content
 * function, and whose constructor and both invoke overloads log a severe record to the "[R8]"
 * logger and then throw a RuntimeException with identical text. Because init throws right after
 * the Lambda superclass constructor returns, no instance is ever completed, and the two
 * constructor arguments are never read or stored.
 */
package androidx.compose.material3

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/** Removed by the shrinker: construction and every call log the missing member and throw. */
internal class DockedSearchBarContent(
    colors: SearchBarColors?,
    content: Function3<*, *, *, *>?
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Logging comes before throwing so the record survives even if the exception is caught higher
     * up.
     */
    init {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$DockedSearchBar\$1\$1\$1: void <init>(androidx.compose.material3.SearchBarColors,kotlin.jvm.functions.Function3)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$DockedSearchBar\$1\$1\$1: void <init>(androidx.compose.material3.SearchBarColors,kotlin.jvm.functions.Function3)"
        )
    }

    /**
     * Function3 form reached through the function type; it throws on its own and does not forward
     * to the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$DockedSearchBar\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$DockedSearchBar\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
    }

    /**
     * Typed form with an AnimatedVisibilityScope, a Composer and an Int; its return type is Unit,
     * yet it never returns because it always throws.
     */
    fun invoke(scope: AnimatedVisibilityScope?, composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$DockedSearchBar\$1\$1\$1: void invoke(androidx.compose.animation.AnimatedVisibilityScope,androidx.compose.runtime.Composer,int)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$DockedSearchBar\$1\$1\$1: void invoke(androidx.compose.animation.AnimatedVisibilityScope,androidx.compose.runtime.Composer,int)"
        )
    }
}
