/*
 * Defines a three-argument lambda class that keeps no state and does no composition work. Its
 * constructor, invoke and c each log a SEVERE message and then throw RuntimeException with the
 * same text. The init block fails, so an instance cannot be obtained by normal construction.
 */
package androidx.compose.material3.pulltorefresh

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * color and state are constructor parameters only, not properties, so the instance keeps neither
 * value.
 */
internal class c_2 internal constructor(color: Long, state: PullToRefreshState?) :
    Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Whatever p1, p2 and p3 hold, the call ends in RuntimeException after exactly one SEVERE
     * record.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshDefaults\$Indicator\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshDefaults\$Indicator\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The typed variant with Boolean, Composer and Int arguments follows the same log-then-throw
     * path and emits nothing into composition.
     */
    fun c(isRefreshing: Boolean, composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshDefaults\$Indicator\$1\$1: void invoke(boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshDefaults\$Indicator\$1\$1: void invoke(boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Throwing here aborts every construction, so invoke and c are never called on a finished
     * instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshDefaults\$Indicator\$1\$1: void <init>(long,androidx.compose.material3.pulltorefresh.PullToRefreshState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshDefaults\$Indicator\$1\$1: void <init>(long,androidx.compose.material3.pulltorefresh.PullToRefreshState)")
    }
}
