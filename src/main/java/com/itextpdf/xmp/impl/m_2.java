/*
 * Value holder implementing ExtendedValueHolder. Its constructor takes an n_2, an XMPNode and
 * three strings, and its getters for path, namespace, language, value and options each log a
 * SEVERE record and then throw a RuntimeException. No fields are declared, so the constructor's
 * arguments are not kept for the getters to return. Every message names
 * XMPIteratorImpl$NodeIterator$1 instead of m_2, so log searches have to use that name.
 */
package com.itextpdf.xmp.impl;

import com.itextpdf.xmp.options.PropertyOptions;
import java.util.logging.Logger;
import app.xmp.model.ExtendedValueHolder;

class m_2 implements ExtendedValueHolder {

    /**
     * Throws before returning, so no instance is produced. None of the node, namespace, path or
     * value arguments is read, whether it is null or not.
     */
    m_2(n_2 outer, XMPNode node, String namespace, String path, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPIteratorImpl$NodeIterator$1: void <init>(com.itextpdf.xmp.impl.XMPIteratorImpl$NodeIterator,com.itextpdf.xmp.impl.XMPNode,java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPIteratorImpl$NodeIterator$1: void <init>(com.itextpdf.xmp.impl.XMPIteratorImpl$NodeIterator,com.itextpdf.xmp.impl.XMPNode,java.lang.String,java.lang.String,java.lang.String)");
    }

    /**
     * No path string is returned, whatever arguments the constructor received.
     */
    @Override
    public String getPath() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPIteratorImpl$NodeIterator$1: java.lang.String getPath()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPIteratorImpl$NodeIterator$1: java.lang.String getPath()");
    }

    @Override
    public String getNamespace() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPIteratorImpl$NodeIterator$1: java.lang.String getNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPIteratorImpl$NodeIterator$1: java.lang.String getNamespace()");
    }

    /**
     * There is no constructor argument that this getter could draw a language from, and like the
     * other getters it ends in the exception.
     */
    @Override
    public String getLanguage() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPIteratorImpl$NodeIterator$1: java.lang.String getLanguage()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPIteratorImpl$NodeIterator$1: java.lang.String getLanguage()");
    }

    /**
     * The value passed to the constructor is not stored, so this getter cannot echo it back.
     */
    @Override
    public String getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPIteratorImpl$NodeIterator$1: java.lang.String getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPIteratorImpl$NodeIterator$1: java.lang.String getValue()");
    }

    /**
     * Returns no PropertyOptions. A caller checking flags on the result gets the RuntimeException
     * before any options object exists.
     */
    @Override
    public PropertyOptions getOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPIteratorImpl$NodeIterator$1: com.itextpdf.xmp.options.PropertyOptions getOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPIteratorImpl$NodeIterator$1: com.itextpdf.xmp.options.PropertyOptions getOptions()");
    }
}
