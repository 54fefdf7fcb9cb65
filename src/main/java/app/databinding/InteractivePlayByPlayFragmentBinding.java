/*
 * Binds the interactive_play_by_play_fragment view tree, whose ConstraintLayout root holds a
 * dialog header, a RecyclerView of plays, a title and a period filter view. inflate inflates the
 * layout and delegates to bind. bind looks each child up by ID, stops at the first absent one to
 * throw a NullPointerException carrying its resource name, and otherwise builds the binding
 * through the private constructor. The binding only exposes the views and configures none of them.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilterView;

import java.util.logging.Logger;

public final class InteractivePlayByPlayFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  /**
   * Exposed as is; nothing here sets an adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView playList;

  @NonNull
  public final GamePeriodFilterView periodFilter;

  @NonNull
  public final TextView titleText;

  /**
   * titleText comes before periodFilter here although the fields are declared the other way round;
   * bind's call must follow this parameter order.
   */
  private InteractivePlayByPlayFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader dialogHeader, @NonNull RecyclerView playList,
      @NonNull TextView titleText, @NonNull GamePeriodFilterView periodFilter) {
    this.rootView = rootView;
    this.dialogHeader = dialogHeader;
    this.playList = playList;
    this.titleText = titleText;
    this.periodFilter = periodFilter;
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
  public static InteractivePlayByPlayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InteractivePlayByPlayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the root's layout params from the XML and
    // leaves attaching to the step below.
    View root = inflater.inflate(R.layout.interactive_play_by_play_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InteractivePlayByPlayFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the failure message can name the missing view.
    int id;
    // Lookups go header, list, title, filter; if play_list and period_filter are both absent, only
    // play_list is reported.
    missingId: {
      id = R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.play_list;
      RecyclerView playList = ViewBindings.findChildViewById(rootView, id);
      if (playList == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.period_filter;
      GamePeriodFilterView periodFilter = ViewBindings.findChildViewById(rootView, id);
      if (periodFilter == null) {
        break missingId;
      }

      return new InteractivePlayByPlayFragmentBinding((ConstraintLayout) rootView, dialogHeader,
          playList, titleText, periodFilter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
