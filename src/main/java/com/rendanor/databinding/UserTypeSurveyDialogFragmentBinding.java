/*
 * Wraps the survey dialog layout, holding its title text view, Lottie animation view and six
 * option buttons as final fields under a ConstraintLayout root. inflate creates the view tree and
 * hands it to bind, and bind can also wrap a tree that already exists. bind either returns an
 * instance with every field set or throws.
 */
package com.rendanor.databinding;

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

public final class UserTypeSurveyDialogFragmentBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so a root of another type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The buttons follow alphabetical name order, and both the constructor and bind pass them in
   * that same order.
   */
  @NonNull
  public final Button fifthOption;

  @NonNull
  public final Button firstOption;

  @NonNull
  public final Button fourthOption;

  @NonNull
  public final Button secondOption;

  @NonNull
  public final Button sixthOption;

  @NonNull
  public final Button thirdOption;

  @NonNull
  public final TextView userSurveyTitle;

  @NonNull
  public final LottieAnimationView userTypeAnimation;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private UserTypeSurveyDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button fifthOption, @NonNull Button firstOption, @NonNull Button fourthOption,
      @NonNull Button secondOption, @NonNull Button sixthOption, @NonNull Button thirdOption,
      @NonNull TextView userSurveyTitle, @NonNull LottieAnimationView userTypeAnimation) {
    this.rootView = rootView;
    this.fifthOption = fifthOption;
    this.firstOption = firstOption;
    this.fourthOption = fourthOption;
    this.secondOption = secondOption;
    this.sixthOption = sixthOption;
    this.thirdOption = thirdOption;
    this.userSurveyTitle = userSurveyTitle;
    this.userTypeAnimation = userTypeAnimation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static UserTypeSurveyDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater with attach set to false so it still supplies layout
   * parameters; the root is then added by hand, which throws if attachToParent is true and parent
   * is null.
   */
  @NonNull
  public static UserTypeSurveyDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_type_survey_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserTypeSurveyDialogFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by resource name.
    int id;
    // Lookups run in field order and any miss breaks out of this block, so the throw below runs
    // only on failure and names just the first missing view.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.fifth_option;
      Button fifthOption = ViewBindings.findChildViewById(rootView, id);
      if (fifthOption == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.first_option;
      Button firstOption = ViewBindings.findChildViewById(rootView, id);
      if (firstOption == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.fourth_option;
      Button fourthOption = ViewBindings.findChildViewById(rootView, id);
      if (fourthOption == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.second_option;
      Button secondOption = ViewBindings.findChildViewById(rootView, id);
      if (secondOption == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.sixth_option;
      Button sixthOption = ViewBindings.findChildViewById(rootView, id);
      if (sixthOption == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.third_option;
      Button thirdOption = ViewBindings.findChildViewById(rootView, id);
      if (thirdOption == null) {
        break missingId;
      }

      id = R.id.user_survey_title;
      TextView userSurveyTitle = ViewBindings.findChildViewById(rootView, id);
      if (userSurveyTitle == null) {
        break missingId;
      }

      id = R.id.user_type_animation;
      LottieAnimationView userTypeAnimation = ViewBindings.findChildViewById(rootView, id);
      if (userTypeAnimation == null) {
        break missingId;
      }

      return new UserTypeSurveyDialogFragmentBinding((ConstraintLayout) rootView, fifthOption,
          firstOption, fourthOption, secondOption, sixthOption, thirdOption, userSurveyTitle,
          userTypeAnimation);
    }
    // id still holds the id that failed, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
