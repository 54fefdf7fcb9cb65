/*
 * Every constructor and accessor here ends by throwing, so the class holds no state and can never
 * give back a usable instance. Each method first writes a severe record to one fixed-name
 * java.util.logging logger. It then throws an unchecked RuntimeException carrying the identical
 * text, so log readers and catch blocks see the same method signature. Because the class extends
 * Keys, whose no-argument constructor also throws, building a KeyPosition fails inside the
 * superclass before this class's own code runs. Getters, setters and toString share no fields and
 * need no call order, since none of them returns.
 */
package androidx.constraintlayout.core.dsl;

import java.util.logging.Logger;

/**
 * Left behind by shrinking: every member logs the missing method and fails.
 */
public class KeyPosition extends Keys {

    /**
     * Java runs the implicit super() call into Keys() before this body, and Keys() logs its own
     * message and throws. So new KeyPosition("a", 10) surfaces the Keys constructor text, and
     * these two statements are never reached. The target and frames arguments, null or not, are
     * never read.
     */
    public KeyPosition(String target, int frames) {
        // The logger is looked up by name on every call rather than held in a field, so there is
        // no static state to set up first. Logging must come before the throw because nothing
        // after a throw in this block executes.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPosition: void <init>(java.lang.String,int)");
        // RuntimeException is unchecked, so neither this constructor nor any other member needs a
        // throws clause, and the compiler does not force callers to catch it.
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPosition: void <init>(java.lang.String,int)");
    }

    /**
     * The declared String return type compiles without a return statement because the throw ends
     * every path; callers never receive a value, null or otherwise.
     */
    public String getTarget() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPosition: java.lang.String getTarget()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPosition: java.lang.String getTarget()");
    }

    /**
     * The parameter is ignored and there is no field to store it, so a later getTarget could not
     * observe it; passing null behaves the same as any string.
     */
    public void setTarget(String target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPosition: void setTarget(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPosition: void setTarget(java.lang.String)");
    }

    /**
     * Nothing is returned despite the int type; a caller expecting a default such as 0 gets the
     * exception instead.
     */
    public int getFrames() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPosition: int getFrames()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPosition: int getFrames()");
    }

    /**
     * Frames are neither range-checked nor stored, so setFrames(-1) and setFrames(50) fail
     * identically at the throw.
     */
    public void setFrames(int frames) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPosition: void setFrames(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPosition: void setFrames(int)");
    }

    /**
     * Like the other float getters, this never returns, so a default of 0f or NaN never reaches
     * the caller.
     */
    public float getPercentX() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPosition: float getPercentX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPosition: float getPercentX()");
    }

    /**
     * The float argument is discarded. A value outside 0 to 1, such as 1.5f, is rejected by no
     * check, only by the unconditional throw.
     */
    public void setPercentX(float percentX) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPosition: void setPercentX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPosition: void setPercentX(float)");
    }

    /**
     * Has no field shared with setPercentY, so the two are paired only by name.
     */
    public float getPercentY() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPosition: float getPercentY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPosition: float getPercentY()");
    }

    /**
     * The argument is dropped, like every setter's, and no earlier call changes the result.
     */
    public void setPercentY(float percentY) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPosition: void setPercentY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPosition: void setPercentY(float)");
    }

    /**
     * Never returns a height fraction; the throw ends the method on every path.
     */
    public float getPercentHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPosition: float getPercentHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPosition: float getPercentHeight()");
    }

    /**
     * A negative or zero percentHeight takes the same path as any other value.
     */
    public void setPercentHeight(float percentHeight) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPosition: void setPercentHeight(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPosition: void setPercentHeight(float)");
    }

    /**
     * No stored width exists to read; the call always ends in the exception.
     */
    public float getPercentWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPosition: float getPercentWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPosition: float getPercentWidth()");
    }

    /**
     * The argument is not validated or kept before the throw.
     */
    public void setPercentWidth(float percentWidth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPosition: void setPercentWidth(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPosition: void setPercentWidth(float)");
    }

    /**
     * G_2 appears only as the declared type; this method never produces an instance of it.
     */
    public G_2 getPositionType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPosition: androidx.constraintlayout.core.dsl.KeyPosition$Type getPositionType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPosition: androidx.constraintlayout.core.dsl.KeyPosition$Type getPositionType()");
    }

    /**
     * A null G_2 argument is not dereferenced before the throw, so it raises the same
     * RuntimeException rather than a NullPointerException.
     */
    public void setPositionType(G_2 positionType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPosition: void setPositionType(androidx.constraintlayout.core.dsl.KeyPosition$Type)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPosition: void setPositionType(androidx.constraintlayout.core.dsl.KeyPosition$Type)");
    }

    /**
     * There is no easing string to return; callers get the exception, never null.
     */
    public String getTransitionEasing() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPosition: java.lang.String getTransitionEasing()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPosition: java.lang.String getTransitionEasing()");
    }

    /**
     * The easing string is neither parsed nor checked before the throw, so a malformed value fails
     * the same way as a well-formed one.
     */
    public void setTransitionEasing(String transitionEasing) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPosition: void setTransitionEasing(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPosition: void setTransitionEasing(java.lang.String)");
    }

    /**
     * Overriding Object.toString means concatenation or String.valueOf on an instance would throw
     * instead of printing the default class-and-hash form, though the throwing constructor leaves
     * no instance to convert.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPosition: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyPosition: java.lang.String toString()");
    }
}
