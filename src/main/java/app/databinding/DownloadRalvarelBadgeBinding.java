/*
 * Gives typed access to an image child and a text child inside a ConstraintLayout root. Only bind
 * builds a binding: it looks up both children by id on an existing view and throws, naming the
 * first one that is absent. Both inflate overloads throw instead of inflating, so callers must
 * inflate the layout themselves and pass its root to bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

public final class DownloadRalvarelBadgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView badgeText;

  private DownloadRalvarelBadgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image, @NonNull TextView badgeText) {
    this.rootView = rootView;
    this.image = image;
    this.badgeText = badgeText;
  }

  /**
   * Logs at SEVERE and then throws RuntimeException on every call, so it returns no binding.
   */
  public static DownloadRalvarelBadgeBinding inflate(LayoutInflater inflater) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.DownloadRalvarelBadgeBinding: com.rendanor.databinding.DownloadRalvarelBadgeBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.DownloadRalvarelBadgeBinding: com.rendanor.databinding.DownloadRalvarelBadgeBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * Behaves like the one-argument overload: nothing is inflated and the parent is left unchanged
   * before the exception is thrown.
   */
  @NonNull
  public static DownloadRalvarelBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.DownloadRalvarelBadgeBinding: com.rendanor.databinding.DownloadRalvarelBadgeBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.DownloadRalvarelBadgeBinding: com.rendanor.databinding.DownloadRalvarelBadgeBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  @NonNull
  public static DownloadRalvarelBadgeBinding bind(@NonNull View rootView) {
    int id;
    // image is looked up before badgeText. If the image is absent, the badge is never searched for
    // and the message names the image id.
    missingId: {
      id = 2131297657;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131297659;
      TextView badgeText = ViewBindings.findChildViewById(rootView, id);
      if (badgeText == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new DownloadRalvarelBadgeBinding((ConstraintLayout) rootView, image, badgeText);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Returns the same object as getRoot, typed as ConstraintLayout.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }
}
