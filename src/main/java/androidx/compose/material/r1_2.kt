/*
 * Declares a one-argument lambda, constructed with a BackdropScaffoldState, whose typed overload
 * maps a Float to a nullable Float. Every member logs one SEVERE record under "[R8]" and throws
 * RuntimeException. Because init throws, construction never finishes.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// R8 removed the bodies of this class: every member logs the missing method and throws.
internal class r1_2(
    scaffoldState: BackdropScaffoldState?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed Float overload; for any offset, including zero, NaN or infinity, it returns no Float
     * and throws.
     */
    fun invoke(offset: Float): Float? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$anchoredDraggableState\$1: java.lang.Float invoke(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$anchoredDraggableState\$1: java.lang.Float invoke(float)")
    }

    /**
     * Separate boxed entry point; it does not unbox p1 or call the Float overload, so its record
     * names the Object signature.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$anchoredDraggableState\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$anchoredDraggableState\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The BackdropScaffoldState is neither stored nor read before the throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$anchoredDraggableState\$1: void <init>(androidx.compose.material.BackdropScaffoldState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$anchoredDraggableState\$1: void <init>(androidx.compose.material.BackdropScaffoldState)")
    }
}
