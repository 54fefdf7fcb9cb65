/*
 * Wraps Glide's RequestBuilder so that option calls on an image request return GlideRequest
 * instead of the base builder type, which keeps a call chain typed as this class from start to
 * end. Each override does one of two things. Most of the working ones forward to the same
 * RequestBuilder method and cast the result back. The rest write a SEVERE message naming the
 * method's signature and throw RuntimeException without touching the builder's state. Only the
 * four-argument constructor produces an instance, so a request is created first and then shaped by
 * a chain such as load, placeholder(int), override and transform(Transformation).
 */
package com.rendanor.di.application;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;
import java.util.List;
import java.util.logging.Logger;

public class GlideRequest extends RequestBuilder implements Cloneable{

    /**
     * Neither cls nor other is ever read. Any call with this signature ends in RuntimeException,
     * so no object is ever built through it.
     */
    GlideRequest(Class cls, RequestBuilder other) {
        // Java evaluates constructor arguments before entering the superclass constructor, so the
        // null class argument is never used. The (Class) cast only gives the null literal the
        // parameter type of the two-argument RequestBuilder constructor.
        super((Class)null, missingConstructor());
    }

    GlideRequest(Glide glide, RequestManager requestManager, Class transcodeClass, Context context) {
        // This is the only constructor that completes. All four arguments go unchanged to
        // RequestBuilder, and every working method below relies on the state that constructor sets
        // up.
        super(glide, requestManager, transcodeClass, context);
    }

    // Logs and throws before the superclass constructor can run.
    private static RequestBuilder missingConstructor() {
        // Logger.getLogger returns the same named logger while it is referenced, so every throwing
        // method in this class writes to one shared logger before it throws.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: void <init>(java.lang.Class,com.bumptech.glide.RequestBuilder)");
        // The unconditional throw means the declared RequestBuilder return value is never
        // produced. The return type only lets the call stand as an argument inside the super(...)
        // call.
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: void <init>(java.lang.Class,com.bumptech.glide.RequestBuilder)");
    }

    @Override
    public GlideRequest load(String string) {
        // The superclass result is narrowed to GlideRequest. If RequestBuilder ever returned an
        // object of another class, this cast would fail with ClassCastException, and the same
        // holds for every forwarding method below.
        return (GlideRequest)super.load(string);
    }

    @Override
    public GlideRequest load(Uri uri) {
        // Forwards the Uri model to RequestBuilder.load(Uri) and returns it typed as this class.
        return (GlideRequest)super.load(uri);
    }

    @Override
    public GlideRequest load(File file) {
        // Forwards the File model to RequestBuilder.load(File). No check for null or a missing
        // file is made here.
        return (GlideRequest)super.load(file);
    }

    @Override
    public GlideRequest load(Integer resourceId) {
        // Takes a boxed Integer resource id. A null argument reaches the superclass as it is,
        // because nothing here unboxes it.
        return (GlideRequest)super.load(resourceId);
    }

    @Override
    public GlideRequest load(URL url) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest load(java.net.URL)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest load(java.net.URL)");
    }

    @Override
    public GlideRequest load(byte[] bytes) {
        // Byte-array models are rejected the same way. The exception leaves the builder untouched,
        // so a caller that catches it can still call another load overload.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest load(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest load(byte[])");
    }

    @Override
    public GlideRequest load(Object model) {
        // Overload resolution uses the argument's static type. Any model passed as Object,
        // including a URL, Bitmap, Drawable or byte array, goes straight to
        // RequestBuilder.load(Object) rather than to the throwing typed overloads.
        return (GlideRequest)super.load(model);
    }

    @Override
    public GlideRequest load(Bitmap bitmap) {
        // A Bitmap whose static type is Bitmap selects this overload and throws.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest load(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest load(android.graphics.Bitmap)");
    }

    @Override
    public GlideRequest load(Drawable drawable) {
        // The Drawable overload of load throws, as do the Drawable overloads of placeholder, error
        // and fallback below.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest load(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest load(android.graphics.drawable.Drawable)");
    }

    @Override
    public GlideRequest transition( TransitionOptions transitionOptions) {
        // No transition options can be set through this class, so requests keep whatever
        // transition RequestBuilder uses by default.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest transition(com.bumptech.glide.TransitionOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest transition(com.bumptech.glide.TransitionOptions)");
    }

    @Override
    public GlideRequest listener(RequestListener requestListener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest listener(com.bumptech.glide.request.RequestListener)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest listener(com.bumptech.glide.request.RequestListener)");
    }

    @Override
    public GlideRequest addListener(RequestListener requestListener) {
        // Forwards to RequestBuilder.addListener, which adds this listener to those already set
        // rather than replacing them.
        return (GlideRequest)super.addListener(requestListener);
    }

    @Override
    public GlideRequest apply( BaseRequestOptions baseRequestOptions) {
        // Merges a whole options object through the superclass. This is the one path here by which
        // option types without a working override, such as decode format, can still reach the
        // request.
        return (GlideRequest)super.apply(baseRequestOptions);
    }

    @Override
    public GlideRequest thumbnail(float sizeMultiplier) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest thumbnail(float)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest thumbnail(float)");
    }

    @Override
    public GlideRequest thumbnail(RequestBuilder thumbnailRequest) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest thumbnail(com.bumptech.glide.RequestBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest thumbnail(com.bumptech.glide.RequestBuilder)");
    }

    @Override
    public GlideRequest thumbnail(List thumbnails) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest thumbnail(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest thumbnail(java.util.List)");
    }

    @Override
    public GlideRequest format(DecodeFormat decodeFormat) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest format(com.bumptech.glide.load.DecodeFormat)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest format(com.bumptech.glide.load.DecodeFormat)");
    }

    @Override
    public GlideRequest sizeMultiplier(float sizeMultiplier) {
        // Forwards the multiplier to RequestBuilder without any range check of its own, so
        // out-of-range values are handled only by the superclass.
        return (GlideRequest)super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    public GlideRequest useUnlimitedSourceGeneratorsPool(boolean flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest useUnlimitedSourceGeneratorsPool(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest useUnlimitedSourceGeneratorsPool(boolean)");
    }

    @Override
    public GlideRequest useAnimationPool(boolean flag) {
        // Forwards the flag and returns the builder so the chain stays typed as GlideRequest.
        return (GlideRequest)super.useAnimationPool(flag);
    }

    @Override
    public GlideRequest onlyRetrieveFromCache(boolean flag) {
        // This method throws, so the cache-only flag cannot be turned on through this class.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest onlyRetrieveFromCache(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest onlyRetrieveFromCache(boolean)");
    }

    @Override
    public GlideRequest diskCacheStrategy( DiskCacheStrategy strategy) {
        // Forwards the disk cache strategy to RequestBuilder unchanged.
        return (GlideRequest)super.diskCacheStrategy(strategy);
    }

    @Override
    public GlideRequest priority( Priority priority) {
        // Forwards the request priority to RequestBuilder unchanged.
        return (GlideRequest)super.priority(priority);
    }

    @Override
    public GlideRequest placeholder(Drawable drawable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest placeholder(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest placeholder(android.graphics.drawable.Drawable)");
    }

    @Override
    public GlideRequest error( RequestBuilder errorBuilder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest error(com.bumptech.glide.RequestBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest error(com.bumptech.glide.RequestBuilder)");
    }

    @Override
    public GlideRequest error(Object model) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest error(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest error(java.lang.Object)");
    }

    @Override
    public GlideRequest error(int resourceId) {
        // The int resource id is passed as given to RequestBuilder.error(int), the only working
        // way to set an error image here.
        return (GlideRequest)super.error(resourceId);
    }

    @Override
    public GlideRequest error(Drawable drawable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest error(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest error(android.graphics.drawable.Drawable)");
    }

    @Override
    public GlideRequest placeholder(int resourceId) {
        // Forwards the resource id to the superclass, for example placeholder(someId) followed by
        // override(200, 100) in one chain.
        return (GlideRequest)super.placeholder(resourceId);
    }

    @Override
    public GlideRequest fallback(Drawable drawable) {
        // Both fallback overloads throw, so no fallback image can be set through this class.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest fallback(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest fallback(android.graphics.drawable.Drawable)");
    }

    @Override
    public GlideRequest fallback(int resourceId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest fallback(int)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest fallback(int)");
    }

    @Override
    public GlideRequest override(int width , int height) {
        // Forwards both dimensions unchanged. For example, override(200, 100) passes width 200 and
        // height 100 to the superclass.
        return (GlideRequest)super.override(width, height);
    }

    @Override
    public GlideRequest override(int size) {
        // The single-size form throws, so square targets need override(size, size) through the
        // two-argument method.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest override(int)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest override(int)");
    }

    @Override
    public GlideRequest signature(Key key) {
        // Forwards the signature key to RequestBuilder unchanged.
        return (GlideRequest)super.signature(key);
    }

    @Override
    public GlideRequest clone() {
        // Returns the superclass copy cast to this class, so the cast depends on that copy keeping
        // GlideRequest as its runtime class.
        return (GlideRequest)super.clone();
    }

    @Override
    public GlideRequest set( Option option,  Object value) {
        // Forwards an arbitrary option-value pair to the superclass. No type check between option
        // and value happens at this level, since both are raw types.
        return (GlideRequest)super.set(option, value);
    }

    @Override
    public GlideRequest decode(Class resourceClass) {
        // Forwards the resource class to RequestBuilder.decode unchanged.
        return (GlideRequest)super.decode(resourceClass);
    }

    @Override
    public GlideRequest timeout(int timeoutMs) {
        // Like the other throwing methods, timeout leaves the request unchanged; the message and
        // exception are its only effects.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest timeout(int)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest timeout(int)");
    }

    @Override
    public GlideRequest encodeFormat( Bitmap.CompressFormat compressFormat) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest encodeFormat(android.graphics.Bitmap$CompressFormat)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest encodeFormat(android.graphics.Bitmap$CompressFormat)");
    }

    @Override
    public GlideRequest encodeQuality(int quality) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest encodeQuality(int)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest encodeQuality(int)");
    }

    @Override
    public GlideRequest frame(long frameTimeMicros) {
        // This method throws, so no frame time can be set through this class.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest frame(long)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest frame(long)");
    }

    @Override
    public GlideRequest disallowHardwareConfig() {
        // This method throws and makes no change to the request's options.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest disallowHardwareConfig()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest disallowHardwareConfig()");
    }

    @Override
    public GlideRequest downsample(DownsampleStrategy downsampleStrategy) {
        // Forwards the downsample strategy to RequestBuilder unchanged.
        return (GlideRequest)super.downsample(downsampleStrategy);
    }

    @Override
    public GlideRequest theme( Resources.Theme theme) {
        // Forwards the theme to RequestBuilder unchanged.
        return (GlideRequest)super.theme(theme);
    }

    @Override
    public GlideRequest skipMemoryCache(boolean skip) {
        // Forwards the skip flag to RequestBuilder unchanged.
        return (GlideRequest)super.skipMemoryCache(skip);
    }

    @Override
    public GlideRequest autoClone() {
        // autoClone throws, while clone() and lock() forward to the superclass.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest autoClone()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest autoClone()");
    }

    @Override
    public GlideRequest optionalTransform( Transformation transformation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest optionalTransform(com.bumptech.glide.load.Transformation)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest optionalTransform(com.bumptech.glide.load.Transformation)");
    }

    @Override
    public GlideRequest optionalTransform( Class resourceClass, Transformation transformation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest optionalTransform(java.lang.Class,com.bumptech.glide.load.Transformation)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest optionalTransform(java.lang.Class,com.bumptech.glide.load.Transformation)");
    }

    @Override
    public GlideRequest transform( Class resourceClass,  Transformation transformation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest transform(java.lang.Class,com.bumptech.glide.load.Transformation)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest transform(java.lang.Class,com.bumptech.glide.load.Transformation)");
    }

    @Override
    public GlideRequest transform( Transformation transformation) {
        // A single transformation goes to the superclass. To apply several, the caller has to
        // combine them into one Transformation first, because the varargs overloads here throw.
        return (GlideRequest)super.transform(transformation);
    }

    @Override
    public GlideRequest transform( Transformation... transformations) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest transform(com.bumptech.glide.load.Transformation[])");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest transform(com.bumptech.glide.load.Transformation[])");
    }

    @Override
    public GlideRequest transforms( Transformation... transformations) {
        // This method throws, so several transformations cannot be passed through transforms
        // either.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest transforms(com.bumptech.glide.load.Transformation[])");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest transforms(com.bumptech.glide.load.Transformation[])");
    }

    @Override
    public GlideRequest optionalCenterCrop() {
        return (GlideRequest)super.optionalCenterCrop();
    }

    @Override
    public GlideRequest centerCrop() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest centerCrop()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest centerCrop()");
    }

    @Override
    public GlideRequest optionalCenterInside() {
        // Forwards to RequestBuilder.optionalCenterInside and returns the builder typed as this
        // class.
        return (GlideRequest)super.optionalCenterInside();
    }

    @Override
    public GlideRequest centerInside() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest centerInside()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest centerInside()");
    }

    @Override
    public GlideRequest optionalFitCenter() {
        // Forwards to RequestBuilder.optionalFitCenter and returns the builder typed as this
        // class.
        return (GlideRequest)super.optionalFitCenter();
    }

    @Override
    public GlideRequest fitCenter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest fitCenter()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest fitCenter()");
    }

    @Override
    public GlideRequest optionalCircleCrop() {
        // Both circle-crop forms throw, so there is no working circle crop in this class.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest optionalCircleCrop()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest optionalCircleCrop()");
    }

    @Override
    public GlideRequest circleCrop() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest circleCrop()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest circleCrop()");
    }

    @Override
    public GlideRequest dontTransform() {
        // Forwards to RequestBuilder.dontTransform and returns the builder typed as this class.
        return (GlideRequest)super.dontTransform();
    }

    @Override
    public GlideRequest dontAnimate() {
        // dontTransform works, but dontAnimate throws, since animation settings are not reachable
        // through this class.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest dontAnimate()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest dontAnimate()");
    }

    @Override
    public GlideRequest lock() {
        // Forwards to the superclass lock and returns the same builder typed as GlideRequest.
        return (GlideRequest)super.lock();
    }

    @Override
    public final GlideRequest thumbnail(RequestBuilder... thumbnails) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest thumbnail(com.bumptech.glide.RequestBuilder[])");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest thumbnail(com.bumptech.glide.RequestBuilder[])");
    }

    @Override
    protected GlideRequest getDownloadOnlyRequest() {
        // This protected hook throws, so any superclass path that asks for a download-only request
        // ends in the same RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest getDownloadOnlyRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequest: com.rendanor.di.application.GlideRequest getDownloadOnlyRequest()");
    }
}
