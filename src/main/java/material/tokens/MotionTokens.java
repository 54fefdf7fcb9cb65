/*
 * The static initializer, the private constructor and the ten easing getters of MotionTokens each
 * write a SEVERE record to the "[R8]" logger and then throw a RuntimeException carrying the same
 * text, so no CubicBezierEasing is ever handed back. Class initialization has to run before any
 * construction, so the first initializing use surfaces as an ExceptionInInitializerError wrapping
 * the RuntimeException. Every later use of the class then raises NoClassDefFoundError. Callers
 * wanting any of the emphasized, legacy, standard or linear curves cannot obtain one from this
 * class.
 */
package material.tokens;

import androidx.compose.animation.core.CubicBezierEasing;
import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member of MotionTokens was removed, so each one logs and fails when reached.
 */
public final class MotionTokens {
    static {
        // The record is written first, so the failure stays visible in the log even if the
        // exception is swallowed further up. The same string is used for both the log and the
        // exception, so either one can be matched to the other.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.MotionTokens: void <clinit>()");
        // Guarded so the initializer can complete normally as far as the compiler is concerned.
        if (true) {
            // The constant condition lets javac accept an initializer whose only real action is to
            // throw. At run time the branch is always taken.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.MotionTokens: void <clinit>()");
        }
    }

    /**
     * The only constructor is private and fails the same way, so no MotionTokens instance is ever
     * completed. The instance getters below therefore never get a live receiver.
     */
    private MotionTokens() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.MotionTokens: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.MotionTokens: void <init>()");
    }

    /**
     * The declared CubicBezierEasing return is satisfied by the throw, since a body that cannot
     * complete normally needs no return statement.
     */
    public final CubicBezierEasing getEasingEmphasizedAccelerateCubicBezier() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.MotionTokens: androidx.compose.animation.core.CubicBezierEasing getEasingEmphasizedAccelerateCubicBezier()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.MotionTokens: androidx.compose.animation.core.CubicBezierEasing getEasingEmphasizedAccelerateCubicBezier()");
    }

    /**
     * Like its siblings, this getter holds no curve data. A caller that builds an animation spec
     * from it fails at this call, before the spec exists.
     */
    public final CubicBezierEasing getEasingEmphasizedCubicBezier() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.MotionTokens: androidx.compose.animation.core.CubicBezierEasing getEasingEmphasizedCubicBezier()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.MotionTokens: androidx.compose.animation.core.CubicBezierEasing getEasingEmphasizedCubicBezier()");
    }

    /**
     * The accelerate, plain and decelerate variants are separate methods. Swapping one variant for
     * another at a call site changes only the logged method name, not the outcome.
     */
    public final CubicBezierEasing getEasingEmphasizedDecelerateCubicBezier() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.MotionTokens: androidx.compose.animation.core.CubicBezierEasing getEasingEmphasizedDecelerateCubicBezier()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.MotionTokens: androidx.compose.animation.core.CubicBezierEasing getEasingEmphasizedDecelerateCubicBezier()");
    }

    /**
     * The messages in this class name the owner as androidx.compose.material3.tokens.MotionTokens,
     * not material.tokens.MotionTokens. Search logs by that name.
     */
    public final CubicBezierEasing getEasingLegacyAccelerateCubicBezier() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.MotionTokens: androidx.compose.animation.core.CubicBezierEasing getEasingLegacyAccelerateCubicBezier()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.MotionTokens: androidx.compose.animation.core.CubicBezierEasing getEasingLegacyAccelerateCubicBezier()");
    }

    /**
     * Failure happens on each call. There is no caching and no fallback easing, so retrying inside
     * a loop logs one SEVERE record per attempt before each throw.
     */
    public final CubicBezierEasing getEasingLegacyCubicBezier() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.MotionTokens: androidx.compose.animation.core.CubicBezierEasing getEasingLegacyCubicBezier()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.MotionTokens: androidx.compose.animation.core.CubicBezierEasing getEasingLegacyCubicBezier()");
    }

    /**
     * Same log-then-throw pattern as the other legacy easings. The message text is the only part
     * that differs.
     */
    public final CubicBezierEasing getEasingLegacyDecelerateCubicBezier() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.MotionTokens: androidx.compose.animation.core.CubicBezierEasing getEasingLegacyDecelerateCubicBezier()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.MotionTokens: androidx.compose.animation.core.CubicBezierEasing getEasingLegacyDecelerateCubicBezier()");
    }

    /**
     * Even the linear curve, which needs no control points, is not produced here. The call logs
     * and throws like every other getter.
     */
    public final CubicBezierEasing getEasingLinearCubicBezier() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.MotionTokens: androidx.compose.animation.core.CubicBezierEasing getEasingLinearCubicBezier()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.MotionTokens: androidx.compose.animation.core.CubicBezierEasing getEasingLinearCubicBezier()");
    }

    /**
     * An ordinary RuntimeException is thrown, so callers are not forced to catch it, and it
     * propagates until some frame handles it.
     */
    public final CubicBezierEasing getEasingStandardAccelerateCubicBezier() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.MotionTokens: androidx.compose.animation.core.CubicBezierEasing getEasingStandardAccelerateCubicBezier()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.MotionTokens: androidx.compose.animation.core.CubicBezierEasing getEasingStandardAccelerateCubicBezier()");
    }

    /**
     * The exception message repeats the full return type and method name, so a stack trace alone
     * identifies which easing was requested.
     */
    public final CubicBezierEasing getEasingStandardCubicBezier() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.MotionTokens: androidx.compose.animation.core.CubicBezierEasing getEasingStandardCubicBezier()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.MotionTokens: androidx.compose.animation.core.CubicBezierEasing getEasingStandardCubicBezier()");
    }

    /**
     * This is the last of the ten getters and has the same failure. No getter in this class
     * returns a value.
     */
    public final CubicBezierEasing getEasingStandardDecelerateCubicBezier() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.MotionTokens: androidx.compose.animation.core.CubicBezierEasing getEasingStandardDecelerateCubicBezier()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.MotionTokens: androidx.compose.animation.core.CubicBezierEasing getEasingStandardDecelerateCubicBezier()");
    }
}
