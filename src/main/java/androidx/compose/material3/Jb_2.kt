/*
 * Defines a two-argument function object whose constructor takes a nullable drawer-content
 * function, a nullable Modifier, a nullable content function and two Ints, and stores none of
 * them. The init block logs a severe record and throws RuntimeException, so no instance is ever
 * produced. The typed invoke, which takes a Composer and an Int, and the generic Function2 invoke
 * likewise log and throw.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The two Ints and the three object arguments are read nowhere. Null or zero values change
 * nothing, because the same throw follows.
 */
internal class Jb_2(
    drawerContent: Function2<*, *, *>?,
    modifier: Modifier?,
    content: Function2<*, *, *>?,
    n: Int,
    n2: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$PermanentNavigationDrawer\$2: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$PermanentNavigationDrawer\$2: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,int,int)")
    }

    /**
     * The Composer and the Int are untouched, and the body throws at once after logging.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$PermanentNavigationDrawer\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$PermanentNavigationDrawer\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The generic Function2 entry point carries its own message and throws independently of the
     * typed invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$PermanentNavigationDrawer\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$PermanentNavigationDrawer\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
