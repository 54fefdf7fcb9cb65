/*
 * Binds the drag_and_drop_dialog_fragment layout, exposing its dialog header, Lottie animation and
 * description text as final fields next to the ConstraintLayout root. inflate builds the view tree
 * and bind resolves the three children in a fixed order. It returns a binding only when all three
 * exist, and otherwise throws with the name of the first id it could not find.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;

public final class DragAndDropDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final LottieAnimationView dragAndDropAnimation;

  @NonNull
  public final TextView dragAndDropDescription;

  /**
   * Private, so it is reached only through bind, which passes it views it has already checked for
   * null.
   */
  private DragAndDropDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader dialogHeader,
      @NonNull LottieAnimationView dragAndDropAnimation,
      @NonNull TextView dragAndDropDescription) {
    this.rootView = rootView;
    this.dialogHeader = dialogHeader;
    this.dragAndDropAnimation = dragAndDropAnimation;
    this.dragAndDropDescription = dragAndDropDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view bind received, already cast; the inflate overloads give back this same root
    // whether or not it was added to parent.
    return rootView;
  }

  @NonNull
  public static DragAndDropDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is attached nowhere;
    // the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DragAndDropDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drag_and_drop_dialog_fragment, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DragAndDropDialogFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = solneza.android.com.mynbastats.R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      // The animation is looked up after the header, so when both are absent the exception names
      // dialog_header, the earlier id.
      id = solneza.android.com.mynbastats.R.id.drag_and_drop_animation;
      LottieAnimationView dragAndDropAnimation = ViewBindings.findChildViewById(rootView, id);
      if (dragAndDropAnimation == null) {
        break missingId;
      }

      id = R.id.drag_and_drop_description;
      TextView dragAndDropDescription = ViewBindings.findChildViewById(rootView, id);
      if (dragAndDropDescription == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a missing child is reported
      // before a wrong root type would be.
      return new DragAndDropDialogFragmentBinding((ConstraintLayout) rootView, dialogHeader,
          dragAndDropAnimation, dragAndDropDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
