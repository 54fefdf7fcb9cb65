/*
 * Mirrors the single-key accessors with array-valued properties, yet every constructor, getter,
 * setter and toString logs a severe message to one fixed-name logger and then throws
 * RuntimeException with the same text. No fields exist, so setters keep nothing and getters never
 * return an array. Construction fails first in the inherited Keys() constructor, which throws
 * before this class's constructor body. As a result no instance is ever produced, and the
 * remaining members share no state or call order.
 */
package androidx.constraintlayout.core.dsl;

import java.util.logging.Logger;

/**
 * Left behind by shrinking: every member logs the missing method and fails.
 */
public class KeyPositions extends Keys {

    /**
     * Varargs let callers write new KeyPositions(10, "a", "b"), or new KeyPositions(10) with no
     * targets, which passes an empty array. Either way the implicit super() into Keys throws
     * before this body, so these statements never run and the array is never read or copied.
     */
    public KeyPositions(int frames, String... target) {
        // Logging comes before the throw so the record is written even when a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPositions: void <init>(int,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPositions: void <init>(int,java.lang.String[])");
    }

    /**
     * Declared to return String[] but never returns, so callers cannot observe or change any
     * internal array.
     */
    public String[] getTarget() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPositions: java.lang.String[] getTarget()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPositions: java.lang.String[] getTarget()");
    }

    /**
     * Paired with setFrames only by name; no field links the two.
     */
    public int[] getFrames() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPositions: int[] getFrames()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPositions: int[] getFrames()");
    }

    /**
     * Calling setFrames() with no arguments passes a zero-length array, and setFrames(null) passes
     * a null array. Both reach the throw without being dereferenced, so neither triggers a
     * NullPointerException.
     */
    public void setFrames(int... frames) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPositions: void setFrames(int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPositions: void setFrames(int[])");
    }

    /**
     * Never returns; no length relation between percentX and frames is checked or kept.
     */
    public float[] getPercentX() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPositions: float[] getPercentX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPositions: float[] getPercentX()");
    }

    /**
     * An array such as {0.25f, 0.5f} whose length differs from frames is accepted by the compiler
     * and reaches the same throw; no element is read.
     */
    public void setPercentX(float... percentX) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPositions: void setPercentX(float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPositions: void setPercentX(float[])");
    }

    /**
     * Like every getter here, this ends in the exception, so no empty array is ever returned as a
     * default.
     */
    public float[] getPercentY() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPositions: float[] getPercentY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPositions: float[] getPercentY()");
    }

    /**
     * An empty varargs call and a full array take the same path to the throw.
     */
    public void setPercentY(float... percentY) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPositions: void setPercentY(float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPositions: void setPercentY(float[])");
    }

    /**
     * Returns no array; the throw ends every path.
     */
    public float[] getPercentHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPositions: float[] getPercentHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPositions: float[] getPercentHeight()");
    }

    /**
     * Values are not validated per element or stored.
     */
    public void setPercentHeight(float... percentHeight) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPositions: void setPercentHeight(float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPositions: void setPercentHeight(float[])");
    }

    public float[] getPercentWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPositions: float[] getPercentWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPositions: float[] getPercentWidth()");
    }

    /**
     * The width fractions are ignored, whatever their count.
     */
    public void setPercentWidth(float... percentWidth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPositions: void setPercentWidth(float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPositions: void setPercentWidth(float[])");
    }

    /**
     * I_2 is used only as a declared type; this method never creates an I_2 value.
     */
    public I_2 getPositionType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPositions: androidx.constraintlayout.core.dsl.KeyPositions$Type getPositionType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPositions: androidx.constraintlayout.core.dsl.KeyPositions$Type getPositionType()");
    }

    /**
     * A null positionType is not inspected before the throw.
     */
    public void setPositionType(I_2 positionType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPositions: void setPositionType(androidx.constraintlayout.core.dsl.KeyPositions$Type)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPositions: void setPositionType(androidx.constraintlayout.core.dsl.KeyPositions$Type)");
    }

    /**
     * No easing string is held, so this cannot return null or an empty string.
     */
    public String getTransitionEasing() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPositions: java.lang.String getTransitionEasing()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPositions: java.lang.String getTransitionEasing()");
    }

    /**
     * The easing argument is dropped without being parsed.
     */
    public void setTransitionEasing(String transitionEasing) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPositions: void setTransitionEasing(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPositions: void setTransitionEasing(java.lang.String)");
    }

    /**
     * Overriding toString means any string conversion of an instance would throw, but the throwing
     * constructor leaves none to convert.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPositions: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPositions: java.lang.String toString()");
    }
}
