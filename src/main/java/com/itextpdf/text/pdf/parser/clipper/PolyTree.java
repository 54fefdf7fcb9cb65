package com.itextpdf.text.pdf.parser.clipper;

import java.util.List;
import java.util.logging.Logger;

/**
 * Stand-in left by the shrinker: the original members are gone, so every
 * member logs the missing method and throws.
 */
public class PolyTree extends PolyNode {

    /**
     * Clear and the other members here cannot be reached, because no PolyTree can be constructed.
     */
    public void Clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyTree: void Clear()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyTree: void Clear()");
    }

    public PolyNode getFirst() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyTree: com.itextpdf.text.pdf.parser.clipper.PolyNode getFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyTree: com.itextpdf.text.pdf.parser.clipper.PolyNode getFirst()");
    }

    public int getTotalSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyTree: int getTotalSize()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyTree: int getTotalSize()");
    }

    public List getAllPolys() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyTree: java.util.List getAllPolys()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyTree: java.util.List getAllPolys()");
    }

    public PolyTree() {
        // fails before the parent constructor runs
        this(missingConstructor());
    }

    private PolyTree(Void unused) {
        // the argument is evaluated before this runs and always throws, so PolyNode's
        // constructor never runs, and only this class's message is logged.
        super();
    }

    private static Void missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyTree: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyTree: void <init>()");
    }
}
