/*
 * Defines a decode handler whose decode call and both constructors behave alike: each writes one
 * severe record to the "[R8]" logger, then throws an unchecked RuntimeException with the same
 * text. No stream bytes are ever produced, and new never yields an instance.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

    // Every member was removed by the shrinker; calling one logs and fails.
    class Filter_ASCIIHEXDECODE implements d0_2 {
        /**
         * Never returns and ignores all four arguments. The logged text gives the full signature,
         * so a log search shows which call reached here.
         */
        @Override
        public byte[] decode(byte[] input, PdfName filterName, PdfObject decodeParams, PdfDictionary streamDictionary) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.FilterHandlers$Filter_ASCIIHEXDECODE: byte[] decode(byte[],com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfObject,com.itextpdf.text.pdf.PdfDictionary)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FilterHandlers$Filter_ASCIIHEXDECODE: byte[] decode(byte[],com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfObject,com.itextpdf.text.pdf.PdfDictionary)");
        }

        private Filter_ASCIIHEXDECODE(){
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.FilterHandlers$Filter_ASCIIHEXDECODE: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FilterHandlers$Filter_ASCIIHEXDECODE: void <init>()");
        }

        /**
         * The c0_2 argument is ignored, and this package-visible constructor fails the same way as
         * the private one.
         */
        Filter_ASCIIHEXDECODE(c0_2 access) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.FilterHandlers$Filter_ASCIIHEXDECODE: void <init>(com.itextpdf.text.pdf.FilterHandlers$1)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FilterHandlers$Filter_ASCIIHEXDECODE: void <init>(com.itextpdf.text.pdf.FilterHandlers$1)");
        }
    }
