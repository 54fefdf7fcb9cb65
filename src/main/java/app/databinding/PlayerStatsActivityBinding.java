/*
 * Binds the player_stats_activity layout, whose root is a CoordinatorLayout, to seventeen required
 * children: three guidelines, two dividers, two full-screen progress bars, a tab layout, a view
 * pager, a spinner, an avatar image, five text views and an included toolbar layout. Both inflate
 * methods inflate the layout and pass the root to bind. bind checks each child in a fixed order
 * and builds the included layout's own binding during the same pass. A missing child ends bind
 * with a NullPointerException naming the first absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CircularImageView;
import com.rendanor.presentation.views.molecules.full_screen_progress.FullScreenProgressBar;
import com.google.android.material.tabs.TabLayout;
import com.skydoves.powerspinner.PowerSpinnerView;

import java.util.logging.Logger;

public final class PlayerStatsActivityBinding implements ViewBinding {
  @NonNull
  public final CircularImageView avatarImage;

  /**
   * Private; getRoot and getRootLayout both return it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final TextView footerText;

  /**
   * Holds the nested binding for the included layout, not the included View, so the views inside
   * it are reached through this object.
   */
  @NonNull
  public final com.rendanor.databinding.CustomToolbarThreeIconsBinding includedLayout;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final FullScreenProgressBar progressBarOne;

  @NonNull
  public final FullScreenProgressBar progressBarTwo;

  @NonNull
  public final PowerSpinnerView spinner;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The parameter order matches the lookup order in bind, not the field order. Several arguments
   * share a type, such as the five TextView and three Guideline, so a misplaced argument still
   * compiles; keep the call in bind aligned when adding a view.
   */
  private PlayerStatsActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Guideline topGuideline, @NonNull FullScreenProgressBar progressBarOne,
      @NonNull View dividerOne, @NonNull View dividerTwo, @NonNull Guideline middleGuideline,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager, @NonNull TextView titleText,
      @NonNull CircularImageView avatarImage, @NonNull TextView subtitleText,
      @NonNull com.rendanor.databinding.CustomToolbarThreeIconsBinding includedLayout, @NonNull PowerSpinnerView spinner,
      @NonNull Guideline bottomGuideline, @NonNull TextView valueText, @NonNull TextView labelText,
      @NonNull TextView footerText, @NonNull FullScreenProgressBar progressBarTwo) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.bottomGuideline = bottomGuideline;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.footerText = footerText;
    this.includedLayout = includedLayout;
    this.labelText = labelText;
    this.middleGuideline = middleGuideline;
    this.progressBarOne = progressBarOne;
    this.progressBarTwo = progressBarTwo;
    this.spinner = spinner;
    this.tabLayout = tabLayout;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.topGuideline = topGuideline;
    this.valueText = valueText;
    this.viewPager = viewPager;
  }

  /**
   * Same object as getRoot, typed as CoordinatorLayout.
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
  public static PlayerStatsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerStatsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the view; a non-null parent only supplies layout
    // parameters here.
    View root = inflater.inflate(R.layout.player_stats_activity, parent, false);
    // When attachToParent is true, parent is used directly, so it must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerStatsActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error names the first missing view.
    int id;
    // Any failed lookup breaks to the throw after this block, with id still set to the id that was
    // not found.
    missingId: {
      id = R.id.topGuideline;
      Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      id = R.id.progressBarOne;
      FullScreenProgressBar progressBarOne = ViewBindings.findChildViewById(rootView, id);
      if (progressBarOne == null) {
        break missingId;
      }

      id = R.id.dividerOne;
      View dividerOne = ViewBindings.findChildViewById(rootView, id);
      if (dividerOne == null) {
        break missingId;
      }

      id = R.id.dividerTwo;
      View dividerTwo = ViewBindings.findChildViewById(rootView, id);
      if (dividerTwo == null) {
        break missingId;
      }

      id = R.id.middleGuideline;
      Guideline middleGuideline = ViewBindings.findChildViewById(rootView, id);
      if (middleGuideline == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.avatarImage;
      CircularImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // Only the included view's presence is checked here, so it is fetched as a plain View;
      // com.rendanor.databinding.CustomToolbarThreeIconsBinding.bind resolves what is inside it.
      id = R.id.includedLayout;
      View includedLayout = ViewBindings.findChildViewById(rootView, id);
      if (includedLayout == null) {
        break missingId;
      }
      // The nested bind runs only once the included view is found and before the remaining
      // lookups. Its result, not the plain includedLayout view, is what the constructor receives.
      com.rendanor.databinding.CustomToolbarThreeIconsBinding binding_includedLayout = com.rendanor.databinding.CustomToolbarThreeIconsBinding.bind(includedLayout);

      id = R.id.spinner;
      PowerSpinnerView spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.bottomGuideline;
      Guideline bottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideline == null) {
        break missingId;
      }

      id = R.id.valueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.labelText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.footerText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.progressBarTwo;
      FullScreenProgressBar progressBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (progressBarTwo == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; binding_includedLayout fills the includedLayout
      // field.
      return new PlayerStatsActivityBinding((CoordinatorLayout) rootView, topGuideline,
          progressBarOne, dividerOne, dividerTwo, middleGuideline, tabLayout, viewPager, titleText,
          avatarImage, subtitleText, binding_includedLayout, spinner, bottomGuideline, valueText,
          labelText, footerText, progressBarTwo);
    }
    // For example, if tabLayout is absent, the five earlier lookups have passed, id holds
    // R.id.tabLayout, and the message ends with its full name in the form package:id/tabLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
