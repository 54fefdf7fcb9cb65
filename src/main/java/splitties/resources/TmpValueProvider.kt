/*
 * Declares a private zero-argument lambda whose createTypedValue is typed to return a TypedValue.
 * The companion initialiser, construction, createTypedValue and invoke each log a SEVERE record on
 * the "[R8]" logger and throw RuntimeException.
 */
package splitties.resources

import android.util.TypedValue
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

private class TmpValueProvider : Lambda<Any?>(0), () -> Any? {

    /**
     * The companion is created while the class itself is initialised. Its throw surfaces at first
     * use as ExceptionInInitializerError, because the JVM wraps exceptions raised during static
     * initialisation.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.DrawableResourcesKt\$tmpValue\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in splitties.resources.DrawableResourcesKt\$tmpValue\$2: void <clinit>()")
        }
    }

    /**
     * Throws on each construction, after the same SEVERE log record.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.resources.DrawableResourcesKt\$tmpValue\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in splitties.resources.DrawableResourcesKt\$tmpValue\$2: void <init>()")
    }

    /**
     * Typed counterpart of invoke. It never yields a TypedValue.
     */
    fun createTypedValue(): TypedValue {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.resources.DrawableResourcesKt\$tmpValue\$2: android.util.TypedValue invoke()")
        throw RuntimeException("Shaking error: Missing method in splitties.resources.DrawableResourcesKt\$tmpValue\$2: android.util.TypedValue invoke()")
    }

    /**
     * The untyped Function0 entry point, which throws exactly like createTypedValue.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.resources.DrawableResourcesKt\$tmpValue\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in splitties.resources.DrawableResourcesKt\$tmpValue\$2: java.lang.Object invoke()")
    }
}
