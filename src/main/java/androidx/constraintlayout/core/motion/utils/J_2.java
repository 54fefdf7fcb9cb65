/*
 * Gives StopEngine a class whose constructor and each method first write a SEVERE record to a
 * java.util.logging logger, then throw an unchecked RuntimeException carrying the same text. The
 * constructor throws before returning, so new J_2() never hands back an object, and the interface
 * methods below cannot be reached through ordinary construction. No fields exist, no state is kept
 * between calls, and the parameters of every method are ignored.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public class J_2 implements StopEngine {
    /**
     * Returns no string: the logging call runs first, so the record is written even though the
     * caller then gets the exception instead of a result.
     */
    @Override
    public String debug(String desc, float time) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: java.lang.String debug(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: java.lang.String debug(java.lang.String,float)");
    }

    /**
     * Takes six floats and reads none of them, so a caller passing NaN, zero or negative limits
     * sees the same RuntimeException as one passing ordinary values.
     */
    public void f(float currentPosition, float target, float currentVelocity, float maxTime, float maxAcceleration, float maxVelocity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: void config(float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: void config(float,float,float,float,float,float)");
    }

    /**
     * A caller that polls this in a loop to decide when motion has ended never gets true or false;
     * the first call ends the loop with the exception.
     */
    @Override
    public boolean isStopped() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: boolean isStopped()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: boolean isStopped()");
    }

    @Override
    public float getVelocity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: float getVelocity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: float getVelocity()");
    }

    /**
     * Behaves like the no-argument getVelocity above; the time argument is ignored, so any value,
     * in or out of range, leads to the same throw.
     */
    @Override
    public float getVelocity(float t_time) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: float getVelocity(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: float getVelocity(float)");
    }

    private float e(float dur) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: float calcY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: float calcY(float)");
    }

    /**
     * Any time value, inside or outside 0 to 1, leads to the exception, so a caller using this as
     * an interpolator gets no eased value back.
     */
    @Override
    public float getInterpolation(float t_time) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: float getInterpolation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: float getInterpolation(float)");
    }

    private void g(float time, float v0, float maxVel, float maxAccel, float target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: void setup(float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: void setup(float,float,float,float,float)");
    }

    /**
     * Object creation fails here, so a field or variable meant to hold a J_2 stays unassigned when
     * the exception propagates to the caller.
     */
    public J_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: void <init>()");
    }
}
