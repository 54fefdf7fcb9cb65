/*
 * Declares a custom attribute type: constructors, static color helpers, type and interpolation
 * queries, and setters. Every body writes a SEVERE record to one named java.util.logging logger,
 * then throws a RuntimeException with the same text. No member returns normally, so any path that
 * reaches this class ends in that unchecked exception. Because every constructor throws, no call
 * to new completes. The text spells out the member's signature, so a log line shows which call
 * failed; members share no state and need no call order.
 */
package androidx.constraintlayout.core.motion;

import java.util.logging.Logger;

// Every member was removed by the shrinker and only logs and throws.
public class CustomAttribute {
    /**
     * Copy-style constructor taking another attribute and a value. The record is logged before the
     * throw, so it is kept even when a caller catches the RuntimeException.
     */
    public CustomAttribute(CustomAttribute attribute, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void <init>(androidx.constraintlayout.core.motion.CustomAttribute,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void <init>(androidx.constraintlayout.core.motion.CustomAttribute,java.lang.Object)");
    }

    /**
     * Private, so it can be called only from inside this class. For any input, say 300 or -5, it
     * yields no bounded int and throws instead.
     */
    private static int clamp(int v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: int clamp(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: int clamp(int)");
    }

    /**
     * Static, so it fails without an instance: hsvToRgb(0.5f, 1f, 1f) reaches the logger and
     * throws, and the int result is never produced.
     */
    public static int hsvToRgb(float h, float s, float v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: int hsvToRgb(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: int hsvToRgb(float,float,float)");
    }

    /**
     * Takes another attribute to compare with but answers neither true nor false. Passing null
     * changes nothing, because the body throws before it looks at a.
     */
    public boolean diff(CustomAttribute a) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: boolean diff(androidx.constraintlayout.core.motion.CustomAttribute)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: boolean diff(androidx.constraintlayout.core.motion.CustomAttribute)");
    }

    /**
     * The declared AttributeType result is never produced; a caller never gets past this call with
     * a value in hand.
     */
    public AttributeType getType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: androidx.constraintlayout.core.motion.CustomAttribute$AttributeType getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: androidx.constraintlayout.core.motion.CustomAttribute$AttributeType getType()");
    }

    /**
     * No single float comes back; evaluation stops here with the unchecked exception, which the
     * signature need not declare.
     */
    public float getValueToInterpolate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: float getValueToInterpolate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: float getValueToInterpolate()");
    }

    /**
     * The caller's array f is left exactly as it was, since the throw comes before any write. An
     * array of any length, or null, gives the same outcome.
     */
    public void getValuesToInterpolate(float[] f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void getValuesToInterpolate(float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void getValuesToInterpolate(float[])");
    }

    /**
     * Throws rather than answering true or false, so no branch that depends on the answer is
     * taken.
     */
    public boolean isContinuous() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: boolean isContinuous()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: boolean isContinuous()");
    }

    /**
     * No count is returned. Any arithmetic a caller would do with it, such as allocating an array
     * of that size, is never reached.
     */
    public int numberOfInterpolatedValues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: int numberOfInterpolatedValues()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: int numberOfInterpolatedValues()");
    }

    /**
     * Accepts any int, for example 0xFF00FF00, but stores nothing; the attribute's state cannot
     * change through this call.
     */
    public void setColorValue(int color) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void setColorValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void setColorValue(int)");
    }

    /**
     * Any float, including NaN or infinity, leads to the same log record and exception.
     */
    public void setFloatValue(float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void setFloatValue(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void setFloatValue(float)");
    }

    /**
     * Like setFloatValue, it throws for every int value, including 0 and Integer.MIN_VALUE.
     */
    public void setIntValue(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void setIntValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void setIntValue(int)");
    }

    /**
     * A null or empty string is handled no differently from any other; the body throws before it
     * reads the argument.
     */
    public void setStringValue(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void setStringValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void setStringValue(java.lang.String)");
    }

    /**
     * The overload is chosen at compile time. An argument typed float[] selects setValue(float[])
     * below, while a Float or a String selects this Object version. Both paths log and throw.
     */
    public void setValue(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void setValue(java.lang.Object)");
    }

    /**
     * Reached only when the static argument type is float[]. The array is not read or retained, so
     * later changes to it by the caller have no effect here.
     */
    public void setValue(float[] value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void setValue(float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void setValue(float[])");
    }

    /**
     * Name-and-type constructor. Whatever name and type are passed, the constructor ends in the
     * RuntimeException and no object is returned to the caller.
     */
    public CustomAttribute(String name, AttributeType attributeType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void <init>(java.lang.String,androidx.constraintlayout.core.motion.CustomAttribute$AttributeType)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void <init>(java.lang.String,androidx.constraintlayout.core.motion.CustomAttribute$AttributeType)");
    }

    /**
     * The modifyExisting flag makes no difference, true or false, since the body throws before
     * reading any argument.
     */
    public CustomAttribute(String name, AttributeType attributeType, Object value, boolean modifyExisting) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void <init>(java.lang.String,androidx.constraintlayout.core.motion.CustomAttribute$AttributeType,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute: void <init>(java.lang.String,androidx.constraintlayout.core.motion.CustomAttribute$AttributeType,java.lang.Object,boolean)");
    }
}
