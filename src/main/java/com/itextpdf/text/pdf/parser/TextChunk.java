/*
 * Pairs a piece of text with its placement, given either as start and end Vector points plus a
 * space width or as a ready TextChunkLocation, and exposes ordering through Comparable. Every
 * constructor and method logs a SEVERE record to one fixed logger and then throws a
 * RuntimeException, so no instance can be built and no value is returned. Because Comparable is
 * implemented raw, sorting code reaches compareTo(Object), not the typed compareTo(TextChunk)
 * overload.
 */
package com.itextpdf.text.pdf.parser;

import java.util.logging.Logger;

/**
 * Represents a chunk of text and its location.
 */
public class TextChunk implements Comparable {

    /**
     * @param string the text to use for the chunk
     * @param startLocation the location where the text begins
     */
    public TextChunk(String string, Vector startLocation, Vector endLocation, float charSpaceWidth){
        // The constructor throws before any argument is read. Null text, null vectors, or a zero
        // or negative space width all end in the same RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunk: void <init>(java.lang.String,com.itextpdf.text.pdf.parser.Vector,com.itextpdf.text.pdf.parser.Vector,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunk: void <init>(java.lang.String,com.itextpdf.text.pdf.parser.Vector,com.itextpdf.text.pdf.parser.Vector,float)");
    }

    /**
     * Alternative construction from an existing location object, which fails the same way. Since
     * both constructors throw, no code path yields a TextChunk.
     */
    public TextChunk(String string, TextChunkLocation tc) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunk: void <init>(java.lang.String,com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocation)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunk: void <init>(java.lang.String,com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocation)");
    }

    /**
     * @return the text captured by this chunk
     */
    public String getText() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunk: java.lang.String getText()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunk: java.lang.String getText()");
    }

    /**
     * @return the location that this chunk represents
     */
    public TextChunkLocation getLocation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunk: com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocation getLocation()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunk: com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocation getLocation()");
    }

    /**
     * Takes another chunk rather than a location. The other chunk is not dereferenced, so passing
     * null gives the RuntimeException, not a NullPointerException.
     */
    public float distanceFromEndOf(TextChunk other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunk: float distanceFromEndOf(com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunk)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunk: float distanceFromEndOf(com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunk)");
    }

    /**
     * This is an overload, not an override. With raw Comparable the interface method is
     * compareTo(Object), so Collections.sort and similar library calls go to the method further
     * down. This one is chosen only when the argument's compile-time type is TextChunk.
     */
    public int compareTo(TextChunk rhs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunk: int compareTo(com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunk)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunk: int compareTo(com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunk)");
    }

    /**
     * The end-location, start-location and space-width getters mirror the three values the first
     * constructor accepts. Each getter throws instead of returning its value.
     */
    public Vector getEndLocation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunk: com.itextpdf.text.pdf.parser.Vector getEndLocation()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunk: com.itextpdf.text.pdf.parser.Vector getEndLocation()");
    }

    public Vector getStartLocation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunk: com.itextpdf.text.pdf.parser.Vector getStartLocation()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunk: com.itextpdf.text.pdf.parser.Vector getStartLocation()");
    }

    public float getCharSpaceWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunk: float getCharSpaceWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunk: float getCharSpaceWidth()");
    }

    /**
     * Private, so it can be reached only from inside this class. It logs and throws like the
     * public members.
     */
    private boolean sameLine(TextChunk lastChunk) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunk: boolean sameLine(com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunk)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunk: boolean sameLine(com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunk)");
    }

    /**
     * Returns nothing and throws right after logging, so the SEVERE record is the only output it
     * produces.
     */
    private void printDiagnostics() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunk: void printDiagnostics()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunk: void printDiagnostics()");
    }

    /**
     * This is the method that raw Comparable dispatches to. Sorting or ordering TextChunk objects
     * through Comparable therefore ends at this throw as soon as two chunks are compared.
     */
    @Override
    public int compareTo(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunk: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunk: int compareTo(java.lang.Object)");
    }
    
}
