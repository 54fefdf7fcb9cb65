/*
 * An OutputStream subclass in which both constructors and every method, including the write, flush
 * and close overrides and finish, log a fixed severe message through java.util.logging and throw a
 * RuntimeException with the same text. No bytes are ever passed on to another stream. Because both
 * constructors throw, new OutputStreamEncryption(...) never yields an instance.
 */
package com.itextpdf.text.pdf;

import java.io.OutputStream;
import java.util.logging.Logger;

public class OutputStreamEncryption extends OutputStream {
    /**
     * The stream, key and offset arguments are never read or stored, because the exception is
     * thrown first.
     */
    public OutputStreamEncryption(OutputStream os, byte[] key, int offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.OutputStreamEncryption: void <init>(java.io.OutputStream,byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.OutputStreamEncryption: void <init>(java.io.OutputStream,byte[],int)");
    }

    /**
     * finish is not an OutputStream method, so only callers holding this concrete type can reach
     * it.
     */
    public void finish() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.OutputStreamEncryption: void finish()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.OutputStreamEncryption: void finish()");
    }

    /**
     * RuntimeException is unchecked, so these overrides can drop the IOException clause that
     * OutputStream declares.
     */
    @Override
    public void write(int b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.OutputStreamEncryption: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.OutputStreamEncryption: void write(int)");
    }

    public OutputStreamEncryption(OutputStream os, byte[] key, int off, int revision, int lengthInBytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.OutputStreamEncryption: void <init>(java.io.OutputStream,byte[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.OutputStreamEncryption: void <init>(java.io.OutputStream,byte[],int,int,int)");
    }

    /**
     * The array forms are overridden too, so the OutputStream defaults, which hand bytes on to the
     * other write methods, are not used; each form throws on its own.
     */
    @Override
    public void write(byte[] b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.OutputStreamEncryption: void write(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.OutputStreamEncryption: void write(byte[])");
    }

    @Override
    public void write(byte[] b, int off, int len) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.OutputStreamEncryption: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.OutputStreamEncryption: void write(byte[],int,int)");
    }

    /**
     * close declares no checked exception, so try-with-resources over this type needs no catch,
     * yet closing still ends in the RuntimeException.
     */
    @Override
    public void close() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.OutputStreamEncryption: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.OutputStreamEncryption: void close()");
    }

    /**
     * flush behaves the same, and a flush issued by a wrapping stream fails here as well.
     */
    @Override
    public void flush() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.OutputStreamEncryption: void flush()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.OutputStreamEncryption: void flush()");
    }
}
