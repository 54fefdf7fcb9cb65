/*
 * Lc fails as soon as the JVM initializes the class: the companion's init writes a severe "[R8]"
 * record and throws, and the JVM reports this as ExceptionInInitializerError. The instance init,
 * the Boolean check c and the generic invoke each log and throw the same way. Their messages name
 * members of SwipeableKt$rememberSwipeableStateFor$swipeableState$1$1.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every member logs the missing method and throws.
internal class Lc internal constructor() : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Runs during class initialization, before any instance init. Once this has thrown, later
         * uses of Lc get NoClassDefFoundError without rerunning the block, so only the <clinit>
         * message is ever logged.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$swipeableState\$1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$swipeableState\$1\$1: void <clinit>()")
        }
    }

    fun c(value: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$swipeableState\$1\$1: java.lang.Boolean invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$swipeableState\$1\$1: java.lang.Boolean invoke(java.lang.Object)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$swipeableState\$1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$swipeableState\$1\$1: void <init>()")
    }

    /**
     * Overrides Function1's erased invoke, which takes Any?. c also takes Any?, but it is a
     * separate method and is not called from here.
     */
    override fun invoke(arg: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$swipeableState\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$swipeableState\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
