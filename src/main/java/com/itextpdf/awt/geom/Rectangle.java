/*
 * Defines a Serializable rectangle type under Rectangle2D. It offers int and double overloads for
 * location, size, growth, translation, containment, intersection and union, plus a constructor
 * that converts from com.itextpdf.text.Rectangle. Every method and constructor shown runs the same
 * two steps: it writes a SEVERE record to the java.util.logging logger named "[R8]", whose text
 * names this class and the member's full signature. It then throws an unchecked RuntimeException
 * carrying the identical text. No member here reads or writes a field or returns normally, so call
 * order does not matter and the log shows which signature was reached.
 */
package com.itextpdf.awt.geom;

import java.io.Serializable;
import java.util.logging.Logger;

/** Shrunk stub: every member logs a shaking error and throws, since its body was removed.
 */
public class Rectangle extends Rectangle2D implements D_2, Serializable {
	
	/**
	 * Overrides the double-coordinate add; like every member here it only exits by throwing, so
	 * the void signature never completes normally.
	 */
	@Override
	public void add(double newx, double newy) {
      // The log call comes before the throw, so the SEVERE record with the exact signature is
      // written even when a caller catches and drops the exception. All members pass the same
      // logger name, so handlers can filter their records by that one name.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void add(double,double)");
      // RuntimeException is unchecked, so no throws clause is needed. Because throw ends the body,
      // the compiler accepts it in place of a return statement in the value-returning members
      // below.
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void add(double,double)");
    }

    /**
     * createIntersection throws instead of returning a Rectangle2D, so a caller working through
     * the Rectangle2D type gets the exception and no partial result object.
     */
    @Override
    public Rectangle2D createIntersection(Rectangle2D r) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: com.itextpdf.awt.geom.Rectangle2D createIntersection(com.itextpdf.awt.geom.Rectangle2D)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: com.itextpdf.awt.geom.Rectangle2D createIntersection(com.itextpdf.awt.geom.Rectangle2D)");
    }

    /**
     * The argument r is never read, so a null argument produces the same RuntimeException as a
     * valid one rather than a NullPointerException.
     */
    @Override
    public Rectangle2D createUnion(Rectangle2D r) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: com.itextpdf.awt.geom.Rectangle2D createUnion(com.itextpdf.awt.geom.Rectangle2D)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: com.itextpdf.awt.geom.Rectangle2D createUnion(com.itextpdf.awt.geom.Rectangle2D)");
    }

    /**
     * equals throws for every argument, including null and this. Library code that compares
     * through equals, such as ArrayList.contains or indexOf called with a Rectangle, therefore
     * propagates the exception instead of answering; hashCode is not overridden in this class.
     */
    @Override
    public boolean equals(Object obj) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: boolean equals(java.lang.Object)");
    }

    /**
     * getBounds narrows its return type to Rectangle as a covariant override, but throws before
     * producing one.
     */
    @Override
    public Rectangle getBounds() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: com.itextpdf.awt.geom.Rectangle getBounds()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: com.itextpdf.awt.geom.Rectangle getBounds()");
    }

    /**
     * Neither coordinate is read; the thrown message is fixed per signature and does not vary with
     * x1 or y1.
     */
    @Override
    public int outcode(double x1, double y1) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: int outcode(double,double)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: int outcode(double,double)");
    }

    /**
     * Overrides the four-double setRect; it throws before any assignment, so a call never alters
     * the receiver.
     */
    @Override
    public void setRect(double x1, double y1, double w1, double h1) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void setRect(double,double,double,double)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void setRect(double,double,double,double)");
    }

    /**
     * toString throws, so string concatenation, String.valueOf or a log statement that formats
     * this object will throw too instead of printing it.
     */
    @Override
    public String toString() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: java.lang.String toString()");
    }

    /**
     * This int overload is distinct from the double add above: Java binds add(3, 4) here, and the
     * two messages differ only in their parameter lists.
     */
    public void add(int newx, int newy) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void add(int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void add(int,int)");
    }

    /**
     * The Point argument is never dereferenced, so null behaves like any other value.
     */
    public void add(Point point) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void add(com.itextpdf.awt.geom.Point)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void add(com.itextpdf.awt.geom.Point)");
    }

    /**
     * Same-type add; r is not read, so passing this object or null changes nothing before the
     * throw.
     */
    public void add(Rectangle r) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void add(com.itextpdf.awt.geom.Rectangle)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void add(com.itextpdf.awt.geom.Rectangle)");
    }

    /**
     * Overloads of contains split by argument type. For example, contains(1, 2) binds here, while
     * contains(1.0, 2.0) binds to the double override further down, and each writes its own
     * signature to the log.
     */
    public boolean contains(int X, int Y) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: boolean contains(int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: boolean contains(int,int)");
    }

    /**
     * Four-int containment test; no parameter is read, so negative W or H reach the same throw as
     * positive ones.
     */
    public boolean contains(int X, int Y, int W, int H) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: boolean contains(int,int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: boolean contains(int,int,int,int)");
    }

    public boolean contains(Point p) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: boolean contains(com.itextpdf.awt.geom.Point)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: boolean contains(com.itextpdf.awt.geom.Point)");
    }

    /**
     * Rectangle-argument contains is chosen only when the static argument type is Rectangle or a
     * subtype.
     */
    public boolean contains(Rectangle r) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: boolean contains(com.itextpdf.awt.geom.Rectangle)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: boolean contains(com.itextpdf.awt.geom.Rectangle)");
    }

    /**
     * getLocation throws before creating a Point, so no Point object is allocated on this path.
     */
    public Point getLocation() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: com.itextpdf.awt.geom.Point getLocation()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: com.itextpdf.awt.geom.Point getLocation()");
    }

    /**
     * getSize likewise throws before any Dimension is built.
     */
    public Dimension getSize() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: com.itextpdf.awt.geom.Dimension getSize()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: com.itextpdf.awt.geom.Dimension getSize()");
    }

    /**
     * grow(2, 3) binds to the int version below, while grow(2.0, 3) binds here, because a double
     * argument rules out the int signature and the int 3 widens to double.
     */
    public void grow(double h1, double v1) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void grow(double,double)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void grow(double,double)");
    }

    public void grow(int h1, int v1) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void grow(int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void grow(int,int)");
    }

    /**
     * intersection mirrors createIntersection with Rectangle types; both throw, each with its own
     * message.
     */
    public Rectangle intersection(Rectangle r) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: com.itextpdf.awt.geom.Rectangle intersection(com.itextpdf.awt.geom.Rectangle)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: com.itextpdf.awt.geom.Rectangle intersection(com.itextpdf.awt.geom.Rectangle)");
    }

    /**
     * getBounds2D throws, so even a request for the widest bounding type yields no object.
     */
    @Override
    public Rectangle2D getBounds2D() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: com.itextpdf.awt.geom.Rectangle2D getBounds2D()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: com.itextpdf.awt.geom.Rectangle2D getBounds2D()");
    }

    /**
     * Only an argument whose static type is Rectangle or a subtype binds to this overload.
     */
    public boolean intersects(Rectangle r) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: boolean intersects(com.itextpdf.awt.geom.Rectangle)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: boolean intersects(com.itextpdf.awt.geom.Rectangle)");
    }

    /**
     * Point containment with doubles; the coordinates are ignored and the result is always the
     * exception.
     */
    @Override
    public boolean contains(double x, double y) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: boolean contains(double,double)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: boolean contains(double,double)");
    }

    /**
     * Double setBounds; none of x1, y1, w1 or h1 is checked or stored.
     */
    public void setBounds(double x1, double y1, double w1, double h1) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void setBounds(double,double,double,double)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void setBounds(double,double,double,double)");
    }

    /**
     * Int setBounds; setBounds(0, 0, 5, 5) binds here rather than to the double overload above,
     * since an exact int match beats widening.
     */
    public void setBounds(int x1, int y1, int w1, int h1) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void setBounds(int,int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void setBounds(int,int,int,int)");
    }

    /**
     * Rectangle containment with doubles; zero or negative w and h reach the same throw.
     */
    @Override
    public boolean contains(double x, double y, double w, double h) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: boolean contains(double,double,double,double)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: boolean contains(double,double,double,double)");
    }

    /**
     * r is not read, so a null r does not cause a NullPointerException first.
     */
    public void setBounds(Rectangle r) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void setBounds(com.itextpdf.awt.geom.Rectangle)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void setBounds(com.itextpdf.awt.geom.Rectangle)");
    }

    /**
     * setLocation has double, int and Point overloads; all three throw before any position is
     * stored.
     */
    public void setLocation(double x1, double y1) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void setLocation(double,double)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void setLocation(double,double)");
    }

    /**
     * getHeight, getWidth, getX and getY all throw. Any code that derives values from them, such
     * as a right edge computed as getX() plus getWidth(), fails at the first accessor it calls.
     */
    @Override
    public double getHeight()
    {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: double getHeight()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: double getHeight()");
    }

    public void setLocation(int x1, int y1) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void setLocation(int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void setLocation(int,int)");
    }

    /**
     * The Point argument is not dereferenced, so null gives the same RuntimeException.
     */
    public void setLocation(Point point) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void setLocation(com.itextpdf.awt.geom.Point)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void setLocation(com.itextpdf.awt.geom.Point)");
    }

    /**
     * setSize comes in double, int and Dimension forms, each throwing before any size is stored.
     */
    public void setSize(double w1, double h1) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void setSize(double,double)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void setSize(double,double)");
    }

    public void setSize(int w1, int h1) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void setSize(int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void setSize(int,int)");
    }

    /**
     * d is never read, so a null Dimension is not detected separately.
     */
    public void setSize(Dimension d) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void setSize(com.itextpdf.awt.geom.Dimension)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void setSize(com.itextpdf.awt.geom.Dimension)");
    }

    @Override
    public double getWidth()
    {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: double getWidth()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: double getWidth()");
    }

    /**
     * translate(1L, 2) binds to this double version, because long widens to double but not to int.
     */
    public void translate(double x1, double y1) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void translate(double,double)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void translate(double,double)");
    }

    @Override
    public double getX()
    {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: double getX()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: double getX()");
    }

    /**
     * translate(1, 2) binds here as the exact int match.
     */
    public void translate(int x1, int y1) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void translate(int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void translate(int,int)");
    }

    /**
     * union throws, so code that folds several rectangles together stops at the first call.
     */
    public Rectangle union(Rectangle r) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: com.itextpdf.awt.geom.Rectangle union(com.itextpdf.awt.geom.Rectangle)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: com.itextpdf.awt.geom.Rectangle union(com.itextpdf.awt.geom.Rectangle)");
    }

    @Override
    public double getY()
    {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: double getY()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: double getY()");
    }

    /**
     * isEmpty throws instead of answering, so a guard such as if (!r.isEmpty()) stops at the guard
     * itself.
     */
    @Override
    public boolean isEmpty()
    {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: boolean isEmpty()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: boolean isEmpty()");
    }

    /**
     * Java runs super() first, so the no-argument Rectangle2D constructor has completed before the
     * log and throw. The throw then aborts creation, so new Rectangle() never yields a reference.
     */
    public Rectangle() {
      super();
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void <init>()");
    }

    /**
     * The four doubles are ignored and never reach any field, since the body throws after super().
     */
    public Rectangle(double x, double y, double w, double h) {
      super();
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void <init>(double,double,double,double)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void <init>(double,double,double,double)");
    }

    /**
     * width and height are not read, so zero or negative sizes reach the same throw.
     */
    public Rectangle(int width, int height) {
      super();
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void <init>(int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void <init>(int,int)");
    }

    /**
     * The Dimension is never dereferenced, so a null d gives the RuntimeException, not a
     * NullPointerException.
     */
    public Rectangle(Dimension d) {
      super();
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void <init>(com.itextpdf.awt.geom.Dimension)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void <init>(com.itextpdf.awt.geom.Dimension)");
    }

    /**
     * Point-only constructor; location is not read.
     */
    public Rectangle(Point location) {
      super();
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void <init>(com.itextpdf.awt.geom.Point)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void <init>(com.itextpdf.awt.geom.Point)");
    }

    /**
     * Neither location nor d is read, so either being null has no separate effect.
     */
    public Rectangle(Point location, Dimension d) {
      super();
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void <init>(com.itextpdf.awt.geom.Point,com.itextpdf.awt.geom.Dimension)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void <init>(com.itextpdf.awt.geom.Point,com.itextpdf.awt.geom.Dimension)");
    }

    /**
     * This copy constructor throws before reading r, so passing null still gives the
     * RuntimeException.
     */
    public Rectangle(Rectangle r) {
      super();
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void <init>(com.itextpdf.awt.geom.Rectangle)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void <init>(com.itextpdf.awt.geom.Rectangle)");
    }

    /**
     * The text-layer Rectangle is named by its fully qualified name because its simple name
     * clashes with this class. Like the other constructors, this one throws without reading r.
     */
    public Rectangle(com.itextpdf.text.Rectangle r) {
      super();
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void <init>(com.itextpdf.text.Rectangle)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle: void <init>(com.itextpdf.text.Rectangle)");
    }

}
