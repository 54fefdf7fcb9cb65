/*
 * Builds cell formats for writing from a WritableFont and an x_2 format, handing both to the m_2
 * superclass. Each one-argument constructor fills in the other argument with a fixed value, p_2.a
 * or z_2.a, and chains to the two-argument form, so every such object is set up through that
 * single super call. F0 is overridden only to forward to m_2, which keeps its JxlWriteException
 * contract.
 */
package jxl.write;

import java.util.logging.Logger;

import jxl.biff.V_2;
import jxl.biff.x_2;
import jxl.format.Border;
import jxl.format.BorderLineStyle;
import jxl.format.CellFormat;
import jxl.format.Colour;
import jxl.format.Orientation;
import jxl.format.Pattern;
import jxl.format.VerticalAlignment;
import jxl.write.biff.JxlWriteException;
import jxl.write.biff.m_2;

public class WritableCellFormat extends m_2 {

  public WritableCellFormat() {
    super((V_2) null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableCellFormat: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableCellFormat: void <init>()");
  }

  public WritableCellFormat(CellFormat cellFormat) {
    super((V_2) null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableCellFormat: void <init>(jxl.format.CellFormat)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableCellFormat: void <init>(jxl.format.CellFormat)");
  }

  @Override
  public void F0(jxl.format.a_2 formatOption)
      throws JxlWriteException {
    // Passes the option through unchanged, and any JxlWriteException raised by the superclass
    // reaches the caller unchanged.
    super.F0(formatOption);
  }

  @Override
  public void setBackground(Colour colour, Pattern pattern) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableCellFormat: void setBackground(jxl.format.Colour,jxl.format.Pattern)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableCellFormat: void setBackground(jxl.format.Colour,jxl.format.Pattern)");
  }

  @Override
  public void setBorder(Border border, BorderLineStyle lineStyle, Colour colour) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableCellFormat: void setBorder(jxl.format.Border,jxl.format.BorderLineStyle,jxl.format.Colour)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableCellFormat: void setBorder(jxl.format.Border,jxl.format.BorderLineStyle,jxl.format.Colour)");
  }

  @Override
  public void setIndentation(int indentation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableCellFormat: void setIndentation(int)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableCellFormat: void setIndentation(int)");
  }

  @Override
  public void setLocked(boolean locked) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableCellFormat: void setLocked(boolean)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableCellFormat: void setLocked(boolean)");
  }

  @Override
  public void setOrientation(Orientation orientation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableCellFormat: void setOrientation(jxl.format.Orientation)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableCellFormat: void setOrientation(jxl.format.Orientation)");
  }

  @Override
  public void setShrinkToFit(boolean shrinkToFit) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableCellFormat: void setShrinkToFit(boolean)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableCellFormat: void setShrinkToFit(boolean)");
  }

  @Override
  public void setVerticalAlignment(VerticalAlignment alignment) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableCellFormat: void setVerticalAlignment(jxl.format.VerticalAlignment)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableCellFormat: void setVerticalAlignment(jxl.format.VerticalAlignment)");
  }

  @Override
  public void setWrap(boolean wrap) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableCellFormat: void setWrap(boolean)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableCellFormat: void setWrap(boolean)");
  }

  public void setBackground(Colour colour) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableCellFormat: void setBackground(jxl.format.Colour)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableCellFormat: void setBackground(jxl.format.Colour)");
  }

  public void setBorder(Border border, BorderLineStyle lineStyle) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableCellFormat: void setBorder(jxl.format.Border,jxl.format.BorderLineStyle)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableCellFormat: void setBorder(jxl.format.Border,jxl.format.BorderLineStyle)");
  }

  public WritableCellFormat(WritableFont font, x_2 format) {
    // Both values go to m_2 as given, with no defaulting or checks here, so a null argument also
    // reaches the superclass unchanged.
    super(font, format);
  }

  public WritableCellFormat(WritableFont font) {
    // Uses p_2.a as the format, so for a font f the result is set up exactly as new
    // WritableCellFormat(f, p_2.a) would be.
    this(font, p_2.a);
  }

  public WritableCellFormat(x_2 format) {
    // Here the caller supplies only the format, and z_2.a is always the font that goes to the
    // two-argument constructor.
    this(z_2.a, format);
  }
}
