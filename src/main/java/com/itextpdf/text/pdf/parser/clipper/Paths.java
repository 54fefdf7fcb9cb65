/*
 * Extends a raw ArrayList to hold paths, with constructors, static factories taking a PolyTree,
 * reversing, node adding, polygon cleaning and bounds. Every member logs a SEVERE record to the
 * [R8] logger and then throws a RuntimeException carrying the identical text. The static factories
 * throw without any Paths existing. Inherited ArrayList methods are not overridden, but since both
 * constructors throw, no Paths instance ever reaches them.
 */
package com.itextpdf.text.pdf.parser.clipper;

import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * Stub left by code shrinking: every member logs the missing member and throws.
 */
public class Paths extends ArrayList {
    /**
     * The ArrayList part is initialised first. Then logging and the throw end construction, so the
     * caller receives no list.
     */
    public Paths(final int initialCapacity) {
        // The no-argument ArrayList constructor runs before the log entry, and an empty list is
        // what gets discarded.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Paths: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Paths: void <init>(int)");
    }

    /**
     * The no-argument form behaves the same way.
     */
    public Paths() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Paths: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Paths: void <init>()");
    }

    /**
     * Static, and polytree is not read, so even a null argument yields the logged RuntimeException
     * rather than another error.
     */
    public static Paths openPathsFromPolyTree(PolyTree polytree) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Paths: com.itextpdf.text.pdf.parser.clipper.Paths openPathsFromPolyTree(com.itextpdf.text.pdf.parser.clipper.PolyTree)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Paths: com.itextpdf.text.pdf.parser.clipper.Paths openPathsFromPolyTree(com.itextpdf.text.pdf.parser.clipper.PolyTree)");
    }

    /**
     * Same pattern for closed paths: it logs, then throws, whatever the tree holds.
     */
    public static Paths closedPathsFromPolyTree(PolyTree polytree) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Paths: com.itextpdf.text.pdf.parser.clipper.Paths closedPathsFromPolyTree(com.itextpdf.text.pdf.parser.clipper.PolyTree)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Paths: com.itextpdf.text.pdf.parser.clipper.Paths closedPathsFromPolyTree(com.itextpdf.text.pdf.parser.clipper.PolyTree)");
    }

    /**
     * Also static, and it also throws before touching polyTree.
     */
    public static Paths makePolyTreeToPaths(PolyTree polyTree) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Paths: com.itextpdf.text.pdf.parser.clipper.Paths makePolyTreeToPaths(com.itextpdf.text.pdf.parser.clipper.PolyTree)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Paths: com.itextpdf.text.pdf.parser.clipper.Paths makePolyTreeToPaths(com.itextpdf.text.pdf.parser.clipper.PolyTree)");
    }

    /**
     * Leaves the list as it is: the throw comes before any element is touched.
     */
    public void reversePaths() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Paths: void reversePaths()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Paths: void reversePaths()");
    }

    /**
     * Neither polynode nor nt is read. The nested PolyNode.NodeType appears only in the signature.
     */
    public void addPolyNode(PolyNode polynode, PolyNode.NodeType nt) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Paths: void addPolyNode(com.itextpdf.text.pdf.parser.clipper.PolyNode,com.itextpdf.text.pdf.parser.clipper.PolyNode$NodeType)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Paths: void addPolyNode(com.itextpdf.text.pdf.parser.clipper.PolyNode,com.itextpdf.text.pdf.parser.clipper.PolyNode$NodeType)");
    }

    /**
     * Does not delegate to cleanPolygons(double). Each overload logs and throws on its own.
     */
    public Paths cleanPolygons() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Paths: com.itextpdf.text.pdf.parser.clipper.Paths cleanPolygons()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Paths: com.itextpdf.text.pdf.parser.clipper.Paths cleanPolygons()");
    }


    /**
     * distance is not read, so zero, negative or NaN values all give the same exception.
     */
    public Paths cleanPolygons(double distance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Paths: com.itextpdf.text.pdf.parser.clipper.Paths cleanPolygons(double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Paths: com.itextpdf.text.pdf.parser.clipper.Paths cleanPolygons(double)");
    }


    /**
     * No LongRect is produced. Callers get the RuntimeException, which is unchecked and
     * undeclared.
     */
    public LongRect getBounds() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Paths: com.itextpdf.text.pdf.parser.clipper.LongRect getBounds()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Paths: com.itextpdf.text.pdf.parser.clipper.LongRect getBounds()");
    }

}
