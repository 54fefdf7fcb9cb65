/*
 * Makes every use of this two-argument function class fail. Initializing the class creates the
 * companion object, whose init block logs and throws, so the first touch surfaces as an
 * ExceptionInInitializerError. Building an instance, calling setClipPathData and calling invoke
 * each take the same path: first a severe record to the logger named "[R8]", then a
 * RuntimeException carrying that same text. No state is shared and no call order leads to a
 * result.
 */
package androidx.compose.ui.graphics.vector

import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: loading, constructing or calling this class always fails.
internal class ClipPathDataSetter : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The companion's init runs during class initialization, so this throw fires before any
     * constructor or method can be reached.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$9: void <clinit>()")
            // The log call comes before the throw so the record is written even when a caller
            // catches the exception.
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$9: void <clinit>()")
        }
    }

    /**
     * Runs on every construction and throws, so no instance is ever handed back.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$9: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$9: void <init>()")
    }

    /**
     * Takes a GroupComponent and a List but reads neither, null or not; every call logs and
     * throws.
     */
    fun setClipPathData(component: GroupComponent?, value: List<*>?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$9: void invoke(androidx.compose.ui.graphics.vector.GroupComponent,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$9: void invoke(androidx.compose.ui.graphics.vector.GroupComponent,java.util.List)")
    }

    /**
     * Generic Function2 entry; it never returns a value, since the body always ends in a throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$9: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$2\$9: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
