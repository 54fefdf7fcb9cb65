/*
 * Built from a label String, a DrawerState and a CoroutineScope as a one-argument lambda. Its
 * typed c takes a SemanticsPropertyReceiver. Construction logs at SEVERE and throws, and c and
 * invoke do the same, so no semantics property is set and nothing is launched in the scope.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class zb_2(
  label: String,
  drawerState: DrawerState,
  scope: CoroutineScope,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * Failing in init means the scope is never captured, so no coroutine can be launched through
   * this object.
   */
  init {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$5\$1: void <init>(java.lang.String,androidx.compose.material3.DrawerState,kotlinx.coroutines.CoroutineScope)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$5\$1: void <init>(java.lang.String,androidx.compose.material3.DrawerState,kotlinx.coroutines.CoroutineScope)")
  }

  /**
   * Receives the semantics receiver but sets no property on it; the call exits through the
   * RuntimeException.
   */
  public fun c(semantics: SemanticsPropertyReceiver): Unit {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$5\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$5\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
  }

  /**
   * This is the Function1 entry. value is neither cast to SemanticsPropertyReceiver nor passed to
   * c before the throw.
   */
  public override fun invoke(`value`: Any?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$5\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$5\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
