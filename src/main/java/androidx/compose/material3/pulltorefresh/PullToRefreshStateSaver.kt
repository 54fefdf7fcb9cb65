/*
 * Declares a function from (SaverScope, PullToRefreshStateImpl) to Float for use as a save step.
 * Its class initializer, constructor and invoke each log a SEVERE record to the "[R8]" logger and
 * then throw RuntimeException, so no Float is ever produced.
 */
package androidx.compose.material3.pulltorefresh

import androidx.compose.runtime.saveable.SaverScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Save function for [PullToRefreshStateImpl]; every member reports its missing body to the "[R8]" logger and throws. */
internal class PullToRefreshStateSaver :
    Lambda<Float>(0), Function2<SaverScope, PullToRefreshStateImpl, Float> {

    /**
     * The companion is initialized with the class, so this throw fails the first use of
     * PullToRefreshStateSaver with ExceptionInInitializerError.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl\$Companion\$Saver\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl\$Companion\$Saver\$1: void <clinit>()")
        }
    }

    /**
     * Construction throws, so no instance exists to pass where a save function is expected.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl\$Companion\$Saver\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl\$Companion\$Saver\$1: void <init>()")
    }

    /**
     * Receives the saver scope and the state to save but reads neither. It logs and throws, so a
     * save through it fails instead of returning a Float.
     */
    override fun invoke(scope: SaverScope, state: PullToRefreshStateImpl): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl\$Companion\$Saver\$1: java.lang.Float invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl\$Companion\$Saver\$1: java.lang.Float invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl)")
    }
}
