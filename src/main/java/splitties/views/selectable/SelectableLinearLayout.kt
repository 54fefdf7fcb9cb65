/*
 * Defines an open LinearLayout subclass whose constructors, foregroundSelector accessors and
 * overridden drawing and state callbacks all behave alike: each writes a severe record naming its
 * JVM signature to the logger "[R8]" and then throws a RuntimeException with identical text. Each
 * constructor first runs the matching LinearLayout constructor, so the exception is raised only
 * after the platform view is set up. Every constructor throws, and a subclass has to delegate to
 * one of them, so no instance exists on which the callbacks could run. The members share no state.
 */
package splitties.views.selectable

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.LinearLayout
import java.util.logging.Logger

/**
 * Shrunk away: every constructor and member logs the missing method and throws.
 */
open class SelectableLinearLayout : LinearLayout {
  /**
   * This form is used when creating the view from code, and the super call finishes before the log
   * and throw.
   */
  constructor(context: Context) : super(context) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.selectable.SelectableLinearLayout: void <init>(android.content.Context)")
    throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.SelectableLinearLayout: void <init>(android.content.Context)")
  }

  /**
   * LayoutInflater builds views from XML through this two-argument form, so inflating a layout
   * that names this class fails here.
   */
  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.selectable.SelectableLinearLayout: void <init>(android.content.Context,android.util.AttributeSet)")
    throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.SelectableLinearLayout: void <init>(android.content.Context,android.util.AttributeSet)")
  }

  /**
   * defStyleAttr goes straight to LinearLayout and is not read here.
   */
  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.selectable.SelectableLinearLayout: void <init>(android.content.Context,android.util.AttributeSet,int)")
    throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.SelectableLinearLayout: void <init>(android.content.Context,android.util.AttributeSet,int)")
  }

  /**
   * Neither accessor uses field, so the property has no backing field and nothing is stored.
   */
  var foregroundSelector: Drawable?
    get() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in splitties.views.selectable.SelectableLinearLayout: android.graphics.drawable.Drawable getForegroundSelector()")
      throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.SelectableLinearLayout: android.graphics.drawable.Drawable getForegroundSelector()")
    }
    set(value) {
      // The setter throws for every value, including null.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in splitties.views.selectable.SelectableLinearLayout: void setForegroundSelector(android.graphics.drawable.Drawable)")
      throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.SelectableLinearLayout: void setForegroundSelector(android.graphics.drawable.Drawable)")
    }

  /**
   * The body has no super call, so LinearLayout's own size-change handling is skipped, and the
   * throw ends the call.
   */
  override fun onSizeChanged(w: Int, h: Int, oldW: Int, oldH: Int) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.selectable.SelectableLinearLayout: void onSizeChanged(int,int,int,int)")
    throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.SelectableLinearLayout: void onSizeChanged(int,int,int,int)")
  }

  /**
   * Putting the same text in the log record and in the exception lets the two be matched.
   */
  override fun jumpDrawablesToCurrentState() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.selectable.SelectableLinearLayout: void jumpDrawablesToCurrentState()")
    throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.SelectableLinearLayout: void jumpDrawablesToCurrentState()")
  }

  override fun drawableStateChanged() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.selectable.SelectableLinearLayout: void drawableStateChanged()")
    throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.SelectableLinearLayout: void drawableStateChanged()")
  }

  /**
   * The throw expression has type Nothing, which satisfies the Boolean return type, so the method
   * compiles without returning a value.
   */
  override fun verifyDrawable(who: Drawable): Boolean {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.selectable.SelectableLinearLayout: boolean verifyDrawable(android.graphics.drawable.Drawable)")
    throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.SelectableLinearLayout: boolean verifyDrawable(android.graphics.drawable.Drawable)")
  }

  /**
   * LinearLayout.onDraw is not called here either.
   */
  override fun onDraw(canvas: Canvas) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.selectable.SelectableLinearLayout: void onDraw(android.graphics.Canvas)")
    throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.SelectableLinearLayout: void onDraw(android.graphics.Canvas)")
  }

  /**
   * Logging comes before the throw so the severe record is kept even when a caller catches and
   * discards the RuntimeException.
   */
  override fun dispatchDrawableHotspotChanged(x: Float, y: Float) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.selectable.SelectableLinearLayout: void dispatchDrawableHotspotChanged(float,float)")
    throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.SelectableLinearLayout: void dispatchDrawableHotspotChanged(float,float)")
  }
}
