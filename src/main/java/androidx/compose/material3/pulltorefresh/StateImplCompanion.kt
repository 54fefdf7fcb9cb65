/*
 * Defines a plain class with a Saver-returning accessor and two constructors. Each of them logs a
 * SEVERE record and throws RuntimeException, so B_2 can be neither constructed nor asked for a
 * Saver.
 */
package androidx.compose.material3.pulltorefresh

import androidx.compose.runtime.saveable.Saver
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class B_2 {
    /**
     * This private no-argument constructor fails before the instance is usable.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl\$Companion: void <init>()")
    }

    /**
     * Returns no Saver: log-then-throw is the only path, and constructing B_2 already fails first.
     */
    fun a(): Saver<*, *> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl\$Companion: androidx.compose.runtime.saveable.Saver getSaver()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl\$Companion: androidx.compose.runtime.saveable.Saver getSaver()")
    }

    /**
     * This public constructor fails the same way as the private one, whatever marker is passed.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
