/*
 * Binds the divider title layout by inflating it straight into a given parent and then finding its
 * dividerTitle text view; the binding's root is that parent, not a view of its own.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class DividerTitleViewBinding implements ViewBinding {
  /**
   * Set to the parent passed to inflate, or to whatever view bind receives.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView dividerTitle;

  private DividerTitleViewBinding(@NonNull View rootView, @NonNull TextView dividerTitle) {
    this.rootView = rootView;
    this.dividerTitle = dividerTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DividerTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not stop a null, so this check makes a null parent fail at once
    // with a message naming it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent, and bind then searches the parent
    // for the title.
    inflater.inflate(R.layout.divider_title_view, parent);
    return bind(parent);
  }

  @NonNull
  public static DividerTitleViewBinding bind(@NonNull View rootView) {
    // This is the only view looked up, so a failed lookup always reports this id.
    int id = solneza.android.com.mynbastats.R.id.divider_title;

    TextView dividerTitle = ViewBindings.findChildViewById(rootView, id);
    if (dividerTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DividerTitleViewBinding(rootView, dividerTitle);
  }
}
