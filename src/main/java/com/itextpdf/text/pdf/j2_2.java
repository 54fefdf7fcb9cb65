/*
 * PdfDictionary subclass whose constructor fills in media-clip entries: two fixed name values, a
 * caption built from fileName, the MIME type under CT, a nested P dictionary and a value taken
 * from fs.
 */
package com.itextpdf.text.pdf;

public class j2_2 extends PdfDictionary {
    j2_2(String fileName, S1_2 fs, String mimeType) {
        Y1(PdfName.kd, new PdfName("MediaClip"));
        Y1(PdfName.cb, new PdfName("MCD"));
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Media clip for ");
        stringBuilder.append(fileName);
        // For fileName "a.mp4" the stored caption is "Media clip for a.mp4". A null fileName is
        // appended as "null".
        Y1(PdfName.K7, new PdfString(stringBuilder.toString()));
        Y1(new PdfName("CT"), new PdfString(mimeType));
        PdfDictionary p = new PdfDictionary();
        p.Y1(new PdfName("TF"), new PdfString("TEMPACCESS"));
        Y1(new PdfName("P"), p);
        Y1(PdfName.F2, fs.u2());
    }
}
