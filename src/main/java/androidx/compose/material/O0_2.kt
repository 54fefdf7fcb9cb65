/*
 * Represents a zero-argument lambda built from a BackdropScaffoldState and a CoroutineScope. The
 * constructor and both invoke variants log a SEVERE record before throwing a RuntimeException with
 * the same text. Since the init block always throws, the state and scope are never stored, and
 * neither variant can run on a constructed object.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

// Referenced classes of package androidx.compose.material:
//            BackdropScaffoldState

internal class O0_2(backdropScaffoldState: BackdropScaffoldState?, coroutineScope: CoroutineScope?) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$2\$1\$2: void <init>(androidx.compose.material.BackdropScaffoldState,kotlinx.coroutines.CoroutineScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$2\$1\$2: void <init>(androidx.compose.material.BackdropScaffoldState,kotlinx.coroutines.CoroutineScope)")
    }

    override fun invoke(): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$2\$1\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$2\$1\$2: java.lang.Object invoke()")
    }

    /**
     * invoke_2 declares a nullable Boolean result yet never returns true, false or null; it only
     * logs and throws.
     */
    fun invoke_2(): Boolean? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$2\$1\$2: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$2\$1\$2: java.lang.Boolean invoke()")
    }
}
