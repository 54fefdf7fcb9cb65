/*
 * Every constructor and method of ByteStore writes one SEVERE record to a java.util.logging Logger
 * and then throws a RuntimeException carrying the same text, which names that member's signature.
 * Because both constructors throw, no instance is ever returned. A subclass constructor must chain
 * to one of these two, so it fails too, and equals and hashCode can never be reached through a
 * live object. The static calculateHash and the three private ser helpers fail the same way if
 * called.
 */
package com.itextpdf.text.pdf;

import java.util.HashMap;
import java.util.logging.Logger;

class ByteStore {
    /**
     * Takes a PRStream and a HashMap; neither is read before the throw, so passing null does not
     * change the outcome.
     */
    ByteStore(PRStream str, HashMap streamMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSmartCopy$ByteStore: void <init>(com.itextpdf.text.pdf.PRStream,java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSmartCopy$ByteStore: void <init>(com.itextpdf.text.pdf.PRStream,java.util.HashMap)");
    }

    /**
     * Static and private: a call from inside the class raises the same RuntimeException instead of
     * returning a hash value.
     */
    private static int calculateHash(byte[] b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSmartCopy$ByteStore: int calculateHash(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSmartCopy$ByteStore: int calculateHash(byte[])");
    }

    /**
     * serArray, serDic and serObject share one parameter shape (object, int level, ByteBuffer,
     * HashMap), and all three throw on entry, so none of them writes to the buffer.
     */
    private void serArray(PdfArray a, int level, ByteBuffer bb, HashMap streamMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSmartCopy$ByteStore: void serArray(com.itextpdf.text.pdf.PdfArray,int,com.itextpdf.text.pdf.ByteBuffer,java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSmartCopy$ByteStore: void serArray(com.itextpdf.text.pdf.PdfArray,int,com.itextpdf.text.pdf.ByteBuffer,java.util.HashMap)");
    }

    private void serDic(PdfDictionary dic, int level, ByteBuffer bb, HashMap streamMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSmartCopy$ByteStore: void serDic(com.itextpdf.text.pdf.PdfDictionary,int,com.itextpdf.text.pdf.ByteBuffer,java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSmartCopy$ByteStore: void serDic(com.itextpdf.text.pdf.PdfDictionary,int,com.itextpdf.text.pdf.ByteBuffer,java.util.HashMap)");
    }

    private void serObject(PdfObject obj, int level, ByteBuffer bb, HashMap streamMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSmartCopy$ByteStore: void serObject(com.itextpdf.text.pdf.PdfObject,int,com.itextpdf.text.pdf.ByteBuffer,java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSmartCopy$ByteStore: void serObject(com.itextpdf.text.pdf.PdfObject,int,com.itextpdf.text.pdf.ByteBuffer,java.util.HashMap)");
    }

    /**
     * The dictionary overload behaves like the stream one: it logs, then throws, and never
     * inspects its arguments.
     */
    ByteStore(PdfDictionary dic, HashMap streamMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSmartCopy$ByteStore: void <init>(com.itextpdf.text.pdf.PdfDictionary,java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSmartCopy$ByteStore: void <init>(com.itextpdf.text.pdf.PdfDictionary,java.util.HashMap)");
    }

    /**
     * Throwing from equals and hashCode means that using such an object as a HashMap key, or
     * comparing it, fails at the first lookup.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSmartCopy$ByteStore: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSmartCopy$ByteStore: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSmartCopy$ByteStore: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSmartCopy$ByteStore: int hashCode()");
    }
}
