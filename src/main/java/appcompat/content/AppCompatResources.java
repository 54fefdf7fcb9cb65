/*
 * Static helpers that resolve resources by id for a Context: a returns a ColorStateList through
 * ContextCompat, and b returns a Drawable obtained from O0_2.h().
 */
package appcompat.content;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.O0_2;
import androidx.core.content.ContextCompat;

import java.util.logging.Logger;

public final class AppCompatResources {
  /**
   * The constructor logs a severe message and always throws, so no instance can exist.
   */
  private AppCompatResources() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.appcompat.content.res.AppCompatResources: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.content.res.AppCompatResources: void <init>()");
  }

  public static ColorStateList a(Context context, int resId) {
    return ContextCompat.getColorStateList(context, resId);
  }

  public static Drawable b(Context context, int resId) {
    return O0_2.h().j(context, resId);
  }
}
