/*
 * SetCMYKStroke implements ContentOperator, but its invoke neither reads the operands nor touches
 * the processor. It logs a SEVERE record and throws RuntimeException, so the exception propagates
 * to whatever code dispatched this operator.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * Graphics operator
 */
class SetCMYKStroke implements ContentOperator {
    
    /*
     * 
     * @see com.itextpdf.text.pdf.parser.ContentOperator#invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor, com.itextpdf.text.pdf.PdfLiteral, java.util.ArrayList)
     */
    @Override
    public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList operands) {
    	// The processor, operator and operands are all left unread, so an empty or short operand
    	// list meets the same outcome as a full one.
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetCMYKStroke: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
    	// Unchecked, so the override keeps the interface's signature without a throws clause.
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetCMYKStroke: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
    }
}
