/*
 * Declares a one-argument function object over InspectorInfo, extending Kotlin's Lambda base and
 * Function1. Its typed invoke and its generic invoke both log a SEVERE message and throw. The
 * argument for the Lambda superclass constructor is itself a throwing block, so construction fails
 * at once and neither invoke can be reached on an instance.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.platform.InspectorInfo
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

public class DisplayCutoutPaddingInspector :
    // Fails before the superclass constructor runs.
    Lambda<Any?>(
        run {
            /**
             * The run block has type Nothing, which is why it compiles where Lambda expects its
             * Int arity argument. It throws before any arity is produced.
             */
            Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$displayCutoutPadding\$\$inlined\$debugInspectorInfo\$1: void <init>()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$displayCutoutPadding\$\$inlined\$debugInspectorInfo\$1: void <init>()"
            )
        }
    ),
    Function1<Any?, Any?> {

    // This typed overload does not override anything, because Function1 here takes Any?. It logs
    // and throws without reading inspectorInfo.
    public fun invoke(inspectorInfo: InspectorInfo?) {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$displayCutoutPadding\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$displayCutoutPadding\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)"
        )
    }

    // This is the Function1 entry point. It does not forward to the typed overload; it logs and
    // throws itself.
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$displayCutoutPadding\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$displayCutoutPadding\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)"
        )
    }
}
