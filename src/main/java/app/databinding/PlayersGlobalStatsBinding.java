/*
 * Holds typed references to the views of a players' global stats screen: an empty-state view, a
 * progress bar, a toggle group with three buttons and a recycler view, all under a
 * ConstraintLayout root. The three-argument inflate inflates the layout, attaches it only when
 * asked and passes the root to bind. bind can also wrap a view inflated elsewhere. It looks up the
 * seven children in declaration order and stops at the first missing one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.empty_view.EmptyView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.logging.Logger;

/**
 * Instances are created only through bind's call to the private constructor, so each public view
 * field is non-null once a binding exists.
 */
public final class PlayersGlobalStatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroup;

  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final MaterialButton secondButton;

  @NonNull
  public final MaterialButton thirdButton;

  @NonNull
  public final RecyclerView recyclerView;

  private PlayersGlobalStatsBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull EmptyView emptyView, @NonNull ProgressBar progressBar,
      @NonNull MaterialButtonToggleGroup toggleGroup, @NonNull MaterialButton firstButton,
      @NonNull MaterialButton secondButton, @NonNull MaterialButton thirdButton,
      @NonNull RecyclerView recyclerView) {
    this.rootLayout = rootLayout;
    this.emptyView = emptyView;
    this.progressBar = progressBar;
    this.toggleGroup = toggleGroup;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.recyclerView = recyclerView;
  }

  /**
   * Returns the same stored ConstraintLayout as getRoot, but keeps its concrete type for
   * layout-specific calls.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * This overload performs no inflation: it logs at severe level and throws a RuntimeException on
   * every call. Callers must use the overload taking parent and attachToParent.
   */
  @NonNull
  public static PlayersGlobalStatsBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.PlayersGlobalStatsFragmentBinding: com.rendanor.databinding.PlayersGlobalStatsFragmentBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.PlayersGlobalStatsFragmentBinding: com.rendanor.databinding.PlayersGlobalStatsFragmentBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static PlayersGlobalStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only contributes layout params. Passing attachToParent true
    // with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.players_global_stats_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayersGlobalStatsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.emptyView;
      EmptyView emptyView = (EmptyView) ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The toggle group and its three buttons are each found independently by id under the root;
      // bind does not check that the buttons sit inside the group.
      id = R.id.toggleGroup;
      MaterialButtonToggleGroup toggleGroup = (MaterialButtonToggleGroup) ViewBindings.findChildViewById(rootView, id);
      if (toggleGroup == null) {
        break missingId;
      }

      id = R.id.firstButton;
      MaterialButton firstButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.secondButton;
      MaterialButton secondButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.thirdButton;
      MaterialButton thirdButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the inflated layout's root is not a
      // ConstraintLayout.
      return new PlayersGlobalStatsBinding((ConstraintLayout) rootView, emptyView, progressBar,
          toggleGroup, firstButton, secondButton, thirdButton, recyclerView);
    }
    // After a break, id holds the last value assigned, which is the id of the first missing view;
    // getResourceName resolves it to a readable name. For example, a missing progress bar is
    // reported even if recyclerView is absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
