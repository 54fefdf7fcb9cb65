/*
 * Binds the home activity layout: a CoordinatorLayout root holding a FloatingActionButton, a
 * BottomNavigationView, a ViewPager, a DefaultLayoutPromptView and an included toolbar layout.
 * bind finds each child by ID in a fixed order. For the include, it finds the included view and
 * hands it to CustomToolbarBinding.bind, storing that nested binding instead of the raw view. The
 * inflate overloads produce the layout root and route it through bind, so every binding, however
 * made, has passed the same lookups.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.rendanor.R;
import com.github.clans.fab.FloatingActionButton;
import com.github.stkent.amplify.prompt.DefaultLayoutPromptView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.logging.Logger;

public final class HomeActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton actionButton;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final DefaultLayoutPromptView promptView;

  /**
   * A nested binding, not a View; the toolbar's views are reached through it, and it is built from
   * the view found under R.id.included_binding.
   */
  @NonNull
  public final com.rendanor.databinding.CustomToolbarBinding includedBinding;

  /**
   * Private; only bind calls it, with the toolbar binding already created.
   */
  private HomeActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton actionButton,
      @NonNull BottomNavigationView bottomNavigation, @NonNull ViewPager pager,
      @NonNull DefaultLayoutPromptView promptView,
      @NonNull com.rendanor.databinding.CustomToolbarBinding includedBinding) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.bottomNavigation = bottomNavigation;
    this.pager = pager;
    this.promptView = promptView;
    this.includedBinding = includedBinding;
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
  public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets layout params be resolved while leaving the tree
    // detached, so bind receives this layout's root. addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.home_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its ID.
    int id;
    missingId: {
      id = R.id.actionButton;
      FloatingActionButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.bottomNavigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.prompt_view;
      DefaultLayoutPromptView promptView = ViewBindings.findChildViewById(rootView, id);
      if (promptView == null) {
        break missingId;
      }

      id = R.id.included_binding;
      // Typed as a plain View because only the include's root is needed to build the nested
      // binding.
      View includedBinding = ViewBindings.findChildViewById(rootView, id);
      if (includedBinding == null) {
        break missingId;
      }
      // A missing include tag is reported here as included_binding. A view missing inside it is
      // reported by com.rendanor.databinding.CustomToolbarBinding.bind instead.
      com.rendanor.databinding.CustomToolbarBinding binding_includedBinding = com.rendanor.databinding.CustomToolbarBinding.bind(includedBinding);

      // The cast requires the layout root to be a CoordinatorLayout; another root type throws
      // ClassCastException.
      return new HomeActivityBinding((CoordinatorLayout) rootView, actionButton, bottomNavigation,
          pager, promptView, binding_includedBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
