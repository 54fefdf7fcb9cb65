/*
 * Static helpers for alignment, color, whitespace, font size, attribute and length parsing all end
 * the same way: a severe log entry, then a RuntimeException whose text names the member's
 * signature. The static initializer throws first, so the first reference to any static member
 * surfaces as ExceptionInInitializerError and later references as NoClassDefFoundError, and the
 * method bodies below are not reached that way. No member calls another, and no state is shared.
 */
package html;

import com.itextpdf.text.BaseColor;
import java.util.Properties;
import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
public class HtmlUtilities {
    static {
        // The always-true test lets the initializer's throw compile, since Java forbids an
        // initializer that cannot finish normally.
        if (true) {
            // The message is logged before the throw, so a record remains even when the caller
            // catches the exception and carries on.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.HtmlUtilities: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.HtmlUtilities: void <clinit>()");
        }
    }

    /**
     * Public, but creating an instance forces class initialization first, so the initializer's
     * failure happens before this body runs.
     */
    public HtmlUtilities() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.html.HtmlUtilities: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.HtmlUtilities: void <init>()");
    }

    /**
     * No int is returned for any alignment text, including null or empty; the call only throws.
     */
    public static int alignmentValue(String alignment) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.html.HtmlUtilities: int alignmentValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.HtmlUtilities: int alignmentValue(java.lang.String)");
    }

    /**
     * No BaseColor is ever built; any color string, valid or not, ends in the exception.
     */
    public static BaseColor decodeColor(String color) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.html.HtmlUtilities: com.itextpdf.text.BaseColor decodeColor(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.HtmlUtilities: com.itextpdf.text.BaseColor decodeColor(java.lang.String)");
    }

    public static String eliminateWhiteSpace(String content) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.html.HtmlUtilities: java.lang.String eliminateWhiteSpace(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.HtmlUtilities: java.lang.String eliminateWhiteSpace(java.lang.String)");
    }

    /**
     * Neither argument is read before the throw.
     */
    public static int getIndexedFontSize(String value, String previous) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.html.HtmlUtilities: int getIndexedFontSize(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.HtmlUtilities: int getIndexedFontSize(java.lang.String,java.lang.String)");
    }

    public static Properties parseAttributes(String attributes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.html.HtmlUtilities: java.util.Properties parseAttributes(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.HtmlUtilities: java.util.Properties parseAttributes(java.lang.String)");
    }

    public static float parseLength(String length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.html.HtmlUtilities: float parseLength(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.HtmlUtilities: float parseLength(java.lang.String)");
    }

    /**
     * Behaves exactly like the one-argument overload, so supplying a fontSize changes nothing
     * about the outcome.
     */
    public static float parseLength(String length, float fontSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.html.HtmlUtilities: float parseLength(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.HtmlUtilities: float parseLength(java.lang.String,float)");
    }

    /**
     * None of the three strings is examined before the exception.
     */
    public static String removeComment(String text, String startComment, String endComment) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.html.HtmlUtilities: java.lang.String removeComment(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.HtmlUtilities: java.lang.String removeComment(java.lang.String,java.lang.String,java.lang.String)");
    }
}
