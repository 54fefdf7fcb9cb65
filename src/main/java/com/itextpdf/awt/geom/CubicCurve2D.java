/*
 * Declares an abstract cubic curve shape defined by two end points and two control points.
 * Subclasses supply twelve abstract getters and the eight-value setCurve. Every method with a
 * body, static or instance, writes a severe-level record to a logger and then throws a
 * RuntimeException whose message matches that record, and this includes the protected constructor.
 * Any subclass constructor must run this class's constructor first, so creating an instance ends
 * in that exception. The static helpers throw the same way when called directly.
 */
package com.itextpdf.awt.geom;

import java.util.logging.Logger;

/**
 * Implementing Shape and Cloneable makes the Shape overrides and clone below the entry points that
 * other geometry code reaches through those types, and each of them ends in the RuntimeException.
 */
public abstract class CubicCurve2D implements Shape, Cloneable {

	/**
	 * The log record is written before the throw, so a caller that catches the RuntimeException
	 * still leaves a severe entry behind; the eqn array is neither read nor changed.
	 */
	public static int solveCubic(double[] eqn) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: int solveCubic(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: int solveCubic(double[])");
    }


	/**
	 * Neither eqn nor res is touched, so after the exception res still holds exactly what the
	 * caller put in it.
	 */
	public static int solveCubic(double eqn[], double res[]) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: int solveCubic(double[],double[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: int solveCubic(double[],double[])");
    }


	/**
	 * Being static, this is reachable without first running the throwing constructor, yet it ends
	 * the same way; src, left and right are left unchanged.
	 */
	public static void subdivide(
		final CubicCurve2D src,
		final CubicCurve2D left,
		final CubicCurve2D right
	) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: void subdivide(com.itextpdf.awt.geom.CubicCurve2D,com.itextpdf.awt.geom.CubicCurve2D,com.itextpdf.awt.geom.CubicCurve2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: void subdivide(com.itextpdf.awt.geom.CubicCurve2D,com.itextpdf.awt.geom.CubicCurve2D,com.itextpdf.awt.geom.CubicCurve2D)");
    }


	/**
	 * No array or offset is checked or written, so no ArrayIndexOutOfBoundsException can arise
	 * here even for bad offsets; the RuntimeException is the only outcome.
	 */
	public static void subdivide(
		final double[] src,
		final int srcoff,
		final double[] left,
		final int leftoff,
		final double[] right,
		final int rightoff
	) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: void subdivide(double[],int,double[],int,double[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: void subdivide(double[],int,double[],int,double[],int)");
    }


	/**
	 * No value is returned for any input, including NaN coordinates or coincident end points;
	 * every call logs and throws.
	 */
	public static double getFlatness(
		double x1,
		double y1,
		double ctrlx1,
		double ctrly1,
		double ctrlx2,
		double ctrly2,
		double x2,
		double y2
	) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: double getFlatness(double,double,double,double,double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: double getFlatness(double,double,double,double,double,double,double,double)");
    }


	/**
	 * coords and offset are never read, so a null array or an out-of-range offset gives the same
	 * RuntimeException.
	 */
	public static double getFlatness(final double[] coords, final int offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: double getFlatness(double[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: double getFlatness(double[],int)");
    }


	/**
	 * The squared form does not share code with getFlatness; it ignores its eight coordinates and
	 * throws with its own message.
	 */
	public static double getFlatnessSq(
		double x1,
		double y1,
		double ctrlx1,
		double ctrly1,
		double ctrlx2,
		double ctrly2,
		double x2,
		double y2
	) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: double getFlatnessSq(double,double,double,double,double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: double getFlatnessSq(double,double,double,double,double,double,double,double)");
    }


	public static double getFlatnessSq(final double[] coords, final int offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: double getFlatnessSq(double[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: double getFlatnessSq(double[],int)");
    }


	/**
	 * None of the concrete overloads in this class forwards to the twelve abstract getters that
	 * start here.
	 */
	public abstract double getX1();


	public abstract double getY1();


	public abstract Point2D getP1();


	public abstract double getCtrlX1();


	public abstract double getCtrlY1();


	public abstract Point2D getCtrlP1();


	public abstract double getCtrlX2();


	public abstract double getCtrlY2();


	public abstract Point2D getCtrlP2();


	public abstract double getX2();


	public abstract double getY2();


	public abstract Point2D getP2();


	/**
	 * The concrete setCurve overloads below do not call this abstract setter, so overriding it
	 * does not change their outcome.
	 */
	public abstract void setCurve(
		double x1,
		double y1,
		double ctrlx1,
		double ctrly1,
		double ctrlx2,
		double ctrly2,
		double x2,
		double y2
	);


	/**
	 * The curve argument is never read, so passing null gives this RuntimeException rather than a
	 * NullPointerException.
	 */
	public void setCurve(final CubicCurve2D curve) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: void setCurve(com.itextpdf.awt.geom.CubicCurve2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: void setCurve(com.itextpdf.awt.geom.CubicCurve2D)");
    }


	/**
	 * None of the four points is read, so null points make no difference to the result.
	 */
	public void setCurve(
		final Point2D p1,
		final Point2D cp1,
		final Point2D cp2,
		final Point2D p2
	) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: void setCurve(com.itextpdf.awt.geom.Point2D,com.itextpdf.awt.geom.Point2D,com.itextpdf.awt.geom.Point2D,com.itextpdf.awt.geom.Point2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: void setCurve(com.itextpdf.awt.geom.Point2D,com.itextpdf.awt.geom.Point2D,com.itextpdf.awt.geom.Point2D,com.itextpdf.awt.geom.Point2D)");
    }


	/**
	 * The throw comes before any use of coords or offset, so a short array raises no bounds error.
	 */
	public void setCurve(
		final double coords[],
		final int offset
	) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: void setCurve(double[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: void setCurve(double[],int)");
    }


	public void setCurve(
	final Point2D pts[],
	final int offset
	) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: void setCurve(com.itextpdf.awt.geom.Point2D[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: void setCurve(com.itextpdf.awt.geom.Point2D[],int)");
    }


	/**
	 * The instance form does not delegate to the static subdivide and throws with its own message;
	 * left and right keep their prior state.
	 */
	public void subdivide(
		final CubicCurve2D left,
		final CubicCurve2D right
	) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: void subdivide(com.itextpdf.awt.geom.CubicCurve2D,com.itextpdf.awt.geom.CubicCurve2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: void subdivide(com.itextpdf.awt.geom.CubicCurve2D,com.itextpdf.awt.geom.CubicCurve2D)");
    }


	/**
	 * Both intersects overloads and all contains overloads log and throw instead of returning a
	 * boolean, so code testing a collection of shapes gets this exception from any cubic curve it
	 * meets.
	 */
	@Override
	public boolean intersects(final Rectangle2D r) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: boolean intersects(com.itextpdf.awt.geom.Rectangle2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: boolean intersects(com.itextpdf.awt.geom.Rectangle2D)");
    }


	/**
	 * pFlatness is not inspected, so zero, negative or positive flatness all give the same
	 * exception, and no PathIterator is ever returned.
	 */
	@Override
	public PathIterator getPathIterator(
		final AffineTransform pAffineTransform,
		final double pFlatness
	) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: com.itextpdf.awt.geom.PathIterator getPathIterator(com.itextpdf.awt.geom.AffineTransform,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: com.itextpdf.awt.geom.PathIterator getPathIterator(com.itextpdf.awt.geom.AffineTransform,double)");
    }


	/**
	 * The transform is not read, so null and identity transforms behave alike.
	 */
	@Override
	public PathIterator getPathIterator(
		final AffineTransform pAffineTransform
	) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: com.itextpdf.awt.geom.PathIterator getPathIterator(com.itextpdf.awt.geom.AffineTransform)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: com.itextpdf.awt.geom.PathIterator getPathIterator(com.itextpdf.awt.geom.AffineTransform)");
    }


	@Override
	public boolean contains(final Rectangle2D r) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: boolean contains(com.itextpdf.awt.geom.Rectangle2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: boolean contains(com.itextpdf.awt.geom.Rectangle2D)");
    }


	@Override
	public boolean contains(final Point2D p) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: boolean contains(com.itextpdf.awt.geom.Point2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: boolean contains(com.itextpdf.awt.geom.Point2D)");
    }


	@Override
	public boolean contains(double x, double y) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: boolean contains(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: boolean contains(double,double)");
    }


	@Override
	public boolean intersects(final double x, final double y, final double w, final double h) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: boolean intersects(double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: boolean intersects(double,double,double,double)");
    }


	@Override
	public boolean contains(double x, double y, double w, double h) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: boolean contains(double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: boolean contains(double,double,double,double)");
    }


	/**
	 * The result is not computed from the abstract getters; the call throws before any of them
	 * could run.
	 */
	public double getFlatness() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: double getFlatness()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: double getFlatness()");
    }


	
	public double getFlatnessSq() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: double getFlatnessSq()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: double getFlatnessSq()");
    }


	/**
	 * Every subclass constructor calls this one, implicitly or explicitly, before its own field
	 * initializers and body run, so it throws before any of them take effect.
	 */
	protected CubicCurve2D() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: void <init>()");
    }


	/**
	 * Object.clone is not called, so no copy is made and no CloneNotSupportedException can
	 * surface; the RuntimeException is thrown instead.
	 */
	@Override
	public Object clone(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: java.lang.Object clone()");
    }


	
	/**
	 * No bounding Rectangle is built; the call logs and throws.
	 */
	@Override
	public Rectangle getBounds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: com.itextpdf.awt.geom.Rectangle getBounds()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.CubicCurve2D: com.itextpdf.awt.geom.Rectangle getBounds()");
    }

}
