/*
 * Implements ContentOperator, but construction and invoke both end by logging a SEVERE record and
 * throwing a RuntimeException with the same message, so the operator never acts on a processor.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

class ShowText implements ContentOperator {
        private ShowText() {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ShowText: void <init>()");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ShowText: void <init>()");
        }

        /**
         * Because the throw is unconditional, no operand is examined and nothing on the processor
         * is called.
         */
        @Override
        public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList operands) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ShowText: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ShowText: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
        }

		/**
		 * processorAccess is ignored; the log call precedes the throw, so the failure is recorded
		 * even if the exception is caught further up.
		 */
		ShowText(F_2 processorAccess) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ShowText: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ShowText: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
		}
    }
