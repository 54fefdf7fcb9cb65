/*
 * Implements TextWatcher with a constructor and three callbacks. Each one writes a SEVERE record
 * to the "[R8]" logger and then throws a RuntimeException carrying the same text.
 */
package com.google.android.material.search;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.logging.Logger;

/** Stub left by R8 tree shaking: every member logs the missing method and throws. */
class l_2 implements TextWatcher {

  /**
   * The SearchView argument is not stored. Since the constructor throws, new l_2(searchView) never
   * yields an object that could be added as a watcher.
   */
  l_2(SearchView searchView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchView$1: void <init>(com.google.android.material.search.SearchView)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchView$1: void <init>(com.google.android.material.search.SearchView)");
  }

  @Override
  public void afterTextChanged(Editable s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchView$1: void afterTextChanged(android.text.Editable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchView$1: void afterTextChanged(android.text.Editable)");
  }

  /**
   * If an instance were attached to a TextView, each edit would reach this callback first, because
   * TextView calls before, on and after in that order.
   */
  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchView$1: void beforeTextChanged(java.lang.CharSequence,int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchView$1: void beforeTextChanged(java.lang.CharSequence,int,int,int)");
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchView$1: void onTextChanged(java.lang.CharSequence,int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchView$1: void onTextChanged(java.lang.CharSequence,int,int,int)");
  }
}
