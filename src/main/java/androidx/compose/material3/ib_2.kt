/*
 * Builds a one-argument lambda over a text string, a DrawerState and a CoroutineScope, whose
 * constructor and both invoke overloads log at SEVERE and then throw a RuntimeException. The typed
 * overload takes a SemanticsPropertyReceiver, giving it the shape of a semantics block. Because
 * init throws, no such block is ever created, the drawer state is left alone and nothing is
 * launched in the scope.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

internal class ib_2(
    text: String,
    drawerState: DrawerState,
    scope: CoroutineScope
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Throws during construction regardless of the text, drawer state or scope passed in.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$2\$1\$1\$1: void <init>(java.lang.String,androidx.compose.material3.DrawerState,kotlinx.coroutines.CoroutineScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$2\$1\$1\$1: void <init>(java.lang.String,androidx.compose.material3.DrawerState,kotlinx.coroutines.CoroutineScope)")
    }

    /**
     * Typed form taking the semantics receiver. It sets no semantics properties before the throw.
     */
    fun invoke(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$2\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$2\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Function1 entry point. It neither casts nor forwards its argument to the typed form; it
     * throws directly.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$2\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$2\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
