/*
 * Builds the list of native modules a React Native host registers, with the core module first and
 * the remaining community modules after it. The host supplies the Application, and the code-push
 * module's deployment key and context are looked up from it.
 */
package app.packagelist;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.packagelist.core.CoreModule;
import app.packagelist.core.ModuleConfig;
import net.suhu189.R;

public class PackageList {
  // Never assigned here; only used when no host is given.
  private Application application;
  /**
   * May be null, for example through the one-argument constructor, and is passed unchanged to the
   * core module.
   */
  private ModuleConfig options;
  private AppHost host;

  public PackageList(AppHost host) {
    // Delegates with null options, so the core module receives no configuration.
    this(host, null);
  }

  public PackageList(AppHost host, ModuleConfig options) {
    this.host = host;
    this.options = options;
  }

  private Application getApplication() {
    return (this.host == null) ? this.application : this.host.getApplication();
  }

  private Context getContext() {
    return getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return getApplication().getResources();
  }

  /**
   * Each call creates new module instances and copies the fixed-size Arrays.asList view into a new
   * ArrayList, so callers may add or remove entries. The string resource and context are read
   * during this call, so the Application must already be available.
   */
  public ArrayList<NativePackage> getPackages() {
    return new ArrayList<>(Arrays.<NativePackage>asList(
      new CoreModule(this.options), new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
      new com.reactnativecommunity.cameraroll.CameraRollPackage(), new org.reactnative.maskedview.RNCMaskedViewPackage(),
      new io.sentry.RNSentryPackage(),
      new com.microsoft.codepush.react.CodePush(this.getResources().getString(R.string.CodePushDeploymentKey), this.getContext(), false),
      new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(), new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
      new com.learnium.RNDeviceInfo.RNDeviceInfo(), new com.rnfs.RNFSPackage(), new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
      new com.BV.LinearGradient.LinearGradientPackage(), new com.swmansion.reanimated.ReanimatedPackage(),
      new com.th3rdwave.safeareacontext.SafeAreaContextPackage(), new com.swmansion.rnscreens.RNScreensPackage(), new com.horcrux.svg.SvgPackage(),
      new fr.greweb.reactnativeviewshot.RNViewShotPackage(), new com.reactnativecommunity.webview.RNCWebViewPackage(),
      new com.RNFetchBlob.RNFetchBlobPackage(), new com.ashideas.rnrangeslider.RangeSliderPackage()
    ));
  }
}
