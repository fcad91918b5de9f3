/*
 * Contract for an object that can hand back the running Android Application.
 */
package app.solsara;

import android.app.Application;

public interface ReactNativeHost {
  Application getApplication();
}
