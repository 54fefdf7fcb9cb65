/*
 * Extends ByteArrayOutputStream, but each member it declares logs a fixed SEVERE message and
 * throws RuntimeException. That covers both constructors, the limit getter and setter, and the
 * three-argument write. Because no constructor completes, no instance can be obtained, so the
 * other members are never reached through a live object.
 */
package com.itextpdf.text.pdf;

import java.io.ByteArrayOutputStream;
import java.util.logging.Logger;

class MemoryLimitsAwareOutputStream extends ByteArrayOutputStream {

    /**
     * Declared to report a long limit, but it returns no value on any call.
     */
    public long getMaxStreamSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.MemoryLimitsAwareOutputStream: long getMaxStreamSize()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.MemoryLimitsAwareOutputStream: long getMaxStreamSize()");
    }

    /**
     * The int argument is discarded, and despite the chaining return type no stream comes back.
     */
    public MemoryLimitsAwareOutputStream setMaxStreamSize(int strBufSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.MemoryLimitsAwareOutputStream: com.itextpdf.text.pdf.MemoryLimitsAwareOutputStream setMaxStreamSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.MemoryLimitsAwareOutputStream: com.itextpdf.text.pdf.MemoryLimitsAwareOutputStream setMaxStreamSize(int)");
    }

    /**
     * The implicit super() runs first, so the inherited buffer is built before this body throws
     * and the partly made object is lost.
     */
    public MemoryLimitsAwareOutputStream() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.MemoryLimitsAwareOutputStream: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.MemoryLimitsAwareOutputStream: void <init>()");
    }

    /**
     * The size argument is not forwarded; the no-argument super constructor runs instead, and then
     * construction fails the same way.
     */
    public MemoryLimitsAwareOutputStream(int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.MemoryLimitsAwareOutputStream: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.MemoryLimitsAwareOutputStream: void <init>(int)");
    }

    /**
     * Only this bulk form is overridden here; write(int) is still the one inherited from
     * ByteArrayOutputStream.
     */
    @Override
    public void write(byte[] b, int off, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.MemoryLimitsAwareOutputStream: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.MemoryLimitsAwareOutputStream: void write(byte[],int,int)");
    }

}
