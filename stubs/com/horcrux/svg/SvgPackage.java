// Stub
package com.horcrux.svg;

/**
 * Empty here; the library's class implements ReactPackage and registers native views.
 */
public class SvgPackage implements app.packagelist.NativePackage {}
