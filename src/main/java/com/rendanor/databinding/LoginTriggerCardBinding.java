/*
 * Binds the login trigger card layout, whose views are merged straight into a caller-supplied
 * parent rather than sitting under a root of their own. inflate adds the layout's children to
 * parent and then binds against parent itself, so getRoot returns that parent. bind looks up the
 * icon, subtitle and title by id and throws a NullPointerException naming the first one it cannot
 * find.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class LoginTriggerCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView loginTriggerIcon;

  @NonNull
  public final TextView loginTriggerSubtitle;

  @NonNull
  public final TextView loginTriggerTitle;

  private LoginTriggerCardBinding(@NonNull View rootView,
      @NonNull AppCompatImageView loginTriggerIcon, @NonNull TextView loginTriggerSubtitle,
      @NonNull TextView loginTriggerTitle) {
    this.rootView = rootView;
    this.loginTriggerIcon = loginTriggerIcon;
    this.loginTriggerSubtitle = loginTriggerSubtitle;
    this.loginTriggerTitle = loginTriggerTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginTriggerCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the views are added directly into it; a null parent fails at once
    // with the name "parent" in the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, and its return value is ignored; bind receives
    // parent, which now holds the children to look up.
    inflater.inflate(R.layout.login_trigger_card, parent);
    return bind(parent);
  }

  @NonNull
  public static LoginTriggerCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Reaching the return at the end of this block means all three views were found; any break
    // skips it.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.login_trigger_icon;
      AppCompatImageView loginTriggerIcon = ViewBindings.findChildViewById(rootView, id);
      if (loginTriggerIcon == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.login_trigger_subtitle;
      TextView loginTriggerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (loginTriggerSubtitle == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.login_trigger_title;
      TextView loginTriggerTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginTriggerTitle == null) {
        break missingId;
      }

      return new LoginTriggerCardBinding(rootView, loginTriggerIcon, loginTriggerSubtitle,
          loginTriggerTitle);
    }
    // id holds the first missing view's id, which is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
