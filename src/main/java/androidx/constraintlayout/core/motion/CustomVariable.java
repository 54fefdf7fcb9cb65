/*
 * Declares a named, typed variable with value getters and setters, color helpers, interpolation
 * queries and a hook that applies a value to a MotionWidget. Every constructor and method logs a
 * SEVERE record on one named java.util.logging logger, then throws a RuntimeException with
 * identical text. Nothing is ever returned, stored or applied, and since all eight constructors
 * throw, new CustomVariable(...) never yields an object. The messages name the exact signature
 * called, which is how the log tells overloads apart. There is no shared state and no required
 * call order.
 */
package androidx.constraintlayout.core.motion;

import java.util.logging.Logger;

// Every member was removed by the shrinker and only logs and throws.
public class CustomVariable {
    /**
     * Copy constructor: the source is not read, so passing null gives the same exception as
     * passing a real variable.
     */
    public CustomVariable(CustomVariable source) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(androidx.constraintlayout.core.motion.CustomVariable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(androidx.constraintlayout.core.motion.CustomVariable)");
    }

    /**
     * Private helper taking an int such as 256 or -1. It returns nothing bounded, because the
     * throw comes first.
     */
    private static int clamp(int c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int clamp(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int clamp(int)");
    }

    /**
     * Static, so it can be called with no instance. It still produces no String:
     * colorString(0xFF000000) logs and throws like every other member.
     */
    public static String colorString(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: java.lang.String colorString(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: java.lang.String colorString(int)");
    }

    /**
     * The parameter order h, s, v matches CustomAttribute.hsvToRgb, and the behaviour is the same:
     * a log record followed by the unchecked exception.
     */
    public static int hsvToRgb(float h, float s, float v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int hsvToRgb(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int hsvToRgb(float,float,float)");
    }

    /**
     * Takes four floats, for example (1f, 0f, 0f, 1f), and yields no int; the call throws before
     * any arithmetic.
     */
    public static int rgbaTocColor(float r, float g, float b, float a) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int rgbaTocColor(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int rgbaTocColor(float,float,float,float)");
    }

    /**
     * Nothing is written to mView, whatever widget is passed, including null; the widget keeps its
     * current state because the throw comes first.
     */
    public void applyToWidget(MotionWidget mView) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void applyToWidget(androidx.constraintlayout.core.motion.MotionWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void applyToWidget(androidx.constraintlayout.core.motion.MotionWidget)");
    }

    /**
     * Produces no copy. A caller expecting a fresh CustomVariable gets the RuntimeException, and
     * since the copy constructor above also throws, copying cannot succeed by either route.
     */
    public CustomVariable copy() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: androidx.constraintlayout.core.motion.CustomVariable copy()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: androidx.constraintlayout.core.motion.CustomVariable copy()");
    }

    /**
     * Compares against another definition but returns neither true nor false. A null argument
     * leads to the same exception, not a NullPointerException, because the argument is never
     * touched.
     */
    public boolean diff(CustomVariable definition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: boolean diff(androidx.constraintlayout.core.motion.CustomVariable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: boolean diff(androidx.constraintlayout.core.motion.CustomVariable)");
    }

    /**
     * Typed getters like this one each throw instead of returning a value, so reading any typed
     * value fails in the same way.
     */
    public boolean getBooleanValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: boolean getBooleanValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: boolean getBooleanValue()");
    }

    /**
     * The int result is never produced; no default color stands in for it.
     */
    public int getColorValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int getColorValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int getColorValue()");
    }

    /**
     * No float, not even 0 or NaN, is returned; the exception replaces the result.
     */
    public float getFloatValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: float getFloatValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: float getFloatValue()");
    }

    /**
     * Same pattern as the other getters: one SEVERE record, then the throw.
     */
    public int getIntegerValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int getIntegerValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int getIntegerValue()");
    }

    /**
     * The color array is not read. A length-4 array such as {1, 0, 0, 1} or an empty one gives the
     * same outcome, and no int comes back.
     */
    public int getInterpolatedColor(float[] color) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int getInterpolatedColor(float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int getInterpolatedColor(float[])");
    }

    /**
     * Even the name cannot be read back; this accessor throws like the rest.
     */
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: java.lang.String getName()");
    }

    /**
     * Never returns a String, so null and empty results do not arise.
     */
    public String getStringValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: java.lang.String getStringValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: java.lang.String getStringValue()");
    }

    /**
     * The int type code is never produced; a caller cannot branch on it.
     */
    public int getType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int getType()");
    }

    /**
     * Yields no float for interpolation; callers fail at this call.
     */
    public float getValueToInterpolate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: float getValueToInterpolate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: float getValueToInterpolate()");
    }

    /**
     * The output array v is left untouched, since the throw comes before any element would be
     * filled in.
     */
    public void getValuesToInterpolate(float[] v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void getValuesToInterpolate(float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void getValuesToInterpolate(float[])");
    }

    /**
     * Gives no answer, so neither a continuous path nor a discrete one can be chosen from it.
     */
    public boolean isContinuous() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: boolean isContinuous()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: boolean isContinuous()");
    }

    /**
     * No count is returned, so no loop bound or array size can be derived from it.
     */
    public int numberOfInterpolatedValues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int numberOfInterpolatedValues()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: int numberOfInterpolatedValues()");
    }

    /**
     * Both true and false end the same way, and nothing is stored.
     */
    public void setBooleanValue(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setBooleanValue(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setBooleanValue(boolean)");
    }

    /**
     * With several setters named alike, the compile-time argument type picks the method: 2.5f
     * resolves here, 2 resolves to setIntValue. Both throw.
     */
    public void setFloatValue(float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setFloatValue(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setFloatValue(float)");
    }

    /**
     * An int literal argument resolves here, not to setFloatValue, because exact primitive matches
     * win overload resolution. The body still throws.
     */
    public void setIntValue(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setIntValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setIntValue(int)");
    }

    /**
     * Neither view nor out is read. The widget is left unchanged and the float array contents do
     * not matter.
     */
    public void setInterpolatedValue(MotionWidget view, float[] out) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setInterpolatedValue(androidx.constraintlayout.core.motion.MotionWidget,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setInterpolatedValue(androidx.constraintlayout.core.motion.MotionWidget,float[])");
    }

    /**
     * A null argument picks this method only when its static type is String; the outcome is the
     * same log and throw either way.
     */
    public void setStringValue(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setStringValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setStringValue(java.lang.String)");
    }

    /**
     * Chosen for boxed values such as Integer or Boolean, since they do not match a float[]
     * parameter. It stores nothing and throws.
     */
    public void setValue(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setValue(java.lang.Object)");
    }

    /**
     * Overload for arrays; a float[] of any length, including zero, leads straight to the
     * exception.
     */
    public void setValue(float[] value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setValue(float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void setValue(float[])");
    }

    /**
     * Source-plus-value constructor; neither argument is used before the throw.
     */
    public CustomVariable(CustomVariable source, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(androidx.constraintlayout.core.motion.CustomVariable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(androidx.constraintlayout.core.motion.CustomVariable,java.lang.Object)");
    }

    /**
     * Two-argument constructor with only a name and type code; it throws for any pair, such as
     * ("x", 0).
     */
    public CustomVariable(String name, int attributeType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(java.lang.String,int)");
    }

    /**
     * Picked when the third argument is a float, e.g. ("w", 1, 0.5f). Like every constructor here,
     * it throws.
     */
    public CustomVariable(String name, int attributeType, float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(java.lang.String,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(java.lang.String,int,float)");
    }

    /**
     * Picked for an int third argument, e.g. ("n", 1, 7), because an exact primitive match beats
     * widening to float.
     */
    public CustomVariable(String name, int attributeType, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(java.lang.String,int,int)");
    }

    /**
     * Gets boxed arguments such as a Boolean object, which matches Object without unboxing, so the
     * boolean overload is not used for it.
     */
    public CustomVariable(String name, int attributeType, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(java.lang.String,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(java.lang.String,int,java.lang.Object)");
    }

    /**
     * A String third argument, or a literal null, resolves here, because String is more specific
     * than Object. The result is still an exception.
     */
    public CustomVariable(String name, int attributeType, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(java.lang.String,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(java.lang.String,int,java.lang.String)");
    }

    /**
     * Picked for a primitive boolean such as ("b", 1, true). It behaves like every other
     * constructor.
     */
    public CustomVariable(String name, int attributeType, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(java.lang.String,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: void <init>(java.lang.String,int,boolean)");
    }

    /**
     * Overrides Object.toString with a body that throws, so no text form of a CustomVariable is
     * ever produced.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomVariable: java.lang.String toString()");
    }
}
