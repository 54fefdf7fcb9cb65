/*
 * Holds typed references to the views of the user_type_survey_dialog_fragment layout, whose root
 * is a ConstraintLayout. It covers six plain buttons, a text view and an animation view. Both
 * inflate overloads end in bind, and bind can also wrap a root inflated elsewhere. bind finds each
 * child by id and builds the binding only when none are missing; the first missing id is reported
 * by name in a NullPointerException.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.rendanor.R;

import java.util.logging.Logger;

public final class UserTypeSurveyDialogBinding implements ViewBinding {
  /**
   * Root view, shared by getRootView and getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final Button fifthButton;

  @NonNull
  public final Button fourthButton;

  @NonNull
  public final Button sixthButton;

  /**
   * Six parameters in a row are all Buttons, so the compiler cannot catch an argument swap in
   * bind's call. Each must line up with the field of the same name, or, for example, a listener
   * meant for thirdButton would land on another button.
   */
  private UserTypeSurveyDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button firstButton, @NonNull Button secondButton, @NonNull Button thirdButton,
      @NonNull Button fourthButton, @NonNull Button fifthButton, @NonNull Button sixthButton,
      @NonNull TextView textView, @NonNull LottieAnimationView animationView) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.fourthButton = fourthButton;
    this.fifthButton = fifthButton;
    this.sixthButton = sixthButton;
    this.textView = textView;
    this.animationView = animationView;
  }

  /**
   * Same object as getRoot, typed as ConstraintLayout.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * No parent means the root is neither attached nor given a container's layout parameters.
   */
  @NonNull
  public static UserTypeSurveyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attach is always false at inflate time, and attaching happens later through addView. When
   * attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static UserTypeSurveyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_type_survey_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The buttons are checked first through sixth, then textView, then animationView. If, say, the
   * first three buttons exist but fourthButton does not, id stays R.id.fourthButton and that name
   * appears in the message.
   */
  @NonNull
  public static UserTypeSurveyDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.firstButton;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.secondButton;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.thirdButton;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.fourthButton;
      Button fourthButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthButton == null) {
        break missingId;
      }

      id = R.id.fifthButton;
      Button fifthButton = ViewBindings.findChildViewById(rootView, id);
      if (fifthButton == null) {
        break missingId;
      }

      id = R.id.sixthButton;
      Button sixthButton = ViewBindings.findChildViewById(rootView, id);
      if (sixthButton == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // Runs only when all eight lookups returned views. The cast to ConstraintLayout fails if the
      // layout's root is of another type.
      return new UserTypeSurveyDialogBinding((ConstraintLayout) rootView, firstButton, secondButton,
          thirdButton, fourthButton, fifthButton, sixthButton, textView, animationView);
    }
    // Converts the stored id into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
