/*
 * A ContentOperator in which the private and package constructors and invoke each log a SEVERE
 * message and then throw a RuntimeException with identical text, leaving no usable instance.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

class SetTextWordSpacing implements ContentOperator {
        /**
         * Being private and always throwing, this constructor cannot produce an object even from
         * inside the class.
         */
        private SetTextWordSpacing() {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextWordSpacing: void <init>()");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextWordSpacing: void <init>()");
        }

        /**
         * The operands list is never read, so its size or contents cannot change the result; the
         * RuntimeException propagates to whoever called invoke.
         */
        @Override
        public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList operands) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextWordSpacing: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextWordSpacing: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
        }

		/**
		 * The F_2 parameter is unused and nothing is stored.
		 */
		SetTextWordSpacing(F_2 processorAccess) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextWordSpacing: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextWordSpacing: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
		}
    }
