/*
 * Binds the dynamic_shots_fragment layout to typed fields: a ShotCourtViewer, a RecyclerView, two
 * MaterialButtons, a toggle group, a floating action button and a status text view under a
 * ConstraintLayout root. Either inflate overload creates the tree and hands its root to bind. bind
 * resolves the seven children one by one and either returns a complete binding or throws with the
 * name of the first id it could not find.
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
import com.rendanor.presentation.views.molecules.shot_court_viewer.ShotCourtViewer;
import com.github.clans.fab.FloatingActionButton;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.logging.Logger;

public final class DynamicShotsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShotCourtViewer shotCourtViewer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton primaryButton;

  /**
   * Typed as the com.github.clans.fab FloatingActionButton, not the Material Components one, so
   * only that library's API is available on it.
   */
  @NonNull
  public final FloatingActionButton fabButton;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroup;

  @NonNull
  public final MaterialButton secondaryButton;

  @NonNull
  public final TextView statusText;

  /**
   * Reached only from bind, with every argument already checked non-null.
   */
  private DynamicShotsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShotCourtViewer shotCourtViewer, @NonNull RecyclerView recyclerView,
      @NonNull MaterialButton primaryButton, @NonNull FloatingActionButton fabButton,
      @NonNull MaterialButtonToggleGroup toggleGroup, @NonNull MaterialButton secondaryButton,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.shotCourtViewer = shotCourtViewer;
    this.recyclerView = recyclerView;
    this.primaryButton = primaryButton;
    this.fabButton = fabButton;
    this.toggleGroup = toggleGroup;
    this.secondaryButton = secondaryButton;
    this.statusText = statusText;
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
  public static DynamicShotsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicShotsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the root afterwards gives the same result as
    // attaching directly, but lets bind work on the layout root itself; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dynamic_shots_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return DynamicShotsFragmentBinding.bind(root);
  }

  @NonNull
  public static DynamicShotsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in "id".
    int id;
    // Checked in field order, so if both toggleGroup and statusText are absent, the message names
    // toggleGroup.
    missingId: {
      id = R.id.shotCourtViewer;
      ShotCourtViewer shotCourtViewer = ViewBindings.findChildViewById(rootView, id);
      if (shotCourtViewer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and yields null when no view carries the id.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.primaryButton;
      MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.fabButton;
      FloatingActionButton fabButton = ViewBindings.findChildViewById(rootView, id);
      if (fabButton == null) {
        break missingId;
      }

      id = R.id.toggleGroup;
      MaterialButtonToggleGroup toggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (toggleGroup == null) {
        break missingId;
      }

      id = R.id.secondaryButton;
      MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a different root type raises
      // ClassCastException here, after all seven lookups succeeded.
      return new DynamicShotsFragmentBinding((ConstraintLayout) rootView, shotCourtViewer,
          recyclerView, primaryButton, fabButton, toggleGroup, secondaryButton, statusText);
    }
    // id still holds the value set just before the failed lookup, so the resource name reported is
    // the absent view's, as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
