/*
 * Binds the share_result_team_header_view layout, whose children go straight into a given parent,
 * making the parent the binding's root. inflate adds the content to that parent and calls bind on
 * it, and bind requires four children, a shirt background, logo, name and shirt image, throwing on
 * the first missing one.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CircularImageView;

/** The view binding for <b>share_result_team_header_view</b> layout. */
@SuppressWarnings("all")
public final class ShareResultTeamHeaderViewBinding implements ViewBinding {
  /**
   * After inflate this is the parent passed in, kept as a plain View with no cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View shirtBg;

  @NonNull
  public final CircularImageView teamLogo;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final ImageView teamShirt;

  private ShareResultTeamHeaderViewBinding(@NonNull View rootView, @NonNull View shirtBg,
      @NonNull CircularImageView teamLogo, @NonNull TextView teamName,
      @NonNull ImageView teamShirt) {
    this.rootView = rootView;
    this.shirtBg = shirtBg;
    this.teamLogo = teamLogo;
    this.teamName = teamName;
    this.teamShirt = teamShirt;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareResultTeamHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front, because the layout's content has nowhere else to go.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to parent, which is why bind receives parent
    // rather than the inflater's return value.
    inflater.inflate(R.layout.share_result_team_header_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ShareResultTeamHeaderViewBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup jumps past the return to the throw, leaving id set to the view not found.
    missingId: {
      id = R.id.shirt_bg;
      View shirtBg = ViewBindings.findChildViewById(rootView, id);
      if (shirtBg == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_logo;
      CircularImageView teamLogo = ViewBindings.findChildViewById(rootView, id);
      if (teamLogo == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_name;
      TextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.team_shirt;
      ImageView teamShirt = ViewBindings.findChildViewById(rootView, id);
      if (teamShirt == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views, so no field of the new binding is null.
      return new ShareResultTeamHeaderViewBinding(rootView, shirtBg, teamLogo, teamName, teamShirt);
    }
    // For example, a tree missing team_shirt produces a message ending with that view's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
