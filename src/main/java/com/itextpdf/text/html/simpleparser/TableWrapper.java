/*
 * Declares a table element for the simple HTML parser that implements Element, with members for
 * column widths, rows and building a PdfPTable. Every constructor and method shown logs a severe
 * record to a fixed logger and throws a RuntimeException. No rows are stored, no table is built
 * and no state is shared, and because the constructor throws, no TableWrapper can be created.
 */
package com.itextpdf.text.html.simpleparser;

import com.itextpdf.text.Element;
import com.itextpdf.text.ElementListener;
import com.itextpdf.text.pdf.PdfPTable;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public class TableWrapper implements Element {
    /**
     * The property map is never read; the severe record is written before the exception leaves.
     */
    public TableWrapper(Map props) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.TableWrapper: void <init>(java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.TableWrapper: void <init>(java.util.Map)");
        }
    }

    /**
     * The listener receives nothing; processing this element ends in a RuntimeException.
     */
    @Override // com.itextpdf.text.Element
    public boolean process(ElementListener listener) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.TableWrapper: boolean process(com.itextpdf.text.ElementListener)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.TableWrapper: boolean process(com.itextpdf.text.ElementListener)");
        }
        return false;
    }

    /**
     * The widths array is not checked or kept, whatever its length or contents, null included.
     */
    public void setColWidths(float[] widths) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.TableWrapper: void setColWidths(float[])");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.TableWrapper: void setColWidths(float[])");
        }
    }

    /**
     * No type code is reported; the 0 after the throw never returns.
     */
    @Override // com.itextpdf.text.Element
    public int type() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.TableWrapper: int type()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.TableWrapper: int type()");
        }
        return 0;
    }

    /**
     * Throws rather than saying whether this is content.
     */
    @Override // com.itextpdf.text.Element
    public boolean isContent() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.TableWrapper: boolean isContent()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.TableWrapper: boolean isContent()");
        }
        return false;
    }

    /**
     * Throws rather than saying whether the element nests.
     */
    @Override // com.itextpdf.text.Element
    public boolean isNestable() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.TableWrapper: boolean isNestable()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.TableWrapper: boolean isNestable()");
        }
        return false;
    }

    /**
     * Hands back no list; the trailing null never runs.
     */
    @Override // com.itextpdf.text.Element
    public List getChunks() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.TableWrapper: java.util.List getChunks()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.TableWrapper: java.util.List getChunks()");
        }
        return null;
    }

    /**
     * A row list of any size, empty or null, is dropped; the call throws before reading it.
     */
    public void addRow(List row) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.TableWrapper: void addRow(java.util.List)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.TableWrapper: void addRow(java.util.List)");
        }
    }

    /**
     * No PdfPTable is assembled, and earlier setColWidths and addRow calls could not have stored
     * anything to build from.
     */
    public PdfPTable createTable() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.TableWrapper: com.itextpdf.text.pdf.PdfPTable createTable()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.TableWrapper: com.itextpdf.text.pdf.PdfPTable createTable()");
        }
        return null;
    }
}
