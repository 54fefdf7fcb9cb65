/*
 * A raw HashMap subclass that never comes into being as a class or as an instance. The static
 * initializer logs a severe message and throws, and the constructor does the same, so no map is
 * ever created and getRGBColor cannot run its body. The two private helpers can be called only
 * from inside the class.
 */
package html;

import com.itextpdf.text.BaseColor;
import java.util.HashMap;
import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
public class WebColors extends HashMap {
    static {
        // Wrapping the throw in a constant-true condition satisfies the rule that a static
        // initializer must be able to complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.WebColors: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.WebColors: void <clinit>()");
        }
    }

    /**
     * Construction triggers class initialization first, so the initializer's exception comes
     * before this body's own throw.
     */
    public WebColors() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.html.WebColors: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.WebColors: void <init>()");
    }

    private static int getRGBChannelValue(String channel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.html.WebColors: int getRGBChannelValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.WebColors: int getRGBChannelValue(java.lang.String)");
    }

    public static BaseColor getRGBColor(String color) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.html.WebColors: com.itextpdf.text.BaseColor getRGBColor(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.WebColors: com.itextpdf.text.BaseColor getRGBColor(java.lang.String)");
    }

    private static boolean missingHashColorFormat(String color) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.html.WebColors: boolean missingHashColorFormat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.WebColors: boolean missingHashColorFormat(java.lang.String)");
    }
}
