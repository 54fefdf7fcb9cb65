/*
 * Declares a final one-argument function object whose constructor takes three floats and a shared
 * float reference without storing them. The init block, the typed invoke and the untyped invoke
 * each log a severe message and then throw a RuntimeException with the identical text. Since init
 * throws on every construction, no instance exists on which either invoke could run.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// The shrinker removed every body of this class; each member logs the missing method and fails.
internal class BackdropAnchorsLambda(
    peekHeight: Float,
    headerHeight: Float,
    layoutHeight: Float,
    min: Ref.FloatRef?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Returns Unit rather than a value and is not called by the untyped invoke below; a null
     * config is accepted because nothing reads it before the throw.
     */
    fun invoke(config: DraggableAnchorsConfig<BackdropValue>?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$1\$newAnchors\$1: void invoke(androidx.compose.material.DraggableAnchorsConfig)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$1\$newAnchors\$1: void invoke(androidx.compose.material.DraggableAnchorsConfig)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$1\$newAnchors\$1: void <init>(float,float,float,kotlin.jvm.internal.Ref\$FloatRef)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$1\$newAnchors\$1: void <init>(float,float,float,kotlin.jvm.internal.Ref\$FloatRef)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$1\$newAnchors\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$1\$newAnchors\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
