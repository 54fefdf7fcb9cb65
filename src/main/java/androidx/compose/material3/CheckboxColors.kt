/*
 * Holds no colour values at run time: the constructor, each of the twelve colour getters, copy,
 * the three composable colour lookups, equals, hashCode and the companion's initializer all log a
 * SEVERE message through a named java.util.logging logger and then throw RuntimeException. The
 * companion's initializer runs during class initialization, so the first use of the class fails
 * there, before any instance initializer or member is reached. Later uses then fail with the JVM's
 * NoClassDefFoundError. No member reads or writes shared state other than the logger, so call
 * order only decides which message gets logged.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.state.ToggleableState
import java.util.logging.Logger

/**
 * Represents the colors used by a checkbox in different states.
 *
 * Every member of this class was removed by R8 shrinking; loading the class or calling any member
 * logs the missing method and throws.
 */
class CheckboxColors(
    checkedCheckmarkColor: Color,
    uncheckedCheckmarkColor: Color,
    checkedBoxColor: Color,
    uncheckedBoxColor: Color,
    disabledCheckedBoxColor: Color,
    disabledUncheckedBoxColor: Color,
    disabledIndeterminateBoxColor: Color,
    checkedBorderColor: Color,
    uncheckedBorderColor: Color,
    disabledBorderColor: Color,
    disabledUncheckedBorderColor: Color,
    disabledIndeterminateBorderColor: Color,
) {
    /**
     * Runs only after class initialization, so on a first construction the companion's throw comes
     * before it. The twelve Color parameters are not declared as properties, and no getter has a
     * backing field, so nothing passed in is stored before this throws.
     */
    init {
        // The message is logged before the exception is created, so it is recorded even when a
        // caller catches the RuntimeException. getLogger returns the same logger object for the
        // same name on every call, so all members share one logger.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,long)")
        // The exception leaves the constructor call, so the caller never receives an instance.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,long)")
    }

    /**
     * Custom getter with no backing field: each read logs and throws, so the value can never come
     * from the constructor argument of the same name.
     */
    val checkedCheckmarkColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: long getCheckedCheckmarkColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: long getCheckedCheckmarkColor-0d7_KjU()")
        }

    val uncheckedCheckmarkColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: long getUncheckedCheckmarkColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: long getUncheckedCheckmarkColor-0d7_KjU()")
        }

    /**
     * Like every getter here, it has no field to fall back on, so a read throws rather than
     * returning a default colour.
     */
    val checkedBoxColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: long getCheckedBoxColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: long getCheckedBoxColor-0d7_KjU()")
        }

    val uncheckedBoxColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: long getUncheckedBoxColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: long getUncheckedBoxColor-0d7_KjU()")
        }

    val disabledCheckedBoxColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: long getDisabledCheckedBoxColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: long getDisabledCheckedBoxColor-0d7_KjU()")
        }

    val disabledUncheckedBoxColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: long getDisabledUncheckedBoxColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: long getDisabledUncheckedBoxColor-0d7_KjU()")
        }

    /**
     * Covers the indeterminate state only when disabled; it throws like the others, with its own
     * name in the message.
     */
    val disabledIndeterminateBoxColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: long getDisabledIndeterminateBoxColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: long getDisabledIndeterminateBoxColor-0d7_KjU()")
        }

    val checkedBorderColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: long getCheckedBorderColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: long getCheckedBorderColor-0d7_KjU()")
        }

    val uncheckedBorderColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: long getUncheckedBorderColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: long getUncheckedBorderColor-0d7_KjU()")
        }

    val disabledBorderColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: long getDisabledBorderColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: long getDisabledBorderColor-0d7_KjU()")
        }

    val disabledUncheckedBorderColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: long getDisabledUncheckedBorderColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: long getDisabledUncheckedBorderColor-0d7_KjU()")
        }

    /**
     * Last of the twelve getters; each one's message names only itself, which tells them apart in
     * the log.
     */
    val disabledIndeterminateBorderColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: long getDisabledIndeterminateBorderColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: long getDisabledIndeterminateBorderColor-0d7_KjU()")
        }

    /**
     * Default arguments call this class's own getters, and Kotlin evaluates them left to right
     * before the body. For example, copy(checkedBoxColor = c) first evaluates
     * this.checkedCheckmarkColor, which throws and logs that getter's message instead of copy's.
     * Only a call that passes all twelve arguments reaches the body.
     */
    fun copy(
        checkedCheckmarkColor: Color = this.checkedCheckmarkColor,
        uncheckedCheckmarkColor: Color = this.uncheckedCheckmarkColor,
        checkedBoxColor: Color = this.checkedBoxColor,
        uncheckedBoxColor: Color = this.uncheckedBoxColor,
        disabledCheckedBoxColor: Color = this.disabledCheckedBoxColor,
        disabledUncheckedBoxColor: Color = this.disabledUncheckedBoxColor,
        disabledIndeterminateBoxColor: Color = this.disabledIndeterminateBoxColor,
        checkedBorderColor: Color = this.checkedBorderColor,
        uncheckedBorderColor: Color = this.uncheckedBorderColor,
        disabledBorderColor: Color = this.disabledBorderColor,
        disabledUncheckedBorderColor: Color = this.disabledUncheckedBorderColor,
        disabledIndeterminateBorderColor: Color = this.disabledIndeterminateBorderColor,
    ): CheckboxColors {
        // Reached only when no default argument was evaluated; no CheckboxColors is ever returned.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: androidx.compose.material3.CheckboxColors copy-2qZNXz8(long,long,long,long,long,long,long,long,long,long,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: androidx.compose.material3.CheckboxColors copy-2qZNXz8(long,long,long,long,long,long,long,long,long,long,long,long)")
    }

    /**
     * Declared to return a State<Color> for an enabled flag and a toggle state. The body throws
     * before doing any composition work, so the calling composable fails in that composition pass.
     */
    @Composable
    internal fun borderColor(
        enabled: Boolean,
        state: ToggleableState
    ): State<Color> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: androidx.compose.runtime.State borderColor\$material3_release(boolean,androidx.compose.ui.state.ToggleableState,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: androidx.compose.runtime.State borderColor\$material3_release(boolean,androidx.compose.ui.state.ToggleableState,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Unlike borderColor and boxColor, it takes no enabled flag, only the ToggleableState (On, Off
     * or Indeterminate). Its body throws the same way.
     */
    @Composable
    internal fun checkmarkColor(
        state: ToggleableState
    ): State<Color> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: androidx.compose.runtime.State checkmarkColor\$material3_release(androidx.compose.ui.state.ToggleableState,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: androidx.compose.runtime.State checkmarkColor\$material3_release(androidx.compose.ui.state.ToggleableState,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Takes the same two inputs as borderColor and also throws before producing a State.
     */
    @Composable
    internal fun boxColor(
        enabled: Boolean,
        state: ToggleableState
    ): State<Color> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: androidx.compose.runtime.State boxColor\$material3_release(boolean,androidx.compose.ui.state.ToggleableState,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: androidx.compose.runtime.State boxColor\$material3_release(boolean,androidx.compose.ui.state.ToggleableState,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Because both equals and hashCode throw, using an instance as a key in a hash-based
     * collection, or comparing it to another object through equals, fails.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: boolean equals(java.lang.Object)")
    }

    /**
     * Throws on every call, so no hash value is ever produced.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: int hashCode()")
    }

    /**
     * Declares no members; only its initializer has an effect.
     */
    companion object {
        // Runs in the static initializer of CheckboxColors.
        init {
            // This is the first failing point for any use of the class. The RuntimeException
            // reaches the JVM as ExceptionInInitializerError, and the class is then marked as
            // failed. Later uses throw NoClassDefFoundError without running this code, so the
            // message is logged only once.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxColors: void <clinit>()")
        }
    }
}
