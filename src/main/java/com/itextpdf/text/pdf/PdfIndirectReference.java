package com.itextpdf.text.pdf;

import java.io.OutputStream;
import java.util.logging.Logger;

/**
 * <CODE>PdfIndirectReference</CODE> contains an indirect reference to a <CODE>PdfObject</CODE> with a certain number and generation.<BR>
 * A <CODE>PdfIndirectReference</CODE> looks like this: 1 0 R<BR>
 * <P>
 * @see		PdfObject
 */

public class PdfIndirectReference extends PdfObject {
  
  // membervariables
  
  /** number of the object */
  protected int number;
  
  /** generation of the object */
  protected int generation;
  
  
  // constructors
  
  protected PdfIndirectReference() {
    // This constructor never returns normally: it logs at SEVERE on the "[R8]" logger and then
    // throws RuntimeException, so no instance comes from this path.
    super(0);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfIndirectReference: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfIndirectReference: void <init>()");
  }
  
  /**
   * Constructs an <CODE>PdfIndirectReference</CODE> with generation 0.
   *
   * @param		type		type of the <CODE>PdfIndirectReference</CODE>
   * @param		number		object number
   */
  
  protected PdfIndirectReference(int type, int number) {
    // Generation defaults to 0, so reference 12 becomes "12 0 R".
    this(type, number, 0);
  }
  
  /**
   * Constructs an <CODE>PdfIndirectReference</CODE>.
   *
   * @param		type		type of the <CODE>PdfIndirectReference</CODE>
   * @param		number		object number
   * @param		generation	object generation
   */
  
  PdfIndirectReference(int type, int number, int generation) {
    // The text handed to the parent is the reference as written in the file, e.g. number 12 and
    // generation 0 give "12 0 R". The type argument is not passed on; the parent always receives
    // 0.
    super(0, new StringBuffer().append(number).append(" ").append(generation).append(" R").toString());
    this.number = number;
    this.generation = generation;
  }
  
  // methods
  
  /**
   * Writes a string representation of this <CODE>PdfObject</CODE>, as it will be written within a PDF file.
   */
  @Override
  public void toPdf(PdfWriter writer, OutputStream os) {
    try {
      // Writes the same text that toString builds, so the output always matches the "number
      // generation R" form.
      os.write(P1_2.c(toString(), null));
    } catch (Throwable thrown) {
      // Any failure, including a checked IOException from the stream, leaves this method
      // unwrapped, even though the signature declares no checked exception.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Gets the object number.
   *
   * @return		an <CODE>int</CODE>
   */
  
  public int getNumber() {
    return number;
  }

  public int getGeneration() {
      return generation;
  }
  
  @Override
  public String toString() {
      // This must build exactly the text passed to the parent constructor; if the two formats
      // differ, the written and printed forms disagree.
      return new StringBuffer().append(number).append(" ").append(generation).append(" R").toString();
  }

  /** Rethrows any exception, including checked ones, without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is erased at runtime, so the original throwable is thrown unchanged. The method
      // never returns; the return type only lets callers write "throw rethrow(x)".
      throw (T) thrown;
  }
}
