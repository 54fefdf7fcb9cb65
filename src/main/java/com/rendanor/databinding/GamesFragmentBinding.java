/*
 * Binds the games_fragment layout, giving typed access to its empty-state view, loader, login
 * card, prompt view, recycler and root container. inflate creates the layout and forwards the root
 * to bind, which resolves each child in order and throws on the first absent one.
 * savedGamesContainer is the root itself, so a returned binding holds it twice: once as rootView
 * and once as a public field.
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
import com.github.stkent.amplify.prompt.DefaultLayoutPromptView;

/**
 * A view Binding for GamesFragmentBinding.
 */
public final class GamesFragmentBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EmptyView emptyGamesView;

    @NonNull
    public final ProgressBar gamesLoader;

    @NonNull
    public final LoginTriggerCard gamesLoginTriggerCard;

    @NonNull
    public final DefaultLayoutPromptView gamesPromptView;

    /**
     * Same object as rootView, since bind takes it from the root instead of a child lookup.
     */
    @NonNull
    public final ConstraintLayout savedGamesContainer;

    @NonNull
    public final RecyclerView savedGamesRecycler;

    private GamesFragmentBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull EmptyView emptyGamesView,
            @NonNull ProgressBar gamesLoader,
            @NonNull LoginTriggerCard gamesLoginTriggerCard,
            @NonNull DefaultLayoutPromptView gamesPromptView,
            @NonNull ConstraintLayout savedGamesContainer,
            @NonNull RecyclerView savedGamesRecycler) {
        this.rootView = rootView;
        this.emptyGamesView = emptyGamesView;
        this.gamesLoader = gamesLoader;
        this.gamesLoginTriggerCard = gamesLoginTriggerCard;
        this.gamesPromptView = gamesPromptView;
        this.savedGamesContainer = savedGamesContainer;
        this.savedGamesRecycler = savedGamesRecycler;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GamesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches, so root is the games_fragment top view. Attaching with addView
     * needs a non-null parent.
     */
    @NonNull
    public static GamesFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.games_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GamesFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Each failed check leaves id at the missing view and breaks to the error code below. If
        // savedGamesRecycler is absent, the four lookups before it pass and the exception names
        // saved_games_recycler.
        missingId:
        {
            id = solneza.android.com.mynbastats.R.id.empty_games_view;
            // A found view of another class throws ClassCastException here rather than being
            // reported as missing.
            EmptyView emptyGamesView = (EmptyView) ViewBindings.findChildViewById(rootView, id);
            if (emptyGamesView == null) {
                break missingId;
            }

            id = solneza.android.com.mynbastats.R.id.games_loader;
            ProgressBar gamesLoader = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (gamesLoader == null) {
                break missingId;
            }

            id = solneza.android.com.mynbastats.R.id.games_login_trigger_card;
            LoginTriggerCard gamesLoginTriggerCard = (LoginTriggerCard) ViewBindings.findChildViewById(rootView, id);
            if (gamesLoginTriggerCard == null) {
                break missingId;
            }

            id = R.id.games_prompt_view;
            DefaultLayoutPromptView gamesPromptView =
                    (DefaultLayoutPromptView) ViewBindings.findChildViewById(rootView, id);
            if (gamesPromptView == null) {
                break missingId;
            }

            // findChildViewById looks only among the root's children, so the container, being the
            // root, is cast directly and has no null check. A root that is not a ConstraintLayout
            // throws ClassCastException here, before the recycler lookup.
            ConstraintLayout savedGamesContainer = (ConstraintLayout) rootView;

            id = solneza.android.com.mynbastats.R.id.saved_games_recycler;
            RecyclerView savedGamesRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (savedGamesRecycler == null) {
                break missingId;
            }

            // Passes rootView twice, first as the binding root and again as savedGamesContainer.
            return new GamesFragmentBinding(
                    (ConstraintLayout) rootView,
                    emptyGamesView,
                    gamesLoader,
                    gamesLoginTriggerCard,
                    gamesPromptView,
                    savedGamesContainer,
                    savedGamesRecycler);
        }
        // Only a break reaches this. The name comes back as package:type/entry, and an unknown id
        // throws Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
