/*
 * Binds a tracking widget layout under a ConstraintLayout root. The layout holds ten
 * TeamTrackingDataRow views and nine divider views, along with a title, a guideline and two
 * LinearLayouts. The three-argument inflate creates that root without attaching it, adds it to
 * parent if asked, and passes it to bind. bind checks twenty-three child IDs one after another and
 * casts the root itself into container partway through. It builds the holder only when no lookup
 * is null, and otherwise throws with the name of the first missing ID.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.presentation.views.molecules.team_tracking_view.TeamTrackingDataRow;

import java.util.logging.Logger;

public final class TeamTrackingWidgetViewBinding implements ViewBinding {
    /**
     * The data-row fields are declared alphabetically, but their numbers follow bind's lookup
     * order: dataRowOne is checked first and dataRowTen last among the rows.
     */
    public final TeamTrackingDataRow dataRowEight;
    public final TeamTrackingDataRow dataRowFive;
    public final TeamTrackingDataRow dataRowFour;
    public final TeamTrackingDataRow dataRowNine;
    public final TeamTrackingDataRow dataRowOne;
    public final TeamTrackingDataRow dataRowSeven;
    public final TeamTrackingDataRow dataRowSix;
    public final TeamTrackingDataRow dataRowTen;
    public final TeamTrackingDataRow dataRowThree;
    public final TeamTrackingDataRow dataRowTwo;
    /**
     * Divider numbering also follows lookup order, and dividerNine is the last of all twenty-three
     * lookups.
     */
    public final View dividerEight;
    public final View dividerFive;
    public final View dividerFour;
    public final View dividerNine;
    public final View dividerOne;
    public final View dividerSeven;
    public final View dividerSix;
    public final View dividerThree;
    public final View dividerTwo;
    /**
     * Looked up tenth, between dataRowFive and t1.
     */
    public final Guideline guideline;
    /**
     * This is the same object as container, because bind passes the root view for both.
     */
    private final ConstraintLayout rootView;
    /**
     * Set by casting bind's root, not by an ID lookup, so a missing-view error can never name it.
     */
    public final ConstraintLayout container;
    public final TextView titleText;
    /**
     * Typed as LinearLayout: bind's cast throws ClassCastException if the view at this ID is of
     * another type.
     */
    public final LinearLayout t1;
    /**
     * Same LinearLayout cast rule as t1.
     */
    public final LinearLayout t2;

    /**
     * Parameters follow bind's lookup order, with container placed after titleText, where bind
     * casts the root; the fields are assigned in the same order.
     */
    private TeamTrackingWidgetViewBinding(ConstraintLayout rootView, TeamTrackingDataRow dataRowOne, TeamTrackingDataRow dataRowTwo, TeamTrackingDataRow dataRowThree, View dividerOne, View dividerTwo, TeamTrackingDataRow dataRowFour, View dividerThree, View dividerFour, TeamTrackingDataRow dataRowFive, Guideline guideline, LinearLayout t1, TeamTrackingDataRow dataRowSix, LinearLayout t2, View dividerFive, View dividerSix, TeamTrackingDataRow dataRowSeven, TextView titleText, ConstraintLayout container, View dividerSeven, View dividerEight, TeamTrackingDataRow dataRowEight, TeamTrackingDataRow dataRowNine, TeamTrackingDataRow dataRowTen, View dividerNine) {
        this.rootView = rootView;
        this.dataRowOne = dataRowOne;
        this.dataRowTwo = dataRowTwo;
        this.dataRowThree = dataRowThree;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
        this.dataRowFour = dataRowFour;
        this.dividerThree = dividerThree;
        this.dividerFour = dividerFour;
        this.dataRowFive = dataRowFive;
        this.guideline = guideline;
        this.t1 = t1;
        this.dataRowSix = dataRowSix;
        this.t2 = t2;
        this.dividerFive = dividerFive;
        this.dividerSix = dividerSix;
        this.dataRowSeven = dataRowSeven;
        this.titleText = titleText;
        this.container = container;
        this.dividerSeven = dividerSeven;
        this.dividerEight = dividerEight;
        this.dataRowEight = dataRowEight;
        this.dataRowNine = dataRowNine;
        this.dataRowTen = dataRowTen;
        this.dividerNine = dividerNine;
    }

    // Removed by the shrinker; calling it always fails.
    public ConstraintLayout getRootLayout() {
        // The text goes to the named logger at SEVERE level before the same text is thrown.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.TeamTrackingWidgetViewBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.TeamTrackingWidgetViewBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        // Returns the root that bind received, the same object as container.
        return rootView;
    }

    // Removed by the shrinker; calling it always fails.
    public static TeamTrackingWidgetViewBinding inflate(LayoutInflater layoutInflater) {
        // Logs at SEVERE and then throws; the three-argument overload is the one that inflates.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.TeamTrackingWidgetViewBinding: com.rendanor.databinding.TeamTrackingWidgetViewBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.TeamTrackingWidgetViewBinding: com.rendanor.databinding.TeamTrackingWidgetViewBinding inflate(android.view.LayoutInflater)");
    }

    public static TeamTrackingWidgetViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent supplies only layout parameters and root is the
        // inflated ConstraintLayout itself.
        View root = inflater.inflate(2131493270, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; with false, parent may be
            // null.
            parent.addView(root);
        }
        // bind searches under root, not parent, so only views inside this layout can match.
        return bind(root);
    }

    public static TeamTrackingWidgetViewBinding bind(View rootView) {
        // i mirrors the ID currently being looked up. When a lookup returns null, control falls
        // out of every nested if to the single throw, which reports i. For example, if dataRowOne
        // through dividerFour are present but dataRowFive is missing, the message names
        // dataRowFive's ID.
        int i = 2131296383;
        TeamTrackingDataRow dataRowOne = (TeamTrackingDataRow) ViewBindings.findChildViewById(rootView, 2131296383);
        if (dataRowOne != null) {
            i = 2131296639;
            TeamTrackingDataRow dataRowTwo = (TeamTrackingDataRow) ViewBindings.findChildViewById(rootView, 2131296639);
            if (dataRowTwo != null) {
                i = 2131296805;
                TeamTrackingDataRow dataRowThree = (TeamTrackingDataRow) ViewBindings.findChildViewById(rootView, 2131296805);
                if (dataRowThree != null) {
                    i = 2131296829;
                    View dividerOne = ViewBindings.findChildViewById(rootView, 2131296829);
                    if (dividerOne != null) {
                        i = 2131296833;
                        View dividerTwo = ViewBindings.findChildViewById(rootView, 2131296833);
                        if (dividerTwo != null) {
                            i = 2131296865;
                            TeamTrackingDataRow dataRowFour = (TeamTrackingDataRow) ViewBindings.findChildViewById(rootView, 2131296865);
                            if (dataRowFour != null) {
                                i = 2131296881;
                                View dividerThree = ViewBindings.findChildViewById(rootView, 2131296881);
                                if (dividerThree != null) {
                                    i = 2131296884;
                                    View dividerFour = ViewBindings.findChildViewById(rootView, 2131296884);
                                    if (dividerFour != null) {
                                        i = 2131296891;
                                        TeamTrackingDataRow dataRowFive = (TeamTrackingDataRow) ViewBindings.findChildViewById(rootView, 2131296891);
                                        if (dataRowFive != null) {
                                            i = 2131297038;
                                            Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, 2131297038);
                                            if (guideline != null) {
                                                i = 2131297176;
                                                // A wrong view type here throws ClassCastException
                                                // rather than the missing-view NPE, and that happens
                                                // before any later ID is checked.
                                                LinearLayout t1 = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131297176);
                                                if (t1 != null) {
                                                    i = 2131297406;
                                                    TeamTrackingDataRow dataRowSix = (TeamTrackingDataRow) ViewBindings.findChildViewById(rootView, 2131297406);
                                                    if (dataRowSix != null) {
                                                        i = 2131297743;
                                                        // Same cast rule as t1.
                                                        LinearLayout t2 = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131297743);
                                                        if (t2 != null) {
                                                            i = 2131297822;
                                                            View dividerFive = ViewBindings.findChildViewById(rootView, 2131297822);
                                                            if (dividerFive != null) {
                                                                i = 2131297826;
                                                                View dividerSix = ViewBindings.findChildViewById(rootView, 2131297826);
                                                                if (dividerSix != null) {
                                                                    i = 2131297989;
                                                                    TeamTrackingDataRow dataRowSeven = (TeamTrackingDataRow) ViewBindings.findChildViewById(rootView, 2131297989);
                                                                    if (dataRowSeven != null) {
                                                                        i = 2131298084;
                                                                        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, 2131298084);
                                                                        if (titleText != null) {
                                                                            // The root is cast, not searched for. A root that is
                                                                            // not a ConstraintLayout fails here with
                                                                            // ClassCastException, and only after the first
                                                                            // seventeen lookups have succeeded.
                                                                            ConstraintLayout container = (ConstraintLayout) rootView;
                                                                            i = 2131298172;
                                                                            // The cast above does not touch i, and i is
                                                                            // reassigned before each lookup, so later failures
                                                                            // still report the right ID.
                                                                            View dividerSeven = ViewBindings.findChildViewById(rootView, 2131298172);
                                                                            if (dividerSeven != null) {
                                                                                i = 2131298176;
                                                                                View dividerEight = ViewBindings.findChildViewById(rootView, 2131298176);
                                                                                if (dividerEight != null) {
                                                                                    i = 2131298187;
                                                                                    TeamTrackingDataRow dataRowEight = (TeamTrackingDataRow) ViewBindings.findChildViewById(rootView, 2131298187);
                                                                                    if (dataRowEight != null) {
                                                                                        i = 2131298242;
                                                                                        TeamTrackingDataRow dataRowNine = (TeamTrackingDataRow) ViewBindings.findChildViewById(rootView, 2131298242);
                                                                                        if (dataRowNine != null) {
                                                                                            i = 2131298258;
                                                                                            TeamTrackingDataRow dataRowTen = (TeamTrackingDataRow) ViewBindings.findChildViewById(rootView, 2131298258);
                                                                                            if (dataRowTen != null) {
                                                                                                i = 2131298297;
                                                                                                View dividerNine = ViewBindings.findChildViewById(rootView, 2131298297);
                                                                                                if (dividerNine != null) {
                                                                                                    // The only success path, reached when all
                                                                                                    // twenty-three lookups returned views; rootView and
                                                                                                    // container both receive the cast root.
                                                                                                    return new TeamTrackingWidgetViewBinding((ConstraintLayout) rootView, dataRowOne, dataRowTwo, dataRowThree, dividerOne, dividerTwo, dataRowFour, dividerThree, dividerFour, dataRowFive, guideline, t1, dataRowSix, t2, dividerFive, dividerSix, dataRowSeven, titleText, container, dividerSeven, dividerEight, dataRowEight, dataRowNine, dataRowTen, dividerNine);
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
                            }
                        }
                    }
                }
            }
        }
        // getResourceName renders i as package:type/entry, so the message names the view's ID
        // rather than a raw number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
