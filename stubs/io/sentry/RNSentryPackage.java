// Stub
package io.sentry;

/**
 * Empty here; the library's class implements ReactPackage and registers native modules.
 */
public class RNSentryPackage implements app.packagelist.NativePackage {}
