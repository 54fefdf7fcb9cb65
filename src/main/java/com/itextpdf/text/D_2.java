/*
 * Provides a text element type that declares the TextElementArray, Indentable and
 * IAccessibleElement contracts, yet every constructor and method does the same two steps: it
 * writes a SEVERE record to a named java.util.logging logger, then throws an unchecked
 * RuntimeException with the same message text. Because all six constructors throw, creating an
 * instance with new always fails, and a subclass fails the same way because its constructor must
 * chain to one of these. The class has no fields and no shared state, so calls need no particular
 * order, and whichever member runs ends in the exception.
 */
package com.itextpdf.text;

import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

/**
 * Code that reaches this type through any of its three interfaces gets the same RuntimeException
 * as a direct call, so a caller holding a TextElementArray, Indentable or IAccessibleElement
 * reference cannot tell this class apart until a call throws.
 */
public class D_2 implements TextElementArray, com.itextpdf.text.api.Indentable, com.itextpdf.text.pdf.interfaces.IAccessibleElement {
    /**
     * Each member logs first and throws second, so the log record is written even when the caller
     * catches the exception. Reversing the two statements would make the logging line unreachable,
     * which the Java compiler rejects as an error.
     */
    public D_2() {
        // Logger.getLogger finds or creates the logger registered under the given name, so every
        // member here writes to that one logger, and a single handler or level setting for that
        // name covers all of them.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: void <init>()");
        // RuntimeException is unchecked, so neither this constructor nor any method needs a throws
        // clause, and callers are not forced to catch it.
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: void <init>()");
    }

    /**
     * A accepts any int, including negative values and zero, but never reads it, so nothing is
     * stored before the exception.
     */
    public void A(int first) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: void setFirst(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: void setFirst(int)");
    }

    /**
     * getIndentationLeft fulfils Indentable; it compiles without a return statement because the
     * throw ends every path abruptly.
     */
    @Override
    public float getIndentationLeft() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: float getIndentationLeft()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: float getIndentationLeft()");
    }

    /**
     * C ignores its argument, as do the other boolean setters G, H, x and z, so passing true or
     * false gives the same log record and exception.
     */
    public void C(boolean lettered) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: void setLettered(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: void setLettered(boolean)");
    }

    /**
     * D never dereferences its Chunk, so a null argument ends in the same RuntimeException rather
     * than a NullPointerException.
     */
    public void D(Chunk symbol) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: void setListSymbol(com.itextpdf.text.Chunk)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: void setListSymbol(com.itextpdf.text.Chunk)");
    }

    /**
     * E takes a String where D takes a Chunk; null, empty and non-empty strings all take the same
     * path.
     */
    public void E(String symbol) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: void setListSymbol(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: void setListSymbol(java.lang.String)");
    }

    /**
     * setRole is an IAccessibleElement method; no role is recorded, so the matching getRole has
     * nothing to report and throws as well.
     */
    @Override
    public void setRole(PdfName role) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: void setRole(com.itextpdf.text.pdf.PdfName)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: void setRole(com.itextpdf.text.pdf.PdfName)");
    }

    public void G(boolean lowercase) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: void setLowercase(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: void setLowercase(boolean)");
    }

    public void H(boolean numbered) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: void setNumbered(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: void setNumbered(boolean)");
    }

    /**
     * getRole never produces a PdfName, null or otherwise, so a caller's null check on the result
     * is never reached.
     */
    @Override
    public PdfName getRole() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: com.itextpdf.text.pdf.PdfName getRole()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: com.itextpdf.text.pdf.PdfName getRole()");
    }

    public void I(String symbol) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: void setPostSymbol(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: void setPostSymbol(java.lang.String)");
    }

    public void J(String symbol) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: void setPreSymbol(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: void setPreSymbol(java.lang.String)");
    }

    /**
     * getIndentationRight has no stored value behind it; setIndentationRight further down keeps
     * none either.
     */
    @Override
    public float getIndentationRight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: float getIndentationRight()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: float getIndentationRight()");
    }

    /**
     * L accepts any float, including NaN or negative values, without checking it, because the
     * exception comes before any use.
     */
    public void L(float symbolIndent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: void setSymbolIndent(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: void setSymbolIndent(float)");
    }

    /**
     * setAccessibleAttribute keeps neither key nor value, so getAccessibleAttribute and
     * getAccessibleAttributes cannot observe anything set here.
     */
    @Override
    public void setAccessibleAttribute(PdfName key, PdfObject value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: void setAccessibleAttribute(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfObject)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: void setAccessibleAttribute(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfObject)");
    }

    @Override
    public void setId(AccessibleElementId id) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: void setId(com.itextpdf.text.AccessibleElementId)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: void setId(com.itextpdf.text.AccessibleElementId)");
    }

    /**
     * The return type is a raw HashMap, so a caller assigning it to a parameterized map gets an
     * unchecked warning at compile time, though the call itself always throws.
     */
    @Override
    public HashMap getAccessibleAttributes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: java.util.HashMap getAccessibleAttributes()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: java.util.HashMap getAccessibleAttributes()");
    }

    @Override
    public void setIndentationRight(float indentation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: void setIndentationRight(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: void setIndentationRight(float)");
    }

    /**
     * O is declared to return an int count but produces none, so a loop bounded by its result
     * throws before its first pass.
     */
    public int O() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: int size()");
    }

    /**
     * isContent and isNestable answer no question; code branching on either one throws at the test
     * itself.
     */
    @Override
    public boolean isContent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: boolean isContent()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: boolean isContent()");
    }

    /**
     * a(String) and add(Element) are separate entry points; neither changes the object, and
     * neither delivers its boolean result.
     */
    public boolean a(String s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: boolean add(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: boolean add(java.lang.String)");
    }

    /**
     * b is declared to return D_2, but no new object is made and no reference to this one is
     * returned.
     */
    public D_2 b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: com.itextpdf.text.List cloneShallow()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: com.itextpdf.text.List cloneShallow()");
    }

    public int c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: int getFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: int getFirst()");
    }

    /**
     * d and f are declared to return ListItem; since the class holds no items, there is no first
     * or last element behind either call.
     */
    public ListItem d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: com.itextpdf.text.ListItem getFirstItem()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: com.itextpdf.text.ListItem getFirstItem()");
    }

    /**
     * e is declared to return a raw ArrayList but builds no list, so a caller never receives even
     * an empty one to iterate.
     */
    public ArrayList e() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: java.util.ArrayList getItems()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: java.util.ArrayList getItems()");
    }

    public ListItem f() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: com.itextpdf.text.ListItem getLastItem()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: com.itextpdf.text.ListItem getLastItem()");
    }

    public String g() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: java.lang.String getPostSymbol()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: java.lang.String getPostSymbol()");
    }

    public String h() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: java.lang.String getPreSymbol()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: java.lang.String getPreSymbol()");
    }

    @Override
    public boolean isInline() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: boolean isInline()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: boolean isInline()");
    }

    /**
     * k is declared to return a Chunk, yet no Chunk is ever created or kept in this class.
     */
    public Chunk k() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: com.itextpdf.text.Chunk getSymbol()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: com.itextpdf.text.Chunk getSymbol()");
    }

    /**
     * process never invokes the listener it is given, so that listener receives no elements from
     * this object.
     */
    @Override
    public boolean process(ElementListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: boolean process(com.itextpdf.text.ElementListener)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: boolean process(com.itextpdf.text.ElementListener)");
    }

    /**
     * add is the TextElementArray insertion point; the element, null included, is neither
     * inspected nor kept.
     */
    @Override
    public boolean add(Element element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: boolean add(com.itextpdf.text.Element)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: boolean add(com.itextpdf.text.Element)");
    }

    @Override
    public PdfObject getAccessibleAttribute(PdfName key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: com.itextpdf.text.pdf.PdfObject getAccessibleAttribute(com.itextpdf.text.pdf.PdfName)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: com.itextpdf.text.pdf.PdfObject getAccessibleAttribute(com.itextpdf.text.pdf.PdfName)");
    }

    /**
     * m and n are declared to return float values but compute none; each call ends in the
     * exception.
     */
    public float m() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: float getSymbolIndent()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: float getSymbolIndent()");
    }

    public float n() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: float getTotalLeading()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: float getTotalLeading()");
    }

    public boolean o() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: boolean isAlignindent()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: boolean isAlignindent()");
    }

    public boolean p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: boolean isAutoindent()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: boolean isAutoindent()");
    }

    /**
     * q is declared to return boolean, but a caller using it as a guard before other calls meets
     * the exception at the guard itself.
     */
    public boolean q() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: boolean isEmpty()");
    }

    @Override
    public boolean isNestable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: boolean isNestable()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: boolean isNestable()");
    }

    public boolean s() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: boolean isLettered()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: boolean isLettered()");
    }

    public boolean t() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: boolean isLowercase()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: boolean isLowercase()");
    }

    public boolean u() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: boolean isNumbered()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: boolean isNumbered()");
    }

    /**
     * getChunks returns the raw java.util.List imported above, not this package's own element
     * types, and builds no list.
     */
    @Override
    public List getChunks() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: java.util.List getChunks()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: java.util.List getChunks()");
    }

    /**
     * v takes no arguments and touches no state, so calling it has no effect besides the log
     * record and the exception.
     */
    public void v() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: void normalizeIndentation()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: void normalizeIndentation()");
    }

    /**
     * w is protected and takes another D_2; a subclass may override it, but construction through
     * new always throws, so no ordinary subclass instance exists to reach that override.
     */
    protected void w(D_2 list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: void populateProperties(com.itextpdf.text.List)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: void populateProperties(com.itextpdf.text.List)");
    }

    public void x(boolean alignindent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: void setAlignindent(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: void setAlignindent(boolean)");
    }

    /**
     * setIndentationLeft stores nothing, so a following getIndentationLeft cannot return the value
     * passed here.
     */
    @Override
    public void setIndentationLeft(float indentation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: void setIndentationLeft(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: void setIndentationLeft(float)");
    }

    public void z(boolean autoindent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: void setAutoindent(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: void setAutoindent(boolean)");
    }

    /**
     * The five argument-taking constructors differ only in parameter lists; any values, such as a
     * negative float or both booleans true, follow the same path as the no-argument constructor.
     */
    public D_2(float symbolIndent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: void <init>(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: void <init>(float)");
    }

    public D_2(boolean lettered) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: void <init>(boolean)");
    }

    public D_2(boolean lettered, float symbolIndent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: void <init>(boolean,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: void <init>(boolean,float)");
    }

    public D_2(boolean lettered, boolean numbered) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: void <init>(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: void <init>(boolean,boolean)");
    }

    public D_2(boolean lettered, boolean numbered, float symbolIndent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: void <init>(boolean,boolean,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: void <init>(boolean,boolean,float)");
    }

    /**
     * getId never yields an AccessibleElementId, since setId keeps none.
     */
    @Override
    public AccessibleElementId getId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: com.itextpdf.text.AccessibleElementId getId()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: com.itextpdf.text.AccessibleElementId getId()");
    }

    /**
     * type is declared to return an int code but produces none, so a switch over its result throws
     * before choosing any case.
     */
    @Override
    public int type() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.List: int type()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.List: int type()");
    }
}
