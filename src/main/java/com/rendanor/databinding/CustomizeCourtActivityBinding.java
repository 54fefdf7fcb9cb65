/*
 * Gives typed access to the views of the customize_court_activity layout, so callers use fields
 * instead of repeated lookups. Both inflate overloads end in bind, and a caller can also pass an
 * already inflated root to bind directly. bind finds each child by id in a fixed order, stops at
 * the first one not found and throws with that id's resource name. Otherwise it builds an instance
 * whose fields are final and stay tied to that one view tree.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

/**
 * Holds one final reference per view, and savedGamesContainer and rootView point to the same
 * ConstraintLayout because bind reuses the root for both.
 */
public final class CustomizeCourtActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView courtExample;

  @NonNull
  public final Button customInnerCourtBtn;

  @NonNull
  public final Button customOuterCourtBtn;

  @NonNull
  public final Button customOutsideCourtBtn;

  @NonNull
  public final Toolbar customizeCourtToolbar;

  @NonNull
  public final Button defaultCourtPrefs;

  @NonNull
  public final Button saveCourtPrefs;

  @NonNull
  public final ConstraintLayout savedGamesContainer;

  /**
   * Private, so instances come only from bind, which has already checked that each child exists.
   */
  private CustomizeCourtActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView courtExample, @NonNull Button customInnerCourtBtn,
      @NonNull Button customOuterCourtBtn, @NonNull Button customOutsideCourtBtn,
      @NonNull Toolbar customizeCourtToolbar, @NonNull Button defaultCourtPrefs,
      @NonNull Button saveCourtPrefs, @NonNull ConstraintLayout savedGamesContainer) {
    this.rootView = rootView;
    this.courtExample = courtExample;
    this.customInnerCourtBtn = customInnerCourtBtn;
    this.customOuterCourtBtn = customOuterCourtBtn;
    this.customOutsideCourtBtn = customOutsideCourtBtn;
    this.customizeCourtToolbar = customizeCourtToolbar;
    this.defaultCourtPrefs = defaultCourtPrefs;
    this.saveCourtPrefs = saveCourtPrefs;
    this.savedGamesContainer = savedGamesContainer;
  }

  /**
   * Returns the layout root, the view a caller sets as the activity content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomizeCourtActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomizeCourtActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the branch below adds the view instead.
    // attachToParent set to true therefore needs a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.customize_court_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomizeCourtActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // The labeled block lets each failed lookup jump past the constructor to the shared error
    // path, with id still holding the id that failed.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.courtExample;
      ImageView courtExample = ViewBindings.findChildViewById(rootView, id);
      if (courtExample == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.customInnerCourtBtn;
      Button customInnerCourtBtn = ViewBindings.findChildViewById(rootView, id);
      if (customInnerCourtBtn == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.customOuterCourtBtn;
      Button customOuterCourtBtn = ViewBindings.findChildViewById(rootView, id);
      if (customOuterCourtBtn == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.customOutsideCourtBtn;
      Button customOutsideCourtBtn = ViewBindings.findChildViewById(rootView, id);
      if (customOutsideCourtBtn == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.customize_court_toolbar;
      Toolbar customizeCourtToolbar = ViewBindings.findChildViewById(rootView, id);
      if (customizeCourtToolbar == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.defaultCourtPrefs;
      Button defaultCourtPrefs = ViewBindings.findChildViewById(rootView, id);
      if (defaultCourtPrefs == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.saveCourtPrefs;
      Button saveCourtPrefs = ViewBindings.findChildViewById(rootView, id);
      if (saveCourtPrefs == null) {
        break missingId;
      }

      // The container is the root itself, so no lookup is done here, and the cast fails with
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout savedGamesContainer = (ConstraintLayout) rootView;

      return new CustomizeCourtActivityBinding((ConstraintLayout) rootView, courtExample,
          customInnerCourtBtn, customOuterCourtBtn, customOutsideCourtBtn, customizeCourtToolbar,
          defaultCourtPrefs, saveCourtPrefs, savedGamesContainer);
    }
    // Turns the numeric id into its full resource name in the package:type/entry form, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
