/*
 * Binds a team statistics screen whose root is a CoordinatorLayout, collecting sixteen child views
 * plus a nested toolbar binding into public final fields. inflate builds the layout and calls
 * bind; callers can also bind a root that is already inflated. bind resolves each id in a fixed
 * sequence, and the first missing view stops it with a NullPointerException that names that
 * resource. The toolbar view is wrapped in CustomToolbarThreeIconsBinding as soon as it is found.
 * The tab layout and view pager are handed over as separate fields, with no wiring between them in
 * this class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.presentation.views.atoms.CircularImageView;
import com.rendanor.presentation.views.molecules.full_screen_progress.FullScreenProgressBar;
import com.google.android.material.tabs.TabLayout;
import com.skydoves.powerspinner.PowerSpinnerView;

import java.util.logging.Logger;

public final class TeamStatsActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final FullScreenProgressBar progressBar;

  @NonNull
  public final View headerView;

  @NonNull
  public final View footerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final CircularImageView avatarImage;

  @NonNull
  public final PowerSpinnerView spinner;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final TextView subtitleText;

  /**
   * Shares its type with progressBar; only the id passed in bind decides which of the two views
   * each field refers to.
   */
  @NonNull
  public final FullScreenProgressBar loadingBar;

  @NonNull
  public final TextView dateText;

  /**
   * Holds the nested binding built from the toolbar view, not the raw view that the lookup
   * returned.
   */
  @NonNull
  public final CustomToolbarThreeIconsBinding toolbarLayout;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The parameter order matches bind's lookup order, not the field order. With five TextViews,
   * three Guidelines, two plain Views and two FullScreenProgressBars among the parameters, a
   * swapped argument compiles but misassigns the fields.
   */
  private TeamStatsActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Guideline startGuideline, @NonNull FullScreenProgressBar progressBar,
      @NonNull View headerView, @NonNull View footerView, @NonNull TextView statusText,
      @NonNull Guideline topGuideline, @NonNull PowerSpinnerView spinner,
      @NonNull Guideline middleGuideline, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager,
      @NonNull TextView dateText, @NonNull CircularImageView avatarImage,
      @NonNull TextView scoreText, @NonNull CustomToolbarThreeIconsBinding toolbarLayout,
      @NonNull FullScreenProgressBar loadingBar) {
    this.rootView = rootView;
    this.startGuideline = startGuideline;
    this.progressBar = progressBar;
    this.headerView = headerView;
    this.footerView = footerView;
    this.statusText = statusText;
    this.topGuideline = topGuideline;
    this.spinner = spinner;
    this.middleGuideline = middleGuideline;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.dateText = dateText;
    this.avatarImage = avatarImage;
    this.scoreText = scoreText;
    this.toolbarLayout = toolbarLayout;
    this.loadingBar = loadingBar;
  }

  /**
   * Same object as getRoot, typed as CoordinatorLayout so coordinator-specific methods need no
   * cast.
   */
  @NonNull
  public CoordinatorLayout getRootView() {
    return rootView;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamStatsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and its layout params are not fitted to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamStatsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching the root itself, so attaching happens at most
    // once, through the addView below.
    View root = inflater.inflate(2131493263, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamStatsActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the error names the first missing view.
    int id;
    missingId: {
      id = 2131296828;
      // The generic lookup result is cast on assignment, so a view with this id of the wrong type
      // throws ClassCastException rather than the missing-view error.
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = 2131296907;
      FullScreenProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131297046;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = 2131297047;
      View footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      id = 2131297400;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = 2131297402;
      Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      id = 2131297819;
      PowerSpinnerView spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131297821;
      Guideline middleGuideline = ViewBindings.findChildViewById(rootView, id);
      if (middleGuideline == null) {
        break missingId;
      }

      id = 2131298037;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131298039;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131298071;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = 2131298072;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = 2131298084;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = 2131298099;
      CircularImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = 2131298109;
      TextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      id = 2131298129;
      // Looked up as a plain View because it is only used as input to the nested bind on the next
      // step.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // If this nested bind throws, the exception propagates out of bind, and the loadingBar
      // lookup after it never runs.
      CustomToolbarThreeIconsBinding binding_toolbarLayout = CustomToolbarThreeIconsBinding.bind(toolbarLayout);

      id = 2131298303;
      FullScreenProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only after all seventeen lookups succeed, so a
      // different root type fails here with ClassCastException.
      return new TeamStatsActivityBinding((CoordinatorLayout) rootView, startGuideline,
          progressBar, headerView, footerView, statusText, topGuideline, spinner, middleGuideline,
          titleText, subtitleText, tabLayout, viewPager, dateText, avatarImage, scoreText,
          binding_toolbarLayout, loadingBar);
    }
    // Worked case: if loadingBar is missing, the toolbar binding has already been built and is
    // dropped when this exception is thrown. id holds loadingBar's id, so the message names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
