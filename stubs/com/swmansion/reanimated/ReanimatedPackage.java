// Stub
package com.swmansion.reanimated;

/**
 * Empty here; the library's class implements ReactPackage and registers native code.
 */
public class ReanimatedPackage implements app.packagelist.NativePackage {}
