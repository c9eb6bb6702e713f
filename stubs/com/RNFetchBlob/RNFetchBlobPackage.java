// Stub
package com.RNFetchBlob;

/**
 * Empty here; the library's class implements ReactPackage and registers native modules.
 */
public class RNFetchBlobPackage implements app.packagelist.NativePackage {}
