/*
 * Declares a View subclass that also implements FloatLayout, whose constructors, View overrides,
 * accessors and helpers all behave the same way. Each one writes a SEVERE record naming its own
 * class and signature to a named logger, then throws a RuntimeException carrying exactly that
 * text. The class declares no fields and no member calls another, so there is no shared state and
 * no call order to respect. Every constructor throws once the View superclass constructor has
 * returned, so no construction of this class completes normally, and the first member reached on
 * any path ends that path with the exception.
 */
package androidx.constraintlayout.utils.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.motion.widget.FloatLayout;

import java.util.logging.Logger;

// Every member was removed during shrinking; each one logs the failure and throws.
public class MotionLabel extends View implements FloatLayout {

    /**
     * The single-argument View constructor runs first, as Java requires, so the superclass sees
     * the context before the body logs and throws; the caller never receives the instance.
     */
    public MotionLabel(Context context) {
        super(context);
        // Logging comes before the throw, so the record is written even when a caller catches the
        // exception and carries on.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void <init>(android.content.Context)");
        // The exception text matches the logged text character for character, so a stack trace can
        // be paired with its log record by searching for the same string.
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void <init>(android.content.Context)");
    }

    /**
     * Two-argument form, the one the layout inflater uses when it builds the view with an
     * attribute set; the attributes reach View but nothing here reads them.
     */
    public MotionLabel(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // The logger is looked up by name on every call; the class keeps no field for it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void <init>(android.content.Context,android.util.AttributeSet)");
        // RuntimeException is unchecked, so no throws clause is declared and callers are not
        // forced to catch it.
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Three-argument form also forwards the default style attribute to View; like the other two
     * constructors, it logs and throws only after View has finished.
     */
    public MotionLabel(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        // SEVERE is the highest standard java.util.logging level, so the record passes the default
        // INFO threshold and is not filtered out by a stock configuration.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void <init>(android.content.Context,android.util.AttributeSet,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void <init>(android.content.Context,android.util.AttributeSet,int)");
    }

    /**
     * Private, with four float parameters, none of which is read; whatever values arrive, reaching
     * it ends the caller with the same log-then-throw sequence.
     */
    private void adjustTexture(float width, float height, float rotate, float ellpseWidth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void adjustTexture(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void adjustTexture(float,float,float,float)");
    }

    /**
     * Declared to return a float, but control only leaves by the throw, so no value is ever
     * produced.
     */
    private float getHorizontalOffset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getHorizontalOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getHorizontalOffset()");
    }

    /**
     * Same shape as getHorizontalOffset: a float return type that the body never satisfies.
     */
    private float getVerticalOffset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getVerticalOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getVerticalOffset()");
    }

    /**
     * Private helper taking the context and attribute set; it reads neither argument before
     * throwing, so a null for either changes nothing.
     */
    private void init(Context context, AttributeSet attrs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void init(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void init(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * None of the family name, index or style arguments is inspected, so a null name or an
     * out-of-range index makes no difference: the result is always the exception.
     */
    private void setTypefaceFromAttrs(String familyName, int typefaceIndex, int style) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTypefaceFromAttrs(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTypefaceFromAttrs(java.lang.String,int,int)");
    }

    /**
     * The context argument is never touched, so null or non-null, the body throws the same way.
     */
    private void setUpTheme(Context ctx) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setUpTheme(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setUpTheme(android.content.Context)");
    }

    /**
     * Takes no arguments and touches no state, so calling it twice yields two log records and two
     * exceptions and nothing else.
     */
    private void setupTexture() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setupTexture()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setupTexture()");
    }

    /**
     * Like setupTexture, it is private and has no effect beyond the log record and the exception.
     */
    private void updateShaderMatrix() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void updateShaderMatrix()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void updateShaderMatrix()");
    }

    /**
     * Implements the FloatLayout method that takes float bounds; a caller laying the view out
     * through that interface gets the exception instead of a placement.
     */
    @Override
    public void layout(float left, float top, float r, float b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void layout(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void layout(float,float,float,float)");
    }

    /**
     * Package-private, so any class in this package can call it; the bitmap and int are ignored
     * and no bitmap is returned, so a null bitmap or a zero or negative int leads to the same
     * exception.
     */
    Bitmap blur(Bitmap bitmap, int r) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: android.graphics.Bitmap blur(android.graphics.Bitmap,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: android.graphics.Bitmap blur(android.graphics.Bitmap,int)");
    }

    /**
     * Package-private; the density argument is not read, so zero, negative or NaN values all end
     * the same way.
     */
    void buildShape(float density) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void buildShape(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void buildShape(float)");
    }

    /**
     * Public float getter whose result never arrives; any caller, including one reading the
     * property by reflection, receives the RuntimeException.
     */
    public float getRound() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getRound()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getRound()");
    }

    /**
     * Paired with setRoundPercent below; neither side stores anything, so a set followed by a get
     * stops at the set, which throws first.
     */
    public float getRoundPercent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getRoundPercent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getRoundPercent()");
    }

    /**
     * Paired with setScaleFromTextSize; the getter throws before any value could be read back.
     */
    public float getScaleFromTextSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getScaleFromTextSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getScaleFromTextSize()");
    }

    /**
     * First of four text-background getters (pan X, pan Y, rotate, zoom); each has a matching
     * setter further down, and all eight throw.
     */
    public float getTextBackgroundPanX() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getTextBackgroundPanX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getTextBackgroundPanX()");
    }

    /**
     * The float return type is never satisfied; the throw is the only exit.
     */
    public float getTextBackgroundPanY() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getTextBackgroundPanY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getTextBackgroundPanY()");
    }

    /**
     * The rotate getter follows the same pattern, so no angle value is ever handed back.
     */
    public float getTextBackgroundRotate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getTextBackgroundRotate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getTextBackgroundRotate()");
    }

    /**
     * Last of the four background getters; its setter, setTextBackgroundZoom, also throws.
     */
    public float getTextBackgroundZoom() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getTextBackgroundZoom()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getTextBackgroundZoom()");
    }

    /**
     * Declared int rather than float, matching the int parameter of setTextOutlineColor; no color
     * value is returned.
     */
    public int getTextOutlineColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: int getTextOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: int getTextOutlineColor()");
    }

    /**
     * Paired with setTextPanX; a read right after a write is never reached, because the write
     * throws first.
     */
    public float getTextPanX() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getTextPanX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getTextPanX()");
    }

    /**
     * The vertical counterpart of getTextPanX, with the same float signature and the same outcome.
     */
    public float getTextPanY() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getTextPanY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getTextPanY()");
    }

    /**
     * Texture height and width both have getters and setters; every direction throws, so a size
     * cannot be written and then read back.
     */
    public float getTextureHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getTextureHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getTextureHeight()");
    }

    /**
     * Same pattern as getTextureHeight, for the width.
     */
    public float getTextureWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getTextureWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: float getTextureWidth()");
    }

    /**
     * Declared to return a Typeface but never returns at all, so callers do not see even a null
     * typeface.
     */
    public Typeface getTypeface() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: android.graphics.Typeface getTypeface()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: android.graphics.Typeface getTypeface()");
    }

    /**
     * Overrides View.layout with int bounds; when a parent lays this view out, the exception
     * propagates out of that call into the parent's layout pass.
     */
    @Override
    public void layout(int left, int top, int r, int b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void layout(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void layout(int,int,int,int)");
    }

    /**
     * Overrides View.onDraw; if the view system draws this view, the exception leaves the draw
     * call before anything is painted on the canvas.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void onDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void onDraw(android.graphics.Canvas)");
    }

    /**
     * Overrides View.onMeasure; it throws before any measured size is recorded, so measuring this
     * view ends in the exception.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void onMeasure(int,int)");
    }

    /**
     * A public method of this class; the gravity int is not examined.
     */
    public void setGravity(int gravity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setGravity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setGravity(int)");
    }

    /**
     * Nothing is stored, so a later getRound call would throw as well rather than return the value
     * passed here.
     */
    public void setRound(float round) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setRound(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setRound(float)");
    }

    /**
     * A percent value such as 0.5 goes no further than this call; the body throws before using it.
     */
    public void setRoundPercent(float round) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setRoundPercent(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setRoundPercent(float)");
    }

    /**
     * Paired with getScaleFromTextSize; the scale argument is discarded by the throw.
     */
    public void setScaleFromTextSize(float scale) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setScaleFromTextSize(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setScaleFromTextSize(float)");
    }

    /**
     * A null, empty or very long CharSequence all lead to the same exception, since the text is
     * never read.
     */
    public void setText(CharSequence text) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setText(java.lang.CharSequence)");
    }

    /**
     * Counterpart of getTextBackgroundPanX; the value is not kept anywhere.
     */
    public void setTextBackgroundPanX(float textBackgroundPanX) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextBackgroundPanX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextBackgroundPanX(float)");
    }

    /**
     * Counterpart of getTextBackgroundPanY; same log-then-throw body.
     */
    public void setTextBackgroundPanY(float textBackgroundPanY) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextBackgroundPanY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextBackgroundPanY(float)");
    }

    /**
     * The rotation value is not normalized or stored, so any float, including one beyond 360,
     * throws the same way.
     */
    public void setTextBackgroundRotate(float textBackgroundRotate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextBackgroundRotate(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextBackgroundRotate(float)");
    }

    /**
     * Counterpart of getTextBackgroundZoom; zero or negative zoom values are not checked, because
     * the argument is never read.
     */
    public void setTextBackgroundZoom(float textBackgroundZoom) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextBackgroundZoom(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextBackgroundZoom(float)");
    }

    /**
     * Takes an int color; this class has no getter for the fill color, while the outline color has
     * one.
     */
    public void setTextFillColor(int textFillColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextFillColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextFillColor(int)");
    }

    /**
     * Counterpart of getTextOutlineColor; the int color is discarded.
     */
    public void setTextOutlineColor(int textOutlineColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextOutlineColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextOutlineColor(int)");
    }

    /**
     * This class has no matching getter for the outline thickness; the float is not read.
     */
    public void setTextOutlineThickness(float textOutlineThickness) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextOutlineThickness(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextOutlineThickness(float)");
    }

    /**
     * Counterpart of getTextPanX; the value goes nowhere.
     */
    public void setTextPanX(float textPanX) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextPanX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextPanX(float)");
    }

    /**
     * Counterpart of getTextPanY; same outcome.
     */
    public void setTextPanY(float textPanY) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextPanY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextPanY(float)");
    }

    /**
     * The float size is neither converted nor stored before the throw.
     */
    public void setTextSize(float size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextSize(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextSize(float)");
    }

    /**
     * Counterpart of getTextureHeight; the height is not kept.
     */
    public void setTextureHeight(float textureHeight) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextureHeight(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextureHeight(float)");
    }

    /**
     * Counterpart of getTextureWidth; the width is not kept.
     */
    public void setTextureWidth(float textureWidth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextureWidth(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTextureWidth(float)");
    }

    /**
     * Accepts a Typeface, including null; the argument is never dereferenced, so null cannot cause
     * a NullPointerException here.
     */
    public void setTypeface(Typeface tf) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTypeface(android.graphics.Typeface)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setTypeface(android.graphics.Typeface)");
    }

    /**
     * Package-private and parameterless; it shares the same log-then-throw body as every member
     * above.
     */
    void setupPath() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setupPath()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel: void setupPath()");
    }
}
