// Stub
package com.reactnativecommunity.webview;

/**
 * Empty here; the library's class implements ReactPackage and registers native views.
 */
public class RNCWebViewPackage implements app.packagelist.NativePackage {}
