/*
 * Defines a ByteSource subclass with a constructor that takes a CharSource and a Charset, and
 * three overrides. The constructor and each override write a severe record to a logger fetched by
 * a fixed name, then throw a RuntimeException carrying the same text. No fields are kept and no
 * method calls another, so no path through the class returns normally.
 */
package com.google.common.io;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.logging.Logger;

final class AsByteSource extends ByteSource {

	  @Override
	  public CharSource asCharSource(Charset charset){
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.io.CharSource$AsByteSource: com.google.common.io.CharSource asCharSource(java.nio.charset.Charset)");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$AsByteSource: com.google.common.io.CharSource asCharSource(java.nio.charset.Charset)");
	  }
	  @Override
	  public InputStream openStream(){
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CharSource$AsByteSource: java.io.InputStream openStream()");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$AsByteSource: java.io.InputStream openStream()");
	  }
	  @Override
		  public String toString() {
		    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CharSource$AsByteSource: java.lang.String toString()");
			    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$AsByteSource: java.lang.String toString()");
		  }
	  /**
	   * Neither argument is read or stored. Because the body throws, the new expression never
	   * yields an instance, and the record is logged before the exception leaves.
	   */
	  AsByteSource(CharSource charSource, Charset charset) {
		
		    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CharSource$AsByteSource: void <init>(com.google.common.io.CharSource,java.nio.charset.Charset)");
			    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$AsByteSource: void <init>(com.google.common.io.CharSource,java.nio.charset.Charset)");
		  }
}
