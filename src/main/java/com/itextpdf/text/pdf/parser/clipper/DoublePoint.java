/*
 * Extends Point with double-coordinate constructors and x, y and z getters. Each member logs a
 * SEVERE record to the [R8] logger before throwing a RuntimeException with the same message. Every
 * constructor first passes null to the Point constructor, so that call runs before the logging and
 * throwing.
 */
package com.itextpdf.text.pdf.parser.clipper;

import java.util.logging.Logger;

/**
 * Stub left by code shrinking: every member logs the missing member and throws.
 */
public class DoublePoint extends Point {
	
	/**
	 * The three coordinates are dropped, and the object never finishes construction.
	 */
	public DoublePoint(final double x, final double y, final double z) {
		// Java requires the super call first, so Point receives null before anything is logged. If
		// Point's constructor throws, that exception escapes instead of this one.
		super(null);
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$DoublePoint: void <init>(double,double,double)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$DoublePoint: void <init>(double,double,double)");
	}
	/**
	 * The two-coordinate form behaves exactly like the three-coordinate constructor.
	 */
	public DoublePoint(final double x, final double y) {
		super(null);
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$DoublePoint: void <init>(double,double)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$DoublePoint: void <init>(double,double)");
	}
	/**
	 * This constructor does not read pt. A null or non-null source gives the same
	 * RuntimeException, unless Point's constructor fails first.
	 */
	public DoublePoint(final DoublePoint pt) {
		super(null);
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$DoublePoint: void <init>(com.itextpdf.text.pdf.parser.clipper.Point$DoublePoint)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$DoublePoint: void <init>(com.itextpdf.text.pdf.parser.clipper.Point$DoublePoint)");
	}
	/**
	 * The no-argument form fails the same way, so there is no default origin point.
	 */
	public DoublePoint() {
		super(null);
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$DoublePoint: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$DoublePoint: void <init>()");
	}
	/**
	 * Returns no coordinate: each call logs and throws.
	 */
	public double getX() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$DoublePoint: double getX()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$DoublePoint: double getX()");
	}
	/**
	 * Like getX, it yields no value and ends in the RuntimeException.
	 */
	public double getY() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$DoublePoint: double getY()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$DoublePoint: double getY()");
	}
	/**
	 * Same behaviour as the other getters.
	 */
	public double getZ() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$DoublePoint: double getZ()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point$DoublePoint: double getZ()");
	}
}
