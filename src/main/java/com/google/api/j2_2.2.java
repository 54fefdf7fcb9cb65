/*
 * Defines j2_2, which extends com.google.protobuf.A3_2.a_2 and implements l2_2. Every constructor
 * and method writes a SEVERE record to the "[R8]" logger, then throws a RuntimeException carrying
 * the same text. Each message names a MetricDescriptorMetadata builder operation: accessors,
 * setters, mergers and clearers for launch stage, sample period and ingest delay. Both
 * constructors throw before super(null) can run, so no j2_2 object finishes construction. The
 * class holds no fields, so no state is kept or shared between calls.
 */
package com.google.api;

import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing method and throws.
final class j2_2 extends com.google.protobuf.A3_2.a_2 implements l2_2 {
    /**
     * This private no-argument constructor does no initialization, only the log-and-throw sequence
     * below, so even code inside the class cannot get an instance through it.
     */
    private j2_2() {
        // The condition is the constant true, so the block runs on every call and control never
        // reaches super(null).
        if (true) {
            // Logging comes before the throw, so the SEVERE record exists even when a caller
            // catches the RuntimeException and carries on.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: void <init>()");
            // RuntimeException is unchecked, so it leaves the constructor without a throws clause
            // and stops the object from being created.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: void <init>()");
        }
        super(null);
    }

    /**
     * This overriding int accessor's message names getLaunchStageValue; the caller gets the
     * RuntimeException after the SEVERE record instead of an int.
     */
    @Override
    public int M0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: int getLaunchStageValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: int getLaunchStageValue()");
    }

    /**
     * This overriding Duration accessor's message names getSamplePeriod; no Duration is returned,
     * not even null, because the throw ends every call.
     */
    @Override
    public com.google.protobuf.Duration M6() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.protobuf.Duration getSamplePeriod()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.protobuf.Duration getSamplePeriod()");
    }

    /**
     * The message names clearIngestDelay; the j2_2 return type allows builder-style chaining, but
     * a chain such as b.Uj().Vj() stops at its first call with the exception.
     */
    public j2_2 Uj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder clearIngestDelay()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder clearIngestDelay()");
    }

    /**
     * The message names clearLaunchStage; it follows the same log-then-throw sequence, and nothing
     * is reset because the class holds no fields.
     */
    public j2_2 Vj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder clearLaunchStage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder clearLaunchStage()");
    }

    /**
     * The message names clearSamplePeriod; like the other clearers it takes no argument and ends
     * in the RuntimeException.
     */
    public j2_2 Wj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder clearSamplePeriod()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder clearSamplePeriod()");
    }

    /**
     * This overriding accessor's message names getIngestDelay, and its Duration result is never
     * produced.
     */
    @Override
    public com.google.protobuf.Duration Xi() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.protobuf.Duration getIngestDelay()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.protobuf.Duration getIngestDelay()");
    }

    /**
     * The message names mergeIngestDelay; a null value and a non-null value lead to the same log
     * record and exception.
     */
    public j2_2 Xj(com.google.protobuf.Duration value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder mergeIngestDelay(com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder mergeIngestDelay(com.google.protobuf.Duration)");
    }

    /**
     * This overriding boolean test's message names hasIngestDelay; it returns neither true nor
     * false.
     */
    @Override
    public boolean Yh() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: boolean hasIngestDelay()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: boolean hasIngestDelay()");
    }

    /**
     * The message names mergeSamplePeriod; whatever Duration is passed, including null, the call
     * logs and throws.
     */
    public j2_2 Yj(com.google.protobuf.Duration value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder mergeSamplePeriod(com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder mergeSamplePeriod(com.google.protobuf.Duration)");
    }

    /**
     * The message names setIngestDelay taking a Duration.Builder; this call does not build or
     * change the builder argument.
     */
    public j2_2 Zj(com.google.protobuf.Duration.Builder builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder setIngestDelay(com.google.protobuf.Duration$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder setIngestDelay(com.google.protobuf.Duration$Builder)");
    }

    /**
     * This overload takes a plain Duration and its message names setIngestDelay(Duration); it
     * differs from Zj only in parameter type and message text.
     */
    public j2_2 ak(com.google.protobuf.Duration value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder setIngestDelay(com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder setIngestDelay(com.google.protobuf.Duration)");
    }

    /**
     * The message names setLaunchStage; the argument is not checked, so every LaunchStage value,
     * null included, ends in the exception.
     */
    public j2_2 bk(LaunchStage value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder setLaunchStage(com.google.api.LaunchStage)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder setLaunchStage(com.google.api.LaunchStage)");
    }

    /**
     * The message names setLaunchStageValue(int); any int, inside or outside the LaunchStage
     * range, gives the same log record and throw.
     */
    public j2_2 ck(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder setLaunchStageValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder setLaunchStageValue(int)");
    }

    /**
     * The message names setSamplePeriod taking a Duration.Builder; it pairs with ek the way Zj
     * pairs with ak.
     */
    public j2_2 dk(com.google.protobuf.Duration.Builder builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder setSamplePeriod(com.google.protobuf.Duration$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder setSamplePeriod(com.google.protobuf.Duration$Builder)");
    }

    /**
     * The message names setSamplePeriod(Duration); its signature returns j2_2, but no value ever
     * comes back.
     */
    public j2_2 ek(com.google.protobuf.Duration value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder setSamplePeriod(com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder setSamplePeriod(com.google.protobuf.Duration)");
    }

    /**
     * This overriding boolean check's message names hasSamplePeriod; callers cannot use it to
     * guard a call to M6, because both methods throw.
     */
    @Override
    public boolean o4() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: boolean hasSamplePeriod()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: boolean hasSamplePeriod()");
    }

    /**
     * This overriding LaunchStage accessor's message names getLaunchStage; both it and M0 throw,
     * so neither the enum nor its int form can be read.
     */
    @Override
    public LaunchStage q0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.LaunchStage getLaunchStage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.LaunchStage getLaunchStage()");
    }

    /**
     * This package-private constructor takes an h2_2 and its message names a MetricDescriptor$1
     * parameter; like the no-argument constructor, it throws before super(null), so this path
     * yields no instance either.
     */
    j2_2(h2_2 marker) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: void <init>(com.google.api.MetricDescriptor$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: void <init>(com.google.api.MetricDescriptor$1)");
        }
        super(null);
    }
}
