/*
 * Defines a class whose six Int-returning methods and both constructors each write a SEVERE log
 * entry and then throw RuntimeException. The private no-argument constructor and the public
 * constructor taking a DefaultConstructorMarker both throw, so no instance can be created and a
 * call to either constructor fails at once. Each log text is the same string as the matching
 * exception message, so a logged line can be matched to its stack trace.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class j_2 {
    /**
     * None of a through f yields an Int; each call logs and throws, so no caller can use the
     * result in arithmetic or comparisons.
     */
    fun a(): Int {
        // getLogger with the same name gives back the same named logger on every call, so all
        // these methods write to one logger; whether the entry is shown depends on the configured
        // handlers and level.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope${'$'}SlideDirection${'$'}Companion: int getDown-DKzdypw()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope${'$'}SlideDirection${'$'}Companion: int getDown-DKzdypw()")
    }

    fun b(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope${'$'}SlideDirection${'$'}Companion: int getEnd-DKzdypw()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope${'$'}SlideDirection${'$'}Companion: int getEnd-DKzdypw()")
    }

    fun c(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope${'$'}SlideDirection${'$'}Companion: int getLeft-DKzdypw()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope${'$'}SlideDirection${'$'}Companion: int getLeft-DKzdypw()")
    }

    fun d(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope${'$'}SlideDirection${'$'}Companion: int getRight-DKzdypw()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope${'$'}SlideDirection${'$'}Companion: int getRight-DKzdypw()")
    }

    fun e(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope${'$'}SlideDirection${'$'}Companion: int getStart-DKzdypw()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope${'$'}SlideDirection${'$'}Companion: int getStart-DKzdypw()")
    }

    fun f(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope${'$'}SlideDirection${'$'}Companion: int getUp-DKzdypw()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope${'$'}SlideDirection${'$'}Companion: int getUp-DKzdypw()")
    }

    /**
     * Private, so only code inside the class could call it, and it throws just like the public
     * overload.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope${'$'}SlideDirection${'$'}Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope${'$'}SlideDirection${'$'}Companion: void <init>()")
    }

    /**
     * Throws whatever marker is passed, null included, so this overload offers no way to build an
     * instance either.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope${'$'}SlideDirection${'$'}Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope${'$'}SlideDirection${'$'}Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
