/*
 * Declares an abstract oscillator type with a static factory, setters for points and custom
 * values, a setup step, and samplers for value and slope. Every member, toString and the
 * constructor included, writes one SEVERE record to a named Logger and then throws a
 * RuntimeException with the same text. No fields exist, so nothing is shared between calls. The
 * static factory fails without needing an instance, and any subclass fails on creation because its
 * constructor must run this one.
 */
package androidx.constraintlayout.core.motion.utils;

import androidx.constraintlayout.core.motion.MotionWidget;
import java.util.logging.Logger;

/**
 * Stub for a class removed by the shrinker: every member logs an error and fails.
 */
public abstract class KeyCycleOscillator {
    /**
     * Being static, this is the one entry point reachable without an object. Any feature string,
     * null included, ends in the exception, and no oscillator is returned.
     */
    public static KeyCycleOscillator makeWidgetCycle(String feature) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: androidx.constraintlayout.core.motion.utils.KeyCycleOscillator makeWidgetCycle(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: androidx.constraintlayout.core.motion.utils.KeyCycleOscillator makeWidgetCycle(java.lang.String)");
    }

    /**
     * The pos argument is not read; any float, NaN included, fails alike.
     */
    public float get(float pos) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: float get(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: float get(float)");
    }

    public CurveFit getCurveFit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: androidx.constraintlayout.core.motion.utils.CurveFit getCurveFit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: androidx.constraintlayout.core.motion.utils.CurveFit getCurveFit()");
    }

    /**
     * As with get, the slope is never computed and the call always throws.
     */
    public float getSlope(float pos) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: float getSlope(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: float getSlope(float)");
    }

    /**
     * It is protected so subclasses can call it, but as with the public setters the argument is
     * dropped and the exception follows the log record.
     */
    protected void setCustom(Object customValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void setCustom(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void setCustom(java.lang.Object)");
    }

    /**
     * Every argument is ignored, and this eight-argument form fails the same way as the
     * nine-argument one below.
     */
    public void setPoint(int framePosition, int wavePeriod, String waveOffset, int waveVariesBy, float customEase, float waveShape, float drift, float priorEnd) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void setPoint(int,int,java.lang.String,int,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void setPoint(int,int,java.lang.String,int,float,float,float,float)");
    }

    /**
     * The trailing Object is not inspected; passing null or any object still ends in the
     * exception.
     */
    public void setPoint(int framePosition, int canvasHeight, String value, int texturePath, float waveVariesBy, float widthFrac, float heightFrac, float priorEnd, Object drift) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void setPoint(int,int,java.lang.String,int,float,float,float,float,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void setPoint(int,int,java.lang.String,int,float,float,float,float,java.lang.Object)");
    }

    public void setProperty(MotionWidget view, float t) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void setProperty(androidx.constraintlayout.core.motion.MotionWidget,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void setProperty(androidx.constraintlayout.core.motion.MotionWidget,float)");
    }

    public void setType(String type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void setType(java.lang.String)");
    }

    /**
     * setup prepares no state that later calls rely on, so calling it first does not stop get or
     * getSlope from throwing.
     */
    public void setup(float curveLength) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void setup(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void setup(float)");
    }

    /**
     * Returns boolean in its signature only; no true or false value is ever produced.
     */
    public boolean variesByPath() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: boolean variesByPath()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: boolean variesByPath()");
    }

    /**
     * An abstract class's constructor runs for every subclass, so this throw makes any concrete
     * oscillator impossible to create.
     */
    public KeyCycleOscillator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void <init>()");
    }

    /**
     * Even toString throws, so string concatenation or logging of an oscillator reference raises
     * the exception instead of producing text.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: java.lang.String toString()");
    }
}
