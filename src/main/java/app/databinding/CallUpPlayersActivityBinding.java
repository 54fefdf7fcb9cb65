/*
 * Holds typed references to the views of one screen layout whose root is a CoordinatorLayout, so
 * callers reach each child through a field instead of repeated id lookups. The inflate overloads
 * build the view tree from a fixed layout resource, optionally add it to a parent, and pass the
 * root to bind. bind finds every required child by id, then either builds the binding through the
 * private constructor or throws a NullPointerException naming the first id it could not find. All
 * fields are final and set only in that constructor, so one binding always describes exactly one
 * view tree.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.presentation.views.molecules.call_up_players.EmptyTeamCallUpCardView;
import com.rendanor.presentation.views.molecules.call_up_players.TeamTrackingConfigCardView;
import com.rendanor.presentation.views.molecules.full_screen_progress.FullScreenProgressBar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import java.util.logging.Logger;

public final class CallUpPlayersActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout, which both return this same
   * object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View emptyView;

  @NonNull
  public final EmptyTeamCallUpCardView emptyTeamCallUp1;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final TeamTrackingConfigCardView teamTrackingConfig1;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final FullScreenProgressBar fullScreenProgress;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View placeholderView;

  @NonNull
  public final EmptyTeamCallUpCardView emptyTeamCallUp2;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TeamTrackingConfigCardView teamTrackingConfig2;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final Button actionButton;

  /**
   * Private, so the only way to get an instance is bind, which passes a non-null value for every
   * argument.
   */
  private CallUpPlayersActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull View emptyView, @NonNull EmptyTeamCallUpCardView emptyTeamCallUp1,
      @NonNull RecyclerView recyclerView1,
      @NonNull TeamTrackingConfigCardView teamTrackingConfig1,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialToolbar toolbar,
      @NonNull FullScreenProgressBar fullScreenProgress,
      @NonNull ConstraintLayout contentLayout, @NonNull Guideline guideline,
      @NonNull View placeholderView, @NonNull EmptyTeamCallUpCardView emptyTeamCallUp2,
      @NonNull RecyclerView recyclerView2,
      @NonNull TeamTrackingConfigCardView teamTrackingConfig2, @NonNull TextView titleText,
      @NonNull CardView cardView, @NonNull Button actionButton) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.emptyTeamCallUp1 = emptyTeamCallUp1;
    this.recyclerView1 = recyclerView1;
    this.teamTrackingConfig1 = teamTrackingConfig1;
    this.appBarLayout = appBarLayout;
    this.toolbar = toolbar;
    this.fullScreenProgress = fullScreenProgress;
    this.contentLayout = contentLayout;
    this.guideline = guideline;
    this.placeholderView = placeholderView;
    this.emptyTeamCallUp2 = emptyTeamCallUp2;
    this.recyclerView2 = recyclerView2;
    this.teamTrackingConfig2 = teamTrackingConfig2;
    this.titleText = titleText;
    this.cardView = cardView;
    this.actionButton = actionButton;
  }

  /**
   * Returns the same object as getRoot, but typed as CoordinatorLayout, so callers that need that
   * class's methods avoid a cast.
   */
  @NonNull
  public CoordinatorLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CallUpPlayersActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the tree is created detached; with no parent, the
    // inflater has no container from which to build layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallUpPlayersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the inflater returns the layout's own root rather than the
    // parent; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(2131492919, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built the same way whether or not the root was attached, so callers get the
    // same fields either way.
    return bind(root);
  }

  @NonNull
  public static CallUpPlayersActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that
      // failed; if both the appBarLayout and toolbar ids were absent, the break at the
      // appBarLayout check fires first and the message names that resource.
      id = 2131296410;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = 2131296424;
      EmptyTeamCallUpCardView emptyTeamCallUp1 = ViewBindings.findChildViewById(rootView, id);
      if (emptyTeamCallUp1 == null) {
        break missingId;
      }

      id = 2131296433;
      RecyclerView recyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = 2131296434;
      TeamTrackingConfigCardView teamTrackingConfig1 = ViewBindings.findChildViewById(rootView, id);
      if (teamTrackingConfig1 == null) {
        break missingId;
      }

      id = 2131296527;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = 2131296528;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 2131296529;
      FullScreenProgressBar fullScreenProgress = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenProgress == null) {
        break missingId;
      }

      id = 2131296668;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131297037;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = 2131297073;
      View placeholderView = ViewBindings.findChildViewById(rootView, id);
      if (placeholderView == null) {
        break missingId;
      }

      id = 2131297088;
      EmptyTeamCallUpCardView emptyTeamCallUp2 = ViewBindings.findChildViewById(rootView, id);
      if (emptyTeamCallUp2 == null) {
        break missingId;
      }

      id = 2131297097;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = 2131297098;
      TeamTrackingConfigCardView teamTrackingConfig2 = ViewBindings.findChildViewById(rootView, id);
      if (teamTrackingConfig2 == null) {
        break missingId;
      }

      id = 2131297838;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131297843;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = 2131297965;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CoordinatorLayout; a root of any other type makes
      // this throw ClassCastException even when every child was found.
      return new CallUpPlayersActivityBinding((CoordinatorLayout) rootView, emptyView,
          emptyTeamCallUp1, recyclerView1, teamTrackingConfig1, appBarLayout, toolbar,
          fullScreenProgress, contentLayout, guideline, placeholderView, emptyTeamCallUp2,
          recyclerView2, teamTrackingConfig2, titleText, cardView, actionButton);
    }
    // Reached only through a break; getResourceName turns the integer id into its full package,
    // type and entry name for a readable message, and throws Resources.NotFoundException if the id
    // is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
