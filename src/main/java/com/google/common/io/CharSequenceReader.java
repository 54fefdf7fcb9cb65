/*
 * Declares a Reader over a CharSequence with single-character, array and CharBuffer reads,
 * skipping, mark and reset, readiness and close. It also has private helpers for the remaining
 * count and the open-state check. The public constructor throws after logging a severe record to a
 * fixed-name logger, so no instance is produced, and each override and helper does the same with
 * matching text. No position, mark or open flag is stored and no method calls another, so there is
 * no call order to keep.
 */
package com.google.common.io;

import java.io.Reader;
import java.nio.CharBuffer;
import java.util.logging.Logger;

final class CharSequenceReader extends Reader {

	  @Override
	  public void mark(int readAheadLimit){
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.io.CharSequenceReader: void mark(int)");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSequenceReader: void mark(int)");
	  }
	  /**
	   * No character and no -1 end marker is ever returned. Reader.read(char[]), which the JDK
	   * routes to the three-argument read, fails through that method as well.
	   */
	  @Override
	  public int read(){
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.io.CharSequenceReader: int read()");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSequenceReader: int read()");
	  }
	  /**
	   * Offset and length are not bounds-checked, and cbuf is not written, so its contents stay as
	   * they were.
	   */
	  @Override
	  public int read(char[] cbuf,int off,int len){
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.io.CharSequenceReader: int read(char[],int,int)");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSequenceReader: int read(char[],int,int)");
	  }
	  /**
	   * The target buffer's position is not advanced, since no characters are put into it.
	   */
	  @Override
	  public int read(CharBuffer target){
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.io.CharSequenceReader: int read(java.nio.CharBuffer)");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSequenceReader: int read(java.nio.CharBuffer)");
	  }
	  /**
	   * Neither true nor false is reported, so callers cannot use it to decide whether mark and
	   * reset are available.
	   */
	  @Override
	  public boolean markSupported(){
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.io.CharSequenceReader: boolean markSupported()");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSequenceReader: boolean markSupported()");
	  }
	  @Override
	  public boolean ready(){
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.io.CharSequenceReader: boolean ready()");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSequenceReader: boolean ready()");
	  }
	  @Override
	  public long skip(long n){
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.io.CharSequenceReader: long skip(long)");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSequenceReader: long skip(long)");
	  }
	  /**
	   * Because close throws an unchecked exception, a try-with-resources block around this reader
	   * ends with it. If the block body threw first, this exception is recorded as suppressed
	   * instead.
	   */
	  @Override
	  public void close(){
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.io.CharSequenceReader: void close()");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSequenceReader: void close()");
	  }
	  @Override
	  public void reset() {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CharSequenceReader: void reset()");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSequenceReader: void reset()");
	  }

	  public CharSequenceReader(CharSequence charSequence){
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CharSequenceReader: void <init>(java.lang.CharSequence)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSequenceReader: void <init>(java.lang.CharSequence)");
	  }
	  /**
	   * Private, like checkOpen and remaining. None of the three reads a field, as the class
	   * declares none.
	   */
	  private boolean hasRemaining(){
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.io.CharSequenceReader: boolean hasRemaining()");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSequenceReader: boolean hasRemaining()");
	  }
	  private void checkOpen() {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CharSequenceReader: void checkOpen()");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSequenceReader: void checkOpen()");
	  }
	  private int remaining(){
		 
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CharSequenceReader: int remaining()");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSequenceReader: int remaining()");
	  }
	 
	}
