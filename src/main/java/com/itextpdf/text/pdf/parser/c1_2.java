/*
 * Interface with two callbacks, a and b. Each receives the processor, an o3_2 and a c2_2, and b
 * also receives a raw Stack.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.c2_2;
import com.itextpdf.text.pdf.o3_2;

import java.util.Stack;

public interface c1_2 {

	void a(PdfContentStreamProcessor processor,
			o3_2 streamToBeRendered,
			c2_2 operatorRef);

	void b(PdfContentStreamProcessor processor,
			o3_2 streamToBeRendered,
			c2_2 operatorRef,
			Stack stack);
}
