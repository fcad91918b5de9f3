/*
 * Collects the app's package list from PackageList when the Android application starts, and acts
 * as its own host.
 */
package app.solsara;

import android.app.Application;

import java.util.List;

public class MainApplication extends Application implements ReactNativeHost {
  /**
   * Null until onCreate runs.
   */
  List<ReactPackage> packages;

  @Override
  public void onCreate() {
    super.onCreate();
    packages=new PackageList(this).getPackages();
  }

  @Override
  public Application getApplication() {
    return this;
  }
}
