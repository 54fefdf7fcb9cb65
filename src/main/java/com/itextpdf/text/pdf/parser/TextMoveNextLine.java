/*
 * A ContentOperator with a public constructor that takes a TextMoveStartNextLine; both that
 * constructor and invoke log a SEVERE message and then throw a RuntimeException carrying it.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

class TextMoveNextLine implements ContentOperator {
        /**
         * processor, operator and operands are left unread, so any arguments, null included,
         * produce the same exception.
         */
        @Override
		public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList operands) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$TextMoveNextLine: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$TextMoveNextLine: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
        }

        /**
         * The TextMoveStartNextLine argument is neither stored nor called before the throw, so
         * passing null changes nothing.
         */
        public TextMoveNextLine(TextMoveStartNextLine textMoveStartNextLine) {
        	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$TextMoveNextLine: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$TextMoveStartNextLine)");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$TextMoveNextLine: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$TextMoveStartNextLine)");
		}
    }
