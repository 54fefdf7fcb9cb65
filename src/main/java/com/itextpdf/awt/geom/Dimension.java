/*
 * Declares a width-and-height size type on top of Dimension2D. It adds int and double setters, a
 * copying constructor and getSize, and is marked Serializable. Every method and constructor body
 * here logs a severe record and throws a RuntimeException with the same text. Each constructor
 * first runs Dimension2D's protected constructor, which throws, so construction fails in the
 * superclass before this class's own log line is reached.
 */
package com.itextpdf.awt.geom;

import java.io.Serializable;
import java.util.logging.Logger;

/**
 * Dimension2D does not implement Serializable, so Java deserialization of a Dimension runs
 * Dimension2D's no-argument constructor, which throws, and the object cannot be restored.
 */
public class Dimension extends Dimension2D implements Serializable {

	/**
	 * Neither getHeight nor getWidth returns a value, because both throw.
	 */
	@Override
	public double getHeight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.Dimension: double getHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Dimension: double getHeight()");
    }


	@Override
	public double getWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.Dimension: double getWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Dimension: double getWidth()");
    }


	/**
	 * This overrides the abstract double setter in Dimension2D; the int overload below does not
	 * route through it.
	 */
	@Override
	public void setSize(double width, double height) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.Dimension: void setSize(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Dimension: void setSize(double,double)");
    }


	/**
	 * No copy is returned, because the call throws before any Dimension could be built.
	 */
	public Dimension getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.Dimension: com.itextpdf.awt.geom.Dimension getSize()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Dimension: com.itextpdf.awt.geom.Dimension getSize()");
    }


	public void setSize(int width, int height) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.Dimension: void setSize(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Dimension: void setSize(int,int)");
    }


	/**
	 * The parameter type is narrower than Dimension2D.setSize(Dimension2D), so a call whose
	 * argument is statically a Dimension picks this method and one typed as Dimension2D picks the
	 * superclass version; both throw.
	 */
	public void setSize(Dimension d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.Dimension: void setSize(com.itextpdf.awt.geom.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Dimension: void setSize(com.itextpdf.awt.geom.Dimension)");
    }


	/**
	 * The implicit super() call runs Dimension2D's constructor, which throws first, so the log
	 * call written here never executes; the same holds for the three constructors below.
	 */
	public Dimension(double width, double height) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.Dimension: void <init>(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Dimension: void <init>(double,double)");
    }


	public Dimension(int width, int height) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.Dimension: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Dimension: void <init>(int,int)");
    }


	/**
	 * d is never read, so null and a real Dimension give the same outcome.
	 */
	public Dimension(Dimension d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.Dimension: void <init>(com.itextpdf.awt.geom.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Dimension: void <init>(com.itextpdf.awt.geom.Dimension)");
    }


	public Dimension() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.Dimension: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Dimension: void <init>()");
    }


	/**
	 * Putting a Dimension into a hash-based collection calls hashCode, and a lookup can call
	 * equals, so either operation ends in this exception.
	 */
	@Override
	public boolean equals(final Object pObject) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.Dimension: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Dimension: boolean equals(java.lang.Object)");
    }


	@Override
	public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.Dimension: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Dimension: int hashCode()");
    }


	/**
	 * String concatenation and String.valueOf call toString, so writing a Dimension into a message
	 * or log line raises this RuntimeException.
	 */
	@Override
	public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.Dimension: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Dimension: java.lang.String toString()");
    }

}
