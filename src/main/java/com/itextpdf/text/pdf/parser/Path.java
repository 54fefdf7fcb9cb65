/*
 * Declares a path-building API with current point, moveTo, lineTo, curve and rectangle segments,
 * subpath lists and closing. Every constructor and method logs a severe message naming its own
 * signature to a fixed-name logger, then throws a RuntimeException with that text. No field is
 * declared and no call returns or changes anything, so there is no shared state and no required
 * call order. Both constructors throw, so neither new Path() nor new Path(list) completes. Point2D
 * and List appear only in signatures.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.awt.geom.Point2D;

import java.util.List;
import java.util.logging.Logger;

public class Path {
  /**
   * Throws before an object exists, so the variable the caller meant to assign stays unassigned.
   */
  public Path() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Path: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Path: void <init>()"); }
  
  /**
   * Private helper with the same log-then-throw body; it never produces a Subpath.
   */
  private Subpath getLastSubpath() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Path: com.itextpdf.text.pdf.parser.Subpath getLastSubpath()"); throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Path: com.itextpdf.text.pdf.parser.Subpath getLastSubpath()"); }
  
  /**
   * The Subpath argument is not read, so passing null ends exactly like passing a real subpath.
   */
  public void addSubpath(Subpath subpath) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Path: void addSubpath(com.itextpdf.text.pdf.parser.Subpath)"); throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Path: void addSubpath(com.itextpdf.text.pdf.parser.Subpath)"); }
  
  /**
   * The raw List is not inspected, so a null, empty or populated list all lead to one logged entry
   * and then the RuntimeException.
   */
  public void addSubpaths(List subpathsToAdd) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Path: void addSubpaths(java.util.List)"); throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Path: void addSubpaths(java.util.List)"); }
  
  /**
   * Closing all subpaths and closing only the current one take the same path: log, then throw.
   */
  public void closeAllSubpaths() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Path: void closeAllSubpaths()"); throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Path: void closeAllSubpaths()"); }
  
  public void closeSubpath() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Path: void closeSubpath()"); throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Path: void closeSubpath()"); }
  
  /**
   * The four float coordinates are not read, so no curve segment is built whatever values are
   * passed.
   */
  public void curveFromTo(float x1, float y1, float x3, float y3) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Path: void curveFromTo(float,float,float,float)"); throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Path: void curveFromTo(float,float,float,float)"); }
  
  /**
   * The two curveTo overloads differ only in arity, four floats against six. Both log and throw,
   * so picking one overload over the other does not change the outcome.
   */
  public void curveTo(float x2, float y2, float x3, float y3) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Path: void curveTo(float,float,float,float)"); throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Path: void curveTo(float,float,float,float)"); }
  
  /**
   * The six-float overload; NaN or infinite coordinates raise the same exception as ordinary ones
   * because nothing is computed from them.
   */
  public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Path: void curveTo(float,float,float,float,float,float)"); throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Path: void curveTo(float,float,float,float,float,float)"); }
  
  /**
   * Declared to return a Point2D, but it throws first, so callers never receive a point or null.
   */
  public Point2D getCurrentPoint() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Path: com.itextpdf.awt.geom.Point2D getCurrentPoint()"); throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Path: com.itextpdf.awt.geom.Point2D getCurrentPoint()"); }
  
  /**
   * Returns no List; callers that iterate the result fail at this call, before any loop starts.
   */
  public List getSubpaths() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Path: java.util.List getSubpaths()"); throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Path: java.util.List getSubpaths()"); }
  
  /**
   * Even on a fresh path this answers neither true nor false. Code that guards other calls with
   * isEmpty() therefore fails at the guard itself.
   */
  public boolean isEmpty() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Path: boolean isEmpty()"); throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Path: boolean isEmpty()"); }
  
  /**
   * lineTo and moveTo ignore their x and y, so the start point of a subpath is never recorded.
   */
  public void lineTo(float x, float y) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Path: void lineTo(float,float)"); throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Path: void lineTo(float,float)"); }
  
  public void moveTo(float x, float y) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Path: void moveTo(float,float)"); throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Path: void moveTo(float,float)"); }
  
  /**
   * Width and height are not checked, so zero or negative sizes give the same logged message and
   * exception as positive ones.
   */
  public void rectangle(float x, float y, float w, float h) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Path: void rectangle(float,float,float,float)"); throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Path: void rectangle(float,float,float,float)"); }
  
  /**
   * Returns a List by signature only; the log entry and RuntimeException come first.
   */
  public List replaceCloseWithLine() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Path: java.util.List replaceCloseWithLine()"); throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Path: java.util.List replaceCloseWithLine()"); }
  
  /**
   * Matches the no-argument constructor: the list is never read and construction stops with the
   * RuntimeException.
   */
  public Path(List subpaths) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Path: void <init>(java.util.List)"); throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Path: void <init>(java.util.List)"); }
}
