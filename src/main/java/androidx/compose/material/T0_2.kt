/*
 * T0_2 is a four-argument function object created from sixteen inputs, including backdrop scaffold
 * and draggable state, a CoroutineScope, a shape, Long-encoded colors, Float sizes and two content
 * lambdas. Every member logs one SEVERE record and then throws a RuntimeException with the same
 * text. The init block throws, so no instance is made and composeBackdrop and invoke cannot run
 * through one. Colors arrive as Long and sizes as Float, matching the types in the message
 * strings.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
internal class T0_2(
    peekHeight: Float,
    gesturesEnabled: Boolean,
    stickyFrontLayer: Boolean,
    scaffoldState: BackdropScaffoldState,
    draggableState: AnchoredDraggableState<*>,
    scope: CoroutineScope,
    frontLayerShape: Shape,
    frontLayerBackgroundColor: Long,
    frontLayerContentColor: Long,
    frontLayerElevation: Float,
    headerHeight: Float,
    revealedHeight: Float,
    concealedHeight: Float,
    frontLayerContent: Function2<*, *, *>,
    scrimColor: Long,
    backLayerContent: Function3<*, *, *, *>,
) : Lambda<Any?>(0), Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * The block throws before anything is launched in the given CoroutineScope and before the
     * AnchoredDraggableState is read or changed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1: void <init>(float,boolean,boolean,androidx.compose.material.BackdropScaffoldState,androidx.compose.material.AnchoredDraggableState,kotlinx.coroutines.CoroutineScope,androidx.compose.ui.graphics.Shape,long,long,float,float,float,float,kotlin.jvm.functions.Function2,long,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1: void <init>(float,boolean,boolean,androidx.compose.material.BackdropScaffoldState,androidx.compose.material.AnchoredDraggableState,kotlinx.coroutines.CoroutineScope,androidx.compose.ui.graphics.Shape,long,long,float,float,float,float,kotlin.jvm.functions.Function2,long,kotlin.jvm.functions.Function3)")
    }

    /**
     * Constraints arrive packed into one Long, with backLayerHeight as a Float. The throw comes
     * before either is read, so nothing is measured or placed.
     */
    fun composeBackdrop(constraints: Long, backLayerHeight: Float, composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1: void invoke-jYbf7pk(long,float,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1: void invoke-jYbf7pk(long,float,androidx.compose.runtime.Composer,int)")
    }

    /**
     * This generic four-argument entry does not delegate to composeBackdrop and logs its own
     * signature.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
