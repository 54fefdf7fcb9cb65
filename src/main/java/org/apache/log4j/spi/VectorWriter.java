/*
 * Declares a PrintWriter subclass in which every shown member, the constructor included, writes a
 * SEVERE record to the java.util.logging logger named "[R8]". Each member then throws a
 * RuntimeException whose message is the same text, so the log line matches what the caller sees.
 * Construction fails while the argument of the superclass call is being evaluated, so no
 * VectorWriter object is ever produced. There are no fields and no shared state, and call order
 * does not matter because each member fails on its own.
 */
package org.apache.log4j.spi;

import java.io.PrintWriter;
import java.io.Writer;
import java.util.logging.Logger;

class VectorWriter extends PrintWriter
{
	/**
	 * The declared String[] result is met by the unconditional throw, which Java accepts in place
	 * of a return statement; a caller gets the exception and never an array.
	 */
	public String[] toStringArray()
	{
		Logger.getLogger( "[R8]" ).severe( "Shaking error: Missing method in org.apache.log4j.spi.VectorWriter: java.lang.String[] toStringArray()" );
		throw new RuntimeException( "Shaking error: Missing method in org.apache.log4j.spi.VectorWriter: java.lang.String[] toStringArray()" );
	}
	
	/**
	 * This overrides print(Object) directly rather than relying on inherited delegation, so this
	 * overload fails by itself for any argument, null included.
	 */
	@Override
	public void print(Object obj)
	{
		Logger.getLogger( "[R8]" ).severe( "Shaking error: Missing method in org.apache.log4j.spi.VectorWriter: void print(java.lang.Object)" );
		throw new RuntimeException( "Shaking error: Missing method in org.apache.log4j.spi.VectorWriter: void print(java.lang.Object)" );
	}
	
	@Override
	public void println(Object obj)
	{
		Logger.getLogger( "[R8]" ).severe( "Shaking error: Missing method in org.apache.log4j.spi.VectorWriter: void println(java.lang.Object)" );
		throw new RuntimeException( "Shaking error: Missing method in org.apache.log4j.spi.VectorWriter: void println(java.lang.Object)" );
	}
	
	@Override
	public void write(String s)
	{
		Logger.getLogger( "[R8]" ).severe( "Shaking error: Missing method in org.apache.log4j.spi.VectorWriter: void write(java.lang.String)" );
		throw new RuntimeException( "Shaking error: Missing method in org.apache.log4j.spi.VectorWriter: void write(java.lang.String)" );
	}
	
	@Override
	public void print(String s)
	{
		Logger.getLogger( "[R8]" ).severe( "Shaking error: Missing method in org.apache.log4j.spi.VectorWriter: void print(java.lang.String)" );
		throw new RuntimeException( "Shaking error: Missing method in org.apache.log4j.spi.VectorWriter: void print(java.lang.String)" );
	}
	
	@Override
	public void println(String s)
	{
		Logger.getLogger( "[R8]" ).severe( "Shaking error: Missing method in org.apache.log4j.spi.VectorWriter: void println(java.lang.String)" );
		throw new RuntimeException( "Shaking error: Missing method in org.apache.log4j.spi.VectorWriter: void println(java.lang.String)" );
	}
	
	/**
	 * The offset and length are never checked, so even an out-of-range pair such as i = 5, j = 99
	 * on a three-character string gives this RuntimeException rather than an index error.
	 */
	@Override
	public void write(String s, int i, int j)
	{
		Logger.getLogger( "[R8]" ).severe( "Shaking error: Missing method in org.apache.log4j.spi.VectorWriter: void write(java.lang.String,int,int)" );
		throw new RuntimeException( "Shaking error: Missing method in org.apache.log4j.spi.VectorWriter: void write(java.lang.String,int,int)" );
	}
	
	@Override
	public void print(char ac[])
	{
		Logger.getLogger( "[R8]" ).severe( "Shaking error: Missing method in org.apache.log4j.spi.VectorWriter: void print(char[])" );
		throw new RuntimeException( "Shaking error: Missing method in org.apache.log4j.spi.VectorWriter: void print(char[])" );
	}
	
	@Override
	public void println(char ac[])
	{
		Logger.getLogger( "[R8]" ).severe( "Shaking error: Missing method in org.apache.log4j.spi.VectorWriter: void println(char[])" );
		throw new RuntimeException( "Shaking error: Missing method in org.apache.log4j.spi.VectorWriter: void println(char[])" );
	}
	
	@Override
	public void write(char ac[])
	{
		Logger.getLogger( "[R8]" ).severe( "Shaking error: Missing method in org.apache.log4j.spi.VectorWriter: void write(char[])" );
		throw new RuntimeException( "Shaking error: Missing method in org.apache.log4j.spi.VectorWriter: void write(char[])" );
	}
	
	@Override
	public void write(char ac[], int i, int j)
	{
		Logger.getLogger( "[R8]" ).severe( "Shaking error: Missing method in org.apache.log4j.spi.VectorWriter: void write(char[],int,int)" );
		throw new RuntimeException( "Shaking error: Missing method in org.apache.log4j.spi.VectorWriter: void write(char[],int,int)" );
	}
	
	/**
	 * This is the only constructor and it is package-private, so every construction, including
	 * that of any subclass, goes through failInit.
	 */
	VectorWriter()
	{
		// Fails before the PrintWriter constructor can reject the null writer
		super( failInit() );
	}
	
	/**
	 * This must be static because it is evaluated inside the super(...) argument list, where Java
	 * forbids references to the object under construction. Writer is its declared type only to fit
	 * the PrintWriter constructor parameter, and it never returns.
	 */
	private static Writer failInit()
	{
		Logger.getLogger( "[R8]" ).severe( "Shaking error: Missing method in org.apache.log4j.spi.VectorWriter: void <init>()" );
		throw new RuntimeException( "Shaking error: Missing method in org.apache.log4j.spi.VectorWriter: void <init>()" );
	}
}
