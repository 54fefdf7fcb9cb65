/*
 * Declares a two-argument function class for a docked search bar. Its constructor and both invoke
 * paths log a SEVERE record under "[R8]" and then throw a RuntimeException with the same message.
 * Because the init block throws, construction fails for any content, insets flag, colors or
 * arrangement before an instance exists.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by code shrinking; every entry point logs a shaking error and throws.
internal class DockedSearchBarLambda(
    content: Function2<*, *, *>,
    windowInsets: Boolean,
    colors: SearchBarColors,
    arrangement: Function3<Float, Float, Float, Unit>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Construction stops here, and the exception reaches whatever code tried to create the lambda.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$DockedSearchBar\$1: void <init>(kotlin.jvm.functions.Function2,boolean,androidx.compose.material3.SearchBarColors,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$DockedSearchBar\$1: void <init>(kotlin.jvm.functions.Function2,boolean,androidx.compose.material3.SearchBarColors,kotlin.jvm.functions.Function3)")
    }

    /**
     * Typed entry taking a Composer and change flags. The message it logs names the
     * invoke(Composer,int) signature.
     */
    public fun Content(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$DockedSearchBar\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$DockedSearchBar\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2.invoke. It ends the same way as Content but logs a different message text.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$DockedSearchBar\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$DockedSearchBar\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
