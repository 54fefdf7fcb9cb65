/*
 * Declares a ConstraintLayout subclass set up to draw a foreground selector over its children and
 * keep it in step with size, drawable state and touch hotspot. Its three constructors, the
 * foregroundSelector getter and setter, and its six framework overrides each behave the same way.
 * Each writes a severe log entry under a fixed logger name, then throws a RuntimeException with
 * the identical message. As no constructor returns, neither this class nor any subclass can be
 * instantiated, which also leaves the overrides unreachable by the framework.
 */
package splitties.views.selectable.constraintlayout

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import java.util.logging.Logger

// Every member was stripped by the shrinker: each one logs the error and throws.
internal open class SelectableConstraintLayout : ConstraintLayout {

    /**
     * Throwing inside the super argument means ConstraintLayout's constructor never starts, so no
     * child list or constraint state is created.
     */
    constructor(context: Context) : super(
        run {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.selectable.constraintlayout.SelectableConstraintLayout: void <init>(android.content.Context)")
            throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.constraintlayout.SelectableConstraintLayout: void <init>(android.content.Context)")
        }
    )

    /**
     * Inflating layout XML that names this class goes through this constructor, and the
     * RuntimeException surfaces from the inflater.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(
        run {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.selectable.constraintlayout.SelectableConstraintLayout: void <init>(android.content.Context,android.util.AttributeSet)")
            throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.constraintlayout.SelectableConstraintLayout: void <init>(android.content.Context,android.util.AttributeSet)")
        }
    )

    /**
     * The outcome is the same as with the other two constructors: the style attribute is never
     * read.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        run {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.selectable.constraintlayout.SelectableConstraintLayout: void <init>(android.content.Context,android.util.AttributeSet,int)")
            throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.constraintlayout.SelectableConstraintLayout: void <init>(android.content.Context,android.util.AttributeSet,int)")
        }
    )

    /**
     * The type allows null, yet both accessors throw before looking at any value.
     */
    var foregroundSelector: Drawable?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.selectable.constraintlayout.SelectableConstraintLayout: android.graphics.drawable.Drawable getForegroundSelector()")
            throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.constraintlayout.SelectableConstraintLayout: android.graphics.drawable.Drawable getForegroundSelector()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.selectable.constraintlayout.SelectableConstraintLayout: void setForegroundSelector(android.graphics.drawable.Drawable)")
            throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.constraintlayout.SelectableConstraintLayout: void setForegroundSelector(android.graphics.drawable.Drawable)")
        }

    /**
     * w and h are the new size and oldw and oldh the previous one. Both old values are zero on the
     * first layout.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.selectable.constraintlayout.SelectableConstraintLayout: void onSizeChanged(int,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.constraintlayout.SelectableConstraintLayout: void onSizeChanged(int,int,int,int)")
    }

    /**
     * Children are drawn later in dispatchDraw, so anything drawn here would sit beneath them
     * rather than in the foreground.
     */
    override fun onDraw(canvas: Canvas) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.selectable.constraintlayout.SelectableConstraintLayout: void onDraw(android.graphics.Canvas)")
        throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.constraintlayout.SelectableConstraintLayout: void onDraw(android.graphics.Canvas)")
    }

    /**
     * Returning false for a drawable would stop its invalidations from redrawing this layout. The
     * throw means neither value comes back.
     */
    override fun verifyDrawable(who: Drawable): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.selectable.constraintlayout.SelectableConstraintLayout: boolean verifyDrawable(android.graphics.drawable.Drawable)")
        throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.constraintlayout.SelectableConstraintLayout: boolean verifyDrawable(android.graphics.drawable.Drawable)")
    }

    /**
     * Called so that state-driven drawables skip their transition and show their current state at
     * once.
     */
    override fun jumpDrawablesToCurrentState() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.selectable.constraintlayout.SelectableConstraintLayout: void jumpDrawablesToCurrentState()")
        throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.constraintlayout.SelectableConstraintLayout: void jumpDrawablesToCurrentState()")
    }

    /**
     * Runs after a state change such as press or focus, before the new drawable state is applied.
     */
    override fun drawableStateChanged() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.selectable.constraintlayout.SelectableConstraintLayout: void drawableStateChanged()")
        throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.constraintlayout.SelectableConstraintLayout: void drawableStateChanged()")
    }

    /**
     * x and y are in this layout's coordinates and mark where a touch moves a ripple hotspot.
     */
    override fun dispatchDrawableHotspotChanged(x: Float, y: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.selectable.constraintlayout.SelectableConstraintLayout: void dispatchDrawableHotspotChanged(float,float)")
        throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.constraintlayout.SelectableConstraintLayout: void dispatchDrawableHotspotChanged(float,float)")
    }
}
