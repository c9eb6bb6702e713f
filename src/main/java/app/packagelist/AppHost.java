/*
 * Single-method interface exposing an Android Application, so a lambda or method reference can
 * implement it.
 */
package app.packagelist;

import android.app.Application;

public interface AppHost {
  Application getApplication();
}
