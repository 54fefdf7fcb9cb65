/*
 * Builder for Color, typed through GeneratedMessageLite.Builder<Color, f_2> so its setters return
 * f_2 for chaining, and implementing ColorOrBuilder so reads look the same as on a built message.
 * Both constructors pass the superclass constructor the result of missingConstructor, which logs
 * and throws before that constructor runs, so creating an f_2 always fails. Every getter, setter,
 * clear and merge method also logs a severe message and throws a RuntimeException with the same
 * text, and the class keeps no state of its own.
 */
package com.google.type;

import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

public final class f_2 extends GeneratedMessageLite.Builder<Color, f_2> implements ColorOrBuilder {
    /**
     * Package-private constructor; whatever e_2 value is passed, null included, the helper call
     * throws before super can run.
     */
    f_2(e_2 marker) {
        // Java requires super(...) to be the first statement of a constructor, so logging can only
        // happen before the superclass constructor while its argument is evaluated; the helper is
        // declared to return Color to match the parameter the superclass constructor takes.
        super(missingConstructor("Shaking error: Missing method in com.google.type.Color$Builder: void <init>(com.google.type.Color$1)"));
    }

    /**
     * Private no-argument form; it differs from the other constructor only in its message text,
     * which names the constructor signature so a log shows which one was invoked.
     */
    private f_2() {
        super(missingConstructor("Shaking error: Missing method in com.google.type.Color$Builder: void <init>()"));
    }

    /**
     * Read side of the builder, with the same name as Color's accessor; it throws instead of
     * returning the value being built.
     */
    @Override // com.google.type.ColorOrBuilder
    public float getRed() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Color$Builder: float getRed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: float getRed()");
    }

    /**
     * Returns f_2 so calls can chain, as in setRed(1f).setGreen(0f), but the first call in such a
     * chain throws, so the calls after it never run.
     */
    public f_2 setRed(float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder setRed(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder setRed(float)");
    }

    /**
     * Public here, unlike Color's private clear methods, but it throws in the same way.
     */
    public f_2 clearRed() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder clearRed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder clearRed()");
    }

    @Override // com.google.type.ColorOrBuilder
    public float getGreen() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Color$Builder: float getGreen()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: float getGreen()");
    }

    /**
     * Any float, including NaN or an infinity, gives the same exception, since the value is not
     * checked before the throw.
     */
    public f_2 setGreen(float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder setGreen(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder setGreen(float)");
    }

    public f_2 clearGreen() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder clearGreen()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder clearGreen()");
    }

    /**
     * Third float accessor, with the same log-and-throw body as the other two.
     */
    @Override // com.google.type.ColorOrBuilder
    public float getBlue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Color$Builder: float getBlue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: float getBlue()");
    }

    /**
     * Like setRed, this cannot be part of a working chain, because it throws before returning
     * this.
     */
    public f_2 setBlue(float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder setBlue(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder setBlue(float)");
    }

    public f_2 clearBlue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder clearBlue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder clearBlue()");
    }

    /**
     * Presence check for alpha on the builder; it throws, so it cannot decide whether to call
     * getAlpha.
     */
    @Override // com.google.type.ColorOrBuilder
    public boolean hasAlpha() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Color$Builder: boolean hasAlpha()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: boolean hasAlpha()");
    }

    @Override // com.google.type.ColorOrBuilder
    public FloatValue getAlpha() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Color$Builder: com.google.protobuf.FloatValue getAlpha()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: com.google.protobuf.FloatValue getAlpha()");
    }

    /**
     * Throws for any FloatValue, null included, before the argument is used.
     */
    public f_2 setAlpha(FloatValue value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder setAlpha(com.google.protobuf.FloatValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder setAlpha(com.google.protobuf.FloatValue)");
    }

    /**
     * Overload taking a FloatValue.Builder; it throws without calling build on that builder, so
     * the caller's builder is left as it was passed in.
     */
    public f_2 setAlpha(FloatValue.Builder builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder setAlpha(com.google.protobuf.FloatValue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder setAlpha(com.google.protobuf.FloatValue$Builder)");
    }

    /**
     * Merge form of the alpha setter, with the same logged RuntimeException whatever value is
     * passed.
     */
    public f_2 mergeAlpha(FloatValue value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder mergeAlpha(com.google.protobuf.FloatValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder mergeAlpha(com.google.protobuf.FloatValue)");
    }

    /**
     * Last builder accessor; like every other one it logs and throws instead of returning this.
     */
    public f_2 clearAlpha() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder clearAlpha()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder clearAlpha()");
    }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass constructor never runs.
    private static Color missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        // Ending in a throw is what lets the method compile without a return statement, so the
        // declared Color result is never produced.
        throw new RuntimeException(message);
    }
}
