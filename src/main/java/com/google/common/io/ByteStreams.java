/*
 * Declares a final holder of static byte-stream operations that cannot be instantiated: reading
 * streams into arrays, full reads and skips, copies between streams or channels, length-limited
 * streams, and in-memory data inputs and outputs. None of them can complete. The static
 * initializer throws, and the JVM initializes the class before running any of its static methods,
 * so the first call fails with ExceptionInInitializerError and later calls fail with
 * NoClassDefFoundError. Each method body, if reached, logs a severe record to a fixed-name logger
 * and throws a RuntimeException with matching text. No state is shared.
 */
package com.google.common.io;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.util.Queue;
import java.util.logging.Logger;

public final class ByteStreams {
	static {
		// Always fails; the guard only lets the initializer compile.
		if (true) {
			// The record is logged before the throw, so it exists even when a caller catches the
			// resulting ExceptionInInitializerError. The class then stays in an erroneous state
			// for the life of its class loader.
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: void <clinit>()");
		}
	}
	 /**
	  * The stream is neither read nor closed, here or in the two-argument overload. Closing it
	  * stays the caller's job whatever exception escapes.
	  */
	 public static byte[] toByteArray(InputStream in){
		 Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.io.ByteStreams: byte[] toByteArray(java.io.InputStream)");
		 throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.io.ByteStreams: byte[] toByteArray(java.io.InputStream)");
	 }
	 /**
	  * No check is made on the array or the stream before the throw, so a null argument gives the
	  * same RuntimeException rather than a NullPointerException.
	  */
	 public static void readFully(InputStream in,byte[] b){
		 Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.io.ByteStreams: void readFully(java.io.InputStream,byte[])");
		     throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: void readFully(java.io.InputStream,byte[])");
	 }
	 /**
	  * Offset and length are not bounds-checked against the array, so any values, including
	  * negative ones, lead to the same exception.
	  */
	 public static void readFully(InputStream in,byte[] b,int off,int len){
		 Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.io.ByteStreams: void readFully(java.io.InputStream,byte[],int,int)");
		     throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: void readFully(java.io.InputStream,byte[],int,int)");
	 }
	 /**
	  * A count of zero or a negative count is not short-circuited; it follows the same path as any
	  * other value.
	  */
	 public static void skipFully(InputStream in,long n){
		 Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.io.ByteStreams: void skipFully(java.io.InputStream,long)");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: void skipFully(java.io.InputStream,long)");
	 }
	 /**
	  * T is bound only by the caller's assignment. Since the body throws, no value is ever cast to
	  * T, and the processor receives no bytes.
	  */
	 public static <T extends java.lang.Object> T readBytes(InputStream input,ByteProcessor processor){
		 Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.io.ByteStreams: java.lang.Object readBytes(java.io.InputStream,com.google.common.io.ByteProcessor)");
		 throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: java.lang.Object readBytes(java.io.InputStream,com.google.common.io.ByteProcessor)");
	 }
	 /**
	  * No count is ever returned, so callers never observe a byte count or an end-of-stream result
	  * from this method.
	  */
	 public static int read(InputStream in,byte[] b,int off,int len){
		 Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.io.ByteStreams: int read(java.io.InputStream,byte[],int,int)");
		 throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: int read(java.io.InputStream,byte[],int,int)");
	 }
	 public static OutputStream nullOutputStream(){
		 Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.io.ByteStreams: java.io.OutputStream nullOutputStream()");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: java.io.OutputStream nullOutputStream()");
	 }
	 /**
	  * The supplied ByteArrayOutputStream is left untouched, so any bytes already in it stay as
	  * they were.
	  */
	 public static  ByteArrayDataOutput newDataOutput(ByteArrayOutputStream byteArrayOutputStream){
		 Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.io.ByteStreams: com.google.common.io.ByteArrayDataOutput newDataOutput(java.io.ByteArrayOutputStream)");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: com.google.common.io.ByteArrayDataOutput newDataOutput(java.io.ByteArrayOutputStream)");
	 }
	 public static  ByteArrayDataOutput newDataOutput(int size){
		 Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.io.ByteStreams: com.google.common.io.ByteArrayDataOutput newDataOutput(int)");
			 throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: com.google.common.io.ByteArrayDataOutput newDataOutput(int)");
	 }
	 public static  ByteArrayDataOutput newDataOutput(){
		 Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.io.ByteStreams: com.google.common.io.ByteArrayDataOutput newDataOutput()");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: com.google.common.io.ByteArrayDataOutput newDataOutput()");
	 }
	 /**
	  * The array is neither copied nor wrapped before the throw, so later changes to it have no
	  * effect here.
	  */
	 public static  ByteArrayDataInput newDataInput(byte[] bytes){
		 Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.io.ByteStreams: com.google.common.io.ByteArrayDataInput newDataInput(byte[])");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: com.google.common.io.ByteArrayDataInput newDataInput(byte[])");
	 }
	 /**
	  * A start outside the array bounds is not rejected with an index error; every start value
	  * reaches the same exception.
	  */
	 public static ByteArrayDataInput newDataInput(byte[] bytes,int start){
		 Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.io.ByteStreams: com.google.common.io.ByteArrayDataInput newDataInput(byte[],int)");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: com.google.common.io.ByteArrayDataInput newDataInput(byte[],int)");
		
	 }
	 public static ByteArrayDataInput newDataInput(ByteArrayInputStream input){
		 Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.io.ByteStreams: com.google.common.io.ByteArrayDataInput newDataInput(java.io.ByteArrayInputStream)");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: com.google.common.io.ByteArrayDataInput newDataInput(java.io.ByteArrayInputStream)");
	 }
	 /**
	  * No wrapper stream is returned, so the limit is never enforced on the given stream,
	  * including a limit of zero or a negative one.
	  */
	 public static InputStream limit(InputStream in,long limit){
		 Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.io.ByteStreams: java.io.InputStream limit(java.io.InputStream,long)");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: java.io.InputStream limit(java.io.InputStream,long)");
	 }
	 /**
	  * The stream is not drained. Its position stays where the caller left it, and no byte count
	  * comes back.
	  */
	 public static long exhaust(InputStream in){
		 Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.io.ByteStreams: long exhaust(java.io.InputStream)");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: long exhaust(java.io.InputStream)");
		
	 }
	 /**
	  * Neither channel is read, written or closed; both stay open and owned by the caller, as do
	  * the streams in the overload below.
	  */
	 public static long copy(ReadableByteChannel from,WritableByteChannel to){
		 Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.io.ByteStreams: long copy(java.nio.channels.ReadableByteChannel,java.nio.channels.WritableByteChannel)");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: long copy(java.nio.channels.ReadableByteChannel,java.nio.channels.WritableByteChannel)");
	 }
	 public static long copy(InputStream from,OutputStream to){
		 Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.io.ByteStreams: long copy(java.io.InputStream,java.io.OutputStream)");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: long copy(java.io.InputStream,java.io.OutputStream)");
	 }
	 /**
	  * Private, so it is reachable only from inside the class. Its body logs and throws like the
	  * public methods.
	  */
	 private static long skipSafely(InputStream input, long n){
		 Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.io.ByteStreams: long skipSafely(java.io.InputStream,long)");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: long skipSafely(java.io.InputStream,long)");
	 }
	/**
	 * Package-private, so code in com.google.common.io can call it. It returns no skipped count
	 * and leaves the stream position unchanged.
	 */
	static long skipUpTo(InputStream in, long n){
		 Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.io.ByteStreams: long skipUpTo(java.io.InputStream,long)");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: long skipUpTo(java.io.InputStream,long)");
	}
	/**
	 * The expected size presizes nothing; it is ignored along with the stream before the throw.
	 */
	static byte[] toByteArray(InputStream in,long expectedSize){
		 Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.io.ByteStreams: byte[] toByteArray(java.io.InputStream,long)");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: byte[] toByteArray(java.io.InputStream,long)");
	}
	static  byte[] createBuffer() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams: byte[] createBuffer()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: byte[] createBuffer()");
	}
	/**
	 * Private and throwing, so even a reflective instantiation fails. Only the static members form
	 * the class's surface.
	 */
	private ByteStreams() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams: void <init>()");
	   throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: void <init>()");
	}
	/**
	 * The buffer queue and the running total are not consulted; nothing is added to or removed
	 * from the queue.
	 */
	private static byte[] toByteArrayInternal(InputStream in, Queue<byte[]> bufs, int totalLen){
		 Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.io.ByteStreams: byte[] toByteArrayInternal(java.io.InputStream,java.util.Queue,int)");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: byte[] toByteArrayInternal(java.io.InputStream,java.util.Queue,int)");
	}
	/**
	 * The queued buffers are not copied into a combined array, and the queue keeps its contents
	 * unchanged.
	 */
	private static byte[] combineBuffers(Queue<byte[]> bufs, int totalLen){
		 Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.io.ByteStreams: byte[] combineBuffers(java.util.Queue,int)");
		    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: byte[] combineBuffers(java.util.Queue,int)");
	}
}
