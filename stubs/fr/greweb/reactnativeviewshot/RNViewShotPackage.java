// Stub
package fr.greweb.reactnativeviewshot;

/**
 * Empty here; the library's class implements ReactPackage and registers native modules.
 */
public class RNViewShotPackage implements app.packagelist.NativePackage {}
