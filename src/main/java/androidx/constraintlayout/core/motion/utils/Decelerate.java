/*
 * StopEngine implementation in which the interface methods, config and the no-argument constructor
 * each log a SEVERE record and throw RuntimeException. The interface methods are both getVelocity
 * forms, debug, isStopped and getInterpolation. Because the constructor throws, new Decelerate()
 * never yields an object. Any code path that constructs one must handle or propagate the unchecked
 * exception.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

public class Decelerate implements StopEngine {
    @Override // androidx.constraintlayout.core.motion.utils.StopEngine
    public float getVelocity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine$Decelerate: float getVelocity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine$Decelerate: float getVelocity()");
    }

    /**
     * Neither velocity form reads state or arguments, so the exception comes for any time,
     * including zero, negative or NaN values.
     */
    @Override // androidx.constraintlayout.core.motion.utils.StopEngine
    public float getVelocity(float time) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine$Decelerate: float getVelocity(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine$Decelerate: float getVelocity(float)");
    }

    /**
     * desc and time are ignored, so a null desc produces the same RuntimeException, not a
     * NullPointerException.
     */
    @Override // androidx.constraintlayout.core.motion.utils.StopEngine
    public String debug(String desc, float time) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine$Decelerate: java.lang.String debug(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine$Decelerate: java.lang.String debug(java.lang.String,float)");
    }

    /**
     * Any caller testing isStopped gets the exception on its first call instead of a boolean, so a
     * loop conditioned on it ends by exception.
     */
    @Override // androidx.constraintlayout.core.motion.utils.StopEngine
    public boolean isStopped() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine$Decelerate: boolean isStopped()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine$Decelerate: boolean isStopped()");
    }

    /**
     * currentPos, target and velocity are neither validated nor stored, and every combination ends
     * in the same throw.
     */
    public void config(float currentPos, float target, float velocity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine$Decelerate: void config(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine$Decelerate: void config(float,float,float)");
    }

    /**
     * The if (true) guard is always taken, so every construction logs and throws.
     */
    public Decelerate() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine$Decelerate: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine$Decelerate: void <init>()");
        }
    }

    @Override // androidx.constraintlayout.core.motion.utils.StopEngine
    public float getInterpolation(float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine$Decelerate: float getInterpolation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine$Decelerate: float getInterpolation(float)");
    }
}
