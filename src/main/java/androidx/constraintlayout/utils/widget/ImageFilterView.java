/*
 * Declares an image view whose members all fail the same way: each constructor and method writes a
 * SEVERE record through java.util.logging and then throws a RuntimeException with the same text,
 * so no call here returns normally. Each of the three constructors first runs the
 * AppCompatImageView constructor with a null Context and only then throws, so no instance can
 * finish construction, including an instance of a subclass. The class declares no fields, so there
 * is no shared state and no required call order between its getters, setters and overrides.
 */
package androidx.constraintlayout.utils.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.logging.Logger;

/**
 * Extends AppCompatImageView, so it can be used anywhere an ImageView is expected, but draw,
 * layout and both image setters are overridden with bodies that throw.
 */
public class ImageFilterView extends AppCompatImageView {
    /**
     * One-argument constructor, the form used when the view is created from code rather than
     * inflated.
     */
    public ImageFilterView(Context context) {
        // The superclass is given null instead of the context argument, and it runs before the log
        // call, so if the superclass itself fails on null, neither the log record nor the
        // RuntimeException below is produced.
        super((Context) null);
        // The condition is the constant true, so the log-and-throw block runs on every
        // construction.
        if (true) {
            // The record is logged before the throw so it is written even when a caller catches
            // the exception; Logger.getLogger returns the same named logger for the same name, so
            // every member in these files writes to one logger and its handlers.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void <init>(android.content.Context)");
            // The exception message is the same text as the logged record, which lets a stack
            // trace be matched to its log entry.
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void <init>(android.content.Context)");
        }
    }

    /**
     * Private and takes a boolean; the signature named in its log text differs from this method's
     * own name, so search logs by that text and not by the Java name.
     */
    private void setOverlay3(boolean bl) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setOverlay(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setOverlay(boolean)");
    }

    /**
     * Takes no arguments and returns nothing; any call logs and throws, so no view state is
     * changed.
     */
    private void updateViewMatrix3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void updateViewMatrix()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void updateViewMatrix()");
    }

    /**
     * Static accessor that takes the view as an argument; it throws for any reference passed, null
     * included, before a float could be returned, and its logged text names a different accessor
     * signature than this method's own name.
     */
    static float access$200(ImageFilterView view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float access$000(androidx.constraintlayout.utils.widget.ImageFilterView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float access$000(androidx.constraintlayout.utils.widget.ImageFilterView)");
    }

    /**
     * Same shape as the accessor above: static, takes the view, declared to return a float, and
     * always logs then throws.
     */
    static float access$700(ImageFilterView view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float access$100(androidx.constraintlayout.utils.widget.ImageFilterView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float access$100(androidx.constraintlayout.utils.widget.ImageFilterView)");
    }

    /**
     * Private and takes the context and attribute pair that the inflation constructor receives;
     * any call logs and throws.
     */
    private void init9(Context context, AttributeSet attributeSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void init(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void init(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Takes no arguments and returns nothing; like the other private helpers it logs and throws on
     * every call.
     */
    private void setMatrix3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setMatrix()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setMatrix()");
    }

    /**
     * Declared to return a float, but no value is ever produced: the call logs a SEVERE record and
     * throws.
     */
    public float getBrightness2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getBrightness()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getBrightness()");
    }

    /**
     * Getters and setters here come in pairs by name, such as getContrast3 and setContrast3; no
     * value is kept between them, because every one of them throws.
     */
    public float getContrast3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getContrast()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getContrast()");
    }

    /**
     * Returns no value; any call logs and throws.
     */
    public float getCrossfade3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getCrossfade()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getCrossfade()");
    }

    /**
     * The pan getters for both axes behave the same way: log a SEVERE record, then throw.
     */
    public float getImagePanX3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getImagePanX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getImagePanX()");
    }

    public float getImagePanY3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getImagePanY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getImagePanY()");
    }

    /**
     * Declared to return a float rotation value, but it throws on every call.
     */
    public float getImageRotate3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getImageRotate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getImageRotate()");
    }

    /**
     * Declared to return a float, but it logs and throws on every call.
     */
    public float getImageZoom3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getImageZoom()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getImageZoom()");
    }

    /**
     * getRound3 and getRoundPercent3 both throw, so neither rounding value can be read.
     */
    public float getRound3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getRound()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getRound()");
    }

    public float getRoundPercent3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getRoundPercent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getRoundPercent()");
    }

    /**
     * Declared to return a float, but it logs and throws on every call.
     */
    public float getSaturation3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getSaturation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getSaturation()");
    }

    /**
     * Declared to return a float, but it logs and throws on every call.
     */
    public float getWarmth3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getWarmth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getWarmth()");
    }

    /**
     * Takes a Drawable, but it throws for every argument, null included, so nothing is stored.
     */
    public void setAltImageDrawable2(Drawable drawable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setAltImageDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setAltImageDrawable(android.graphics.drawable.Drawable)");
    }

    /**
     * Takes an int resource id; the id is not looked up, because the call throws first.
     */
    public void setAltImageResource3(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setAltImageResource(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setAltImageResource(int)");
    }

    /**
     * Every float setter from here down throws regardless of the value passed, including zero,
     * negative numbers and NaN, so no range check is ever reached.
     */
    public void setBrightness3(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setBrightness(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setBrightness(float)");
    }

    public void setContrast3(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setContrast(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setContrast(float)");
    }

    /**
     * Takes a float; the call logs and throws whatever value is passed.
     */
    public void setCrossfade3(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setCrossfade(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setCrossfade(float)");
    }

    /**
     * The pan setters for both axes throw for every value passed.
     */
    public void setImagePanX3(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setImagePanX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setImagePanX(float)");
    }

    public void setImagePanY3(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setImagePanY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setImagePanY(float)");
    }

    /**
     * Takes a float; the call logs and throws whatever value is passed.
     */
    public void setImageRotate3(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setImageRotate(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setImageRotate(float)");
    }

    public void setImageZoom3(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setImageZoom(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setImageZoom(float)");
    }

    /**
     * setRound3 and setRoundPercent3 both throw, so no rounding value is set.
     */
    public void setRound3(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setRound(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setRound(float)");
    }

    public void setRoundPercent3(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setRoundPercent(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setRoundPercent(float)");
    }

    public void setSaturation3(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setSaturation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setSaturation(float)");
    }

    public void setWarmth3(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setWarmth(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setWarmth(float)");
    }

    /**
     * Overrides View.draw, which the framework calls on each draw pass of an attached view; this
     * body throws instead of painting and does not call super.draw.
     */
    @Override
    public void draw(Canvas canvas) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void draw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void draw(android.graphics.Canvas)");
    }

    /**
     * Overrides View.layout(left, top, right, bottom), the call through which a parent places a
     * child, so positioning this view throws rather than setting its bounds.
     */
    @Override
    public void layout(int i, int i2, int i3, int i4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void layout(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void layout(int,int,int,int)");
    }

    /**
     * Overrides the ImageView setter, so direct calls and any superclass code that calls this
     * method virtually both reach the throwing body.
     */
    @Override
    public void setImageDrawable(Drawable drawable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setImageDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setImageDrawable(android.graphics.drawable.Drawable)");
    }

    /**
     * Overrides the resource-id setter; the id is never resolved to a drawable, because the call
     * throws first.
     */
    @Override
    public void setImageResource(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setImageResource(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setImageResource(int)");
    }

    /**
     * Two-argument constructor, the form LayoutInflater calls with the XML attributes; like the
     * other constructors, it passes null to the superclass and then throws.
     */
    public ImageFilterView(Context context, AttributeSet attributeSet) {
        super((Context) null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * Three-argument constructor that also takes a default style attribute; it passes null to the
     * superclass and then throws.
     */
    public ImageFilterView(Context context, AttributeSet attributeSet, int i) {
        super((Context) null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
    }
}
