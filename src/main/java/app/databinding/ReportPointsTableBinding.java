/*
 * Holds twenty required TextViews found under a TableLayout root, exposing each as a final field.
 * bind is the only code that constructs an instance, and it does so only after all twenty lookups
 * succeed in a fixed order. If any lookup returns null, bind throws a NullPointerException naming
 * the first missing view's resource. The cast in bind means the view passed in must itself be the
 * TableLayout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

public final class ReportPointsTableBinding implements ViewBinding {
    /**
     * Unlike the child fields, the root is not exposed as a field; it is set from the view passed
     * to bind, cast to TableLayout.
     */
    private final TableLayout rootView;

    public final TextView text1;

    public final TextView text2;

    public final TextView text3;

    public final TextView text4;

    public final TextView text5;

    public final TextView text6;

    public final TextView text7;

    public final TextView text8;

    public final TextView text9;

    public final TextView text10;

    public final TextView text11;

    public final TextView text12;

    public final TextView text13;

    public final TextView text14;

    public final TextView text15;

    public final TextView text16;

    public final TextView text17;

    public final TextView text18;

    public final TextView text19;

    public final TextView text20;

    /**
     * Twenty positional TextView parameters of one type mean a swapped argument still compiles;
     * bind's call must keep text1 through text20 in the same order as its lookups.
     */
    private ReportPointsTableBinding(TableLayout rootView, TextView text1, TextView text2,
            TextView text3, TextView text4, TextView text5, TextView text6, TextView text7,
            TextView text8, TextView text9, TextView text10, TextView text11, TextView text12,
            TextView text13, TextView text14, TextView text15, TextView text16, TextView text17,
            TextView text18, TextView text19, TextView text20) {
        this.rootView = rootView;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.text11 = text11;
        this.text12 = text12;
        this.text13 = text13;
        this.text14 = text14;
        this.text15 = text15;
        this.text16 = text16;
        this.text17 = text17;
        this.text18 = text18;
        this.text19 = text19;
        this.text20 = text20;
    }

    @NonNull
    public TableLayout getRootLayout() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.ReportPointsTableBinding: android.widget.TableLayout getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ReportPointsTableBinding: android.widget.TableLayout getRoot()");
    }

    @Override
    @NonNull
    public View getRoot() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.ReportPointsTableBinding: android.view.View getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ReportPointsTableBinding: android.view.View getRoot()");
    }

    @NonNull
    public static ReportPointsTableBinding inflate(@NonNull LayoutInflater inflater) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.ReportPointsTableBinding: com.rendanor.databinding.ReportPointsTableBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ReportPointsTableBinding: com.rendanor.databinding.ReportPointsTableBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static ReportPointsTableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.ReportPointsTableBinding: com.rendanor.databinding.ReportPointsTableBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ReportPointsTableBinding: com.rendanor.databinding.ReportPointsTableBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    }

    @NonNull
    public static ReportPointsTableBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // The lookups run in ascending id order and stop at the first null, so the reported view
        // is the lowest-numbered missing one; e.g. if text1 through text9 resolve and text10 is
        // null, id is 2131296897 when the block is left.
        missingId: {
            id = 2131296389;
            TextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = 2131296776;
            TextView text2 = ViewBindings.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            id = 2131296804;
            TextView text3 = ViewBindings.findChildViewById(rootView, id);
            if (text3 == null) {
                break missingId;
            }

            id = 2131296808;
            TextView text4 = ViewBindings.findChildViewById(rootView, id);
            if (text4 == null) {
                break missingId;
            }

            id = 2131296809;
            TextView text5 = ViewBindings.findChildViewById(rootView, id);
            if (text5 == null) {
                break missingId;
            }

            id = 2131296810;
            TextView text6 = ViewBindings.findChildViewById(rootView, id);
            if (text6 == null) {
                break missingId;
            }

            id = 2131296890;
            TextView text7 = ViewBindings.findChildViewById(rootView, id);
            if (text7 == null) {
                break missingId;
            }

            id = 2131296894;
            TextView text8 = ViewBindings.findChildViewById(rootView, id);
            if (text8 == null) {
                break missingId;
            }

            id = 2131296895;
            TextView text9 = ViewBindings.findChildViewById(rootView, id);
            if (text9 == null) {
                break missingId;
            }

            id = 2131296897;
            TextView text10 = ViewBindings.findChildViewById(rootView, id);
            if (text10 == null) {
                break missingId;
            }

            id = 2131297240;
            TextView text11 = ViewBindings.findChildViewById(rootView, id);
            if (text11 == null) {
                break missingId;
            }

            id = 2131297505;
            TextView text12 = ViewBindings.findChildViewById(rootView, id);
            if (text12 == null) {
                break missingId;
            }

            id = 2131298186;
            TextView text13 = ViewBindings.findChildViewById(rootView, id);
            if (text13 == null) {
                break missingId;
            }

            id = 2131298189;
            TextView text14 = ViewBindings.findChildViewById(rootView, id);
            if (text14 == null) {
                break missingId;
            }

            id = 2131298190;
            TextView text15 = ViewBindings.findChildViewById(rootView, id);
            if (text15 == null) {
                break missingId;
            }

            id = 2131298192;
            TextView text16 = ViewBindings.findChildViewById(rootView, id);
            if (text16 == null) {
                break missingId;
            }

            id = 2131298257;
            TextView text17 = ViewBindings.findChildViewById(rootView, id);
            if (text17 == null) {
                break missingId;
            }

            id = 2131298261;
            TextView text18 = ViewBindings.findChildViewById(rootView, id);
            if (text18 == null) {
                break missingId;
            }

            id = 2131298262;
            TextView text19 = ViewBindings.findChildViewById(rootView, id);
            if (text19 == null) {
                break missingId;
            }

            id = 2131298264;
            TextView text20 = ViewBindings.findChildViewById(rootView, id);
            if (text20 == null) {
                break missingId;
            }

            // Reached only after all twenty lookups return non-null; a root that is not a
            // TableLayout throws ClassCastException here.
            return new ReportPointsTableBinding((TableLayout) rootView, text1, text2, text3, text4,
                    text5, text6, text7, text8, text9, text10, text11, text12, text13, text14,
                    text15, text16, text17, text18, text19, text20);
        }
        // The message uses the resource name rather than the raw int; getResourceName throws
        // Resources.NotFoundException if the root's resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
