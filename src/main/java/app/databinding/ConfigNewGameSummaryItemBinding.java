/*
 * Wraps a card-shaped item layout so callers can reach its child views through typed fields
 * instead of repeated lookups. The static bind method does the work. It resolves each required
 * child by resource ID in a fixed order and stops at the first one that is absent. Otherwise it
 * passes every found view to the private constructor, which stores them in final fields. Nothing
 * is looked up again after construction, so each field keeps pointing at the same view for the
 * life of the binding. The root card is held twice: once privately and once as the public cardView
 * field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

public final class ConfigNewGameSummaryItemBinding implements ViewBinding {
    public final LinearLayout actionLayout;
    public final Button cancelButton;
    /**
     * Two fields share the AppCompatCheckBox type, checkBox and secondCheckBox, so the compiler
     * cannot tell them apart if their constructor arguments are swapped; only the lookup IDs in
     * bind keep them distinct.
     */
    public final AppCompatCheckBox checkBox;
    /**
     * Not a separate child: bind fills this with the root view itself, so it is the same object as
     * the private root field.
     */
    public final CardView cardView;
    public final Button confirmButton;
    public final TextView countText;
    public final TextView descriptionText;
    /**
     * The three Guideline fields are looked up and null-checked in bind like any other child, so a
     * layout without them fails to bind even though a guideline only positions other views.
     */
    public final Guideline bottomGuideline;
    public final Guideline middleGuideline;
    public final Guideline topGuideline;
    public final TextView footerText;
    public final ImageView iconImage;
    public final TextView labelText;
    public final TextView nameText;
    public final TextView pointsText;
    public final ImageView photoImage;
    public final Button primaryButton;
    /**
     * The root card, passed first to the constructor; it is private and reachable only through the
     * accessor methods.
     */
    private final CardView root;
    public final TextView scoreText;
    public final AppCompatCheckBox secondCheckBox;
    public final Button secondaryButton;
    public final TextView timeText;
    public final TextView valueText;

    /**
     * Stores each view by position. Many parameters share a type: nine TextViews, four Buttons,
     * three Guidelines and two check boxes. Reordering arguments here or in the call at the end of
     * bind still compiles but wires fields to the wrong views, so the parameter order and the
     * argument order must change together.
     */
    private ConfigNewGameSummaryItemBinding(CardView cardRoot, AppCompatCheckBox checkBox, TextView labelText, TextView valueText2, TextView scoreText2, ImageView iconImage2, TextView timeText2, TextView pointsText2, Guideline topGuideline2, AppCompatCheckBox secondCheckBox2, TextView nameText2, TextView descriptionText2, TextView countText2, ImageView photoImage2, Guideline bottomGuideline2, CardView cardView2, Button primaryButton2, Button secondaryButton2, LinearLayout actionLayout2, Guideline middleGuideline2, Button cancelButton2, Button confirmButton2, TextView footerText2) {
        this.root = cardRoot;
        this.checkBox = checkBox;
        this.labelText = labelText;
        this.valueText = valueText2;
        this.scoreText = scoreText2;
        this.iconImage = iconImage2;
        this.timeText = timeText2;
        this.pointsText = pointsText2;
        this.topGuideline = topGuideline2;
        this.secondCheckBox = secondCheckBox2;
        this.nameText = nameText2;
        this.descriptionText = descriptionText2;
        this.countText = countText2;
        this.photoImage = photoImage2;
        this.bottomGuideline = bottomGuideline2;
        this.cardView = cardView2;
        this.primaryButton = primaryButton2;
        this.secondaryButton = secondaryButton2;
        this.actionLayout = actionLayout2;
        this.middleGuideline = middleGuideline2;
        this.cancelButton = cancelButton2;
        this.confirmButton = confirmButton2;
        this.footerText = footerText2;
    }

    public CardView getRootLayout() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.ConfigNewGameSummaryItemBinding: androidx.cardview.widget.CardView getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ConfigNewGameSummaryItemBinding: androidx.cardview.widget.CardView getRoot()");
    }

    @Override
    public View getRoot() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.ConfigNewGameSummaryItemBinding: android.view.View getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ConfigNewGameSummaryItemBinding: android.view.View getRoot()");
    }

    public static ConfigNewGameSummaryItemBinding inflate(LayoutInflater inflater) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.ConfigNewGameSummaryItemBinding: com.rendanor.databinding.ConfigNewGameSummaryItemBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ConfigNewGameSummaryItemBinding: com.rendanor.databinding.ConfigNewGameSummaryItemBinding inflate(android.view.LayoutInflater)");
    }

    public static ConfigNewGameSummaryItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.ConfigNewGameSummaryItemBinding: com.rendanor.databinding.ConfigNewGameSummaryItemBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ConfigNewGameSummaryItemBinding: com.rendanor.databinding.ConfigNewGameSummaryItemBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    }

    /**
     * Builds the binding from an already-inflated view. Each lookup is nested inside the success
     * branch of the one before, so children are checked strictly in the order written, and the
     * first absent one ends the search; a partly filled binding is never returned. For example, if
     * checkBox, labelText and valueText are found but the scoreText view is absent, the matching
     * else branch sets id to the scoreText ID. Control then falls through to the throw, and no
     * later lookup runs.
     */
    public static ConfigNewGameSummaryItemBinding bind(View rootView) {
        // Holds the resource ID of whichever lookup failed; every path that reaches the throw
        // passes through exactly one else branch that assigns it, which is what lets the compiler
        // accept it as definitely assigned.
        int id;
        // ViewBindings.findChildViewById returns null when no view with the ID is found, which is
        // the condition every if below tests; a view of another class registered under the same ID
        // fails the cast with ClassCastException instead.
        AppCompatCheckBox checkBox2 = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, 2131296420);
        if (checkBox2 != null) {
            TextView labelText2 = (TextView) ViewBindings.findChildViewById(rootView, 2131296427);
            if (labelText2 != null) {
                TextView valueText2 = (TextView) ViewBindings.findChildViewById(rootView, 2131296435);
                if (valueText2 != null) {
                    TextView scoreText2 = (TextView) ViewBindings.findChildViewById(rootView, 2131296438);
                    if (scoreText2 != null) {
                        ImageView iconImage2 = (ImageView) ViewBindings.findChildViewById(rootView, 2131296439);
                        if (iconImage2 != null) {
                            TextView timeText2 = (TextView) ViewBindings.findChildViewById(rootView, 2131296931);
                            if (timeText2 != null) {
                                TextView pointsText2 = (TextView) ViewBindings.findChildViewById(rootView, 2131296986);
                                if (pointsText2 != null) {
                                    Guideline topGuideline2 = (Guideline) ViewBindings.findChildViewById(rootView, 2131297032);
                                    if (topGuideline2 != null) {
                                        AppCompatCheckBox secondCheckBox2 = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, 2131297084);
                                        if (secondCheckBox2 != null) {
                                            TextView nameText2 = (TextView) ViewBindings.findChildViewById(rootView, 2131297091);
                                            if (nameText2 != null) {
                                                TextView descriptionText2 = (TextView) ViewBindings.findChildViewById(rootView, 2131297099);
                                                if (descriptionText2 != null) {
                                                    TextView countText2 = (TextView) ViewBindings.findChildViewById(rootView, 2131297102);
                                                    if (countText2 != null) {
                                                        ImageView photoImage2 = (ImageView) ViewBindings.findChildViewById(rootView, 2131297103);
                                                        if (photoImage2 != null) {
                                                            Guideline bottomGuideline2 = (Guideline) ViewBindings.findChildViewById(rootView, 2131297177);
                                                            if (bottomGuideline2 != null) {
                                                                // The root itself fills the cardView field, so there
                                                                // is no lookup or null test for it. The cast runs
                                                                // only after the fourteen lookups above succeed. A
                                                                // root that is not a CardView throws
                                                                // ClassCastException here rather than the
                                                                // missing-view exception.
                                                                CardView cardView2 = (CardView) rootView;
                                                                Button primaryButton2 = (Button) ViewBindings.findChildViewById(rootView, 2131297661);
                                                                if (primaryButton2 != null) {
                                                                    Button secondaryButton2 = (Button) ViewBindings.findChildViewById(rootView, 2131297662);
                                                                    if (secondaryButton2 != null) {
                                                                        LinearLayout actionLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131297715);
                                                                        if (actionLayout2 != null) {
                                                                            Guideline middleGuideline2 = (Guideline) ViewBindings.findChildViewById(rootView, 2131297744);
                                                                            if (middleGuideline2 != null) {
                                                                                Button cancelButton2 = (Button) ViewBindings.findChildViewById(rootView, 2131297830);
                                                                                if (cancelButton2 != null) {
                                                                                    Button confirmButton2 = (Button) ViewBindings.findChildViewById(rootView, 2131297832);
                                                                                    if (confirmButton2 != null) {
                                                                                        TextView footerText2 = (TextView) ViewBindings.findChildViewById(rootView, 2131298311);
                                                                                        if (footerText2 != null) {
                                                                                            // cardView2 is passed twice, as the private root and
                                                                                            // as the public cardView field, so both refer to one
                                                                                            // object.
                                                                                            return new ConfigNewGameSummaryItemBinding(cardView2, checkBox2, labelText2, valueText2, scoreText2, iconImage2, timeText2, pointsText2, topGuideline2, secondCheckBox2, nameText2, descriptionText2, countText2, photoImage2, bottomGuideline2, cardView2, primaryButton2, secondaryButton2, actionLayout2, middleGuideline2, cancelButton2, confirmButton2, footerText2);
                                                                                        } else {
                                                                                            // Reached only when every other view was found and
                                                                                            // just footerText is absent; each else branch below
                                                                                            // mirrors the if it belongs to and records the ID
                                                                                            // that was just searched for.
                                                                                            id = 2131298311;
                                                                                        }
                                                                                    } else {
                                                                                        id = 2131297832;
                                                                                    }
                                                                                } else {
                                                                                    id = 2131297830;
                                                                                }
                                                                            } else {
                                                                                id = 2131297744;
                                                                            }
                                                                        } else {
                                                                            id = 2131297715;
                                                                        }
                                                                    } else {
                                                                        id = 2131297662;
                                                                    }
                                                                } else {
                                                                    id = 2131297661;
                                                                }
                                                            } else {
                                                                id = 2131297177;
                                                            }
                                                        } else {
                                                            id = 2131297103;
                                                        }
                                                    } else {
                                                        id = 2131297102;
                                                    }
                                                } else {
                                                    id = 2131297099;
                                                }
                                            } else {
                                                id = 2131297091;
                                            }
                                        } else {
                                            id = 2131297084;
                                        }
                                    } else {
                                        id = 2131297032;
                                    }
                                } else {
                                    id = 2131296986;
                                }
                            } else {
                                id = 2131296931;
                            }
                        } else {
                            id = 2131296439;
                        }
                    } else {
                        id = 2131296438;
                    }
                } else {
                    id = 2131296435;
                }
            } else {
                id = 2131296427;
            }
        } else {
            // The outermost else: the very first lookup, for checkBox, failed, so nothing else was
            // searched.
            id = 2131296420;
        }
        // getResourceName turns the numeric ID into the resource's full name, so the message
        // identifies the absent view in readable form; the exception type is NullPointerException
        // even though nothing was dereferenced.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
