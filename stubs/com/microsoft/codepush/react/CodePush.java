// Stub
package com.microsoft.codepush.react;

import android.content.Context;

public class CodePush implements app.packagelist.NativePackage {
  /**
   * This stub ignores all three arguments, while the library's constructor keeps and uses them.
   */
  public CodePush(String deploymentKey, Context context, boolean debug) {}
}
