/*
 * Implements PullToRefreshState so that each member logs a SEVERE record and then throws
 * RuntimeException. This covers the companion setup, the constructors, the property getters and
 * the suspend functions. On the JVM, the companion initializer runs when the class is first
 * initialized. The first use of PullToRefreshStateImpl therefore fails with
 * ExceptionInInitializerError wrapping that exception. Later uses in the same class loader fail
 * with NoClassDefFoundError. No member reads or writes an Animatable or any other state.
 */
package androidx.compose.material3.pulltorefresh

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.saveable.Saver
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class PullToRefreshStateImpl : PullToRefreshState {
    companion object {
        /**
         * Companion initialization is tied to the outer class's static initialization, so this
         * throw surfaces as ExceptionInInitializerError rather than a plain RuntimeException when
         * the class is first touched.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl: void <clinit>()")
        }

        @JvmStatic
        fun f(state: PullToRefreshStateImpl?): Animatable<*, *> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl: androidx.compose.animation.core.Animatable access\$getAnim\$p(androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl: androidx.compose.animation.core.Animatable access\$getAnim\$p(androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl)")
        }

        /**
         * Takes no arguments and never returns a Saver; like f, its only outcome is the log record
         * followed by the exception.
         */
        @JvmStatic
        fun g(): Saver<*, *> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl: androidx.compose.runtime.saveable.Saver access\$getSaver\$cp()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl: androidx.compose.runtime.saveable.Saver access\$getSaver\$cp()")
        }
    }

    /**
     * This public no-argument constructor never completes, so no usable instance comes from it.
     */
    constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl: void <init>()")
    }

    /**
     * Each read throws, so no fraction value, not even 0, is ever returned.
     */
    override val distanceFraction: Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl: float getDistanceFraction()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl: float getDistanceFraction()")
        }

    /**
     * The throw happens before any suspension point, so the exception reaches the calling
     * coroutine on the first call and no animation starts.
     */
    override suspend fun animateToHidden() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl: java.lang.Object animateToHidden(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl: java.lang.Object animateToHidden(kotlin.coroutines.Continuation)")
    }

    /**
     * Reading isAnimating throws, so it cannot serve as a check before calling snapTo or the
     * animate functions.
     */
    override val isAnimating: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl: boolean isAnimating()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl: boolean isAnimating()")
        }

    /**
     * Fails the same way for any targetValue, including 0, negative values and NaN, since no range
     * check comes before the throw.
     */
    override suspend fun snapTo(targetValue: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl: java.lang.Object snapTo(float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl: java.lang.Object snapTo(float,kotlin.coroutines.Continuation)")
    }

    /**
     * Behaves like animateToHidden: the exception is thrown immediately, with no suspension before
     * it.
     */
    override suspend fun animateToThreshold() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl: java.lang.Object animateToThreshold(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl: java.lang.Object animateToThreshold(kotlin.coroutines.Continuation)")
    }

    /**
     * This private constructor takes an Animatable but fails before any field could be assigned
     * from it.
     */
    private constructor(anim: Animatable<*, *>?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl: void <init>(androidx.compose.animation.core.Animatable)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl: void <init>(androidx.compose.animation.core.Animatable)")
    }

    /**
     * This public constructor takes an extra DefaultConstructorMarker parameter and ends in the
     * same log-then-throw sequence as the private one.
     */
    constructor(anim: Animatable<*, *>?, marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl: void <init>(androidx.compose.animation.core.Animatable,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl: void <init>(androidx.compose.animation.core.Animatable,kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
