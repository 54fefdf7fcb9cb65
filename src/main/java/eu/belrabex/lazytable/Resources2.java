package eu.belrabex.lazytable;

import java.util.logging.Logger;

/**
 * The only constructor is private and always throws, so this class can never be instantiated.
 */
public final class Resources2 {
    // The shrinker removed this constructor; it only reports that and throws.
    private Resources2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in eu.belrabex.lazytable.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in eu.belrabex.lazytable.R: void <init>()");
    }
}
