/*
 * View holder for a subheader row in the navigation menu. The constructor calls missingConstructor
 * to get its super argument. That helper logs a SEVERE record and throws, so no instance is ever
 * built.
 */
package com.google.android.material.internal;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.logging.Logger;

/** ViewHolder for a menu item subheader. */
class SubheaderViewHolder extends ViewHolder {
  public SubheaderViewHolder(LayoutInflater inflater, ViewGroup parent)
  {
    super(missingConstructor());
  }

  /**
   * The generic return type T lets Java infer View at the super(...) call site. Both statements
   * run unconditionally and the second one throws, so the method never returns.
   */
  private static <T> T missingConstructor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$SubheaderViewHolder: void <init>(android.view.LayoutInflater,android.view.ViewGroup)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$SubheaderViewHolder: void <init>(android.view.LayoutInflater,android.view.ViewGroup)");
  }
}
