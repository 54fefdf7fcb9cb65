/*
 * Wraps the views of the teams_fragment layout in typed fields so callers can reach them without
 * lookups. Both inflate overloads load the layout detached, attach it to the parent only when
 * asked, then pass the root to bind. bind looks up each required child by ID and builds the object
 * only when every one is found. The first missing ID ends the lookup and is reported in a
 * NullPointerException that carries its resource name.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.LoginTriggerCard;
import com.rendanor.presentation.views.molecules.empty_view.EmptyView;

public final class TeamsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmptyView emptyTeamsView;

  @NonNull
  public final ConstraintLayout manageTeamsContainer;

  @NonNull
  public final RecyclerView savedTeamsRecycler;

  @NonNull
  public final ProgressBar teamsLoader;

  @NonNull
  public final LoginTriggerCard teamsLoginTriggerCard;

  private TeamsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmptyView emptyTeamsView, @NonNull ConstraintLayout manageTeamsContainer,
      @NonNull RecyclerView savedTeamsRecycler, @NonNull ProgressBar teamsLoader,
      @NonNull LoginTriggerCard teamsLoginTriggerCard) {
    this.rootView = rootView;
    this.emptyTeamsView = emptyTeamsView;
    this.manageTeamsContainer = manageTeamsContainer;
    this.savedTeamsRecycler = savedTeamsRecycler;
    this.teamsLoader = teamsLoader;
    this.teamsLoginTriggerCard = teamsLoginTriggerCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout's own root rather than the
    // parent, and bind receives that root. Attaching is then done by hand, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.teams_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that was
    // not found. The code after the block turns that ID into a resource name for the exception
    // message.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.empty_teams_view;
      EmptyView emptyTeamsView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTeamsView == null) {
        break missingId;
      }

      // No lookup is made here: the root view itself serves as this container. The cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout manageTeamsContainer = (ConstraintLayout) rootView;

      id = solneza.android.com.mynbastats.R.id.saved_teams_recycler;
      RecyclerView savedTeamsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (savedTeamsRecycler == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.teams_loader;
      ProgressBar teamsLoader = ViewBindings.findChildViewById(rootView, id);
      if (teamsLoader == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.teams_login_trigger_card;
      LoginTriggerCard teamsLoginTriggerCard = ViewBindings.findChildViewById(rootView, id);
      if (teamsLoginTriggerCard == null) {
        break missingId;
      }

      return new TeamsFragmentBinding((ConstraintLayout) rootView, emptyTeamsView,
          manageTeamsContainer, savedTeamsRecycler, teamsLoader, teamsLoginTriggerCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
