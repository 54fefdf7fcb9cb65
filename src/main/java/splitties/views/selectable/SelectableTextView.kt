/*
 * Declares an open TextView subclass in which the three constructors, both foregroundSelector
 * accessors and the overridden drawing and drawable-state callbacks each log a severe message with
 * their JVM signature to the "[R8]" logger and then throw a RuntimeException with that same
 * message. Every constructor calls the corresponding TextView constructor first, so the throw
 * happens after the platform view is set up. Because all constructors throw and subclasses must go
 * through one of them, no object of this type or its subclasses is ever created. The members keep
 * no shared state.
 */
package splitties.views.selectable

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.TextView
import java.util.logging.Logger

/**
 * Shrunk away: every constructor and member logs the missing method and throws.
 */
open class SelectableTextView : TextView {
  /**
   * The super constructor runs to completion before the log and the throw.
   */
  constructor(context: Context) : super(context) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.selectable.SelectableTextView: void <init>(android.content.Context)")
    throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.SelectableTextView: void <init>(android.content.Context)")
  }

  /**
   * View inflation from XML uses this two-argument constructor, so a layout referencing this class
   * throws during inflation.
   */
  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.selectable.SelectableTextView: void <init>(android.content.Context,android.util.AttributeSet)")
    throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.SelectableTextView: void <init>(android.content.Context,android.util.AttributeSet)")
  }

  /**
   * defStyleAttr is forwarded to TextView unchanged and is not otherwise used.
   */
  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.selectable.SelectableTextView: void <init>(android.content.Context,android.util.AttributeSet,int)")
    throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.SelectableTextView: void <init>(android.content.Context,android.util.AttributeSet,int)")
  }

  /**
   * This property has no backing field because neither accessor refers to field, so no Drawable is
   * kept.
   */
  var foregroundSelector: Drawable?
    get() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in splitties.views.selectable.SelectableTextView: android.graphics.drawable.Drawable getForegroundSelector()")
      throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.SelectableTextView: android.graphics.drawable.Drawable getForegroundSelector()")
    }
    set(value) {
      // Any value, null included, leads to the same log and throw.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in splitties.views.selectable.SelectableTextView: void setForegroundSelector(android.graphics.drawable.Drawable)")
      throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.SelectableTextView: void setForegroundSelector(android.graphics.drawable.Drawable)")
    }

  /**
   * No super call is made, so TextView's handling of the new size is skipped.
   */
  override fun onSizeChanged(w: Int, h: Int, oldW: Int, oldH: Int) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.selectable.SelectableTextView: void onSizeChanged(int,int,int,int)")
    throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.SelectableTextView: void onSizeChanged(int,int,int,int)")
  }

  /**
   * The exception text repeats the log text, so a stack trace can be tied to its record.
   */
  override fun jumpDrawablesToCurrentState() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.selectable.SelectableTextView: void jumpDrawablesToCurrentState()")
    throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.SelectableTextView: void jumpDrawablesToCurrentState()")
  }

  override fun drawableStateChanged() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.selectable.SelectableTextView: void drawableStateChanged()")
    throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.SelectableTextView: void drawableStateChanged()")
  }

  /**
   * The method ends in a throw of type Nothing, which satisfies the Boolean return type, so it
   * never returns true or false.
   */
  override fun verifyDrawable(who: Drawable): Boolean {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.selectable.SelectableTextView: boolean verifyDrawable(android.graphics.drawable.Drawable)")
    throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.SelectableTextView: boolean verifyDrawable(android.graphics.drawable.Drawable)")
  }

  /**
   * TextView.onDraw, which draws the text, is not called.
   */
  override fun onDraw(canvas: Canvas) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.selectable.SelectableTextView: void onDraw(android.graphics.Canvas)")
    throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.SelectableTextView: void onDraw(android.graphics.Canvas)")
  }

  /**
   * The record is logged before throwing, so it is kept even if the exception is swallowed further
   * up.
   */
  override fun dispatchDrawableHotspotChanged(x: Float, y: Float) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.selectable.SelectableTextView: void dispatchDrawableHotspotChanged(float,float)")
    throw RuntimeException("Shaking error: Missing method in splitties.views.selectable.SelectableTextView: void dispatchDrawableHotspotChanged(float,float)")
  }
}
