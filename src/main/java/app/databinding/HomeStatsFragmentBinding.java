/*
 * Binds the home stats fragment layout, a ConstraintLayout root holding a TabLayout and a
 * ViewPager. The inflate overloads produce the layout root and pass it to bind. bind looks up both
 * children by ID and either returns the binding or throws NullPointerException naming the first
 * missing ID.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.rendanor.R;
import com.google.android.material.tabs.TabLayout;

import java.util.logging.Logger;

public final class HomeStatsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabs;

  /**
   * Filled from R.id.statsPager, not from an ID named pager.
   */
  @NonNull
  public final ViewPager pager;

  private HomeStatsFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout tabs,
      @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.tabs = tabs;
    this.pager = pager;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeStatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the result as the layout root, which bind needs; attachment, if
    // requested, is done by addView.
    View root = inflater.inflate(R.layout.home_stats_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeStatsFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its ID.
    int id;
    missingId: {
      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.statsPager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // Reached only with both views found; the cast needs a ConstraintLayout root or throws
      // ClassCastException.
      return new HomeStatsFragmentBinding((ConstraintLayout) rootView, tabs, pager);
    }
    // id holds whichever lookup failed: R.id.tabs if the tab strip is absent, otherwise
    // R.id.statsPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
