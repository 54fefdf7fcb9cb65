/*
 * Declares a package-private class whose static initializer, constructor and every method log a
 * severe message and then throw RuntimeException. Because the static initializer throws, the first
 * use that initializes the class fails before any constructor or method body runs.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

class PdfReaderInstance {
    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally. The thrown exception reaches callers wrapped in
        // ExceptionInInitializerError, and later uses of the class in the same class loader fail
        // with NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReaderInstance: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReaderInstance: void <clinit>()");
        }
    }

    /**
     * A new expression first initializes the class, which already throws, so this body is reached
     * only if initialization had somehow succeeded.
     */
    PdfReaderInstance(PdfReader reader, PdfWriter writer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReaderInstance: void <init>(com.itextpdf.text.pdf.PdfReader,com.itextpdf.text.pdf.PdfWriter)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReaderInstance: void <init>(com.itextpdf.text.pdf.PdfReader,com.itextpdf.text.pdf.PdfWriter)");
    }

    /**
     * Like every remaining method here, this logs a severe message and throws RuntimeException
     * rather than returning a value.
     */
    PdfReader getReader() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReaderInstance: com.itextpdf.text.pdf.PdfReader getReader()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReaderInstance: com.itextpdf.text.pdf.PdfReader getReader()");
    }

    RandomAccessFileOrArray getReaderFile() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReaderInstance: com.itextpdf.text.pdf.RandomAccessFileOrArray getReaderFile()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReaderInstance: com.itextpdf.text.pdf.RandomAccessFileOrArray getReaderFile()");
    }

    PdfImportedPage getImportedPage(int page) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReaderInstance: com.itextpdf.text.pdf.PdfImportedPage getImportedPage(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReaderInstance: com.itextpdf.text.pdf.PdfImportedPage getImportedPage(int)");
    }

    public void writeAllPages() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReaderInstance: void writeAllPages()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReaderInstance: void writeAllPages()");
    }

    PdfObject getResources(int pageNum) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReaderInstance: com.itextpdf.text.pdf.PdfObject getResources(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReaderInstance: com.itextpdf.text.pdf.PdfObject getResources(int)");
    }

    PdfStream getFormXObject(int pageNumber, int compressionLevel) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReaderInstance: com.itextpdf.text.pdf.PdfStream getFormXObject(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReaderInstance: com.itextpdf.text.pdf.PdfStream getFormXObject(int,int)");
    }

    void writeAllVisited() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReaderInstance: void writeAllVisited()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReaderInstance: void writeAllVisited()");
    }

    /**
     * Throws RuntimeException for any number and generation pair, so no mapping is ever returned.
     */
    int getNewObjectNumber(int number, int generation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReaderInstance: int getNewObjectNumber(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReaderInstance: int getNewObjectNumber(int,int)");
    }
}
