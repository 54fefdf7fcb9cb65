/*
 * A two-argument function object with no constructor inputs. Its companion object, its constructor
 * and both of its calls each log a severe message and throw a RuntimeException. The companion's
 * init runs during class initialization, before any constructor. The first use of the class
 * therefore fails with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class DatePickerSingletonLambda : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Touching the class or its companion triggers this block. Because a static initializer fails,
     * the JVM treats the class as unusable for the rest of the process.
     */
    public companion object {
        init {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-1\$1: void <clinit>()")
        }
    }

    /**
     * The JVM runs this after the companion block, so this message can appear only if that block
     * completes.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-1\$1: void <init>()")
    }

    @Composable
    public fun renderContent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
