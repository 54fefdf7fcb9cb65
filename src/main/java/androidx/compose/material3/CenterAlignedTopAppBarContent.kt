/*
 * Holds a two-argument function object in which every member stops at once. Each of its three
 * members writes a SEVERE record to the java.util.logging logger with the fixed name shown, then
 * throws a RuntimeException carrying the same text. Because the init block throws, a Q_2 instance
 * never finishes construction. Callers must therefore expect the RuntimeException at the
 * constructor call, before c or invoke could be reached.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The nine constructor parameters are plain parameters, not val or var properties, so none of them
 * is stored and nothing in the class reads them.
 */
internal class Q_2(
    title: Function2<Any?, Any?, Any?>?,
    modifier: Modifier?,
    navigationIcon: Function2<Any?, Any?, Any?>?,
    actions: Function3<Any?, Any?, Any?, Any?>?,
    windowInsets: WindowInsets?,
    colors: TopAppBarColors?,
    scrollBehavior: TopAppBarScrollBehavior?,
    changed: Int,
    defaultFlags: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs on every construction. Logging comes before the throw, so the record is written even
     * though the exception then propagates out of the constructor.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$CenterAlignedTopAppBar\$1: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.WindowInsets,androidx.compose.material3.TopAppBarColors,androidx.compose.material3.TopAppBarScrollBehavior,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$CenterAlignedTopAppBar\$1: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.WindowInsets,androidx.compose.material3.TopAppBarColors,androidx.compose.material3.TopAppBarScrollBehavior,int,int)")
    }

    /**
     * Declared to return Unit, but it never returns normally, and composer and changed are
     * ignored.
     */
    fun c(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$CenterAlignedTopAppBar\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$CenterAlignedTopAppBar\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Overrides Function2.invoke and ignores both arguments. No value is ever returned, so any
     * caller holding this object as a Function2 gets the RuntimeException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$CenterAlignedTopAppBar\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$CenterAlignedTopAppBar\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
