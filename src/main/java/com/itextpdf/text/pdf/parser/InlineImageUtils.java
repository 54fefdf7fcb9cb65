/*
 * Declares one public static entry point that takes a PdfContentParser and a PdfDictionary and
 * returns an InlineImageInfo. It also declares private static helpers that take dictionaries, a
 * parser, a byte array or a PdfName and return a dictionary, bytes, an int, a boolean or a
 * PdfObject. Every body, including the static initializer and the private constructor, logs a
 * SEVERE message and then throws a RuntimeException with the same text. Because the static
 * initializer throws, the first use of the class fails before any method body runs.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfContentParser;
import com.itextpdf.text.pdf.PdfDictionary;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfObject;

import java.util.logging.Logger;

/**
 * Every member fails at once: its body was removed when the library was shrunk.
 */
public final class InlineImageUtils {

    static {
        // Runs once, on the first initialization of the class, for example on the first call to
        // parseInlineImage. The JVM wraps the RuntimeException below in an
        // ExceptionInInitializerError and marks the class as failed. Every later use then gets a
        // NoClassDefFoundError, so no method body in this class is ever entered.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.InlineImageUtils: void <clinit>()");
        // a static initializer must be able to complete normally
        if (true) {
            // The exception text matches the SEVERE entry just logged, so the cause inside the
            // wrapping error can be matched to the log line.
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.InlineImageUtils: void <clinit>()");
        }
    }
    
    /**
     * Private, so only code inside this class could call it. All other members are static, so no
     * instance is needed, and this body throws anyway.
     */
    private InlineImageUtils() {
        // Same logger name as every other member in these files; java.util.logging returns one
        // shared logger per name, so all entries land in one place.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.InlineImageUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.InlineImageUtils: void <init>()");
    }
    
    /**
     * Trace of a call from outside: invoking this static method first triggers class
     * initialization, the static block throws, and the caller receives an
     * ExceptionInInitializerError. The log line below is therefore not reached by a normal call.
     */
    public static InlineImageInfo parseInlineImage(final PdfContentParser parser, final PdfDictionary aliasedDictionary) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.InlineImageUtils: com.itextpdf.text.pdf.parser.InlineImageInfo parseInlineImage(com.itextpdf.text.pdf.PdfContentParser,com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.InlineImageUtils: com.itextpdf.text.pdf.parser.InlineImageInfo parseInlineImage(com.itextpdf.text.pdf.PdfContentParser,com.itextpdf.text.pdf.PdfDictionary)");
    }

    /**
     * Private helper that takes only the parser. Like the others, it logs and throws without
     * reading its argument.
     */
    private static PdfDictionary parseInlineImageDictionary(final PdfContentParser ps) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.InlineImageUtils: com.itextpdf.text.pdf.PdfDictionary parseInlineImageDictionary(com.itextpdf.text.pdf.PdfContentParser)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.InlineImageUtils: com.itextpdf.text.pdf.PdfDictionary parseInlineImageDictionary(com.itextpdf.text.pdf.PdfContentParser)");
    }

    /**
     * Declared to return a byte array, but the throw is its only exit, so no array of any length,
     * empty included, is ever returned.
     */
    private static byte[] parseInlineImageSamples(final PdfDictionary imageDictionary, final PdfDictionary samplingDictionary, final PdfContentParser ps) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.InlineImageUtils: byte[] parseInlineImageSamples(com.itextpdf.text.pdf.PdfDictionary,com.itextpdf.text.pdf.PdfDictionary,com.itextpdf.text.pdf.PdfContentParser)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.InlineImageUtils: byte[] parseInlineImageSamples(com.itextpdf.text.pdf.PdfDictionary,com.itextpdf.text.pdf.PdfDictionary,com.itextpdf.text.pdf.PdfContentParser)");
    }

    /**
     * Takes the same three kinds of argument as the method above and ends the same way: a SEVERE
     * entry, then the exception.
     */
    private static byte[] parseUnfilteredSamples(final PdfDictionary imageDictionary, final PdfDictionary samplingDictionary, final PdfContentParser parser) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.InlineImageUtils: byte[] parseUnfilteredSamples(com.itextpdf.text.pdf.PdfDictionary,com.itextpdf.text.pdf.PdfDictionary,com.itextpdf.text.pdf.PdfContentParser)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.InlineImageUtils: byte[] parseUnfilteredSamples(com.itextpdf.text.pdf.PdfDictionary,com.itextpdf.text.pdf.PdfDictionary,com.itextpdf.text.pdf.PdfContentParser)");
    }

    /**
     * Returns boolean, yet neither true nor false is produced for any byte array or dictionary,
     * null included.
     */
    private static boolean inlineImageStreamBytesAreComplete(final byte[] samples, final PdfDictionary imageDictionary) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.InlineImageUtils: boolean inlineImageStreamBytesAreComplete(byte[],com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.InlineImageUtils: boolean inlineImageStreamBytesAreComplete(byte[],com.itextpdf.text.pdf.PdfDictionary)");
    }

    /**
     * No int result exists on any path. Callers cannot receive zero or a negative value as a
     * sentinel, only the exception.
     */
    private static int computeBytesPerRow(final PdfDictionary imageDictionary, final PdfDictionary samplingDictionary) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.InlineImageUtils: int computeBytesPerRow(com.itextpdf.text.pdf.PdfDictionary,com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.InlineImageUtils: int computeBytesPerRow(com.itextpdf.text.pdf.PdfDictionary,com.itextpdf.text.pdf.PdfDictionary)");
    }

    /**
     * Takes a PdfName and a PdfDictionary. The exception is thrown before either argument is
     * touched, so passing null makes no difference.
     */
    private static int getComponentsPerPixel(final PdfName _colorSpaceName, final PdfDictionary resources){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.InlineImageUtils: int getComponentsPerPixel(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.InlineImageUtils: int getComponentsPerPixel(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfDictionary)");
    }

    /**
     * The last helper, with the same pattern: one SEVERE entry, then an unchecked throw that needs
     * no throws clause.
     */
    private static PdfObject getAlternateValue(final PdfName key, final PdfObject value){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.InlineImageUtils: com.itextpdf.text.pdf.PdfObject getAlternateValue(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfObject)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.InlineImageUtils: com.itextpdf.text.pdf.PdfObject getAlternateValue(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfObject)");
    }
    
}
