/*
 * Declares MaterialDynamicColors, a final class in which every member, constructor included, does
 * the same two steps: it writes a SEVERE record to a java.util.logging logger looked up by a fixed
 * bracketed name, then throws a RuntimeException whose message repeats the logged text. No member
 * returns normally, so none of the declared results (Double, TonalPalette, ToneDeltaPair,
 * DynamicColor, ViewingConditions, boolean, double) is ever produced. The class has no fields and
 * no shared state, so calls are independent and their order does not matter. Because the only
 * constructor throws, new never yields an instance, so the instance methods cannot be reached
 * through an object built that way; the static and package-private methods can still be called
 * directly and fail the same way.
 */
package com.google.android.material.color.utilities;

import java.util.logging.Logger;

/*
 * Placeholder left by the shrinker: every member logs a shaking error and throws.
 */
public final class MaterialDynamicColors {
    /**
     * Package-private and static, so other classes in this package can call it directly. Every
     * call logs once and then throws, so no double is ever returned for the Hct and DynamicScheme
     * given. Its message names this method's own signature.
     */
    static double performAlbers(Hct hct, DynamicScheme scheme) {
        // Logger.getLogger returns the logger already registered under this name, or creates it on
        // first use. The SEVERE record appears in output only if the configured level and handlers
        // let it through, and the throw below runs either way.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: double performAlbers(com.google.android.material.color.utilities.Hct,com.google.android.material.color.utilities.DynamicScheme)");
        // The exception text is the same string as the log text, so a caught exception can be
        // matched to its log record. RuntimeException is unchecked, so the method needs no throws
        // clause, and because the body ends by throwing, Java accepts the double return type with
        // no return statement.
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: double performAlbers(com.google.android.material.color.utilities.Hct,com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Package-private static with four parameters (hue, chroma, tone and a direction flag). Like
     * its neighbours it logs and throws, so the double it declares is never produced for any
     * combination of inputs, including a flag of true or false.
     */
    static double findDesiredChromaByTone(double hue, double chroma, double tone,
            boolean byDecreasingTone) {
        // Logging comes first, so a record exists even if a caller catches and swallows the
        // exception thrown next.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: double findDesiredChromaByTone(double,double,double,boolean)");
        // The message lists all four parameter types in order, which tells this overload apart in
        // logs and stack traces.
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: double findDesiredChromaByTone(double,double,double,boolean)");
    }

    /**
     * Private static and declared to return a boxed Double, but every call logs and throws. Its
     * log record and exception name lambda$background$11 rather than backgroundTone, so search
     * logs for that text.
     */
    private static Double backgroundTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$background$11(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$background$11(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Declared to return a TonalPalette for the given scheme, yet it always logs and throws. The
     * recorded text names lambda$background$10, not this method's name.
     */
    private static TonalPalette backgroundPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$background$10(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$background$10(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Throws after a SEVERE log on every call, so no Double tone is ever returned. The identifier
     * in its message is lambda$controlActivated$146.
     */
    private static Double controlActivatedTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$controlActivated$146(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$controlActivated$146(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Always ends in a RuntimeException after logging; the text it records and throws names
     * lambda$controlActivated$145, which is what to look for when tracing a failure here.
     */
    private static TonalPalette controlActivatedPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$controlActivated$145(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$controlActivated$145(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Logs and throws on each call, never yielding a Double. Its message names
     * lambda$controlHighlight$151, one number above the text used by controlHighlightTone, so the
     * two can be told apart in logs.
     */
    private static Double controlHighlightAltTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$controlHighlight$151(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$controlHighlight$151(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * No Double result is produced; the call logs, then throws. The message names
     * lambda$controlHighlight$150, which distinguishes it from controlHighlightAltTone's text
     * ending in 151.
     */
    private static Double controlHighlightTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$controlHighlight$150(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$controlHighlight$150(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Every call logs at SEVERE and throws, so no TonalPalette comes back. The recorded identifier
     * is lambda$controlHighlight$149.
     */
    private static TonalPalette controlHighlightPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$controlHighlight$149(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$controlHighlight$149(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Declared to give a Double but always logs and throws; its log and exception text names
     * lambda$controlNormal$148.
     */
    private static Double controlNormalTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$controlNormal$148(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$controlNormal$148(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Returns nothing in practice, because the body logs and then throws unconditionally. The
     * message it carries names lambda$controlNormal$147.
     */
    private static TonalPalette controlNormalPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$controlNormal$147(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$controlNormal$147(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Each call writes a SEVERE record naming lambda$error$92 and then throws a RuntimeException
     * with that same text, so no Double tone is produced.
     */
    private static Double errorTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$error$92(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$error$92(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Always logs and throws instead of returning a TonalPalette; the text it records names
     * lambda$error$91.
     */
    private static TonalPalette errorPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$error$91(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$error$91(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Unlike most helpers around it, this one is an instance method, so it is reachable only
     * through an object, and the constructor throws before one can exist. If invoked, it logs and
     * throws with text naming lambda$error$93.
     */
    private ToneDeltaPair errorToneDeltaPair(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$error$93(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$error$93(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Logs, then throws on every call, so the declared Double never arrives. Its message names
     * lambda$errorContainer$98.
     */
    private static Double errorContainerTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$errorContainer$98(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$errorContainer$98(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * The body never reaches a return: it logs at SEVERE and throws. The identifier written to the
     * log and the exception is lambda$errorContainer$97.
     */
    private static TonalPalette errorContainerPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$errorContainer$97(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$errorContainer$97(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * An instance method declared to return ToneDeltaPair; it logs and throws, and its text names
     * lambda$errorContainer$99. Reaching it requires an instance, which the throwing constructor
     * does not produce.
     */
    private ToneDeltaPair errorContainerToneDeltaPair(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$errorContainer$99(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$errorContainer$99(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Always logs and throws rather than returning a Double. The message names
     * lambda$inverseOnSurface$40, so matching a log line to this method means searching for that
     * text.
     */
    private static Double inverseOnSurfaceTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$inverseOnSurface$40(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$inverseOnSurface$40(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Logs and throws on each call with text naming lambda$inverseSurface$37; no TonalPalette is
     * ever handed back.
     */
    private static TonalPalette inverseSurfacePalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$inverseSurface$37(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$inverseSurface$37(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Produces no Double: the SEVERE log is written and a RuntimeException follows. The text names
     * lambda$inverseSurface$38, one above inverseSurfacePalette's identifier.
     */
    private static Double inverseSurfaceTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$inverseSurface$38(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$inverseSurface$38(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Ends every call in a RuntimeException after logging; its text names
     * lambda$inverseOnSurface$39.
     */
    private static TonalPalette inverseOnSurfacePalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$inverseOnSurface$39(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$inverseOnSurface$39(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Instance method declared to return a DynamicColor; it logs and throws with text naming
     * lambda$inverseOnSurface$41. It needs an instance, and the only constructor throws.
     */
    private DynamicColor inverseOnSurfaceBackground(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$inverseOnSurface$41(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$inverseOnSurface$41(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Each call logs at SEVERE and throws, so no Double is returned. The recorded identifier is
     * lambda$inversePrimary$65.
     */
    private static Double inversePrimaryTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$inversePrimary$65(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$inversePrimary$65(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Returns no TonalPalette, because the body always logs and then throws; its message names
     * lambda$inversePrimary$64.
     */
    private static TonalPalette inversePrimaryPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$inversePrimary$64(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$inversePrimary$64(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Instance method; if reached it logs and throws, naming lambda$inversePrimary$66 in both the
     * record and the exception.
     */
    private DynamicColor inversePrimaryBackground(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$inversePrimary$66(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$inversePrimary$66(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Logs and throws on every call instead of giving a Double. The message names
     * lambda$neutralPaletteKeyColor$7.
     */
    private static Double neutralPaletteKeyColorTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$neutralPaletteKeyColor$7(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$neutralPaletteKeyColor$7(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Never returns a TonalPalette; the SEVERE record and the thrown exception both name
     * lambda$neutralPaletteKeyColor$6.
     */
    private static TonalPalette neutralPaletteKeyColorPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$neutralPaletteKeyColor$6(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$neutralPaletteKeyColor$6(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Each call logs and throws, carrying text that names lambda$neutralVariantPaletteKeyColor$9,
     * so no Double tone is produced.
     */
    private static Double neutralVariantPaletteKeyColorTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$neutralVariantPaletteKeyColor$9(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$neutralVariantPaletteKeyColor$9(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Declared to return a TonalPalette but always logs and throws. Its identifier in logs is
     * lambda$neutralVariantPaletteKeyColor$8.
     */
    private static TonalPalette neutralVariantPaletteKeyColorPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$neutralVariantPaletteKeyColor$8(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$neutralVariantPaletteKeyColor$8(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Declared boolean, yet it returns neither true nor false: it logs and throws. The message
     * names isFidelity with its DynamicScheme parameter, matching the method's own name.
     */
    private static boolean isFidelity(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: boolean isFidelity(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: boolean isFidelity(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Like isFidelity, this boolean test never answers; every call logs a SEVERE record naming
     * isMonochrome and throws, so any branch that depends on it ends in that exception.
     */
    private static boolean isMonochrome(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: boolean isMonochrome(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: boolean isMonochrome(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * No Double comes back; the body logs and throws with text naming lambda$onBackground$13.
     */
    private static Double onBackgroundTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onBackground$13(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onBackground$13(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Always logs at SEVERE and then throws. The identifier in its message is
     * lambda$onBackground$12.
     */
    private static TonalPalette onBackgroundPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onBackground$12(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onBackground$12(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Instance method declared to give a DynamicColor; if reached it logs and throws, naming
     * lambda$onBackground$14. The throwing constructor means no instance exists to call it on.
     */
    private DynamicColor onBackgroundBackground(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onBackground$14(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onBackground$14(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Logs and throws on each call; its text names lambda$onError$95 and no Double tone is ever
     * produced.
     */
    private static Double onErrorTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onError$95(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onError$95(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Never yields a TonalPalette: the call logs, then throws, with text naming lambda$onError$94.
     */
    private static TonalPalette onErrorPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onError$94(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onError$94(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Instance method; logs and throws with text naming lambda$onError$96, so no DynamicColor is
     * returned.
     */
    private DynamicColor onErrorBackground(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onError$96(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onError$96(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Each call ends in a RuntimeException after a SEVERE record naming
     * lambda$onErrorContainer$101.
     */
    private static Double onErrorContainerTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onErrorContainer$101(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onErrorContainer$101(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Declared to give a TonalPalette but always logs and throws. The recorded identifier is
     * lambda$onErrorContainer$100.
     */
    private static TonalPalette onErrorContainerPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onErrorContainer$100(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onErrorContainer$100(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Instance method; when reached it logs and throws, and both texts name
     * lambda$onErrorContainer$102.
     */
    private DynamicColor onErrorContainerBackground(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onErrorContainer$102(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onErrorContainer$102(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Produces no Double; every call logs and throws with text naming lambda$onPrimary$56.
     */
    private static Double onPrimaryTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onPrimary$56(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onPrimary$56(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Logs at SEVERE and throws instead of returning a TonalPalette. The message names
     * lambda$onPrimary$55.
     */
    private static TonalPalette onPrimaryPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onPrimary$55(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onPrimary$55(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Instance method declared to return a DynamicColor; it logs and throws, naming
     * lambda$onPrimary$57.
     */
    private DynamicColor onPrimaryBackground(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onPrimary$57(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onPrimary$57(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Unlike the other tone helpers, this Double method is non-static, so it needs an instance,
     * which the constructor never yields. If invoked it logs and throws with text naming
     * lambda$onPrimaryContainer$62.
     */
    private Double onPrimaryContainerTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onPrimaryContainer$62(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onPrimaryContainer$62(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Static and declared to return a TonalPalette; each call logs and throws, naming
     * lambda$onPrimaryContainer$61.
     */
    private static TonalPalette onPrimaryContainerPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onPrimaryContainer$61(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onPrimaryContainer$61(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Instance method that logs and throws, with text naming lambda$onPrimaryContainer$63; no
     * DynamicColor is returned.
     */
    private DynamicColor onPrimaryContainerBackground(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onPrimaryContainer$63(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onPrimaryContainer$63(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Every call logs and throws, so no Double is produced. The message names
     * lambda$onPrimaryFixed$110.
     */
    private static Double onPrimaryFixedTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onPrimaryFixed$110(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onPrimaryFixed$110(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Never returns a TonalPalette; the SEVERE record and exception both name
     * lambda$onPrimaryFixed$109.
     */
    private static TonalPalette onPrimaryFixedPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onPrimaryFixed$109(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onPrimaryFixed$109(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Instance method; logs and throws with text naming lambda$onPrimaryFixed$111, so no
     * DynamicColor is returned.
     */
    private DynamicColor onPrimaryFixedBackground(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onPrimaryFixed$111(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onPrimaryFixed$111(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Second DynamicColor helper for the same group; its text names lambda$onPrimaryFixed$112, one
     * above onPrimaryFixedBackground's, which is how the two are told apart in logs.
     */
    private DynamicColor onPrimaryFixedSecondBackground(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onPrimaryFixed$112(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onPrimaryFixed$112(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Logs and throws on every call instead of returning a Double. The identifier in its text is
     * lambda$onPrimaryFixedVariant$114.
     */
    private static Double onPrimaryFixedVariantTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onPrimaryFixedVariant$114(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onPrimaryFixedVariant$114(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Declared to return a TonalPalette, yet each call logs and throws with text naming
     * lambda$onPrimaryFixedVariant$113.
     */
    private static TonalPalette onPrimaryFixedVariantPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onPrimaryFixedVariant$113(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onPrimaryFixedVariant$113(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Instance method; if reached, it logs and throws, and its message names
     * lambda$onPrimaryFixedVariant$115.
     */
    private DynamicColor onPrimaryFixedVariantBackground(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onPrimaryFixedVariant$115(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onPrimaryFixedVariant$115(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Logs and throws like its sibling, naming lambda$onPrimaryFixedVariant$116, one above
     * onPrimaryFixedVariantBackground's text.
     */
    private DynamicColor onPrimaryFixedVariantSecondBackground(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onPrimaryFixedVariant$116(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onPrimaryFixedVariant$116(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * No Double is returned; the body writes a SEVERE record naming lambda$onSecondary$71 and then
     * throws.
     */
    private static Double onSecondaryTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onSecondary$71(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onSecondary$71(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Always logs and throws rather than giving a TonalPalette; its text names
     * lambda$onSecondary$70.
     */
    private static TonalPalette onSecondaryPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onSecondary$70(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onSecondary$70(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Instance method declared to return a DynamicColor; it logs and throws with text naming
     * lambda$onSecondary$72.
     */
    private DynamicColor onSecondaryBackground(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onSecondary$72(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onSecondary$72(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * A non-static Double helper, reachable only through an instance, which the throwing
     * constructor never provides. If called it logs and throws, naming
     * lambda$onSecondaryContainer$77.
     */
    private Double onSecondaryContainerTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onSecondaryContainer$77(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onSecondaryContainer$77(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Each call logs and throws, so no TonalPalette comes back. The message names
     * lambda$onSecondaryContainer$76.
     */
    private static TonalPalette onSecondaryContainerPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onSecondaryContainer$76(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onSecondaryContainer$76(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Instance method; logs and throws with text naming lambda$onSecondaryContainer$78.
     */
    private DynamicColor onSecondaryContainerBackground(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onSecondaryContainer$78(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onSecondaryContainer$78(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Logs at SEVERE, then throws, so no Double tone is produced. The recorded identifier is
     * lambda$onSecondaryFixed$124.
     */
    private static Double onSecondaryFixedTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onSecondaryFixed$124(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onSecondaryFixed$124(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Never returns a TonalPalette; its log and exception text name lambda$onSecondaryFixed$123.
     */
    private static TonalPalette onSecondaryFixedPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onSecondaryFixed$123(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onSecondaryFixed$123(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Instance method that logs and throws; its message names lambda$onSecondaryFixed$125.
     */
    private DynamicColor onSecondaryFixedBackground(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onSecondaryFixed$125(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onSecondaryFixed$125(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Second DynamicColor helper of the group; it logs and throws with text naming
     * lambda$onSecondaryFixed$126, one above the previous method's.
     */
    private DynamicColor onSecondaryFixedSecondBackground(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onSecondaryFixed$126(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onSecondaryFixed$126(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Each call logs and throws instead of returning a Double, naming
     * lambda$onSecondaryFixedVariant$128.
     */
    private static Double onSecondaryFixedVariantTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onSecondaryFixedVariant$128(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onSecondaryFixedVariant$128(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Declared to give a TonalPalette but always logs and throws; the identifier in its text is
     * lambda$onSecondaryFixedVariant$127.
     */
    private static TonalPalette onSecondaryFixedVariantPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onSecondaryFixedVariant$127(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onSecondaryFixedVariant$127(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Instance method; if reached it logs and throws with text naming
     * lambda$onSecondaryFixedVariant$129.
     */
    private DynamicColor onSecondaryFixedVariantBackground(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onSecondaryFixedVariant$129(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onSecondaryFixedVariant$129(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Logs and throws like its sibling above, with text naming lambda$onSecondaryFixedVariant$130.
     */
    private DynamicColor onSecondaryFixedVariantSecondBackground(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onSecondaryFixedVariant$130(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onSecondaryFixedVariant$130(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * No Double is produced; every call logs a record naming lambda$onSurface$32 and throws.
     */
    private static Double onSurfaceTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onSurface$32(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onSurface$32(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Always logs and throws in place of returning a TonalPalette; its message names
     * lambda$onSurface$31.
     */
    private static TonalPalette onSurfacePalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onSurface$31(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onSurface$31(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Logs and throws on each call; the text names lambda$onSurfaceVariant$36, so no Double tone
     * is given.
     */
    private static Double onSurfaceVariantTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onSurfaceVariant$36(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onSurfaceVariant$36(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Declared to return a TonalPalette, yet it logs and throws with text naming
     * lambda$onSurfaceVariant$35.
     */
    private static TonalPalette onSurfaceVariantPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onSurfaceVariant$35(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onSurfaceVariant$35(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Each call ends in a RuntimeException after a SEVERE record naming lambda$onTertiary$83.
     */
    private static Double onTertiaryTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onTertiary$83(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onTertiary$83(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Never yields a TonalPalette; the body logs and throws, naming lambda$onTertiary$82.
     */
    private static TonalPalette onTertiaryPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onTertiary$82(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onTertiary$82(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Instance method declared to give a DynamicColor; it logs and throws with text naming
     * lambda$onTertiary$84.
     */
    private DynamicColor onTertiaryBackground(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onTertiary$84(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onTertiary$84(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Non-static Double helper, so it needs an instance, which the constructor does not produce.
     * If invoked it logs and throws, naming lambda$onTertiaryContainer$89.
     */
    private Double onTertiaryContainerTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onTertiaryContainer$89(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onTertiaryContainer$89(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Logs and throws rather than returning a TonalPalette; the identifier in its text is
     * lambda$onTertiaryContainer$88.
     */
    private static TonalPalette onTertiaryContainerPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onTertiaryContainer$88(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onTertiaryContainer$88(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Instance method; logs and throws with text naming lambda$onTertiaryContainer$90.
     */
    private DynamicColor onTertiaryContainerBackground(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onTertiaryContainer$90(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onTertiaryContainer$90(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Every call logs and throws, so no Double is given. The message names
     * lambda$onTertiaryFixed$138.
     */
    private static Double onTertiaryFixedTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onTertiaryFixed$138(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onTertiaryFixed$138(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Declared to return a TonalPalette but always logs and throws; its text names
     * lambda$onTertiaryFixed$137.
     */
    private static TonalPalette onTertiaryFixedPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onTertiaryFixed$137(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onTertiaryFixed$137(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Instance method that logs and throws, naming lambda$onTertiaryFixed$139 in the log record
     * and exception.
     */
    private DynamicColor onTertiaryFixedBackground(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onTertiaryFixed$139(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onTertiaryFixed$139(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Second DynamicColor helper of the group; it logs and throws with text naming
     * lambda$onTertiaryFixed$140.
     */
    private DynamicColor onTertiaryFixedSecondBackground(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onTertiaryFixed$140(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onTertiaryFixed$140(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Each call logs at SEVERE and throws, so no Double tone is produced. The text names
     * lambda$onTertiaryFixedVariant$142.
     */
    private static Double onTertiaryFixedVariantTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onTertiaryFixedVariant$142(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onTertiaryFixedVariant$142(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Never returns a TonalPalette; the call logs and throws, naming
     * lambda$onTertiaryFixedVariant$141.
     */
    private static TonalPalette onTertiaryFixedVariantPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onTertiaryFixedVariant$141(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onTertiaryFixedVariant$141(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Instance method; if reached it logs and throws with text naming
     * lambda$onTertiaryFixedVariant$143.
     */
    private DynamicColor onTertiaryFixedVariantBackground(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onTertiaryFixedVariant$143(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onTertiaryFixedVariant$143(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Logs and throws like its sibling, naming lambda$onTertiaryFixedVariant$144, one above the
     * previous method's text.
     */
    private DynamicColor onTertiaryFixedVariantSecondBackground(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onTertiaryFixedVariant$144(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onTertiaryFixedVariant$144(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * No Double is returned; every call logs a record naming lambda$outline$43 and throws.
     */
    private static Double outlineTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$outline$43(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$outline$43(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Always logs and throws instead of giving a TonalPalette. Its text names lambda$outline$42.
     */
    private static TonalPalette outlinePalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$outline$42(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$outline$42(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Logs and throws on each call, with text naming lambda$outlineVariant$45; no tone is
     * produced.
     */
    private static Double outlineVariantTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$outlineVariant$45(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$outlineVariant$45(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Declared to return a TonalPalette, yet it logs and throws, naming lambda$outlineVariant$44.
     */
    private static TonalPalette outlineVariantPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$outlineVariant$44(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$outlineVariant$44(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Each call ends in a RuntimeException after a SEVERE record naming lambda$primary$53, so no
     * Double is given.
     */
    private static Double primaryTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$primary$53(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$primary$53(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Never yields a TonalPalette; the body logs and throws with text naming lambda$primary$52.
     */
    private static TonalPalette primaryPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$primary$52(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$primary$52(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Instance method declared to return a ToneDeltaPair; it logs and throws, naming
     * lambda$primary$54. Reaching it requires an instance, which the constructor does not yield.
     */
    private ToneDeltaPair primaryToneDeltaPair(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$primary$54(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$primary$54(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Logs and throws instead of returning a Double. The identifier in its message is
     * lambda$primaryContainer$59.
     */
    private static Double primaryContainerTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$primaryContainer$59(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$primaryContainer$59(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Every call logs at SEVERE and throws; its text names lambda$primaryContainer$58, and no
     * TonalPalette is returned.
     */
    private static TonalPalette primaryContainerPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$primaryContainer$58(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$primaryContainer$58(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Instance method; if reached, it logs and throws with text naming lambda$primaryContainer$60,
     * so no ToneDeltaPair is built.
     */
    private ToneDeltaPair primaryContainerToneDeltaPair(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$primaryContainer$60(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$primaryContainer$60(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * No Double is produced; the body logs and throws, naming lambda$primaryFixed$104.
     */
    private static Double primaryFixedTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$primaryFixed$104(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$primaryFixed$104(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Always logs and throws in place of a TonalPalette; the recorded identifier is
     * lambda$primaryFixed$103.
     */
    private static TonalPalette primaryFixedPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$primaryFixed$103(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$primaryFixed$103(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Instance method declared to give a ToneDeltaPair; it logs and throws with text naming
     * lambda$primaryFixed$105.
     */
    private ToneDeltaPair primaryFixedToneDeltaPair(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$primaryFixed$105(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$primaryFixed$105(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Each call logs and throws rather than returning a Double. The text names
     * lambda$primaryFixedDim$107.
     */
    private static Double primaryFixedDimTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$primaryFixedDim$107(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$primaryFixedDim$107(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Never returns a TonalPalette; its SEVERE record and exception both name
     * lambda$primaryFixedDim$106.
     */
    private static TonalPalette primaryFixedDimPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$primaryFixedDim$106(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$primaryFixedDim$106(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Instance method; logs and throws with text naming lambda$primaryFixedDim$108, so no
     * ToneDeltaPair comes back.
     */
    private ToneDeltaPair primaryFixedDimToneDeltaPair(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$primaryFixedDim$108(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$primaryFixedDim$108(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Logs and throws on every call, so no Double is given. The message names
     * lambda$primaryPaletteKeyColor$1.
     */
    private static Double primaryPaletteKeyColorTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$primaryPaletteKeyColor$1(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$primaryPaletteKeyColor$1(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Declared to return a TonalPalette but always logs and throws; its text names
     * lambda$primaryPaletteKeyColor$0.
     */
    private static TonalPalette primaryPaletteKeyColorPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$primaryPaletteKeyColor$0(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$primaryPaletteKeyColor$0(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * No Double tone is produced; each call logs a record naming lambda$scrim$49 and then throws.
     */
    private static Double scrimTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$scrim$49(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$scrim$49(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Always logs and throws instead of returning a TonalPalette. The identifier in its text is
     * lambda$scrim$48.
     */
    private static TonalPalette scrimPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$scrim$48(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$scrim$48(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Every call ends in a RuntimeException after logging text that names lambda$secondary$68.
     */
    private static Double secondaryTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$secondary$68(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$secondary$68(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Never yields a TonalPalette; the body logs and throws, naming lambda$secondary$67.
     */
    private static TonalPalette secondaryPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$secondary$67(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$secondary$67(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Instance method declared to give a ToneDeltaPair; it logs and throws with text naming
     * lambda$secondary$69.
     */
    private ToneDeltaPair secondaryToneDeltaPair(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$secondary$69(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$secondary$69(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Logs and throws rather than returning a Double; the message names
     * lambda$secondaryContainer$74.
     */
    private static Double secondaryContainerTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$secondaryContainer$74(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$secondaryContainer$74(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Each call logs at SEVERE and throws, so no TonalPalette comes back. The text names
     * lambda$secondaryContainer$73.
     */
    private static TonalPalette secondaryContainerPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$secondaryContainer$73(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$secondaryContainer$73(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Instance method; if reached it logs and throws with text naming
     * lambda$secondaryContainer$75.
     */
    private ToneDeltaPair secondaryContainerToneDeltaPair(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$secondaryContainer$75(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$secondaryContainer$75(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * No Double is returned; every call logs and throws, naming lambda$secondaryFixed$118.
     */
    private static Double secondaryFixedTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$secondaryFixed$118(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$secondaryFixed$118(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Declared to return a TonalPalette, yet it logs and throws with text naming
     * lambda$secondaryFixed$117.
     */
    private static TonalPalette secondaryFixedPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$secondaryFixed$117(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$secondaryFixed$117(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Instance method that logs and throws, naming lambda$secondaryFixed$119, so no ToneDeltaPair
     * is produced.
     */
    private ToneDeltaPair secondaryFixedToneDeltaPair(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$secondaryFixed$119(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$secondaryFixed$119(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Logs and throws on each call instead of giving a Double; its text names
     * lambda$secondaryFixedDim$121.
     */
    private static Double secondaryFixedDimTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$secondaryFixedDim$121(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$secondaryFixedDim$121(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Never returns a TonalPalette; the log record and exception both name
     * lambda$secondaryFixedDim$120.
     */
    private static TonalPalette secondaryFixedDimPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$secondaryFixedDim$120(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$secondaryFixedDim$120(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Instance method; logs and throws with text naming lambda$secondaryFixedDim$122.
     */
    private ToneDeltaPair secondaryFixedDimToneDeltaPair(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$secondaryFixedDim$122(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$secondaryFixedDim$122(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Every call logs and throws, so no Double tone is produced. The message names
     * lambda$secondaryPaletteKeyColor$3.
     */
    private static Double secondaryPaletteKeyColorTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$secondaryPaletteKeyColor$3(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$secondaryPaletteKeyColor$3(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Always logs and throws in place of a TonalPalette; its text names
     * lambda$secondaryPaletteKeyColor$2.
     */
    private static TonalPalette secondaryPaletteKeyColorPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$secondaryPaletteKeyColor$2(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$secondaryPaletteKeyColor$2(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * No Double is given; each call writes a SEVERE record naming lambda$shadow$47 and throws.
     */
    private static Double shadowTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$shadow$47(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$shadow$47(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Never yields a TonalPalette; the body logs and throws with text naming lambda$shadow$46.
     */
    private static TonalPalette shadowPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$shadow$46(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$shadow$46(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Logs and throws instead of returning a Double; the identifier in its message is
     * lambda$surface$16.
     */
    private static Double surfaceTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surface$16(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surface$16(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Each call logs at SEVERE and throws; its text names lambda$surface$15, and no TonalPalette
     * is returned.
     */
    private static TonalPalette surfacePalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surface$15(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surface$15(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * No Double tone comes back; the call logs, then throws, naming lambda$surfaceBright$20.
     */
    private static Double surfaceBrightTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceBright$20(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceBright$20(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Declared to return a TonalPalette but always logs and throws, with text naming
     * lambda$surfaceBright$19.
     */
    private static TonalPalette surfaceBrightPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceBright$19(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceBright$19(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Every call logs and throws, so no Double is produced. The message names
     * lambda$surfaceContainer$26.
     */
    private static Double surfaceContainerTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceContainer$26(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceContainer$26(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Never returns a TonalPalette; the record and exception name lambda$surfaceContainer$25.
     */
    private static TonalPalette surfaceContainerPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceContainer$25(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceContainer$25(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Logs and throws on each call in place of a Double; the text names
     * lambda$surfaceContainerHigh$28.
     */
    private static Double surfaceContainerHighTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceContainerHigh$28(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceContainerHigh$28(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Always logs and throws rather than giving a TonalPalette; its identifier is
     * lambda$surfaceContainerHigh$27.
     */
    private static TonalPalette surfaceContainerHighPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceContainerHigh$27(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceContainerHigh$27(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * No Double is returned; every call logs a record naming lambda$surfaceContainerHighest$30 and
     * throws.
     */
    private static Double surfaceContainerHighestTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceContainerHighest$30(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceContainerHighest$30(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Declared to return a TonalPalette, yet it logs and throws with text naming
     * lambda$surfaceContainerHighest$29.
     */
    private static TonalPalette surfaceContainerHighestPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceContainerHighest$29(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceContainerHighest$29(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Each call ends in a RuntimeException after logging text that names
     * lambda$surfaceContainerLow$24.
     */
    private static Double surfaceContainerLowTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceContainerLow$24(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceContainerLow$24(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Never yields a TonalPalette; the body logs and throws, naming lambda$surfaceContainerLow$23.
     */
    private static TonalPalette surfaceContainerLowPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceContainerLow$23(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceContainerLow$23(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Logs and throws instead of returning a Double; the message names
     * lambda$surfaceContainerLowest$22.
     */
    private static Double surfaceContainerLowestTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceContainerLowest$22(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceContainerLowest$22(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Every call logs at SEVERE and throws, so no TonalPalette comes back. The text names
     * lambda$surfaceContainerLowest$21.
     */
    private static TonalPalette surfaceContainerLowestPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceContainerLowest$21(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceContainerLowest$21(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * No Double tone is produced; the body logs and throws, naming lambda$surfaceDim$18.
     */
    private static Double surfaceDimTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceDim$18(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceDim$18(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Always logs and throws in place of a TonalPalette; its recorded identifier is
     * lambda$surfaceDim$17.
     */
    private static TonalPalette surfaceDimPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceDim$17(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceDim$17(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Logs and throws on each call, with text naming lambda$surfaceTint$51, so no Double is
     * returned.
     */
    private static Double surfaceTintTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceTint$51(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceTint$51(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Declared to give a TonalPalette but always logs and throws; the message names
     * lambda$surfaceTint$50.
     */
    private static TonalPalette surfaceTintPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceTint$50(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceTint$50(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Every call logs and throws instead of returning a Double. The identifier in its text is
     * lambda$surfaceVariant$34.
     */
    private static Double surfaceVariantTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceVariant$34(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceVariant$34(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Never returns a TonalPalette; the log record and exception both name
     * lambda$surfaceVariant$33.
     */
    private static TonalPalette surfaceVariantPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceVariant$33(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceVariant$33(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * No Double is produced; each call writes a SEVERE record naming lambda$tertiary$80 and
     * throws.
     */
    private static Double tertiaryTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$tertiary$80(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$tertiary$80(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Always logs and throws rather than returning a TonalPalette; its text names
     * lambda$tertiary$79.
     */
    private static TonalPalette tertiaryPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$tertiary$79(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$tertiary$79(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Instance method declared to return a ToneDeltaPair; it logs and throws with text naming
     * lambda$tertiary$81, and it needs an instance the constructor never yields.
     */
    private ToneDeltaPair tertiaryToneDeltaPair(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$tertiary$81(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$tertiary$81(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Logs and throws instead of giving a Double; the message names lambda$tertiaryContainer$86.
     */
    private static Double tertiaryContainerTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$tertiaryContainer$86(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$tertiaryContainer$86(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Each call logs at SEVERE and throws, so no TonalPalette comes back. The text names
     * lambda$tertiaryContainer$85.
     */
    private static TonalPalette tertiaryContainerPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$tertiaryContainer$85(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$tertiaryContainer$85(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Instance method; if reached it logs and throws with text naming lambda$tertiaryContainer$87.
     */
    private ToneDeltaPair tertiaryContainerToneDeltaPair(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$tertiaryContainer$87(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$tertiaryContainer$87(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * No Double is returned; every call logs and throws, naming lambda$tertiaryFixed$132.
     */
    private static Double tertiaryFixedTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$tertiaryFixed$132(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$tertiaryFixed$132(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Declared to return a TonalPalette, yet it logs and throws with text naming
     * lambda$tertiaryFixed$131.
     */
    private static TonalPalette tertiaryFixedPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$tertiaryFixed$131(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$tertiaryFixed$131(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Instance method that logs and throws, naming lambda$tertiaryFixed$133, so no ToneDeltaPair
     * is produced.
     */
    private ToneDeltaPair tertiaryFixedToneDeltaPair(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$tertiaryFixed$133(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$tertiaryFixed$133(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Logs and throws on each call instead of returning a Double; its text names
     * lambda$tertiaryFixedDim$135.
     */
    private static Double tertiaryFixedDimTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$tertiaryFixedDim$135(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$tertiaryFixedDim$135(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Never returns a TonalPalette; the record and exception name lambda$tertiaryFixedDim$134.
     */
    private static TonalPalette tertiaryFixedDimPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$tertiaryFixedDim$134(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$tertiaryFixedDim$134(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Instance method; logs and throws with text naming lambda$tertiaryFixedDim$136.
     */
    private ToneDeltaPair tertiaryFixedDimToneDeltaPair(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$tertiaryFixedDim$136(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$tertiaryFixedDim$136(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Every call logs and throws, so no Double tone is given. The message names
     * lambda$tertiaryPaletteKeyColor$5.
     */
    private static Double tertiaryPaletteKeyColorTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$tertiaryPaletteKeyColor$5(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$tertiaryPaletteKeyColor$5(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Always logs and throws in place of a TonalPalette; its text names
     * lambda$tertiaryPaletteKeyColor$4.
     */
    private static TonalPalette tertiaryPaletteKeyColorPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$tertiaryPaletteKeyColor$4(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$tertiaryPaletteKeyColor$4(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * No Double is produced; each call writes a SEVERE record naming lambda$textHintInverse$161
     * and throws.
     */
    private static Double textHintInverseTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$textHintInverse$161(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$textHintInverse$161(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Never yields a TonalPalette; the body logs and throws with text naming
     * lambda$textHintInverse$160.
     */
    private static TonalPalette textHintInversePalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$textHintInverse$160(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$textHintInverse$160(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Logs and throws instead of returning a Double; the identifier in its message is
     * lambda$textPrimaryInverse$153.
     */
    private static Double textPrimaryInverseTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$textPrimaryInverse$153(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$textPrimaryInverse$153(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Each call logs at SEVERE and throws; its text names lambda$textPrimaryInverse$152, and no
     * TonalPalette is returned.
     */
    private static TonalPalette textPrimaryInversePalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$textPrimaryInverse$152(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$textPrimaryInverse$152(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * No Double tone comes back; the call logs, then throws, naming
     * lambda$textPrimaryInverseDisableOnly$157.
     */
    private static Double textPrimaryInverseDisableOnlyTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$textPrimaryInverseDisableOnly$157(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$textPrimaryInverseDisableOnly$157(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Declared to return a TonalPalette but always logs and throws, with text naming
     * lambda$textPrimaryInverseDisableOnly$156.
     */
    private static TonalPalette textPrimaryInverseDisableOnlyPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$textPrimaryInverseDisableOnly$156(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$textPrimaryInverseDisableOnly$156(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Every call logs and throws, so no Double is produced. The message names
     * lambda$textSecondaryAndTertiaryInverse$155.
     */
    private static Double textSecondaryAndTertiaryInverseTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$textSecondaryAndTertiaryInverse$155(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$textSecondaryAndTertiaryInverse$155(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Never returns a TonalPalette; the log record and exception name
     * lambda$textSecondaryAndTertiaryInverse$154.
     */
    private static TonalPalette textSecondaryAndTertiaryInversePalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$textSecondaryAndTertiaryInverse$154(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$textSecondaryAndTertiaryInverse$154(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Logs and throws on each call in place of a Double; the text names
     * lambda$textSecondaryAndTertiaryInverseDisabled$159.
     */
    private static Double textSecondaryAndTertiaryInverseDisabledTone(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$textSecondaryAndTertiaryInverseDisabled$159(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$textSecondaryAndTertiaryInverseDisabled$159(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Always logs and throws rather than giving a TonalPalette; its identifier is
     * lambda$textSecondaryAndTertiaryInverseDisabled$158.
     */
    private static TonalPalette textSecondaryAndTertiaryInverseDisabledPalette(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$textSecondaryAndTertiaryInverseDisabled$158(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$textSecondaryAndTertiaryInverseDisabled$158(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Private static and declared to return ViewingConditions for a scheme; every call logs and
     * throws instead. Its message names this method's own name, unlike most private helpers above,
     * whose text names a different identifier.
     */
    private static ViewingConditions viewingConditionsForAlbers(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ViewingConditions viewingConditionsForAlbers(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ViewingConditions viewingConditionsForAlbers(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * First of the public DynamicColor accessors. Like every accessor below, it takes no argument,
     * logs a SEVERE record naming its own signature, and throws, so no DynamicColor is returned.
     * It is an instance method, and the throwing constructor leaves no instance to call it on.
     */
    public DynamicColor background() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor background()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor background()");
    }

    /**
     * Public accessor declared to return a DynamicColor; each call logs and throws, with text
     * naming controlActivated().
     */
    public DynamicColor controlActivated() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor controlActivated()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor controlActivated()");
    }

    /**
     * Logs and throws instead of returning a DynamicColor; the message names controlHighlight().
     */
    public DynamicColor controlHighlight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor controlHighlight()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor controlHighlight()");
    }

    /**
     * Every call ends in a RuntimeException after a SEVERE record naming controlNormal(), so no
     * DynamicColor is produced.
     */
    public DynamicColor controlNormal() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor controlNormal()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor controlNormal()");
    }

    /**
     * Public accessor; it logs and throws with text naming error(), so callers get the exception,
     * not a color.
     */
    public DynamicColor error() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor error()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor error()");
    }

    /**
     * Never yields a DynamicColor; the body logs and throws, naming errorContainer().
     */
    public DynamicColor errorContainer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor errorContainer()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor errorContainer()");
    }

    /**
     * The only public accessor that takes a DynamicScheme. It still logs and throws for any scheme
     * passed, null included, because the argument is never reached before the throw.
     */
    public DynamicColor highestSurface(DynamicScheme dynamicScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor highestSurface(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor highestSurface(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Logs and throws on every call; the text names inverseOnSurface(), and no DynamicColor is
     * returned.
     */
    public DynamicColor inverseOnSurface() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor inverseOnSurface()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor inverseOnSurface()");
    }

    /**
     * Public accessor that logs at SEVERE and throws, naming inversePrimary().
     */
    public DynamicColor inversePrimary() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor inversePrimary()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor inversePrimary()");
    }

    /**
     * Each call logs and throws in place of a DynamicColor; its message names inverseSurface().
     */
    public DynamicColor inverseSurface() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor inverseSurface()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor inverseSurface()");
    }

    /**
     * No DynamicColor comes back; the call logs, then throws, with text naming
     * neutralPaletteKeyColor().
     */
    public DynamicColor neutralPaletteKeyColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor neutralPaletteKeyColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor neutralPaletteKeyColor()");
    }

    /**
     * Logs and throws like the other accessors, naming neutralVariantPaletteKeyColor() in both
     * texts.
     */
    public DynamicColor neutralVariantPaletteKeyColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor neutralVariantPaletteKeyColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor neutralVariantPaletteKeyColor()");
    }

    /**
     * Public accessor; every call logs and throws with text naming onBackground().
     */
    public DynamicColor onBackground() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onBackground()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onBackground()");
    }

    /**
     * Never returns a DynamicColor; it logs and throws, naming onError().
     */
    public DynamicColor onError() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onError()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onError()");
    }

    /**
     * Logs at SEVERE and throws on each call; the message names onErrorContainer().
     */
    public DynamicColor onErrorContainer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onErrorContainer()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onErrorContainer()");
    }

    /**
     * Each call ends in a RuntimeException after logging text that names onPrimary().
     */
    public DynamicColor onPrimary() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onPrimary()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onPrimary()");
    }

    /**
     * Public accessor that logs and throws, naming onPrimaryContainer(), so no DynamicColor is
     * handed out.
     */
    public DynamicColor onPrimaryContainer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onPrimaryContainer()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onPrimaryContainer()");
    }

    /**
     * Logs and throws instead of returning a DynamicColor; its text names onPrimaryFixed().
     */
    public DynamicColor onPrimaryFixed() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onPrimaryFixed()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onPrimaryFixed()");
    }

    /**
     * Every call logs a SEVERE record naming onPrimaryFixedVariant() and throws.
     */
    public DynamicColor onPrimaryFixedVariant() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onPrimaryFixedVariant()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onPrimaryFixedVariant()");
    }

    /**
     * No DynamicColor is produced; the accessor logs and throws with text naming onSecondary().
     */
    public DynamicColor onSecondary() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onSecondary()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onSecondary()");
    }

    /**
     * Logs and throws on every call; the message names onSecondaryContainer().
     */
    public DynamicColor onSecondaryContainer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onSecondaryContainer()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onSecondaryContainer()");
    }

    /**
     * Public accessor; each call logs and throws, naming onSecondaryFixed().
     */
    public DynamicColor onSecondaryFixed() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onSecondaryFixed()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onSecondaryFixed()");
    }

    /**
     * Never yields a DynamicColor; the body logs and throws with text naming
     * onSecondaryFixedVariant().
     */
    public DynamicColor onSecondaryFixedVariant() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onSecondaryFixedVariant()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onSecondaryFixedVariant()");
    }

    /**
     * Logs at SEVERE, then throws; the recorded signature is onSurface().
     */
    public DynamicColor onSurface() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onSurface()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onSurface()");
    }

    /**
     * Each call logs and throws in place of a DynamicColor, naming onSurfaceVariant().
     */
    public DynamicColor onSurfaceVariant() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onSurfaceVariant()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onSurfaceVariant()");
    }

    /**
     * Public accessor that logs and throws, with text naming onTertiary().
     */
    public DynamicColor onTertiary() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onTertiary()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onTertiary()");
    }

    /**
     * Logs and throws on every call; its message names onTertiaryContainer().
     */
    public DynamicColor onTertiaryContainer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onTertiaryContainer()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onTertiaryContainer()");
    }

    /**
     * No DynamicColor is returned; the call logs, then throws, naming onTertiaryFixed().
     */
    public DynamicColor onTertiaryFixed() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onTertiaryFixed()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onTertiaryFixed()");
    }

    /**
     * Every call logs a record naming onTertiaryFixedVariant() and throws the same text.
     */
    public DynamicColor onTertiaryFixedVariant() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onTertiaryFixedVariant()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onTertiaryFixedVariant()");
    }

    /**
     * Public accessor; logs and throws with text naming outline().
     */
    public DynamicColor outline() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor outline()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor outline()");
    }

    /**
     * Logs and throws instead of returning a DynamicColor; the message names outlineVariant().
     */
    public DynamicColor outlineVariant() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor outlineVariant()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor outlineVariant()");
    }

    /**
     * Each call ends in a RuntimeException after a SEVERE record naming primary().
     */
    public DynamicColor primary() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor primary()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor primary()");
    }

    /**
     * Never yields a DynamicColor; it logs and throws, naming primaryContainer().
     */
    public DynamicColor primaryContainer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor primaryContainer()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor primaryContainer()");
    }

    /**
     * Logs and throws on every call; the text names primaryFixed().
     */
    public DynamicColor primaryFixed() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor primaryFixed()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor primaryFixed()");
    }

    /**
     * Public accessor that logs at SEVERE and throws, naming primaryFixedDim().
     */
    public DynamicColor primaryFixedDim() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor primaryFixedDim()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor primaryFixedDim()");
    }

    /**
     * No DynamicColor comes back; each call logs and throws with text naming
     * primaryPaletteKeyColor().
     */
    public DynamicColor primaryPaletteKeyColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor primaryPaletteKeyColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor primaryPaletteKeyColor()");
    }

    /**
     * Logs and throws like the other accessors; its message names scrim().
     */
    public DynamicColor scrim() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor scrim()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor scrim()");
    }

    /**
     * Every call logs a record naming secondary() and then throws.
     */
    public DynamicColor secondary() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor secondary()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor secondary()");
    }

    /**
     * Public accessor; logs and throws with text naming secondaryContainer().
     */
    public DynamicColor secondaryContainer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor secondaryContainer()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor secondaryContainer()");
    }

    /**
     * Never returns a DynamicColor; the body logs and throws, naming secondaryFixed().
     */
    public DynamicColor secondaryFixed() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor secondaryFixed()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor secondaryFixed()");
    }

    /**
     * Logs and throws on each call; the message names secondaryFixedDim().
     */
    public DynamicColor secondaryFixedDim() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor secondaryFixedDim()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor secondaryFixedDim()");
    }

    /**
     * Each call ends in a RuntimeException after logging text that names
     * secondaryPaletteKeyColor().
     */
    public DynamicColor secondaryPaletteKeyColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor secondaryPaletteKeyColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor secondaryPaletteKeyColor()");
    }

    /**
     * Public accessor that logs and throws, naming shadow(), so no DynamicColor is handed back.
     */
    public DynamicColor shadow() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor shadow()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor shadow()");
    }

    /**
     * Logs and throws instead of returning a DynamicColor; its text names surface().
     */
    public DynamicColor surface() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surface()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surface()");
    }

    /**
     * Every call logs a SEVERE record naming surfaceBright() and throws.
     */
    public DynamicColor surfaceBright() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceBright()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceBright()");
    }

    /**
     * No DynamicColor is produced; the accessor logs and throws with text naming
     * surfaceContainer().
     */
    public DynamicColor surfaceContainer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceContainer()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceContainer()");
    }

    /**
     * Logs and throws on every call; the message names surfaceContainerHigh().
     */
    public DynamicColor surfaceContainerHigh() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceContainerHigh()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceContainerHigh()");
    }

    /**
     * Public accessor; each call logs and throws, naming surfaceContainerHighest().
     */
    public DynamicColor surfaceContainerHighest() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceContainerHighest()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceContainerHighest()");
    }

    /**
     * Never yields a DynamicColor; it logs and throws with text naming surfaceContainerLow().
     */
    public DynamicColor surfaceContainerLow() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceContainerLow()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceContainerLow()");
    }

    /**
     * Logs at SEVERE, then throws; the recorded signature is surfaceContainerLowest().
     */
    public DynamicColor surfaceContainerLowest() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceContainerLowest()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceContainerLowest()");
    }

    /**
     * Each call logs and throws in place of a DynamicColor, naming surfaceDim().
     */
    public DynamicColor surfaceDim() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceDim()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceDim()");
    }

    /**
     * Public accessor that logs and throws, with text naming surfaceTint().
     */
    public DynamicColor surfaceTint() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceTint()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceTint()");
    }

    /**
     * Logs and throws on every call; its message names surfaceVariant().
     */
    public DynamicColor surfaceVariant() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceVariant()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceVariant()");
    }

    /**
     * No DynamicColor is returned; the call logs, then throws, naming tertiary().
     */
    public DynamicColor tertiary() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor tertiary()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor tertiary()");
    }

    /**
     * Every call logs a record naming tertiaryContainer() and throws the same text.
     */
    public DynamicColor tertiaryContainer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor tertiaryContainer()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor tertiaryContainer()");
    }

    /**
     * Public accessor; logs and throws with text naming tertiaryFixed().
     */
    public DynamicColor tertiaryFixed() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor tertiaryFixed()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor tertiaryFixed()");
    }

    /**
     * Logs and throws instead of returning a DynamicColor; the message names tertiaryFixedDim().
     */
    public DynamicColor tertiaryFixedDim() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor tertiaryFixedDim()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor tertiaryFixedDim()");
    }

    /**
     * Each call ends in a RuntimeException after a SEVERE record naming tertiaryPaletteKeyColor().
     */
    public DynamicColor tertiaryPaletteKeyColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor tertiaryPaletteKeyColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor tertiaryPaletteKeyColor()");
    }

    /**
     * Never yields a DynamicColor; it logs and throws, naming textHintInverse().
     */
    public DynamicColor textHintInverse() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor textHintInverse()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor textHintInverse()");
    }

    /**
     * Logs and throws on every call; the text names textPrimaryInverse().
     */
    public DynamicColor textPrimaryInverse() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor textPrimaryInverse()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor textPrimaryInverse()");
    }

    /**
     * Public accessor that logs at SEVERE and throws, naming textPrimaryInverseDisableOnly().
     */
    public DynamicColor textPrimaryInverseDisableOnly() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor textPrimaryInverseDisableOnly()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor textPrimaryInverseDisableOnly()");
    }

    /**
     * No DynamicColor comes back; each call logs and throws with text naming
     * textSecondaryAndTertiaryInverse().
     */
    public DynamicColor textSecondaryAndTertiaryInverse() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor textSecondaryAndTertiaryInverse()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor textSecondaryAndTertiaryInverse()");
    }

    /**
     * Last accessor; like the rest it logs and throws, here naming
     * textSecondaryAndTertiaryInverseDisabled().
     */
    public DynamicColor textSecondaryAndTertiaryInverseDisabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor textSecondaryAndTertiaryInverseDisabled()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor textSecondaryAndTertiaryInverseDisabled()");
    }

    /**
     * The only constructor, and it logs and throws, so new MaterialDynamicColors() never completes
     * and yields no object. Because the class is final, no subclass constructor can get around
     * this either, which leaves every instance method above without a receiver created this way.
     */
    public MaterialDynamicColors() {
        // The log record is written before the exception, so a failed construction still leaves a
        // SEVERE line even when the caller catches the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: void <init>()");
        // The exception text names the constructor by its special signature, so stack traces and
        // logs point at construction rather than at any accessor.
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: void <init>()");
    }
}
