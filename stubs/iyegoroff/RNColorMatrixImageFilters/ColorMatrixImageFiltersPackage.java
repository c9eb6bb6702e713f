// Stub
package iyegoroff.RNColorMatrixImageFilters;

/**
 * Empty here; the library's class implements ReactPackage and registers native views.
 */
public class ColorMatrixImageFiltersPackage implements app.packagelist.NativePackage {}
