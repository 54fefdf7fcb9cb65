/*
 * Binds the half_court_timer layout, whose one required child is the customHalfCourtTimerIcon
 * image. inflate builds the layout and passes its root to bind, which either returns a binding
 * holding the icon or throws NullPointerException naming the absent view.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

/**
 * A view Binding for HalfCourtTimerBinding.
 */
public final class HalfCourtTimerBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView customHalfCourtTimerIcon;

  private HalfCourtTimerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView customHalfCourtTimerIcon) {
    this.rootView = rootView;
    this.customHalfCourtTimerIcon = customHalfCourtTimerIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HalfCourtTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches. With attachToParent true, parent must be non-null for addView.
   */
  @NonNull
  public static HalfCourtTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.half_court_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HalfCourtTimerBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only id the error can name is custom_half_court_timer_icon.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.custom_half_court_timer_icon;
      // An ImageView subclass passes the cast; any other view type throws ClassCastException.
      ImageView customHalfCourtTimerIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (customHalfCourtTimerIcon == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after the icon is
      // found.
      return new HalfCourtTimerBinding((ConstraintLayout) rootView, customHalfCourtTimerIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
