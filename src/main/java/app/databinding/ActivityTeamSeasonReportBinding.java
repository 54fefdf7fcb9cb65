/*
 * Connects a report screen layout to typed fields. A static factory inflates the layout, then bind
 * looks up seven required child views by ID, wraps one of them in a nested
 * ReportOverlayViewBinding, and passes them, with the CoordinatorLayout root, to the private
 * constructor. bind is the only path that builds an instance, so every field is set once and is
 * non-null afterwards. A missing view ends in a NullPointerException naming its resource.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.presentation.views.molecules.full_screen_progress.LottieFullScreenView;
import com.github.clans.fab.FloatingActionButton;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import java.util.logging.Logger;

public final class ActivityTeamSeasonReportBinding implements ViewBinding {
    private final CoordinatorLayout rootLayout;

    /**
     * Public final fields are filled only by bind, one per required view, so callers can use them
     * directly without null checks.
     */
    public final FloatingActionButton fab;
    public final LottieFullScreenView loadingView;
    public final com.rendanor.databinding.ReportOverlayViewBinding toolbarBinding;
    public final AppBarLayout appBar;
    public final NestedScrollView scrollContent;
    public final MaterialToolbar toolbar;
    public final LinearLayout bottomBar;

    private ActivityTeamSeasonReportBinding(
            CoordinatorLayout rootLayout,
            FloatingActionButton fab,
            LottieFullScreenView loadingView,
            com.rendanor.databinding.ReportOverlayViewBinding toolbarBinding,
            AppBarLayout appBar,
            NestedScrollView scrollContent,
            MaterialToolbar toolbar,
            LinearLayout bottomBar) {
        this.rootLayout = rootLayout;
        this.fab = fab;
        this.loadingView = loadingView;
        this.toolbarBinding = toolbarBinding;
        this.appBar = appBar;
        this.scrollContent = scrollContent;
        this.toolbar = toolbar;
        this.bottomBar = bottomBar;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and stays
     * detached until the caller adds it.
     */
    public static ActivityTeamSeasonReportBinding inflate(LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    public static ActivityTeamSeasonReportBinding inflateAndAttach(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false even when attachToParent is true: the parent only supplies layout
        // params here, and the adding happens below. With attachToParent true and a null parent,
        // the call fails at addView.
        View rootView = inflater.inflate(2131492901, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    public static ActivityTeamSeasonReportBinding bind(View rootView) {
        int id;
        // Each lookup first stores its ID in id, and a null result breaks out of this block. The
        // code after the block therefore reads the ID of the first missing view, in the order
        // below.
        missing_id: {
        id = 2131296696;
        FloatingActionButton fab = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
        if (fab == null) {
            break missing_id;
        }
        id = 2131297812;
        LottieFullScreenView loadingView = (LottieFullScreenView) ViewBindings.findChildViewById(rootView, id);
        if (loadingView == null) {
            break missing_id;
        }
        id = 2131297813;
        View toolbarBindingView = ViewBindings.findChildViewById(rootView, id);
        if (toolbarBindingView == null) {
            break missing_id;
        }
        // The nested layout is bound only after the null check, so a missing include is reported
        // with this ID, while anything ReportOverlayViewBinding.bind throws passes straight up.
        com.rendanor.databinding.ReportOverlayViewBinding toolbarBinding = com.rendanor.databinding.ReportOverlayViewBinding.bind(toolbarBindingView);
        id = 2131298103;
        AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
        if (appBar == null) {
            break missing_id;
        }
        id = 2131298104;
        NestedScrollView scrollContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
        if (scrollContent == null) {
            break missing_id;
        }
        id = 2131298105;
        MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
            break missing_id;
        }
        id = 2131298121;
        LinearLayout bottomBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (bottomBar == null) {
            break missing_id;
        }

        // The root cast comes only after every lookup succeeds, so a missing child is reported
        // before a root of the wrong type raises ClassCastException.
        return new ActivityTeamSeasonReportBinding(
                (CoordinatorLayout) rootView,
                fab,
                loadingView,
                toolbarBinding,
                appBar,
                scrollContent,
                toolbar,
                bottomBar);
        }
        // getResourceName turns the stored ID into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the root, typed.
     */
    public CoordinatorLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Returns the same object as getRootLayout, typed only as View, as the ViewBinding interface
     * requires.
     */
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
