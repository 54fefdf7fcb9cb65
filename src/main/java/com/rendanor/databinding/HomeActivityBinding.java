/*
 * Binds the home_activity layout, whose CoordinatorLayout root holds a floating action menu,
 * bottom navigation, view pager, prompt view and a toolbar. inflate builds the layout and passes
 * its root to bind. bind checks the children in order and wraps the toolbar view in its own
 * CustomToolbarBinding, so callers reach the toolbar through that nested binding rather than as a
 * raw view.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.rendanor.R;
import com.github.clans.fab.FloatingActionMenu;
import com.github.stkent.amplify.prompt.DefaultLayoutPromptView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * A view Binding for HomeActivityBinding.
 */
public final class HomeActivityBinding implements ViewBinding {

    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final FloatingActionMenu homeFab;

    @NonNull
    public final BottomNavigationView homeNavigation;

    @NonNull
    public final ViewPager homePager;

    @NonNull
    public final DefaultLayoutPromptView homePromptView;

    /**
     * Built by bind from the view with the toolbar id, not looked up as a typed widget.
     */
    @NonNull
    public final CustomToolbarBinding toolbar;

    private HomeActivityBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull FloatingActionMenu homeFab,
            @NonNull BottomNavigationView homeNavigation,
            @NonNull ViewPager homePager,
            @NonNull DefaultLayoutPromptView homePromptView,
            @NonNull CustomToolbarBinding toolbar) {
        this.rootView = rootView;
        this.homeFab = homeFab;
        this.homeNavigation = homeNavigation;
        this.homePager = homePager;
        this.homePromptView = homePromptView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is never told to attach, so bind gets the CoordinatorLayout root.
     * attachToParent true needs a non-null parent.
     */
    @NonNull
    public static HomeActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.home_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeActivityBinding bind(@NonNull View rootView) {
        int id;
        // A failed check breaks here with id left at the missing view. If home_pager is absent,
        // home_fab and home_navigation pass first and the message names home_pager.
        missingId:
        {
            id = solneza.android.com.mynbastats.R.id.home_fab;
            FloatingActionMenu homeFab = (FloatingActionMenu) ViewBindings.findChildViewById(rootView, id);
            if (homeFab == null) {
                break missingId;
            }

            id = solneza.android.com.mynbastats.R.id.home_navigation;
            BottomNavigationView homeNavigation = (BottomNavigationView) ViewBindings.findChildViewById(rootView, id);
            if (homeNavigation == null) {
                break missingId;
            }

            id = solneza.android.com.mynbastats.R.id.home_pager;
            ViewPager homePager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
            if (homePager == null) {
                break missingId;
            }

            id = R.id.home_prompt_view;
            DefaultLayoutPromptView homePromptView =
                    (DefaultLayoutPromptView) ViewBindings.findChildViewById(rootView, id);
            if (homePromptView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Kept as a plain View because it is handed to CustomToolbarBinding.bind rather than
            // stored directly.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Runs only after the toolbar view is found, so the nested bind never receives null.
            // Any exception it throws propagates out of this method.
            CustomToolbarBinding binding_toolbar = CustomToolbarBinding.bind(toolbar);

            // rootView is cast to CoordinatorLayout, so a root of another type throws
            // ClassCastException after every child is bound.
            return new HomeActivityBinding(
                    (CoordinatorLayout) rootView, homeFab, homeNavigation, homePager, homePromptView, binding_toolbar);
        }
        // getResourceName throws Resources.NotFoundException for an id unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
