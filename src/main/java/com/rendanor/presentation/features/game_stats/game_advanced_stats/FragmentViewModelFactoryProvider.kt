/*
 * Implements the function type that supplies a ViewModelProvider.Factory from a Fragment and a
 * Lazy, but neither building it nor calling it produces a factory. The init block writes a
 * severe-level record to a java.util.logging Logger and then throws a RuntimeException, so
 * construction always fails. invoke repeats the same log-then-throw pattern with its own message.
 */
package com.rendanor.presentation.features.game_stats.game_advanced_stats

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import java.util.logging.Logger

/**
 * Neither constructor parameter is stored or read.
 */
class FragmentViewModelFactoryProvider(fragment: Fragment, lazy: Lazy<*>)
    : () -> ViewModelProvider.Factory {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsFragment\$special\$\$inlined\$viewModels\$default\$5: void <init>(androidx.fragment.app.Fragment,kotlin.Lazy)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsFragment\$special\$\$inlined\$viewModels\$default\$5: void <init>(androidx.fragment.app.Fragment,kotlin.Lazy)")
    }

    override fun invoke() : ViewModelProvider.Factory {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsFragment\$special\$\$inlined\$viewModels\$default\$5: androidx.lifecycle.ViewModelProvider\$Factory invoke()")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsFragment\$special\$\$inlined\$viewModels\$default\$5: androidx.lifecycle.ViewModelProvider\$Factory invoke()")
    }
}
