/*
 * Declares a public Line2D subclass with float-valued endpoints, but each of its constructors and
 * methods logs a SEVERE record naming the Line2D$Float signature to the shared logger, then throws
 * a RuntimeException with the same text. It has two setLine methods, an override taking doubles
 * and an overload taking floats. Which one runs is decided at compile time by the argument types,
 * and each logs its own signature. It holds no fields, so no coordinates are kept between calls.
 */
package com.itextpdf.awt.geom;

import java.util.logging.Logger;

// Left behind by the shrinker: every member logs the missing method and throws.
public class Line2DFloat extends Line2D {
   /**
    * Line2D's constructor runs through the implicit super() before this logging, so a failure
    * there would stop this message from being written.
    */
   public Line2DFloat() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Float: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Float: void <init>()");
   }

   /**
    * Double arguments pick this override, for example setLine(0.5, 1.0, 2.0, 3.0). It does not
    * narrow them to float or call the float overload.
    */
   @Override
   public void setLine(double x1, double y1, double x2, double y2) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Float: void setLine(double,double,double,double)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Float: void setLine(double,double,double,double)");
   }

   /**
    * Float arguments such as setLine(1f, 2f, 3f, 4f) select this overload at compile time, and it
    * logs the float signature.
    */
   public void setLine(float x1, float y1, float x2, float y2) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Float: void setLine(float,float,float,float)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Float: void setLine(float,float,float,float)");
   }

   /**
    * There are no stored endpoints, so no bounds can be derived.
    */
   @Override
   public Rectangle2D getBounds2D() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Float: com.itextpdf.awt.geom.Rectangle2D getBounds2D()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Float: com.itextpdf.awt.geom.Rectangle2D getBounds2D()");
   }

   /**
    * No point object is created before the throw.
    */
   @Override
   public Point2D getP1() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Float: com.itextpdf.awt.geom.Point2D getP1()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Float: com.itextpdf.awt.geom.Point2D getP1()");
   }

   /**
    * Like getP1, this one logs its own signature, so the log tells the two calls apart.
    */
   @Override
   public Point2D getP2() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Float: com.itextpdf.awt.geom.Point2D getP2()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Float: com.itextpdf.awt.geom.Point2D getP2()");
   }

   /**
    * The float getters declare double returns, but they return nothing, so no widening takes
    * place.
    */
   @Override
   public double getX1() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Float: double getX1()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Float: double getX1()");
   }

   /**
    * This is independent of getX1 and logs its own message.
    */
   @Override
   public double getX2() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Float: double getX2()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Float: double getX2()");
   }

   /**
    * This throws unconditionally, the same as the other coordinate getters.
    */
   @Override
   public double getY1() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Float: double getY1()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Float: double getY1()");
   }

   /**
    * This is the last getter and it follows the same log-then-throw pattern.
    */
   @Override
   public double getY2() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Float: double getY2()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Float: double getY2()");
   }

   /**
    * The float values are not forwarded to either setLine, so that method does not appear in the
    * log for this call.
    */
   public Line2DFloat(float x1, float y1, float x2, float y2) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Float: void <init>(float,float,float,float)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Float: void <init>(float,float,float,float)");
   }

   /**
    * Neither point is dereferenced, so null arguments still reach the RuntimeException and not a
    * NullPointerException.
    */
   public Line2DFloat(Point2D p1, Point2D p2) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Float: void <init>(com.itextpdf.awt.geom.Point2D,com.itextpdf.awt.geom.Point2D)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Float: void <init>(com.itextpdf.awt.geom.Point2D,com.itextpdf.awt.geom.Point2D)");
   }
}
