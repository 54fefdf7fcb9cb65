/*
 * A ContentOperator whose every member, both constructors and invoke, writes a SEVERE log entry
 * and then throws a RuntimeException holding that same message.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

class ShowTextArray implements ContentOperator {
        /**
         * This private constructor throws before anything could be set up, so it yields no object.
         */
        private ShowTextArray() {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ShowTextArray: void <init>()");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ShowTextArray: void <init>()");
        }

        /**
         * operands is not walked or cast, so an empty list, a null list or one holding unexpected
         * types all give the same RuntimeException.
         */
        @Override
        public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList operands) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ShowTextArray: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ShowTextArray: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
        }

		/**
		 * The F_2 argument is discarded; a caller using this constructor gets the exception
		 * instead of an instance.
		 */
		ShowTextArray(F_2 processorAccess) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ShowTextArray: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ShowTextArray: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
		}
    }
