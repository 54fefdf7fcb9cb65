/*
 * Holds direct references to the views of a card item whose root is a CardView, with a
 * ConstraintLayout, a badge image and text, and two image-and-text pairs found beneath it. The
 * only path that produces an instance is bind. It looks up each child by resource id, casts the
 * root to CardView and hands everything to the private constructor, after which getRootView
 * returns that root. getRoot and both inflate overloads never produce a binding: each writes a
 * severe record to the logger named "[R8]" and throws a RuntimeException with the same text.
 * Callers therefore inflate the layout themselves and pass the result to bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

public final class ConfigNewGameGameTypesItemBinding implements ViewBinding {
  /**
   * The view given to bind, cast to CardView; getRootView returns it unchanged.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final TextView secondText;

  /**
   * Stores the looked-up views unchanged. It is private, so instances come only from bind, which
   * reaches this call only after every lookup returned non-null.
   */
  private ConfigNewGameGameTypesItemBinding(@NonNull CardView rootView,
      @NonNull ImageView badgeImage, @NonNull TextView badgeText, @NonNull ImageView firstImage,
      @NonNull TextView firstText, @NonNull ConstraintLayout layout,
      @NonNull ImageView secondImage, @NonNull TextView secondText) {
    this.rootView = rootView;
    this.badgeImage = badgeImage;
    this.badgeText = badgeText;
    this.firstImage = firstImage;
    this.firstText = firstText;
    this.layout = layout;
    this.secondImage = secondImage;
    this.secondText = secondText;
  }

  @NonNull
  public CardView getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Always logs and then throws, so code that reaches this binding through the ViewBinding
    // interface gets a RuntimeException; getRootView returns the same root without throwing.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ConfigNewGameGameTypesItemBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ConfigNewGameGameTypesItemBinding: android.view.View getRoot()");
  }

  @NonNull
  public static ConfigNewGameGameTypesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Logs at SEVERE before throwing, so the message reaches the log even if a caller catches the
    // exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ConfigNewGameGameTypesItemBinding: com.rendanor.databinding.ConfigNewGameGameTypesItemBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ConfigNewGameGameTypesItemBinding: com.rendanor.databinding.ConfigNewGameGameTypesItemBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static ConfigNewGameGameTypesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Does not inflate or attach anything; the parent is left untouched before the throw.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ConfigNewGameGameTypesItemBinding: com.rendanor.databinding.ConfigNewGameGameTypesItemBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ConfigNewGameGameTypesItemBinding: com.rendanor.databinding.ConfigNewGameGameTypesItemBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  @NonNull
  public static ConfigNewGameGameTypesItemBinding bind(@NonNull View rootView) {
    // id holds the resource id of the lookup in progress, so after a break the error below can
    // name the first view that was not found.
    int id;
    // Labeled block: each null lookup breaks straight to the error path, and reaching the return
    // means all seven views were found.
    missingId: {
      id = 2131296734;
      ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = 2131296735;
      TextView badgeText = ViewBindings.findChildViewById(rootView, id);
      if (badgeText == null) {
        break missingId;
      }

      id = 2131296990;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = 2131296991;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = 2131297369;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = 2131297806;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = 2131297807;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a CardView, even if every child
      // lookup succeeded.
      return new ConfigNewGameGameTypesItemBinding((CardView) rootView, badgeImage, badgeText,
          firstImage, firstText, layout, secondImage, secondText);
    }
    // Reached only through a break. For example, if badgeImage and badgeText are found but
    // firstImage is not, id still holds the firstImage id and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
