/*
 * Describes a font for writing by reducing a FontName, a point size, a BoldStyle weight, an italic
 * flag, an underline style, a colour and a script style to plain values, which go to the i1_2
 * superclass. The shorter constructors fill the trailing arguments with fixed defaults and chain
 * to the seven-argument constructor, so that one constructor is where the unwrapping happens.
 * Another constructor hands an existing jxl.format.g_2 font straight to i1_2. FontName and
 * BoldStyle are small holders with package-private constructors, so code outside jxl.write cannot
 * construct them directly and uses the constants declared here.
 */
package jxl.write;

import java.util.logging.Logger;

import jxl.format.Colour;
import jxl.format.ScriptStyle;
import jxl.format.UnderlineStyle;
import jxl.write.biff.i1_2;

public class WritableFont
    extends i1_2 {

  /** 变量 **/
  public static final FontName q = new FontName("Arial");
  /**
   * Together with q above, each constant wraps the face name string that the seven-argument
   * constructor later passes to i1_2 by reading FontName.a.
   */
  public static final FontName r = new FontName("Times New Roman");
  public static final FontName s = new FontName("Courier New");
  public static final FontName t = new FontName("Tahoma");
  /**
   * u carries weight 400 and v carries weight 700. The number in BoldStyle.a is the value that
   * reaches i1_2, and u is the weight the shorter constructors use by default.
   */
  public static final BoldStyle u = new BoldStyle(400);
  public static final BoldStyle v = new BoldStyle(700);

  public WritableFont(FontName fontName, int pointSize, BoldStyle boldStyle, boolean italic, UnderlineStyle underlineStyle, Colour colour, ScriptStyle scriptStyle) {
    // Each object argument is unwrapped before the super call: the name comes from FontName.a, the
    // weight from BoldStyle.a, and the codes from underlineStyle.c(), colour.h() and
    // scriptStyle.c(). A null for any of these five objects therefore throws NullPointerException
    // here. Example: (q, 12, v, true, ...) passes "Arial", 12, 700 and true on to i1_2.
    super(fontName.a, pointSize, boldStyle.a, italic, underlineStyle.c(), colour.h(), scriptStyle.c());
  }

  public WritableFont(FontName fontName, int pointSize, BoldStyle boldStyle, boolean italic) {
    super(null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableFont: void <init>(jxl.write.WritableFont$FontName,int,jxl.write.WritableFont$BoldStyle,boolean)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableFont: void <init>(jxl.write.WritableFont$FontName,int,jxl.write.WritableFont$BoldStyle,boolean)");
  }

  public WritableFont(FontName fontName, int pointSize, BoldStyle boldStyle, boolean italic, UnderlineStyle underlineStyle) {
    super(null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableFont: void <init>(jxl.write.WritableFont$FontName,int,jxl.write.WritableFont$BoldStyle,boolean,jxl.format.UnderlineStyle)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableFont: void <init>(jxl.write.WritableFont$FontName,int,jxl.write.WritableFont$BoldStyle,boolean,jxl.format.UnderlineStyle)");
  }

  public WritableFont(FontName fontName, int pointSize) {
    super(null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableFont: void <init>(jxl.write.WritableFont$FontName,int)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableFont: void <init>(jxl.write.WritableFont$FontName,int)");
  }

  public WritableFont(jxl.format.g_2 font) {
    // Passes the given font to the i1_2 constructor without reading any of its settings in this
    // class.
    super(font);
  }

  public WritableFont(FontName fontName) {
    // Example: new WritableFont(r) gives "Times New Roman" at 10 points with weight 400 from u,
    // not italic, with UnderlineStyle.d, Colour.f and ScriptStyle.d, and these are then unwrapped
    // by the seven-argument constructor.
    this(fontName, 10, u, false, UnderlineStyle.d, Colour.f, ScriptStyle.d);
  }

  public WritableFont(FontName fontName, int pointSize, BoldStyle boldStyle) {
    // Keeps the caller's size and weight but sets italic, underline, colour and script to the same
    // defaults as the one-argument form.
    this(fontName, pointSize, boldStyle, false, UnderlineStyle.d, Colour.f, ScriptStyle.d);
  }

  public WritableFont(FontName fontName, int pointSize, BoldStyle boldStyle, boolean italic, UnderlineStyle underlineStyle, Colour colour) {
    // Only the script style is filled in, with ScriptStyle.d, and every other value is taken from
    // the caller.
    this(fontName, pointSize, boldStyle, italic, underlineStyle, colour, ScriptStyle.d);
  }

  public static FontName createFont(String fontName) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableFont: jxl.write.WritableFont$FontName createFont(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableFont: jxl.write.WritableFont$FontName createFont(java.lang.String)");
  }

  @Override
  public void setItalic(boolean italic) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableFont: void setItalic(boolean)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableFont: void setItalic(boolean)");
  }

  @Override
  public void setPointSize(int pointSize) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableFont: void setPointSize(int)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableFont: void setPointSize(int)");
  }

  @Override
  public void setStruckout(boolean struckout) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableFont: void setStruckout(boolean)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableFont: void setStruckout(boolean)");
  }

  public void setBoldStyle(BoldStyle boldStyle) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableFont: void setBoldStyle(jxl.write.WritableFont$BoldStyle)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableFont: void setBoldStyle(jxl.write.WritableFont$BoldStyle)");
  }

  public void setColour(Colour colour) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableFont: void setColour(jxl.format.Colour)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableFont: void setColour(jxl.format.Colour)");
  }

  public void setScriptStyle(ScriptStyle scriptStyle) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableFont: void setScriptStyle(jxl.format.ScriptStyle)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableFont: void setScriptStyle(jxl.format.ScriptStyle)");
  }

  public void setUnderlineStyle(UnderlineStyle underlineStyle) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableFont: void setUnderlineStyle(jxl.format.UnderlineStyle)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableFont: void setUnderlineStyle(jxl.format.UnderlineStyle)");
  }

  @Override
  public boolean z() {
    // Forwards to i1_2 unchanged, so the answer comes entirely from the superclass.
    return super.z();
  }

  /** 类 : 内部类 **/
  public static class BoldStyle {

    /** 数据域 **/
    public int a;

    /**
     * Outside jxl.write this package-private constructor cannot be called. Field a is public and
     * not final, and u and v are shared static objects, so reassigning u.a would change the weight
     * passed by every later constructor call that uses u.
     */
    BoldStyle(int weight) {
      a = weight;
    }
  }

  public static class FontName {

    String a;

    /**
     * Stores the name exactly as given, with no checks, so new FontName(null) is accepted and
     * would pass null on to i1_2. Field a is package-private and is read by the seven-argument
     * WritableFont constructor.
     */
    FontName(String name) {
      a = name;
    }
  }
}
