/*
 * Builds a typed holder for the views of the manage-followers layout. Either inflate overload
 * creates the layout without attaching it and hands the result to bind. bind looks up each
 * required child by id, casts the root, and passes everything to the private constructor; it can
 * also be called directly on a view inflated elsewhere. All fields are final, so the holder keeps
 * pointing at the same view objects for its whole life. A missing child stops bind with a
 * NullPointerException that names the missing id.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.empty_view.EmptyView;
import com.rendanor.presentation.views.molecules.full_screen_progress.FullScreenProgressBar;

public final class ActivityManageFollowersBinding implements ViewBinding {
  /**
   * Same object as tutorialsContainer, since bind passes the root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmptyView manageFollowersEmptyView;

  @NonNull
  public final FullScreenProgressBar manageFollowersLoader;

  @NonNull
  public final EmptyView manageFollowersNoInternetView;

  @NonNull
  public final RecyclerView manageFollowersRecycler;

  @NonNull
  public final Button manageFollowersShareTeamBtn;

  @NonNull
  public final Toolbar manageFollowersToolbar;

  /**
   * Not a child lookup: bind assigns the root itself here, so this field and getRoot return the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout tutorialsContainer;

  /**
   * Private, so instances come only from bind, which has already checked that each view is
   * non-null.
   */
  private ActivityManageFollowersBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmptyView manageFollowersEmptyView, @NonNull FullScreenProgressBar manageFollowersLoader,
      @NonNull EmptyView manageFollowersNoInternetView, @NonNull RecyclerView manageFollowersRecycler,
      @NonNull Button manageFollowersShareTeamBtn, @NonNull Toolbar manageFollowersToolbar,
      @NonNull ConstraintLayout tutorialsContainer) {
    this.rootView = rootView;
    this.manageFollowersEmptyView = manageFollowersEmptyView;
    this.manageFollowersLoader = manageFollowersLoader;
    this.manageFollowersNoInternetView = manageFollowersNoInternetView;
    this.manageFollowersRecycler = manageFollowersRecycler;
    this.manageFollowersShareTeamBtn = manageFollowersShareTeamBtn;
    this.manageFollowersToolbar = manageFollowersToolbar;
    this.tutorialsContainer = tutorialsContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageFollowersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityManageFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent's layout params
    // without attaching the view. The attach step is done separately below, so bind always
    // receives the new root rather than the parent.
    View root = inflater.inflate(R.layout.activity_manage_followers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageFollowersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id before searching, so at a break the id variable names exactly the
    // view that failed. For example, if the loader is absent, id holds manage_followers_loader and
    // the empty view has already been found.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.manage_followers_empty_view;
      EmptyView manageFollowersEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (manageFollowersEmptyView == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.manage_followers_loader;
      FullScreenProgressBar manageFollowersLoader = ViewBindings.findChildViewById(rootView, id);
      if (manageFollowersLoader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.manage_followers_no_internet_view;
      EmptyView manageFollowersNoInternetView = ViewBindings.findChildViewById(rootView, id);
      if (manageFollowersNoInternetView == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.manage_followers_recycler;
      RecyclerView manageFollowersRecycler = ViewBindings.findChildViewById(rootView, id);
      if (manageFollowersRecycler == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.manage_followers_share_team_btn;
      Button manageFollowersShareTeamBtn = ViewBindings.findChildViewById(rootView, id);
      if (manageFollowersShareTeamBtn == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.manage_followers_toolbar;
      Toolbar manageFollowersToolbar = ViewBindings.findChildViewById(rootView, id);
      if (manageFollowersToolbar == null) {
        break missingId;
      }

      // A plain cast rather than a lookup; if the root is not a ConstraintLayout this throws
      // ClassCastException instead of the NullPointerException below.
      ConstraintLayout tutorialsContainer = (ConstraintLayout) rootView;

      return new ActivityManageFollowersBinding((ConstraintLayout) rootView,
          manageFollowersEmptyView, manageFollowersLoader, manageFollowersNoInternetView,
          manageFollowersRecycler, manageFollowersShareTeamBtn, manageFollowersToolbar,
          tutorialsContainer);
    }
    // getResourceName turns the numeric id into its resource name so the message is readable, e.g.
    // one ending in id/manage_followers_toolbar when only the toolbar is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
