/*
 * LocaleDelegate implementation whose static initializer, constructor and both interface methods
 * each log at SEVERE to "[R8]" and throw a RuntimeException. Under Java class-initialization
 * rules, the first active use runs the static block. Its exception reaches the caller wrapped in
 * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
 */
package app.locale.platform;

import java.util.Locale;
import java.util.logging.Logger;

public final class AndroidLocaleDelegateAPI23 implements LocaleDelegate {

    /**
     * Never reached normally: instantiating triggers the static initializer, which throws first.
     */
    public AndroidLocaleDelegateAPI23() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.intl.AndroidLocaleDelegateAPI23: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.intl.AndroidLocaleDelegateAPI23: void <init>()");
    }

    static {
        // Runs once, on first initialization of the class, and its failure marks the class as
        // unusable for the rest of the JVM's life.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.intl.AndroidLocaleDelegateAPI23: void <clinit>()");
        // A static initializer must be able to complete normally
        if (true) {
            // Wrapping the throw in a constant condition satisfies the compiler's reachability
            // check while still throwing on every initialization.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.intl.AndroidLocaleDelegateAPI23: void <clinit>()");
        }
    }

    /**
     * Would parse a language tag, but it logs and throws for any input, including null.
     */
    @Override // app.locale.platform.LocaleDelegate
    public Locale parseLanguageTag(String languageTag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.intl.AndroidLocaleDelegateAPI23: java.util.Locale parseLanguageTag(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.intl.AndroidLocaleDelegateAPI23: java.util.Locale parseLanguageTag(java.lang.String)");
    }

    /**
     * Declares the current locale list as LocaleList2 but returns nothing; it logs and throws.
     */
    @Override // app.locale.platform.LocaleDelegate
    public LocaleList2 getCurrent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.intl.AndroidLocaleDelegateAPI23: androidx.compose.ui.text.intl.LocaleList getCurrent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.intl.AndroidLocaleDelegateAPI23: androidx.compose.ui.text.intl.LocaleList getCurrent()");
    }
}
