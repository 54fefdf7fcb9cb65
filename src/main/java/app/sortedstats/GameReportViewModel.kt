/*
 * Declares a zero-argument function type in which every entry point, construction included, writes
 * a fixed severe message to a named java.util.logging logger and then throws a RuntimeException
 * carrying the same text. Because the init block throws, no instance ever finishes construction,
 * so factory and invoke cannot be reached through a normal instance.
 */
package app.sortedstats

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Extends Lambda with arity 0 and implements Function0, so an instance fits wherever a no-argument
 * function returning Any? is expected.
 */
class GameReportViewModel(
    fragment: Fragment,
    lazy: Lazy<*>?
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Logging comes before the throw, so the message reaches the log even if a caller catches the
     * exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.sorted_stats.TeamSortedStatsFragment\$special\$\$inlined\$viewModels\$default\$5: void <init>(androidx.fragment.app.Fragment,kotlin.Lazy)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.sorted_stats.TeamSortedStatsFragment\$special\$\$inlined\$viewModels\$default\$5: void <init>(androidx.fragment.app.Fragment,kotlin.Lazy)")
    }

    fun factory(): ViewModelProvider.Factory {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.sorted_stats.TeamSortedStatsFragment\$special\$\$inlined\$viewModels\$default\$5: androidx.lifecycle.ViewModelProvider\$Factory invoke()")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.sorted_stats.TeamSortedStatsFragment\$special\$\$inlined\$viewModels\$default\$5: androidx.lifecycle.ViewModelProvider\$Factory invoke()")
    }

    override fun invoke(): Any {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.sorted_stats.TeamSortedStatsFragment\$special\$\$inlined\$viewModels\$default\$5: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.sorted_stats.TeamSortedStatsFragment\$special\$\$inlined\$viewModels\$default\$5: java.lang.Object invoke()")
    }
}
