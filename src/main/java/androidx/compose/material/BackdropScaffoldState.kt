/*
 * Declares a backdrop state holder whose constructor, companion initializer and every member
 * behave the same way: each writes a SEVERE record to a fixed-name java.util.logging logger, then
 * throws a RuntimeException with the same text. The companion's init block runs while the class
 * itself is initialized, so the first use of the class fails before the constructor body is
 * reached. No member returns a value or changes state, so callers only ever receive the exception.
 * Each message names a JVM signature, which lets a log reader tell which entry point was hit.
 */
package androidx.compose.material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Density
import java.util.logging.Logger

// Stripped by the shrinker: every member logs the missing method and throws.
class BackdropScaffoldState(initialValue: BackdropValue, animationSpec: AnimationSpec<Float>, confirmValueChange: Function1<BackdropValue, Boolean>, snackbarHostState: SnackbarHostState) {

        /**
         * Logging comes before throwing, so the severe record is written even if a caller catches
         * and discards the RuntimeException. The throw also means a constructor call never hands
         * back an instance.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: void <init>(androidx.compose.material.BackdropValue,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,androidx.compose.material.SnackbarHostState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: void <init>(androidx.compose.material.BackdropValue,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,androidx.compose.material.SnackbarHostState)")
        }

        /**
         * This method is private and declared to return Density, but it logs and throws before any
         * return, so it never produces a Density.
         */
        private fun m(): Density {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: androidx.compose.ui.unit.Density requireDensity()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: androidx.compose.ui.unit.Density requireDensity()")
        }

        /**
         * As a suspend function, it throws before reaching any suspension point. The calling
         * coroutine therefore gets the RuntimeException directly at the call site, and nothing is
         * animated or changed.
         */
        suspend fun conceal() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: java.lang.Object conceal(kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: java.lang.Object conceal(kotlin.coroutines.Continuation)")
        }

        /**
         * The backticks are needed because the name contains dollar signs. The body logs and
         * throws, so no AnchoredDraggableState is ever returned.
         */
        fun `getAnchoredDraggableState$material_release`(): AnchoredDraggableState<BackdropValue> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: androidx.compose.material.AnchoredDraggableState getAnchoredDraggableState\$material_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: androidx.compose.material.AnchoredDraggableState getAnchoredDraggableState\$material_release()")
        }

        /**
         * The method is declared to return a Function1 from BackdropValue to Boolean, yet it
         * throws first, so callers receive the exception instead of a predicate.
         */
        fun d(): Function1<BackdropValue, Boolean> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: kotlin.jvm.functions.Function1 getConfirmValueChange()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: kotlin.jvm.functions.Function1 getConfirmValueChange()")
        }

        /**
         * No BackdropValue comes back from this method: it logs the severe record and then throws.
         */
        fun e(): BackdropValue {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: androidx.compose.material.BackdropValue getCurrentValue()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: androidx.compose.material.BackdropValue getCurrentValue()")
        }

        /**
         * In the logged text the dollar sign is escaped as \$ so Kotlin prints it literally
         * instead of reading it as a string template. The method still throws before returning a
         * Density.
         */
        fun `getDensity$material_release`(): Density {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: androidx.compose.ui.unit.Density getDensity\$material_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: androidx.compose.ui.unit.Density getDensity\$material_release()")
        }

        /**
         * The method throws instead of returning a NestedScrollConnection, so a caller never
         * obtains a connection object from it.
         */
        fun `getNestedScrollConnection$material_release`(): NestedScrollConnection {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: androidx.compose.ui.input.nestedscroll.NestedScrollConnection getNestedScrollConnection\$material_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: androidx.compose.ui.input.nestedscroll.NestedScrollConnection getNestedScrollConnection\$material_release()")
        }

        /**
         * The method logs and throws, so no SnackbarHostState is handed back.
         */
        fun h(): SnackbarHostState {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: androidx.compose.material.SnackbarHostState getSnackbarHostState()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: androidx.compose.material.SnackbarHostState getSnackbarHostState()")
        }

        /**
         * Its body is the same log-then-throw as e, and it has the same BackdropValue return type.
         * The two methods can be told apart only by the signature text each one logs.
         */
        fun i(): BackdropValue {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: androidx.compose.material.BackdropValue getTargetValue()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: androidx.compose.material.BackdropValue getTargetValue()")
        }

        /**
         * The exception is raised before any comparison is made, so no Boolean is produced and
         * callers cannot use this method as a condition.
         */
        fun j(): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: boolean isConcealed()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: boolean isConcealed()")
        }

        /**
         * This method mirrors j with its own message text. Neither method yields true or false, so
         * code that branches on either one never reaches a branch.
         */
        fun k(): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: boolean isRevealed()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: boolean isRevealed()")
        }

        /**
         * The from and to arguments are never read. For any pair, even two equal values, the
         * method logs and throws instead of producing a Float.
         */
        fun l(from: BackdropValue, to: BackdropValue): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: float progress(androidx.compose.material.BackdropValue,androidx.compose.material.BackdropValue)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: float progress(androidx.compose.material.BackdropValue,androidx.compose.material.BackdropValue)")
        }

        /**
         * Every call throws, so this state never makes a Float offset available.
         */
        fun n(): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: float requireOffset()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: float requireOffset()")
        }

        /**
         * Like conceal, this method throws inside the calling coroutine before any suspension. The
         * caller's coroutine completes exceptionally unless it catches the RuntimeException.
         */
        suspend fun reveal() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: java.lang.Object reveal(kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: java.lang.Object reveal(kotlin.coroutines.Continuation)")
        }

        /**
         * The density argument is not stored: the body logs and throws first, so calling this
         * setter leaves no state behind.
         */
        fun `setDensity$material_release`(density: Density) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: void setDensity\$material_release(androidx.compose.ui.unit.Density)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: void setDensity\$material_release(androidx.compose.ui.unit.Density)")
        }

        // The static initializer was stripped as well.
        companion object {
            /**
             * This block runs during initialization of the enclosing class. Its RuntimeException
             * therefore reaches the first user wrapped in ExceptionInInitializerError, and the JVM
             * reports NoClassDefFoundError on later attempts to use the class.
             */
            init {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: void <clinit>()")
                throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: void <clinit>()")
            }
        }
    }
