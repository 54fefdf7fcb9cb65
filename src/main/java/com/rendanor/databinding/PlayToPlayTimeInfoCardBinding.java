/*
 * Binds the time info card's quarter, result and time text views. The card is inflated into a
 * required parent, and the binding uses that parent as its root.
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

public final class PlayToPlayTimeInfoCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView quarter;

  @NonNull
  public final TextView result;

  @NonNull
  public final TextView time;

  private PlayToPlayTimeInfoCardBinding(@NonNull View rootView, @NonNull TextView quarter,
      @NonNull TextView result, @NonNull TextView time) {
    this.rootView = rootView;
    this.quarter = quarter;
    this.result = result;
    this.time = time;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayToPlayTimeInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check so a null parent fails with a named message before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to the non-null parent, so the card's views become the
    // parent's children, and bind searches from the parent.
    inflater.inflate(R.layout.play_to_play_time_info_card, parent);
    return bind(parent);
  }

  @NonNull
  public static PlayToPlayTimeInfoCardBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the error.
    int id;
    // Each break leaves id naming the view that could not be found, which the lines after this
    // block turn into the exception message.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.quarter;
      TextView quarter = ViewBindings.findChildViewById(rootView, id);
      if (quarter == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = com.appsflyer.R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Reached only when all three views were found; the root is the parent view with no cast.
      return new PlayToPlayTimeInfoCardBinding(rootView, quarter, result, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
