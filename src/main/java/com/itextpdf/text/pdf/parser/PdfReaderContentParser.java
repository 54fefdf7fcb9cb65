/*
 * Public parser type taking a PdfReader and offering processContent for a page with a
 * RenderListener, optionally with a map of extra content tags. The constructor and both overloads
 * write their signature at SEVERE to the named logger and throw RuntimeException with that text,
 * so the listener passed in receives no callbacks.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfReader;

import java.util.Map;
import java.util.logging.Logger;

// Every member was removed by the shrinker; each call logs the missing member and throws.
public class PdfReaderContentParser {

    public PdfReaderContentParser(PdfReader reader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfReaderContentParser: void <init>(com.itextpdf.text.pdf.PdfReader)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfReaderContentParser: void <init>(com.itextpdf.text.pdf.PdfReader)");
    }

    /**
     * No argument is checked first, so page 0, a negative page or a null listener all give this
     * same RuntimeException rather than a more specific one.
     */
    public RenderListener processContent(int pageNumber, RenderListener renderListener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfReaderContentParser: com.itextpdf.text.pdf.parser.RenderListener processContent(int,com.itextpdf.text.pdf.parser.RenderListener)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfReaderContentParser: com.itextpdf.text.pdf.parser.RenderListener processContent(int,com.itextpdf.text.pdf.parser.RenderListener)");
    }

    /**
     * Separate from the two-argument overload; the map is never read, and the listener is not
     * returned.
     */
    public RenderListener processContent(int pageNumber, RenderListener renderListener, Map additionalContentTags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfReaderContentParser: com.itextpdf.text.pdf.parser.RenderListener processContent(int,com.itextpdf.text.pdf.parser.RenderListener,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfReaderContentParser: com.itextpdf.text.pdf.parser.RenderListener processContent(int,com.itextpdf.text.pdf.parser.RenderListener,java.util.Map)");
    }
}
