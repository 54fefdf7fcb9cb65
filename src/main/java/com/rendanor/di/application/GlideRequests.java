/*
 * A Glide RequestManager subclass whose working paths all end in GlideRequest builders. The method
 * u creates each GlideRequest from this manager, the requested resource class and two inherited
 * fields. v, w and load(Integer) narrow the superclass's builders to GlideRequest. String, Uri and
 * File loads work only through loadStringRequest, loadUriRequest and loadFileRequest, which call
 * the superclass directly and so skip this class's same-typed load overrides. b0 converts incoming
 * default options before they reach the superclass.
 */
package com.rendanor.di.application;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.net.URL;
import java.util.logging.Logger;

/**
 * App-specific {@link com.bumptech.glide.RequestManager} that hands out {@link GlideRequest}
 * builders. Entry points removed by shrinking log an error and throw when called.
 */
public class GlideRequests extends com.bumptech.glide.RequestManager {
  /**
   * The arguments are forwarded unchanged, and the class declares no fields of its own, so all of
   * its state lives in the superclass.
   */
  public GlideRequests(com.bumptech.glide.Glide glide, com.bumptech.glide.manager.Lifecycle lifecycle,
      com.bumptech.glide.manager.RequestManagerTreeNode treeNode, Context context) {
    super(glide, lifecycle, treeNode, context);
  }

  /**
   * Like most methods below, this logs its text at SEVERE and then throws a RuntimeException
   * carrying the same text, without touching any state. Callers that hold only a plain
   * RequestManager reference hit this too, because the call dispatches to the override.
   */
  @Override
  public com.bumptech.glide.RequestManager clearOnStop() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.bumptech.glide.RequestManager clearOnStop()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.bumptech.glide.RequestManager clearOnStop()");
  }

  /**
   * download and downloadOnly both throw, and so do downloadRequest and downloadOnlyRequest
   * further down, so this class has no working download entry point.
   */
  @Override
  public com.bumptech.glide.RequestBuilder download(Object model) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.bumptech.glide.RequestBuilder download(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.bumptech.glide.RequestBuilder download(java.lang.Object)");
  }

  @Override
  public com.bumptech.glide.RequestBuilder downloadOnly() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.bumptech.glide.RequestBuilder downloadOnly()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.bumptech.glide.RequestBuilder downloadOnly()");
  }

  /**
   * The typed load overloads from here through load(byte[]) all throw. For String, Uri and File,
   * use loadStringRequest, loadUriRequest or loadFileRequest, which bypass these overrides by
   * calling super.
   */
  @Override
  public com.bumptech.glide.RequestBuilder load(Bitmap object) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.bumptech.glide.RequestBuilder load(android.graphics.Bitmap)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.bumptech.glide.RequestBuilder load(android.graphics.Bitmap)");
  }

  @Override
  public com.bumptech.glide.RequestBuilder load(Drawable object) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.bumptech.glide.RequestBuilder load(android.graphics.drawable.Drawable)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.bumptech.glide.RequestBuilder load(android.graphics.drawable.Drawable)");
  }

  /**
   * A plain load(uri) call on this object lands here and throws, whereas loadUriRequest calls the
   * superclass version directly.
   */
  @Override
  public com.bumptech.glide.RequestBuilder load(Uri object) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.bumptech.glide.RequestBuilder load(android.net.Uri)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.bumptech.glide.RequestBuilder load(android.net.Uri)");
  }

  /**
   * Any plain load(file) call on this object dispatches here and throws; loadFileRequest is the
   * path that reaches the superclass.
   */
  @Override
  public com.bumptech.glide.RequestBuilder load(File object) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.bumptech.glide.RequestBuilder load(java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.bumptech.glide.RequestBuilder load(java.io.File)");
  }

  @Override
  public com.bumptech.glide.RequestBuilder load(Object object) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.bumptech.glide.RequestBuilder load(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.bumptech.glide.RequestBuilder load(java.lang.Object)");
  }

  /**
   * This is the same split as for load(Uri): loadStringRequest goes through super and never
   * reaches this override.
   */
  @Override
  public com.bumptech.glide.RequestBuilder load(String object) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.bumptech.glide.RequestBuilder load(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.bumptech.glide.RequestBuilder load(java.lang.String)");
  }

  @Override
  public com.bumptech.glide.RequestBuilder load(URL object) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.bumptech.glide.RequestBuilder load(java.net.URL)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.bumptech.glide.RequestBuilder load(java.net.URL)");
  }

  @Override
  public com.bumptech.glide.RequestBuilder load(byte[] object) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.bumptech.glide.RequestBuilder load(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.bumptech.glide.RequestBuilder load(byte[])");
  }

  /**
   * Every default-option setter and listener adder in this class throws, both these overrides and
   * their Fluent counterparts below.
   */
  @Override
  public com.bumptech.glide.RequestManager setDefaultRequestOptions(com.bumptech.glide.request.RequestOptions requestOptions) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.bumptech.glide.RequestManager setDefaultRequestOptions(com.bumptech.glide.request.RequestOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.bumptech.glide.RequestManager setDefaultRequestOptions(com.bumptech.glide.request.RequestOptions)");
  }

  // Options that are not already app-specific options are wrapped in them first.
  @Override
  protected void b0(com.bumptech.glide.request.RequestOptions toSet) {
    // An AppRequestOptions is passed through as the same object. Anything else, such as a plain
    // RequestOptions, is applied onto a new AppRequestOptions, so the superclass is not given the
    // caller's plain options object itself.
    if (toSet instanceof AppRequestOptions) {
      super.b0(toSet);
    } else {
      super.b0(new AppRequestOptions().apply(toSet));
    }
  }

  @Override
  public com.bumptech.glide.RequestManager addDefaultRequestListener(com.bumptech.glide.request.RequestListener listener) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.bumptech.glide.RequestManager addDefaultRequestListener(com.bumptech.glide.request.RequestListener)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.bumptech.glide.RequestManager addDefaultRequestListener(com.bumptech.glide.request.RequestListener)");
  }

  @Override
  public com.bumptech.glide.RequestManager applyDefaultRequestOptions(com.bumptech.glide.request.RequestOptions requestOptions) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.bumptech.glide.RequestManager applyDefaultRequestOptions(com.bumptech.glide.request.RequestOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.bumptech.glide.RequestManager applyDefaultRequestOptions(com.bumptech.glide.request.RequestOptions)");
  }

  /**
   * The logged text names load(java.net.URL) rather than f, which matters when matching log lines
   * to this method; h, i, j, k, n, q, r and t below follow the same pattern and all return Object.
   */
  @Override
  public Object f(URL url) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: java.lang.Object load(java.net.URL)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: java.lang.Object load(java.net.URL)");
  }

  /**
   * This is not an override but a separate name returning GlideRequests, so it does not replace
   * addDefaultRequestListener; it throws on its own.
   */
  public GlideRequests addDefaultRequestListenerFluent(com.bumptech.glide.request.RequestListener listener) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.rendanor.di.application.GlideRequests addDefaultRequestListener(com.bumptech.glide.request.RequestListener)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.rendanor.di.application.GlideRequests addDefaultRequestListener(com.bumptech.glide.request.RequestListener)");
  }

  @Override
  public Object h(Uri uri) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: java.lang.Object load(android.net.Uri)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: java.lang.Object load(android.net.Uri)");
  }

  public GlideRequests applyDefaultRequestOptionsFluent(com.bumptech.glide.request.RequestOptions requestOptions) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.rendanor.di.application.GlideRequests applyDefaultRequestOptions(com.bumptech.glide.request.RequestOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.rendanor.di.application.GlideRequests applyDefaultRequestOptions(com.bumptech.glide.request.RequestOptions)");
  }

  @Override
  public Object i(byte[] bytes) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: java.lang.Object load(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: java.lang.Object load(byte[])");
  }

  /**
   * Every GlideRequest made here carries this manager, the requested resourceClass and the
   * inherited d and e. resourceClass is passed through unchecked, so a null reaches the
   * GlideRequest constructor as is.
   */
  @Override
  public GlideRequest u(Class resourceClass) {
    return new GlideRequest(d, this, resourceClass, e);
  }

  @Override
  public Object j(File file) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: java.lang.Object load(java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: java.lang.Object load(java.io.File)");
  }

  /**
   * The cast throws ClassCastException if the superclass returns a builder that is not a
   * GlideRequest.
   */
  @Override
  public GlideRequest v() {
    return (GlideRequest) super.v();
  }

  @Override
  public Object k(Drawable drawable) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: java.lang.Object load(android.graphics.drawable.Drawable)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: java.lang.Object load(android.graphics.drawable.Drawable)");
  }

  /**
   * This narrows the result the same way v() does, so callers receive a GlideRequest without
   * casting.
   */
  @Override
  public GlideRequest w() {
    return (GlideRequest) super.w();
  }

  /**
   * asFileRequest and asGifRequest throw, and so do asFile and asGif further down, so none of
   * these four methods yields a file or GIF builder.
   */
  public GlideRequest asFileRequest() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.rendanor.di.application.GlideRequest asFile()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.rendanor.di.application.GlideRequest asFile()");
  }

  public GlideRequest asGifRequest() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.rendanor.di.application.GlideRequest asGif()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.rendanor.di.application.GlideRequest asGif()");
  }

  @Override
  public Object n(Bitmap bitmap) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: java.lang.Object load(android.graphics.Bitmap)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: java.lang.Object load(android.graphics.Bitmap)");
  }

  /**
   * This is a separate method from the clearOnStop override, with the same throwing result, so
   * neither name stops requests.
   */
  public GlideRequests clearOnStopRequests() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.rendanor.di.application.GlideRequests clearOnStop()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.rendanor.di.application.GlideRequests clearOnStop()");
  }

  public GlideRequest downloadRequest(Object model) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.rendanor.di.application.GlideRequest download(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.rendanor.di.application.GlideRequest download(java.lang.Object)");
  }

  public GlideRequest downloadOnlyRequest() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.rendanor.di.application.GlideRequest downloadOnly()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.rendanor.di.application.GlideRequest downloadOnly()");
  }

  @Override
  public Object q(Object model) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: java.lang.Object load(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: java.lang.Object load(java.lang.Object)");
  }

  /**
   * The loadXRequest methods for Bitmap, Drawable, Object, URL and byte arrays all throw; among
   * the loadXRequest methods, only the Uri, File and String variants reach the superclass.
   */
  public GlideRequest loadBitmapRequest(Bitmap bitmap) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.rendanor.di.application.GlideRequest load(android.graphics.Bitmap)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.rendanor.di.application.GlideRequest load(android.graphics.Bitmap)");
  }

  /**
   * r throws for Integer, whereas the load(Integer) override further down works, so integer loads
   * have to go through that override.
   */
  @Override
  public Object r(Integer integer) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: java.lang.Object load(java.lang.Integer)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: java.lang.Object load(java.lang.Integer)");
  }

  public GlideRequest loadDrawableRequest(Drawable drawable) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.rendanor.di.application.GlideRequest load(android.graphics.drawable.Drawable)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.rendanor.di.application.GlideRequest load(android.graphics.drawable.Drawable)");
  }

  public GlideRequest loadUriRequest(Uri uri) {
    // super.load skips this class's throwing load(Uri) override, while writing load(uri) here
    // would dispatch to it and throw. The result is cast to GlideRequest and fails with
    // ClassCastException if the superclass returns another builder type.
    return (GlideRequest) super.load(uri);
  }

  @Override
  public Object t(String string) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: java.lang.Object load(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: java.lang.Object load(java.lang.String)");
  }

  public GlideRequest loadFileRequest(File file) {
    // This uses the same super call as loadUriRequest, which avoids the throwing load(File)
    // override.
    return (GlideRequest) super.load(file);
  }

  @Override
  public GlideRequest load(Integer integer) {
    // This overrides load(Integer) with a GlideRequest return type. super is required here too,
    // because a plain load(integer) would call this method again and recurse until the stack
    // overflows.
    return (GlideRequest) super.load(integer);
  }

  public GlideRequest loadObjectRequest(Object model) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.rendanor.di.application.GlideRequest load(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.rendanor.di.application.GlideRequest load(java.lang.Object)");
  }

  public GlideRequest loadStringRequest(String string) {
    // super avoids the throwing load(String) override, and the result is then narrowed like the
    // other working loaders.
    return (GlideRequest) super.load(string);
  }

  @Override
  public com.bumptech.glide.RequestBuilder asFile() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.bumptech.glide.RequestBuilder asFile()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.bumptech.glide.RequestBuilder asFile()");
  }

  public GlideRequest loadUrlRequest(URL url) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.rendanor.di.application.GlideRequest load(java.net.URL)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.rendanor.di.application.GlideRequest load(java.net.URL)");
  }

  @Override
  public com.bumptech.glide.RequestBuilder asGif() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.bumptech.glide.RequestBuilder asGif()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.bumptech.glide.RequestBuilder asGif()");
  }

  /**
   * This is the last throwing loader. Byte arrays have no working path in this class, since i and
   * load(byte[]) throw as well.
   */
  public GlideRequest loadBytesRequest(byte[] bytes) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.rendanor.di.application.GlideRequest load(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.rendanor.di.application.GlideRequest load(byte[])");
  }

  /**
   * This fluent setter has its own name and throws, as does setDefaultRequestOptions, so neither
   * setter name changes the default options.
   */
  public GlideRequests setDefaultRequestOptionsFluent(com.bumptech.glide.request.RequestOptions requestOptions) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.rendanor.di.application.GlideRequests setDefaultRequestOptions(com.bumptech.glide.request.RequestOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.GlideRequests: com.rendanor.di.application.GlideRequests setDefaultRequestOptions(com.bumptech.glide.request.RequestOptions)");
  }
}
