/*
 * Declares a parameterless composable function object for list item content that cannot even be
 * class-initialized. The companion initializer logs and throws while the outer class is being
 * initialized. The JVM therefore reports ExceptionInInitializerError on the first use and
 * NoClassDefFoundError afterwards. The constructor, composeContent and invoke keep the same
 * log-then-throw pair, each naming its own signature.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/** Stand-in for a singleton lambda removed by the shrinker; loading the class already fails. */
internal class ListItemSingletonLambda2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Reached only if class initialization were to succeed. It writes its SEVERE record and then
     * throws, so no instance exists.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ListItemKt\$lambda-2\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ListItemKt\$lambda-2\$1: void <init>()")
    }

    /**
     * Typed composable form taking the Composer and the changed int. No content is composed,
     * because the throw ends each call.
     */
    fun composeContent(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ListItemKt\$lambda-2\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ListItemKt\$lambda-2\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped Function2 entry point. It ignores both arguments and does not delegate to
     * composeContent.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ListItemKt\$lambda-2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ListItemKt\$lambda-2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    companion object {
        /**
         * Executes in the outer class's static initializer, so its message precedes any
         * instance-level one and its exception blocks every later use of the class.
         */
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ListItemKt\$lambda-2\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ListItemKt\$lambda-2\$1: void <clinit>()")
        }
    }
}
