/*
 * Declares one method, apply, that takes an L3_2 and a k_2.
 */
package app.animation2;

import com.itextpdf.text.k_2;
import com.itextpdf.text.pdf.L3_2;

public interface PdfContentApplier
{
  public abstract void apply(L3_2 writer, k_2 document);
}
