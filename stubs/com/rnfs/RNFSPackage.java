// Stub
package com.rnfs;

/**
 * Empty here; the library's class implements ReactPackage and registers native modules.
 */
public class RNFSPackage implements app.packagelist.NativePackage {}
