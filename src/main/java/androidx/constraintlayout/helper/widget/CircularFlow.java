/*
 * CircularFlow extends DashboardFragment, and every member logs a SEVERE message through a
 * fixed-name java.util.logging Logger and then throws a RuntimeException with the same text. Its
 * static initializer does this too, which decides everything else: class initialization fails on
 * first active use, so Java raises ExceptionInInitializerError then and NoClassDefFoundError on
 * each later attempt. Creating an instance and calling a static method both need completed
 * initialization, so no constructor or method below can reach its own body. No fields hold angles,
 * radii or views, so the setters, getters and update methods share no state.
 */
package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.DashboardFragment;

import java.util.logging.Logger;

/**
 * The superclass has a constructor taking a Context, which the constructors below chain to; init
 * and removeView override members declared there.
 */
public class CircularFlow extends DashboardFragment {
    static {
        // Always fails; the if keeps the initializer able to complete normally for the compiler
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void <clinit>()");
        }
    }

    /**
     * angleId is not parsed; a null or malformed value leads to the same log entry and exception
     * as any other.
     */
    private void addAngle(String angleId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void addAngle(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void addAngle(java.lang.String)");
    }

    /**
     * Same pattern for radId: no radius is recorded, since no field could hold one.
     */
    private void addRadius(String radId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void addRadius(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void addRadius(java.lang.String)");
    }

    /**
     * No referenced views get constrained; the method takes no input and produces only the log
     * entry and the exception.
     */
    private void anchorReferences() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void anchorReferences()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void anchorReferences()");
    }

    /**
     * Declared to return a float array but never returns; currentAngle is neither read nor
     * modified, and angle is not looked up in it.
     */
    private float[] removeAngle(float[] currentAngle, int angle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: float[] removeAngle(float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: float[] removeAngle(float[],int)");
    }

    /**
     * Static, yet calling it still triggers class initialization first, so the exception from the
     * static block arrives before this body's own throw.
     */
    private static float[] removeElementFromArray(float[] angle, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: float[] removeElementFromArray(float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: float[] removeElementFromArray(float[],int)");
    }

    /**
     * Overload for int arrays; like the float version, the passed array is left unchanged and no
     * shorter copy is built.
     */
    private static int[] removeElementFromArray(int[] radius, int arrayIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: int[] removeElementFromArray(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: int[] removeElementFromArray(int[],int)");
    }

    /**
     * currentRadius and radius are both ignored; an int array is declared as the result but none
     * is produced.
     */
    private int[] removeRadius(int[] currentRadius, int radius) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: int[] removeRadius(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: int[] removeRadius(int[],int)");
    }

    /**
     * angleString is not split or converted to floats, and no angle array is replaced.
     */
    private void setAngles(String angleString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void setAngles(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void setAngles(java.lang.String)");
    }

    /**
     * radiusString is likewise left unparsed; no radius values come out of it.
     */
    private void setRadius(String radiusString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void setRadius(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void setRadius(java.lang.String)");
    }

    /**
     * Overrides the protected init(AttributeSet) of DashboardFragment without calling it, so no
     * value from attrs is applied.
     */
    @Override
    protected void init(AttributeSet attrs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void init(android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void init(android.util.AttributeSet)");
    }

    /**
     * Declared to return an int, which this override never produces; the view is not dropped from
     * anything.
     */
    @Override
    public int removeView(View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: int removeView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: int removeView(android.view.View)");
    }

    /**
     * radius and angle are neither checked nor stored; a negative radius or any angle takes the
     * same path as every other value.
     */
    public void addViewToCircularFlow(View view, int radius, float angle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void addViewToCircularFlow(android.view.View,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void addViewToCircularFlow(android.view.View,int,float)");
    }

    /**
     * No array is built or copied, so a caller gets neither a shared nor a fresh array, only the
     * exception.
     */
    public float[] getAngles() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: float[] getAngles()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: float[] getAngles()");
    }

    /**
     * Same as getAngles for the int radius values.
     */
    public int[] getRadius() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: int[] getRadius()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: int[] getRadius()");
    }

    /**
     * No membership test on the view takes place; the declared boolean never comes back.
     */
    public boolean isUpdatable(View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: boolean isUpdatable(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: boolean isUpdatable(android.view.View)");
    }

    /**
     * The default angle is not saved, so a later addition could not pick it up.
     */
    public void setDefaultAngle(float defaultAngle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void setDefaultAngle(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void setDefaultAngle(float)");
    }

    /**
     * The default radius is dropped the same way as the default angle.
     */
    public void setDefaultRadius(int radius) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void setDefaultRadius(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void setDefaultRadius(int)");
    }

    /**
     * The child's position is not changed; the angle is ignored.
     */
    public void updateAngle(View child, float angle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void updateAngle(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void updateAngle(android.view.View,float)");
    }

    /**
     * Counterpart of updateAngle for the radius; the child is not touched.
     */
    public void updateRadius(View child, int radius) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void updateRadius(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void updateRadius(android.view.View,int)");
    }

    /**
     * Takes both radius and angle, the combined form of updateRadius and updateAngle, yet it calls
     * neither of them and writes nothing to the child.
     */
    public void updateReference(View child, int radius, float angle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void updateReference(android.view.View,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void updateReference(android.view.View,int,float)");
    }

    /**
     * The given Context is replaced by null in the required first super call; in any case the
     * static-block failure stops execution before this constructor can run.
     */
    public CircularFlow(Context context) {
        super((Context)null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void <init>(android.content.Context)");
        }
    }

    /**
     * Same as the one-argument constructor; attrs is dropped too.
     */
    public CircularFlow(Context context, AttributeSet attrs) {
        super((Context)null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * defStyleAttr joins the ignored arguments; the superclass still receives only null.
     */
    public CircularFlow(Context context, AttributeSet attrs, int defStyleAttr) {
        super((Context)null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
    }

    /**
     * No call to the superclass version precedes the throw, so attach handling there is not run.
     */
    @Override
    public void onAttachedToWindow() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void onAttachedToWindow()");
    }
}
