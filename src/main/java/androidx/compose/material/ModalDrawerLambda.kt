/*
 * Declares a Lambda implementing Function2 that takes a Function3 at construction and exposes a
 * typed invoke(Composer, Int) and the erased invoke; all three log a severe record to the "[R8]"
 * logger and throw RuntimeException. The init block throws on every construction, so neither
 * invoke can be called on a newly built instance.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
internal class ModalDrawerLambda(content: Function3<*, *, *, *>?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$7: void <init>(kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$7: void <init>(kotlin.jvm.functions.Function3)")
    }

    /**
     * Typed overload taking a Composer and an Int flag word; declared to return Unit but always
     * throws before returning.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$7: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$7: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Entry used when the object is called as a Function2; same log-then-throw outcome as the
     * typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$2\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
