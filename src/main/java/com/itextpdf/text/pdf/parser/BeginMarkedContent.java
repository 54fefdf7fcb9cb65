/*
 * A ContentOperator whose constructors and invoke all log a SEVERE record and then throw a
 * RuntimeException carrying the same text, so no instance can be built and no operand is ever
 * read.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

class BeginMarkedContent implements ContentOperator {
        private BeginMarkedContent() {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$BeginMarkedContent: void <init>()");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$BeginMarkedContent: void <init>()");
        }

        /**
         * None of processor, operator or operands is touched before the throw, so null or empty
         * operands end in the same RuntimeException, not a NullPointerException.
         */
        @Override
        public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList operands) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$BeginMarkedContent: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$BeginMarkedContent: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
        }

		/**
		 * The F_2 argument is ignored; logging comes before the throw, so the record survives even
		 * when a caller catches the exception.
		 */
		BeginMarkedContent(F_2 processorAccess) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$BeginMarkedContent: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$BeginMarkedContent: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
		}
    }
