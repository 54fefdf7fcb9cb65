/*
 * Declares a package-private drawing class for MotionLayout whose constructor and all thirteen
 * methods fail the same way: each logs a fixed message at SEVERE through java.util.logging and
 * then throws a RuntimeException carrying identical text. No method calls another, and the class
 * has no fields, so there is no shared state or required call order. The constructor's throw means
 * no instance is ever handed back to call them on.
 */
package androidx.constraintlayout.motion.widget;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.HashMap;
import java.util.logging.Logger;

class DevModeDraw {
    
    /**
     * The SEVERE record is written before control leaves, so it survives even if the caller
     * swallows the exception.
     */
    private void drawBasicPath(final Canvas canvas) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawBasicPath(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawBasicPath(android.graphics.Canvas)");
    }
    
    /**
     * Nothing is drawn on the canvas; the method exits only by throwing.
     */
    private void drawPathAsConfigured(final Canvas canvas) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawPathAsConfigured(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawPathAsConfigured(android.graphics.Canvas)");
    }
    
    /**
     * The canvas is never read, so a null canvas produces the same RuntimeException rather than a
     * NullPointerException.
     */
    private void drawPathCartesian(final Canvas canvas) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawPathCartesian(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawPathCartesian(android.graphics.Canvas)");
    }
    
    /**
     * The x and y floats are accepted but unread; any coordinates, including NaN or infinities,
     * end in the same exception.
     */
    private void drawPathCartesianTicks(final Canvas canvas, float x, float y) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawPathCartesianTicks(android.graphics.Canvas,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawPathCartesianTicks(android.graphics.Canvas,float,float)");
    }
    
    /**
     * Same outcome as the other single-Canvas path methods: no drawing, only the log line and the
     * throw.
     */
    private void drawPathRelative(final Canvas canvas) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawPathRelative(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawPathRelative(android.graphics.Canvas)");
    }
    
    /**
     * Same shape as the Cartesian tick variant: two floats in, nothing drawn, RuntimeException
     * out.
     */
    private void drawPathRelativeTicks(final Canvas canvas, float x, float y) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawPathRelativeTicks(android.graphics.Canvas,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawPathRelativeTicks(android.graphics.Canvas,float,float)");
    }
    
    /**
     * Here width and height are ints while x and y are floats. None of the five arguments affects
     * the outcome, so zero or negative sizes fail exactly like real ones.
     */
    private void drawPathScreenTicks(final Canvas canvas, float x, float y, int width, int height) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawPathScreenTicks(android.graphics.Canvas,float,float,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawPathScreenTicks(android.graphics.Canvas,float,float,int,int)");
    }
    
    /**
     * The MotionController is never consulted, so a null controller gives the same
     * RuntimeException rather than a NullPointerException.
     */
    private void drawRectangle(final Canvas canvas, final MotionController motionController) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawRectangle(android.graphics.Canvas,androidx.constraintlayout.motion.widget.MotionController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawRectangle(android.graphics.Canvas,androidx.constraintlayout.motion.widget.MotionController)");
    }
    
    /**
     * Takes the size and controller together, but reads neither before throwing. A width or height
     * of zero is therefore not treated specially.
     */
    private void drawTicks(final Canvas canvas, final int width, final int height, final MotionController motionController) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawTicks(android.graphics.Canvas,int,int,androidx.constraintlayout.motion.widget.MotionController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawTicks(android.graphics.Canvas,int,int,androidx.constraintlayout.motion.widget.MotionController)");
    }
    
    /**
     * The four floats describe two points but are not used; identical points, reversed points and
     * NaN all lead to the same exception.
     */
    private void drawTranslation(final Canvas canvas, float x1, float y1, float x2, float y2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawTranslation(android.graphics.Canvas,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawTranslation(android.graphics.Canvas,float,float,float,float)");
    }
    
    /**
     * The raw HashMap is not iterated or checked for null; the public entry point fails before
     * touching any of its arguments.
     */
    public void draw(final Canvas canvas, final HashMap hashMap, final int width, final int height) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void draw(android.graphics.Canvas,java.util.HashMap,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void draw(android.graphics.Canvas,java.util.HashMap,int,int)");
    }
    
    /**
     * Also public, it throws without reading the canvas, the size or the controller, so callers
     * get no partial drawing.
     */
    public void drawAll(final Canvas canvas, final int width, final int height, final MotionController motionController) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawAll(android.graphics.Canvas,int,int,androidx.constraintlayout.motion.widget.MotionController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void drawAll(android.graphics.Canvas,int,int,androidx.constraintlayout.motion.widget.MotionController)");
    }
    
    /**
     * Returns nothing; neither the string nor the Paint is read, so empty or null text fails the
     * same way.
     */
    void getTextBounds(final String s, final Paint paint) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void getTextBounds(java.lang.String,android.graphics.Paint)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void getTextBounds(java.lang.String,android.graphics.Paint)");
    }
    
    /**
     * With no explicit superclass, the implicit call to Object's constructor runs first and the
     * throw follows, so no reference to the new object is returned.
     */
    DevModeDraw(final MotionLayout motionLayout) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$DevModeDraw: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
    }
}
