/*
 * Implements a two-argument function type in which every entry point writes a severe record to the
 * "[R8]" logger and then throws RuntimeException, so no call into it returns. Creating an instance
 * runs the init block first, and that block throws before construction finishes. The ten
 * constructor arguments are therefore never stored, and neither invoke overload can be reached
 * through a constructed object. The log record is written before the exception, so it is present
 * even when a caller catches the exception.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Stub left by the shrinker for a removed composable lambda; every member logs the error and
 * throws.
 */
internal class CenterAlignedTopAppBarContent2(
    title: Function2<*, *, *>?,
    modifier: Modifier?,
    navigationIcon: Function2<*, *, *>?,
    actions: Function3<*, *, *, *>?,
    expandedHeight: Float,
    windowInsets: WindowInsets?,
    colors: TopAppBarColors?,
    scrollBehavior: TopAppBarScrollBehavior?,
    changed: Int,
    defaultFlags: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs on every construction before any other member can be used, and the throw here ends that
     * construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$CenterAlignedTopAppBar\$2: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,float,androidx.compose.foundation.layout.WindowInsets,androidx.compose.material3.TopAppBarColors,androidx.compose.material3.TopAppBarScrollBehavior,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$CenterAlignedTopAppBar\$2: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,float,androidx.compose.foundation.layout.WindowInsets,androidx.compose.material3.TopAppBarColors,androidx.compose.material3.TopAppBarScrollBehavior,int,int)")
    }

    /**
     * Typed overload that takes a Composer and change flags. Its body ignores both and fails with
     * the same log-then-throw steps.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$CenterAlignedTopAppBar\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$CenterAlignedTopAppBar\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry point. It does not read or cast p1 and p2 before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$CenterAlignedTopAppBar\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$CenterAlignedTopAppBar\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
