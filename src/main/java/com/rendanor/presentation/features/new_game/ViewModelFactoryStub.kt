/*
 * Declares a ViewModel factory provider whose entry points all log a severe message and then throw
 * RuntimeException with that same text. Because the init block throws, a constructor call never
 * returns an instance. For that reason, createFactory and invoke cannot be reached through a
 * constructed object, and the activity argument is never kept. Each message goes to the
 * java.util.logging logger with the name shown.
 */
package com.rendanor.presentation.features.new_game

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import java.util.logging.Logger

// Stub left by the code shrinker: every entry point logs and fails.
class ViewModelFactoryStub(
    activity: ComponentActivity
) : () -> ViewModelProvider.Factory {

    /**
     * Runs on every construction. It logs at SEVERE, then throws, so the caller gets an exception
     * instead of an object.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.features.new_game.ConfigNewGameActivity\$special\$\$inlined\$viewModels\$default\$1: void <init>(androidx.activity.ComponentActivity)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.new_game.ConfigNewGameActivity\$special\$\$inlined\$viewModels\$default\$1: void <init>(androidx.activity.ComponentActivity)")
    }

    /**
     * Follows the same log-then-throw pattern and returns no factory.
     */
    fun createFactory(): ViewModelProvider.Factory {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.features.new_game.ConfigNewGameActivity\$special\$\$inlined\$viewModels\$default\$1: androidx.lifecycle.ViewModelProvider\$Factory invoke()")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.new_game.ConfigNewGameActivity\$special\$\$inlined\$viewModels\$default\$1: androidx.lifecycle.ViewModelProvider\$Factory invoke()")
    }

    /**
     * The function-type entry point also throws, so code that uses this as a () -> Factory gets an
     * exception instead of a factory.
     */
    override fun invoke(): ViewModelProvider.Factory {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.features.new_game.ConfigNewGameActivity\$special\$\$inlined\$viewModels\$default\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.new_game.ConfigNewGameActivity\$special\$\$inlined\$viewModels\$default\$1: java.lang.Object invoke()")
    }
}
