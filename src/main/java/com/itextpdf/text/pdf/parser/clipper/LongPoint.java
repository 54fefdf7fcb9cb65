/*
 * Extends Point with long coordinates. It offers constructors from longs, from doubles or from
 * another LongPoint, a static x-difference helper, and x, y and z getters. Every member, the
 * static one included, logs a SEVERE record to the [R8] logger and throws a RuntimeException with
 * the same text. Every constructor passes null to Point before doing so.
 */
package com.itextpdf.text.pdf.parser.clipper;

import java.util.logging.Logger;

/**
 * Stub left by code shrinking: every member logs the missing member and throws.
 */
public class LongPoint extends Point {
	
	/**
	 * None of the three long coordinates is stored.
	 */
	public LongPoint(final long x, final long y, final long z) {
		// Point receives null before the log entry is written. An exception from Point's
		// constructor would surface first.
		super(null);
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$LongPoint: void <init>(long,long,long)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$LongPoint: void <init>(long,long,long)");
	}
	
	/**
	 * The two long coordinates fail the same way as the three-coordinate form.
	 */
	public LongPoint(final long x, final long y) {
		super(null);
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$LongPoint: void <init>(long,long)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$LongPoint: void <init>(long,long)");
	}

	/**
	 * Chosen for double arguments such as new LongPoint(1.5, 2.0). For new LongPoint(1, 2), both
	 * overloads accept the ints by widening, and the long pair wins as more specific. Either way
	 * the call throws.
	 */
	public LongPoint(final double x, final double y) {
		super(null);
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$LongPoint: void <init>(double,double)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$LongPoint: void <init>(double,double)");
	}

	/**
	 * Copy constructor. This body does not read pt.
	 */
	public LongPoint(final LongPoint pt) {
		super(null);
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$LongPoint: void <init>(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$LongPoint: void <init>(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
	}
	
	/**
	 * The no-argument form fails too.
	 */
	public LongPoint() {
		super(null);
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$LongPoint: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$LongPoint: void <init>()");
	}

	/**
	 * Static, so it throws without any LongPoint being built. Neither argument is read, so null
	 * inputs reach the same exception rather than a NullPointerException.
	 */
	public static double getDeltaX(final LongPoint pt1, final LongPoint pt2) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$LongPoint: double getDeltaX(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$LongPoint: double getDeltaX(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
	}
	
	/**
	 * Returns no x value: it logs and then throws.
	 */
	public long getX() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$LongPoint: long getX()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$LongPoint: long getX()");
	}
	/**
	 * Returns no y value: it logs and then throws.
	 */
	public long getY() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$LongPoint: long getY()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$LongPoint: long getY()");
	}
	
	/**
	 * Returns no z value: it logs and then throws.
	 */
	public long getZ() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$LongPoint: long getZ()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$LongPoint: long getZ()");
	}
}
