/*
 * Binds a card made of an icon and two text views. Its inflate adds the layout's contents straight
 * into a given parent and then binds against that parent, so the parent becomes the binding's
 * root. bind accepts a root of any View type, looks up three ids in order, and throws
 * NullPointerException naming the first one missing. getRoot logs and throws RuntimeException.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import java.util.logging.Logger;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.rendanor.R;

public final class LoginTriggerCardBinding implements ViewBinding {
  /**
   * Stored without a cast, so any View type is accepted. After inflate it is the parent passed in,
   * not a newly created view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  private LoginTriggerCardBinding(@NonNull View rootView, @NonNull AppCompatImageView iconImage,
      @NonNull TextView titleText, @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * Logs a severe message and throws RuntimeException on every call, never returning rootView.
   */
  @Override
  @NonNull
  public View getRoot() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.LoginTriggerCardBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.LoginTriggerCardBinding: android.view.View getRoot()");
  }

  /**
   * Despite the annotation, parent is checked at runtime, and a null parent throws a
   * NullPointerException whose message is just "parent".
   */
  @NonNull
  public static LoginTriggerCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the inflated views to parent. The
    // lookups that follow therefore run inside parent, among any children it already had.
    inflater.inflate(R.layout.login_trigger_card, parent);
    return bind(parent);
  }

  /**
   * Tries icon_image, title_text and subtitle_text in that order, and stops at the first one not
   * found.
   */
  @NonNull
  public static LoginTriggerCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon_image;
      AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // No cast is applied to rootView, so unlike the other bindings a wrong root type cannot
      // raise ClassCastException here.
      return new LoginTriggerCardBinding(rootView, iconImage, titleText, subtitleText);
    }
    // For example, if title_text is absent, id still equals R.id.title_text, and the message ends
    // with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
