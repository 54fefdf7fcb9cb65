/*
 * View holder for an ordinary navigation menu row. Its constructor passes the result of
 * missingMethod to the base ViewHolder. That helper logs a SEVERE record and throws, so
 * construction fails before the base constructor runs.
 */
package com.google.android.material.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

/** ViewHolder for a normal navigation menu item. */
class NormalViewHolder extends ViewHolder {
  public NormalViewHolder(LayoutInflater inflater, ViewGroup parent, View.OnClickListener listener)
  {
    // The inflater, parent and listener arguments are not used.
    super(missingMethod());
  }

  /**
   * Returns View so that it can sit inside the super(...) argument. The return null after the
   * always-true branch is never reached.
   */
  private static View missingMethod() {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NormalViewHolder: void <init>(android.view.LayoutInflater,android.view.ViewGroup,android.view.View$OnClickListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NormalViewHolder: void <init>(android.view.LayoutInflater,android.view.ViewGroup,android.view.View$OnClickListener)");
    }
    return null;
  }
}
