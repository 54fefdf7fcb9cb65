package com.itextpdf.text.pdf.parser;

/**
 * Strategy for creating text chunk locations.
 */
public interface TextChunkLocationStrategy {

    /**
     * Creates a {@link TextChunkLocation}
     *
     */
	TextChunkLocation a(TextRenderInfo renderInfo, p_2 context);
	


}
