/*
 * View holder for a separator row in the navigation menu. Its constructor logs a SEVERE record and
 * throws RuntimeException.
 */
package com.google.android.material.internal;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.logging.Logger;

/** ViewHolder for a menu separator container. */
class SeparatorViewHolder extends ViewHolder {
  public SeparatorViewHolder(LayoutInflater inflater, ViewGroup parent)
  {
    // The throw comes before super(null), so the base ViewHolder never receives a view and the
    // inflater and parent arguments go unused.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$SeparatorViewHolder: void <init>(android.view.LayoutInflater,android.view.ViewGroup)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$SeparatorViewHolder: void <init>(android.view.LayoutInflater,android.view.ViewGroup)");
    }
    super(null);
  }
}
