/*
 * Models twelve named Color slots plus a light-or-dark flag; anyone can read them, but only code
 * in the same module can write them, through internal setters. Every member writes a severe record
 * to a fixed-name logger and then throws RuntimeException: the class initializer, the constructor,
 * each accessor, copy and toString. The companion's initializer throws while the Colors class is
 * being set up, so the first use of Colors fails during class initialization, before any instance
 * constructor or accessor runs.
 */
package androidx.compose.material

import androidx.compose.ui.graphics.Color
import java.util.logging.Logger

class Colors(
    primary: Color,
    primaryVariant: Color,
    secondary: Color,
    secondaryVariant: Color,
    background: Color,
    surface: Color,
    error: Color,
    onPrimary: Color,
    onSecondary: Color,
    onBackground: Color,
    onSurface: Color,
    onError: Color,
    isLight: Boolean
) {
    /**
     * The companion declares no members, so its only effect is the initializer below, which runs
     * as part of initializing the Colors class.
     */
    private companion object {
        init {
            // A throw during class initialization makes the class unusable. On the JVM, the first
            // attempt surfaces as ExceptionInInitializerError wrapping this RuntimeException, and
            // later uses of Colors in the same class loader get NoClassDefFoundError.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.Colors: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Colors: void <clinit>()")
        }
    }

    /**
     * Instance initialization runs only after class initialization succeeds, and the companion
     * throws first, so an ordinary construction never reaches this block. If it were reached, it
     * would log and throw before any property could be read.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.Colors: void <init>(long,long,long,long,long,long,long,long,long,long,long,long,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Colors: void <init>(long,long,long,long,long,long,long,long,long,long,long,long,boolean)")
    }

    /**
     * The custom getter and setter never touch field, so Kotlin gives this property no backing
     * field and no storage. Every read or write goes straight to the accessor code.
     */
    var primary: Color
        get() {
            // The logged signature returns long because Color is an inline value class, so on the
            // JVM its getter yields a primitive long.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.Colors: long getPrimary-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Colors: long getPrimary-0d7_KjU()")
        }
        /**
         * The internal setter limits assignment to code in the same module while the getter stays
         * public. A write logs and throws, so the assigned value is never kept.
         */
        internal set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.Colors: void setPrimary-8_81llA\$material_release(long)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Colors: void setPrimary-8_81llA\$material_release(long)")
        }

    /**
     * Like primary, this property has accessors only and stores nothing. Reads and writes each log
     * their own signature before throwing, so the record shows which slot was touched and whether
     * it was read or written.
     */
    var primaryVariant: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.Colors: long getPrimaryVariant-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Colors: long getPrimaryVariant-0d7_KjU()")
        }
        internal set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.Colors: void setPrimaryVariant-8_81llA\$material_release(long)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Colors: void setPrimaryVariant-8_81llA\$material_release(long)")
        }

    /**
     * Reading any slot throws, so code that reads several slots in turn stops at the first one it
     * reads.
     */
    var secondary: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.Colors: long getSecondary-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Colors: long getSecondary-0d7_KjU()")
        }
        internal set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.Colors: void setSecondary-8_81llA\$material_release(long)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Colors: void setSecondary-8_81llA\$material_release(long)")
        }

    var secondaryVariant: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.Colors: long getSecondaryVariant-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Colors: long getSecondaryVariant-0d7_KjU()")
        }
        internal set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.Colors: void setSecondaryVariant-8_81llA\$material_release(long)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Colors: void setSecondaryVariant-8_81llA\$material_release(long)")
        }

    /**
     * With no backing field, the getter and setter share no state, so a setter that returned
     * normally would still leave nothing for the getter to read.
     */
    var background: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.Colors: long getBackground-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Colors: long getBackground-0d7_KjU()")
        }
        internal set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.Colors: void setBackground-8_81llA\$material_release(long)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Colors: void setBackground-8_81llA\$material_release(long)")
        }

    var surface: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.Colors: long getSurface-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Colors: long getSurface-0d7_KjU()")
        }
        internal set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.Colors: void setSurface-8_81llA\$material_release(long)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Colors: void setSurface-8_81llA\$material_release(long)")
        }

    /**
     * This slot behaves like the others: both directions log a record that names only this slot's
     * accessor, then throw.
     */
    var error: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.Colors: long getError-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Colors: long getError-0d7_KjU()")
        }
        internal set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.Colors: void setError-8_81llA\$material_release(long)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Colors: void setError-8_81llA\$material_release(long)")
        }

    var onPrimary: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.Colors: long getOnPrimary-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Colors: long getOnPrimary-0d7_KjU()")
        }
        internal set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.Colors: void setOnPrimary-8_81llA\$material_release(long)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Colors: void setOnPrimary-8_81llA\$material_release(long)")
        }

    var onSecondary: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.Colors: long getOnSecondary-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Colors: long getOnSecondary-0d7_KjU()")
        }
        internal set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.Colors: void setOnSecondary-8_81llA\$material_release(long)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Colors: void setOnSecondary-8_81llA\$material_release(long)")
        }

    var onBackground: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.Colors: long getOnBackground-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Colors: long getOnBackground-0d7_KjU()")
        }
        internal set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.Colors: void setOnBackground-8_81llA\$material_release(long)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Colors: void setOnBackground-8_81llA\$material_release(long)")
        }

    /**
     * Reads from composables and from plain code take the same path; both log and throw.
     */
    var onSurface: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.Colors: long getOnSurface-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Colors: long getOnSurface-0d7_KjU()")
        }
        internal set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.Colors: void setOnSurface-8_81llA\$material_release(long)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Colors: void setOnSurface-8_81llA\$material_release(long)")
        }

    var onError: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.Colors: long getOnError-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Colors: long getOnError-0d7_KjU()")
        }
        internal set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.Colors: void setOnError-8_81llA\$material_release(long)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Colors: void setOnError-8_81llA\$material_release(long)")
        }

    /**
     * This is the only slot that is a Boolean rather than a Color. Kotlin names the getter of a
     * property that starts with "is" isLight and its setter setLight, which is why the messages
     * use those names and not get forms.
     */
    var isLight: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.Colors: boolean isLight()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Colors: boolean isLight()")
        }
        internal set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.Colors: void setLight\$material_release(boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Colors: void setLight\$material_release(boolean)")
        }

    /**
     * Returns a copy of this Colors, optionally overriding some of the values.
     */
    fun copy(
        primary: Color = this.primary,
        primaryVariant: Color = this.primaryVariant,
        secondary: Color = this.secondary,
        secondaryVariant: Color = this.secondaryVariant,
        background: Color = this.background,
        surface: Color = this.surface,
        error: Color = this.error,
        onPrimary: Color = this.onPrimary,
        onSecondary: Color = this.onSecondary,
        onBackground: Color = this.onBackground,
        onSurface: Color = this.onSurface,
        onError: Color = this.onError,
        isLight: Boolean = this.isLight
    ): Colors {
        // Default arguments are evaluated left to right before this body runs, and each default
        // reads a getter that throws. For example, copy(primary = c) first evaluates
        // this.primaryVariant, so the primaryVariant getter logs its record and its exception
        // escapes. This line is reached only when all thirteen arguments are passed explicitly.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.Colors: androidx.compose.material.Colors copy-pvPzIIM(long,long,long,long,long,long,long,long,long,long,long,long,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Colors: androidx.compose.material.Colors copy-pvPzIIM(long,long,long,long,long,long,long,long,long,long,long,long,boolean)")
    }

    override fun toString(): String {
        // This throws instead of returning text, so string templates and string concatenation that
        // include a Colors object raise this exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.Colors: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Colors: java.lang.String toString()")
    }
}
