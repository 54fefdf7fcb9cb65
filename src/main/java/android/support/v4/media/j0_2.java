package android.support.v4.media;

public @interface j0_2 {
}
