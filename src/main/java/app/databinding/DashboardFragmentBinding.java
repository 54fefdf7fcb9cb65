/*
 * Binds a dashboard fragment layout whose root is a NestedScrollView. The three-argument inflate
 * creates the layout without attaching it, adds it to the parent only on request, and passes the
 * new root to bind. bind fetches ten child views by resource ID and casts the root itself to fill
 * scrollContainer. It builds the holder only if no lookup returned null, and otherwise throws with
 * the name of the first missing ID. getRootScrollView is the accessor that returns the root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.presentation.views.molecules.ads.NativeCardAdView;
import com.rendanor.presentation.views.molecules.empty_view.EmptyView;
import com.skydoves.powerspinner.PowerSpinnerView;

import java.util.logging.Logger;

public final class DashboardFragmentBinding implements ViewBinding {
    public final NativeCardAdView adView;
    public final EmptyView emptyView;
    public final RecyclerView itemsList;
    public final TextView labelOne;
    public final TextView labelTwo;
    public final RecyclerView listThree;
    public final ProgressBar progressBar;
    public final RecyclerView secondList;
    /**
     * Same object as rootView: bind fills both from the one root view.
     */
    public final NestedScrollView scrollContainer;
    public final PowerSpinnerView spinnerView;
    public final TextView titleText;
    private final NestedScrollView rootView;

    private DashboardFragmentBinding(NestedScrollView rootView, NativeCardAdView adView, ProgressBar progressBar, RecyclerView itemsList, NestedScrollView scrollContainer, EmptyView emptyView, RecyclerView secondList, TextView titleText, RecyclerView listThree, TextView labelOne, TextView labelTwo, PowerSpinnerView spinnerView) {
        this.rootView = rootView;
        this.adView = adView;
        this.progressBar = progressBar;
        this.itemsList = itemsList;
        this.scrollContainer = scrollContainer;
        this.emptyView = emptyView;
        this.secondList = secondList;
        this.titleText = titleText;
        this.listThree = listThree;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.spinnerView = spinnerView;
    }

    /**
     * Returns the NestedScrollView that bind received, already typed, so callers can use scroll
     * methods on it without a cast.
     */
    public NestedScrollView getRootScrollView() {
        return this.rootView;
    }

    // Removed by the shrinker; calling it always fails.
    public static DashboardFragmentBinding inflate(LayoutInflater layoutInflater) {
        // Writes the same text to the named logger at SEVERE level before throwing it as a
        // RuntimeException, so each call leaves a log entry; the three-argument overload is the
        // one that inflates.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.DashboardFragmentBinding: com.rendanor.databinding.DashboardFragmentBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.DashboardFragmentBinding: com.rendanor.databinding.DashboardFragmentBinding inflate(android.view.LayoutInflater)");
    }

    public static DashboardFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so the inflater uses parent only for layout parameters; root
        // is the layout's own NestedScrollView, and attaching is left to the explicit addView
        // below.
        View root = inflater.inflate(2131492944, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this line throws
            // NullPointerException; with false, a null parent is accepted.
            parent.addView(root);
        }
        return bind(root);
    }

    public static DashboardFragmentBinding bind(View rootView) {
        // i tracks the ID under lookup so the final throw reports the first missing view. For
        // example, if adView and progressBar exist but itemsList does not, the message names
        // itemsList's ID.
        int i = 2131296628;
        NativeCardAdView adView = (NativeCardAdView) ViewBindings.findChildViewById(rootView, 2131296628);
        if (adView != null) {
            i = 2131296629;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, 2131296629);
            if (progressBar != null) {
                i = 2131296630;
                RecyclerView itemsList = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131296630);
                if (itemsList != null) {
                    // The root is cast rather than looked up. A root that is not a
                    // NestedScrollView throws ClassCastException here, and only after the first
                    // three lookups have succeeded.
                    NestedScrollView scrollContainer = (NestedScrollView) rootView;
                    i = 2131296763;
                    EmptyView emptyView = (EmptyView) ViewBindings.findChildViewById(rootView, 2131296763);
                    if (emptyView != null) {
                        i = 2131297221;
                        RecyclerView secondList = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131297221);
                        if (secondList != null) {
                            i = 2131297222;
                            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, 2131297222);
                            if (titleText != null) {
                                i = 2131297342;
                                RecyclerView listThree = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131297342);
                                if (listThree != null) {
                                    i = 2131297343;
                                    TextView labelOne = (TextView) ViewBindings.findChildViewById(rootView, 2131297343);
                                    if (labelOne != null) {
                                        i = 2131298073;
                                        TextView labelTwo = (TextView) ViewBindings.findChildViewById(rootView, 2131298073);
                                        if (labelTwo != null) {
                                            i = 2131298143;
                                            PowerSpinnerView spinnerView = (PowerSpinnerView) ViewBindings.findChildViewById(rootView, 2131298143);
                                            if (spinnerView != null) {
                                                // The root is cast again for the rootView argument,
                                                // so rootView and scrollContainer hold the same
                                                // object.
                                                return new DashboardFragmentBinding((NestedScrollView) rootView, adView, progressBar, itemsList, scrollContainer, emptyView, secondList, titleText, listThree, labelOne, labelTwo, spinnerView);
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
        // Any nested branch that finds null falls through to here with i still set to that view's
        // ID.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    // Removed by the shrinker; calling it always fails.
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        // getRootScrollView returns the root without throwing.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.DashboardFragmentBinding: android.view.View getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.DashboardFragmentBinding: android.view.View getRoot()");
    }
}
