/*
 * Declares a holder for six Float elevations in which every member logs a SEVERE record to the
 * bracketed logger and then throws a RuntimeException carrying the same text. This covers the
 * constructors and getters, the composable-facing shadowElevation and animateElevation, and the
 * static helpers that take a MutableState and an Interaction. No fields are declared and
 * constructor arguments are never stored, so members share no state and the order of calls makes
 * no difference. The companion object's init block also throws, so initializing the class fails
 * before any other member can run.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Every member of this class was removed by the shrinker; each one now logs the error and throws.
public class SelectableChipElevation {
    /**
     * Accepts six Float elevations and keeps none of them. This private constructor only logs and
     * throws.
     */
    private constructor(
        elevation: Float,
        pressedElevation: Float,
        focusedElevation: Float,
        hoveredElevation: Float,
        draggedElevation: Float,
        disabledElevation: Float
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: void <init>(float,float,float,float,float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: void <init>(float,float,float,float,float,float)")
    }

    /**
     * Public variant with an extra marker that is ignored. No argument is checked, so any
     * elevations, including zero, negative or NaN values, end in the same exception.
     */
    public constructor(
        elevation: Float,
        pressedElevation: Float,
        focusedElevation: Float,
        hoveredElevation: Float,
        draggedElevation: Float,
        disabledElevation: Float,
        marker: DefaultConstructorMarker?
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: void <init>(float,float,float,float,float,float,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: void <init>(float,float,float,float,float,float,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * This getter and the five after it have no backing field. Each exists only to log and throw
     * on every read.
     */
    public val disabledElevation: Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: float getDisabledElevation-D9Ej5fM()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: float getDisabledElevation-D9Ej5fM()")
        }

    public val draggedElevation: Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: float getDraggedElevation-D9Ej5fM()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: float getDraggedElevation-D9Ej5fM()")
        }

    /**
     * None of the getters caches anything or depends on another, so reading them in any order
     * fails the same way.
     */
    public val elevation: Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: float getElevation-D9Ej5fM()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: float getElevation-D9Ej5fM()")
        }

    public val focusedElevation: Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: float getFocusedElevation-D9Ej5fM()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: float getFocusedElevation-D9Ej5fM()")
        }

    public val hoveredElevation: Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: float getHoveredElevation-D9Ej5fM()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: float getHoveredElevation-D9Ej5fM()")
        }

    public val pressedElevation: Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: float getPressedElevation-D9Ej5fM()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: float getPressedElevation-D9Ej5fM()")
        }

    /**
     * Takes an enabled flag, an optional InteractionSource, a Composer and a changed bitmask, and
     * is declared to return a State. None of these inputs is consulted, so a null
     * interactionSource or composer reaches the same log-and-throw rather than a
     * NullPointerException.
     */
    internal fun shadowElevation(
        enabled: Boolean,
        interactionSource: InteractionSource?,
        composer: Composer?,
        changed: Int
    ): State<*> {
        // The SEVERE record is written before the exception leaves, so it is kept even if the
        // surrounding composition catches the failure.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: androidx.compose.runtime.State shadowElevation\$material3_release(boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: androidx.compose.runtime.State shadowElevation\$material3_release(boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Private, so only members of this class can reach it. Its parameters mirror
     * shadowElevation's, and it fails in exactly the same way.
     */
    private fun animateElevation(
        enabled: Boolean,
        interactionSource: InteractionSource?,
        composer: Composer?,
        changed: Int
    ): State<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: androidx.compose.runtime.State animateElevation(boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: androidx.compose.runtime.State animateElevation(boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Throws for every argument, including this and null, so two elevation holders can never be
     * compared.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: boolean equals(java.lang.Object)")
    }

    /**
     * Computing the hash throws, so these objects cannot be placed in hash-based collections.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: int hashCode()")
    }

    public companion object {
        /**
         * Runs while the enclosing class initializes. The RuntimeException thrown here reaches the
         * first caller as ExceptionInInitializerError, and later uses of the class get
         * NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: void <clinit>()")
        }

        /**
         * Public static reader that takes a MutableState and is declared to return an Interaction.
         * The state is never read, so a null state and a populated one give the same exception.
         */
        @JvmStatic
        public fun a(state: MutableState<*>?): Interaction {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: androidx.compose.foundation.interaction.Interaction access\$animateElevation\$lambda\$2(androidx.compose.runtime.MutableState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: androidx.compose.foundation.interaction.Interaction access\$animateElevation\$lambda\$2(androidx.compose.runtime.MutableState)")
        }

        /**
         * Public static writer for a MutableState and an Interaction. Neither argument is touched,
         * so the state keeps its value when the call throws.
         */
        @JvmStatic
        public fun b(state: MutableState<*>?, interaction: Interaction?) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: void access\$animateElevation\$lambda\$3(androidx.compose.runtime.MutableState,androidx.compose.foundation.interaction.Interaction)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: void access\$animateElevation\$lambda\$3(androidx.compose.runtime.MutableState,androidx.compose.foundation.interaction.Interaction)")
        }

        /**
         * Private counterpart of the public reader above. Reaching it also logs and throws without
         * reading the state.
         */
        @JvmStatic
        private fun d(state: MutableState<*>?): Interaction {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: androidx.compose.foundation.interaction.Interaction animateElevation\$lambda\$2(androidx.compose.runtime.MutableState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: androidx.compose.foundation.interaction.Interaction animateElevation\$lambda\$2(androidx.compose.runtime.MutableState)")
        }

        /**
         * Private counterpart of the public writer. It leaves the state untouched and throws as
         * well.
         */
        @JvmStatic
        private fun e(state: MutableState<*>?, interaction: Interaction?) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: void animateElevation\$lambda\$3(androidx.compose.runtime.MutableState,androidx.compose.foundation.interaction.Interaction)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation: void animateElevation\$lambda\$3(androidx.compose.runtime.MutableState,androidx.compose.foundation.interaction.Interaction)")
        }
    }
}
