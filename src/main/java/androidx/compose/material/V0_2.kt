/*
 * Two-argument function object over the full set of backdrop scaffold inputs. These are the app
 * bar, back and front layer content lambdas, a modifier, a BackdropScaffoldState, an overlay
 * Function3, gesture and visibility flags, peek and header heights, layer colors, shape and
 * elevation, and three Int masks. None of them is stored, because they are plain constructor
 * parameters. Every member logs one severe record on the "[R8]" logger and throws a
 * RuntimeException with that text, and since init does so too, no instance ever finishes
 * constructing.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker stub: construction and every invocation log the missing method and throw.
@OptIn(ExperimentalMaterialApi::class)
internal class V0_2(
    appBar: Function2<*, *, *>,
    backLayerContent: Function2<*, *, *>,
    frontLayerContent: Function2<*, *, *>,
    modifier: Modifier,
    scaffoldState: BackdropScaffoldState,
    overlayContent: Function3<*, *, *, *>,
    gesturesEnabled: Boolean,
    peekHeight: Float,
    headerHeight: Float,
    persistentAppBar: Boolean,
    alwaysVisible: Boolean,
    backLayerBackgroundColor: Long,
    backLayerContentColor: Long,
    frontLayerShape: Shape,
    frontLayerElevation: Float,
    frontLayerBackgroundColor: Long,
    frontLayerContentColor: Long,
    frontLayerScrimColor: Long,
    changed: Int,
    changedExtra: Int,
    defaults: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The init block sits first here but would run at construction anywhere in the body. The
     * message lists all twenty-one parameter types in the order they are declared.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$3: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,androidx.compose.material.BackdropScaffoldState,kotlin.jvm.functions.Function3,boolean,float,float,boolean,boolean,long,long,androidx.compose.ui.graphics.Shape,float,long,long,long,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$3: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,androidx.compose.material.BackdropScaffoldState,kotlin.jvm.functions.Function3,boolean,float,float,boolean,boolean,long,long,androidx.compose.ui.graphics.Shape,float,long,long,long,int,int,int)")
    }

    /**
     * This is the Composer-typed entry. Its changed parameter is unrelated to the constructor's
     * changed, which is not kept.
     */
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This generic entry takes Any? arguments, neither casts them nor forwards them to c, and logs
     * its own signature.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
