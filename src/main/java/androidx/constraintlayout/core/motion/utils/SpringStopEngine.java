/*
 * StopEngine implementation that adds a private compute step, getAcceleration, a package-private
 * log helper and springConfig. springConfig takes position, target, velocity, mass, stiffness,
 * damping, a stop threshold and a boundary mode. Each member, interface methods and constructor
 * alike, writes a SEVERE record to the shared named logger and throws RuntimeException without
 * reading arguments or fields. Since the constructor throws, no instance exists on which
 * springConfig or any query could be called.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

public class SpringStopEngine implements StopEngine {
    /**
     * Any time value, including NaN or infinity, leads to the same log and throw.
     */
    private void compute(double time) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: void compute(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: void compute(double)");
    }

    /**
     * Neither getVelocity form depends on springConfig having run, and both throw on every call.
     */
    @Override // androidx.constraintlayout.core.motion.utils.StopEngine
    public float getVelocity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: float getVelocity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: float getVelocity()");
    }

    @Override // androidx.constraintlayout.core.motion.utils.StopEngine
    public float getVelocity(float time) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: float getVelocity(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: float getVelocity(float)");
    }

    /**
     * desc and time are unused, so a null desc gives this RuntimeException rather than a
     * NullPointerException.
     */
    @Override // androidx.constraintlayout.core.motion.utils.StopEngine
    public String debug(String desc, float time) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: java.lang.String debug(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: java.lang.String debug(java.lang.String,float)");
    }

    /**
     * This throws instead of answering, so a caller conditioned on the result leaves through the
     * exception on its first check.
     */
    @Override // androidx.constraintlayout.core.motion.utils.StopEngine
    public boolean isStopped() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: boolean isStopped()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: boolean isStopped()");
    }

    /**
     * getAcceleration is not part of StopEngine, so it is reachable only through a
     * SpringStopEngine-typed reference, where it also throws.
     */
    public float getAcceleration() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: float getAcceleration()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: float getAcceleration()");
    }

    /**
     * Calling log with any string, null included, raises RuntimeException after the SEVERE record,
     * so it cannot be used as a plain logging step.
     */
    void log(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: void log(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: void log(java.lang.String)");
    }

    public SpringStopEngine() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: void <init>()");
        }
    }

    /**
     * None of the eight parameters is range-checked or stored, so zero or negative mass, stiffness
     * or damping reach the same throw as any other values.
     */
    public void springConfig(float currentPos, float target, float currentVelocity, float mass, float stiffness, float damping, float stopThreshold, int boundaryMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: void springConfig(float,float,float,float,float,float,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: void springConfig(float,float,float,float,float,float,float,int)");
    }

    /**
     * value is not read, so inputs outside the usual interpolation range behave like any other.
     */
    @Override // androidx.constraintlayout.core.motion.utils.StopEngine
    public float getInterpolation(float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: float getInterpolation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: float getInterpolation(float)");
    }
}
