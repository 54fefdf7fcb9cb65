/*
 * Binds a dialog layout whose root is a ConstraintLayout holding a header, a label, two
 * guidelines, five player-shirt views and a team action view. The one-argument inflate delegates
 * to the three-argument overload. That overload inflates the layout resource, optionally adds the
 * root to parent, then calls bind. bind looks up all ten children by id and builds the binding, or
 * throws NullPointerException naming the first id it could not find. All fields are final, so a
 * binding stays tied to the one view tree it was built from.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt;
import com.rendanor.presentation.views.molecules.continuation_dialogs.TeamContinuationAction;

import java.util.logging.Logger;

public final class FivePlayersContinuationDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TeamContinuationAction action;

  @NonNull
  public final CustomDialogHeader header;

  @NonNull
  public final ContinuationPlayerShirt fifthShirt;

  @NonNull
  public final ContinuationPlayerShirt firstShirt;

  @NonNull
  public final Guideline firstGuideline;

  @NonNull
  public final ContinuationPlayerShirt fourthShirt;

  @NonNull
  public final TextView label;

  @NonNull
  public final Guideline secondGuideline;

  @NonNull
  public final ContinuationPlayerShirt secondShirt;

  @NonNull
  public final ContinuationPlayerShirt thirdShirt;

  /**
   * Parameters follow the lookup order in bind, not the field order. Several parameters share a
   * type, so a swapped argument would still compile; keep bind and this signature in step when
   * adding a view.
   */
  private FivePlayersContinuationDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader header, @NonNull TextView label,
      @NonNull Guideline firstGuideline, @NonNull Guideline secondGuideline,
      @NonNull ContinuationPlayerShirt firstShirt, @NonNull ContinuationPlayerShirt secondShirt,
      @NonNull ContinuationPlayerShirt thirdShirt, @NonNull ContinuationPlayerShirt fourthShirt,
      @NonNull ContinuationPlayerShirt fifthShirt, @NonNull TeamContinuationAction action) {
    this.rootView = rootView;
    this.action = action;
    this.header = header;
    this.fifthShirt = fifthShirt;
    this.firstShirt = firstShirt;
    this.firstGuideline = firstGuideline;
    this.fourthShirt = fourthShirt;
    this.label = label;
    this.secondGuideline = secondGuideline;
    this.secondShirt = secondShirt;
    this.thirdShirt = thirdShirt;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Same object as getRootView, typed as View to satisfy ViewBinding.
    return rootView;
  }

  @NonNull
  public static FivePlayersContinuationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to resolve the root element's layout_
    // attributes against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FivePlayersContinuationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so inflate returns the layout root itself rather than
    // parent, while parent still supplies layout params. Attaching is then done by hand, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131492999, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a child is missing the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FivePlayersContinuationDialogBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error path reports which view was missing.
    int id;
    missingId: {
      id = 2131296668;
      CustomDialogHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = 2131296679;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = 2131297250;
      // The guidelines are required like any other child; a layout without them fails bind here.
      Guideline firstGuideline = ViewBindings.findChildViewById(rootView, id);
      if (firstGuideline == null) {
        break missingId;
      }

      id = 2131297251;
      Guideline secondGuideline = ViewBindings.findChildViewById(rootView, id);
      if (secondGuideline == null) {
        break missingId;
      }

      id = 2131297526;
      ContinuationPlayerShirt firstShirt = ViewBindings.findChildViewById(rootView, id);
      if (firstShirt == null) {
        break missingId;
      }

      id = 2131297528;
      ContinuationPlayerShirt secondShirt = ViewBindings.findChildViewById(rootView, id);
      if (secondShirt == null) {
        break missingId;
      }

      id = 2131297530;
      ContinuationPlayerShirt thirdShirt = ViewBindings.findChildViewById(rootView, id);
      if (thirdShirt == null) {
        break missingId;
      }

      id = 2131297532;
      ContinuationPlayerShirt fourthShirt = ViewBindings.findChildViewById(rootView, id);
      if (fourthShirt == null) {
        break missingId;
      }

      id = 2131297534;
      ContinuationPlayerShirt fifthShirt = ViewBindings.findChildViewById(rootView, id);
      if (fifthShirt == null) {
        break missingId;
      }

      id = 2131298137;
      TeamContinuationAction action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FivePlayersContinuationDialogBinding((ConstraintLayout) rootView, header, label,
          firstGuideline, secondGuideline, firstShirt, secondShirt, thirdShirt, fourthShirt,
          fifthShirt, action);
    }
    // Example: if the header is found but the label is not, id still holds the label's id and the
    // message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
