/*
 * Binds the profile_letter_circular_view layout, whose root is itself the single TextView, so
 * rootView and profileInitialLetter refer to the same object. No child lookup runs and there is no
 * missing-id path; bind only checks the root for null and casts it.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rendanor.R;

public final class ProfileLetterCircularViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView profileInitialLetter;

  private ProfileLetterCircularViewBinding(@NonNull TextView rootView,
      @NonNull TextView profileInitialLetter) {
    this.rootView = rootView;
    this.profileInitialLetter = profileInitialLetter;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileLetterCircularViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileLetterCircularViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_letter_circular_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileLetterCircularViewBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java. Without this check, a null root would yield a binding whose
    // two fields are null despite the @NonNull annotations.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView profileInitialLetter = (TextView) rootView;
    return new ProfileLetterCircularViewBinding((TextView) rootView, profileInitialLetter);
  }
}
