/*
 * KeyCycles extends KeyAttributes and adds wave phase, period, offset and shape setters and
 * getters. Each of these logs a SEVERE record to the "[R8]" logger and throws a RuntimeException
 * naming KeyCycles. Its constructor first chains to the KeyAttributes constructor, which logs and
 * throws its own message, so the exception that surfaces from new KeyCycles(...) names
 * KeyAttributes. Inherited members that are not overridden, such as setRotation, behave as in
 * KeyAttributes and report that class in their messages.
 */
package androidx.constraintlayout.core.dsl;

import java.util.logging.Logger;

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 */
public class KeyCycles extends KeyAttributes {
    KeyCycles(int space, String... targets) {
        // Passing the literal null to the String... parameter hands KeyAttributes a null array,
        // not an array holding one null. The caller's space and targets are not forwarded.
        super(0, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycles: void <init>(int,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycles: void <init>(int,java.lang.String[])");
    }

    /**
     * Varargs, so setWavePhase(0f, 90f) builds a two-element array. The array is not read.
     */
    public void setWavePhase(float... phase) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycles: void setWavePhase(float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycles: void setWavePhase(float[])");
    }

    public void setWavePeriod(float... period) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycles: void setWavePeriod(float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycles: void setWavePeriod(float[])");
    }

    public void setWaveOffset(float... offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycles: void setWaveOffset(float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycles: void setWaveOffset(float[])");
    }

    /**
     * Takes D_2, not the B_2 that KeyCycle.setShape takes, so a shape value for one class cannot
     * be passed to the other without a matching type.
     */
    public void setWaveShape(D_2 shape) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycles: void setWaveShape(androidx.constraintlayout.core.dsl.KeyCycles$Wave)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycles: void setWaveShape(androidx.constraintlayout.core.dsl.KeyCycles$Wave)");
    }

    /**
     * Reads no field, so nothing passed to setWavePhase can come back from here.
     */
    public float[] getWavePhase() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycles: float[] getWavePhase()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycles: float[] getWavePhase()");
    }

    public float[] getWavePeriod() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycles: float[] getWavePeriod()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycles: float[] getWavePeriod()");
    }

    public float[] getWaveOffset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycles: float[] getWaveOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycles: float[] getWaveOffset()");
    }

    public D_2 getWaveShape() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycles: androidx.constraintlayout.core.dsl.KeyCycles$Wave getWaveShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycles: androidx.constraintlayout.core.dsl.KeyCycles$Wave getWaveShape()");
    }

    /**
     * Overrides KeyAttributes.attributesToString, so a call through a KeyAttributes reference to a
     * KeyCycles object runs this version, which names KeyCycles in its message. ret is left
     * unchanged.
     */
    @Override
    protected void attributesToString(StringBuilder ret) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycles: void attributesToString(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyCycles: void attributesToString(java.lang.StringBuilder)");
    }

}
