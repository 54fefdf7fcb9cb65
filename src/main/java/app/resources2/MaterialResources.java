/*
 * Reads styled attribute values from a TypedArray or an E1_2. It first tries a referenced resource
 * id through a_2, and uses the array's own conversion when that id is 0 or the lookup gives null.
 * It also resolves dimensions that point to theme attributes, compares the configured font scale
 * with fixed thresholds, and takes a pixel text size from a text appearance style.
 */
package app.resources2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.appcompat.widget.E1_2;

import appcompat.content.a_2;

import java.util.logging.Logger;

import material.resources.StatFormatter;

public class MaterialResources {

  private MaterialResources() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.resources.MaterialResources: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.resources.MaterialResources: void <init>()");
  }

  /**
   * Follows the same branches as the TypedArray overload below, using E1_2's own accessors in
   * their place.
   */
  public static ColorStateList getColorStateList(Context context, E1_2 attributes, int index) {
    if (attributes.C(index)) {
      int id = attributes.u(index, 0);
      if (id != 0) {
        ColorStateList list = a_2.a(context, id);
        if (list != null) {
          return list;
        }
      }
    }
    return attributes.d(index);
  }

  private static int complexUnit(TypedValue typedValue) {
    return typedValue.getComplexUnit();
  }

  public static int getDimensionPixelSize(
      Context context, TypedArray attributes, int index, int defaultValue) {
    TypedValue value = new TypedValue();
    // A TYPE_ATTRIBUTE value holds a theme attribute id in data rather than a dimension, so it has
    // to be resolved against the context's theme.
    if (attributes.getValue(index, value) && value.type == TypedValue.TYPE_ATTRIBUTE) {
      TypedArray themeAttributes =
          context.getTheme().obtainStyledAttributes(new int[] {value.data});
      // defaultValue also applies when the theme does not define the referenced attribute.
      int attributeResolvedValue = themeAttributes.getDimensionPixelSize(0, defaultValue);
      // The temporary TypedArray is recycled after the read and before returning.
      themeAttributes.recycle();
      return attributeResolvedValue;
    }
    return attributes.getDimensionPixelSize(index, defaultValue);
  }

  public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
    if (attributes.hasValue(index)) {
      int id = attributes.getResourceId(index, 0);
      // An id of 0 means the value is not a resource reference, such as an inline color literal,
      // so the array's own conversion handles it.
      if (id != 0) {
        ColorStateList list = a_2.a(context, id);
        if (list != null) {
          return list;
        }
      }
    }
    return attributes.getColorStateList(index);
  }

  public static Drawable getDrawable(Context context, TypedArray attributes, int index) {
    if (attributes.hasValue(index)) {
      int id = attributes.getResourceId(index, 0);
      if (id != 0) {
        // Same fallback order as for color state lists: the a_2 lookup first, then the array's own
        // drawable.
        Drawable drawable = a_2.b(context, id);
        if (drawable != null) {
          return drawable;
        }
      }
    }
    return attributes.getDrawable(index);
  }

  public static float getFontScale(Context context) {
    return context.getResources().getConfiguration().fontScale;
  }

  static int indexOrDefault(TypedArray attributes, int index, int defaultIndex) {
    // For example, indexOrDefault(a, 5, 2) returns 5 if index 5 has a value, else 2. Index 2
    // itself is not checked.
    return attributes.hasValue(index) ? index : defaultIndex;
  }

  public static boolean isLargeFontScale(Context context) {
    // The threshold is inclusive, so a fontScale of exactly 1.3 counts as large.
    return getFontScale(context) >= 1.30f;
  }

  public static boolean isExtraLargeFontScale(Context context) {
    return getFontScale(context) >= 2f;
  }

  /**
   * Returns null both when the attribute is absent and when it is not a resource reference.
   */
  public static Anchor getAnchor(Context context, TypedArray attributes, int index) {
    if (attributes.hasValue(index)) {
      int resId = attributes.getResourceId(index, 0);
      if (resId != 0) {
        return new Anchor(context, resId);
      }
    }

    return null;
  }

  public static int getTextSize(Context context, int anchorStyle, int defaultTextSize) {
    // A style id of 0 means no style was given, so nothing is read.
    if (anchorStyle == 0) {
      return defaultTextSize;
    }
    TypedArray textAppearance = context.obtainStyledAttributes(anchorStyle, StatFormatter.TextAppearance);
    TypedValue value = new TypedValue();
    boolean getValueSuccess = textAppearance.getValue(StatFormatter.TextAppearance_android_textSize, value);
    // The array can be recycled here because the value was already copied into the separate
    // TypedValue.
    textAppearance.recycle();
    if (!getValueSuccess) {
      return defaultTextSize;
    }
    // Sp sizes are multiplied by density and not scaled by the user's font scale. For example,
    // 14sp at density 2.0 gives 28 px whatever fontScale is.
    if (complexUnit(value) == TypedValue.COMPLEX_UNIT_SP) {
      return Math.round(
          TypedValue.complexToFloat(value.data)
              * context.getResources().getDisplayMetrics().density);
    }
    // Dp, px and other units go through the platform conversion to a whole pixel size.
    return TypedValue.complexToDimensionPixelSize(
        value.data, context.getResources().getDisplayMetrics());
  }
}
