/*
 * Declares an AppCompatTextView subclass set up to carry a foreground selector drawable and to
 * forward size, draw, drawable-state and hotspot callbacks to it. Each constructor, both
 * foregroundSelector accessors and all six overrides follow one pattern. Each writes a severe
 * message through java.util.logging under a fixed logger name, then throws a RuntimeException with
 * the same text. Because every constructor throws, no instance of this class or of any subclass
 * can be created, so the view framework never reaches the overrides.
 */
package splitties.views.selectable.appcompat

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import java.util.logging.Logger

// Every member was stripped by the shrinker: each one logs the error and throws.
internal open class SelectableTextView : AppCompatTextView {

    /**
     * The run block is the argument to the superclass constructor, so it runs before
     * AppCompatTextView is initialised. The throw leaves no partly built view behind.
     */
    constructor(context: Context) : super(
        run {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.selectable.appcompat.SelectableTextView: void <init>(android.content.Context)")
            throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.appcompat.SelectableTextView: void <init>(android.content.Context)")
        }
    )

    /**
     * LayoutInflater builds views declared in XML through this two-argument form, so inflating a
     * layout that names this class fails with the RuntimeException.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(
        run {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.selectable.appcompat.SelectableTextView: void <init>(android.content.Context,android.util.AttributeSet)")
            throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.appcompat.SelectableTextView: void <init>(android.content.Context,android.util.AttributeSet)")
        }
    )

    /**
     * defStyleAttr would pick a default style, but the throw happens before any argument reaches
     * the superclass.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        run {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.selectable.appcompat.SelectableTextView: void <init>(android.content.Context,android.util.AttributeSet,int)")
            throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.appcompat.SelectableTextView: void <init>(android.content.Context,android.util.AttributeSet,int)")
        }
    )

    /**
     * Reading or assigning the selector throws either way, so even assigning null does not
     * succeed.
     */
    var foregroundSelector: Drawable?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.selectable.appcompat.SelectableTextView: android.graphics.drawable.Drawable getForegroundSelector()")
            throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.appcompat.SelectableTextView: android.graphics.drawable.Drawable getForegroundSelector()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.selectable.appcompat.SelectableTextView: void setForegroundSelector(android.graphics.drawable.Drawable)")
            throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.appcompat.SelectableTextView: void setForegroundSelector(android.graphics.drawable.Drawable)")
        }

    /**
     * The framework calls this during layout whenever width or height changes. oldw and oldh are
     * zero the first time.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.selectable.appcompat.SelectableTextView: void onSizeChanged(int,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.appcompat.SelectableTextView: void onSizeChanged(int,int,int,int)")
    }

    /**
     * Called on each draw pass with the canvas for this view's bounds.
     */
    override fun onDraw(canvas: Canvas) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.selectable.appcompat.SelectableTextView: void onDraw(android.graphics.Canvas)")
        throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.appcompat.SelectableTextView: void onDraw(android.graphics.Canvas)")
    }

    /**
     * The framework uses the result to decide whether an invalidating drawable belongs to this
     * view. Here no result is ever returned.
     */
    override fun verifyDrawable(who: Drawable): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.selectable.appcompat.SelectableTextView: boolean verifyDrawable(android.graphics.drawable.Drawable)")
        throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.appcompat.SelectableTextView: boolean verifyDrawable(android.graphics.drawable.Drawable)")
    }

    /**
     * Called to finish drawable state transitions at once instead of animating them.
     */
    override fun jumpDrawablesToCurrentState() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.selectable.appcompat.SelectableTextView: void jumpDrawablesToCurrentState()")
        throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.appcompat.SelectableTextView: void jumpDrawablesToCurrentState()")
    }

    /**
     * Called when pressed, focused or similar state flags change, so drawables can pick their new
     * state.
     */
    override fun drawableStateChanged() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.selectable.appcompat.SelectableTextView: void drawableStateChanged()")
        throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.appcompat.SelectableTextView: void drawableStateChanged()")
    }

    /**
     * Receives the touch position in this view's coordinates, used to place ripple hotspots.
     */
    override fun dispatchDrawableHotspotChanged(x: Float, y: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.selectable.appcompat.SelectableTextView: void dispatchDrawableHotspotChanged(float,float)")
        throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.appcompat.SelectableTextView: void dispatchDrawableHotspotChanged(float,float)")
    }
}
