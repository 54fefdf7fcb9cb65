/*
 * Binds a scrolling pair of tables that are inflated straight into a caller-supplied parent rather
 * than under a root of their own. inflate adds the layout's views to parent and then binds parent
 * itself, so the binding's root is that parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.rendanor.R;

public final class ScrollTablesBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final View separator;

  @NonNull
  public final TableLayout secondTable;

  private ScrollTablesBinding(@NonNull View rootView,
      @NonNull HorizontalScrollView scrollView, @NonNull TableLayout table,
      @NonNull View separator, @NonNull TableLayout secondTable) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.table = table;
    this.separator = separator;
    this.secondTable = secondTable;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent is required: the explicit check throws NullPointerException with the message "parent"
   * before any inflation, even though the parameter is already annotated non-null.
   */
  @NonNull
  public static ScrollTablesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent because parent is non-null.
    // This is why bind is called on parent and not on the returned view.
    inflater.inflate(R.layout.scroll_tables, parent);
    return bind(parent);
  }

  @NonNull
  public static ScrollTablesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.scrollView;
      HorizontalScrollView scrollView = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.table;
      TableLayout table = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.secondTable;
      TableLayout secondTable = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      // rootView is stored as a plain View with no cast, so any view holding the four ids can be
      // bound. The first missing id in the order scrollView, table, separator, secondTable
      // triggers the exception below.
      return new ScrollTablesBinding(rootView, scrollView, table, separator, secondTable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
