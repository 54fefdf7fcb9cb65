/*
 * Three static no-argument void methods, each of which writes a severe-level log record containing
 * its own signature text and then throws a RuntimeException carrying the same text, so no call
 * ever returns normally.
 */
package kotlin;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class MetadataDefaultImpls {
    public static void bvAnnotations() {
        // The record is logged before the throw, so it is written even when a caller catches the
        // exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.Metadata$DefaultImpls: void bv$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Metadata$DefaultImpls: void bv$annotations()");
    }

    public static void pnAnnotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.Metadata$DefaultImpls: void pn$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Metadata$DefaultImpls: void pn$annotations()");
    }

    public static void xiAnnotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.Metadata$DefaultImpls: void xi$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Metadata$DefaultImpls: void xi$annotations()");
    }
}
