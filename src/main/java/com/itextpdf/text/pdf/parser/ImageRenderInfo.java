/*
 * ImageRenderInfo is meant to be reached through its static factories, because both constructors
 * are private. One factory takes inline image data as InlineImageInfo, and the two
 * createForXObject overloads take an indirect reference instead. Every member, factories included,
 * logs a SEVERE record and then throws RuntimeException. So no factory returns an instance, and
 * none calls another factory or a constructor. The overloads that look like shorthands, the
 * three-argument createForXObject and the one-argument hasMcid, throw on their own instead of
 * forwarding.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.pdf.PdfDictionary;
import com.itextpdf.text.pdf.PdfIndirectReference;

import java.util.Collection;
import java.util.logging.Logger;

/**
 * Holds no fields; whatever is passed to the factories or constructors is discarded when the
 * exception is thrown.
 */
public class ImageRenderInfo {

	/**
	 * Private, so code outside this class can only come in through the static factories; this
	 * variant takes an indirect reference.
	 */
	private ImageRenderInfo(GraphicsState gs, PdfIndirectReference ref, PdfDictionary imageDictionary, Collection tags) {
		// None of gs, ref, imageDictionary or tags is read before the throw, so null for any of
		// them gives this same outcome.
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.ImageRenderInfo: void <init>(com.itextpdf.text.pdf.parser.GraphicsState,com.itextpdf.text.pdf.PdfIndirectReference,com.itextpdf.text.pdf.PdfDictionary,java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.ImageRenderInfo: void <init>(com.itextpdf.text.pdf.parser.GraphicsState,com.itextpdf.text.pdf.PdfIndirectReference,com.itextpdf.text.pdf.PdfDictionary,java.util.Collection)");
	}

	/**
	 * Mirrors the first constructor except that it takes an InlineImageInfo where the other takes
	 * a PdfIndirectReference.
	 */
	private ImageRenderInfo(GraphicsState gs, InlineImageInfo inlineImageInfo, PdfDictionary imageDictionary, Collection tags) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.ImageRenderInfo: void <init>(com.itextpdf.text.pdf.parser.GraphicsState,com.itextpdf.text.pdf.parser.InlineImageInfo,com.itextpdf.text.pdf.PdfDictionary,java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.ImageRenderInfo: void <init>(com.itextpdf.text.pdf.parser.GraphicsState,com.itextpdf.text.pdf.parser.InlineImageInfo,com.itextpdf.text.pdf.PdfDictionary,java.util.Collection)");
	}
	
	/**
	 * Creates an ImageRenderInfo object for an embedded image.
	 */
	protected static ImageRenderInfo createForEmbeddedImage(GraphicsState gs, InlineImageInfo inlineImageInfo, PdfDictionary colorSpaceDic, Collection tags) {
		// colorSpaceDic and tags are ignored, and neither private constructor is reached, because
		// the throw comes first.
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.ImageRenderInfo: com.itextpdf.text.pdf.parser.ImageRenderInfo createForEmbeddedImage(com.itextpdf.text.pdf.parser.GraphicsState,com.itextpdf.text.pdf.parser.InlineImageInfo,com.itextpdf.text.pdf.PdfDictionary,java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.ImageRenderInfo: com.itextpdf.text.pdf.parser.ImageRenderInfo createForEmbeddedImage(com.itextpdf.text.pdf.parser.GraphicsState,com.itextpdf.text.pdf.parser.InlineImageInfo,com.itextpdf.text.pdf.PdfDictionary,java.util.Collection)");
	}
	
	
	/**
	 * Creates an ImageRenderInfo object for an image XObject.
	 */
	public static ImageRenderInfo createForXObject(GraphicsState gs, PdfIndirectReference ref, PdfDictionary colorSpaceDic) {
		// This three-argument overload does not delegate to the four-argument one with default
		// tags; it logs and throws directly.
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.ImageRenderInfo: com.itextpdf.text.pdf.parser.ImageRenderInfo createForXObject(com.itextpdf.text.pdf.parser.GraphicsState,com.itextpdf.text.pdf.PdfIndirectReference,com.itextpdf.text.pdf.PdfDictionary)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.ImageRenderInfo: com.itextpdf.text.pdf.parser.ImageRenderInfo createForXObject(com.itextpdf.text.pdf.parser.GraphicsState,com.itextpdf.text.pdf.PdfIndirectReference,com.itextpdf.text.pdf.PdfDictionary)");
	}
	
	/**
	 * Creates an ImageRenderInfo object for an image XObject with the given tags.
	 */
	public static ImageRenderInfo createForXObject(GraphicsState gs, PdfIndirectReference ref, PdfDictionary colorSpaceDic, Collection tags) {
		// An empty or null tags collection changes nothing, since tags is never read.
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.ImageRenderInfo: com.itextpdf.text.pdf.parser.ImageRenderInfo createForXObject(com.itextpdf.text.pdf.parser.GraphicsState,com.itextpdf.text.pdf.PdfIndirectReference,com.itextpdf.text.pdf.PdfDictionary,java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.ImageRenderInfo: com.itextpdf.text.pdf.parser.ImageRenderInfo createForXObject(com.itextpdf.text.pdf.parser.GraphicsState,com.itextpdf.text.pdf.PdfIndirectReference,com.itextpdf.text.pdf.PdfDictionary,java.util.Collection)");
	}
	
    private void prepareImageObject() {
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.ImageRenderInfo: void prepareImageObject()");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.ImageRenderInfo: void prepareImageObject()");
    }

	/**
	 * Gets the (indirect) reference to the image stream
	 */
	public PdfIndirectReference getRef() {
		// No reference, null or otherwise, comes back; the caller receives the RuntimeException
		// thrown on the next line.
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.ImageRenderInfo: com.itextpdf.text.pdf.PdfIndirectReference getRef()");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.ImageRenderInfo: com.itextpdf.text.pdf.PdfIndirectReference getRef()");
	}
	




	/**
	 * Gets the current fill color
	 * @return the current fill color
	 */
	public BaseColor getCurrentFillColor() {
		// No GraphicsState is stored here, so there is nothing to take a fill color from; the
		// method throws before any lookup.
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.ImageRenderInfo: com.itextpdf.text.BaseColor getCurrentFillColor()");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.ImageRenderInfo: com.itextpdf.text.BaseColor getCurrentFillColor()");
	}
	

	/**
	 * Gets the approximate size of the image.
	 */
	public float getArea() {
		// No width or height is multiplied and no float is returned, so a caller summing areas
		// over several images stops at the first call.
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.ImageRenderInfo: float getArea()");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.ImageRenderInfo: float getArea()");
	}
	
	
	/**
	* Gets the image object that was rendered.
	*/
	public PdfImageObject getImage() {
		// No PdfImageObject is built, so no image bytes are read or decoded by this call.
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.ImageRenderInfo: com.itextpdf.text.pdf.parser.PdfImageObject getImage()");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.ImageRenderInfo: com.itextpdf.text.pdf.parser.PdfImageObject getImage()");
	}

	
	/**
	 * Gets the CTM of the image.
	 */
	public Matrix getImageCTM() {
		// No matrix is derived from a graphics state or returned; the call ends in the exception.
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.ImageRenderInfo: com.itextpdf.text.pdf.parser.Matrix getImageCTM()");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.ImageRenderInfo: com.itextpdf.text.pdf.parser.Matrix getImageCTM()");
	}

	
	/**
	 * Gets the start point of the image.
	 */
	public Vector getStartPoint() {
		// No Vector is computed, so the start point is not available from this method.
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.ImageRenderInfo: com.itextpdf.text.pdf.parser.Vector getStartPoint()");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.ImageRenderInfo: com.itextpdf.text.pdf.parser.Vector getStartPoint()");
	}
	
	/**
	 * The marked content sequence id.
	 */
	public Integer getMcid() {
		// The Integer return type would allow null, but neither null nor a number is returned; the
		// call throws.
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.ImageRenderInfo: java.lang.Integer getMcid()");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.ImageRenderInfo: java.lang.Integer getMcid()");
	}
	
	/**
	 * @param mcid - the id to look for.
	 * @return true if image is under the marked content of the specified id, otherwise false.
	 */
	public boolean hasMcid(int mcid) {
		// This one-argument form does not forward to hasMcid(int, boolean); it throws by itself,
		// whatever mcid is.
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.ImageRenderInfo: boolean hasMcid(int)");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.ImageRenderInfo: boolean hasMcid(int)");
}
	
	/**
	 * @param mcid - the id to look for.
	 * @param startSearchFromTop whether the search starts from the top tag.
	 * @return true if image is under the marked content of the specified id, otherwise false.
	 */
	public boolean hasMcid(int mcid, boolean startSearchFromTop) {
		// Both mcid and startSearchFromTop are ignored: any id with true or false yields the same
		// exception.
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.ImageRenderInfo: boolean hasMcid(int,boolean)");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.ImageRenderInfo: boolean hasMcid(int,boolean)");
}
}
