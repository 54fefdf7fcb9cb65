/*
 * Declares a factory that turns a ChainedProperties chain into iText elements: chunks, lists, list
 * items, paragraphs, line separators and images, plus a font, a hyphenation event and a font
 * provider accessor. Every member shown, including the public constructor and the static
 * setParagraphLeading, writes a severe record to one fixed logger and throws a RuntimeException
 * carrying the same text. No member reads its arguments or stores anything, so there is no shared
 * state and no call order to respect; any call fails.
 */
package com.itextpdf.text.html.simpleparser;

import com.itextpdf.text.pdf.draw.LineSeparator;

import com.itextpdf.text.Chunk;
import com.itextpdf.text.DocListener;
import com.itextpdf.text.Font;
import com.itextpdf.text.FontProvider;
import com.itextpdf.text.Image;
import com.itextpdf.text.List;
import com.itextpdf.text.ListItem;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.HyphenationEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

public class ElementFactory {
    /**
     * The paragraph is left as it was; the method logs and throws before touching p or chain.
     */
    protected void updateElement(Paragraph p, ChainedProperties chain) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ElementFactory: void updateElement(com.itextpdf.text.Paragraph,com.itextpdf.text.html.simpleparser.ChainedProperties)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ElementFactory: void updateElement(com.itextpdf.text.Paragraph,com.itextpdf.text.html.simpleparser.ChainedProperties)");
        }
    }

    /**
     * Static, so it fails even without a factory instance; the leading string is never parsed, and
     * any value, null or empty included, ends in the same exception.
     */
    protected static void setParagraphLeading(Paragraph p, String leading) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ElementFactory: void setParagraphLeading(com.itextpdf.text.Paragraph,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ElementFactory: void setParagraphLeading(com.itextpdf.text.Paragraph,java.lang.String)");
        }
    }

    /**
     * No Chunk is built from content; the null return after the throw is never reached.
     */
    public Chunk createChunk(String content, ChainedProperties chain) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ElementFactory: com.itextpdf.text.Chunk createChunk(java.lang.String,com.itextpdf.text.html.simpleparser.ChainedProperties)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ElementFactory: com.itextpdf.text.Chunk createChunk(java.lang.String,com.itextpdf.text.html.simpleparser.ChainedProperties)");
        }
        return null;
    }

    /**
     * The tag is not inspected to choose anything; the call throws for every tag.
     */
    public List createList(String tag, ChainedProperties chain) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ElementFactory: com.itextpdf.text.List createList(java.lang.String,com.itextpdf.text.html.simpleparser.ChainedProperties)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ElementFactory: com.itextpdf.text.List createList(java.lang.String,com.itextpdf.text.html.simpleparser.ChainedProperties)");
        }
        return null;
    }

    /**
     * Produces no ListItem; a caller building a list gets a RuntimeException at this point.
     */
    public ListItem createListItem(ChainedProperties chain) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ElementFactory: com.itextpdf.text.ListItem createListItem(com.itextpdf.text.html.simpleparser.ChainedProperties)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ElementFactory: com.itextpdf.text.ListItem createListItem(com.itextpdf.text.html.simpleparser.ChainedProperties)");
        }
        return null;
    }

    /**
     * Throws before any Paragraph exists; the chain argument is never read.
     */
    public Paragraph createParagraph(ChainedProperties chain) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ElementFactory: com.itextpdf.text.Paragraph createParagraph(com.itextpdf.text.html.simpleparser.ChainedProperties)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ElementFactory: com.itextpdf.text.Paragraph createParagraph(com.itextpdf.text.html.simpleparser.ChainedProperties)");
        }
        return null;
    }

    /**
     * Neither the attribute map nor currentLeading is read, so no separator value is computed from
     * them.
     */
    public LineSeparator createLineSeparator(Map attrs, float currentLeading) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ElementFactory: com.itextpdf.text.pdf.draw.LineSeparator createLineSeparator(java.util.Map,float)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ElementFactory: com.itextpdf.text.pdf.draw.LineSeparator createLineSeparator(java.util.Map,float)");
        }
        return null;
    }

    /**
     * None of the seven arguments is used: no provider lookup, no img_static lookup, no
     * img_baseurl resolution; the call logs and throws at once.
     */
    public Image createImage(String src, Map attrs, ChainedProperties chain, DocListener document, ImageProvider img_provider, HashMap img_static, String img_baseurl) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ElementFactory: com.itextpdf.text.Image createImage(java.lang.String,java.util.Map,com.itextpdf.text.html.simpleparser.ChainedProperties,com.itextpdf.text.DocListener,com.itextpdf.text.html.simpleparser.ImageProvider,java.util.HashMap,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ElementFactory: com.itextpdf.text.Image createImage(java.lang.String,java.util.Map,com.itextpdf.text.html.simpleparser.ChainedProperties,com.itextpdf.text.DocListener,com.itextpdf.text.html.simpleparser.ImageProvider,java.util.HashMap,java.lang.String)");
        }
        return null;
    }

    /**
     * The only constructor throws, so new ElementFactory() never yields an object, and the
     * instance methods here can't be reached through one.
     */
    public ElementFactory() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ElementFactory: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ElementFactory: void <init>()");
        }
    }

    /**
     * No Font is derived from the chain; callers get a RuntimeException instead of any Font, null
     * included.
     */
    public Font getFont(ChainedProperties chain) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ElementFactory: com.itextpdf.text.Font getFont(com.itextpdf.text.html.simpleparser.ChainedProperties)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ElementFactory: com.itextpdf.text.Font getFont(com.itextpdf.text.html.simpleparser.ChainedProperties)");
        }
        return null;
    }

    /**
     * Returns no HyphenationEvent, null included, because the throw comes first.
     */
    public HyphenationEvent getHyphenation(ChainedProperties chain) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ElementFactory: com.itextpdf.text.pdf.HyphenationEvent getHyphenation(com.itextpdf.text.html.simpleparser.ChainedProperties)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ElementFactory: com.itextpdf.text.pdf.HyphenationEvent getHyphenation(com.itextpdf.text.html.simpleparser.ChainedProperties)");
        }
        return null;
    }

    /**
     * The getter fails like the rest, so there is no way to read back a font provider.
     */
    public FontProvider getFontProvider() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ElementFactory: com.itextpdf.text.FontProvider getFontProvider()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ElementFactory: com.itextpdf.text.FontProvider getFontProvider()");
        }
        return null;
    }

    /**
     * The given provider is not stored, and a later getFontProvider call would throw as well.
     */
    public void setFontProvider(FontProvider fontProvider) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ElementFactory: void setFontProvider(com.itextpdf.text.FontProvider)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ElementFactory: void setFontProvider(com.itextpdf.text.FontProvider)");
        }
    }
}
