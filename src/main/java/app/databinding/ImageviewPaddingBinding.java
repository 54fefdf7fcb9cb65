/*
 * Binds a layout that is inflated straight into a caller's parent. inflateIntoParent adds the
 * layout's views to the parent, then bind looks up the ConstraintLayout and the ImageView beneath
 * that parent, so the parent itself becomes the binding's root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

public final class ImageviewPaddingBinding implements ViewBinding {
    private final View root;

    public final ConstraintLayout layout;
    public final ImageView imageView;

    private ImageviewPaddingBinding(
            View root,
            ConstraintLayout layout,
            ImageView imageView) {
        this.root = root;
        this.layout = layout;
        this.imageView = imageView;
    }

    /**
     * Works for any root that contains both IDs. It fails with a NullPointerException naming the
     * first ID not found.
     */
    public static ImageviewPaddingBinding bind(View root) {
        int id;
        missing_id: {
        id = 2131296586;
        ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
        if (layout == null) {
            break missing_id;
        }
        id = 2131297137;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(root, id);
        if (imageView == null) {
            break missing_id;
        }

        return new ImageviewPaddingBinding(
                root,
                layout,
                imageView);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ImageviewPaddingBinding inflateIntoParent(
            LayoutInflater inflater,
            ViewGroup parent) {
        // Checked up front because the two-argument inflate attaches the layout to parent and bind
        // then searches parent. A null parent would leave nothing to attach to or search.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(2131493033, parent);
        return bind(parent);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
