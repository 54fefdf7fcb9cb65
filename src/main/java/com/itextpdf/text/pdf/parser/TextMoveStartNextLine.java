/*
 * A ContentOperator whose private constructor, package constructor and invoke each record a SEVERE
 * log message and then throw a RuntimeException with the same text, so no instance comes into
 * existence.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

class TextMoveStartNextLine implements ContentOperator {
        /**
         * Private, so only code inside this class may call it, and it fails like the others.
         */
        private TextMoveStartNextLine() {
        	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$TextMoveStartNextLine: void <init>()");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$TextMoveStartNextLine: void <init>()");
        }

        /**
         * Operands are not counted or converted, so a list of the wrong length or type still ends
         * in the RuntimeException rather than an index or cast error.
         */
        @Override
        public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList operands) {
        	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$TextMoveStartNextLine: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$TextMoveStartNextLine: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
        }

		/**
		 * The F_2 value is not kept; logging before throwing keeps the message visible when a
		 * caller catches and drops the exception.
		 */
		TextMoveStartNextLine(F_2 processorAccess) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$TextMoveStartNextLine: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$TextMoveStartNextLine: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
		}
    }
