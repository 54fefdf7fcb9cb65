/*
 * Groups static helpers shaped for three jobs: creating a drawable from an XML parser, inflating a
 * drawable with resources and a theme, and reading a TypedArray's changing configurations. Each
 * helper, like the private constructor, writes a SEVERE log entry and throws RuntimeException.
 * There is no shared state and no required call order. Any call fails, so callers get an exception
 * instead of a drawable or an int.
 */
package resources;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.util.logging.Logger;

import org.xmlpull.v1.XmlPullParser;

public class Api21Impl {
  private Api21Impl() {
    // The private constructor throws, so even a reflective instantiation attempt ends in an
    // exception after the log entry.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.appcompat.resources.Compatibility$Api21Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.resources.Compatibility$Api21Impl: void <init>()");
  }

  public static Drawable createFromXmlInner(Resources resources, XmlPullParser parser, AttributeSet set, Resources.Theme theme) {
    // No Drawable is returned. The parser is not advanced and the theme is not read before the
    // throw.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.appcompat.resources.Compatibility$Api21Impl: android.graphics.drawable.Drawable createFromXmlInner(android.content.res.Resources,org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,android.content.res.Resources$Theme)");
    throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.resources.Compatibility$Api21Impl: android.graphics.drawable.Drawable createFromXmlInner(android.content.res.Resources,org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,android.content.res.Resources$Theme)");
  }

  public static int getChangingConfigurations(TypedArray array) {
    // Callers receive the exception instead of a configuration mask, and the TypedArray is left
    // untouched.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.appcompat.resources.Compatibility$Api21Impl: int getChangingConfigurations(android.content.res.TypedArray)");
    throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.resources.Compatibility$Api21Impl: int getChangingConfigurations(android.content.res.TypedArray)");
  }

  public static void inflate(Drawable drawable, Resources resources, XmlPullParser parser, AttributeSet set, Resources.Theme theme) {
    // The drawable is left as passed, with no attributes applied from the parser before the throw.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.appcompat.resources.Compatibility$Api21Impl: void inflate(android.graphics.drawable.Drawable,android.content.res.Resources,org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,android.content.res.Resources$Theme)");
    throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.resources.Compatibility$Api21Impl: void inflate(android.graphics.drawable.Drawable,android.content.res.Resources,org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,android.content.res.Resources$Theme)");
  }
}
