/*
 * Every constructor and method of the builder-shaped class below follows the same two steps: it
 * writes a fixed message at SEVERE level to the java.util.logging logger named "[R8]", then throws
 * an unchecked RuntimeException carrying identical text. No argument is read, the class declares
 * no field, and no method returns normally, so the fluent setters and build form a chain that
 * cannot get past its first link. The only constructor also throws, so new a_2() fails before any
 * setter can run. A caller therefore sees each failure twice, first as a log record and then as
 * the propagating exception.
 */
package com.google.android.gms.ads.search;

import mediation.NetworkExtras;

import android.os.Bundle;

import java.util.logging.Logger;

/**
 * The class declares no fields, so calls share no state and call order cannot change an outcome.
 * Every member ends in the same kind of throw whatever ran before it.
 */
public final class a_2 {
    /**
     * This method is static with no access modifier, so only code in this package can call it. Its
     * argument is never touched, so passing null, or an instance obtained by other means, gives
     * the same log-then-throw. No f_2 value is ever produced.
     */
    static f_2 T(a_2 builder) {
        // Logging comes before the throw, so the record is written even when a caller catches and
        // discards the exception. The logger is looked up by name on each call instead of being
        // kept in a field, which fits a class with no fields.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.zzb zza(com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder)");
        // RuntimeException is unchecked, so neither this method nor its callers have to declare or
        // catch it. A call site therefore compiles with no hint that it will fail at run time.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.zzb zza(com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder)");
    }

    /**
     * The int argument is not range-checked or stored, so setFontSizeDescription(0), (12) and (-5)
     * all end in the same exception. No font size reaches any other object.
     */
    public a_2 setFontSizeDescription(int i) {
        // The logged text and the exception message are the same literal. A line found in the log
        // can therefore be matched to its stack trace by plain string comparison.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setFontSizeDescription(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setFontSizeDescription(int)");
    }

    /**
     * Returning a_2 makes chaining look possible, as in
     * b.setFontSizeTitle(14).setFontSizeDomainLink(12). The first call in such a chain throws, so
     * this one is never reached through it.
     */
    public a_2 setFontSizeDomainLink(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setFontSizeDomainLink(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setFontSizeDomainLink(int)");
    }

    /**
     * There is no arithmetic on the argument, so even Integer.MAX_VALUE cannot overflow here. The
     * outcome is the logged message and the exception, as for every other value.
     */
    public a_2 setFontSizeTitle(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setFontSizeTitle(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setFontSizeTitle(int)");
    }

    /**
     * The String is never dereferenced, so null or an empty string cannot cause a
     * NullPointerException. The only exception that leaves this method is the RuntimeException
     * below.
     */
    public a_2 setHostLanguage(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setHostLanguage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setHostLanguage(java.lang.String)");
    }

    /**
     * Both true and false lead to the same log record and exception. No flag is recorded that a
     * later build call could read.
     */
    public a_2 setIsClickToCallEnabled(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setIsClickToCallEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setIsClickToCallEnabled(boolean)");
    }

    /**
     * Calling this repeatedly with alternating values leaves nothing behind. Each call fails on
     * its own before any assignment could happen.
     */
    public a_2 setIsLocationEnabled(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setIsLocationEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setIsLocationEnabled(boolean)");
    }

    /**
     * The boolean parameter z is unused. The result depends only on the method being called, not
     * on the value passed.
     */
    public a_2 setIsPlusOnesEnabled(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setIsPlusOnesEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setIsPlusOnesEnabled(boolean)");
    }

    /**
     * A caller that wraps each setter in try/catch to skip failures would still end up with no
     * configured state. None of these methods stores anything before throwing.
     */
    public a_2 setIsSellerRatingsEnabled(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setIsSellerRatingsEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setIsSellerRatingsEnabled(boolean)");
    }

    /**
     * The failure happens inside the method body, not while arguments are evaluated. Side effects
     * in the argument expression of a call still run before the exception.
     */
    public a_2 setIsSiteLinksEnabled(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setIsSiteLinksEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setIsSiteLinksEnabled(boolean)");
    }

    /**
     * Like the other boolean setters, this one leaves no trace but the SEVERE log line and the
     * thrown exception, which carries the signature text shown.
     */
    public a_2 setIsTitleBold(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setIsTitleBold(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setIsTitleBold(boolean)");
    }

    /**
     * The message embeds this method's own signature. When several setters are called in sequence,
     * the log identifies which one stopped the sequence.
     */
    public a_2 setIsTitleUnderlined(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setIsTitleUnderlined(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setIsTitleUnderlined(boolean)");
    }

    /**
     * No colour format is parsed or validated. A malformed string and a well-formed one reach the
     * same throw.
     */
    public a_2 setLocationColor(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setLocationColor(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setLocationColor(java.lang.String)");
    }

    /**
     * The int is ignored, so negative, zero and large sizes are indistinguishable from the
     * outside.
     */
    public a_2 setLocationFontSize(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setLocationFontSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setLocationFontSize(int)");
    }

    /**
     * The exception propagates as soon as this is called, so any code after it in the same try
     * block is skipped.
     */
    public a_2 setLongerHeadlines(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setLongerHeadlines(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setLongerHeadlines(boolean)");
    }

    /**
     * No counting or bounds logic exists, so values such as 0 or -1 are not rejected by a check.
     * They end in the generic RuntimeException like every other value.
     */
    public a_2 setNumber(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setNumber(int)");
    }

    /**
     * Page values are neither compared nor stored. Calling setPage(1) and then setPage(2) on an
     * instance would fail at the first call.
     */
    public a_2 setPage(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setPage(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setPage(int)");
    }

    /**
     * The query string is not copied, trimmed or encoded. The method never looks at it before
     * throwing.
     */
    public a_2 setQuery(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setQuery(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setQuery(java.lang.String)");
    }

    /**
     * The style id is not retained, so a later build call could not observe it even if build
     * returned normally.
     */
    public a_2 setStyleId(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setStyleId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setStyleId(java.lang.String)");
    }

    /**
     * No spacing value is clamped or stored. The int is simply dropped when the exception unwinds
     * the frame.
     */
    public a_2 setVerticalSpacing(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setVerticalSpacing(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setVerticalSpacing(int)");
    }

    /**
     * The raw Class parameter carries no type argument, so any class literal compiles here.
     * Neither the Class nor the Bundle is referenced, so this method keeps no pointer to the
     * caller's Bundle.
     */
    public a_2 addCustomEventExtrasBundle(Class cls, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder addCustomEventExtrasBundle(java.lang.Class,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder addCustomEventExtrasBundle(java.lang.Class,android.os.Bundle)");
    }

    /**
     * NetworkExtras is imported from the package named mediation. The parameter is unused, so null
     * is accepted in the same way as any instance.
     */
    public a_2 addNetworkExtras(NetworkExtras networkExtras) {
        // The signature text in this message names the parameter type by a fully qualified name
        // that differs from the import above. The text is only logged and thrown, never resolved.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder addNetworkExtras(com.google.android.gms.ads.mediation.NetworkExtras)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder addNetworkExtras(com.google.android.gms.ads.mediation.NetworkExtras)");
    }

    /**
     * This has the same shape as addCustomEventExtrasBundle. Two calls with the same Class cannot
     * conflict, because nothing is keyed or stored.
     */
    public a_2 addNetworkExtrasBundle(Class cls, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder addNetworkExtrasBundle(java.lang.Class,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder addNetworkExtrasBundle(java.lang.Class,android.os.Bundle)");
    }

    /**
     * The declared return type is DynamicHeightSearchAdRequest, but no instance is created. Code
     * expecting a request object must handle the RuntimeException, or it will unwind out of the
     * caller.
     */
    public DynamicHeightSearchAdRequest build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest build()");
    }


    /**
     * The selector string is neither parsed nor split. Its contents have no effect on the outcome.
     */
    public a_2 setAdBorderSelectors(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setAdBorderSelectors(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setAdBorderSelectors(java.lang.String)");
    }

    /**
     * Passing true does not alter behaviour. There is no path where a test value changes what is
     * logged or thrown.
     */
    public a_2 setAdTest(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setAdTest(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setAdTest(boolean)");
    }

    /**
     * The int is not used in any height calculation, so no line-height value is ever derived from
     * it.
     */
    public a_2 setAdjustableLineHeight(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setAdjustableLineHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setAdjustableLineHeight(int)");
    }

    /**
     * Neither string is read, and no pairing between the first and second argument is recorded.
     * Calling it twice with the same first argument simply fails twice.
     */
    public a_2 setAdvancedOptionValue(String str, String str2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setAdvancedOptionValue(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setAdvancedOptionValue(java.lang.String,java.lang.String)");
    }

    /**
     * As elsewhere, the spacing int is dropped. A caller cannot infer from the result whether the
     * value was acceptable.
     */
    public a_2 setAttributionSpacingBelow(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setAttributionSpacingBelow(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setAttributionSpacingBelow(int)");
    }

    /**
     * Despite the similar wording, this and setAdBorderSelectors are separate methods with
     * separate message texts. The log line tells them apart.
     */
    public a_2 setBorderSelections(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setBorderSelections(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setBorderSelections(java.lang.String)");
    }

    /**
     * No channel string is kept, so nothing is forwarded or attached to a later request.
     */
    public a_2 setChannel(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setChannel(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setChannel(java.lang.String)");
    }

    /**
     * Colour strings passed to this and the neighbouring colour setters are never interpreted.
     * Null, empty and well-formed values end the same way.
     */
    public a_2 setColorAdBorder(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setColorAdBorder(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setColorAdBorder(java.lang.String)");
    }

    public a_2 setColorAdSeparator(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setColorAdSeparator(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setColorAdSeparator(java.lang.String)");
    }

    /**
     * The message string is a compile-time constant, so each call logs exactly this text. No
     * argument value is interpolated into it.
     */
    public a_2 setColorAnnotation(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setColorAnnotation(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setColorAnnotation(java.lang.String)");
    }

    public a_2 setColorAttribution(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setColorAttribution(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setColorAttribution(java.lang.String)");
    }

    /**
     * No default background is applied when this method fails. There is no state in which a
     * default could live.
     */
    public a_2 setColorBackground(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setColorBackground(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setColorBackground(java.lang.String)");
    }

    public a_2 setColorBorder(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setColorBorder(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setColorBorder(java.lang.String)");
    }

    /**
     * Each colour setter builds its exception fresh on every call, so every invocation carries its
     * own stack trace.
     */
    public a_2 setColorDomainLink(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setColorDomainLink(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setColorDomainLink(java.lang.String)");
    }

    public a_2 setColorText(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setColorText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setColorText(java.lang.String)");
    }

    public a_2 setColorTitleLink(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setColorTitleLink(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setColorTitleLink(java.lang.String)");
    }

    /**
     * The width int is not checked for sign or size. setCssWidth(0) and setCssWidth(320) both
     * throw at once.
     */
    public a_2 setCssWidth(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setCssWidth(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setCssWidth(int)");
    }

    /**
     * The boolean is ignored. Neither value enables any extra work before the throw.
     */
    public a_2 setDetailedAttribution(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setDetailedAttribution(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setDetailedAttribution(boolean)");
    }

    /**
     * Font family names are not validated against any list. The method fails before any lookup
     * could take place.
     */
    public a_2 setFontFamily(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setFontFamily(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setFontFamily(java.lang.String)");
    }

    public a_2 setFontFamilyAttribution(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setFontFamilyAttribution(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setFontFamilyAttribution(java.lang.String)");
    }

    /**
     * Like the other font-size setters, this keeps no value. Its message carries its own
     * signature, so it can be told apart in logs.
     */
    public a_2 setFontSizeAnnotation(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setFontSizeAnnotation(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setFontSizeAnnotation(int)");
    }

    /**
     * The attribution size is dropped without use, the same as every int parameter in this class.
     */
    public a_2 setFontSizeAttribution(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setFontSizeAttribution(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder setFontSizeAttribution(int)");
    }

    /**
     * This is the class's only constructor, and it throws, so new a_2() ends in the
     * RuntimeException and yields no reference. The instance setters cannot be reached through
     * this constructor. The exception leaves the new expression itself, so an assignment such as
     * a_2 b = new a_2() never completes.
     */
    public a_2() {
        // Logging here happens before the object could be handed to any caller. A failed
        // construction therefore still leaves its SEVERE record.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder: void <init>()");
    }
}
