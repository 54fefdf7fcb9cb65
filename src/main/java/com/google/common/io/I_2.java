/*
 * Defines a Guava AbstractIterator subclass built around a CharSequenceCharSource. Its
 * constructor, its computeNext override and its d method each log a severe record to a fixed-name
 * logger and then throw a RuntimeException.
 */
package com.google.common.io;

import com.google.common.collect.AbstractIterator;

import java.util.logging.Logger;

class I_2 extends AbstractIterator {

		 /**
		  * AbstractIterator calls computeNext from hasNext and next, so the first of those calls
		  * on an instance would throw this exception.
		  */
		 @Override
		 protected Object computeNext() {
			 Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource$1: java.lang.Object computeNext()");
			    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource$1: java.lang.Object computeNext()");
		  }
	 protected String d() {
		 Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource$1: java.lang.String computeNext()");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource$1: java.lang.String computeNext()");
	  }
	  I_2(CharSequenceCharSource charSequenceCharSource) {
	
		
		    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource$1: void <init>(com.google.common.io.CharSource$CharSequenceCharSource)");
			    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource$1: void <init>(com.google.common.io.CharSource$CharSequenceCharSource)");
		  }
}
