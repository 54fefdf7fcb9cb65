/*
 * Holder of bar-related values and a scroll-behavior factory, with a private constructor and no
 * instance fields. Every member, the static initializer and constructor included, logs a severe
 * record and throws a RuntimeException with identical text. The static block throws, so the first
 * use of the class raises ExceptionInInitializerError and any later use raises
 * NoClassDefFoundError.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class BottomAppBarDefaults {
    // The class body was stripped by shrinking, so loading it always fails.
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults: void <clinit>()");
        // Wrapping the throw in an always-true if lets the initializer compile, because Java
        // forbids a static block that cannot complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults: void <clinit>()");
        }
    }

    /**
     * Takes the current Composer and an int of change flags, as the two color getters below do;
     * the call still ends in the RuntimeException.
     */
    public final WindowInsets getWindowInsets(Composer $composer, int $changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults: androidx.compose.foundation.layout.WindowInsets getWindowInsets(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults: androidx.compose.foundation.layout.WindowInsets getWindowInsets(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Declared to return PaddingValues, but the log-and-throw runs before any padding object is
     * produced.
     */
    public final PaddingValues getContentPadding() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults: androidx.compose.foundation.layout.PaddingValues getContentPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults: androidx.compose.foundation.layout.PaddingValues getContentPadding()");
    }

    /**
     * Declared to return a float; no value is produced because the RuntimeException below is
     * thrown first.
     */
    public final float getContainerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults: float getContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults: float getContainerElevation-D9Ej5fM()");
    }

    /**
     * Colors are typed as a primitive long rather than an object; both color getters log and throw
     * before producing one.
     */
    public final long getContainerColor(Composer $composer, int $changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults: long getContainerColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults: long getContainerColor(androidx.compose.runtime.Composer,int)");
    }

    public final long getBottomAppBarFabColor(Composer $composer, int $changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults: long getBottomAppBarFabColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults: long getBottomAppBarFabColor(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Takes a state, a canScroll callback, snap and fling animation specs, the Composer, a
     * change-flag int and a defaults int; for any arguments, null included, the outcome is the
     * logged RuntimeException.
     */
    public final BottomAppBarScrollBehavior exitAlwaysScrollBehavior(BottomAppBarState state, Function0 canScroll, AnimationSpec snapAnimationSpec, DecayAnimationSpec flingAnimationSpec, Composer $composer, int $changed, int $default) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults: androidx.compose.material3.BottomAppBarScrollBehavior exitAlwaysScrollBehavior(androidx.compose.material3.BottomAppBarState,kotlin.jvm.functions.Function0,androidx.compose.animation.core.AnimationSpec,androidx.compose.animation.core.DecayAnimationSpec,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults: androidx.compose.material3.BottomAppBarScrollBehavior exitAlwaysScrollBehavior(androidx.compose.material3.BottomAppBarState,kotlin.jvm.functions.Function0,androidx.compose.animation.core.AnimationSpec,androidx.compose.animation.core.DecayAnimationSpec,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Private, so only code inside this class could create an instance; this constructor also logs
     * and throws, so none is ever built.
     */
    private BottomAppBarDefaults() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomAppBarDefaults: void <init>()");
    }
}
