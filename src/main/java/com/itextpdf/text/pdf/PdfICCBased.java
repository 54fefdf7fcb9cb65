/*
 * Turns an ICC profile into a stream. The profile's component count selects one of three names
 * stored under k0 and is also stored under K7. The profile bytes become the stream data, their
 * length goes under V6, and f2 then runs with the given compression level.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.ExceptionConverter;
import localization.MessageLocalization;

import java.util.logging.Logger;

public class PdfICCBased extends PdfStream {

    public PdfICCBased(ICC_Profile profile) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfICCBased: void <init>(com.itextpdf.text.pdf.ICC_Profile)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfICCBased: void <init>(com.itextpdf.text.pdf.ICC_Profile)");
    }

    public PdfICCBased(ICC_Profile profile, int compressionLevel) {

        super();

        try {
            int numberOfComponents = profile.f();
            // Only 1, 3 or 4 components are accepted. For example, 2 reaches default and throws
            // PdfException, which the catch below rethrows.
            switch (numberOfComponents) {
            default:
                throw new PdfException(MessageLocalization.getComposedMessage("1.component.s.is.not.supported", numberOfComponents));
            case 1:

                put(PdfName.k0, PdfName.a3);
                break;
            case 3:

                put(PdfName.k0, PdfName.b3);
                break;
            case 4:

                put(PdfName.k0, PdfName.c3);
                break;
            }

            put(PdfName.K7, new PdfNumber(numberOfComponents));
            byte data[] = profile.b();
            this.d = data;
            put(PdfName.V6, new PdfNumber(data.length));
            f2(compressionLevel);
        }
        catch (Exception e) {
            throw new ExceptionConverter(e);
        }
    }
}
