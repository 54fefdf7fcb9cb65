/*
 * Shapes a builder for video options with three boolean settings, click-to-expand, custom controls
 * and start-muted, plus static readers that take a builder, and build. Every member, the public
 * constructor included, logs a severe message and then throws RuntimeException, so no builder
 * instance is produced and no chained call completes.
 */
package com.google.android.gms.ads;

import java.util.logging.Logger;

public final class VideoOptionsBuilder {
    /**
     * Throws before any state exists, so new VideoOptionsBuilder() fails right here rather than
     * later at build.
     */
    public VideoOptionsBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.VideoOptions$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.VideoOptions$Builder: void <init>()");
    }

    /**
     * Package-private static reader that takes the builder as an argument instead of using this;
     * the argument, null included, is ignored because the body throws first.
     */
    static boolean isClickToExpandRequested(VideoOptionsBuilder builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.VideoOptions$Builder: boolean zza(com.google.android.gms.ads.VideoOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.VideoOptions$Builder: boolean zza(com.google.android.gms.ads.VideoOptions$Builder)");
    }

    /**
     * Same shape as the reader above: ignores its builder argument and throws.
     */
    static boolean isCustomControlsRequested(VideoOptionsBuilder builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.VideoOptions$Builder: boolean zzb(com.google.android.gms.ads.VideoOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.VideoOptions$Builder: boolean zzb(com.google.android.gms.ads.VideoOptions$Builder)");
    }

    static boolean isStartMuted(VideoOptionsBuilder builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.VideoOptions$Builder: boolean zzc(com.google.android.gms.ads.VideoOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.VideoOptions$Builder: boolean zzc(com.google.android.gms.ads.VideoOptions$Builder)");
    }

    /**
     * Declared to return VideoOptions, yet throws before any object is built.
     */
    public VideoOptions build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.VideoOptions$Builder: com.google.android.gms.ads.VideoOptions build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.VideoOptions$Builder: com.google.android.gms.ads.VideoOptions build()");
    }

    /**
     * Each setter is declared to return the builder for chaining, but throws first, so a chain
     * such as setStartMuted(true).build() stops at its first call.
     */
    public VideoOptionsBuilder setClickToExpandRequested(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.VideoOptions$Builder: com.google.android.gms.ads.VideoOptions$Builder setClickToExpandRequested(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.VideoOptions$Builder: com.google.android.gms.ads.VideoOptions$Builder setClickToExpandRequested(boolean)");
    }

    public VideoOptionsBuilder setCustomControlsRequested(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.VideoOptions$Builder: com.google.android.gms.ads.VideoOptions$Builder setCustomControlsRequested(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.VideoOptions$Builder: com.google.android.gms.ads.VideoOptions$Builder setCustomControlsRequested(boolean)");
    }

    public VideoOptionsBuilder setStartMuted(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.VideoOptions$Builder: com.google.android.gms.ads.VideoOptions$Builder setStartMuted(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.VideoOptions$Builder: com.google.android.gms.ads.VideoOptions$Builder setStartMuted(boolean)");
    }
}
