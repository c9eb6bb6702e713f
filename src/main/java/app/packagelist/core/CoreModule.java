/*
 * Native package that keeps the ModuleConfig passed to its constructor in a final field.
 */
package app.packagelist.core;

import app.packagelist.NativePackage;

public class CoreModule implements NativePackage {
  private final ModuleConfig options;

  public CoreModule(ModuleConfig options) {
    this.options = options;
  }
}
