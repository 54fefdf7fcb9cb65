/*
 * A NewLineHandler implementation whose constructor and isNewLineTag method each log a severe
 * message and throw a RuntimeException, so it never reports on any tag.
 */
package app.itext.html;

import java.util.logging.Logger;

import com.itextpdf.text.xml.simpleparser.NewLineHandler;

public class NeverNewLineHandler implements NewLineHandler {
    /**
     * The class is not final, but any subclass constructor must call this one and therefore also
     * throws.
     */
    public NeverNewLineHandler() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.simpleparser.handler.NeverNewLineHandler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.simpleparser.handler.NeverNewLineHandler: void <init>()");
    }

    @Override
    public boolean isNewLineTag(String tag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.simpleparser.handler.NeverNewLineHandler: boolean isNewLineTag(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.simpleparser.handler.NeverNewLineHandler: boolean isNewLineTag(java.lang.String)");
    }
}
