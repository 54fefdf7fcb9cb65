/*
 * Defines a zero-state lambda class in which every member, including the init block, writes a
 * SEVERE record to a named java.util.logging logger and then throws a RuntimeException with the
 * same text. The init block throws, so any attempt to construct the class ends in that exception.
 * As a result, neither c nor invoke can be reached through a normally constructed instance.
 * Callers that catch the exception still find the log record already written, because logging
 * always comes first.
 */
package androidx.compose.material3.pulltorefresh

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * None of these constructor parameters is declared val or var, so no value passed here is kept as
 * a property of the instance.
 */
internal class d_2 internal constructor(
    defaults: PullToRefreshDefaults?,
    state: PullToRefreshState?,
    enabled: Boolean,
    modifier: Modifier?,
    containerColor: Long,
    color: Long,
    threshold: Float,
    changed: Int,
    defaultMask: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Gets no result from its Composer and Int arguments: the only path is one SEVERE record
     * followed by RuntimeException, so it never returns normally.
     */
    fun c(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshDefaults\$Indicator\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshDefaults\$Indicator\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Satisfies Function2 but, like c, produces no value; control always leaves through the thrown
     * exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshDefaults\$Indicator\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshDefaults\$Indicator\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs as part of every constructor call, so construction itself fails after the log record is
     * written.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshDefaults\$Indicator\$2: void <init>(androidx.compose.material3.pulltorefresh.PullToRefreshDefaults,androidx.compose.material3.pulltorefresh.PullToRefreshState,boolean,androidx.compose.ui.Modifier,long,long,float,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshDefaults\$Indicator\$2: void <init>(androidx.compose.material3.pulltorefresh.PullToRefreshDefaults,androidx.compose.material3.pulltorefresh.PullToRefreshState,boolean,androidx.compose.ui.Modifier,long,long,float,int,int)")
    }
}
