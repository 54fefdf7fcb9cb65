/*
 * Declares a geometry contract: intersection and containment tests against a Rectangle2D or
 * Point2D, integer bounds, and path iteration under an AffineTransform with a flatness value, plus
 * five single-letter members whose signatures alone are shown.
 */
package com.itextpdf.awt.geom;

public interface D_2
{
  public abstract boolean intersects(Rectangle2D paramRectangle2D);
  
  public abstract PathIterator getPathIterator(AffineTransform paramAffineTransform, double paramDouble);
  
  public abstract PathIterator c(AffineTransform paramAffineTransform);
  
  public abstract boolean contains(Rectangle2D paramRectangle2D);
  
  public abstract Rectangle getBounds();
  
  public abstract Rectangle2D h();
  
  public abstract boolean contains(Point2D paramPoint2D);
  
  public abstract boolean j(double paramDouble1, double paramDouble2);
  
  public abstract boolean k(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4);
  
  public abstract boolean l(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4);
}
