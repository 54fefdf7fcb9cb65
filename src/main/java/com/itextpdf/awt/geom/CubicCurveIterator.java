/*
 * Implements PathIterator as a package-private class in which the constructor and every iteration
 * method log a SEVERE message naming themselves, then throw a RuntimeException with that text.
 * Construction never completes, so the usual iteration order of isDone, currentSegment and next is
 * never carried out.
 */
package com.itextpdf.awt.geom;

import java.util.logging.Logger;

class CubicCurveIterator implements PathIterator {
	
	@Override
	public int getWindingRule() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Iterator: int getWindingRule()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Iterator: int getWindingRule()");
	}

	@Override
	public int currentSegment(double[] coords) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Iterator: int currentSegment(double[])");
		throw new RuntimeException(
				"Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Iterator: int currentSegment(double[])");
	}

	@Override
	public int currentSegment(float[] coords) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Iterator: int currentSegment(float[])");
		throw new RuntimeException(
				"Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Iterator: int currentSegment(float[])");
	}

	/**
	 * A typical loop, while (!it.isDone()) { it.currentSegment(c); it.next(); }, would fail at
	 * this first isDone check, before any coordinates are written.
	 */
	@Override
	public boolean isDone() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Iterator: boolean isDone()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Iterator: boolean isDone()");
	}

	@Override
	public void next() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Iterator: void next()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Iterator: void next()");
	}

	/**
	 * The two curves and the transform are accepted but never read or kept. The constructor logs
	 * and throws, so callers never receive an iterator.
	 */
	CubicCurveIterator(CubicCurve2D curve, CubicCurve2D other, AffineTransform transform) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Iterator: void <init>(com.itextpdf.awt.geom.CubicCurve2D,com.itextpdf.awt.geom.CubicCurve2D,com.itextpdf.awt.geom.AffineTransform)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D$Iterator: void <init>(com.itextpdf.awt.geom.CubicCurve2D,com.itextpdf.awt.geom.CubicCurve2D,com.itextpdf.awt.geom.AffineTransform)");
	}
}
