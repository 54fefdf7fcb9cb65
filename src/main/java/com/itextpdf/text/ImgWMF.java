/*
 * Builds a PDF image from a placeable Windows metafile given as bytes or a URL. The byte-array
 * constructor stores the data and runs readHeader, which checks the leading key and turns the
 * bounding box into a size in points at 72 dpi. writeToPdf then reads the same source again and
 * replays the metafile into a PdfTemplate of the scaled size. The other constructors log a severe
 * record and throw a RuntimeException.
 */
package com.itextpdf.text;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.itextpdf.text.pdf.PdfTemplate;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.logging.Logger;

public class ImgWMF extends Image {
    public ImgWMF(String filename) {
        super((URL) null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ImgWMF: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ImgWMF: void <init>(java.lang.String)");
        }
    }

    public ImgWMF(URL url) {
        super((URL) null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ImgWMF: void <init>(java.net.URL)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ImgWMF: void <init>(java.net.URL)");
        }
    }

    /**
     * With null data, readHeader takes its URL branch instead of the byte-array one.
     */
    public ImgWMF(byte[] data) throws BadElementException, IOException {
        super((URL) null);
        this.rawData = data;
        this.originalData = data;
        readHeader();
    }

    ImgWMF(Image image) {
        super((URL) null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ImgWMF: void <init>(com.itextpdf.text.Image)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ImgWMF: void <init>(com.itextpdf.text.Image)");
        }
    }

    private void readHeader() throws BadElementException, IOException {
        String errorID;
        // Both type codes are set before the stream is opened, so they hold even if the header
        // check fails.
        this.type = 35;
        this.originalType = 6;
        InputStream is = null;
        try {
            if (this.rawData == null) {
                is = FirebasePerfUrlConnection.openStream(this.url);
                errorID = this.url.toString();
            } else {
                is = new ByteArrayInputStream(this.rawData);
                errorID = "Byte array";
            }
            wmf.MetaInput in = new wmf.MetaInput(is);
            // placeable metafile header key
            if (in.readInt() != -1698247209) {
                // The message names the source, either the URL text or Byte array.
                throw new BadElementException(messages.MessageLocalization.getComposedMessage("1.is.not.a.valid.placeable.windows.metafile", errorID));
            }
            // One word is skipped, then four signed shorts give left, top, right and bottom.
            in.readWord();
            int left = in.readShort();
            int top = in.readShort();
            int right = in.readShort();
            int bottom = in.readShort();
            int inch = in.readWord();
            this.dpiY = 72;
            this.dpiX = 72;
            // As a float, a box from 0 to 2000 at 1000 units per inch gives 2000 / 1000 * 72 = 144
            // points; zero units yields infinity or NaN, not an exception.
            float units = (float) inch;
            // bounding box in metafile units per inch, converted to points
            setHeight(this.plainHeight = ((bottom - top) / units) * 72.0f);
            setWidth(this.plainWidth = ((right - left) / units) * 72.0f);
        } finally {
            if (is != null) {
                is.close();
            }
            // Runs after success or a rejected header, once the stream is closed, so the scaled
            // size follows whatever width and height were set.
            this.scaledWidth = getScaledWidth();
            this.scaledHeight = getScaledHeight();
        }
    }

    public void writeToPdf(PdfTemplate template) throws DocumentException, IOException {
        prepareTemplate(template);
        template.setWidth(getScaledWidth());
        template.setHeight(getScaledHeight());
        InputStream is = null;
        try {
            // A new stream is needed because readHeader closed its own; with rawData present the
            // URL is not opened.
            if (this.rawData == null) {
                is = FirebasePerfUrlConnection.openStream(this.url);
            } else {
                is = new ByteArrayInputStream(this.rawData);
            }
            new wmf.MetaPlayer(is, template).readAll();
        } finally {
            if (is != null) {
                is.close();
            }
        }
    }
}
