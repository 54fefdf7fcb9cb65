/*
 * Binds the overtime_start_view card, holding its dismiss header item and its title text. bind
 * finds both under the CardView root and throws NullPointerException naming the first missing id,
 * with the dismiss item checked first.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CloseHeaderItem;

public final class OvertimeStartViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CloseHeaderItem overtimeDismiss;

  @NonNull
  public final TextView overtimeTitle;

  private OvertimeStartViewBinding(@NonNull CardView rootView,
      @NonNull CloseHeaderItem overtimeDismiss, @NonNull TextView overtimeTitle) {
    this.rootView = rootView;
    this.overtimeDismiss = overtimeDismiss;
    this.overtimeTitle = overtimeTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OvertimeStartViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OvertimeStartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the CardView root rather than the parent. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.overtime_start_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OvertimeStartViewBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress, so a break leaves it naming the absent view for the
    // exception below.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.overtime_dismiss;
      CloseHeaderItem overtimeDismiss = ViewBindings.findChildViewById(rootView, id);
      if (overtimeDismiss == null) {
        break missingId;
      }

      id = R.id.overtime_title;
      TextView overtimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (overtimeTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a CardView.
      return new OvertimeStartViewBinding((CardView) rootView, overtimeDismiss, overtimeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
