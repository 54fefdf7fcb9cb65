package f;

/**
 * A marker only, written as a bare name.
 */
public @interface DrawableRes {

}
