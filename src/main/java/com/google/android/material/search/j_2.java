/*
 * Declares one void method that accepts an OnLoadAnimationCallback.
 */
package com.google.android.material.search;

interface j_2 {
  void a(OnLoadAnimationCallback onLoadAnimationCallback);
}
