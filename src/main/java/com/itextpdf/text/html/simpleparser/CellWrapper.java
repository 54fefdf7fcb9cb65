/*
 * Declares a cell wrapper that implements TextElementArray for the simple HTML parser, with a
 * constructor taking a tag and a ChainedProperties chain, and accessors for a PdfPCell, a width
 * and a percentage flag. Every constructor and method shown writes a severe record to one fixed
 * logger and then throws a RuntimeException with the same text. No call returns normally and no
 * state is kept or shared between members. Since the only constructor throws, new CellWrapper(...)
 * never yields an object.
 */
package com.itextpdf.text.html.simpleparser;

import com.itextpdf.text.Element;
import com.itextpdf.text.ElementListener;
import com.itextpdf.text.TextElementArray;
import com.itextpdf.text.pdf.PdfPCell;

import java.util.List;
import java.util.logging.Logger;

public class CellWrapper implements TextElementArray {
    /**
     * Neither tag nor props is read; the log entry is written before the throw, so it exists even
     * when the caller catches the exception.
     */
    public CellWrapper(String tag, ChainedProperties props) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.CellWrapper: void <init>(java.lang.String,com.itextpdf.text.html.simpleparser.ChainedProperties)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.CellWrapper: void <init>(java.lang.String,com.itextpdf.text.html.simpleparser.ChainedProperties)");
        }
    }

    /**
     * The boolean result never reaches the caller; the trailing return false follows the throw and
     * never runs.
     */
    @Override // com.itextpdf.text.TextElementArray
    public boolean add(Element o) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.CellWrapper: boolean add(com.itextpdf.text.Element)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.CellWrapper: boolean add(com.itextpdf.text.Element)");
        }
        return false;
    }

    /**
     * The listener is never called; an element walker that processes this wrapper gets an
     * unchecked exception instead of a result.
     */
    @Override // com.itextpdf.text.Element
    public boolean process(ElementListener listener) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.CellWrapper: boolean process(com.itextpdf.text.ElementListener)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.CellWrapper: boolean process(com.itextpdf.text.ElementListener)");
        }
        return false;
    }

    /**
     * No element type code is produced; the return 0 after the throw is never reached.
     */
    @Override // com.itextpdf.text.Element
    public int type() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.CellWrapper: int type()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.CellWrapper: int type()");
        }
        return 0;
    }

    /**
     * Throws before giving any answer, so code asking whether this is content must be ready for a
     * RuntimeException.
     */
    @Override // com.itextpdf.text.Element
    public boolean isContent() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.CellWrapper: boolean isContent()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.CellWrapper: boolean isContent()");
        }
        return false;
    }

    /**
     * Same pattern as isContent: log, then throw, and the false result is never returned.
     */
    @Override // com.itextpdf.text.Element
    public boolean isNestable() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.CellWrapper: boolean isNestable()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.CellWrapper: boolean isNestable()");
        }
        return false;
    }

    /**
     * No chunk list, not even null, is returned to the caller.
     */
    @Override // com.itextpdf.text.Element
    public List getChunks() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.CellWrapper: java.util.List getChunks()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.CellWrapper: java.util.List getChunks()");
        }
        return null;
    }

    /**
     * Throws instead of handing out a PdfPCell, so no cell can be obtained from a wrapper.
     */
    public PdfPCell getCell() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.CellWrapper: com.itextpdf.text.pdf.PdfPCell getCell()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.CellWrapper: com.itextpdf.text.pdf.PdfPCell getCell()");
        }
        return null;
    }

    /**
     * The float result 0.0f is never returned because the throw comes first.
     */
    public float getWidth() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.CellWrapper: float getWidth()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.CellWrapper: float getWidth()");
        }
        return 0.0f;
    }

    /**
     * Callers cannot learn whether the width is a percentage; the call ends in a RuntimeException.
     */
    public boolean isPercentage() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.CellWrapper: boolean isPercentage()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.CellWrapper: boolean isPercentage()");
        }
        return false;
    }

    /**
     * Takes its own tag and chain rather than the constructor's, yet reads neither before logging
     * and throwing.
     */
    public PdfPCell createPdfPCell(String tag, ChainedProperties chain) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.CellWrapper: com.itextpdf.text.pdf.PdfPCell createPdfPCell(java.lang.String,com.itextpdf.text.html.simpleparser.ChainedProperties)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.CellWrapper: com.itextpdf.text.pdf.PdfPCell createPdfPCell(java.lang.String,com.itextpdf.text.html.simpleparser.ChainedProperties)");
        }
        return null;
    }
}
