/*
 * Extends Glide's RequestOptions as a final class with no fields of its own, so every setting
 * lives in the superclass state. Its methods split into two kinds. Overrides that call the
 * superclass and cast the result to AppRequestOptions let a chain of calls keep this subtype
 * without casts at the call site. Every other method, including every static factory, ignores its
 * arguments, writes a SEVERE record to the logger named "[R8]" and throws RuntimeException.
 * Callers can build options only through the delegating overrides; any chain that reaches a
 * throwing method ends with the exception.
 */
package com.rendanor.di.application;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import java.util.logging.Logger;

/**
 * Request options of the app. Methods removed by the shrinker are left as stubs
 * that log the missing method and throw.
 */
public final class AppRequestOptions extends RequestOptions implements Cloneable {

    /**
     * Static factory that never returns: the int is never read, a SEVERE record is written, then
     * RuntimeException is thrown, so the declared AppRequestOptions result is never produced.
     */
    public static AppRequestOptions overrideOf2(int i) {
        // The record is written before the throw, so it reaches the "[R8]" logger's handlers even
        // when a caller catches and discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions overrideOf(int)");
        // The exception text is the same string as the logged text, so a stack trace can be
        // matched to its log record; RuntimeException is unchecked, so no caller is forced to
        // handle it.
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions overrideOf(int)");
    }

    /**
     * Neither width nor height is read, so zero, negative and ordinary sizes all end in the same
     * exception; no range check is ever reached.
     */
    public static AppRequestOptions overrideSizeOf(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions overrideOf(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions overrideOf(int,int)");
    }

    /**
     * The transformation is never dereferenced, so a null argument gives the same RuntimeException
     * rather than a NullPointerException.
     */
    public static AppRequestOptions bitmapTransformOf(Transformation transformation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions bitmapTransform(com.bumptech.glide.load.Transformation)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions bitmapTransform(com.bumptech.glide.load.Transformation)");
    }

    /**
     * Any resource id, including 0, fails before anything is resolved; no Resources lookup happens
     * here.
     */
    public static AppRequestOptions placeholderIdOf(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions placeholderOf(int)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions placeholderOf(int)");
    }

    /**
     * Takes no argument and keeps no shared instance, since the class has no fields; each call
     * appends one more SEVERE record, so calling it in a loop repeats the log line every time.
     */
    public static AppRequestOptions centerCropTransformOf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions centerCropTransform()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions centerCropTransform()");
    }

    /**
     * The drawable is not stored anywhere, so passing one does not keep it referenced from any
     * options object.
     */
    public static AppRequestOptions placeholderDrawableOf(Drawable drawable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions placeholderOf(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions placeholderOf(android.graphics.drawable.Drawable)");
    }

    /**
     * Fails for every Priority value; the instance method I0, which takes the same Priority type,
     * delegates to the superclass instead of throwing.
     */
    public static AppRequestOptions priorityOf2(Priority priority) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions priorityOf(com.bumptech.glide.Priority)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions priorityOf(com.bumptech.glide.Priority)");
    }

    /**
     * No-argument factory that, like the other static factories here, logs and throws on every
     * call.
     */
    public static AppRequestOptions centerInsideTransformOf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions centerInsideTransform()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions centerInsideTransform()");
    }

    /**
     * Fails for any Key, null included; the instance method P0 accepts a Key and delegates
     * instead.
     */
    public static AppRequestOptions signatureOf2(Key key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions signatureOf(com.bumptech.glide.load.Key)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions signatureOf(com.bumptech.glide.load.Key)");
    }

    /**
     * Logs and throws on each call; the instance forms withCircleCrop and m throw as well.
     */
    public static AppRequestOptions circleCropTransformOf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions circleCropTransform()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions circleCropTransform()");
    }

    /**
     * The float is not range-checked: 0.5f, 2f, a negative value or NaN all reach the same throw;
     * the instance method Q0 takes a float and delegates.
     */
    public static AppRequestOptions sizeMultiplierOf2(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions sizeMultiplierOf(float)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions sizeMultiplierOf(float)");
    }

    /**
     * Takes a raw Class and never reads it; the instance method p with the same parameter type
     * delegates instead.
     */
    public static AppRequestOptions decodeTypeOf2(Class cls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions decodeTypeOf(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions decodeTypeOf(java.lang.Class)");
    }

    /**
     * Both true and false end in the exception; the instance methods R0 and c1 take a boolean and
     * delegate.
     */
    public static AppRequestOptions skipMemoryCacheOf2(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions skipMemoryCacheOf(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions skipMemoryCacheOf(boolean)");
    }

    /**
     * Fails for every DiskCacheStrategy; the instance method u accepts that type and delegates.
     */
    public static AppRequestOptions diskCacheStrategyOf2(DiskCacheStrategy diskCacheStrategy) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions diskCacheStrategyOf(com.bumptech.glide.load.engine.DiskCacheStrategy)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions diskCacheStrategyOf(com.bumptech.glide.load.engine.DiskCacheStrategy)");
    }

    /**
     * Any timeout, including 0 or a negative value, fails; the instance methods withTimeout and T0
     * throw too.
     */
    public static AppRequestOptions timeoutOf2(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions timeoutOf(int)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions timeoutOf(int)");
    }

    /**
     * Any DownsampleStrategy fails here; the instance method y takes the same type and delegates.
     */
    public static AppRequestOptions downsampleOf2(DownsampleStrategy downsampleStrategy) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions downsampleOf(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions downsampleOf(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy)");
    }

    /**
     * No method in this class accepts a CompressFormat without throwing: this factory,
     * withEncodeFormat and z all log and throw.
     */
    public static AppRequestOptions encodeFormatOf2(Bitmap.CompressFormat compressFormat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions encodeFormatOf(android.graphics.Bitmap$CompressFormat)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions encodeFormatOf(android.graphics.Bitmap$CompressFormat)");
    }

    /**
     * The quality is never checked, so 0, 100 and 500 behave alike; withEncodeQuality and A throw
     * as well.
     */
    public static AppRequestOptions encodeQualityOf2(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions encodeQualityOf(int)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions encodeQualityOf(int)");
    }

    /**
     * The error resource id is ignored; 0 and valid ids alike end in the exception.
     */
    public static AppRequestOptions errorIdOf(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions errorOf(int)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions errorOf(int)");
    }

    /**
     * The drawable is ignored; withError and C, which also take a Drawable, throw too.
     */
    public static AppRequestOptions errorDrawableOf(Drawable drawable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions errorOf(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions errorOf(android.graphics.drawable.Drawable)");
    }

    /**
     * Logs and throws on each call; withFitCenter and F behave the same way.
     */
    public static AppRequestOptions fitCenterTransformOf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions fitCenterTransform()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions fitCenterTransform()");
    }

    /**
     * Every DecodeFormat value fails; withFormat and G also throw.
     */
    public static AppRequestOptions formatOf2(DecodeFormat decodeFormat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions formatOf(com.bumptech.glide.load.DecodeFormat)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions formatOf(com.bumptech.glide.load.DecodeFormat)");
    }

    /**
     * The long is never read, so any frame value, negative or huge, ends in the same exception;
     * withFrame and H throw too.
     */
    public static AppRequestOptions frameOf2(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions frameOf(long)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions frameOf(long)");
    }

    /**
     * No-argument factory that logs and throws; withoutAnimation and v also throw.
     */
    public static AppRequestOptions noAnimationOf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions noAnimation()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions noAnimation()");
    }

    /**
     * Logs and throws; nothing of the options state is created or read.
     */
    public static AppRequestOptions noTransformationOf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions noTransformation()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions noTransformation()");
    }

    /**
     * The Option and its value are both ignored here; the instance method O0 takes the same pair
     * and forwards it to the superclass.
     */
    public static AppRequestOptions optionOf(Option option, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions option(com.bumptech.glide.load.Option,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions option(com.bumptech.glide.load.Option,java.lang.Object)");
    }

    /**
     * Because this overrides the superclass method, dynamic dispatch sends a call made through a
     * RequestOptions or BaseRequestOptions reference to an AppRequestOptions here too, so it
     * throws however the object is typed at the call site.
     */
    @Override
    public BaseRequestOptions A(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions encodeQuality(int)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions encodeQuality(int)");
    }

    /**
     * The transformation is ignored; B0, withOptionalTypedTransform and D0, which also take a
     * Transformation, throw as well.
     */
    public AppRequestOptions withOptionalTransform(Transformation transformation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions optionalTransform(com.bumptech.glide.load.Transformation)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions optionalTransform(com.bumptech.glide.load.Transformation)");
    }

    /**
     * Override that replaces the superclass behaviour with log-and-throw; the declared
     * BaseRequestOptions result is never produced.
     */
    @Override
    public BaseRequestOptions B0(Transformation transformation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions optionalTransform(com.bumptech.glide.load.Transformation)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions optionalTransform(com.bumptech.glide.load.Transformation)");
    }

    /**
     * Neither the Class nor the Transformation is read; any pair, nulls included, ends in the
     * exception.
     */
    public AppRequestOptions withOptionalTypedTransform(Class cls, Transformation transformation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions optionalTransform(java.lang.Class,com.bumptech.glide.load.Transformation)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions optionalTransform(java.lang.Class,com.bumptech.glide.load.Transformation)");
    }

    /**
     * Override taking a Drawable that logs and throws; no drawable is stored.
     */
    @Override
    public BaseRequestOptions C(Drawable drawable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions error(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions error(android.graphics.drawable.Drawable)");
    }

    /**
     * The int is ignored; E0, which also takes an int, throws as well.
     */
    public AppRequestOptions withOverride(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions override(int)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions override(int)");
    }

    /**
     * Override taking an int that logs and throws whatever the value, including 0.
     */
    @Override
    public BaseRequestOptions D(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions fallback(int)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions fallback(int)");
    }

    /**
     * Override taking a Class and a Transformation that logs and throws without reading either.
     */
    @Override
    public BaseRequestOptions D0(Class cls, Transformation transformation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions optionalTransform(java.lang.Class,com.bumptech.glide.load.Transformation)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions optionalTransform(java.lang.Class,com.bumptech.glide.load.Transformation)");
    }

    /**
     * Delegating override: the return type is narrowed to AppRequestOptions, which Java allows for
     * overrides, so chains keep this subtype.
     */
    @Override
    public AppRequestOptions F0(int i, int i2) {
        // Both ints go to the superclass unchanged; the cast succeeds only if the superclass
        // returns an AppRequestOptions, such as this object or a copy of it, and otherwise throws
        // ClassCastException.
        return (AppRequestOptions) super.F0(i, i2);
    }

    /**
     * Override taking a Drawable that logs and throws; the argument is never touched.
     */
    @Override
    public BaseRequestOptions E(Drawable drawable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions fallback(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions fallback(android.graphics.drawable.Drawable)");
    }

    /**
     * Override taking an int that logs and throws; every value, 0 and negatives included, fails
     * alike.
     */
    @Override
    public BaseRequestOptions E0(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions override(int)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions override(int)");
    }

    /**
     * The other options object is passed to the superclass as given, with no null check here; the
     * result is cast back to this subtype.
     */
    @Override
    public AppRequestOptions a(BaseRequestOptions options) {
        // The cast holds only when the superclass hands back an AppRequestOptions; any other
        // BaseRequestOptions subtype would raise ClassCastException here.
        return (AppRequestOptions) super.a(options);
    }

    /**
     * No-argument override that logs and throws instead of calling the superclass.
     */
    @Override
    public BaseRequestOptions F() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions fitCenter()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions fitCenter()");
    }

    /**
     * No-argument override that delegates and casts the result, keeping the AppRequestOptions type
     * for chaining.
     */
    @Override
    public AppRequestOptions b() {
        return (AppRequestOptions) super.b();
    }

    /**
     * Override taking a DecodeFormat that logs and throws for every value.
     */
    @Override
    public BaseRequestOptions G(DecodeFormat decodeFormat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions format(com.bumptech.glide.load.DecodeFormat)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions format(com.bumptech.glide.load.DecodeFormat)");
    }

    /**
     * The int goes to the superclass untouched; this class adds no range check, so any limits on
     * the value are the superclass's.
     */
    @Override
    public AppRequestOptions G0(int i) {
        return (AppRequestOptions) super.G0(i);
    }

    /**
     * Override taking a long that logs and throws; the value is never read.
     */
    @Override
    public BaseRequestOptions H(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions frame(long)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions frame(long)");
    }

    /**
     * Override taking a Drawable that logs and throws; withPlaceholder, which also takes a
     * Drawable, throws too.
     */
    @Override
    public BaseRequestOptions H0(Drawable drawable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions placeholder(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions placeholder(android.graphics.drawable.Drawable)");
    }

    /**
     * Logs and throws; the override c also throws, so neither method here yields a result.
     */
    public AppRequestOptions withCenterCrop() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions centerCrop()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions centerCrop()");
    }

    /**
     * The drawable is ignored and the call fails before any state changes.
     */
    public AppRequestOptions withPlaceholder(Drawable drawable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions placeholder(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions placeholder(android.graphics.drawable.Drawable)");
    }

    /**
     * The Priority is forwarded unchanged; the static priorityOf2 throws, so building priority
     * options through this class starts from an instance and goes through here.
     */
    @Override
    public AppRequestOptions I0(Priority priority) {
        return (AppRequestOptions) super.I0(priority);
    }

    /**
     * Logs and throws; the override l throws as well.
     */
    public AppRequestOptions withCenterInside() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions centerInside()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions centerInside()");
    }

    /**
     * The value is typed Object and is not checked here against the Option, so a mismatched value
     * passes straight through to the superclass.
     */
    @Override
    public AppRequestOptions O0(Option option, Object obj) {
        return (AppRequestOptions) super.O0(option, obj);
    }

    /**
     * Logs and throws; withOptionalCircleCrop and y0 throw as well.
     */
    public AppRequestOptions withCircleCrop() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions circleCrop()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions circleCrop()");
    }

    /**
     * The Key is handed to the superclass as given; no null check happens in this override.
     */
    @Override
    public AppRequestOptions P0(Key key) {
        return (AppRequestOptions) super.P0(key);
    }

    /**
     * The float goes to the superclass unchanged; this override does no range or NaN check of its
     * own.
     */
    @Override
    public AppRequestOptions Q0(float f) {
        return (AppRequestOptions) super.Q0(f);
    }

    /**
     * The class implements Cloneable, and because this override declares no checked exception, the
     * superclass clone it calls cannot declare one either; the copy is cast back to this subtype.
     */
    @Override
    public AppRequestOptions clone() {
        return (AppRequestOptions) super.clone();
    }

    /**
     * Takes a raw Class and forwards it unchanged; the cast keeps the chain typed as
     * AppRequestOptions.
     */
    @Override
    public AppRequestOptions p(Class cls) {
        return (AppRequestOptions) super.p(cls);
    }

    /**
     * The boolean is forwarded as is; c1, which also takes a boolean, delegates the same way.
     */
    @Override
    public AppRequestOptions R0(boolean z) {
        return (AppRequestOptions) super.R0(z);
    }

    /**
     * Override taking an int that logs and throws; withTimeout throws too.
     */
    @Override
    public BaseRequestOptions T0(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions timeout(int)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions timeout(int)");
    }

    /**
     * Logs and throws; the override s throws as well, so no method here yields a result for this
     * call.
     */
    public AppRequestOptions withHardwareConfigDisallowed() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions disallowHardwareConfig()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions disallowHardwareConfig()");
    }

    /**
     * The theme, null included, goes to the superclass as given; any handling of a null theme is
     * left to it.
     */
    @Override
    public AppRequestOptions S0(Resources.Theme theme) {
        return (AppRequestOptions) super.S0(theme);
    }

    /**
     * The DiskCacheStrategy is forwarded unchanged and the result is cast back to this subtype.
     */
    @Override
    public AppRequestOptions u(DiskCacheStrategy diskCacheStrategy) {
        return (AppRequestOptions) super.u(diskCacheStrategy);
    }

    /**
     * The int is never read, so every value ends in the exception.
     */
    public AppRequestOptions withTimeout(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions timeout(int)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions timeout(int)");
    }

    /**
     * Logs and throws; the override v throws as well.
     */
    public AppRequestOptions withoutAnimation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions dontAnimate()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions dontAnimate()");
    }

    /**
     * No-argument override that delegates and casts; it leaves no state of its own, since the
     * class has no fields.
     */
    @Override
    public AppRequestOptions x() {
        return (AppRequestOptions) super.x();
    }

    /**
     * Of all the methods here that take a Transformation, this is the only one that delegates
     * rather than throwing; the Class-keyed and array forms all log and throw.
     */
    @Override
    public AppRequestOptions U0(Transformation transformation) {
        return (AppRequestOptions) super.U0(transformation);
    }

    /**
     * Override taking a Class and a Transformation that logs and throws; U0 is the
     * single-transformation form that delegates.
     */
    @Override
    public BaseRequestOptions Y0(Class cls, Transformation transformation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions transform(java.lang.Class,com.bumptech.glide.load.Transformation)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions transform(java.lang.Class,com.bumptech.glide.load.Transformation)");
    }

    /**
     * The DownsampleStrategy is forwarded unchanged; the static downsampleOf2 throws, so this is
     * the only route for it in this class.
     */
    @Override
    public AppRequestOptions y(DownsampleStrategy downsampleStrategy) {
        return (AppRequestOptions) super.y(downsampleStrategy);
    }

    /**
     * Neither the Class nor the Transformation is read before the throw.
     */
    public AppRequestOptions withTypedTransform(Class cls, Transformation transformation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions transform(java.lang.Class,com.bumptech.glide.load.Transformation)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions transform(java.lang.Class,com.bumptech.glide.load.Transformation)");
    }

    /**
     * Varargs: a call with no arguments still builds a zero-length array and still throws, so even
     * an empty call fails.
     */
    public final AppRequestOptions withTransform(Transformation... transformations) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions transform(com.bumptech.glide.load.Transformation[])");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions transform(com.bumptech.glide.load.Transformation[])");
    }

    /**
     * Override taking a plain array, not varargs; the array, even null, is never inspected before
     * the throw.
     */
    @Override
    public BaseRequestOptions a1(Transformation[] transformations) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions transform(com.bumptech.glide.load.Transformation[])");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions transform(com.bumptech.glide.load.Transformation[])");
    }

    /**
     * The format is ignored and the call fails before any state changes.
     */
    public AppRequestOptions withEncodeFormat(Bitmap.CompressFormat compressFormat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions encodeFormat(android.graphics.Bitmap$CompressFormat)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions encodeFormat(android.graphics.Bitmap$CompressFormat)");
    }

    /**
     * Final varargs method; any number of transformations, zero included, ends in the exception.
     */
    public final AppRequestOptions withTransforms(Transformation... transformations) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions transforms(com.bumptech.glide.load.Transformation[])");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions transforms(com.bumptech.glide.load.Transformation[])");
    }

    /**
     * Override taking an array of transformations that logs and throws without reading the array.
     */
    @Override
    public BaseRequestOptions b1(Transformation[] transformations) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions transforms(com.bumptech.glide.load.Transformation[])");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions transforms(com.bumptech.glide.load.Transformation[])");
    }

    /**
     * The boolean goes to the superclass unchanged and the result is cast back, so true and false
     * both keep the chain typed.
     */
    @Override
    public AppRequestOptions c1(boolean z) {
        return (AppRequestOptions) super.c1(z);
    }

    /**
     * No-argument override that logs and throws instead of calling the superclass.
     */
    @Override
    public BaseRequestOptions c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions centerCrop()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions centerCrop()");
    }

    /**
     * The quality is never checked; every int fails alike.
     */
    public AppRequestOptions withEncodeQuality(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions encodeQuality(int)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions encodeQuality(int)");
    }

    /**
     * Override taking a boolean that logs and throws for both values;
     * withUnlimitedSourceGeneratorsPool throws too.
     */
    @Override
    public BaseRequestOptions d1(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions useUnlimitedSourceGeneratorsPool(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions useUnlimitedSourceGeneratorsPool(boolean)");
    }

    /**
     * Both true and false end in the exception before any state changes.
     */
    public AppRequestOptions withUnlimitedSourceGeneratorsPool(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions useUnlimitedSourceGeneratorsPool(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions useUnlimitedSourceGeneratorsPool(boolean)");
    }

    /**
     * The int is forwarded unchanged; this class adds no check, so any range rule is the
     * superclass's.
     */
    @Override
    public AppRequestOptions B(int i) {
        return (AppRequestOptions) super.B(i);
    }

    /**
     * The drawable is ignored; the override C, which also takes a Drawable, throws as well.
     */
    public AppRequestOptions withError(Drawable drawable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions error(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions error(android.graphics.drawable.Drawable)");
    }

    /**
     * Any resource id, including 0, fails the same way; the override D throws too.
     */
    public AppRequestOptions withFallbackId(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions fallback(int)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions fallback(int)");
    }

    /**
     * The drawable is ignored; the override E, which also takes a Drawable, throws as well.
     */
    public AppRequestOptions withFallback(Drawable drawable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions fallback(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions fallback(android.graphics.drawable.Drawable)");
    }

    /**
     * Logs and throws; the override F throws too.
     */
    public AppRequestOptions withFitCenter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions fitCenter()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions fitCenter()");
    }

    /**
     * No-argument override that logs and throws; withCenterInside throws as well.
     */
    @Override
    public BaseRequestOptions l() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions centerInside()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions centerInside()");
    }

    /**
     * No-argument override that logs and throws; withCircleCrop throws as well.
     */
    @Override
    public BaseRequestOptions m() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions circleCrop()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions circleCrop()");
    }

    /**
     * Every DecodeFormat value fails; G throws for the same input type.
     */
    public AppRequestOptions withFormat(DecodeFormat decodeFormat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions format(com.bumptech.glide.load.DecodeFormat)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions format(com.bumptech.glide.load.DecodeFormat)");
    }

    /**
     * The long is never read, so any value fails before any state changes.
     */
    public AppRequestOptions withFrame(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions frame(long)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions frame(long)");
    }

    /**
     * No-argument override that delegates and casts, keeping the AppRequestOptions type for
     * chained calls.
     */
    @Override
    public AppRequestOptions u0() {
        return (AppRequestOptions) super.u0();
    }

    /**
     * Override that logs and throws; withHardwareConfigDisallowed throws too.
     */
    @Override
    public BaseRequestOptions s() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions disallowHardwareConfig()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions disallowHardwareConfig()");
    }

    /**
     * Both true and false fail; the override v0 throws as well.
     */
    public AppRequestOptions withOnlyRetrieveFromCache(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions onlyRetrieveFromCache(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions onlyRetrieveFromCache(boolean)");
    }

    /**
     * No-argument override that logs and throws; withoutAnimation throws too.
     */
    @Override
    public BaseRequestOptions v() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions dontAnimate()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions dontAnimate()");
    }

    /**
     * Override taking a boolean that logs and throws for both values.
     */
    @Override
    public BaseRequestOptions v0(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions onlyRetrieveFromCache(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions onlyRetrieveFromCache(boolean)");
    }

    /**
     * No-argument override that delegates to the superclass and narrows the return type to this
     * class.
     */
    @Override
    public AppRequestOptions w0() {
        return (AppRequestOptions) super.w0();
    }

    /**
     * Delegates with no arguments; the cast back to this subtype fails with ClassCastException
     * only if the superclass returns another type.
     */
    @Override
    public AppRequestOptions x0() {
        return (AppRequestOptions) super.x0();
    }

    /**
     * No-argument override that logs and throws; withOptionalCircleCrop throws too.
     */
    @Override
    public BaseRequestOptions y0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions optionalCircleCrop()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions optionalCircleCrop()");
    }

    /**
     * Logs and throws; nothing in this class applies an optional circle crop without failing.
     */
    public AppRequestOptions withOptionalCircleCrop() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions optionalCircleCrop()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.rendanor.di.application.GlideOptions optionalCircleCrop()");
    }

    /**
     * Override taking a CompressFormat that logs and throws; withEncodeFormat and encodeFormatOf2
     * throw for the same input.
     */
    @Override
    public BaseRequestOptions z(Bitmap.CompressFormat compressFormat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions encodeFormat(android.graphics.Bitmap$CompressFormat)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideOptions: com.bumptech.glide.request.BaseRequestOptions encodeFormat(android.graphics.Bitmap$CompressFormat)");
    }

    /**
     * No-argument override that delegates and casts the result, keeping the AppRequestOptions type
     * at the end of a chain.
     */
    @Override
    public AppRequestOptions z0() {
        return (AppRequestOptions) super.z0();
    }
}
