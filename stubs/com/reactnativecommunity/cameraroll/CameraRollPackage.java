// Stub
package com.reactnativecommunity.cameraroll;

/**
 * Empty here; the library's class implements ReactPackage and registers native modules.
 */
public class CameraRollPackage implements app.packagelist.NativePackage {}
