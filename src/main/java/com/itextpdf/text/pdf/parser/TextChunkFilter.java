package com.itextpdf.text.pdf.parser;

/**
 * Defines a filter for text chunks.
 */
public interface TextChunkFilter {

    /**
     * Determines if a text chunk should be included
     * @param textChunk the chunk that is being considered
     * @return true if the chunk should be included, false otherwise
     */
    public boolean a(TextChunk textChunk);
    
}
