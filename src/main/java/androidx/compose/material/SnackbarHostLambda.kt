/*
 * The constructor and both invoke overloads each log a SEVERE record to the "[R8]" logger and then
 * throw a RuntimeException with the same text. Any composition that calls into this class is
 * aborted, and no snackbar content is drawn. Because init always throws, no instance is returned.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Stub left in place of a lambda whose code was removed by shrinking; every member logs and fails.
 */
internal class SnackbarHostLambda(
    hostState: SnackbarHostState,
    modifier: Modifier,
    snackbar: Function3<*, *, *, *>,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The host state, modifier, snackbar function and the two Int arguments are plain parameters;
     * none is stored for later use.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$SnackbarHost\$2: void <init>(androidx.compose.material.SnackbarHostState,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$SnackbarHost\$2: void <init>(androidx.compose.material.SnackbarHostState,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Neither the Composer nor the changed Int is read; the call fails before any composition
     * work.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$SnackbarHost\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$SnackbarHost\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This untyped Function2 entry throws with its own message instead of casting p1 and p2 and
     * forwarding them to the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$SnackbarHost\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$SnackbarHost\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
