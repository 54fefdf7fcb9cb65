/*
 * Binds a call-up card layout: a card root holding a subtitle and a title text, an opponent color
 * button and an opponent team name input. inflate builds the view tree from the layout resource,
 * may add it to a parent, then passes it to bind. bind looks up the four children in a fixed order
 * and throws on the first one absent, so a returned binding always has all four. After that the
 * object only exposes its final references and the root card.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances come only from bind, through the private constructor, so every public field is
 * non-null once built.
 */
public final class EmptyTeamCallUpCardViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView emptyCallUpTeamNameSubtitle;

  @NonNull
  public final TextView emptyCallUpTeamNameTitle;

  @NonNull
  public final Button emptyOpponentColorBtn;

  @NonNull
  public final TextInputLayout emptyOpponentTeamName;

  private EmptyTeamCallUpCardViewBinding(@NonNull CardView rootView,
      @NonNull TextView emptyCallUpTeamNameSubtitle, @NonNull TextView emptyCallUpTeamNameTitle,
      @NonNull Button emptyOpponentColorBtn, @NonNull TextInputLayout emptyOpponentTeamName) {
    this.rootView = rootView;
    this.emptyCallUpTeamNameSubtitle = emptyCallUpTeamNameSubtitle;
    this.emptyCallUpTeamNameTitle = emptyCallUpTeamNameTitle;
    this.emptyOpponentColorBtn = emptyOpponentColorBtn;
    this.emptyOpponentTeamName = emptyOpponentTeamName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyTeamCallUpCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater ignores the root's layout attributes, so the card gets layout
    // parameters only when some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyTeamCallUpCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only to resolve layout attributes; false makes inflate return the card
    // rather than the parent.
    View root = inflater.inflate(R.layout.empty_team_call_up_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyTeamCallUpCardViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run subtitle, title, color button, team name; if both the title and the button are
      // absent only the title id is reported, because the first break leaves the block.
      id = R.id.empty_call_up_team_name_subtitle;
      TextView emptyCallUpTeamNameSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyCallUpTeamNameSubtitle == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.empty_call_up_team_name_title;
      TextView emptyCallUpTeamNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyCallUpTeamNameTitle == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.empty_opponent_color_btn;
      Button emptyOpponentColorBtn = ViewBindings.findChildViewById(rootView, id);
      if (emptyOpponentColorBtn == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.empty_opponent_team_name;
      TextInputLayout emptyOpponentTeamName = ViewBindings.findChildViewById(rootView, id);
      if (emptyOpponentTeamName == null) {
        break missingId;
      }

      // The cast needs a CardView root, otherwise ClassCastException is thrown instead of the
      // missing-view error.
      return new EmptyTeamCallUpCardViewBinding((CardView) rootView, emptyCallUpTeamNameSubtitle,
          emptyCallUpTeamNameTitle, emptyOpponentColorBtn, emptyOpponentTeamName);
    }
    // Reached only through a break, so id holds the lookup that returned null, and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
