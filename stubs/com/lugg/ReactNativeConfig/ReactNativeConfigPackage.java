// Stub
package com.lugg.ReactNativeConfig;

/**
 * Empty here; the library's class implements ReactPackage and registers native modules.
 */
public class ReactNativeConfigPackage implements app.packagelist.NativePackage {}
