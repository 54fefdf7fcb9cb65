/*
 * Wraps the inflated download_ralvarel_badge layout so callers reach its root ConstraintLayout and
 * its icon and title views through fields instead of repeated lookups. Both inflate overloads
 * build the view tree and pass it to bind, the only caller of the private constructor, so a
 * binding exists only once every required child has been found.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

/**
 * Holds the views of the download_ralvarel_badge layout. Instances come only from bind, so every
 * field is set and non-null.
 */
public final class DownloadRalvarelBadgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView premiumIcon;

  @NonNull
  public final TextView premiumTitle;

  private DownloadRalvarelBadgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView premiumIcon, @NonNull TextView premiumTitle) {
    this.rootView = rootView;
    this.premiumIcon = premiumIcon;
    this.premiumTitle = premiumTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadRalvarelBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadRalvarelBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout parameters from parent
    // while the attach decision stays with the check below; a true attachToParent with a null
    // parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.download_ralvarel_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadRalvarelBadgeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // A break out of this labeled block skips the return and leaves id holding the lookup that
    // failed: if premium_icon is found but premium_title is not, id is R.id.premium_title and the
    // message ends in id/premium_title.
    missingId: {
      id = R.id.premium_icon;
      ImageView premiumIcon = ViewBindings.findChildViewById(rootView, id);
      if (premiumIcon == null) {
        break missingId;
      }

      id = R.id.premium_title;
      TextView premiumTitle = ViewBindings.findChildViewById(rootView, id);
      if (premiumTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a ConstraintLayout, and it runs
      // only after both children were found.
      return new DownloadRalvarelBadgeBinding((ConstraintLayout) rootView, premiumIcon,
          premiumTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
