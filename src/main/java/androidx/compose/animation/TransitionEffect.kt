/*
 * Declares an abstract base with one abstract accessor for effect data. Its static initializer and
 * both constructors log a severe record and throw a RuntimeException, so neither this class nor
 * any subclass can be initialized or instantiated.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub left by the shrinker: loading the class or constructing it fails.
abstract class TransitionEffect {

    companion object {
        /**
         * Initializing any subclass first initializes this class, so this throw also appears there
         * as ExceptionInInitializerError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.TransitionEffect: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.TransitionEffect: void <clinit>()")
        }
    }

    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.TransitionEffect: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.TransitionEffect: void <init>()")
    }

    /**
     * Every subclass constructor must call one of these two constructors, so construction of a
     * subclass throws as well.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.TransitionEffect: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.TransitionEffect: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Subclasses must implement this, yet no implementation can run, because construction never
     * completes.
     */
    abstract fun getData(): TransitionEffectData
}
