package html;

import java.util.logging.Logger;

// Shrinker stub: the constructor logs the missing method and throws.
public class HtmlTags {
    /**
     * Subclass constructors call this one, so they fail with it too.
     */
    public HtmlTags() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.html.HtmlTags: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.HtmlTags: void <init>()");
    }
}
