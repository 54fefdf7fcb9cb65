/*
 * Declares a binding for a continuation dialog. Its root ConstraintLayout holds a header, two
 * MaterialButtons, a toggle group, two Guidelines, two TextViews, four ContinuationPlayerShirt
 * views and a TeamOnlyTrackingContinuationView. No member performs that binding: the private
 * constructor, both root getters, both inflate overloads and bind each log one SEVERE message to
 * the logger named "[R8]" and then throw RuntimeException carrying the same text. Because the
 * constructor throws, no instance can be created, so only the static inflate and bind calls can be
 * reached. Each of them fails before reading its arguments.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt;
import com.rendanor.presentation.views.molecules.tracking_court.TeamOnlyTrackingContinuationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.logging.Logger;

/**
 * A classe ViewBinding gerada sobre o auxiliar de visualização field_goal_continuation_dialog.
 */
public final class FieldGoalContinuationDialogBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Takes the root followed by 13 views, but the class declares no fields to keep them. The
     * throw on entry means none of the arguments is used.
     */
    private FieldGoalContinuationDialogBinding(@NonNull ConstraintLayout rootView,
        @NonNull CustomDialogHeader headerView, @NonNull MaterialButton cancelButton,
        @NonNull MaterialButtonToggleGroup toggleGroup, @NonNull MaterialButton startButton,
        @NonNull Guideline endGuideline, @NonNull Guideline startGuideline,
        @NonNull TextView selectPlayerText, @NonNull ContinuationPlayerShirt player1,
        @NonNull ContinuationPlayerShirt player2, @NonNull ContinuationPlayerShirt player3,
        @NonNull ContinuationPlayerShirt player4, @NonNull TeamOnlyTrackingContinuationView courtView,
        @NonNull TextView textView) {
        // Logger.getLogger returns the logger registered under this name, creating it on first
        // use. severe records the text at Level.SEVERE, which appears unless a handler or level
        // setting filters it out.
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in com.rendanor.databinding.FieldGoalContinuationDialogBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout,com.rendanor.presentation.views.atoms.CustomDialogHeader,com.google.android.material.button.MaterialButton,com.google.android.material.button.MaterialButtonToggleGroup,com.google.android.material.button.MaterialButton,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,android.widget.TextView,com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt,com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt,com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt,com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt,com.rendanor.presentation.views.molecules.tracking_court.TeamOnlyTrackingContinuationView,android.widget.TextView)");
        // Throwing the same text also puts it in the exception message, so it reaches the caller's
        // stack trace even where the log output is not read.
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.FieldGoalContinuationDialogBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout,com.rendanor.presentation.views.atoms.CustomDialogHeader,com.google.android.material.button.MaterialButton,com.google.android.material.button.MaterialButtonToggleGroup,com.google.android.material.button.MaterialButton,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,android.widget.TextView,com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt,com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt,com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt,com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt,com.rendanor.presentation.views.molecules.tracking_court.TeamOnlyTrackingContinuationView,android.widget.TextView)");
    }

    @NonNull
    public ConstraintLayout getRootView() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in com.rendanor.databinding.FieldGoalContinuationDialogBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.FieldGoalContinuationDialogBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    }

    @Override
    @NonNull
    public android.view.View getRoot() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in com.rendanor.databinding.FieldGoalContinuationDialogBinding: android.view.View getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.FieldGoalContinuationDialogBinding: android.view.View getRoot()");
    }

    @NonNull
    public static FieldGoalContinuationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in com.rendanor.databinding.FieldGoalContinuationDialogBinding: com.rendanor.databinding.FieldGoalContinuationDialogBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.FieldGoalContinuationDialogBinding: com.rendanor.databinding.FieldGoalContinuationDialogBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static FieldGoalContinuationDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in com.rendanor.databinding.FieldGoalContinuationDialogBinding: com.rendanor.databinding.FieldGoalContinuationDialogBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.FieldGoalContinuationDialogBinding: com.rendanor.databinding.FieldGoalContinuationDialogBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    }

    @NonNull
    public static FieldGoalContinuationDialogBinding bind(@NonNull android.view.View rootView) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in com.rendanor.databinding.FieldGoalContinuationDialogBinding: com.rendanor.databinding.FieldGoalContinuationDialogBinding bind(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.FieldGoalContinuationDialogBinding: com.rendanor.databinding.FieldGoalContinuationDialogBinding bind(android.view.View)");
    }
}
