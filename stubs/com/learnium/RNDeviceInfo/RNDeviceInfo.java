// Stub
package com.learnium.RNDeviceInfo;

/**
 * Empty here; the library's class implements ReactPackage and registers native modules.
 */
public class RNDeviceInfo implements app.packagelist.NativePackage {}
