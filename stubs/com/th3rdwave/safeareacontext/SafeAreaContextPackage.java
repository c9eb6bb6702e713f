// Stub
package com.th3rdwave.safeareacontext;

/**
 * Empty here; the library's class implements ReactPackage and registers native code.
 */
public class SafeAreaContextPackage implements app.packagelist.NativePackage {}
