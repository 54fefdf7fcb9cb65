/*
 * Abstract base holder for navigation menu rows, extending RecyclerView.ViewHolder. Its
 * constructor ignores itemView and passes shakingError() to the base instead. shakingError logs a
 * SEVERE record and throws, so the RecyclerView base never receives a view.
 */
package com.google.android.material.internal;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.logging.Logger;

/** ViewHolder for a navigation menu item. */
abstract class ViewHolder extends RecyclerView.ViewHolder {
  public ViewHolder(View itemView)
  {
    super(shakingError());
  }

  /**
   * Declared to return View so it fits the super call. The branch always throws, so the return
   * null is never reached.
   */
  private static View shakingError()
  {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$ViewHolder: void <init>(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$ViewHolder: void <init>(android.view.View)");
    }
    return null;
  }
}
