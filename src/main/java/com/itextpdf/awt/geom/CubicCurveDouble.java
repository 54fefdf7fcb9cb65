/*
 * Defines a CubicCurve2D subclass in which both constructors and every override behave the same
 * way: each writes a message naming itself at SEVERE level to a logger fetched by name, then
 * throws a RuntimeException with that same text. The class keeps no state and no member returns
 * normally. Because neither constructor completes, no instance is ever produced, and any call that
 * reaches this class ends in an unchecked exception instead of a value.
 */
package com.itextpdf.awt.geom;

import java.util.logging.Logger;

public class CubicCurveDouble extends CubicCurve2D {
	public CubicCurveDouble() {
		// Putting the throw inside if (true) keeps the super() call below reachable under Java's
		// reachability rules, which treat an if body as possibly skipped. The condition is
		// constant, so the throw runs on every call and super() never executes.
		if (true) {
			// The log entry is written before the throw, so it is kept even when a caller catches
			// the RuntimeException and carries on.
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Double: void <init>()");
			// RuntimeException is unchecked, so this constructor and the overrides need no throws
			// clause, and callers written against CubicCurve2D compile without handling it.
			throw new RuntimeException(
					"Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Double: void <init>()");
		}
		super();
	}

	/**
	 * The declared Point2D return type is met only because the method always completes abruptly.
	 */
	@Override
	public Point2D getP2() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Double: com.itextpdf.awt.geom.Point2D getP2()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Double: com.itextpdf.awt.geom.Point2D getP2()");
	}

	/**
	 * Each getter repeats one pattern: the exception carries the same wording as the log line,
	 * which names the exact member, so a stack trace can be matched to its log entry.
	 */
	@Override
	public double getX1() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Double: double getX1()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Double: double getX1()");
	}

	@Override
	public double getX2() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Double: double getX2()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Double: double getX2()");
	}

	@Override
	public double getY1() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Double: double getY1()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Double: double getY1()");
	}

	@Override
	public double getY2() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Double: double getY2()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Double: double getY2()");
	}

	/**
	 * The eight arguments are never read or stored, so setCurve(0, 0, 1, 2, 3, 4, 5, 6) changes
	 * nothing and throws before returning.
	 */
	@Override
	public void setCurve(double x1, double y1, double ctrlX1, double ctrlY1, double ctrlX2, double ctrlY2, double x2,
			double y2) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Double: void setCurve(double,double,double,double,double,double,double,double)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Double: void setCurve(double,double,double,double,double,double,double,double)");
	}

	/**
	 * No bounding box is computed, so any caller that asks this subtype for its bounds gets the
	 * exception.
	 */
	@Override
	public Rectangle2D getBounds2D() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Double: com.itextpdf.awt.geom.Rectangle2D getBounds2D()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Double: com.itextpdf.awt.geom.Rectangle2D getBounds2D()");
	}

	@Override
	public Point2D getCtrlP1() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Double: com.itextpdf.awt.geom.Point2D getCtrlP1()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Double: com.itextpdf.awt.geom.Point2D getCtrlP1()");
	}

	@Override
	public Point2D getCtrlP2() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Double: com.itextpdf.awt.geom.Point2D getCtrlP2()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Double: com.itextpdf.awt.geom.Point2D getCtrlP2()");
	}

	@Override
	public double getCtrlX1() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Double: double getCtrlX1()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Double: double getCtrlX1()");
	}

	@Override
	public double getCtrlX2() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Double: double getCtrlX2()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Double: double getCtrlX2()");
	}

	@Override
	public double getCtrlY1() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Double: double getCtrlY1()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Double: double getCtrlY1()");
	}

	@Override
	public double getCtrlY2() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Double: double getCtrlY2()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Double: double getCtrlY2()");
	}

	@Override
	public Point2D getP1() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Double: com.itextpdf.awt.geom.Point2D getP1()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Double: com.itextpdf.awt.geom.Point2D getP1()");
	}

	/**
	 * Integer or float arguments widen to double, so new CubicCurveDouble(1, 2, 3, 4, 5, 6, 7, 8)
	 * selects this constructor. The values are dropped and the constructor logs and throws before
	 * any setup runs.
	 */
	public CubicCurveDouble(double x1, double y1, double ctrlX1, double ctrlY1, double ctrlX2, double ctrlY2, double x2,
			double y2) {
		// This is the same constant guard as in the no-argument constructor: super() stays
		// reachable under the language rules but is never reached at run time.
		if (true) {
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Double: void <init>(double,double,double,double,double,double,double,double)");
			throw new RuntimeException(
					"Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Double: void <init>(double,double,double,double,double,double,double,double)");
		}
		super();
	}
}
