/*
 * Binds the game_chart_activity layout, whose root is a CoordinatorLayout, to typed fields for a
 * content layout, a toolbar include, a progress bar, a prompt view, tabs and a view pager. Both
 * inflate overloads end in bind. bind checks six ids in a fixed order and fails on the first one
 * that has no view. The include is not kept as a plain View: its root is passed to
 * CustomToolbarThreeIconsBinding.bind, so callers reach the toolbar's own children through the
 * included field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.rendanor.R;
import com.github.stkent.amplify.prompt.DefaultLayoutPromptView;
import com.google.android.material.tabs.TabLayout;

import java.util.logging.Logger;

public final class GameChartActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CustomToolbarThreeIconsBinding included;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final DefaultLayoutPromptView promptView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private GameChartActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull CustomToolbarThreeIconsBinding included,
      @NonNull ProgressBar progressBar, @NonNull DefaultLayoutPromptView promptView,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.included = included;
    this.layout = layout;
    this.promptView = promptView;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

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
  public static GameChartActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives the view no parent layout params and never
    // adds it, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameChartActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent below only on request. Asking for that with a null parent makes
    // addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.game_chart_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameChartActivityBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.included;
      // Fetched as a plain View because the include's root is handed to the nested binding's bind
      // straight after.
      View included = ViewBindings.findChildViewById(rootView, id);
      if (included == null) {
        break missingId;
      }
      // The nested binding is built before progressBar and the later ids are checked.
      CustomToolbarThreeIconsBinding includedBinding = CustomToolbarThreeIconsBinding.bind(included);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.promptView;
      DefaultLayoutPromptView promptView = ViewBindings.findChildViewById(rootView, id);
      if (promptView == null) {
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

      // The root must be a CoordinatorLayout for this cast; getRoot and getRootLayout both return
      // it.
      return new GameChartActivityBinding((CoordinatorLayout) rootView, layout, includedBinding,
          progressBar, promptView, tabLayout, viewPager);
    }
    // id holds whichever of the six lookups failed. For example, a root lacking tabLayout reports
    // tabLayout, and viewPager is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
