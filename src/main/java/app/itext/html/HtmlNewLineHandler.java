/*
 * A NewLineHandler implementation whose constructor and isNewLineTag method each log a severe
 * message and throw a RuntimeException, so it never answers whether a tag is a newline tag.
 */
package app.itext.html;

import java.util.logging.Logger;

import com.itextpdf.text.xml.simpleparser.NewLineHandler;

public class HtmlNewLineHandler implements NewLineHandler {
    /**
     * The class is not final, but any subclass constructor must call this one, so subclasses
     * cannot be created either.
     */
    public HtmlNewLineHandler() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.simpleparser.handler.HTMLNewLineHandler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.simpleparser.handler.HTMLNewLineHandler: void <init>()");
    }

    @Override
    public boolean isNewLineTag(String tag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.simpleparser.handler.HTMLNewLineHandler: boolean isNewLineTag(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.simpleparser.handler.HTMLNewLineHandler: boolean isNewLineTag(java.lang.String)");
    }
}
