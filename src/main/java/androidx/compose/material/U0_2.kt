/*
 * Bundles the inputs of a backdrop scaffold's layout step into a two-argument function object.
 * These are the modifier, the app bar slot, a one-argument callback, the peek and header heights,
 * the gesture and persistent-app-bar flags, the scaffold and anchored-draggable states, the front
 * layer shape, the colors, elevations and offset, and the front and back layer content slots.
 * Every member logs a severe message with java.util.logging and throws RuntimeException, starting
 * with the init block, so no instance exists.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Values named as colors are passed as Long, and heights, elevations and the offset as Float.
 * Nothing is stored, so these raw values are dropped when construction aborts.
 */
@ExperimentalMaterialApi
private class U0_2(
    modifier: Modifier,
    appBar: (Any?, Any?) -> Any?,
    callback: (Any?) -> Any?,
    peekHeight: Float,
    gesturesEnabled: Boolean,
    persistentAppBar: Boolean,
    scaffoldState: BackdropScaffoldState,
    draggableState: AnchoredDraggableState<*>,
    frontLayerShape: Shape,
    frontLayerBackgroundColor: Long,
    frontLayerContentColor: Long,
    headerHeight: Float,
    frontLayerElevation: Float,
    appBarElevation: Float,
    frontLayerOffset: Float,
    frontLayerContent: (Any?, Any?) -> Any?,
    frontLayerScrimColor: Long,
    backLayerContent: (Any?, Any?, Any?) -> Any?
) : Lambda<Any?>(0), (Any?, Any?) -> Any? {
    /**
     * The init block throws right after the Lambda(0) superclass constructor, discarding all
     * eighteen arguments.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,float,boolean,boolean,androidx.compose.material.BackdropScaffoldState,androidx.compose.material.AnchoredDraggableState,androidx.compose.ui.graphics.Shape,long,long,float,float,float,float,kotlin.jvm.functions.Function2,long,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,float,boolean,boolean,androidx.compose.material.BackdropScaffoldState,androidx.compose.material.AnchoredDraggableState,androidx.compose.ui.graphics.Shape,long,long,float,float,float,float,kotlin.jvm.functions.Function2,long,kotlin.jvm.functions.Function3)")
    }

    /**
     * This typed overload for a Composer and an Int neither reads them nor touches the captured
     * states; it throws.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This generic entry, used through the function type, has the same log-then-throw behavior as
     * the typed overload above.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

}
