/*
 * Wraps a countdown header layout in a holder of typed view references. inflate places the layout
 * straight into a caller-supplied parent and passes that parent to bind. bind looks up ten child
 * views by resource ID in a fixed order and stops at the first missing one. Only when all ten are
 * found does it build the holder, whose getRoot returns the view bind was given. All fields are
 * final and set once in the private constructor, so inflate and bind are the only ways to get an
 * instance.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.presentation.views.atoms.CloseHeaderItem;
import com.rendanor.presentation.views.molecules.countdown.CountDownTimerView;

public final class CountdownHeaderBinding implements ViewBinding {
    public final CloseHeaderItem closeHeader;
    public final CountDownTimerView countdownView;
    public final Guideline guideline;
    public final TextView labelOne;
    public final TextView labelTwo;
    public final RecyclerView listOne;
    public final RecyclerView listTwo;
    /**
     * Holds the view that bind received; on the inflate path this is the parent ViewGroup itself,
     * not a view created from the layout.
     */
    private final View rootView;
    public final View t2;
    public final TextView titleOne;
    public final TextView titleTwo;

    /**
     * Parameters arrive in bind's lookup order, not field order, so a new view must be added at
     * the matching position in both places.
     */
    private CountdownHeaderBinding(View rootView, CloseHeaderItem closeHeader, CountDownTimerView countdownView, TextView titleOne, RecyclerView listOne, Guideline guideline, TextView titleTwo, TextView labelOne, TextView labelTwo, RecyclerView listTwo, View t2) {
        this.rootView = rootView;
        this.closeHeader = closeHeader;
        this.countdownView = countdownView;
        this.titleOne = titleOne;
        this.listOne = listOne;
        this.guideline = guideline;
        this.titleTwo = titleTwo;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.listTwo = listTwo;
        this.t2 = t2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    // The layout is inflated straight into the parent, which then serves as the root.
    public static CountdownHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A null parent is rejected up front with an NPE whose message is "parent"; the inflated
        // root is never kept, so the parent is the only place the layout can end up.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent, this two-argument form of LayoutInflater.inflate attaches the
        // inflated views to parent; the returned view is ignored.
        inflater.inflate(2131493016, parent);
        // bind therefore searches under parent, and getRoot on the result returns parent.
        return bind(parent);
    }

    public static CountdownHeaderBinding bind(View rootView) {
        // i always holds the ID being looked up, so the final throw can name the first missing
        // view. For example, if closeHeader is found but countdownView is not, i holds the second
        // ID when control reaches the throw.
        int i = 2131296563;
        // Each lookup is cast at once: a view of the wrong type at an ID throws ClassCastException
        // here rather than the missing-view NPE, while a null result simply skips the whole nested
        // block.
        CloseHeaderItem closeHeader = (CloseHeaderItem) ViewBindings.findChildViewById(rootView, 2131296563);
        if (closeHeader != null) {
            i = 2131296598;
            CountDownTimerView countdownView = (CountDownTimerView) ViewBindings.findChildViewById(rootView, 2131296598);
            if (countdownView != null) {
                i = 2131296644;
                TextView titleOne = (TextView) ViewBindings.findChildViewById(rootView, 2131296644);
                if (titleOne != null) {
                    i = 2131296647;
                    RecyclerView listOne = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131296647);
                    if (listOne != null) {
                        i = 2131297037;
                        Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, 2131297037);
                        if (guideline != null) {
                            i = 2131297378;
                            TextView titleTwo = (TextView) ViewBindings.findChildViewById(rootView, 2131297378);
                            if (titleTwo != null) {
                                i = 2131297383;
                                TextView labelOne = (TextView) ViewBindings.findChildViewById(rootView, 2131297383);
                                if (labelOne != null) {
                                    i = 2131297409;
                                    TextView labelTwo = (TextView) ViewBindings.findChildViewById(rootView, 2131297409);
                                    if (labelTwo != null) {
                                        i = 2131297412;
                                        RecyclerView listTwo = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131297412);
                                        if (listTwo != null) {
                                            i = 2131298297;
                                            View t2 = ViewBindings.findChildViewById(rootView, 2131298297);
                                            if (t2 != null) {
                                                // Reached only when all ten lookups returned
                                                // non-null views.
                                                return new CountdownHeaderBinding(rootView, closeHeader, countdownView, titleOne, listOne, guideline, titleTwo, labelOne, labelTwo, listTwo, t2);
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
        // Every failed branch falls through to here; getResourceName turns i into its
        // package:type/entry form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
