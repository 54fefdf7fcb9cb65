/*
 * Point2 is a point type built on Point2D. Every constructor and method writes a severe message to
 * the logger named "[R8]" and then throws an unchecked RuntimeException with the same text. The
 * class declares no fields, so calls share no state and need no particular order. Every
 * constructor throws before super() runs, so normal construction never produces an instance, and
 * any subclass constructor fails the same way. Java deserialization does not run the constructors
 * of a serializable class, but a deserialized Point2 would still throw on its first method call.
 */
package com.itextpdf.awt.geom;

import java.io.Serializable;
import java.util.logging.Logger;

/**
 * Stub left by the R8 shrinker: every member logs a shaking error and throws.
 */
public class Point2 extends Point2D implements Serializable{

	/**
	 * The if (true) block logs and throws first, so the super() call after it is never reached and
	 * no object is initialised.
	 */
	public Point2() {
		if (true) {
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in com.itextpdf.awt.geom.Point: void <init>()");
			throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Point: void <init>()");
		}
		super();
	}

	/**
	 * Neither x nor y is stored: the arguments are ignored, and the call fails the same way as the
	 * no-argument form.
	 */
	public Point2(double x, double y) {
		if (true) {
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in com.itextpdf.awt.geom.Point: void <init>(double,double)");
			throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Point: void <init>(double,double)");
		}
		super();
	}

	/**
	 * Java picks this overload for int arguments such as Point2(3, 4), and it ends in the same
	 * log-and-throw as the double form.
	 */
	public Point2(int x, int y) {
		if (true) {
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in com.itextpdf.awt.geom.Point: void <init>(int,int)");
			throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Point: void <init>(int,int)");
		}
		super();
	}

	/**
	 * p is never read, so a null argument gives the RuntimeException and not a
	 * NullPointerException.
	 */
	public Point2(Point2 p) {
		if (true) {
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in com.itextpdf.awt.geom.Point: void <init>(com.itextpdf.awt.geom.Point)");
			throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Point: void <init>(com.itextpdf.awt.geom.Point)");
		}
		super();
	}

	/**
	 * getX and getY override the supertype, so any code that reaches a Point2 through Point2D
	 * throws on its first coordinate read.
	 */
	@Override
	public double getX() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.Point: double getX()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Point: double getX()");
	}

	@Override
	public double getY() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.Point: double getY()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Point: double getY()");
	}

	/**
	 * This setLocation override discards both coordinates and throws, so no point can be moved
	 * through the supertype's setter either.
	 */
	@Override
	public void setLocation(double x, double y) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.awt.geom.Point: void setLocation(double,double)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Point: void setLocation(double,double)");
	}

	/**
	 * No Point2 is returned, neither a copy nor this one; the exception is raised before any
	 * return.
	 */
	public Point2 getLocation() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.awt.geom.Point: com.itextpdf.awt.geom.Point getLocation()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Point: com.itextpdf.awt.geom.Point getLocation()");
	}

	/**
	 * Both move overloads ignore their deltas or targets, so a zero move such as move(0, 0) still
	 * throws.
	 */
	public void move(double dx, double dy) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.awt.geom.Point: void move(double,double)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Point: void move(double,double)");
	}

	public void move(int x, int y) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.awt.geom.Point: void move(int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Point: void move(int,int)");
	}

	/**
	 * setIntLocation and setLocationFromPoint change nothing, and a null p is never dereferenced.
	 */
	public void setIntLocation(int x, int y) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.awt.geom.Point: void setLocation(int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Point: void setLocation(int,int)");
	}

	public void setLocationFromPoint(Point2 p) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.awt.geom.Point: void setLocation(com.itextpdf.awt.geom.Point)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Point: void setLocation(com.itextpdf.awt.geom.Point)");
	}

	/**
	 * The double and int forms of translate both throw, whatever the offsets, including zero.
	 */
	public void translate(double tx, double ty) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.awt.geom.Point: void translate(double,double)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Point: void translate(double,double)");
	}

	public void translate(int dx, int dy) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.awt.geom.Point: void translate(int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Point: void translate(int,int)");
	}

	/**
	 * equals throws instead of returning false, so a collection that compares a Point2 with
	 * another element ends in the RuntimeException rather than a mismatch.
	 */
	@Override
	public boolean equals(Object obj) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.awt.geom.Point: boolean equals(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Point: boolean equals(java.lang.Object)");
	}

	/**
	 * String concatenation or logging that formats a Point2 calls toString, so it fails here
	 * instead of printing the point.
	 */
	@Override
	public String toString() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.awt.geom.Point: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Point: java.lang.String toString()");
	}
}
