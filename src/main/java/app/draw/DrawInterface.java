/*
 * Declares the one drawing callback the separator classes implement, taking an iText canvas and
 * five coordinates.
 */
package app.draw;

import com.itextpdf.text.pdf.PdfContentByte;

public interface DrawInterface {
    public void draw(
            PdfContentByte canvas,
            float llx, float lly, float urx, float ury, float y);
}
