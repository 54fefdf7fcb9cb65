/*
 * Element type whose constructors and members, including the Element methods isContent, process,
 * isNestable, getChunks and type, write a severe log record and then throw an unchecked
 * RuntimeException. MarkedSection extends it, and MarkedSection's constructor chains implicitly to
 * the protected no-argument constructor here. A throw at this level therefore stops subclass
 * construction before the subclass body runs.
 */
package com.itextpdf.text;

import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;

public class MarkedObject implements Element {
    /**
     * Subclasses without an explicit super call, such as MarkedSection, invoke this constructor
     * first, so its throw is the first exception they see.
     */
    protected MarkedObject() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.MarkedObject: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.MarkedObject: void <init>()");
    }

    @Override
    public boolean isContent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.MarkedObject: boolean isContent()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.MarkedObject: boolean isContent()");
    }

    /**
     * getMarkupAttributes and setMarkupAttribute keep no shared state; both throw, so an attribute
     * set by key and value can never be read afterwards.
     */
    public Properties getMarkupAttributes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.MarkedObject: java.util.Properties getMarkupAttributes()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.MarkedObject: java.util.Properties getMarkupAttributes()");
    }

    public void setMarkupAttribute(String key, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.MarkedObject: void setMarkupAttribute(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.MarkedObject: void setMarkupAttribute(java.lang.String,java.lang.String)");
    }

    /**
     * Throws before the listener is used, so the listener receives no add call and no boolean
     * result reaches the caller.
     */
    @Override
    public boolean process(ElementListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.MarkedObject: boolean process(com.itextpdf.text.ElementListener)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.MarkedObject: boolean process(com.itextpdf.text.ElementListener)");
    }

    @Override
    public boolean isNestable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.MarkedObject: boolean isNestable()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.MarkedObject: boolean isNestable()");
    }

    /**
     * Raw List return type; callers get the exception, not an empty list.
     */
    @Override
    public List getChunks() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.MarkedObject: java.util.List getChunks()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.MarkedObject: java.util.List getChunks()");
    }

    /**
     * The wrapped element is neither checked nor stored, so null and non-null elements end in the
     * same exception.
     */
    public MarkedObject(Element element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.MarkedObject: void <init>(com.itextpdf.text.Element)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.MarkedObject: void <init>(com.itextpdf.text.Element)");
    }

    @Override
    public int type() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.MarkedObject: int type()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.MarkedObject: int type()");
    }
}
