/*
 * Every entry point here, the static initializer, both constructors, the static accessors a, b, c
 * and d, animateElevation, f, g, equals and hashCode, writes a SEVERE record to the same
 * java.util.logging logger and then throws a RuntimeException carrying that same text. The class
 * declares no fields and stores no argument, so its members share no state. Order matters at class
 * load: the companion's init runs during the first initialization of the class, so any first use
 * fails there before any member body is reached.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/** Placeholder whose members report a missing method and throw. */
open class FloatingActionButtonElevation {

    /**
     * The companion instance is created during the outer class's static initialization, so this
     * init block runs the first time the class is initialized, for example by a constructor call
     * or a call to a, b, c or d.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation: void <clinit>()")
            // Thrown from static initialization, this RuntimeException reaches the caller wrapped
            // in ExceptionInInitializerError; later uses of the class in the same class loader
            // fail with NoClassDefFoundError and do not log again.
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation: void <clinit>()")
        }

        @JvmStatic
        fun a(elevation: FloatingActionButtonElevation?): Float {
            // Logging comes before the throw, so the SEVERE record is written even when a caller
            // catches the exception; the logged text and the exception message are the same
            // string.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation: float access\$getDefaultElevation\$p(androidx.compose.material3.FloatingActionButtonElevation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation: float access\$getDefaultElevation\$p(androidx.compose.material3.FloatingActionButtonElevation)")
        }

        @JvmStatic
        fun b(elevation: FloatingActionButtonElevation?): Float {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation: float access\$getFocusedElevation\$p(androidx.compose.material3.FloatingActionButtonElevation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation: float access\$getFocusedElevation\$p(androidx.compose.material3.FloatingActionButtonElevation)")
        }

        @JvmStatic
        fun c(elevation: FloatingActionButtonElevation?): Float {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation: float access\$getHoveredElevation\$p(androidx.compose.material3.FloatingActionButtonElevation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation: float access\$getHoveredElevation\$p(androidx.compose.material3.FloatingActionButtonElevation)")
        }

        @JvmStatic
        fun d(elevation: FloatingActionButtonElevation?): Float {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation: float access\$getPressedElevation\$p(androidx.compose.material3.FloatingActionButtonElevation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation: float access\$getPressedElevation\$p(androidx.compose.material3.FloatingActionButtonElevation)")
        }
    }

    /**
     * The private constructor and the public one below take the same four Floats; the trailing
     * DefaultConstructorMarker is what lets both exist as distinct JVM overloads. Neither assigns
     * its arguments anywhere.
     */
    private constructor(
            defaultElevation: Float,
            pressedElevation: Float,
            focusedElevation: Float,
            hoveredElevation: Float
    ) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation: void <init>(float,float,float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation: void <init>(float,float,float,float)")
    }

    /**
     * Private, so only this class can call it; the Composer and changed arguments are not read, so
     * no composition state is touched before the throw.
     */
    private fun animateElevation(interactionSource: InteractionSource?, composer: Composer?, changed: Int): State<*>? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation: androidx.compose.runtime.State animateElevation(androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation: androidx.compose.runtime.State animateElevation(androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
    }

    /**
     * f shares animateElevation's parameter list; its State return is never produced, and a
     * composable caller sees the RuntimeException leave the call.
     */
    fun f(interactionSource: InteractionSource?, composer: Composer?, changed: Int): State<*>? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation: androidx.compose.runtime.State shadowElevation\$material3_release(androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation: androidx.compose.runtime.State shadowElevation\$material3_release(androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
    }

    fun g(): Float {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation: float tonalElevation-D9Ej5fM\$material3_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation: float tonalElevation-D9Ej5fM\$material3_release()")
    }

    /**
     * The marker is nullable and never checked; its only role is the distinct signature.
     */
    constructor(
            defaultElevation: Float,
            pressedElevation: Float,
            focusedElevation: Float,
            hoveredElevation: Float,
            marker: DefaultConstructorMarker?
    ) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation: void <init>(float,float,float,float,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation: void <init>(float,float,float,float,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * equals and hashCode are overridden together and both throw, so == comparisons or use as a
     * HashMap key or HashSet element would raise the RuntimeException instead of returning a
     * result.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonElevation: int hashCode()")
    }
}
