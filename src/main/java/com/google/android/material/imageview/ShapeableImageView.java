/*
 * A view class that extends AppCompatImageView and implements Shapeable, declaring stroke,
 * content-padding, padding, shape-model, measure, draw and resize members, each of which writes a
 * SEVERE record to the logger named "[R8]" and then throws a RuntimeException carrying the same
 * text. The static initializer does this too, so the first use of the class fails before any
 * instance or static body runs. For example, a first `new ShapeableImageView(ctx)` ends in
 * ExceptionInInitializerError, and a second attempt ends in NoClassDefFoundError. There are no
 * fields and no shared state, and no method returns normally, so call order makes no difference.
 */
package com.google.android.material.imageview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.Shapeable;
import com.google.android.material.shape.ShapeAppearanceModel;

import java.util.logging.Logger;

public class ShapeableImageView extends AppCompatImageView implements Shapeable {

    static {
        // The constant condition lets the block end in a throw and still compile, because Java
        // rejects a static initializer that cannot complete normally. At run time the branch is
        // always taken, so class initialization never finishes.
        if (true) {
            // Logging comes before the throw, so the text is recorded even where a caller catches
            // and discards the exception, and the log line and the exception message always match.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void <clinit>()");
        }
    }

    /**
     * Accepts any float, including zero, negative or NaN, but never reads it. The call logs and
     * throws, so there is no stroke state to update.
     */
    public void setStrokeWidth(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void setStrokeWidth(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void setStrokeWidth(float)");
    }

    /**
     * The int is not looked up as a resource, and an invalid id makes no difference. Like the
     * float setter, this throws right after logging.
     */
    public void setStrokeWidthResource(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void setStrokeWidthResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void setStrokeWidthResource(int)");
    }

    /**
     * There is no value to return, so a caller reading the stroke width gets the RuntimeException
     * instead of a float.
     */
    public float getStrokeWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: float getStrokeWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: float getStrokeWidth()");
    }

    /**
     * A null ColorStateList is handled the same as any other: the argument is ignored and the call
     * throws.
     */
    public void setStrokeColor(ColorStateList strokeColor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void setStrokeColor(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void setStrokeColor(android.content.res.ColorStateList)");
    }

    /**
     * The resource id is never resolved, so passing zero or an unknown id leads to the same logged
     * exception.
     */
    public void setStrokeColorResource(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void setStrokeColorResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void setStrokeColorResource(int)");
    }

    /**
     * Callers expecting a ColorStateList, or null, receive neither, because the exception leaves
     * the method first.
     */
    public ColorStateList getStrokeColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: android.content.res.ColorStateList getStrokeColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: android.content.res.ColorStateList getStrokeColor()");
    }

    /**
     * Each constructor builds its super argument through missingConstructor, whose throw means
     * AppCompatImageView's constructor is never entered. Since creating an instance first
     * initializes the class, the static initializer has already thrown before this expression is
     * evaluated.
     */
    public ShapeableImageView(Context context) {
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void <init>(android.content.Context)"));
    }

    /**
     * Neither the context nor the attribute set is read. Java requires the super call to come
     * first, so the throwing work sits inside its argument expression.
     */
    public ShapeableImageView(Context context, AttributeSet attributeSet) {
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void <init>(android.content.Context,android.util.AttributeSet)"));
    }

    /**
     * The three-argument form follows the same path, and the int style value is ignored.
     */
    public ShapeableImageView(Context context, AttributeSet attributeSet, int i) {
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void <init>(android.content.Context,android.util.AttributeSet,int)"));
    }

    // Logs and throws before the superclass constructor runs.
    private static Context missingConstructor(String message) {
        // Declared to return Context only so that its call fits where the super constructor
        // expects one. The throw means it never actually returns.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * The view argument is never dereferenced, so even null reaches the log-and-throw path
     * unchanged. Calling this static method also triggers class initialization first.
     */
    static ShapeAppearanceModel access$200(ShapeableImageView view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: com.google.android.material.shape.ShapeAppearanceModel access$000(com.google.android.material.imageview.ShapeableImageView)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: com.google.android.material.shape.ShapeAppearanceModel access$000(com.google.android.material.imageview.ShapeableImageView)");
    }

    /**
     * Takes only the view and produces no drawable. Like the other static accessors, it throws
     * after logging.
     */
    static MaterialShapeDrawable access$700(ShapeableImageView view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: com.google.android.material.shape.MaterialShapeDrawable access$100(com.google.android.material.imageview.ShapeableImageView)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: com.google.android.material.shape.MaterialShapeDrawable access$100(com.google.android.material.imageview.ShapeableImageView)");
    }

    /**
     * The drawable argument is ignored and nothing is assigned, so the declared
     * MaterialShapeDrawable result is never produced.
     */
    static MaterialShapeDrawable access$900(ShapeableImageView view, MaterialShapeDrawable drawable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: com.google.android.material.shape.MaterialShapeDrawable access$102(com.google.android.material.imageview.ShapeableImageView,com.google.android.material.shape.MaterialShapeDrawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: com.google.android.material.shape.MaterialShapeDrawable access$102(com.google.android.material.imageview.ShapeableImageView,com.google.android.material.shape.MaterialShapeDrawable)");
    }

    /**
     * No RectF is created or returned. The call ends in the same logged RuntimeException.
     */
    static RectF access$1000(ShapeableImageView view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: android.graphics.RectF access$200(com.google.android.material.imageview.ShapeableImageView)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: android.graphics.RectF access$200(com.google.android.material.imageview.ShapeableImageView)");
    }

    /**
     * Overrides the framework draw callback without calling super, so this path draws no image
     * content, and the exception propagates out of the drawing pass.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void onDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void onDraw(android.graphics.Canvas)");
    }

    /**
     * Neither super nor setMeasuredDimension is called, so measurement exits through the exception
     * before any size is recorded.
     */
    @Override
    protected void onMeasure(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void onMeasure(int,int)");
    }

    /**
     * All four ints are ignored, negatives included, and the call throws instead of changing any
     * padding.
     */
    public void setContentPadding(int i, int i2, int i3, int i4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void setContentPadding(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void setContentPadding(int,int,int,int)");
    }

    /**
     * The relative form behaves the same: no arguments are read and no layout-direction check
     * happens.
     */
    public void setContentPaddingRelative(int i, int i2, int i3, int i4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void setContentPaddingRelative(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void setContentPaddingRelative(int,int,int,int)");
    }

    /**
     * The content-padding getters return no int. Each one logs its own message and throws.
     */
    public int getContentPaddingLeft() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getContentPaddingLeft()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getContentPaddingLeft()");
    }

    /**
     * Being final, this throwing body cannot be replaced by a subclass override.
     */
    public final int getContentPaddingStart() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getContentPaddingStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getContentPaddingStart()");
    }

    /**
     * Also final, and it throws just as the start getter does.
     */
    public final int getContentPaddingEnd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getContentPaddingEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getContentPaddingEnd()");
    }

    /**
     * Gives no right content padding and throws after logging.
     */
    public int getContentPaddingRight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getContentPaddingRight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getContentPaddingRight()");
    }

    /**
     * Gives no top content padding and throws after logging.
     */
    public int getContentPaddingTop() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getContentPaddingTop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getContentPaddingTop()");
    }

    /**
     * Gives no bottom content padding and throws after logging.
     */
    public int getContentPaddingBottom() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getContentPaddingBottom()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getContentPaddingBottom()");
    }

    /**
     * Fulfils the Shapeable setter, but the model, null or not, is never stored, so a later
     * getShapeAppearanceModel has nothing to return.
     */
    @Override
    public void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void setShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void setShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
    }

    /**
     * The Shapeable getter throws instead of returning a model, so code that reads the shape
     * through the interface fails here too.
     */
    @Override
    public ShapeAppearanceModel getShapeAppearanceModel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: com.google.android.material.shape.ShapeAppearanceModel getShapeAppearanceModel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: com.google.android.material.shape.ShapeAppearanceModel getShapeAppearanceModel()");
    }

    /**
     * Reports no boolean; the call throws after logging.
     */
    private boolean isContentPaddingRelative() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: boolean isContentPaddingRelative()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: boolean isContentPaddingRelative()");
    }

    /**
     * The canvas is never drawn on. The method logs and throws.
     */
    private void drawStroke(Canvas canvas) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void drawStroke(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void drawStroke(android.graphics.Canvas)");
    }

    /**
     * Both ints are ignored and no mask is built before the throw.
     */
    private void updateShapeMask(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void updateShapeMask(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void updateShapeMask(int,int)");
    }

    /**
     * Reads no layout direction and returns no boolean before throwing.
     */
    private boolean isRtl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: boolean isRtl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: boolean isRtl()");
    }

    /**
     * The framework calls this when the view's size changes during layout. Because it throws
     * without calling super, such a layout pass fails at this view.
     */
    @Override
    protected void onSizeChanged(int i, int i2, int i3, int i4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void onSizeChanged(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void onSizeChanged(int,int,int,int)");
    }

    /**
     * Overrides View.setPadding without delegating, so the view's padding is not updated and the
     * caller gets the exception.
     */
    @Override
    public void setPadding(int i, int i2, int i3, int i4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void setPadding(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void setPadding(int,int,int,int)");
    }

    /**
     * Like setPadding, the relative setter delegates nothing to the superclass and throws.
     */
    @Override
    public void setPaddingRelative(int i, int i2, int i3, int i4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void setPaddingRelative(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: void setPaddingRelative(int,int,int,int)");
    }

    /**
     * Overrides the framework getter, so any framework or caller code asking for left padding
     * during layout or drawing receives this exception.
     */
    @Override
    public int getPaddingLeft() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getPaddingLeft()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getPaddingLeft()");
    }

    /**
     * Same behavior for right padding: no value, only the logged exception.
     */
    @Override
    public int getPaddingRight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getPaddingRight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getPaddingRight()");
    }

    /**
     * Start padding is not derived from layout direction or any other value, and the getter
     * throws.
     */
    @Override
    public int getPaddingStart() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getPaddingStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getPaddingStart()");
    }

    /**
     * End padding likewise throws before any value is computed.
     */
    @Override
    public int getPaddingEnd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getPaddingEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getPaddingEnd()");
    }

    /**
     * Top padding requests end in the logged RuntimeException.
     */
    @Override
    public int getPaddingTop() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getPaddingTop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getPaddingTop()");
    }

    /**
     * Bottom padding requests end in the logged RuntimeException, the last padding getter in the
     * class.
     */
    @Override
    public int getPaddingBottom() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getPaddingBottom()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.imageview.ShapeableImageView: int getPaddingBottom()");
    }
}
