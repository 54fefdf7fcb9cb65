/*
 * Holds typed references to the views of a card-shaped dashboard item layout, plus a nested
 * binding for one included sub-layout. The three-argument inflate creates the layout without
 * attaching it, adds it to parent if asked, and hands the new root to bind. bind makes twenty-six
 * lookups in a fixed order, and any missing view ends the walk with an NPE naming that view. The
 * view at one ID is wrapped by CustomSimplePremiumBadgeBinding.bind before the walk goes on. The
 * constructor stores each reference in a final field, with several parameters feeding fields of a
 * different name, and getRootCard exposes the CardView root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.presentation.views.atoms.CircularImageView;

import java.util.logging.Logger;

public final class MvpDashboardItemBinding implements ViewBinding {
    public final CircularImageView avatarImage;
    public final CircularImageView avatarSecond;
    public final Barrier barrier;
    public final View divider;
    /**
     * Filled from the constructor parameter named dividerFour, which is bind's fourteenth lookup.
     */
    public final View dividerFive;
    /**
     * Filled from the constructor parameter named view, which is bind's dividerView lookup, not
     * from the parameter named dividerFour.
     */
    public final View dividerFour;
    public final Guideline guideline;
    /**
     * Set from the guideline2 parameter, bind's eighth lookup.
     */
    public final Guideline guideline3;
    /**
     * Set from the guideline3 parameter, which bind looks up right after the included badge view.
     */
    public final Guideline guideline4;
    /**
     * Holds bind's imageThree view; no field carries that name.
     */
    public final ImageView imageFour;
    public final ImageView imageView;
    /**
     * A nested binding rather than a view: bind wraps the included view in it, so the views inside
     * that sub-layout are reached through this object.
     */
    public final CustomSimplePremiumBadgeBinding innerItem;
    public final TextView nameText;
    public final TextView t1;
    public final TextView t2;
    public final TextView t3;
    public final TextView t4;
    public final TextView t5;
    public final TextView t6;
    public final TextView t7;
    public final TextView t8;
    public final TextView t9;
    public final TextView textView;
    /**
     * Holds bind's t10 lookup.
     */
    public final TextView textView10;
    public final TextView textView6;
    public final TextView textView95;
    /**
     * The CardView that bind was given; every child lookup searches beneath it.
     */
    private final CardView rootView;

    /**
     * Parameters come in bind's lookup order, and the assignments below send several of them to
     * fields with other names, so match by position, not by name, when adding or reordering a
     * view.
     */
    private MvpDashboardItemBinding(CardView rootView, View divider, CircularImageView avatarImage, TextView textView, TextView nameText, ImageView imageView, Guideline guideline, TextView textView6, Guideline guideline2, View view, CircularImageView avatarSecond, TextView t1, TextView t2, ImageView imageThree, View dividerFour, TextView t3, TextView t4, TextView t5, TextView t6, TextView t7, TextView t8, TextView t9, TextView t10, CustomSimplePremiumBadgeBinding innerItem, Guideline guideline3, Barrier barrier, TextView textView95) {
        this.rootView = rootView;
        this.divider = divider;
        this.avatarImage = avatarImage;
        this.textView = textView;
        this.nameText = nameText;
        this.imageView = imageView;
        this.guideline = guideline;
        this.textView6 = textView6;
        this.guideline3 = guideline2;
        this.dividerFour = view;
        this.avatarSecond = avatarSecond;
        this.t1 = t1;
        this.t2 = t2;
        this.imageFour = imageThree;
        this.dividerFive = dividerFour;
        this.t3 = t3;
        this.t4 = t4;
        this.t5 = t5;
        this.t6 = t6;
        this.t7 = t7;
        this.t8 = t8;
        this.t9 = t9;
        this.textView10 = t10;
        this.innerItem = innerItem;
        this.guideline4 = guideline3;
        this.barrier = barrier;
        this.textView95 = textView95;
    }

    /**
     * bind casts the root to CardView only in its final return. A root of another type therefore
     * passes every lookup and then fails with ClassCastException at that point.
     */
    public CardView getRootCard() {
        return this.rootView;
    }

    // Removed by the shrinker; calling it always fails.
    public static MvpDashboardItemBinding inflate(LayoutInflater layoutInflater) {
        // Writes the same text to the named logger at SEVERE level before throwing, so each call
        // leaves a log entry; the three-argument overload is the one that inflates.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.MvpDashboardItemBinding: com.rendanor.databinding.MvpDashboardItemBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.MvpDashboardItemBinding: com.rendanor.databinding.MvpDashboardItemBinding inflate(android.view.LayoutInflater)");
    }

    public static MvpDashboardItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent supplies only layout parameters and root is the card
        // itself; bind sees the card, not parent.
        View root = inflater.inflate(2131493125, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true; otherwise a
            // NullPointerException is thrown here before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    public static MvpDashboardItemBinding bind(View rootView) {
        // i holds the ID being looked up so the throw at the end names the first missing view. For
        // example, if every view through t2 exists but imageThree is missing, i equals
        // imageThree's ID when control reaches the throw.
        int i = 2131296415;
        View divider = ViewBindings.findChildViewById(rootView, 2131296415);
        if (divider != null) {
            i = 2131296429;
            CircularImageView avatarImage = (CircularImageView) ViewBindings.findChildViewById(rootView, 2131296429);
            if (avatarImage != null) {
                i = 2131296430;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131296430);
                if (textView != null) {
                    i = 2131296435;
                    TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, 2131296435);
                    if (nameText != null) {
                        i = 2131296439;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131296439);
                        if (imageView != null) {
                            i = 2131296828;
                            Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, 2131296828);
                            if (guideline != null) {
                                i = 2131296931;
                                TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, 2131296931);
                                if (textView6 != null) {
                                    i = 2131297032;
                                    Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(rootView, 2131297032);
                                    if (guideline2 != null) {
                                        i = 2131297079;
                                        // The constructor stores this in the dividerFour field.
                                        View dividerView = ViewBindings.findChildViewById(rootView, 2131297079);
                                        if (dividerView != null) {
                                            i = 2131297093;
                                            CircularImageView avatarSecond = (CircularImageView) ViewBindings.findChildViewById(rootView, 2131297093);
                                            if (avatarSecond != null) {
                                                i = 2131297094;
                                                TextView t1 = (TextView) ViewBindings.findChildViewById(rootView, 2131297094);
                                                if (t1 != null) {
                                                    i = 2131297099;
                                                    TextView t2 = (TextView) ViewBindings.findChildViewById(rootView, 2131297099);
                                                    if (t2 != null) {
                                                        i = 2131297103;
                                                        ImageView imageThree = (ImageView) ViewBindings.findChildViewById(rootView, 2131297103);
                                                        if (imageThree != null) {
                                                            i = 2131297114;
                                                            // The constructor stores this in dividerFive, not
                                                            // dividerFour.
                                                            View dividerFour = ViewBindings.findChildViewById(rootView, 2131297114);
                                                            if (dividerFour != null) {
                                                                i = 2131297334;
                                                                TextView t3 = (TextView) ViewBindings.findChildViewById(rootView, 2131297334);
                                                                if (t3 != null) {
                                                                    i = 2131297335;
                                                                    TextView t4 = (TextView) ViewBindings.findChildViewById(rootView, 2131297335);
                                                                    if (t4 != null) {
                                                                        i = 2131297336;
                                                                        TextView t5 = (TextView) ViewBindings.findChildViewById(rootView, 2131297336);
                                                                        if (t5 != null) {
                                                                            i = 2131297337;
                                                                            TextView t6 = (TextView) ViewBindings.findChildViewById(rootView, 2131297337);
                                                                            if (t6 != null) {
                                                                                i = 2131297338;
                                                                                TextView t7 = (TextView) ViewBindings.findChildViewById(rootView, 2131297338);
                                                                                if (t7 != null) {
                                                                                    i = 2131297339;
                                                                                    TextView t8 = (TextView) ViewBindings.findChildViewById(rootView, 2131297339);
                                                                                    if (t8 != null) {
                                                                                        i = 2131297340;
                                                                                        TextView t9 = (TextView) ViewBindings.findChildViewById(rootView, 2131297340);
                                                                                        if (t9 != null) {
                                                                                            i = 2131297341;
                                                                                            TextView t10 = (TextView) ViewBindings.findChildViewById(rootView, 2131297341);
                                                                                            if (t10 != null) {
                                                                                                i = 2131297656;
                                                                                                // The included layout's root is only checked for
                                                                                                // presence here and then handed to the nested
                                                                                                // binding.
                                                                                                View innerItem = ViewBindings.findChildViewById(rootView, 2131297656);
                                                                                                if (innerItem != null) {
                                                                                                    // The nested bind runs before the remaining lookups,
                                                                                                    // so anything it throws for its own views surfaces
                                                                                                    // before guideline3 or barrier is checked.
                                                                                                    CustomSimplePremiumBadgeBinding innerItemBinding = CustomSimplePremiumBadgeBinding.bind(innerItem);
                                                                                                    i = 2131297821;
                                                                                                    Guideline guideline3 = (Guideline) ViewBindings.findChildViewById(rootView, 2131297821);
                                                                                                    if (guideline3 != null) {
                                                                                                        i = 2131298027;
                                                                                                        Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, 2131298027);
                                                                                                        if (barrier != null) {
                                                                                                            // Unlike every other lookup, i is not set before
                                                                                                            // this call. It is set afterwards, only on the null
                                                                                                            // path, which still leads the throw to name this
                                                                                                            // view.
                                                                                                            TextView textView95 = (TextView) ViewBindings.findChildViewById(rootView, 2131298312);
                                                                                                            if (textView95 != null) {
                                                                                                                // The only success path: all twenty-six lookups
                                                                                                                // returned views, and the root is cast to CardView
                                                                                                                // here.
                                                                                                                return new MvpDashboardItemBinding((CardView) rootView, divider, avatarImage, textView, nameText, imageView, guideline, textView6, guideline2, dividerView, avatarSecond, t1, t2, imageThree, dividerFour, t3, t4, t5, t6, t7, t8, t9, t10, innerItemBinding, guideline3, barrier, textView95);
                                                                                                            }
                                                                                                            // Runs only when textView95 is null; if barrier or
                                                                                                            // an earlier lookup failed, i keeps that earlier ID.
                                                                                                            i = 2131298312;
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
            }
        }
        // Reached from any failed branch; getResourceName gives the package:type/entry form of i
        // for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    // Removed by the shrinker; calling it always fails.
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        // getRootCard returns the same root without throwing.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.MvpDashboardItemBinding: android.view.View getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.MvpDashboardItemBinding: android.view.View getRoot()");
    }
}
