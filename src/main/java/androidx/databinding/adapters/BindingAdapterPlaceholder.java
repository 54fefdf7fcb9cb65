package androidx.databinding.adapters;

// Intentionally empty.
class BindingAdapterPlaceholder {
}
