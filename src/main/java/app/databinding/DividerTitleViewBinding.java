/*
 * Binds a layout that has one required TextView with the ID title. The two-argument inflate adds
 * the layout to a required parent and then binds from that parent, so getRoot returns the parent
 * itself rather than a newly inflated root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

import java.util.logging.Logger;

public final class DividerTitleViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView title;

  private DividerTitleViewBinding(@NonNull View rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DividerTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Although parent is annotated @Nullable, a null parent is rejected here with a
    // NullPointerException whose message is "parent". The inflated views must have a container to
    // go into.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument LayoutInflater.inflate attaches the new views to the non-null parent. The
    // binding is then built from parent, so title is searched for among parent's children.
    inflater.inflate(R.layout.divider_title_view, parent);
    return bind(parent);
  }

  @NonNull
  public static DividerTitleViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path. On that path id
    // still holds the ID that was being looked up, and its resource name ends up in the exception
    // message.
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DividerTitleViewBinding(rootView, title);
    }
    // getResourceName returns the "package:type/entry" form of the ID. If title is absent, the
    // message ends with that name for R.id.title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
