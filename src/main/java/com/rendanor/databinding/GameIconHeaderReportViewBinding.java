/*
 * Binds the small game_icon_header_report_view layout, a ConstraintLayout with an app icon and an
 * app name. GameHeaderReportItemBinding also uses it to wrap its included header. bind requires
 * both views and reports the first absent one by resource name in a NullPointerException.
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

public final class GameIconHeaderReportViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView headerAppIcon;

  @NonNull
  public final TextView headerAppName;

  private GameIconHeaderReportViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView headerAppIcon, @NonNull TextView headerAppName) {
    this.rootView = rootView;
    this.headerAppIcon = headerAppIcon;
    this.headerAppName = headerAppName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameIconHeaderReportViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameIconHeaderReportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached. When attachToParent is false, the caller is responsible for
    // adding it to a container.
    View root = inflater.inflate(R.layout.game_icon_header_report_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameIconHeaderReportViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is icon, then name. If both are missing, only header_app_icon is reported.
    missingId: {
      id = R.id.header_app_icon;
      ImageView headerAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerAppIcon == null) {
        break missingId;
      }

      id = R.id.header_app_name;
      TextView headerAppName = ViewBindings.findChildViewById(rootView, id);
      if (headerAppName == null) {
        break missingId;
      }

      // Casting fails with ClassCastException when the layout root is not a ConstraintLayout.
      return new GameIconHeaderReportViewBinding((ConstraintLayout) rootView, headerAppIcon,
          headerAppName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
