/*
 * Wraps a header layout holding two ImageViews so callers reach them as fields instead of by ID.
 * inflate adds the layout's views straight into a caller-supplied parent, then bind looks both
 * icons up beneath that parent, so the parent itself becomes the binding's root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

import java.util.logging.Logger;

public final class CloseHeaderItemBinding implements ViewBinding {
    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final ImageView closeIcon;

    private final View rootView;

    private CloseHeaderItemBinding(View rootView, ImageView closeButton, ImageView closeIcon) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.closeIcon = closeIcon;
    }

    /**
     * Looks up closeButton first, then closeIcon; id always holds the ID being looked up, so the
     * exception names whichever view was absent first.
     */
    public static CloseHeaderItemBinding bind(View view) {
        int id = R.id.closeButton;
        ImageView closeButton = ViewBindings.findChildViewById(view, id);
        if (closeButton != null) {
            id = R.id.closeIcon;
            ImageView closeIcon = ViewBindings.findChildViewById(view, id);
            if (closeIcon != null) {
                return new CloseHeaderItemBinding(view, closeButton, closeIcon);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static CloseHeaderItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            // This two-argument inflate attaches the inflated views to parent, which is why
            // parent, not a returned view, is bound next.
            inflater.inflate(R.layout.close_header_item, parent);
            return bind(parent);
        } else {
            throw new NullPointerException("parent");
        }
    }

    @Override
    public View getRoot() {
        // Returns the view passed to bind, which after inflate is the caller's parent.
        return rootView;
    }
}
