/*
 * Accepts a selected tab index, a modifier, two packed colours, an indicator function, divider and
 * tabs functions and two Int flags, and stands as a Function2 object without arranging any tabs.
 * The init block logs a SEVERE record to the "[R8]" logger and throws a RuntimeException with the
 * same text, so construction always fails. The typed and generic invoke methods repeat that
 * pattern with their own messages.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/** Stub left by shrinking: construction and every call log the error and throw. */
internal class TabRowContent3(
    selectedTabIndex: Int,
    modifier: Modifier,
    backgroundColor: Long,
    contentColor: Long,
    indicator: Function3<*, *, *, *>,
    divider: Function2<*, *, *>,
    tabs: Function2<*, *, *>,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * selectedTabIndex is not bounds-checked. A negative or out-of-range index fails here exactly
     * like a valid one.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$3: void <init>(int,androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$3: void <init>(int,androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int)")
    }

    /**
     * None of indicator, divider or tabs is invoked, so no tab content is composed.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Handles any Function2 use of the object and does not forward to the typed invoke above.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
