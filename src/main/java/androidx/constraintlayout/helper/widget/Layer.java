/*
 * Layer overrides the View transform setters (elevation, pivot, rotation, scale, translation,
 * visibility), the layout callbacks that take a ConstraintLayout, and init. It also defines
 * private and protected helpers and three constructors. Each of these logs one SEVERE record
 * naming its JVM-style signature and then throws a RuntimeException with that text. No override
 * calls its superclass version, so no View property is changed before the exception, and no field
 * carries state between calls. Construction ends right after super(context), so the same failure
 * stops any subclass constructor too.
 */
package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs and throws.
public class Layer extends androidx.constraintlayout.widget.b_2 {

    /**
     * Nothing is cached or cleared. The method reads no views and writes no field before throwing.
     */
    private void reCacheViews() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void reCacheViews()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void reCacheViews()");
        }
    }

    /**
     * No rotation, scale or translation is applied to any view. The call ends with the log record
     * and the exception.
     */
    private void transform() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void transform()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void transform()");
        }
    }

    /**
     * This overrides the superclass init, but no constructor here reaches it. A direct call throws
     * without reading the attribute set.
     */
    @Override
    protected void init(AttributeSet attributeSet) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void init(android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void init(android.util.AttributeSet)");
        }
    }

    /**
     * The ConstraintLayout passed in is not read, so a null layout still results in the
     * RuntimeException rather than a NullPointerException.
     */
    @Override
    public void updatePostLayout(ConstraintLayout constraintLayout) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void updatePostLayout(androidx.constraintlayout.widget.ConstraintLayout)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void updatePostLayout(androidx.constraintlayout.widget.ConstraintLayout)");
        }
    }

    /**
     * This is the pre-draw callback, and like updatePostLayout it ignores its layout argument. The
     * exception would escape into the caller's draw preparation.
     */
    @Override
    public void updatePreDraw(ConstraintLayout constraintLayout) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void updatePreDraw(androidx.constraintlayout.widget.ConstraintLayout)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void updatePreDraw(androidx.constraintlayout.widget.ConstraintLayout)");
        }
    }

    /**
     * Being protected, this can be overridden by a subclass to avoid the throw. Otherwise any call
     * logs and throws.
     */
    protected void calcCenters() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void calcCenters()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void calcCenters()");
        }
    }

    /**
     * The layout argument is ignored and no constraint-set data is produced. The message writes
     * the parameter type in fully qualified form.
     */
    @Override
    protected void applyLayoutFeaturesInConstraintSet(ConstraintLayout constraintLayout) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void applyLayoutFeaturesInConstraintSet(androidx.constraintlayout.widget.ConstraintLayout)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void applyLayoutFeaturesInConstraintSet(androidx.constraintlayout.widget.ConstraintLayout)");
        }
    }

    /**
     * super(context) must run first under Java rules, so the superclass is built before the throw
     * and the new object is never returned.
     */
    public Layer(Context context) {
        super(context);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void <init>(android.content.Context)");
        }
    }

    /**
     * Only the context goes to super. The attribute set shows up solely in the logged "<init>"
     * signature.
     */
    public Layer(Context context, AttributeSet attributeSet) {
        super(context);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * The int third argument is neither forwarded nor read.
     */
    public Layer(Context context, AttributeSet attributeSet, int i) {
        super(context);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
    }

    /**
     * This is protected here, unlike Grid's public override of the same callback.
     * super.onAttachedToWindow() is not called before the exception.
     */
    @Override
    protected void onAttachedToWindow() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void onAttachedToWindow()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void onAttachedToWindow()");
        }
    }

    /**
     * super.setElevation is not called, so the view's elevation keeps its previous value when the
     * exception escapes.
     */
    @Override
    public void setElevation(float f) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void setElevation(float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void setElevation(float)");
        }
    }

    /**
     * The pivot x is not passed on to View. A caller that catches the exception finds the view's
     * pivot unchanged.
     */
    @Override
    public void setPivotX(float f) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void setPivotX(float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void setPivotX(float)");
        }
    }

    /**
     * Like setPivotX, this leaves the View property untouched because no superclass call happens.
     */
    @Override
    public void setPivotY(float f) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void setPivotY(float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void setPivotY(float)");
        }
    }

    /**
     * Any angle, including NaN, reaches the same throw. The view's rotation is left as it was.
     */
    @Override
    public void setRotation(float f) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void setRotation(float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void setRotation(float)");
        }
    }

    /**
     * The scale value is not applied or validated. Zero and negative factors behave like any other
     * value.
     */
    @Override
    public void setScaleX(float f) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void setScaleX(float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void setScaleX(float)");
        }
    }

    /**
     * Like setScaleX, the vertical scale of the view stays unchanged.
     */
    @Override
    public void setScaleY(float f) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void setScaleY(float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void setScaleY(float)");
        }
    }

    /**
     * No superclass call is made, so the translation on the View is not modified before the
     * exception.
     */
    @Override
    public void setTranslationX(float f) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void setTranslationX(float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void setTranslationX(float)");
        }
    }

    /**
     * Like setTranslationX, this logs, throws, and leaves the view's vertical translation as it
     * was.
     */
    @Override
    public void setTranslationY(float f) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void setTranslationY(float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void setTranslationY(float)");
        }
    }

    /**
     * super.setVisibility is not reached, so VISIBLE, INVISIBLE and GONE all leave the view's
     * visibility unchanged and end in the RuntimeException.
     */
    @Override
    public void setVisibility(int i) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void setVisibility(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Layer: void setVisibility(int)");
        }
    }
}
