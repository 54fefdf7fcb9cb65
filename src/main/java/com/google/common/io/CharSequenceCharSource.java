/*
 * Declares a CharSource over a CharSequence. It overrides length, known length, whole-text and
 * line reads, line processing, stream opening, emptiness, first line and string form, and adds a
 * private line iterator. The static initializer at the end throws when the class is initialized,
 * which the JVM does before the constructor body runs. Creating an instance therefore fails with
 * ExceptionInInitializerError the first time and NoClassDefFoundError afterwards. Each member body
 * logs a severe record to a fixed-name logger and throws a RuntimeException with matching text,
 * and none calls another.
 */
package com.google.common.io;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

import java.io.Reader;
import java.util.Iterator;
import java.util.logging.Logger;

class CharSequenceCharSource extends CharSource {

	  /**
	   * No character count is produced; length and lengthIfKnown give callers neither a number nor
	   * an absent Optional.
	   */
	  @Override
	  public long length(){
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: long length()");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: long length()");
	  }
	  @Override
	  public Optional lengthIfKnown(){
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: com.google.common.base.Optional lengthIfKnown()");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: com.google.common.base.Optional lengthIfKnown()");
	  }

	  /**
	   * Returns no text, so read and readLines cannot yield an empty string or an empty list even
	   * for an empty sequence.
	   */
	  @Override
	  public String read(){
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.lang.String read()");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.lang.String read()");
	  }

	  @Override
	  public ImmutableList readLines(){
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: com.google.common.collect.ImmutableList readLines()");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: com.google.common.collect.ImmutableList readLines()");
	  }

	  /**
	   * The processor is never called, so none of its callbacks run and no result is taken from
	   * it.
	   */
	  @Override
	  public Object readLines(LineProcessor processor){
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.lang.Object readLines(com.google.common.io.LineProcessor)");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.lang.Object readLines(com.google.common.io.LineProcessor)");
	  }
	  /**
	   * Protected, so subclasses can call it through super(...). That call throws too, so no
	   * subclass instance can finish construction. The sequence is not stored.
	   */
	  protected CharSequenceCharSource(CharSequence seq) {
		
		    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: void <init>(java.lang.CharSequence)");
			    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: void <init>(java.lang.CharSequence)");
		  }
		  @Override
		  public Reader openStream(){
			  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.io.Reader openStream()");
				 
			    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.io.Reader openStream()");
		  }
		  /**
		   * No shortcut exists for an empty sequence; emptiness is not reported either way.
		   */
		  @Override
		  public boolean isEmpty() {
			  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: boolean isEmpty()");
				    
				    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: boolean isEmpty()");
		  }
		  @Override
		  public String readFirstLine(){
			  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.lang.String readFirstLine()");
				   
				    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.lang.String readFirstLine()");
		  }
		  @Override
		  public String toString() {
			  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.lang.String toString()");
				
				  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.lang.String toString()");
				  
		  }
		  /**
		   * Private, and it returns no Iterator, so no line splitting happens anywhere in the
		   * class.
		   */
		  private Iterator linesIterator() {
			  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.util.Iterator linesIterator()");
				
				  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.util.Iterator linesIterator()");
				  
		  }
		  static {
			  // Always fails; the guard only lets the initializer compile.
			  if (true) {
				  // Logged before the throw, so the record survives even if a caller catches the
				  // initialization error. The class stays unusable in its class loader after this.
				  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: void <clinit>()");
			
				  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: void <clinit>()");
			  }
		  }


}
