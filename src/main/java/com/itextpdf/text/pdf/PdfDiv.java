/*
 * Every constructor and method of PdfDiv does the same two things: it writes one SEVERE record to
 * the logger looked up by a fixed name, then throws a RuntimeException whose message is the same
 * text as the record. None of them returns normally, reads or writes state, or calls another
 * member, and the class declares no fields. The only constructor also throws, so creating an
 * instance, directly or through a subclass constructor that chains to it, ends in that exception.
 */
package com.itextpdf.text.pdf;

import app.animation2.FloatPropertyHolder;
import com.itextpdf.text.AccessibleElementId;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Element;
import com.itextpdf.text.ElementListener;
import com.itextpdf.text.Image;
import accessibility.AccessibleElement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

/**
 * PdfDiv implements Element, FloatPropertyHolder and AccessibleElement only by signature: each
 * interface method is present, but every body ends in the same thrown exception. Code that holds a
 * reference through any of these interfaces therefore gets a RuntimeException from any call it
 * makes.
 */
public class PdfDiv implements Element, FloatPropertyHolder, AccessibleElement {
    public int getRunDirection() {
        // Logger.getLogger returns the same Logger object for the same name on every call, so all
        // methods here log to one shared logger. Its handlers and level decide where the SEVERE
        // record goes and whether it is kept.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: int getRunDirection()");
        // The record is logged before the throw. The log entry therefore exists even when a caller
        // catches the RuntimeException and carries on. Because RuntimeException is unchecked, none
        // of these signatures declares it, and the compiler forces no caller to handle it.
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: int getRunDirection()");
    }

    public int getTextAlignment() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: int getTextAlignment()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: int getTextAlignment()");
    }

    public Float getTop() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: java.lang.Float getTop()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: java.lang.Float getTop()");
    }

    public Float getWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: java.lang.Float getWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: java.lang.Float getWidth()");
    }

    public float getYLine() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: float getYLine()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: float getYLine()");
    }

    @Override
    public void setRole(PdfName role) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setRole(com.itextpdf.text.pdf.PdfName)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setRole(com.itextpdf.text.pdf.PdfName)");
    }

    /**
     * layout takes seven arguments and declares an int result, but it ignores all of them, draws
     * nothing on cb and returns no value. Any caller that relies on the int will instead see the
     * exception raised on the next line.
     */
    public int layout(PdfContentByte cb, boolean useAscender, boolean incCount, float startX, float startY, float availableWidth, float availableHeight) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: int layout(com.itextpdf.text.pdf.PdfContentByte,boolean,boolean,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: int layout(com.itextpdf.text.pdf.PdfContentByte,boolean,boolean,float,float,float,float)");
    }

    public void setBackgroundColor(BaseColor backgroundColor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setBackgroundColor(com.itextpdf.text.BaseColor)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setBackgroundColor(com.itextpdf.text.BaseColor)");
    }

    @Override
    public PdfName getRole() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: com.itextpdf.text.pdf.PdfName getRole()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: com.itextpdf.text.pdf.PdfName getRole()");
    }

    public void setBackgroundImage(Image backgroundImage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setBackgroundImage(com.itextpdf.text.Image)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setBackgroundImage(com.itextpdf.text.Image)");
    }

    public void setBackgroundImage(Image backgroundImage, float bgWidth, float bgHeight) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setBackgroundImage(com.itextpdf.text.Image,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setBackgroundImage(com.itextpdf.text.Image,float,float)");
    }

    public void setBorderTopStyle(BorderTopStyle s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setBorderTopStyle(com.itextpdf.text.pdf.PdfDiv$BorderTopStyle)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setBorderTopStyle(com.itextpdf.text.pdf.PdfDiv$BorderTopStyle)");
    }

    public void setBottom(Float b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setBottom(java.lang.Float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setBottom(java.lang.Float)");
    }

    @Override
    public void setAccessibleAttribute(PdfName key, PdfObject value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setAccessibleAttribute(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfObject)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setAccessibleAttribute(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfObject)");
    }

    @Override
    public void setId(AccessibleElementId id) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setId(com.itextpdf.text.AccessibleElementId)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setId(com.itextpdf.text.AccessibleElementId)");
    }

    @Override
    public HashMap getAccessibleAttributes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: java.util.HashMap getAccessibleAttributes()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: java.util.HashMap getAccessibleAttributes()");
    }

    /**
     * setContent keeps no reference to the list it is given, so later changes the caller makes to
     * that list have no effect here. The paired getContent further down also throws rather than
     * returning it.
     */
    public void setContent(ArrayList content) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setContent(java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setContent(java.util.ArrayList)");
    }

    @Override
    public void setPaddingTop(float paddingTop) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setPaddingTop(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setPaddingTop(float)");
    }

    @Override
    public boolean isContent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: boolean isContent()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: boolean isContent()");
    }

    public void setContentHeight(float contentHeight) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setContentHeight(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setContentHeight(float)");
    }

    public void setContentWidth(float contentWidth) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setContentWidth(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setContentWidth(float)");
    }

    public void setDisplay(DisplayType display) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setDisplay(com.itextpdf.text.pdf.PdfDiv$DisplayType)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setDisplay(com.itextpdf.text.pdf.PdfDiv$DisplayType)");
    }

    public void setFloatType(FloatType floatType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setFloatType(com.itextpdf.text.pdf.PdfDiv$FloatType)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setFloatType(com.itextpdf.text.pdf.PdfDiv$FloatType)");
    }

    public void setHeight(Float height) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setHeight(java.lang.Float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setHeight(java.lang.Float)");
    }

    public void setKeepTogether(boolean keepTogether) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setKeepTogether(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setKeepTogether(boolean)");
    }

    public void setLeft(Float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setLeft(java.lang.Float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setLeft(java.lang.Float)");
    }

    public void setPaddingBottom(float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setPaddingBottom(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setPaddingBottom(float)");
    }

    public void setPaddingLeft(float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setPaddingLeft(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setPaddingLeft(float)");
    }

    public void setPaddingRight(float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setPaddingRight(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setPaddingRight(float)");
    }

    /**
     * addElement does not store element. Element objects passed here are never added to any
     * content, and the caller gets the exception back instead.
     */
    public void addElement(Element element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void addElement(com.itextpdf.text.Element)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void addElement(com.itextpdf.text.Element)");
    }

    public void setPercentageHeight(Float percentage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setPercentageHeight(java.lang.Float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setPercentageHeight(java.lang.Float)");
    }

    /**
     * getActualHeight and getActualWidth further down compute nothing from the height, width or
     * percentage setters. Those setters throw as well, so no value ever flows between them.
     */
    public float getActualHeight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: float getActualHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: float getActualHeight()");
    }

    public void setPercentageWidth(Float percentage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setPercentageWidth(java.lang.Float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setPercentageWidth(java.lang.Float)");
    }

    public float getActualWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: float getActualWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: float getActualWidth()");
    }

    public void setPosition(PositionType position) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setPosition(com.itextpdf.text.pdf.PdfDiv$PositionType)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setPosition(com.itextpdf.text.pdf.PdfDiv$PositionType)");
    }

    public BaseColor getBackgroundColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: com.itextpdf.text.BaseColor getBackgroundColor()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: com.itextpdf.text.BaseColor getBackgroundColor()");
    }

    @Override
    public float getPaddingTop() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: float getPaddingTop()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: float getPaddingTop()");
    }

    public BorderTopStyle getBorderTopStyle() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: com.itextpdf.text.pdf.PdfDiv$BorderTopStyle getBorderTopStyle()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: com.itextpdf.text.pdf.PdfDiv$BorderTopStyle getBorderTopStyle()");
    }

    public void setRight(Float right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setRight(java.lang.Float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setRight(java.lang.Float)");
    }

    public Float getBottom() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: java.lang.Float getBottom()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: java.lang.Float getBottom()");
    }

    public void setRunDirection(int runDirection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setRunDirection(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setRunDirection(int)");
    }

    public ArrayList getContent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: java.util.ArrayList getContent()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: java.util.ArrayList getContent()");
    }

    public void setTextAlignment(int textAlignment) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setTextAlignment(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setTextAlignment(int)");
    }

    public float getContentHeight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: float getContentHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: float getContentHeight()");
    }

    public void setTop(Float top) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setTop(java.lang.Float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setTop(java.lang.Float)");
    }

    public void setWidth(Float width) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setWidth(java.lang.Float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setWidth(java.lang.Float)");
    }

    @Override
    public boolean isInline() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: boolean isInline()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: boolean isInline()");
    }

    @Override
    public void setSpacingBefore(float spaceBefore) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setSpacingBefore(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setSpacingBefore(float)");
    }

    public float getContentWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: float getContentWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: float getContentWidth()");
    }

    /**
     * process is declared by Element and is the method through which an ElementListener is handed
     * this element. Here it neither calls the listener nor returns a boolean, so the exception
     * reaches whoever invoked process.
     */
    @Override
    public boolean process(ElementListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: boolean process(com.itextpdf.text.ElementListener)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: boolean process(com.itextpdf.text.ElementListener)");
    }

    @Override
    public PdfObject getAccessibleAttribute(PdfName key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: com.itextpdf.text.pdf.PdfObject getAccessibleAttribute(com.itextpdf.text.pdf.PdfName)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: com.itextpdf.text.pdf.PdfObject getAccessibleAttribute(com.itextpdf.text.pdf.PdfName)");
    }

    public DisplayType getDisplay() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: com.itextpdf.text.pdf.PdfDiv$DisplayType getDisplay()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: com.itextpdf.text.pdf.PdfDiv$DisplayType getDisplay()");
    }

    public FloatType getFloatType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: com.itextpdf.text.pdf.PdfDiv$FloatType getFloatType()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: com.itextpdf.text.pdf.PdfDiv$FloatType getFloatType()");
    }

    @Override
    public void setSpacingAfter(float spaceAfter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setSpacingAfter(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void setSpacingAfter(float)");
    }

    public Float getHeight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: java.lang.Float getHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: java.lang.Float getHeight()");
    }

    public boolean getKeepTogether() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: boolean getKeepTogether()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: boolean getKeepTogether()");
    }

    @Override
    public boolean isNestable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: boolean isNestable()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: boolean isNestable()");
    }

    public Float getLeft() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: java.lang.Float getLeft()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: java.lang.Float getLeft()");
    }

    @Override
    public float getSpacingBefore() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: float getSpacingBefore()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: float getSpacingBefore()");
    }

    public float getPaddingBottom() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: float getPaddingBottom()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: float getPaddingBottom()");
    }

    @Override
    public float getSpacingAfter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: float getSpacingAfter()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: float getSpacingAfter()");
    }

    public float getPaddingLeft() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: float getPaddingLeft()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: float getPaddingLeft()");
    }

    @Override
    public List getChunks() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: java.util.List getChunks()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: java.util.List getChunks()");
    }

    public float getPaddingRight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: float getPaddingRight()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: float getPaddingRight()");
    }

    public Float getPercentageHeight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: java.lang.Float getPercentageHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: java.lang.Float getPercentageHeight()");
    }

    public Float getPercentageWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: java.lang.Float getPercentageWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: java.lang.Float getPercentageWidth()");
    }

    public PositionType getPosition() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: com.itextpdf.text.pdf.PdfDiv$PositionType getPosition()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: com.itextpdf.text.pdf.PdfDiv$PositionType getPosition()");
    }

    public Float getRight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: java.lang.Float getRight()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: java.lang.Float getRight()");
    }

    /**
     * The constructor throws before any initialisation happens, so new PdfDiv() never completes. A
     * subclass constructor must call this one implicitly or explicitly, so it fails the same way.
     */
    public PdfDiv() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: void <init>()");
    }

    @Override
    public AccessibleElementId getId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: com.itextpdf.text.AccessibleElementId getId()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: com.itextpdf.text.AccessibleElementId getId()");
    }

    /**
     * type() is the Element method that reports an element kind as an int. No kind is returned
     * here, so code that switches on type() for this object gets the exception instead of a case
     * value.
     */
    @Override
    public int type() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: int type()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDiv: int type()");
    }
}
