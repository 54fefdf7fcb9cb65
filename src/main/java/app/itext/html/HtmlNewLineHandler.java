package app.itext.html;

import java.util.logging.Logger;

import xmlparser.d_2;

public class HtmlNewLineHandler implements d_2 {
    /**
     * The constructor always throws, so this d_2 implementation can never be handed to a caller.
     */
    public HtmlNewLineHandler() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.simpleparser.handler.HTMLNewLineHandler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.simpleparser.handler.HTMLNewLineHandler: void <init>()");
    }

    /**
     * Throws for every tag, including null, and never returns true or false.
     */
    @Override
    public boolean isNewLineTag(String tag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.simpleparser.handler.HTMLNewLineHandler: boolean isNewLineTag(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.simpleparser.handler.HTMLNewLineHandler: boolean isNewLineTag(java.lang.String)");
    }
}
