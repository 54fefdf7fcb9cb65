/*
 * Binds the interactive_play_by_play_fragment layout: a ConstraintLayout root with a dialog
 * header, a RecyclerView, an empty-state TextView and a period filter view. A caller creates the
 * binding through inflate, or through bind on an existing tree. bind resolves the four children
 * one by one, and the first missing id aborts with a NullPointerException. The private constructor
 * receives only views that were found, and it stores them in final public fields for direct use.
 */
package com.rendanor.databinding;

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

public final class InteractivePlayByPlayFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The custom header and filter types are resolved like any View; findChildViewById returns them
   * already typed to the declared field type.
   */
  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final RecyclerView editablePlayToPlayRecycler;

  /**
   * The TextView and the RecyclerView are separate children, and the binding does not toggle
   * between them itself.
   */
  @NonNull
  public final TextView emptyGameActions;

  @NonNull
  public final GamePeriodFilterView interactivePlayToPlayFilter;

  private InteractivePlayByPlayFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader dialogHeader,
      @NonNull RecyclerView editablePlayToPlayRecycler, @NonNull TextView emptyGameActions,
      @NonNull GamePeriodFilterView interactivePlayToPlayFilter) {
    this.rootView = rootView;
    this.dialogHeader = dialogHeader;
    this.editablePlayToPlayRecycler = editablePlayToPlayRecycler;
    this.emptyGameActions = emptyGameActions;
    this.interactivePlayToPlayFilter = interactivePlayToPlayFilter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InteractivePlayByPlayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InteractivePlayByPlayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Adding happens in the next step, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.interactive_play_by_play_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InteractivePlayByPlayFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Lookups run as dialog_header, editable_play_to_play_recycler, empty_game_actions,
    // interactive_play_to_play_filter. For example, a layout lacking only the filter passes three
    // checks and then breaks out with the filter's id.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.editable_play_to_play_recycler;
      RecyclerView editablePlayToPlayRecycler = ViewBindings.findChildViewById(rootView, id);
      if (editablePlayToPlayRecycler == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.empty_game_actions;
      TextView emptyGameActions = ViewBindings.findChildViewById(rootView, id);
      if (emptyGameActions == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.interactive_play_to_play_filter;
      GamePeriodFilterView interactivePlayToPlayFilter = ViewBindings.findChildViewById(rootView, id);
      if (interactivePlayToPlayFilter == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with another root type throws
      // ClassCastException.
      return new InteractivePlayByPlayFragmentBinding((ConstraintLayout) rootView, dialogHeader,
          editablePlayToPlayRecycler, emptyGameActions, interactivePlayToPlayFilter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
