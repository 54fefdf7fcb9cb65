/*
 * Provides a two-argument function object whose construction and both invoke paths end the same
 * way. Each one sends a SEVERE record to a java.util.logging logger and then throws a
 * RuntimeException that carries the same text. The init block throws, so a constructor call never
 * returns an instance. A caller that expects this type as a Function2 therefore sees the failure
 * when it creates the object, not when it invokes it. Nothing is stored, computed or returned.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder for a lambda removed by the shrinker: every entry point logs and fails.
internal class p9_2(
    modifier: Modifier?,
    longValue: Long,
    floatValue: Float,
    flags: Int,
    extraFlags: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * This block runs as part of the primary constructor, so the exception leaves every
     * constructor call. The log call comes first because nothing after the throw can run, and the
     * record stays even if a caller catches the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$6: void <init>(androidx.compose.ui.Modifier,long,float,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$6: void <init>(androidx.compose.ui.Modifier,long,float,int,int)")
    }

    /**
     * This is the typed overload taking a Composer and an Int. It writes a message naming its own
     * signature and then throws, so it never returns normally.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$6: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$6: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the generic Function2 entry that callers reach through the interface. It fails in
     * the same way and never produces an Any? result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
