/*
 * Package-private Target implementation with a no-argument constructor; each of its eleven Target
 * methods, like the constructor, logs a SEVERE record and throws RuntimeException. It holds no
 * fields, so there is no request, size or lifecycle state shared between calls. Because
 * construction throws, a caller cannot obtain an instance to invoke any of these methods on.
 */
package com.bumptech.glide;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import java.util.logging.Logger;

final class PreloadTarget implements Target {
  /**
   * Takes nothing and always throws, so any new PreloadTarget() expression fails at that point.
   */
  PreloadTarget()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.bumptech.glide.ListPreloader$PreloadTarget: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.ListPreloader$PreloadTarget: void <init>()");
  }

  /**
   * In the Target contract, getSize reports dimensions to the given SizeReadyCallback; this body
   * never calls the callback and throws instead, so a null callback makes no difference.
   */
  @Override
  public void getSize(
      SizeReadyCallback callback)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.bumptech.glide.ListPreloader$PreloadTarget: void getSize(com.bumptech.glide.request.target.SizeReadyCallback)");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.ListPreloader$PreloadTarget: void getSize(com.bumptech.glide.request.target.SizeReadyCallback)");
  }

  /**
   * Receives the placeholder when a load is cleared; the drawable is not touched before the throw.
   */
  @Override
  public void onLoadCleared(
      Drawable placeholder)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.bumptech.glide.ListPreloader$PreloadTarget: void onLoadCleared(android.graphics.drawable.Drawable)");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.ListPreloader$PreloadTarget: void onLoadCleared(android.graphics.drawable.Drawable)");
  }

  /**
   * Lifecycle hook with no arguments; it logs and throws like every other method here.
   */
  @Override
  public void onDestroy()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.bumptech.glide.ListPreloader$PreloadTarget: void onDestroy()");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.ListPreloader$PreloadTarget: void onDestroy()");
  }

  /**
   * Takes the Request to associate with this target; no field exists to keep it, and getRequest
   * below throws rather than returning anything.
   */
  @Override
  public void setRequest(
      Request request)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.bumptech.glide.ListPreloader$PreloadTarget: void setRequest(com.bumptech.glide.request.Request)");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.ListPreloader$PreloadTarget: void setRequest(com.bumptech.glide.request.Request)");
  }

  /**
   * Gets the error drawable on failure; it is ignored and the call throws.
   */
  @Override
  public void onLoadFailed(
      Drawable errorDrawable)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.bumptech.glide.ListPreloader$PreloadTarget: void onLoadFailed(android.graphics.drawable.Drawable)");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.ListPreloader$PreloadTarget: void onLoadFailed(android.graphics.drawable.Drawable)");
  }

  /**
   * Declared to return a Request, yet no return statement is reached: the method exits only by
   * throwing.
   */
  @Override
  public Request getRequest()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.bumptech.glide.ListPreloader$PreloadTarget: com.bumptech.glide.request.Request getRequest()");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.ListPreloader$PreloadTarget: com.bumptech.glide.request.Request getRequest()");
  }

  /**
   * Receives the loaded resource as a raw Object together with its Transition; neither is used
   * before the exception.
   */
  @Override
  public void onResourceReady(
      Object resource,
      Transition transition)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.bumptech.glide.ListPreloader$PreloadTarget: void onResourceReady(java.lang.Object,com.bumptech.glide.request.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.ListPreloader$PreloadTarget: void onResourceReady(java.lang.Object,com.bumptech.glide.request.transition.Transition)");
  }

  /**
   * onStart and onStop below are the start and stop lifecycle callbacks; both throw after logging.
   */
  @Override
  public void onStart()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.bumptech.glide.ListPreloader$PreloadTarget: void onStart()");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.ListPreloader$PreloadTarget: void onStart()");
  }

  @Override
  public void onStop()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.bumptech.glide.ListPreloader$PreloadTarget: void onStop()");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.ListPreloader$PreloadTarget: void onStop()");
  }

  /**
   * Counterpart to getSize for unregistering a SizeReadyCallback; there is no registration to
   * undo, and the call throws.
   */
  @Override
  public void removeCallback(
      SizeReadyCallback callback)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.bumptech.glide.ListPreloader$PreloadTarget: void removeCallback(com.bumptech.glide.request.target.SizeReadyCallback)");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.ListPreloader$PreloadTarget: void removeCallback(com.bumptech.glide.request.target.SizeReadyCallback)");
  }

  /**
   * Receives the placeholder as a load begins; throws after logging.
   */
  @Override
  public void onLoadStarted(
      Drawable placeholder)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.bumptech.glide.ListPreloader$PreloadTarget: void onLoadStarted(android.graphics.drawable.Drawable)");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.ListPreloader$PreloadTarget: void onLoadStarted(android.graphics.drawable.Drawable)");
  }
}
