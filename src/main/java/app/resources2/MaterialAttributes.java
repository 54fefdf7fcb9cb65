/*
 * Looks up theme attributes for a Context through its Theme and returns them as TypedValue,
 * boolean or int results. Every lookup here goes through resolveTypedValue. The OrThrow variants
 * raise IllegalArgumentException naming the attribute when the theme lacks it. resolveBoolean and
 * resolveInt instead return a caller-given value when the attribute is missing or holds the wrong
 * type.
 */
package app.resources2;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import java.util.logging.Logger;

public class MaterialAttributes {

  public MaterialAttributes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.resources.MaterialAttributes: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.resources.MaterialAttributes: void <init>()");
  }

  public static TypedValue resolveTypedValue(Context context, int attributeResId) {
    TypedValue out = new TypedValue();
    // Passing true for resolveRefs follows resource references, so out holds the final value
    // rather than a reference to it.
    boolean resolved = context.getTheme().resolveAttribute(attributeResId, out, true);

    // A missing attribute gives null, not an empty TypedValue; each caller below tests for that
    // null.
    return resolved ? out : null;
  }

  public static TypedValue resolveTypedValueOrThrow(Context context, int attributeResId, String errorMessageSuffix) {
    TypedValue out = resolveTypedValue(context, attributeResId);
    if (out != null) {
      return out;
    }
    // The message puts the caller's suffix first and the attribute's resource name second. For
    // example, the suffix "MyButton" gives "MyButton requires a value for the <resource name>
    // attribute ...".
    throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", errorMessageSuffix, context.getResources().getResourceName(attributeResId)));
  }

  public static TypedValue resolveTypedValueOrThrow(View view, int attributeResId) {
    // The suffix is the view's canonical class name, so the error names the widget class.
    // getCanonicalName returns null for anonymous and local classes, and String.format then prints
    // "null".
    return resolveTypedValueOrThrow(view.getContext(), attributeResId, view.getClass().getCanonicalName());
  }

  public static boolean resolveBoolean(Context context, int attributeResId, boolean fallbackValue) {
    TypedValue result = resolveTypedValue(context, attributeResId);
    boolean value = fallbackValue;
    if (result != null) {
      // Only a TYPE_INT_BOOLEAN value counts. An attribute of another type, such as a plain
      // integer 1, still gives fallbackValue.
      if (result.type == TypedValue.TYPE_INT_BOOLEAN) {
        // Any nonzero data word reads as true.
        value = result.data != 0;
      }
    }
    return value;
  }

  public static boolean resolveBooleanOrThrow(Context context, int attributeResId, String errorMessageSuffix) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.resources.MaterialAttributes: boolean resolveBooleanOrThrow(android.content.Context,int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.resources.MaterialAttributes: boolean resolveBooleanOrThrow(android.content.Context,int,java.lang.String)");
  }

  public static int resolveDimension(Context context, int attributeResId, int fallbackDimensionResId) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.resources.MaterialAttributes: int resolveDimension(android.content.Context,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.resources.MaterialAttributes: int resolveDimension(android.content.Context,int,int)");
  }

  public static int resolveInt(Context context, int attributeResId, int fallbackValue) {
    TypedValue resolvedInt = resolveTypedValue(context, attributeResId);
    // Only TYPE_INT_DEC is accepted. A hex integer or a dimension also falls back, so a theme
    // value written as 0x10 returns fallbackValue.
    return resolvedInt != null && resolvedInt.type == TypedValue.TYPE_INT_DEC ? resolvedInt.data : fallbackValue;
  }

  public static int resolveIntOrThrow(Context context, int attributeResId, String errorMessageSuffix) {
    // Returns the raw data word whatever the value's type. Unlike resolveInt, a color or dimension
    // attribute gives its packed data here instead of a fallback; only a missing attribute throws.
    return resolveTypedValueOrThrow(context, attributeResId, errorMessageSuffix).data;
  }

  public static int resolveMinimumAccessibleTouchTarget(Context context) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.resources.MaterialAttributes: int resolveMinimumAccessibleTouchTarget(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.resources.MaterialAttributes: int resolveMinimumAccessibleTouchTarget(android.content.Context)");
  }

  public static int resolveOrThrow(View view, int attributeResId) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.resources.MaterialAttributes: int resolveOrThrow(android.view.View,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.resources.MaterialAttributes: int resolveOrThrow(android.view.View,int)");
  }
}
