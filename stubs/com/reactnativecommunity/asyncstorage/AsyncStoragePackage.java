// Stub
package com.reactnativecommunity.asyncstorage;

/**
 * Empty here; the library's class implements ReactPackage and registers native modules.
 */
public class AsyncStoragePackage implements app.packagelist.NativePackage {}
