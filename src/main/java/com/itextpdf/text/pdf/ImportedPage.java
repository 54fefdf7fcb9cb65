/*
 * Defines ImportedPage, whose package-private constructor and its equals and toString overrides
 * each log a SEVERE record to the logger named in the call, then throw a RuntimeException. There
 * is no static initializer here, so constructing an instance reaches the constructor body and
 * fails there. The logged text names the members as PdfCopy$ImportedPage, so that is the string to
 * search for in logs.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

/**
 * Placeholder left by code shrinking: every member logs the missing method and fails.
 */
public class ImportedPage {
        /**
         * Package-private, so only code in com.itextpdf.text.pdf can call it, and the reader, page
         * number and tagged-structure flag are not stored.
         */
        ImportedPage(final PdfReader reader, final int pageNumber, final boolean keepTaggedPdfStructure) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopy$ImportedPage: void <init>(com.itextpdf.text.pdf.PdfReader,int,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopy$ImportedPage: void <init>(com.itextpdf.text.pdf.PdfReader,int,boolean)");
        }
        
        
        /**
         * Any obj, including null or this, produces the exception instead of a boolean.
         */
        @Override
        public boolean equals(final Object obj)
        {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopy$ImportedPage: boolean equals(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopy$ImportedPage: boolean equals(java.lang.Object)");
        }
        
        /**
         * Implicit calls also throw, such as string concatenation with an instance or logging that
         * formats one.
         */
        @Override
        public String toString() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopy$ImportedPage: java.lang.String toString()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopy$ImportedPage: java.lang.String toString()");
        }
    }
