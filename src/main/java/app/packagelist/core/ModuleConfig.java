/*
 * Empty class with only the default constructor; CoreModule takes an instance of it.
 */
package app.packagelist.core;

public class ModuleConfig {}
