/*
 * Gives typed, non-null access to the single ImageView of a badge layout rooted in a
 * ConstraintLayout. bind is the working entry point: it looks the image up by R.id.imageBackground
 * below a given root view and wraps both in a new instance. When the image is absent, it throws
 * NullPointerException carrying the resource name of the id instead. Every field is final and set
 * once in the private constructor, so a binding keeps the same views for its lifetime.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

import java.util.logging.Logger;

public final class CustomSimplePremiumBadgeBinding implements ViewBinding {
  /**
   * The view passed to bind, kept with its ConstraintLayout type; getRoot hands it out as a plain
   * View and getRootView as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never null in a built instance, because bind throws before construction when this lookup
   * returns null.
   */
  @NonNull
  public final ImageView imageBackground;

  /**
   * Private, so instances come only from this class's static methods; bind passes only views it
   * has already checked for null.
   */
  private CustomSimplePremiumBadgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageBackground) {
    this.rootView = rootView;
    this.imageBackground = imageBackground;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static CustomSimplePremiumBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.CustomSimplePremiumBadgeBinding: com.rendanor.databinding.CustomSimplePremiumBadgeBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.CustomSimplePremiumBadgeBinding: com.rendanor.databinding.CustomSimplePremiumBadgeBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static CustomSimplePremiumBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.CustomSimplePremiumBadgeBinding: com.rendanor.databinding.CustomSimplePremiumBadgeBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.CustomSimplePremiumBadgeBinding: com.rendanor.databinding.CustomSimplePremiumBadgeBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * The cast of rootView to ConstraintLayout happens only after the lookup succeeds, so a root of
   * another type that does contain the image fails with ClassCastException rather than the
   * missing-view message.
   */
  @NonNull
  public static CustomSimplePremiumBadgeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw below,
    // with id still holding the id whose lookup failed.
    missingId: {
      id = R.id.imageBackground;
      ImageView imageBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageBackground == null) {
        break missingId;
      }

      return new CustomSimplePremiumBadgeBinding((ConstraintLayout) rootView, imageBackground);
    }
    // Turns the int id into its full resource name, so the message shows the view's XML id rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
