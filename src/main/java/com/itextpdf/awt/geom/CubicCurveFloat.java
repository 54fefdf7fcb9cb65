/*
 * Defines a float-typed CubicCurve2D subclass that follows the same pattern as its double
 * counterpart. Every constructor and override logs a SEVERE message naming itself, then throws a
 * RuntimeException with that text. It adds a float setCurve overload beside the inherited double
 * one, and both throw. No fields are kept and no member returns normally, so the class never
 * yields a usable instance. Code that reaches any of its members gets an unchecked exception in
 * place of coordinates, points or bounds.
 */
package com.itextpdf.awt.geom;

import java.util.logging.Logger;

public class CubicCurveFloat extends CubicCurve2D {
	public CubicCurveFloat() {
		// The constant if (true) keeps super() below reachable under Java's reachability rules.
		// The throw still runs on every call, so the superclass constructor is never entered.
		if (true) {
			// The message is logged first so that it survives a caller that catches the exception.
			// Fetching the logger by the same name on each call gives back the same logger
			// instance.
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Float: void <init>()");
			throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Float: void <init>()");
		}
		super();
	}

	/**
	 * The return type is satisfied only because the method always throws, so no end point is ever
	 * exposed.
	 */
	@Override
	public Point2D getP2() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Float: com.itextpdf.awt.geom.Point2D getP2()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Float: com.itextpdf.awt.geom.Point2D getP2()");
	}

	/**
	 * Each coordinate getter below returns double even in this float class, as its superclass
	 * signature requires, but none of them returns at all. Each logs its own member name and
	 * throws that same text.
	 */
	@Override
	public double getX1() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Float: double getX1()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Float: double getX1()");
	}

	@Override
	public double getX2() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Float: double getX2()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Float: double getX2()");
	}

	@Override
	public double getY1() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Float: double getY1()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Float: double getY1()");
	}

	@Override
	public double getY2() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Float: double getY2()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Float: double getY2()");
	}

	/**
	 * This override takes the double arguments and ignores them, throwing before any state could
	 * change.
	 */
	@Override
	public void setCurve(double x1, double y1, double ctrlX1, double ctrlY1, double ctrlX2, double ctrlY2, double x2, double y2) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Float: void setCurve(double,double,double,double,double,double,double,double)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Float: void setCurve(double,double,double,double,double,double,double,double)");
	}

	/**
	 * Overload resolution picks this method for all-float arguments, so setCurve(1f, 2f, 3f, 4f,
	 * 5f, 6f, 7f, 8f) lands here. A single double argument, as in setCurve(1.0, 2f, ...), selects
	 * the double override above. Both paths log and throw, so the choice matters only for which
	 * message appears.
	 */
	public void setCurve(float x1, float y1, float ctrlX1, float ctrlY1, float ctrlX2, float ctrlY2, float x2, float y2) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Float: void setCurve(float,float,float,float,float,float,float,float)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Float: void setCurve(float,float,float,float,float,float,float,float)");
	}

	/**
	 * No bounds are computed, so asking this subtype for its bounding box ends in the exception.
	 */
	@Override
	public Rectangle2D getBounds2D() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Float: com.itextpdf.awt.geom.Rectangle2D getBounds2D()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Float: com.itextpdf.awt.geom.Rectangle2D getBounds2D()");
	}

	/**
	 * Both control-point accessors throw the same way as the end-point ones, so neither control
	 * point can be read.
	 */
	@Override
	public Point2D getCtrlP1() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Float: com.itextpdf.awt.geom.Point2D getCtrlP1()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Float: com.itextpdf.awt.geom.Point2D getCtrlP1()");
	}

	@Override
	public Point2D getCtrlP2() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Float: com.itextpdf.awt.geom.Point2D getCtrlP2()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Float: com.itextpdf.awt.geom.Point2D getCtrlP2()");
	}

	@Override
	public double getCtrlX1() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Float: double getCtrlX1()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Float: double getCtrlX1()");
	}

	@Override
	public double getCtrlX2() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Float: double getCtrlX2()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Float: double getCtrlX2()");
	}

	@Override
	public double getCtrlY1() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Float: double getCtrlY1()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Float: double getCtrlY1()");
	}

	@Override
	public double getCtrlY2() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Float: double getCtrlY2()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Float: double getCtrlY2()");
	}

	@Override
	public Point2D getP1() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Float: com.itextpdf.awt.geom.Point2D getP1()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Float: com.itextpdf.awt.geom.Point2D getP1()");
	}

	/**
	 * This is the only constructor that takes arguments, so integer literals widen to float and
	 * new CubicCurveFloat(0, 0, 1, 1, 2, 2, 3, 3) comes here. The values are discarded.
	 */
	public CubicCurveFloat(float x1, float y1, float ctrlX1, float ctrlY1, float ctrlX2, float ctrlY2, float x2, float y2) {
		// The same constant guard as in the no-argument constructor keeps super() reachable under
		// the language rules, yet never lets it run.
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Float: void <init>(float,float,float,float,float,float,float,float)");
			throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Float: void <init>(float,float,float,float,float,float,float,float)");
		}
		super();
	}
}
