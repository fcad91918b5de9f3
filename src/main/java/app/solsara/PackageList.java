/*
 * Builds the list of React Native packages to register for the app. The host supplies the
 * application, which in turn supplies the context and resources that only the CodePush entry
 * needs. Options given at construction go to the core package alone; every other package is built
 * with fixed arguments.
 */
package app.solsara;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.solsara.core.CoreReactPackage;
import app.solsara.core.PackageOptions;
import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.ashideas.rnrangeslider.RangeSliderPackage;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import fr.greweb.reactnativeviewshot.RNViewShotPackage;
import io.sentry.RNSentryPackage;
import iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage;
import net.zuma78.R;
import org.reactnative.maskedview.RNCMaskedViewPackage;

public class PackageList {
  private Application application;
  private ReactNativeHost host;
  private PackageOptions options;

  /**
   * Delegates with null options, which are passed unchanged to CoreReactPackage.
   */
  public PackageList(ReactNativeHost host){
    this(host,null);
  }

  /**
   * Only stores the references; the host's application is not read until getPackages runs.
   */
  public PackageList(ReactNativeHost host,PackageOptions options) {
    this.host=host;
    this.options=options;
  }

  // Falls back to the directly held application when no host is set
  private Application getApplication(){
    if (host==null) return application;
    return this.host.getApplication();
  }

  /**
   * Context and resources are resolved through getApplication on every call rather than cached.
   */
  private Context getContext(){
    return getApplication().getApplicationContext();
  }

  private Resources getResources(){
    return getApplication().getResources();
  }

  /**
   * Each call constructs new package instances. The fixed-size Arrays.asList view is copied into
   * an ArrayList so callers can add or remove entries.
   */
  public ArrayList<ReactPackage> getPackages() {
    // CoreReactPackage comes first with the stored options. CodePush is the only entry that reads
    // the deployment key string resource and the application context.
    return new ArrayList<>(Arrays.<ReactPackage>asList(
        new CoreReactPackage(options),
        new AsyncStoragePackage(),
        new CameraRollPackage(),
        new RNCMaskedViewPackage(),
        new RNSentryPackage(),
        new CodePush(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
        new ColorMatrixImageFiltersPackage(),
        new ReactNativeConfigPackage(),
        new RNDeviceInfo(),
        new RNFSPackage(),
        new RNGestureHandlerPackage(),
        new LinearGradientPackage(),
				new ReanimatedPackage(),
        new SafeAreaContextPackage(),
        new RNScreensPackage(),
        new SvgPackage(),
        new RNViewShotPackage(),
        new RNCWebViewPackage(),
        new RNFetchBlobPackage(),
        new RangeSliderPackage()
    ));
  }
}
