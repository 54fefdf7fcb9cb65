/*
 * Section type built on MarkedObject that also implements FloatTransform. Each member body logs a
 * severe record and throws an unchecked RuntimeException, so none returns a value or changes
 * state. The single constructor never reaches its own body, because Java first runs MarkedObject's
 * protected no-argument constructor, which throws. As a result, the exception a caller sees
 * carries MarkedObject's message rather than this class's.
 */
package com.itextpdf.text;

import app.animation2.FloatTransform;

import java.util.Collection;
import java.util.logging.Logger;

public class MarkedSection extends MarkedObject implements FloatTransform {
    /**
     * The four indentation accessors (getIndentationLeft, getIndentationRight, setIndentationLeft
     * and setIndentationRight) keep no field, so a value passed to a setter cannot be read back
     * through its getter; each call throws.
     */
    @Override
    public float getIndentationLeft() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.MarkedSection: float getIndentationLeft()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.MarkedSection: float getIndentationLeft()");
    }

    @Override
    public float getIndentationRight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.MarkedSection: float getIndentationRight()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.MarkedSection: float getIndentationRight()");
    }

    @Override
    public void setIndentationRight(float indentation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.MarkedSection: void setIndentationRight(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.MarkedSection: void setIndentationRight(float)");
    }

    /**
     * Index-based insert that throws before any bounds check, so an out-of-range index such as -1
     * ends in RuntimeException, not IndexOutOfBoundsException.
     */
    public void add(int index, Element element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.MarkedSection: void add(int,com.itextpdf.text.Element)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.MarkedSection: void add(int,com.itextpdf.text.Element)");
    }

    /**
     * Even an empty collection throws, and nothing in the collection is iterated, so no partial
     * insertion can occur.
     */
    public boolean addAll(Collection<? extends Element> collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.MarkedSection: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.MarkedSection: boolean addAll(java.util.Collection)");
    }

    /**
     * The four addSection overloads take no argument, a float, an int, or a float and an int. Java
     * picks the overload from the static argument types, so addSection(2) selects the int version
     * and addSection(2f) the float one, yet every version throws without creating a nested
     * section.
     */
    public MarkedSection addSection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.MarkedSection: com.itextpdf.text.MarkedSection addSection()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.MarkedSection: com.itextpdf.text.MarkedSection addSection()");
    }

    public MarkedSection addSection(float indentation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.MarkedSection: com.itextpdf.text.MarkedSection addSection(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.MarkedSection: com.itextpdf.text.MarkedSection addSection(float)");
    }

    public MarkedSection addSection(float indentation, int numbers) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.MarkedSection: com.itextpdf.text.MarkedSection addSection(float,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.MarkedSection: com.itextpdf.text.MarkedSection addSection(float,int)");
    }

    public MarkedSection addSection(int numberDepth) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.MarkedSection: com.itextpdf.text.MarkedSection addSection(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.MarkedSection: com.itextpdf.text.MarkedSection addSection(int)");
    }

    /**
     * getTitle and setTitle share no stored value; a title passed to setTitle is never kept, and
     * getTitle throws instead of returning null.
     */
    public MarkedObject getTitle() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.MarkedSection: com.itextpdf.text.MarkedObject getTitle()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.MarkedSection: com.itextpdf.text.MarkedObject getTitle()");
    }

    /**
     * Has no effect besides the log record and the exception.
     */
    public void newPage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.MarkedSection: void newPage()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.MarkedSection: void newPage()");
    }

    /**
     * Overrides MarkedObject.process, so for a MarkedSection instance this body runs instead of
     * the parent's, and the listener is never called.
     */
    @Override
    public boolean process(ElementListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.MarkedSection: boolean process(com.itextpdf.text.ElementListener)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.MarkedSection: boolean process(com.itextpdf.text.ElementListener)");
    }

    /**
     * Single-element add; unlike the index form it declares a boolean result, but no value is ever
     * returned.
     */
    public boolean add(Element element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.MarkedSection: boolean add(com.itextpdf.text.Element)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.MarkedSection: boolean add(com.itextpdf.text.Element)");
    }

    /**
     * setBookmarkOpen, setBookmarkTitle, setIndentation, setNumberDepth and setTriggerNewPage all
     * discard their argument, so a null title or a negative depth behaves exactly like a valid
     * one.
     */
    public void setBookmarkOpen(boolean open) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.MarkedSection: void setBookmarkOpen(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.MarkedSection: void setBookmarkOpen(boolean)");
    }

    public void setBookmarkTitle(String bookmarkTitle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.MarkedSection: void setBookmarkTitle(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.MarkedSection: void setBookmarkTitle(java.lang.String)");
    }

    public void setIndentation(float indentation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.MarkedSection: void setIndentation(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.MarkedSection: void setIndentation(float)");
    }

    public void setNumberDepth(int numberDepth) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.MarkedSection: void setNumberDepth(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.MarkedSection: void setNumberDepth(int)");
    }

    public void setTitle(MarkedObject title) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.MarkedSection: void setTitle(com.itextpdf.text.MarkedObject)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.MarkedSection: void setTitle(com.itextpdf.text.MarkedObject)");
    }

    public void setTriggerNewPage(boolean triggerNewPage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.MarkedSection: void setTriggerNewPage(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.MarkedSection: void setTriggerNewPage(boolean)");
    }

    @Override
    public void setIndentationLeft(float indentation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.MarkedSection: void setIndentationLeft(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.MarkedSection: void setIndentationLeft(float)");
    }

    /**
     * The section argument is never read. Trace: new MarkedSection(s) calls MarkedObject()
     * implicitly, that constructor logs and throws, and the two lines below never execute.
     */
    public MarkedSection(Section section) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.MarkedSection: void <init>(com.itextpdf.text.Section)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.MarkedSection: void <init>(com.itextpdf.text.Section)");
    }
}
