/*
 * Declares an abstract width-and-height pair. Subclasses supply getWidth, getHeight and the
 * two-double setSize, while the copying setSize, the protected constructor and clone each log a
 * severe record and throw a RuntimeException, so no subclass instance finishes construction.
 */
package com.itextpdf.awt.geom;

import java.util.logging.Logger;

public abstract class Dimension2D implements Cloneable {
	
	public abstract double getWidth();
	
	public abstract double getHeight();
	
	public abstract void setSize(final double pWidth, final double pHeight);
	
	public void setSize(final Dimension2D pDimension) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.Dimension2D: void setSize(com.itextpdf.awt.geom.Dimension2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Dimension2D: void setSize(com.itextpdf.awt.geom.Dimension2D)");
    }
	
	protected Dimension2D() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.Dimension2D: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Dimension2D: void <init>()");
    }


	@Override
	public Object clone(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.Dimension2D: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Dimension2D: java.lang.Object clone()");
    }

}
