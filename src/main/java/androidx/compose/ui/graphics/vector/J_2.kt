/*
 * Declares a private two-argument function object whose typed form takes a PathComponent and a
 * nullable Brush. Its static initializer, constructor, typed c method and generic invoke each log
 * a severe record and then throw a RuntimeException holding identical text. The static initializer
 * fails first, so the class cannot initialize and no instance or call is ever reached. Brush is
 * imported only for the c signature.
 */
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

private class J_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs once on class initialization. The throw shows up as ExceptionInInitializerError at
     * first use and NoClassDefFoundError on later uses.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$4: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$4: void <clinit>()")
        }
    }

    /**
     * The Brush is not read, so a null or any other brush gives the same log record and exception.
     */
    fun c(component: PathComponent?, brush: Brush?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$4: void invoke(androidx.compose.ui.graphics.vector.PathComponent,androidx.compose.ui.graphics.Brush)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$4: void invoke(androidx.compose.ui.graphics.vector.PathComponent,androidx.compose.ui.graphics.Brush)")
    }

    /**
     * Throws without casting p1 or p2 and without delegating to c.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs after the Lambda superclass constructor; the throw stops construction, so no instance
     * exists.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$4: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$4: void <init>()")
    }
}
