/*
 * A list entry type built on Paragraph. Every constructor and method here first writes a severe
 * record to a named java.util.logging logger and then throws an unchecked RuntimeException
 * carrying the same text. No member returns normally, so any attempt to construct one ends in that
 * exception, including one made by a subclass constructor, and it comes after the implicit
 * Paragraph constructor has run. Callers that reach these members, directly or through a Paragraph
 * or Element reference, get the exception rather than a result.
 */
package com.itextpdf.text;

import java.util.logging.Logger;

public class ListItem extends Paragraph {
    /**
     * Fixed serialization identifier that Java serialization compares on read, so changing it
     * makes ListItem streams written earlier fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1970670787169329006L;

    /**
     * Java runs Paragraph's no-argument constructor implicitly before this body, so whatever that
     * constructor does happens before this one throws.
     */
    public ListItem() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ListItem: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ListItem: void <init>()");
    }

    /**
     * The log call comes before the throw, so every call leaves a severe log record and then the
     * RuntimeException, and nothing on the item is read or changed first.
     */
    public void adjustListSymbolFont() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ListItem: void adjustListSymbolFont()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ListItem: void adjustListSymbolFont()");
    }

    public ListBody getListBody() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ListItem: com.itextpdf.text.ListBody getListBody()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ListItem: com.itextpdf.text.ListBody getListBody()");
    }

    public ListLabel getListLabel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ListItem: com.itextpdf.text.ListLabel getListLabel()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ListItem: com.itextpdf.text.ListLabel getListLabel()");
    }

    public Chunk getListSymbol() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ListItem: com.itextpdf.text.Chunk getListSymbol()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ListItem: com.itextpdf.text.Chunk getListSymbol()");
    }

    /**
     * Neither argument is read, so any indentation (negative or NaN included) and either
     * autoindent value lead to the same exception.
     */
    public void setIndentationLeft(float indentation, boolean autoindent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ListItem: void setIndentationLeft(float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ListItem: void setIndentationLeft(float,boolean)");
    }

    /**
     * Throws before looking at the argument, so a null symbol and a real Chunk behave the same
     * way.
     */
    public void setListSymbol(Chunk symbol) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ListItem: void setListSymbol(com.itextpdf.text.Chunk)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ListItem: void setListSymbol(com.itextpdf.text.Chunk)");
    }

    /**
     * Overrides Paragraph's version, so a cloneShallow call made through a Paragraph reference to
     * a ListItem dispatches here and throws instead of returning a copy.
     */
    @Override
    public Paragraph cloneShallow(boolean spacingBefore) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ListItem: com.itextpdf.text.Paragraph cloneShallow(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ListItem: com.itextpdf.text.Paragraph cloneShallow(boolean)");
    }

    /**
     * The float-taking constructors ignore leading and their text, chunk or font arguments, and
     * each one throws after the implicit superclass constructor runs.
     */
    public ListItem(float leading) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ListItem: void <init>(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ListItem: void <init>(float)");
    }

    public ListItem(float leading, Chunk chunk) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ListItem: void <init>(float,com.itextpdf.text.Chunk)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ListItem: void <init>(float,com.itextpdf.text.Chunk)");
    }

    public ListItem(float leading, String string) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ListItem: void <init>(float,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ListItem: void <init>(float,java.lang.String)");
    }

    public ListItem(float leading, String string, Font font) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ListItem: void <init>(float,java.lang.String,com.itextpdf.text.Font)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ListItem: void <init>(float,java.lang.String,com.itextpdf.text.Font)");
    }

    public ListItem(Chunk chunk) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ListItem: void <init>(com.itextpdf.text.Chunk)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ListItem: void <init>(com.itextpdf.text.Chunk)");
    }

    /**
     * The body never reads phrase, so a null phrase and a non-null one reach the same
     * RuntimeException.
     */
    public ListItem(Phrase phrase) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ListItem: void <init>(com.itextpdf.text.Phrase)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ListItem: void <init>(com.itextpdf.text.Phrase)");
    }

    public ListItem(String string) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ListItem: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ListItem: void <init>(java.lang.String)");
    }

    public ListItem(String string, Font font) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ListItem: void <init>(java.lang.String,com.itextpdf.text.Font)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ListItem: void <init>(java.lang.String,com.itextpdf.text.Font)");
    }

    /**
     * Overrides the element type code, so code that switches on type() through an Element
     * reference gets the exception here instead of a number.
     */
    @Override
    public int type() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ListItem: int type()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ListItem: int type()");
    }
}
