/*
 * Holds typed references to a dialog layout with a header, five text views and two guidelines.
 * inflate creates the tree and bind finds the eight children by id in a fixed order, stopping at
 * the first one missing. Only then does the private constructor run, so a built instance has every
 * field set.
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

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

public final class PersonalFoulsTypeContinuationDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final TextView secondText;

  /**
   * Guidelines are bound like any other child, so a layout without both guideline ids fails bind
   * even though they only position other views.
   */
  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  /**
   * Private, so the only way to get an instance is through bind.
   */
  private PersonalFoulsTypeContinuationDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView firstText, @NonNull CustomDialogHeader dialogHeader,
      @NonNull TextView secondText, @NonNull Guideline startGuideline,
      @NonNull Guideline endGuideline, @NonNull TextView thirdText, @NonNull TextView fourthText,
      @NonNull TextView fifthText) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.dialogHeader = dialogHeader;
    this.secondText = secondText;
    this.startGuideline = startGuideline;
    this.endGuideline = endGuideline;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static PersonalFoulsTypeContinuationDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalFoulsTypeContinuationDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, and the root is added by hand below.
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.personal_fouls_type_continuation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalFoulsTypeContinuationDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is updated before every lookup, so on break it names the view that failed. If
    // start_guideline is absent, the thrown message carries R.id.start_guideline's resource name.
    missingId: {
      id = R.id.first_text;
      TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.dialog_header;
      CustomDialogHeader dialogHeader = (CustomDialogHeader) ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.second_text;
      TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.start_guideline;
      Guideline startGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = R.id.end_guideline;
      Guideline endGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.third_text;
      TextView thirdText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = R.id.fourth_text;
      TextView fourthText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      id = R.id.fifth_text;
      TextView fifthText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fifthText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new PersonalFoulsTypeContinuationDialogBinding((ConstraintLayout) rootView, firstText,
          dialogHeader, secondText, startGuideline, endGuideline, thirdText, fourthText, fifthText);
    }
    // Converts the numeric id into its "package:id/name" resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
