/*
 * Declares a two-argument function object whose constructor accepts a full set of scaffold
 * settings: bars, drawer, floating action button, colors and content, plus three Int values. Every
 * member logs a SEVERE record and throws RuntimeException. No parameter is stored, so neither
 * invoke overload has any state to draw from, and both end in the same exception.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker placeholder: every member logs the missing method and throws.
internal class ScaffoldContent2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {

    /**
     * The 21 parameters are accepted in this fixed order, including the Long colors and the Float
     * drawerElevation. None of them is checked or kept before the body throws.
     */
    constructor(
        modifier: Modifier,
        scaffoldState: ScaffoldState,
        topBar: Function2<*, *, *>,
        bottomBar: Function2<*, *, *>,
        snackbarHost: Function3<*, *, *, *>,
        floatingActionButton: Function2<*, *, *>,
        floatingActionButtonPosition: Int,
        isFloatingActionButtonDocked: Boolean,
        drawerContent: Function3<*, *, *, *>,
        drawerGesturesEnabled: Boolean,
        drawerShape: Shape,
        drawerElevation: Float,
        drawerBackgroundColor: Long,
        drawerContentColor: Long,
        drawerScrimColor: Long,
        backgroundColor: Long,
        contentColor: Long,
        content: Function3<*, *, *, *>,
        changed: Int,
        changed1: Int,
        defaultFlags: Int
    ) : super(0) {
        // The logged message lists the parameter types in the same order as this constructor,
        // which helps match a log entry to this overload.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$Scaffold\$3: void <init>(androidx.compose.ui.Modifier,androidx.compose.material.ScaffoldState,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,int,boolean,kotlin.jvm.functions.Function3,boolean,androidx.compose.ui.graphics.Shape,float,long,long,long,long,long,kotlin.jvm.functions.Function3,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$Scaffold\$3: void <init>(androidx.compose.ui.Modifier,androidx.compose.material.ScaffoldState,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,int,boolean,kotlin.jvm.functions.Function3,boolean,androidx.compose.ui.graphics.Shape,float,long,long,long,long,long,kotlin.jvm.functions.Function3,int,int,int)")
    }

    /**
     * Takes a Composer and an Int but composes nothing. The exception propagates out of any
     * surrounding composition.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$Scaffold\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$Scaffold\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Callers that hold this object as a Function2 reach this overload, not the typed one, and get
     * the same failure.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$Scaffold\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$Scaffold\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
