/*
 * Binds a TableLayout whose content is six text cells exposed as valueOne through valueSix. bind
 * looks the six cells up in that numeric order and builds the binding only when every one is
 * found. When one is absent, it throws a NullPointerException that names the first one. The
 * constructor stores the root privately and the six cells in public final fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

public final class ReportAtsTableBinding implements ViewBinding {
    /**
     * The table root passed to the constructor; it is only set and read through the accessor
     * methods.
     */
    private final TableLayout rootView;
    public final TextView valueFive;
    public final TextView valueFour;
    public final TextView valueOne;
    public final TextView valueSix;
    public final TextView valueThree;
    public final TextView valueTwo;

    /**
     * All six cell parameters are TextViews, so only their position decides which field each lands
     * in. The call in bind passes them in one-to-six order to match. Fields are declared
     * alphabetically, which has no effect on assignment.
     */
    private ReportAtsTableBinding(TableLayout rootView2, TextView valueOne2, TextView valueTwo2, TextView valueThree2, TextView valueFour2, TextView valueFive2, TextView valueSix2) {
        this.rootView = rootView2;
        this.valueOne = valueOne2;
        this.valueTwo = valueTwo2;
        this.valueThree = valueThree2;
        this.valueFour = valueFour2;
        this.valueFive = valueFive2;
        this.valueSix = valueSix2;
    }

    public TableLayout getRootLayout() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.ReportAtsTableBinding: android.widget.TableLayout getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ReportAtsTableBinding: android.widget.TableLayout getRoot()");
    }

    @Override
    public View getRoot() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.ReportAtsTableBinding: android.view.View getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ReportAtsTableBinding: android.view.View getRoot()");
    }

    public static ReportAtsTableBinding inflate(LayoutInflater inflater) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.ReportAtsTableBinding: com.rendanor.databinding.ReportAtsTableBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ReportAtsTableBinding: com.rendanor.databinding.ReportAtsTableBinding inflate(android.view.LayoutInflater)");
    }

    public static ReportAtsTableBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.ReportAtsTableBinding: com.rendanor.databinding.ReportAtsTableBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ReportAtsTableBinding: com.rendanor.databinding.ReportAtsTableBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    }

    /**
     * Each lookup runs only if the one before it succeeded. For example, if valueOne through
     * valueFour are found but valueFive is absent, id becomes the valueFive ID, valueSix is never
     * searched, and the message names valueFive.
     */
    public static ReportAtsTableBinding bind(View rootView2) {
        // Set on exactly one failure path before the final throw, so it is always assigned when
        // the throw is reached.
        int id;
        TextView valueOne2 = (TextView) ViewBindings.findChildViewById(rootView2, 2131296385);
        if (valueOne2 != null) {
            TextView valueTwo2 = (TextView) ViewBindings.findChildViewById(rootView2, 2131296386);
            if (valueTwo2 != null) {
                TextView valueThree2 = (TextView) ViewBindings.findChildViewById(rootView2, 2131297991);
                if (valueThree2 != null) {
                    TextView valueFour2 = (TextView) ViewBindings.findChildViewById(rootView2, 2131297992);
                    if (valueFour2 != null) {
                        TextView valueFive2 = (TextView) ViewBindings.findChildViewById(rootView2, 2131298244);
                        if (valueFive2 != null) {
                            TextView valueSix2 = (TextView) ViewBindings.findChildViewById(rootView2, 2131298245);
                            if (valueSix2 != null) {
                                // The root is cast to TableLayout only after all six cells are
                                // found; a root of another class throws ClassCastException here.
                                return new ReportAtsTableBinding((TableLayout) rootView2, valueOne2, valueTwo2, valueThree2, valueFour2, valueFive2, valueSix2);
                            }
                            // Reached when the first five cells exist but valueSix does not; the
                            // if above returns, so this step needs no else.
                            id = 2131298245;
                        } else {
                            id = 2131298244;
                        }
                    } else {
                        id = 2131297992;
                    }
                } else {
                    id = 2131297991;
                }
            } else {
                id = 2131296386;
            }
        } else {
            id = 2131296385;
        }
        // getResourceName turns the stored numeric ID into a readable resource name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
