// Stub
package com.swmansion.rnscreens;

/**
 * Empty here; the library's class implements ReactPackage and registers native views.
 */
public class RNScreensPackage implements app.packagelist.NativePackage {}
