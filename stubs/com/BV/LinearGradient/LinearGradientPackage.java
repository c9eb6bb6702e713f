// Stub
package com.BV.LinearGradient;

/**
 * Empty here; the library's class implements ReactPackage and registers native views.
 */
public class LinearGradientPackage implements app.packagelist.NativePackage {}
