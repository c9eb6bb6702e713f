// Stub
package com.ashideas.rnrangeslider;

/**
 * Empty here; the library's class implements ReactPackage and registers native code.
 */
public class RangeSliderPackage implements app.packagelist.NativePackage {}
