/*
 * Factory implementing LocationTextExtractionStrategy.TextChunkLocationStrategy, whose
 * createLocation maps a TextRenderInfo and its baseline LineSegment to a location object. Its
 * constructor and createLocation both log a SEVERE record and then throw a RuntimeException, so no
 * location is produced.
 */
package com.itextpdf.text.pdf.parser;

import java.util.logging.Logger;

/**
 * Creates TextChunkLocation objects.
 */
class q_2 implements LocationTextExtractionStrategy.TextChunkLocationStrategy {

    /* (non-Javadoc)
     * @see com.itextpdf.text.pdf.parser.TextChunkLocationStrategy#createLocation(com.itextpdf.text.pdf.parser.TextRenderInfo, com.itextpdf.text.pdf.parser.LineSegment)
     */
    @Override
    public LocationTextExtractionStrategy.TextChunkLocation createLocation(TextRenderInfo renderInfo, LineSegment baseline) {
        // Returns the nested LocationTextExtractionStrategy.TextChunkLocation type, which is
        // distinct from the package-level TextChunkLocation interface that TextChunk uses. Neither
        // argument is read before the throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$1: com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocation createLocation(com.itextpdf.text.pdf.parser.TextRenderInfo,com.itextpdf.text.pdf.parser.LineSegment)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$1: com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocation createLocation(com.itextpdf.text.pdf.parser.TextRenderInfo,com.itextpdf.text.pdf.parser.LineSegment)");
    }

    /**
     * Package-private no-arg constructor. Because it throws, createLocation cannot be reached
     * through an instance of this class.
     */
    q_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$1: void <init>()");
    }

}
