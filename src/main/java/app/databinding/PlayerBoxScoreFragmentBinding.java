/*
 * Binds player_box_score_fragment: a ConstraintLayout root with a box score table, a floating
 * action button from the clans fab library, a full-screen progress bar and a NestedScrollView.
 * inflate creates the tree, and bind resolves the four children by ID. bind returns a binding only
 * when all are present; otherwise it throws a NullPointerException naming the first missing one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.box_score_table.BoxScoreTableView;
import com.rendanor.presentation.views.molecules.full_screen_progress.FullScreenProgressBar;
import com.github.clans.fab.FloatingActionButton;

import java.util.logging.Logger;

public final class PlayerBoxScoreFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BoxScoreTableView boxScoreTable;

  /**
   * Typed as the com.github.clans.fab button, so the view found under R.id.fab must be that class,
   * or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FullScreenProgressBar progressBar;

  @NonNull
  public final NestedScrollView scrollView;

  private PlayerBoxScoreFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull BoxScoreTableView boxScoreTable, @NonNull FloatingActionButton fab,
      @NonNull FullScreenProgressBar progressBar, @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.boxScoreTable = boxScoreTable;
    this.fab = fab;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerBoxScoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerBoxScoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here. The view is then inflated without a parent to derive layout params
    // from.
    View root = inflater.inflate(R.layout.player_box_score_fragment, parent, false);
    // attachToParent true still needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerBoxScoreFragmentBinding bind(@NonNull View rootView) {
    // Lookups run in the fixed order table, fab, progress bar, scroll view, and only the first
    // missing one is reported. A layout lacking both fab and scrollView therefore reports fab.
    int id;
    missingId: {
      id = R.id.boxScoreTable;
      BoxScoreTableView boxScoreTable = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreTable == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.progressBar;
      FullScreenProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new PlayerBoxScoreFragmentBinding((ConstraintLayout) rootView, boxScoreTable, fab,
          progressBar, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
