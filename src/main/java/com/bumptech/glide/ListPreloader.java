/*
 * Declares a scroll listener for AbsListView whose constructor, two callbacks and five private
 * helpers each log a SEVERE record and then throw RuntimeException. It keeps no fields, so nothing
 * passed to the constructor is stored. Because construction itself throws, the list callbacks can
 * never be reached through an instance.
 */
package com.bumptech.glide;

import android.widget.AbsListView;

import java.util.List;
import java.util.logging.Logger;

/**
 * Implementing AbsListView.OnScrollListener lets an AbsListView accept this type through
 * setOnScrollListener, and the view then drives onScroll and onScrollStateChanged.
 */
public class ListPreloader implements AbsListView.OnScrollListener {
  /**
   * Accepts a RequestManager, model and size providers and a preload count, but reads none of
   * them; any call, including one with null arguments or a zero count, ends in the thrown
   * exception.
   */
  public ListPreloader(
      RequestManager requestManager,
      PreloadModelProvider modelProvider,
      PreloadSizeProvider sizeProvider,
      int maxPreload) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.bumptech.glide.ListPreloader: void <init>(com.bumptech.glide.RequestManager,com.bumptech.glide.ListPreloader$PreloadModelProvider,com.bumptech.glide.ListPreloader$PreloadSizeProvider,int)");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.ListPreloader: void <init>(com.bumptech.glide.RequestManager,com.bumptech.glide.ListPreloader$PreloadModelProvider,com.bumptech.glide.ListPreloader$PreloadSizeProvider,int)");
  }

  /**
   * The list calls this with the first visible position, the visible count and the total count;
   * here every call throws after logging, whatever the values.
   */
  @Override
  public void onScroll(
      AbsListView view,
      int firstVisibleItem,
      int visibleItemCount,
      int totalItemCount) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.bumptech.glide.ListPreloader: void onScroll(android.widget.AbsListView,int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.ListPreloader: void onScroll(android.widget.AbsListView,int,int,int)");
  }

  /**
   * Receives the list's scroll state; the body ignores it and throws.
   */
  @Override
  public void onScrollStateChanged(
      AbsListView view,
      int scrollState) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.bumptech.glide.ListPreloader: void onScrollStateChanged(android.widget.AbsListView,int)");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.ListPreloader: void onScrollStateChanged(android.widget.AbsListView,int)");
  }

  private void cancelAll() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.bumptech.glide.ListPreloader: void cancelAll()");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.ListPreloader: void cancelAll()");
  }

  /**
   * Overloaded with preload(int, boolean) below; Java picks the overload by the second argument's
   * static type, so preload(3, 7) binds here and preload(3, true) binds there. Both throw.
   */
  private void preload(
      int fromPosition,
      int toPosition) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.bumptech.glide.ListPreloader: void preload(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.ListPreloader: void preload(int,int)");
  }

  private void preload(
      int position,
      boolean isStart) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.bumptech.glide.ListPreloader: void preload(int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.ListPreloader: void preload(int,boolean)");
  }

  private void preloadAdapterPosition(
      List models,
      int position,
      boolean isStart) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.bumptech.glide.ListPreloader: void preloadAdapterPosition(java.util.List,int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.ListPreloader: void preloadAdapterPosition(java.util.List,int,boolean)");
  }

  private void preloadItem(
      Object model,
      int position,
      int perItemDimen) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.bumptech.glide.ListPreloader: void preloadItem(java.lang.Object,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.ListPreloader: void preloadItem(java.lang.Object,int,int)");
  }
}
