/*
 * Marker interface with no methods; implementers only declare that they belong to this type.
 */
package app.packagelist;

public interface NativePackage {}
