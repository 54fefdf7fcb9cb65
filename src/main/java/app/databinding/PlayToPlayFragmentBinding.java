/*
 * Binds the play-to-play fragment layout: a ConstraintLayout root with a FloatingActionButton, a
 * TextView label, a GamePeriodFilterView, a ProgressBar and a RecyclerView. Either inflate
 * overload creates the layout and gives its root to bind. bind resolves the five children by ID in
 * order and returns the binding, or throws NullPointerException naming the first ID it did not
 * find. Two fields are bound from IDs that differ from their names: actionButton from
 * playToPlayActionButton, and list from playToPlayList.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilterView;
import com.github.clans.fab.FloatingActionButton;

import java.util.logging.Logger;

public final class PlayToPlayFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A com.github.clans.fab FloatingActionButton, not the Material one, so code using it needs that
   * library's API.
   */
  @NonNull
  public final FloatingActionButton actionButton;

  @NonNull
  public final TextView label;

  @NonNull
  public final GamePeriodFilterView periodFilter;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView list;

  /**
   * Private; called only by bind after every lookup has succeeded, so all five fields are
   * non-null.
   */
  private PlayToPlayFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton actionButton, @NonNull TextView label,
      @NonNull GamePeriodFilterView periodFilter, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.label = label;
    this.periodFilter = periodFilter;
    this.progressBar = progressBar;
    this.list = list;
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
  public static PlayToPlayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayToPlayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root for bind; the parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.play_to_play_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayToPlayFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its ID.
    int id;
    missingId: {
      id = R.id.playToPlayActionButton;
      FloatingActionButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.periodFilter;
      GamePeriodFilterView periodFilter = ViewBindings.findChildViewById(rootView, id);
      if (periodFilter == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // This is the last lookup. If both the progress bar and the list are absent, the error names
      // progressBar because it is checked first.
      id = R.id.playToPlayList;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      return new PlayToPlayFragmentBinding((ConstraintLayout) rootView, actionButton, label,
          periodFilter, progressBar, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
