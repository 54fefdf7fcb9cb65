/*
 * Every method of this TextChunkLocation implementation, along with its only constructor, logs a
 * severe record and then throws a RuntimeException. The constructor takes start and end vectors
 * and a character space width, and it never returns. So new TextChunkLocationDefaultImp(...)
 * yields no instance for the geometry queries below to run on. The class has no static
 * initializer, so loading it succeeds, and callers see the constructor's RuntimeException directly
 * rather than an initialization error. No field holds the vectors or the width, and no method
 * computes a distance, orientation or ordering from them.
 */
package com.itextpdf.text.pdf.parser;

import java.util.logging.Logger;

/**
 * Default {@link TextChunkLocation} implementation.
 */
	
public class TextChunkLocationDefaultImp implements TextChunkLocation {

		/**
		 * Produces no float width; any caller that uses the width in an arithmetic comparison gets
		 * the exception instead of a number.
		 */
		@Override
		public float getCharSpaceWidth() {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocationDefaultImp: float getCharSpaceWidth()");
			throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocationDefaultImp: float getCharSpaceWidth()");
		}

		/**
		 * No start Vector is stored, so this never returns null or a copy; it throws on every
		 * call.
		 */
		@Override
		public Vector getStartLocation() {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocationDefaultImp: com.itextpdf.text.pdf.parser.Vector getStartLocation()");
			throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocationDefaultImp: com.itextpdf.text.pdf.parser.Vector getStartLocation()");
		}

		/**
		 * Declared as int, unlike the float results of distParallelStart and distParallelEnd; it
		 * throws before any value is produced.
		 */
		public int distPerpendicular() {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocationDefaultImp: int distPerpendicular()");
			throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocationDefaultImp: int distPerpendicular()");
		}

		/**
		 * Typed overload of compareTo. other is not read, so comparing against itself or against
		 * null gives the RuntimeException rather than zero or a NullPointerException.
		 */
		public int compareTo(TextChunkLocation other) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocationDefaultImp: int compareTo(com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocation)");
			throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocationDefaultImp: int compareTo(com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocation)");
		}
		
		
		/**
		 * Like getStartLocation, no end Vector is kept, so the method throws rather than returning
		 * a point.
		 */
		@Override
		public Vector getEndLocation() {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocationDefaultImp: com.itextpdf.text.pdf.parser.Vector getEndLocation()");
			throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocationDefaultImp: com.itextpdf.text.pdf.parser.Vector getEndLocation()");
		}

		/**
		 * No distance along the text direction is computed for the chunk's end; the method throws
		 * whatever the chunk's extent would be.
		 */
		public float distParallelEnd() {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocationDefaultImp: float distParallelEnd()");
			throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocationDefaultImp: float distParallelEnd()");
		}

		/**
		 * other is not compared, so no line test takes place, not even for identical arguments or
		 * null.
		 */
		public boolean sameLine(TextChunkLocation other) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocationDefaultImp: boolean sameLine(com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocation)");
			throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocationDefaultImp: boolean sameLine(com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocation)");
		}

		/**
		 * No orientation is derived from the start and end vectors, so horizontal, vertical or
		 * zero-length chunks all lead to the same throw.
		 */
		public int orientationMagnitude() {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocationDefaultImp: int orientationMagnitude()");
			throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocationDefaultImp: int orientationMagnitude()");
		}

		/**
		 * The decision does not call distanceFromEndOf or getCharSpaceWidth; it throws for any
		 * other, null included.
		 */
		public boolean isAtWordBoundary(TextChunkLocation other) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocationDefaultImp: boolean isAtWordBoundary(com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocation)");
			throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocationDefaultImp: boolean isAtWordBoundary(com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocation)");
		}

		/**
		 * other's end point is not read, so overlapping, adjacent or distant chunks all end in the
		 * exception instead of a gap value.
		 */
		@Override
		public float distanceFromEndOf(TextChunkLocation other) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocationDefaultImp: float distanceFromEndOf(com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocation)");
			throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocationDefaultImp: float distanceFromEndOf(com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocation)");
		}


		/**
		 * Shares no computation with distParallelEnd, so the start-side distance throws on its
		 * own.
		 */
		public float distParallelStart() {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocationDefaultImp: float distParallelStart()");
			throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocationDefaultImp: float distParallelStart()");
		}

		/**
		 * startLocation, endLocation and charSpaceWidth are not validated. Null vectors, equal
		 * start and end points, or a zero or negative width all reach the same throw.
		 */
		public TextChunkLocationDefaultImp(Vector startLocation, Vector endLocation, float charSpaceWidth) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocationDefaultImp: void <init>(com.itextpdf.text.pdf.parser.Vector,com.itextpdf.text.pdf.parser.Vector,float)");
			throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocationDefaultImp: void <init>(com.itextpdf.text.pdf.parser.Vector,com.itextpdf.text.pdf.parser.Vector,float)");
		}
		
		/**
		 * The Object overload does not cast o or forward to compareTo(TextChunkLocation). An
		 * argument of an unrelated type gets the RuntimeException, not a ClassCastException.
		 */
		@Override
		public int compareTo(Object o) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocationDefaultImp: int compareTo(java.lang.Object)");
			throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocationDefaultImp: int compareTo(java.lang.Object)");
		}
	}
