/*
 * Declares a three-argument Compose modifier lambda over a SelectionManager, along with static
 * helpers that read and write a position held in a MutableState as a raw Long. Each member writes
 * one SEVERE log record and throws a RuntimeException with the same text. Construction does the
 * same, so only the companion's @JvmStatic helpers can be called without an instance, and those
 * fail too.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

import java.util.logging.Logger

import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member only logs the missing method and throws.
internal class SelectionMagnifierLambda(manager: SelectionManager) :
    Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * The companion has no init block, so loading the class succeeds. The failure comes only when
     * one of these functions is called.
     */
    companion object {
        /**
         * This public reader returns the position as a raw Long. It never actually returns,
         * because its body throws, which the Nothing type of throw allows.
         */
        @JvmStatic
        fun accessMagnifierPosition(state: MutableState<*>): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1: long access\$invoke\$lambda\$1(androidx.compose.runtime.MutableState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1: long access\$invoke\$lambda\$1(androidx.compose.runtime.MutableState)")
        }

        /**
         * This writer takes the state and a Long position. Nothing is written to the state before
         * the throw.
         */
        @JvmStatic
        fun accessSetMagnifierPosition(state: MutableState<*>, position: Long) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1: void access\$invoke\$lambda\$2(androidx.compose.runtime.MutableState,long)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1: void access\$invoke\$lambda\$2(androidx.compose.runtime.MutableState,long)")
        }

        /**
         * These private versions of the reader and writer can be called only from inside this
         * class. They throw just as the public ones do.
         */
        @JvmStatic
        private fun magnifierPosition(state: MutableState<*>): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1: long invoke\$lambda\$1(androidx.compose.runtime.MutableState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1: long invoke\$lambda\$1(androidx.compose.runtime.MutableState)")
        }

        @JvmStatic
        private fun setMagnifierPosition(state: MutableState<*>, position: Long) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1: void invoke\$lambda\$2(androidx.compose.runtime.MutableState,long)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1: void invoke\$lambda\$2(androidx.compose.runtime.MutableState,long)")
        }
    }

    /**
     * This is the erased Function3 entry. Its three arguments line up with the Modifier, Composer
     * and Int of createMagnifier below, but the call throws before any cast or delegation.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * This typed form takes the incoming Modifier, the Composer and the changed flags. It never
     * returns a Modifier, so the RuntimeException propagates to whatever called it during
     * composition.
     */
    fun createMagnifier(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
    }

    /**
     * This always throws, so no instance is ever created.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1: void <init>(androidx.compose.foundation.text.selection.SelectionManager)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1: void <init>(androidx.compose.foundation.text.selection.SelectionManager)")
    }
}
