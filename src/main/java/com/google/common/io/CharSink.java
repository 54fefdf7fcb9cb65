/*
 * Declares an abstract character sink. It writes a CharSequence, an Iterable of lines with or
 * without an explicit delimiter, and all text from a Readable, and it can open a buffered Writer.
 * Each concrete method logs a severe record to a fixed-name logger and throws a RuntimeException
 * with the same text, and none calls another method.
 */
package com.google.common.io;

import java.io.Writer;
import java.util.logging.Logger;

public abstract class CharSink {

	  public void write(CharSequence charSequence){
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CharSink: void write(java.lang.CharSequence)");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSink: void write(java.lang.CharSequence)");}
	  /**
	   * Neither the lines nor the delimiter is checked for null or empty; every input ends in the
	   * same exception.
	   */
	  public void writeLines(Iterable lines, String delimiter){
		    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CharSink: void writeLines(java.lang.Iterable,java.lang.String)");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSink: void writeLines(java.lang.Iterable,java.lang.String)");}
	  public void writeLines(Iterable lines){
		    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CharSink: void writeLines(java.lang.Iterable)");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSink: void writeLines(java.lang.Iterable)");}
	  public long writeFrom(Readable readable){
		    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CharSink: long writeFrom(java.lang.Readable)");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSink: long writeFrom(java.lang.Readable)");
	  }
	  /**
	   * Every subclass constructor must call this through super(), explicitly or implicitly, so no
	   * concrete sink can be constructed.
	   */
	  protected CharSink() {
		    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CharSink: void <init>()");
			    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSink: void <init>()");}
	  public Writer openBufferedStream(){

		    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CharSink: java.io.Writer openBufferedStream()");
			    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSink: java.io.Writer openBufferedStream()");
			    }
	 public abstract Writer b();
  
	
}
