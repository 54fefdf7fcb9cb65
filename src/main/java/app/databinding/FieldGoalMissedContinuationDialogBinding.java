/*
 * Declares a ViewBinding type for a dialog layout whose every member, the constructor included,
 * writes a severe log entry and then throws RuntimeException. Because the constructor throws and
 * no field is declared, no instance can be created, and neither bind nor either inflate overload
 * can hand one back. The type can be named and referenced but not used to reach views. In each
 * member the logged text and the exception text are the same string, naming that member's
 * signature.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt;
import com.rendanor.presentation.views.molecules.continuation_dialogs.TeamContinuationAction;
import com.rendanor.presentation.views.molecules.tracking_court.TeamOnlyTrackingContinuationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.logging.Logger;

// Removed by code shrinking: every member logs and throws.
public final class FieldGoalMissedContinuationDialogBinding implements ViewBinding {
    /**
     * Accepts twenty-one views (a ConstraintLayout root, two TeamOnlyTrackingContinuationView, two
     * TeamContinuationAction, a CustomDialogHeader, two Guideline, ten ContinuationPlayerShirt,
     * two MaterialButton and a MaterialButtonToggleGroup) but stores none of them; its body only
     * logs and throws.
     */
    private FieldGoalMissedContinuationDialogBinding(
        @NonNull ConstraintLayout constraintRoot, @NonNull TeamOnlyTrackingContinuationView includeTeamOnlyTrackingDefendingTeam,
        @NonNull TeamContinuationAction includeContinuationActionTeamB, @NonNull CustomDialogHeader modalTitle,
        @NonNull TeamOnlyTrackingContinuationView includeTeamOnlyTrackingShootingTeam, @NonNull TeamContinuationAction includeContinuationActionTeamA,
        @NonNull Guideline guidelineTop, @NonNull Guideline guidelineTrackingSection, @NonNull ContinuationPlayerShirt continuationPlayerShirt7,
        @NonNull ContinuationPlayerShirt continuationPlayerShirt6, @NonNull ContinuationPlayerShirt continuationPlayerShirt5,
        @NonNull ContinuationPlayerShirt continuationPlayerShirt4, @NonNull ContinuationPlayerShirt continuationPlayerShirt3,
        @NonNull ContinuationPlayerShirt continuationPlayerShirt2, @NonNull ContinuationPlayerShirt continuationPlayerShirt1,
        @NonNull ContinuationPlayerShirt continuationPlayerShirt02, @NonNull ContinuationPlayerShirt continuationPlayerShirt01,
        @NonNull ContinuationPlayerShirt continuationPlayerShirt0, @NonNull MaterialButton buttonConfirm,
        @NonNull MaterialButtonToggleGroup buttonToggleGroup, @NonNull MaterialButton cancelButton
    ) {
        // Logging comes before the throw, so the signature is recorded at severe level even if a
        // caller catches and discards the RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.FieldGoalMissedContinuationDialogBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout,com.rendanor.presentation.views.molecules.tracking_court.TeamOnlyTrackingContinuationView,com.rendanor.presentation.views.molecules.continuation_dialogs.TeamContinuationAction,com.rendanor.presentation.views.atoms.CustomDialogHeader,com.rendanor.presentation.views.molecules.tracking_court.TeamOnlyTrackingContinuationView,com.rendanor.presentation.views.molecules.continuation_dialogs.TeamContinuationAction,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt,com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt,com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt,com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt,com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt,com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt,com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt,com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt,com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt,com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt,com.google.android.material.button.MaterialButton,com.google.android.material.button.MaterialButtonToggleGroup,com.google.android.material.button.MaterialButton)");
        // The throw always happens, so the constructor never completes; being private, it is
        // reachable only from inside this class.
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.FieldGoalMissedContinuationDialogBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout,com.rendanor.presentation.views.molecules.tracking_court.TeamOnlyTrackingContinuationView,com.rendanor.presentation.views.molecules.continuation_dialogs.TeamContinuationAction,com.rendanor.presentation.views.atoms.CustomDialogHeader,com.rendanor.presentation.views.molecules.tracking_court.TeamOnlyTrackingContinuationView,com.rendanor.presentation.views.molecules.continuation_dialogs.TeamContinuationAction,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt,com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt,com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt,com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt,com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt,com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt,com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt,com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt,com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt,com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt,com.google.android.material.button.MaterialButton,com.google.android.material.button.MaterialButtonToggleGroup,com.google.android.material.button.MaterialButton)");
    }

    /**
     * Takes a root view but inspects nothing: it throws RuntimeException for any argument, null
     * included, and makes no lookups, so no view-related exception can come from it.
     */
    @NonNull
    public static FieldGoalMissedContinuationDialogBinding bind(@NonNull View rootView) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.FieldGoalMissedContinuationDialogBinding: com.rendanor.databinding.FieldGoalMissedContinuationDialogBinding bind(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.FieldGoalMissedContinuationDialogBinding: com.rendanor.databinding.FieldGoalMissedContinuationDialogBinding bind(android.view.View)");
    }

    /**
     * Does not delegate to the three-argument overload, so nothing is inflated before the throw.
     */
    @NonNull
    public static FieldGoalMissedContinuationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.FieldGoalMissedContinuationDialogBinding: com.rendanor.databinding.FieldGoalMissedContinuationDialogBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.FieldGoalMissedContinuationDialogBinding: com.rendanor.databinding.FieldGoalMissedContinuationDialogBinding inflate(android.view.LayoutInflater)");
    }

    /**
     * Throws before touching inflater or parent: nothing is inflated and nothing is added to
     * parent, whatever attachToParent is.
     */
    @NonNull
    public static FieldGoalMissedContinuationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.FieldGoalMissedContinuationDialogBinding: com.rendanor.databinding.FieldGoalMissedContinuationDialogBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.FieldGoalMissedContinuationDialogBinding: com.rendanor.databinding.FieldGoalMissedContinuationDialogBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    }

    /**
     * Typed root accessor; since it throws, no root is returned in any case.
     */
    @NonNull
    public ConstraintLayout getConstraintRoot() {
        // The logged signature names getRoot with a ConstraintLayout return rather than
        // getConstraintRoot, so searching the log by this method's own name will not match.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.FieldGoalMissedContinuationDialogBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.FieldGoalMissedContinuationDialogBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    }

    /**
     * The interface accessor throws as well, so code holding this type as a plain ViewBinding
     * fails on getRoot.
     */
    @Override
    public View getRoot() {
        // Same log-then-throw order as the other members; the signature text names
        // android.view.View as return type, which tells this entry apart from the one written by
        // getConstraintRoot.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.FieldGoalMissedContinuationDialogBinding: android.view.View getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.FieldGoalMissedContinuationDialogBinding: android.view.View getRoot()");
    }
}
