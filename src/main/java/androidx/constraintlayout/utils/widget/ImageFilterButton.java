/*
 * Defines a button view on top of L_2 in which every member, constructors included, writes a
 * SEVERE record to a single fixed-name java.util.logging logger and then throws a RuntimeException
 * carrying the same text. No call path returns a value or changes state: the class declares no
 * fields, the getters yield nothing and the setters store nothing. Each constructor sends its
 * message through reportMissing while the superclass argument is being computed, so construction
 * fails before L_2 is initialised. The overrides of draw, layout and the image setters never call
 * their super versions.
 */
package androidx.constraintlayout.utils.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.L_2;

import java.util.logging.Logger;

/**
 * Subclass of L_2 whose every override throws instead of delegating, so L_2's own drawing, layout
 * and image-setting code is never reached through this type.
 */
public class ImageFilterButton extends L_2 {
   /**
    * Static helper that takes a button but never reads it: it logs at SEVERE and then throws, so a
    * caller expecting a float gets an unchecked exception, which needs no throws clause in the
    * signature.
    */
   static float access$200(ImageFilterButton button) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float access$000(androidx.constraintlayout.utils.widget.ImageFilterButton)");
      // The exception text matches the logged text character for character, so a crash report can
      // be paired with its log record.
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float access$000(androidx.constraintlayout.utils.widget.ImageFilterButton)");
   }

   /**
    * Works like access$200: the argument is ignored and the method ends in a throw, never a
    * returned float.
    */
   static float access$700(ImageFilterButton button) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float access$100(androidx.constraintlayout.utils.widget.ImageFilterButton)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float access$100(androidx.constraintlayout.utils.widget.ImageFilterButton)");
   }

   /**
    * Receives the context and attribute set that styled values would be read from, but reads
    * neither, so nothing in attrs is applied before the throw.
    */
   private void init(Context context, AttributeSet attrs) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void init(android.content.Context,android.util.AttributeSet)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void init(android.content.Context,android.util.AttributeSet)");
   }

   /**
    * The overlay flag is discarded and no field records it, so a later call could not see an
    * earlier value even if the exception were caught.
    */
   private void setOverlay(boolean overlay) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setOverlay(boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setOverlay(boolean)");
   }

   /**
    * Every getter from here through getWarmth has the same shape: log at SEVERE, throw
    * RuntimeException, never return. A caller reading a filter property gets the exception, not a
    * default such as 0.
    */
   public float getContrast() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getContrast()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getContrast()");
   }

   public float getCrossfade() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getCrossfade()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getCrossfade()");
   }

   public float getImagePanX() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getImagePanX()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getImagePanX()");
   }

   public float getImagePanY() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getImagePanY()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getImagePanY()");
   }

   public float getImageRotate() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getImageRotate()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getImageRotate()");
   }

   public float getImageZoom() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getImageZoom()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getImageZoom()");
   }

   /**
    * getRound and getRoundPercent both throw, so neither an absolute nor a relative corner value
    * can be read back.
    */
   public float getRound() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getRound()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getRound()");
   }

   public float getRoundPercent() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getRoundPercent()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getRoundPercent()");
   }

   public float getSaturation() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getSaturation()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getSaturation()");
   }

   public float getWarmth() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getWarmth()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: float getWarmth()");
   }

   /**
    * The setters from here through setWarmth accept their argument and drop it: nothing is stored
    * and no redraw is requested before the throw, so none of them changes how the view looks.
    */
   public void setAltImageResource(int resId) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setAltImageResource(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setAltImageResource(int)");
   }

   /**
    * This class declares no getBrightness, so brightness has no matching getter here.
    */
   public void setBrightness(float brightness) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setBrightness(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setBrightness(float)");
   }

   public void setContrast(float contrast) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setContrast(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setContrast(float)");
   }

   /**
    * The crossfade value is not clamped or checked before the throw. NaN, negative and
    * out-of-range inputs all reach the same exception.
    */
   public void setCrossfade(float crossfade) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setCrossfade(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setCrossfade(float)");
   }

   /**
    * Pan offsets on either axis are dropped. When setImagePanX and then setImagePanY are called in
    * sequence, the first call already throws, so the second is never reached.
    */
   public void setImagePanX(float panX) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setImagePanX(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setImagePanX(float)");
   }

   public void setImagePanY(float panY) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setImagePanY(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setImagePanY(float)");
   }

   /**
    * The rotation is ignored in any unit. The image matrix is not touched, and updateViewMatrix is
    * not called from here.
    */
   public void setImageRotate(float rotation) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setImageRotate(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setImageRotate(float)");
   }

   /**
    * A zoom of 0 or below gets no special handling; every input leads to the same log-and-throw.
    */
   public void setImageZoom(float zoom) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setImageZoom(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setImageZoom(float)");
   }

   /**
    * No field links setRound and setRoundPercent, so setting one cannot clear or override the
    * other.
    */
   public void setRound(float round) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setRound(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setRound(float)");
   }

   public void setRoundPercent(float roundPercent) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setRoundPercent(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setRoundPercent(float)");
   }

   public void setSaturation(float saturation) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setSaturation(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setSaturation(float)");
   }

   public void setWarmth(float warmth) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setWarmth(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setWarmth(float)");
   }

   /**
    * The context is never read. Java requires the super call to come first, so putting a static
    * helper in its argument list is the only way to act before L_2 is initialised. A subclass that
    * chains to this constructor fails in the same way.
    */
   public ImageFilterButton(Context context) {
      super(reportMissing("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void <init>(android.content.Context)"));
   }

   /**
    * This is the two-argument form used when a view is inflated from layout XML. attrs is ignored,
    * and the message names this exact signature, so the log shows which constructor was chosen.
    */
   public ImageFilterButton(Context context, AttributeSet attrs) {
      super(reportMissing("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void <init>(android.content.Context,android.util.AttributeSet)"));
   }

   /**
    * In the three-argument form, defStyleAttr is never read either, and the message again names
    * this constructor's own signature.
    */
   public ImageFilterButton(Context context, AttributeSet attrs, int defStyleAttr) {
      super(reportMissing("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void <init>(android.content.Context,android.util.AttributeSet,int)"));
   }

   // Logs and throws before the superclass constructor can run.
   private static Context reportMissing(String message) {
      // The Context return type lets the call sit inside super(...); the method never returns
      // because the throw below is unconditional.
      Logger.getLogger("[R8]")
            .severe(message);
      throw new RuntimeException(message);
   }

   /**
    * The view system calls draw whenever it renders the view. Here super.draw is skipped, nothing
    * is painted, and the exception propagates out of the drawing pass.
    */
   @Override
   public void draw(Canvas canvas) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void draw(android.graphics.Canvas)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void draw(android.graphics.Canvas)");
   }

   /**
    * A parent calls layout with the new bounds during its layout pass. These four coordinates are
    * dropped and super.layout is skipped, so the view's frame is not updated before the exception
    * escapes.
    */
   @Override
   public void layout(int left, int top, int right, int bottom) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void layout(int,int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void layout(int,int,int,int)");
   }

   /**
    * Overrides the image setter so that a drawable, including null, is never handed to L_2; every
    * argument ends in the throw.
    */
   @Override
   public void setImageDrawable(Drawable drawable) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setImageDrawable(android.graphics.drawable.Drawable)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setImageDrawable(android.graphics.drawable.Drawable)");
   }

   /**
    * Resource id 0 and every other id are handled alike: no resource is loaded, and the throw
    * follows the log.
    */
   @Override
   public void setImageResource(int resId) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setImageResource(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setImageResource(int)");
   }

   /**
    * Private helper for recomputing the view matrix. It takes no input and, like every other
    * member, logs and then throws.
    */
   private void updateViewMatrix() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void updateViewMatrix()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void updateViewMatrix()");
   }

   /**
    * setMatrix and updateViewMatrix both end in the throw, so neither applies an image transform,
    * and the order in which they are called makes no difference.
    */
   private void setMatrix() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setMatrix()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton: void setMatrix()");
   }
}
