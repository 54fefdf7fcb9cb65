/*
 * Binds the team_lineups_summary_fragment layout: a ConstraintLayout root holding a button, an
 * EmptyView, an UpgradeTriggerCard, a ProgressBar and a RecyclerView. inflate creates the tree,
 * optionally adds it to the parent, then calls bind. bind looks the five children up in
 * constructor order and either builds the binding or throws, naming the first missing id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.upgrade.UpgradeTriggerCard;
import com.rendanor.presentation.views.molecules.empty_view.EmptyView;

import java.util.logging.Logger;

public final class LineupsSummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final UpgradeTriggerCard triggerCard;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  private LineupsSummaryBinding(@NonNull ConstraintLayout rootLayout, @NonNull Button button,
      @NonNull EmptyView emptyView, @NonNull UpgradeTriggerCard triggerCard,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView) {
    this.rootLayout = rootLayout;
    this.button = button;
    this.emptyView = emptyView;
    this.triggerCard = triggerCard;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static LineupsSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineupsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the fragment layout's own root, which bind then casts.
    // Attaching is done by hand, so the view handed to bind is that root in both cases.
    View root = inflater.inflate(R.layout.team_lineups_summary_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineupsSummaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Three lookups use ids prefixed with summary while the fields drop the prefix; the id, not
      // the field name, decides what findChildViewById returns.
      id = R.id.summaryEmptyView;
      EmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.triggerCard;
      UpgradeTriggerCard triggerCard = ViewBindings.findChildViewById(rootView, id);
      if (triggerCard == null) {
        break missingId;
      }

      id = R.id.summaryProgressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.summaryRecyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Constructor arguments follow the lookup order, which in this class also matches the field
      // declaration order.
      return new LineupsSummaryBinding((ConstraintLayout) rootView, button, emptyView, triggerCard,
          progressBar, recyclerView);
    }
    // For example, a layout with button and summaryEmptyView but no triggerCard breaks at the
    // third lookup, so id is R.id.triggerCard and that resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
