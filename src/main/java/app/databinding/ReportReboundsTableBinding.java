/*
 * Binds a TableLayout root to six required TextViews, exposed as final fields. bind looks the six
 * up in a fixed order and constructs the binding only when every one is present, and it is the
 * only code that creates an instance. On the first absent child, bind throws a
 * NullPointerException whose message carries that child's resource name. The view passed to bind
 * must itself be a TableLayout because of the cast before construction.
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

public final class ReportReboundsTableBinding implements ViewBinding {
    /**
     * Set from the view given to bind; no field exposes it directly.
     */
    private final TableLayout rootView;

    public final TextView text1;

    public final TextView text2;

    public final TextView text3;

    public final TextView text4;

    public final TextView text5;

    public final TextView text6;

    /**
     * Six same-typed positional parameters: reordering arguments at the call in bind would compile
     * silently, so that call must follow the lookup order.
     */
    private ReportReboundsTableBinding(TableLayout rootView, TextView text1, TextView text2,
            TextView text3, TextView text4, TextView text5, TextView text6) {
        this.rootView = rootView;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
    }

    @NonNull
    public TableLayout getRootLayout() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.ReportReboundsTableBinding: android.widget.TableLayout getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ReportReboundsTableBinding: android.widget.TableLayout getRoot()");
    }

    @Override
    @NonNull
    public View getRoot() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.ReportReboundsTableBinding: android.view.View getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ReportReboundsTableBinding: android.view.View getRoot()");
    }

    @NonNull
    public static ReportReboundsTableBinding inflate(@NonNull LayoutInflater inflater) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.ReportReboundsTableBinding: com.rendanor.databinding.ReportReboundsTableBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ReportReboundsTableBinding: com.rendanor.databinding.ReportReboundsTableBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static ReportReboundsTableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.ReportReboundsTableBinding: com.rendanor.databinding.ReportReboundsTableBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ReportReboundsTableBinding: com.rendanor.databinding.ReportReboundsTableBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    }

    @NonNull
    public static ReportReboundsTableBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // id stays at the last assigned value after a break; e.g. if text1 and text2 resolve and
        // text3 is null, id is 2131297404 and that resource is reported, while text4 through text6
        // are never looked up.
        missingId: {
            id = 2131296637;
            TextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = 2131296638;
            TextView text2 = ViewBindings.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            id = 2131297404;
            TextView text3 = ViewBindings.findChildViewById(rootView, id);
            if (text3 == null) {
                break missingId;
            }

            id = 2131297405;
            TextView text4 = ViewBindings.findChildViewById(rootView, id);
            if (text4 == null) {
                break missingId;
            }

            id = 2131298217;
            TextView text5 = ViewBindings.findChildViewById(rootView, id);
            if (text5 == null) {
                break missingId;
            }

            id = 2131298218;
            TextView text6 = ViewBindings.findChildViewById(rootView, id);
            if (text6 == null) {
                break missingId;
            }

            // All six lookups succeeded; the cast throws ClassCastException if the root is not a
            // TableLayout.
            return new ReportReboundsTableBinding((TableLayout) rootView, text1, text2, text3, text4,
                    text5, text6);
        }
        // getResourceName throws Resources.NotFoundException if the root's resources cannot
        // resolve id, and that exception replaces the NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
