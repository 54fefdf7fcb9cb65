/*
 * Binds the game_video_dialog layout, exposing its header, progress bar, text input layout and
 * save button as final fields. inflate builds the layout and hands the root to bind. bind checks
 * the four children in order and fails on the first one missing, so a returned binding has no null
 * field.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.google.android.material.textfield.TextInputLayout;

/**
 * A view Binding for GameVideoDialogBinding.
 */
public final class GameVideoDialogBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CustomDialogHeader dialogHeader;

    @NonNull
    public final ProgressBar gameVideoLoader;

    @NonNull
    public final TextInputLayout gameVideoTil;

    @NonNull
    public final Button saveGameVideoBtn;

    private GameVideoDialogBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull CustomDialogHeader dialogHeader,
            @NonNull ProgressBar gameVideoLoader,
            @NonNull TextInputLayout gameVideoTil,
            @NonNull Button saveGameVideoBtn) {
        this.rootView = rootView;
        this.dialogHeader = dialogHeader;
        this.gameVideoLoader = gameVideoLoader;
        this.gameVideoTil = gameVideoTil;
        this.saveGameVideoBtn = saveGameVideoBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GameVideoDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Never lets the inflater attach, so bind gets the new root. When attachToParent is true,
     * parent must be non-null for the addView call.
     */
    @NonNull
    public static GameVideoDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.game_video_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GameVideoDialogBinding bind(@NonNull View rootView) {
        int id;
        // Each null check breaks out of this block with id still set to the absent view, skipping
        // the constructor. If only game_video_til is missing, the header and loader lookups pass
        // and the exception names game_video_til.
        missingId:
        {
            id = solneza.android.com.mynbastats.R.id.dialog_header;
            CustomDialogHeader dialogHeader = (CustomDialogHeader) ViewBindings.findChildViewById(rootView, id);
            if (dialogHeader == null) {
                break missingId;
            }

            id = R.id.game_video_loader;
            ProgressBar gameVideoLoader = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (gameVideoLoader == null) {
                break missingId;
            }

            id = R.id.game_video_til;
            // A view with this id that is not a TextInputLayout throws ClassCastException here
            // rather than being reported as missing.
            TextInputLayout gameVideoTil = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (gameVideoTil == null) {
                break missingId;
            }

            id = R.id.save_game_video_btn;
            Button saveGameVideoBtn = (Button) ViewBindings.findChildViewById(rootView, id);
            if (saveGameVideoBtn == null) {
                break missingId;
            }

            // The root cast happens only after all four children are found, so a root that is not
            // a ConstraintLayout fails with ClassCastException at this point.
            return new GameVideoDialogBinding(
                    (ConstraintLayout) rootView, dialogHeader, gameVideoLoader, gameVideoTil, saveGameVideoBtn);
        }
        // getResourceName throws Resources.NotFoundException if the id is not in these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
