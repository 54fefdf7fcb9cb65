/*
 * Declares a PathIterator that wraps another PathIterator together with a flatness value and, in
 * one constructor, a recursion limit. Each constructor and method body logs a severe record and
 * throws a RuntimeException carrying the same text, so the wrapped iterator is never read or
 * advanced. Both constructors throw, so callers never get an instance on which isDone, next or
 * currentSegment could run.
 */
package com.itextpdf.awt.geom;

import java.util.logging.Logger;

public class FlatteningPathIterator implements PathIterator {

	/**
	 * pPathIterator and pFlatness are not checked, so a null iterator or a negative flatness ends
	 * in this RuntimeException, not in an IllegalArgumentException or NullPointerException.
	 */
	public FlatteningPathIterator(final PathIterator pPathIterator, final double pFlatness) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.FlatteningPathIterator: void <init>(com.itextpdf.awt.geom.PathIterator,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.FlatteningPathIterator: void <init>(com.itextpdf.awt.geom.PathIterator,double)");
    }


	/**
	 * No winding rule is taken from the wrapped iterator; the call throws.
	 */
	@Override
	public int getWindingRule() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.FlatteningPathIterator: int getWindingRule()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.FlatteningPathIterator: int getWindingRule()");
    }


	/**
	 * pPointCoordinates is neither read nor filled, so its contents stay as the caller left them.
	 */
	@Override
	public int currentSegment(final double[] pPointCoordinates) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.FlatteningPathIterator: int currentSegment(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.FlatteningPathIterator: int currentSegment(double[])");
    }


	/**
	 * The float overload does not delegate to the double one and throws with its own message.
	 */
	@Override
	public int currentSegment(final float[] pPointCoordinates) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.FlatteningPathIterator: int currentSegment(float[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.FlatteningPathIterator: int currentSegment(float[])");
    }


	
	/**
	 * Package access limits callers to classes in com.itextpdf.awt.geom; like the public methods,
	 * it throws.
	 */
	void evaluate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.FlatteningPathIterator: void evaluate()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.FlatteningPathIterator: void evaluate()");
    }


	
	public double getFlatness() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.FlatteningPathIterator: double getFlatness()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.FlatteningPathIterator: double getFlatness()");
    }


	
	/**
	 * No limit is returned, including one passed to the three-argument constructor, which itself
	 * throws.
	 */
	public int getRecursionLimit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.FlatteningPathIterator: int getRecursionLimit()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.FlatteningPathIterator: int getRecursionLimit()");
    }


	/**
	 * This constructor does not delegate to the two-argument one; each logs its own signature text
	 * before throwing.
	 */
	public FlatteningPathIterator(final PathIterator pPathIterator, final double pFlatness, final int pRecursionLimit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.FlatteningPathIterator: void <init>(com.itextpdf.awt.geom.PathIterator,double,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.FlatteningPathIterator: void <init>(com.itextpdf.awt.geom.PathIterator,double,int)");
    }


	/**
	 * isDone and next both throw, so the usual loop of isDone, currentSegment and next stops at
	 * its first isDone check.
	 */
	@Override
	public boolean isDone() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.FlatteningPathIterator: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.FlatteningPathIterator: boolean isDone()");
    }


	@Override
	public void next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.FlatteningPathIterator: void next()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.FlatteningPathIterator: void next()");
    }

}
