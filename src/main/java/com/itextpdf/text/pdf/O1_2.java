/*
 * Writes a PDF stream object to an output stream. The body comes from the InputStream, or from R
 * if there is no InputStream, or otherwise from the byte array d. W0 first makes its dictionary
 * updates, then calls k2, then writes the PdfStream.X marker, the body and the PdfStream.Y marker.
 * When P is set and the body comes from an InputStream, the bytes are deflated as they are copied,
 * and rawLength and U record the input and output byte counts.
 */
package com.itextpdf.text.pdf;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

public class O1_2 extends PdfStream {
    /**
     * W0 reads this stream until it reports no more bytes and never resets it.
     */
    public O1_2(InputStream inputStream, PdfWriter writer) {
        super(inputStream, writer);
    }

    @Override
    public void W0(PdfWriter writer, OutputStream outputStream) {
        try {
            DeflaterOutputStream deflaterOutputStream = null;
            Deflater deflater = null;
            // The entry is only set for InputStream bodies with P set, which is the only case in
            // which the loop below compresses. It is set before k2 and any body bytes are written.
            if (inputStream != null && P) {
                Y1(PdfName.t4, PdfName.J4);
            }
            if (writer != null) {
                writer.i1();
            }
            l1(PdfName.V6);
            k2(writer, outputStream);
            outputStream.write(PdfStream.X);
            if (inputStream != null) {
                rawLength = 0;
                // The counter sits below the deflater when there is one, so it counts the bytes
                // that are actually emitted, compressed or not.
                N0_2 countingOutputStream = new N0_2(outputStream);
                if (P) {
                    deflater = new Deflater(compressionLevel);
                    deflaterOutputStream = new DeflaterOutputStream(countingOutputStream, deflater, 32768);
                }
                // A read of 0 or -1 ends the copy. For a 10000-byte input the reads return 4192,
                // 4192 and 1616 bytes, so rawLength ends at 10000.
                byte[] bArr = new byte[4192];
                while (true) {
                    int read = inputStream.read(bArr);
                    if (read <= 0) {
                        break;
                    }
                    if (deflaterOutputStream != null) {
                        deflaterOutputStream.write(bArr, 0, read);
                    } else {
                        countingOutputStream.write(bArr, 0, read);
                    }
                    rawLength += read;
                }
                if (deflaterOutputStream != null) {
                    // finish writes out the deflater's remaining compressed data and must come
                    // before end, which releases the Deflater. The wrapping stream is finished,
                    // not closed, so close never reaches outputStream.
                    deflaterOutputStream.finish();
                    deflater.end();
                }
                // number of bytes that actually reached the output
                U = (int) countingOutputStream.c();
            } else if (R != null) {
                // Without an InputStream, this method leaves rawLength and U untouched.
                R.writeTo(outputStream);
            } else {
                outputStream.write(d);
            }
            outputStream.write(PdfStream.Y);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Throws th as type T through an unchecked cast, so a checked exception such as IOException
     * escapes W0 unwrapped even though W0 declares none. The return type only allows the form
     * throw rethrow(th); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public O1_2(byte[] bArr) {
        super(bArr);
    }
}
