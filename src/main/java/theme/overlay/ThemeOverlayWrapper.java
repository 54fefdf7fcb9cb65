package theme.overlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import java.util.logging.Logger;

import material.resources.ThemeAttrs;

/**
 * Utility class that reads the {@code materialThemeOverlay} view attribute and the {@code
 * android:theme} or {@code theme} view attribute and creates a themed context using the values in
 * the attrs.
 *
 * <p>A theme set with {@code android:theme} or {@code theme} is applied on top of the {@code
 * materialThemeOverlay} style.
 */
public class ThemeOverlayWrapper {

  /**
   * Index 0 is android:theme and index 1 is theme. getThemeStyle reads them by position, so
   * reordering this array changes which one wins.
   */
  private static final int[] themeAttrs =
      new int[] {android.R.attr.theme, ThemeAttrs.theme};
  private static final int[] materialThemeOverlayAttrs =
      new int[] {ThemeAttrs.materialThemeOverlay};

  /**
   * Always logs a severe message and throws, so no instance can ever be created.
   */
  private ThemeOverlayWrapper() {
    // Util class; this constructor always fails.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.theme.overlay.MaterialThemeOverlay: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.theme.overlay.MaterialThemeOverlay: void <init>()");
  }

  // A non-zero android:theme takes precedence over theme.
  private static int getThemeStyle(Context context, AttributeSet attrs) {
    int themeResId = 0;

    // Unlike the overlay lookup, no default style attribute or resource is passed here.
    TypedArray a = context.obtainStyledAttributes(attrs, themeAttrs);

    themeResId = a.getResourceId(0 /* index */, 0);
    int androidStyleResId = a.getResourceId(1 /* index */, 0);

    // The ids are already copied into ints, so the array can be released before they are compared.
    a.recycle();

    // Examples: android:theme 0 and theme X gives X. Both set gives the android:theme value.
    // Neither set gives 0.
    return themeResId == 0 ? androidStyleResId : themeResId;
  }

  private static int getMaterialThemeOverlay(
      Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    // This also resolves through defStyleAttr and defStyleRes, so the overlay can come from a
    // default style. The result is 0 when nothing sets it.
    TypedArray a =
        context.obtainStyledAttributes(attrs, materialThemeOverlayAttrs, defStyleAttr, defStyleRes);
    int materialThemeOverlayStyleResId = a.getResourceId(0 /* index */, 0);
    a.recycle();

    return materialThemeOverlayStyleResId;
  }

  /**
   * Wraps the given context with the {@code materialThemeOverlay} style resolved from attrs,
   * defStyleAttr and defStyleRes.
   *
   * @param context Context that will be wrapped.
   * @param attrs AttributeSet of the view that is being inflated.
   * @param defStyleAttr Default style attribute used to resolve the overlay.
   * @param defStyleRes Default style resource used to resolve the overlay.
   * @return The given context when no overlay is set or it already uses the overlay, otherwise a
   *     themed wrapper of it.
   */
  public static Context createThemedContext(
      Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    int styleResId = getMaterialThemeOverlay(context, attrs, defStyleAttr, defStyleRes);
    // Skip wrapping when the context already uses this overlay
    boolean originalThemeApplied =
        context instanceof ContextThemeWrapper
            && ((ContextThemeWrapper) context).getThemeResId() == styleResId;

    // Zero means no overlay. Returning the same instance also avoids stacking a second wrapper
    // with an identical overlay.
    if (styleResId == 0 || originalThemeApplied) {
      return context;
    }

    Context themedContext = new ContextThemeWrapper(context, styleResId);

    int themeStyleResId = getThemeStyle(context, attrs);
    if (themeStyleResId != 0) {
      // force=true lets the view's theme values overwrite the overlay's. Applying the overlay
      // first is what puts theme on top.
      themedContext.getTheme().applyStyle(themeStyleResId, true);
    }

    return themedContext;
  }
}
