package com.google.android.material.color;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import app.resources2.MaterialAttributes;

import java.util.logging.Logger;

/**
 * Provides easy access to Material color attributes.
 */
public class MaterialColors {

  /**
   * Returns the color int that the given theme attribute resolves to.
   *
   * @param context Application context used to resolve theme attribute.
   * @param colorAttributeResId Theme attribute that contains a color.
   * @param colorRole The name of the color, passed along when resolving the attribute.
   * @return The resolved color.
   */
  public static int getColorRole(Context context, int colorAttributeResId, String colorRole) {
    // The resolved value goes through resolveColorFromTypedValue, so an attribute that points at a
    // color resource yields that resource's color rather than the raw TypedValue data.
    return resolveColorFromTypedValue(
        context, MaterialAttributes.resolveOrThrow(context, colorAttributeResId, colorRole));
  }

  public static ColorStateList getColorStateList(
      Context context, int attributeResId, ColorStateList defaultValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.MaterialColors: android.content.res.ColorStateList getColorStateList(android.content.Context,int,android.content.res.ColorStateList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.MaterialColors: android.content.res.ColorStateList getColorStateList(android.content.Context,int,android.content.res.ColorStateList)");
  }

  /**
   * Get the {@link ColorStateList} from a given theme attribute, if it exists.
   *
   * @param context Application context used to resolve theme attribute.
   * @param attribute Theme attribute to resolve.
   * @return {@link ColorStateList} defined by the theme attribute, or {@code null} if the attribute
   *     is not found.
   */
  public static ColorStateList getColorStateListFromAttr(Context context, int attribute) {
    // Null means the attribute did not resolve in this context's theme.
    TypedValue typedValue = MaterialAttributes.resolve(context, attribute);
    if (typedValue == null) {
      return null;
    } else if (typedValue.resourceId != 0) {
      return ContextCompat.getColorStateList(context, typedValue.resourceId);
    } else if (typedValue.data != Color.TRANSPARENT) {
      return ColorStateList.valueOf(typedValue.data);
    } else {
      return null;
    }
  }

  /**
   * Resolves a theme attribute to a color integer.
   *
   * @param context Application context used to resolve theme attribute.
   * @param attributeResId Theme attribute to resolve.
   * @return The color if it exists otherwise {@code null}.
   */
  public static Integer resolveColorAttribute(Context context, int attributeResId) {
    TypedValue typedValue = MaterialAttributes.resolve(context, attributeResId);
    // Boxed so that an unresolved attribute (null) stays distinct from a resolved transparent
    // color, which is the int 0.
    return typedValue != null ? resolveColorFromTypedValue(context, typedValue) : null;
  }

  /**
   * Resolves an attribute ID to the color integer that corresponds to said ID, or returns the
   * default value if it can't be resolved.
   *
   * @see #getColorFromView(View, int).
   */
  public static int getColorFromAttrOrDefault(Context context, int id, int defaultValue) {
    // defaultValue is used only when the attribute does not resolve. An attribute that resolves to
    // transparent returns 0, unlike getColorStateListFromAttr, which treats transparent as absent.
    Integer color = resolveColorAttribute(context, id);
    if (color != null) {
      return color;
    } else {
      return defaultValue;
    }
  }

  /**
   * Precondition: typedValue is non-null. A non-zero resourceId means the attribute references a
   * resource, and ContextCompat.getColor returns the default color of a selector. Otherwise data
   * already holds the inline color.
   */
  private static int resolveColorFromTypedValue(Context context, TypedValue typedValue) {
    return typedValue.resourceId != 0
        ? ContextCompat.getColor(context, typedValue.resourceId)
        : typedValue.data;
  }

  private static ColorStateList resolveColorStateList(Context context, TypedValue typedValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.MaterialColors: android.content.res.ColorStateList resolveColorStateList(android.content.Context,android.util.TypedValue)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.MaterialColors: android.content.res.ColorStateList resolveColorStateList(android.content.Context,android.util.TypedValue)");
  }

  /**
   * Resolves an attribute ID to the color integer that corresponds to said ID.
   */
  public static int getColorFromView(View view, int id) {
    // Resolves against the view's own context, so any theme overlay applied to the view takes
    // effect.
    return resolveColorFromTypedValue(
        view.getContext(), MaterialAttributes.resolveOrThrow(view, id));
  }

  /**
   * Resolves an attribute ID on the view's context to a color integer, or returns the default
   * value if it can't be resolved.
   */
  public static int getColorFromViewOrDefault(View view, int id, int defaultValue) {
    // This goes through resolve rather than resolveOrThrow, so an unresolved attribute yields
    // defaultValue.
    return getColorFromAttrOrDefault(view.getContext(), id, defaultValue);
  }

  public static int getSurfaceContainerFromSeed(Context context, int seedColor) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.MaterialColors: int getSurfaceContainerFromSeed(android.content.Context,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.MaterialColors: int getSurfaceContainerFromSeed(android.content.Context,int)");
  }

  public static int getSurfaceContainerHighFromSeed(Context context, int seedColor) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.MaterialColors: int getSurfaceContainerHighFromSeed(android.content.Context,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.MaterialColors: int getSurfaceContainerHighFromSeed(android.content.Context,int)");
  }

  public static ColorRoles getColorRoles(int baseColor, boolean isNightMode) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.MaterialColors: com.google.android.material.color.ColorRoles getColorRoles(int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.MaterialColors: com.google.android.material.color.ColorRoles getColorRoles(int,boolean)");
  }

  public static ColorRoles getColorRoles(Context context, int dynamicColorAttrId) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.MaterialColors: com.google.android.material.color.ColorRoles getColorRoles(android.content.Context,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.MaterialColors: com.google.android.material.color.ColorRoles getColorRoles(android.content.Context,int)");
  }

  public static int harmonize(int colorToHarmonize, int colorToHarmonizeWith) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.MaterialColors: int harmonize(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.MaterialColors: int harmonize(int,int)");
  }

  public static int harmonizeWithPrimary(Context context, int colorToHarmonize) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.MaterialColors: int harmonizeWithPrimary(android.content.Context,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.MaterialColors: int harmonizeWithPrimary(android.content.Context,int)");
  }

  public static int layer(View view, int layer, int base) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.MaterialColors: int layer(android.view.View,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.MaterialColors: int layer(android.view.View,int,int)");
  }

  /**
   * Returns true if the color is not transparent and its luminance is above 0.5.
   */
  public static boolean isLightColor(int color) {
    // The 0 check comes first. calculateLuminance reads only RGB, so 0x00FFFFFF still counts as
    // light (luminance 1.0). 0xFF808080 has luminance about 0.216 and is not light, and exactly
    // 0.5 is not light either.
    return color != Color.TRANSPARENT && ColorUtils.calculateLuminance(color) > 0.5;
  }

  static boolean isLightTheme(Context context) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.MaterialColors: boolean isLightTheme(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.MaterialColors: boolean isLightTheme(android.content.Context)");
  }

  /**
   * Composites a foreground color onto a background color with {@link
   * ColorUtils#compositeColors(int, int)}.
   *
   * @param background The background to composite the foreground onto.
   * @param foreground The foreground which can be partially transparent.
   * @return The resulting composite color.
   */
  public static int compositeColor(int background, int foreground) {
    // ColorUtils takes the foreground first. Swapping the arguments would draw the background over
    // the foreground.
    return ColorUtils.compositeColors(foreground, background);
  }

  private static int getColorRole(int backgroundColor, int proposedContentColor) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.MaterialColors: int getColorRole(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.MaterialColors: int getColorRole(int,int)");
  }

  private static int getColorRole(int color, int tone, int chroma) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.MaterialColors: int getColorRole(int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.MaterialColors: int getColorRole(int,int,int)");
  }

  /**
   * Scales the alpha channel of the given color by {@code alphaModulator / 255}.
   *
   * @param color to be modulated.
   * @param alphaModulator used to scale the alpha channel of the color.
   * @return The adjusted color with all properties the same except alpha.
   */
  public static int modulateAlpha(int color, int alphaModulator) {
    // Multiplying before dividing avoids truncating to 0, and 255 * 255 = 65025 cannot overflow.
    // Alpha 128 with modulator 128 gives 16384 / 255 = 64. alphaModulator must be 0..255, or
    // setAlphaComponent throws IllegalArgumentException.
    return ColorUtils.setAlphaComponent(color, Color.alpha(color) * alphaModulator / 255);
  }

  /**
   * Composites the overlay color, with its own alpha scaled by {@code alpha}, onto the background
   * color.
   */
  public static int blendColorWithAlpha(int backgroundColor, int overlayColor, float alpha) {
    // alpha must be 0..1 to keep scale within 0..255. Overlay alpha 255 with alpha 0.12f gives
    // round(30.6) = 31. An overlay alpha of 0 stays 0, so the result is the background unchanged.
    int scale = Math.round(Color.alpha(overlayColor) * alpha);
    overlayColor = ColorUtils.setAlphaComponent(overlayColor, scale);
    return compositeColor(backgroundColor, overlayColor);
  }

  /**
   * 取两个颜色中间的一个颜色，从而达到某一比例
   */
  public static int blendViewColors(
      View view, int backgroundColorAttr, int overlayColorAttr, float alpha) {
    // Both colors are resolved against the view's context. The background attribute is the base
    // and the overlay attribute is the color faded by alpha.
    int backgroundColor = getColorFromView(view, backgroundColorAttr);
    int overlayColor = getColorFromView(view, overlayColorAttr);
    return blendColorWithAlpha(backgroundColor, overlayColor, alpha);
  }

  private MaterialColors() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.MaterialColors: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.MaterialColors: void <init>()");
  }
}
