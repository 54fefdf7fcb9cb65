/*
 * Binds the views of a configuration screen into typed fields: a CoordinatorLayout root with an
 * app bar, a content ConstraintLayout, guidelines, buttons, a share toggle and three included
 * sections that get their own bindings. inflate builds the view tree without attaching it,
 * optionally adds it to a parent, and hands the root to bind. bind resolves every child by ID and
 * throws on the first one it cannot find. The finished binding exposes its root only through
 * getCoordinatorRoot, since getRoot throws.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.ShareGameLiveToggle;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import java.util.logging.Logger;

/**
 * Every public field is final and set once in the constructor; bind never yields an instance with
 * a null field, because any failed lookup throws before construction.
 */
public final class ConfigNewGameActivityBinding implements ViewBinding {
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final Button button;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ImageView image;

    /**
     * The includedSection fields hold bindings of included layouts, each built by calling the
     * nested binding's bind on the included view, so their own views are reached through these
     * fields.
     */
    @NonNull
    public final CardItemBinding includedSectionE;

    @NonNull
    public final ConfigNewGameGameTypesItemBinding includedSectionD;

    @NonNull
    public final ConfigNewGameSummaryItemBinding includedSectionF;

    @NonNull
    public final Guideline guidelineBottom;

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineLeft;

    @NonNull
    public final Guideline guidelineMiddle;

    @NonNull
    public final Guideline guidelineRight;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final Guideline guidelineTop;

    /**
     * Same object as the view passed to bind, kept with its CoordinatorLayout type; read it
     * through getCoordinatorRoot.
     */
    @NonNull
    private final CoordinatorLayout root;

    @NonNull
    public final ShareGameLiveToggle shareToggle;

    @NonNull
    public final Button startButton;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Parameters are positional and their order differs from the field declaration order, so any
     * change here must be mirrored in the argument list at the end of bind; swapping two Guideline
     * or two Button parameters would still compile but put views in the wrong fields.
     */
    private ConfigNewGameActivityBinding(
        @NonNull CoordinatorLayout root, @NonNull ImageView image, @NonNull Guideline guidelineLeft,
        @NonNull Guideline guidelineRight, @NonNull Button button, @NonNull CardItemBinding includedSectionE,
        @NonNull ConfigNewGameSummaryItemBinding includedSectionF, @NonNull ConfigNewGameGameTypesItemBinding includedSectionD,
        @NonNull Guideline guidelineTop, @NonNull Guideline guidelineStart, @NonNull ConstraintLayout contentLayout,
        @NonNull Guideline guidelineBottom, @NonNull AppBarLayout appBar, @NonNull MaterialToolbar toolbar,
        @NonNull Guideline guidelineEnd, @NonNull ShareGameLiveToggle shareToggle,
        @NonNull Guideline guidelineMiddle, @NonNull Button startButton
    ) {
        this.root = root;
        this.image = image;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.button = button;
        this.includedSectionE = includedSectionE;
        this.includedSectionF = includedSectionF;
        this.includedSectionD = includedSectionD;
        this.guidelineTop = guidelineTop;
        this.guidelineStart = guidelineStart;
        this.contentLayout = contentLayout;
        this.guidelineBottom = guidelineBottom;
        this.appBar = appBar;
        this.toolbar = toolbar;
        this.guidelineEnd = guidelineEnd;
        this.shareToggle = shareToggle;
        this.guidelineMiddle = guidelineMiddle;
        this.startButton = startButton;
    }

    @NonNull
    public static ConfigNewGameActivityBinding bind(@NonNull View rootView) {
        // Each lookup overwrites id before it runs, so when the chain stops the thrown message
        // names the first view not found: if image, guideline_left and guideline_right are found
        // but button is not, id still holds R.id.button and the message ends with that ID's
        // resource name.
        int id = R.id.image;
        ImageView image = ViewBindings.findChildViewById(rootView, id);
        if (image != null) {
            id = R.id.guideline_left;
            Guideline guidelineLeft = ViewBindings.findChildViewById(rootView, id);
            if (guidelineLeft != null) {
                id = R.id.guideline_right;
                Guideline guidelineRight = ViewBindings.findChildViewById(rootView, id);
                if (guidelineRight != null) {
                    id = R.id.button;
                    Button button = ViewBindings.findChildViewById(rootView, id);
                    if (button != null) {
                        id = R.id.included_section_E;
                        // Included sections are found as plain Views, then wrapped; each nested
                        // bind runs right after its view is found and before any later lookup, so
                        // any exception it raises ends this method ahead of the remaining checks.
                        View includedSectionE = ViewBindings.findChildViewById(rootView, id);
                        if (includedSectionE != null) {
                            CardItemBinding includedSectionEBinding = CardItemBinding.bind(includedSectionE);
                            id = R.id.included_section_F;
                            View includedSectionF = ViewBindings.findChildViewById(rootView, id);
                            if (includedSectionF != null) {
                                ConfigNewGameSummaryItemBinding includedSectionFBinding = ConfigNewGameSummaryItemBinding.bind(includedSectionF);
                                id = R.id.included_section_D;
                                View includedSectionD = ViewBindings.findChildViewById(rootView, id);
                                if (includedSectionD != null) {
                                    ConfigNewGameGameTypesItemBinding includedSectionDBinding = ConfigNewGameGameTypesItemBinding.bind(includedSectionD);
                                    id = R.id.guideline_top;
                                    Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
                                    if (guidelineTop != null) {
                                        id = R.id.guideline_start;
                                        Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
                                        if (guidelineStart != null) {
                                            id = R.id.content_layout;
                                            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
                                            if (contentLayout != null) {
                                                id = R.id.guideline_bottom;
                                                Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
                                                if (guidelineBottom != null) {
                                                    id = R.id.app_bar;
                                                    AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
                                                    if (appBar != null) {
                                                        id = R.id.toolbar;
                                                        MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                                        if (toolbar != null) {
                                                            id = R.id.guideline_end;
                                                            Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
                                                            if (guidelineEnd != null) {
                                                                id = R.id.share_toggle;
                                                                ShareGameLiveToggle shareToggle = ViewBindings.findChildViewById(rootView, id);
                                                                if (shareToggle != null) {
                                                                    id = R.id.guideline_middle;
                                                                    Guideline guidelineMiddle = ViewBindings.findChildViewById(rootView, id);
                                                                    if (guidelineMiddle != null) {
                                                                        id = R.id.start_button;
                                                                        Button startButton = ViewBindings.findChildViewById(rootView, id);
                                                                        if (startButton != null) {
                                                                            // The root is cast to CoordinatorLayout only after
                                                                            // all seventeen lookups succeed, so a root of
                                                                            // another type passes every check and then fails
                                                                            // here with ClassCastException.
                                                                            return new ConfigNewGameActivityBinding((CoordinatorLayout) rootView,
                                                                                    image, guidelineLeft, guidelineRight, button,
                                                                                    includedSectionEBinding, includedSectionFBinding,
                                                                                    includedSectionDBinding, guidelineTop, guidelineStart,
                                                                                    contentLayout, guidelineBottom, appBar, toolbar,
                                                                                    guidelineEnd, shareToggle, guidelineMiddle, startButton);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric ID into its
        // full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ConfigNewGameActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConfigNewGameActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // attachToRoot is passed as false even when attachToParent is true, so inflate returns the
        // layout's own root rather than parent; a non-null parent still supplies layout params for
        // that root. Attachment is then done by addView, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.config_new_game_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so when a lookup fails the view has already been added to
        // parent.
        return bind(root);
    }

    @NonNull
    public CoordinatorLayout getCoordinatorRoot() {
        // Returns the root with its CoordinatorLayout type; this is the accessor that yields the
        // root of this binding.
        return this.root;
    }

    @Override
    public View getRoot() {
        // Logs at severe level, then always throws RuntimeException, so code that reaches the root
        // through the ViewBinding interface fails; use getCoordinatorRoot instead.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.ConfigNewGameActivityBinding: android.view.View getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ConfigNewGameActivityBinding: android.view.View getRoot()");
    }
}
