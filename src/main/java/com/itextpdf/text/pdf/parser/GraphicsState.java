/*
 * GraphicsState declares no fields. Each of its constructors, getters and setters runs the same
 * two steps: it writes a SEVERE record to a logger fetched by a fixed name, then throws an
 * unchecked RuntimeException carrying the same text. No call returns a value or changes anything.
 * Because both constructors throw, they never produce an object. Logging comes before throwing, so
 * the record is written even when a caller catches the exception.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.pdf.CMapAwareDocumentFont;
import com.itextpdf.text.pdf.PdfName;

import java.util.logging.Logger;

/**
 * The graphics state of the content stream.  Encapsulates the state that a PDF page maintains as it is rendered.
 * This object is mutable.
 */
public class GraphicsState {

    /** Copy constructor */
    public GraphicsState(GraphicsState source){
    	// The source argument is never read, so a null source leads to this same log record and
    	// RuntimeException rather than a NullPointerException.
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: void <init>(com.itextpdf.text.pdf.parser.GraphicsState)");
    	// Throwing ends the constructor before it completes, so no GraphicsState reaches the
    	// caller. Any subclass constructor must chain to one of these two constructors, so it ends
    	// the same way.
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: void <init>(com.itextpdf.text.pdf.parser.GraphicsState)");
    }

    /** Constructs a default graphics state */
    public GraphicsState(){
    	// Same log-then-throw pattern as the copy constructor; no default values are set up
    	// because execution never gets past this point.
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: void <init>()");
    	// RuntimeException is unchecked, which is why neither constructor needs a throws clause.
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: void <init>()");
    }


    /** Gets the current transformation matrix */
    public Matrix getCtm() {
    	// No Matrix is built or returned: after this log call the method throws, so callers never
    	// obtain a transformation matrix from here.
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: com.itextpdf.text.pdf.parser.Matrix getCtm()");
    	// A throw statement ends the only path, which lets Java accept a non-void method with no
    	// return statement; the same holds for every getter below.
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: com.itextpdf.text.pdf.parser.Matrix getCtm()");
    }
    
    /** gets the current character spacing */
    public float getCharacterSpacing() {
    	// Like the other float getters, this one returns no number at all, not even 0; the caller
    	// gets the exception thrown next.
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: float getCharacterSpacing()");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: float getCharacterSpacing()");
    }
    
    /** gets the current word spacing */
    public float getWordSpacing() {
    	// Word spacing is not looked up anywhere, because the class keeps no state to read it
    	// from.
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: float getWordSpacing()");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: float getWordSpacing()");
    }
    
    /** gets the current horizontal scaling */
    public float getHorizontalScaling() {
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: float getHorizontalScaling()");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: float getHorizontalScaling()");
    }
    
    /** gets the current leading */
    public float getLeading() {
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: float getLeading()");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: float getLeading()");
    }
    
    /** gets the current font size */
    public float getFontSize() {
    	// A caller that scales text by this size never gets a factor to multiply by; control
    	// leaves through the exception.
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: float getFontSize()");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: float getFontSize()");
    }
    
    /** get the current rendering mode */
    public int getRenderMode() {
    	// The int result never arrives, so no range of render-mode values can be relied on from
    	// this call.
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: int getRenderMode()");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: int getRenderMode()");
    }
    
    /** get the current rise */
    public float getRise() {
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: float getRise()");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: float getRise()");
    }
    
    /** checks if knockout is on or off */
    public boolean isKnockout() {
    	// No boolean is produced, so a caller testing this in a condition leaves through the
    	// exception before either branch runs.
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: boolean isKnockout()");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: boolean isKnockout()");
    }
    
    /** gets the name of the color space used for fill operations */
    public PdfName getColorSpaceFill() {
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: com.itextpdf.text.pdf.PdfName getColorSpaceFill()");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: com.itextpdf.text.pdf.PdfName getColorSpaceFill()");
    }

    /** gets the color to be used for fill operations */
    public BaseColor getFillColor() {
    	// Neither this getter nor getColorSpaceFill reads a field; each throws independently, so
    	// calling them in either order gives the same result.
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: com.itextpdf.text.BaseColor getFillColor()");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: com.itextpdf.text.BaseColor getFillColor()");
    }
    
    /** gets the name of the color space used for stroke operations */
    public PdfName getColorSpaceStroke() {
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: com.itextpdf.text.pdf.PdfName getColorSpaceStroke()");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: com.itextpdf.text.pdf.PdfName getColorSpaceStroke()");
    }

    /** gets the color to be used for stroke operations */
    public BaseColor getStrokeColor() {
    	// The stroke-side getters mirror the fill-side ones: no color or color-space name is
    	// returned, only the exception.
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: com.itextpdf.text.BaseColor getStrokeColor()");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: com.itextpdf.text.BaseColor getStrokeColor()");
    }
    
    /** gets current line width */
    public float getLineWidth() {
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: float getLineWidth()");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: float getLineWidth()");
    }

    /** gets current line cap style */
    public int getLineCapStyle() {
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: int getLineCapStyle()");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: int getLineCapStyle()");
    }
    
    /** gets the current line dash pattern */
    public LineDashPattern getLineDashPattern() {
    	// No LineDashPattern object is created or returned, so null checks on the result never
    	// run.
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: com.itextpdf.text.pdf.parser.LineDashPattern getLineDashPattern()");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: com.itextpdf.text.pdf.parser.LineDashPattern getLineDashPattern()");
    }
    
    /** gets current line join style */
    public int getLineJoinStyle() {
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: int getLineJoinStyle()");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: int getLineJoinStyle()");
    }
    
    /** gets current miter limit */
    public float getMiterLimit() {
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: float getMiterLimit()");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: float getMiterLimit()");
    }
    
    /** gets current font. */
    public CMapAwareDocumentFont getFont() {
    	// Callers asking for the current font always get the RuntimeException, never a font object
    	// and never null.
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: com.itextpdf.text.pdf.CMapAwareDocumentFont getFont()");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: com.itextpdf.text.pdf.CMapAwareDocumentFont getFont()");
    }

    /** sets current line cap style */
    public void setLineCapStyle(int lineCapStyle) {
    	// The lineCapStyle argument is neither checked nor stored; any int, in range or not, ends
    	// in the same exception and leaves nothing changed.
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: void setLineCapStyle(int)");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: void setLineCapStyle(int)");
    }
    
    /** sets the current line dash pattern */
    public void setLineDashPattern(LineDashPattern lineDashPattern) {
    	// A null lineDashPattern causes no NullPointerException, because the argument is never
    	// dereferenced before the throw.
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: void setLineDashPattern(com.itextpdf.text.pdf.parser.LineDashPattern)");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: void setLineDashPattern(com.itextpdf.text.pdf.parser.LineDashPattern)");
    }

    /** sets current line join style */
    public void setLineJoinStyle(int lineJoinStyle) {
    	// Any join style value has the same effect: a log record, then the exception, and no
    	// change visible to getLineJoinStyle, which throws as well.
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: void setLineJoinStyle(int)");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: void setLineJoinStyle(int)");
    }
    
    /** sets current line width */
    public void setLineWidth(float lineWidth) {
    	// Negative, zero and NaN widths are all handled alike: nothing is stored, and getLineWidth
    	// could not report the value anyway since it also throws.
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: void setLineWidth(float)");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: void setLineWidth(float)");
    }
    
    /** sets current miter limit */
    public void setMiterLimit(float miterLimit) {
    	// As with the other setters, the call has no effect besides the log record and the
    	// exception thrown on the next line.
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: void setMiterLimit(float)");
    	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GraphicsState: void setMiterLimit(float)");
    }

}
