/*
 * Binds the dialog_box_score_glossary layout: a ConstraintLayout root holding a glossary recycler
 * and a custom dialog header. Both inflate overloads end in bind, which finds the two children by
 * id. It either throws, naming the first one absent, or returns an instance holding both.
 */
package com.rendanor.databinding;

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
import com.rendanor.presentation.views.atoms.CustomDialogHeader;

public final class DialogBoxScoreGlossaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView boxScoreGlossaryRecycler;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  private DialogBoxScoreGlossaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView boxScoreGlossaryRecycler, @NonNull CustomDialogHeader dialogHeader) {
    this.rootView = rootView;
    this.boxScoreGlossaryRecycler = boxScoreGlossaryRecycler;
    this.dialogHeader = dialogHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBoxScoreGlossaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBoxScoreGlossaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the branch below adds the view.
    // attachToParent set to true needs a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_box_score_glossary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBoxScoreGlossaryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // The recycler is checked first, so when both children are absent the error names the
      // recycler id and never reaches the header.
      id = R.id.box_score_glossary_recycler;
      RecyclerView boxScoreGlossaryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreGlossaryRecycler == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      // The root is cast only after both lookups pass, so a wrong root type shows up as a
      // ClassCastException rather than the missing-view message.
      return new DialogBoxScoreGlossaryBinding((ConstraintLayout) rootView,
          boxScoreGlossaryRecycler, dialogHeader);
    }
    // Converts the id left by the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
