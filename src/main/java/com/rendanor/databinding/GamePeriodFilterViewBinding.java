/*
 * Binds a layout whose views are inflated straight into a caller-supplied parent, so the parent
 * itself serves as the binding's root and is typed only as View. The single inflate overload takes
 * a required parent and inflates into it. It then calls bind on the parent to find the toggle
 * group among its children, throwing a NullPointerException if the group is absent.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class GamePeriodFilterViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButtonToggleGroup gamePeriodFilterGroup;

  private GamePeriodFilterViewBinding(@NonNull View rootView,
      @NonNull MaterialButtonToggleGroup gamePeriodFilterGroup) {
    this.rootView = rootView;
    this.gamePeriodFilterGroup = gamePeriodFilterGroup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GamePeriodFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory because the content is attached to it and bind searches it. A null
    // parent is rejected up front with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the content to parent, which is why bind is given parent
    // rather than the returned view.
    inflater.inflate(R.layout.game_period_filter_view, parent);
    return bind(parent);
  }

  @NonNull
  public static GamePeriodFilterViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The toggle group is the only required view. A missing group is reported by its resource
      // name below.
      id = R.id.game_period_filter_group;
      MaterialButtonToggleGroup gamePeriodFilterGroup = ViewBindings.findChildViewById(rootView, id);
      if (gamePeriodFilterGroup == null) {
        break missingId;
      }

      return new GamePeriodFilterViewBinding(rootView, gamePeriodFilterGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
