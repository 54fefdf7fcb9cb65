/*
 * Declares a button subclass whose constructors, two static accessors, private init11, the
 * rounding getters and setters and the draw override all log a SEVERE record and then throw a
 * RuntimeException carrying the same text. Each constructor runs AppCompatButton with a null
 * Context before throwing, so no instance, and no instance of a subclass, completes construction.
 * No fields are declared, so there is no state shared between members and no call order to
 * respect.
 */
package androidx.constraintlayout.utils.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import java.util.logging.Logger;

/**
 * Extends AppCompatButton, so it can be used where a Button is expected, but draw is overridden
 * with a body that throws.
 */
public class MotionButton extends AppCompatButton {
    /**
     * One-argument constructor for creating the button from code; the superclass receives null
     * rather than the given context.
     */
    public MotionButton(Context context) {
        super((Context) null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void <init>(android.content.Context)");
        }
    }

    /**
     * Static accessor that takes the button; it throws for any reference passed, null included,
     * and the signature named in its log text differs from this method's own name.
     */
    static float access$200(MotionButton button) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: float access$000(androidx.constraintlayout.utils.widget.MotionButton)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: float access$000(androidx.constraintlayout.utils.widget.MotionButton)");
    }

    /**
     * Same shape as the accessor above: declared to return a float, but it always logs then
     * throws.
     */
    static float access$700(MotionButton button) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: float access$100(androidx.constraintlayout.utils.widget.MotionButton)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: float access$100(androidx.constraintlayout.utils.widget.MotionButton)");
    }

    /**
     * Private and takes the inflation context and attributes; any call logs and throws.
     */
    private void init11(Context context, AttributeSet attributeSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void init(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void init(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Declared to return a float rounding value, but every call logs and throws.
     */
    public float getRound4() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: float getRound()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: float getRound()");
    }

    /**
     * Declared to return a float, but no value is returned: the call logs and throws.
     */
    public float getRoundPercent4() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: float getRoundPercent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: float getRoundPercent()");
    }

    /**
     * Throws for every float passed, so no value check is ever reached.
     */
    public void setRound4(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void setRound(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void setRound(float)");
    }

    /**
     * Throws for every float passed, including values outside any expected percentage range.
     */
    public void setRoundPercent4(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void setRoundPercent(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void setRoundPercent(float)");
    }

    /**
     * Overrides View.draw, which the framework calls on each draw pass; this body throws and does
     * not call super.draw.
     */
    @Override
    public void draw(Canvas canvas) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void draw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void draw(android.graphics.Canvas)");
    }

    /**
     * Two-argument constructor, the form LayoutInflater calls; it runs the superclass with null
     * and then throws.
     */
    public MotionButton(Context context, AttributeSet attributeSet) {
        super((Context) null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * Three-argument constructor with a default style attribute; it runs the superclass with null
     * and then throws.
     */
    public MotionButton(Context context, AttributeSet attributeSet, int i) {
        super((Context) null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
    }
}
