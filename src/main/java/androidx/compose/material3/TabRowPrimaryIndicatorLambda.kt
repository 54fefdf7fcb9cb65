/*
 * A function object of two arguments whose constructor, compose and invoke each log a SEVERE
 * record and then throw a RuntimeException with matching text, so no call through it returns.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Width and height arrive as raw Float and color as a Long, as the parameter types show; the init
 * block throws whatever their values, zero or negative included.
 */
internal class TabRowPrimaryIndicatorLambda(
    tabRowDefaults: TabRowDefaults,
    modifier: Modifier,
    width: Float,
    height: Float,
    color: Long,
    shape: Shape,
    changed: Int,
    defaultMask: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        // The log write comes first so the failure is recorded even when the thrown exception is
        // caught and ignored upstream.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabRowDefaults\$PrimaryIndicator\$1: void <init>(androidx.compose.material3.TabRowDefaults,androidx.compose.ui.Modifier,float,float,long,androidx.compose.ui.graphics.Shape,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowDefaults\$PrimaryIndicator\$1: void <init>(androidx.compose.material3.TabRowDefaults,androidx.compose.ui.Modifier,float,float,long,androidx.compose.ui.graphics.Shape,int,int)")
    }

    fun compose(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabRowDefaults\$PrimaryIndicator\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowDefaults\$PrimaryIndicator\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Invoked through the erased Function2 signature; it neither casts its arguments nor forwards
     * them to compose before throwing.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabRowDefaults\$PrimaryIndicator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowDefaults\$PrimaryIndicator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
