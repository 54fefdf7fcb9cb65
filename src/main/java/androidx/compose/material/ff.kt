/*
 * Declares a two-argument function object whose construction and both invoke overloads end in a
 * thrown RuntimeException. It holds no state and returns no value. The init block runs before any
 * other member can be used, so an ordinary constructor call fails, and neither invoke is reached
 * through a normally built instance. Each throw follows a SEVERE record with identical text, so
 * the log still shows the failure when a caller catches the exception.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every entry point logs the missing method and throws.
internal class ff(scope: androidx.compose.material.TextFieldTransitionScope, phase: androidx.compose.material.InputPhase, fromColor: Long, toColor: Long, content: Function3<androidx.compose.animation.AnimatedVisibilityScope, androidx.compose.runtime.Composer?, Int, Unit>, enabled: Boolean, content1: Function6<String, Function2<androidx.compose.runtime.Composer?, Int, Unit>, androidx.compose.foundation.interaction.InteractionSource, androidx.compose.ui.text.input.VisualTransformation, Function2<androidx.compose.runtime.Composer?, Int, Unit>, Function2<androidx.compose.runtime.Composer?, Int, Unit>, Unit>, changed: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs on every construction, before any member is usable. Because it always throws, the
     * constructor never completes normally, and the caller gets the exception instead of an
     * instance.
     */
    init {
        // Logger.getLogger returns the shared logger for this name and creates it on first use.
        // Logging before the throw keeps a record even if the RuntimeException is caught further
        // up.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$1: void <init>(androidx.compose.material.TextFieldTransitionScope,androidx.compose.material.InputPhase,long,long,kotlin.jvm.functions.Function3,boolean,kotlin.jvm.functions.Function6,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$1: void <init>(androidx.compose.material.TextFieldTransitionScope,androidx.compose.material.InputPhase,long,long,kotlin.jvm.functions.Function3,boolean,kotlin.jvm.functions.Function6,int)")
    }

    /**
     * Typed overload taking a Composer and an Int. It does not delegate to the Function2 override
     * below and throws its own message, so callers using the erased Function2 interface never land
     * here.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 entry point, used by callers that hold this object as Function2<Any?, Any?,
     * Any?>. It is declared to return Any? but exits only by throwing after the SEVERE log.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
