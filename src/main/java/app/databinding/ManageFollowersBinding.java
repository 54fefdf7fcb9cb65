/*
 * Binds a followers management screen layout to typed fields. Inflate builds the tree from
 * activity_manage_followers and passes the root to bind. Bind looks up seven children by id: an
 * app bar, a toolbar, two EmptyView instances, a progress overlay, a RecyclerView and a retry
 * button. contentLayout is the root itself rather than a looked-up child. getRootLayout returns
 * the ConstraintLayout root, while getRoot logs a severe message and throws RuntimeException. The
 * one-argument inflate delegates to the three-argument form.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.empty_view.EmptyView;
import com.rendanor.presentation.views.molecules.full_screen_progress.FullScreenProgressBar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import java.util.logging.Logger;

public final class ManageFollowersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final FullScreenProgressBar fullScreenProgressBar;

  /**
   * A second EmptyView, kept apart from emptyView by its own loadingErrorView id.
   */
  @NonNull
  public final EmptyView loadingErrorView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button retryBtn;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Same object as rootView, assigned by casting the root in bind with no lookup.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  private ManageFollowersBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull EmptyView emptyView,
      @NonNull FullScreenProgressBar fullScreenProgressBar, @NonNull EmptyView loadingErrorView,
      @NonNull RecyclerView recyclerView, @NonNull Button retryBtn,
      @NonNull MaterialToolbar toolbar, @NonNull ConstraintLayout contentLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.emptyView = emptyView;
    this.fullScreenProgressBar = fullScreenProgressBar;
    this.loadingErrorView = loadingErrorView;
    this.recyclerView = recyclerView;
    this.retryBtn = retryBtn;
    this.toolbar = toolbar;
    this.contentLayout = contentLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ActivityManageFollowersBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ActivityManageFollowersBinding: android.view.View getRoot()");
  }

  @NonNull
  public static ManageFollowersBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attaching off, the tree is built standalone and bind runs on its
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManageFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout parameters only. The addView
    // below does the attaching, so a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_manage_followers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManageFollowersBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order and set id before each search. The first absent view breaks out
      // carrying its id, so if both toolbar and retryBtn are missing, retryBtn is named.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.emptyView;
      EmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fullScreenProgressBar;
      FullScreenProgressBar fullScreenProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenProgressBar == null) {
        break missingId;
      }

      id = R.id.loadingErrorView;
      EmptyView loadingErrorView = ViewBindings.findChildViewById(rootView, id);
      if (loadingErrorView == null) {
        break missingId;
      }

      // The recyclerView field comes from the snake_case recycler_view id, unlike the camelCase
      // ids around it.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.retryBtn;
      Button retryBtn = ViewBindings.findChildViewById(rootView, id);
      if (retryBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This cast runs after all lookups pass. A root that is not a ConstraintLayout throws
      // ClassCastException here instead of the missing-view NullPointerException.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      return new ManageFollowersBinding((ConstraintLayout) rootView, appBarLayout, emptyView,
          fullScreenProgressBar, loadingErrorView, recyclerView, retryBtn, toolbar, contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
