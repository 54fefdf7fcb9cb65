/*
 * b3_2 is a three-argument Lambda whose typed method c maps a Transition.Segment, a Composer and
 * an Int to a FiniteAnimationSpec. It takes no constructor arguments but has a companion object
 * whose init block logs at SEVERE to the same named Logger and throws. That failure happens when
 * the class is first initialized, before the instance init block, invoke or c can run. Those
 * members log and throw the same way, each with text naming itself.
 */
package androidx.compose.material

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class b3_2 : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    companion object {
        /**
         * The companion is created during the static initialization of b3_2. The first user
         * therefore receives this RuntimeException wrapped in ExceptionInInitializerError, and the
         * JVM answers later uses of the class with NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$CheckboxImpl\$checkDrawFraction\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$CheckboxImpl\$checkDrawFraction\$2: void <clinit>()")
        }
    }

    /**
     * This block is reached only if class initialization succeeds, which the companion prevents.
     * It throws in the same way, with text naming the constructor instead of the static
     * initializer.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$CheckboxImpl\$checkDrawFraction\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$CheckboxImpl\$checkDrawFraction\$2: void <init>()")
    }

    /**
     * This method takes the segment, the composer and the changed flags as Any? to match
     * Function3, and it throws without using any of them.
     */
    override fun invoke(segment: Any?, composer: Any?, changed: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$CheckboxImpl\$checkDrawFraction\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$CheckboxImpl\$checkDrawFraction\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The method is declared to return a FiniteAnimationSpec but always throws, so no spec is ever
     * produced.
     */
    fun c(segment: Transition.Segment<*>, composer: Composer, i: Int): FiniteAnimationSpec<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$CheckboxImpl\$checkDrawFraction\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$CheckboxImpl\$checkDrawFraction\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
    }
}
