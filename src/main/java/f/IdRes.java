package f;

/**
 * Element-free annotation type; no retention or target is declared.
 */
public @interface IdRes {

}
