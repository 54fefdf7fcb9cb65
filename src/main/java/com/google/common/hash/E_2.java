/*
 * Declares an OutputStream subclass whose constructor, write overloads and toString each log a
 * SEVERE message and then throw a RuntimeException with the same text. Any subclass constructor
 * must chain to the single constructor shown, which always throws, so no E_2 object ever finishes
 * construction.
 */
package com.google.common.hash;

import java.io.OutputStream;
import java.util.logging.Logger;

class E_2 extends OutputStream {
    E_2(PrimitiveSink sink) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Funnels$SinkAsStream: void <init>(com.google.common.hash.PrimitiveSink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$SinkAsStream: void <init>(com.google.common.hash.PrimitiveSink)");
    }

    /**
     * This override drops the throws IOException clause that OutputStream declares. The
     * RuntimeException thrown instead is not an IOException, so a caller's catch (IOException e)
     * block will not handle it.
     */
    @Override
    public void write(byte[] bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Funnels$SinkAsStream: void write(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$SinkAsStream: void write(byte[])");
    }

    @Override
    public void write(byte[] bytes, int off, int len) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Funnels$SinkAsStream: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$SinkAsStream: void write(byte[],int,int)");
    }

    /**
     * write(int) is the one abstract method OutputStream requires, so it has to be declared here
     * even though it only throws.
     */
    @Override
    public void write(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Funnels$SinkAsStream: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$SinkAsStream: void write(int)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Funnels$SinkAsStream: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$SinkAsStream: java.lang.String toString()");
    }
}
