/*
 * Binds a layout whose root is a ConstraintLayout and which holds an EmptyView and a RecyclerView,
 * both required. inflate creates the views without attaching them, optionally adds the root to a
 * parent, and then calls bind. bind finds each child by ID and throws for the first one that is
 * absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.empty_view.EmptyView;

import java.util.logging.Logger;

public final class PlayerGameStatsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  private PlayerGameStatsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmptyView emptyView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static PlayerGameStatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment, so the returned root is not yet placed in any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerGameStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to inflate as false, and any attaching is done by the
    // addView below. A true attachToParent with a null parent throws a NullPointerException at
    // that addView call.
    View root = inflater.inflate(R.layout.player_game_stats_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerGameStatsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // emptyView is checked before recyclerView. If both are absent, the exception names
    // R.id.emptyView, because the first break leaves id at that value.
    missingId: {
      id = R.id.emptyView;
      EmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast means a root that is not a ConstraintLayout fails with a ClassCastException, even
      // after both child lookups succeed.
      return new PlayerGameStatsFragmentBinding((ConstraintLayout) rootView, emptyView,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
