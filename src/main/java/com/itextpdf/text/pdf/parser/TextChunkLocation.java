package com.itextpdf.text.pdf.parser;

/**
 * Represents the location of a chunk of text.
 */
public interface TextChunkLocation extends Comparable {

    /**
     * @return the start location of the text
     */
    public Vector getStartLocation();
    /**
     * @return the end location of the text
     */
    public Vector getEndLocation();
    /**
     * @return the width of a single space character in the font of the text.
     */
    public float getCharSpaceWidth();

    /**
     * @param other the location to compare to
     */
    float distanceFromEndOf(TextChunkLocation other);

    /**
     * Implementations must also provide compareTo(Object), because this interface extends the raw
     * Comparable type.
     */
    boolean n1(TextChunkLocation other);

    boolean p1(TextChunkLocation other);

    int c1();

    float i2();

    int o2();

    float v1();
    
}
