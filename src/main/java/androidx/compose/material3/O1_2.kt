/*
 * Defines a three-argument Lambda whose typed invoke takes a Transition.Segment, a Composer and an
 * Int and is declared to return a FiniteAnimationSpec. Each member, including a companion object's
 * init block, logs a severe "[R8]" record and then throws a RuntimeException with the same text.
 * The declared return value is never produced.
 */
package androidx.compose.material3

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member reports the missing method and throws.
internal class O1_2 : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {
    companion object {
        /**
         * This block runs when the companion is initialised. A RuntimeException thrown during
         * class initialisation reaches the caller wrapped in ExceptionInInitializerError. That
         * class cannot be initialised again, so later attempts to use it fail with
         * NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$CheckboxImpl\$checkDrawFraction\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$CheckboxImpl\$checkDrawFraction\$1: void <clinit>()")
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$CheckboxImpl\$checkDrawFraction\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$CheckboxImpl\$checkDrawFraction\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The FiniteAnimationSpec return type is only a declaration, because the method throws before
     * any spec is built.
     */
    fun invoke(segment: Transition.Segment<*>?, composer: Composer?, changed: Int): FiniteAnimationSpec<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$CheckboxImpl\$checkDrawFraction\$1: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$CheckboxImpl\$checkDrawFraction\$1: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
    }

    /**
     * The no-argument constructor also throws inside the superclass argument, so no O1_2 is
     * produced.
     */
    constructor() : super(
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$CheckboxImpl\$checkDrawFraction\$1: void <init>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$CheckboxImpl\$checkDrawFraction\$1: void <init>()")
        } else 0
    )
}
