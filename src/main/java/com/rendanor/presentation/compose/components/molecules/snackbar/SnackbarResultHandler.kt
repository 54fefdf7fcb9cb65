/*
 * Declares a function object from SnackbarResult to Unit whose class initializer, constructor and
 * invoke each log a severe message and then throw a RuntimeException. Because the companion's
 * initializer throws, the first use of the class fails during initialization, before any instance
 * exists.
 */
package com.rendanor.presentation.compose.components.molecules.snackbar

import androidx.compose.material3.SnackbarResult
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class NoOpResultHandler : Lambda<Unit>(0), Function1<SnackbarResult, Unit> {

    companion object {
        /**
         * Runs once, when the class is initialized. The thrown exception reaches that first caller
         * wrapped as ExceptionInInitializerError, and later uses of the class get
         * NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.snackbar.SnackbarController\$showMessage\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.snackbar.SnackbarController\$showMessage\$2: void <clinit>()")
        }
    }

    /**
     * Only reachable if class initialization had succeeded. It logs and throws on every
     * construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.snackbar.SnackbarController\$showMessage\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.snackbar.SnackbarController\$showMessage\$2: void <init>()")
    }

    /**
     * Receives the result of a finished snackbar. Each call logs and throws instead of ignoring
     * the result.
     */
    override fun invoke(result: SnackbarResult) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.snackbar.SnackbarController\$showMessage\$2: void invoke(androidx.compose.material3.SnackbarResult)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.snackbar.SnackbarController\$showMessage\$2: void invoke(androidx.compose.material3.SnackbarResult)")
    }

}
