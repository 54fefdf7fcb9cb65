/*
 * Declares a MockView subclass whose three constructors, window-attach, draw and layout overrides,
 * private init and setText each log a SEVERE record and then throw a RuntimeException carrying the
 * same text. The class declares no fields and no member calls another, so there is no shared state
 * and no required call order. Every constructor throws right after the MockView superclass
 * constructor returns, so no construction of this class completes normally, and none of the other
 * members can run on a finished instance.
 */
package androidx.constraintlayout.utils.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import java.util.logging.Logger;

// Every member was removed during shrinking; each one logs the failure and throws.
public class MotionTelltales extends MockView {

    /**
     * Calls the single-argument MockView constructor with null instead of the context it received;
     * the cast gives the null literal the Context type for overload resolution.
     */
    public MotionTelltales(Context context) {
        super((Context) null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void <init>(android.content.Context)");
    }

    /**
     * Neither the context nor the attrs argument is used; as in every constructor here, MockView
     * is built with a null context before the throw.
     */
    public MotionTelltales(Context context, AttributeSet attrs) {
        super((Context) null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * The defStyleAttr value is not forwarded either, so all three constructors build the
     * superclass the same way and differ only in the text they log.
     */
    public MotionTelltales(Context context, AttributeSet attrs, int defStyleAttr) {
        super((Context) null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void <init>(android.content.Context,android.util.AttributeSet,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void <init>(android.content.Context,android.util.AttributeSet,int)");
    }

    /**
     * Private; neither argument is read, so null values make no difference.
     */
    private void init(Context context, AttributeSet attrs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void init(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void init(android.content.Context,android.util.AttributeSet)");
    }

    @Override
    protected void onAttachedToWindow() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void onAttachedToWindow()");
    }

    /**
     * Declared public while the View method it overrides is protected, which Java allows because
     * an override may widen access; drawing ends in the exception.
     */
    @Override
    public void onDraw(Canvas canvas) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void onDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void onDraw(android.graphics.Canvas)");
    }

    /**
     * Overrides onLayout; the changed flag and the four edge values are not read before the throw.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void onLayout(boolean,int,int,int,int)");
    }

    /**
     * Takes a CharSequence; null and empty text behave the same because the argument is not read.
     */
    public void setText(CharSequence charSequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void setText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionTelltales: void setText(java.lang.CharSequence)");
    }
}
