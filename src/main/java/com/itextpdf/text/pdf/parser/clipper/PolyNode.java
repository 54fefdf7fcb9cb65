/*
 * Declares a tree node type with a parent link, a Path polygon, end and join types, contour and
 * child lists, next-node lookups, and open and hole flags. Each body only writes a severe record
 * to the logger named "[R8]" and throws a RuntimeException carrying the same text. The class has
 * no static initializer and no fields, so it loads normally, keeps no state, and fails only when a
 * member is invoked.
 */
package com.itextpdf.text.pdf.parser.clipper;

import java.util.List;
import java.util.logging.Logger;

/**
 * Stand-in left by the shrinker: the original members are gone, so every
 * member logs the missing method and throws.
 */
public class PolyNode {

    /**
     * This is the only constructor, so every subclass constructor must chain to it. Ordinary
     * construction of a PolyNode or any subclass therefore ends in an exception, and no instance
     * is returned.
     */
    public PolyNode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyNode: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyNode: void <init>()");
    }

    /**
     * The declared PolyNode is never returned, so a caller walking up through parents gets the
     * exception on the first step.
     */
    public PolyNode getParent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyNode: com.itextpdf.text.pdf.parser.clipper.PolyNode getParent()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyNode: com.itextpdf.text.pdf.parser.clipper.PolyNode getParent()");
    }

    /**
     * A null parent is handled exactly like a real one, because parent is never read.
     */
    public void setParent(PolyNode parent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyNode: void setParent(com.itextpdf.text.pdf.parser.clipper.PolyNode)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyNode: void setParent(com.itextpdf.text.pdf.parser.clipper.PolyNode)");
    }

    /**
     * No Path is built or returned, so callers get no result, null or otherwise.
     */
    public Path getPolygon() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyNode: com.itextpdf.text.pdf.parser.clipper.Path getPolygon()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyNode: com.itextpdf.text.pdf.parser.clipper.Path getPolygon()");
    }

    /**
     * No EndType value is held, and this getter and its setter share no storage.
     */
    public EndType getEndType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyNode: com.itextpdf.text.pdf.parser.clipper.Clipper$EndType getEndType()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyNode: com.itextpdf.text.pdf.parser.clipper.Clipper$EndType getEndType()");
    }

    /**
     * v, including null, is ignored before the throw.
     */
    public void setEndType(EndType v) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyNode: void setEndType(com.itextpdf.text.pdf.parser.clipper.Clipper$EndType)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyNode: void setEndType(com.itextpdf.text.pdf.parser.clipper.Clipper$EndType)");
    }

    /**
     * As with getEndType, there is no stored JoinType to return, so the call always throws.
     */
    public JoinType getJoinType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyNode: com.itextpdf.text.pdf.parser.clipper.Clipper$JoinType getJoinType()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyNode: com.itextpdf.text.pdf.parser.clipper.Clipper$JoinType getJoinType()");
    }

    /**
     * v is ignored, so a later getJoinType has nothing to report.
     */
    public void setJoinType(JoinType v) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyNode: void setJoinType(com.itextpdf.text.pdf.parser.clipper.Clipper$JoinType)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyNode: void setJoinType(com.itextpdf.text.pdf.parser.clipper.Clipper$JoinType)");
    }

    /**
     * The signature returns a raw List, but no list is created, so element types are never
     * checked.
     */
    public List getContour() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyNode: java.util.List getContour()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyNode: java.util.List getContour()");
    }

    /**
     * No child list exists, so iterating over the children of any node fails at this call.
     */
    public List getChilds() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyNode: java.util.List getChilds()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyNode: java.util.List getChilds()");
    }

    /**
     * Child is not stored, so null, this node itself or a repeated child are not checked for, and
     * each case ends in the same exception.
     */
    public void addChild(PolyNode Child) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyNode: void addChild(com.itextpdf.text.pdf.parser.clipper.PolyNode)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyNode: void addChild(com.itextpdf.text.pdf.parser.clipper.PolyNode)");
    }

    /**
     * The next node is not computed, so a loop that repeatedly calls getNext stops at the first
     * call.
     */
    public PolyNode getNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyNode: com.itextpdf.text.pdf.parser.clipper.PolyNode getNext()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyNode: com.itextpdf.text.pdf.parser.clipper.PolyNode getNext()");
    }

    /**
     * Private, so only PolyNode's own members could invoke it, and it fails the same way.
     */
    private PolyNode getNextSiblingUp() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyNode: com.itextpdf.text.pdf.parser.clipper.PolyNode getNextSiblingUp()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyNode: com.itextpdf.text.pdf.parser.clipper.PolyNode getNextSiblingUp()");
    }

    /**
     * No count is produced, so it cannot serve as a loop bound over getChilds.
     */
    public int getChildCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyNode: int getChildCount()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyNode: int getChildCount()");
    }

    /**
     * The open flag has no backing field to read.
     */
    public boolean isOpen() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyNode: boolean isOpen()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyNode: boolean isOpen()");
    }

    /**
     * Both true and false are ignored, and nothing is stored for isOpen to read.
     */
    public void setOpen(boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyNode: void setOpen(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyNode: void setOpen(boolean)");
    }

    /**
     * No parent chain is examined, so hole status is never determined here.
     */
    public boolean isHole() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyNode: boolean isHole()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyNode: boolean isHole()");
    }

    /**
     * Private companion to isHole, reachable only from within PolyNode, and it throws in the same
     * way.
     */
    private boolean isHoleNode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyNode: boolean isHoleNode()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.PolyNode: boolean isHoleNode()");
    }
}
