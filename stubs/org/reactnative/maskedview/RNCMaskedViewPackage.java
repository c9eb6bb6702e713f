// Stub
package org.reactnative.maskedview;

/**
 * Empty here; the library's class implements ReactPackage and registers native views.
 */
public class RNCMaskedViewPackage implements app.packagelist.NativePackage {}
