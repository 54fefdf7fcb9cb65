/*
 * Declares a public one-argument function object built from a TabPosition. Its constructor and
 * both invoke methods write a SEVERE record to the "[R8]" logger and then throw RuntimeException
 * with matching text, so no inspector information is ever recorded.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.platform.InspectorInfo

// Stub left by the shrinker: constructing or calling it logs the missing method and throws.
class Wd(tabPosition: TabPosition) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed entry taking an InspectorInfo. It throws before adding any name or property to it.
     */
    fun invoke(inspectorInfo: InspectorInfo) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$tabIndicatorOffset\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$tabIndicatorOffset\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }

    /**
     * Construction always throws, so the TabPosition argument is never read or kept.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$tabIndicatorOffset\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.material.TabPosition)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$tabIndicatorOffset\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.material.TabPosition)")
    }

    /**
     * Generic Function1 entry used through the function type. It does not delegate to the typed
     * invoke and fails independently.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$tabIndicatorOffset\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$tabIndicatorOffset\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
