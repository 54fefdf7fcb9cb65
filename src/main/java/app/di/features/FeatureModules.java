/*
 * Annotation holding module name strings; with no retention given, it is kept in class files only.
 */
package app.di.features;

@interface FeatureModules {

  String[] modules();
}
