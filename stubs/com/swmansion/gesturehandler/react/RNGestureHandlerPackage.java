// Stub
package com.swmansion.gesturehandler.react;

/**
 * Empty here; the library's class implements ReactPackage and registers native code.
 */
public class RNGestureHandlerPackage implements app.packagelist.NativePackage {}
