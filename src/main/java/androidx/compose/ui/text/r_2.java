package androidx.compose.ui.text;

public @interface r_2 {
}
