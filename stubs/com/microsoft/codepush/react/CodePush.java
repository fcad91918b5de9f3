// Stand-in.
package com.microsoft.codepush.react;

import android.content.Context;

public class CodePush implements app.solsara.ReactPackage {
  /**
   * Ignores every argument here, unlike the real CodePush, which keeps the deployment key.
   */
  public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
  }
}
