package binding;

/**
 * The view-binding interface under the name some bindings of app.databinding implement.
 */
public interface RootBinding extends androidx.viewbinding.ViewBinding {
}
