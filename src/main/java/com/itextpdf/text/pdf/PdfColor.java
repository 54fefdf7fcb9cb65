/*
 * Turns red, green and blue integers into three scaled components in that order; the BaseColor
 * constructor only logs and throws.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.BaseColor;
import java.util.logging.Logger;

class PdfColor extends b1_2 {
    PdfColor(BaseColor color) {
        super();
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.PdfColor: void <init>(com.itextpdf.text.BaseColor)");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.PdfColor: void <init>(com.itextpdf.text.BaseColor)");
    }

    PdfColor(int red, int green, int blue) {
        // Masking with 255 keeps the low byte and dividing by 255.0 maps it into 0 to 1: 128 gives
        // about 0.502, 300 becomes 44 (about 0.173), and -1 becomes 255, giving 1.0.
        super(new n2_2(((double) (red & 255)) / 255.0d));
        j1(new n2_2(((double) (green & 255)) / 255.0d));
        j1(new n2_2(((double) (blue & 255)) / 255.0d));
    }
}
