/*
 * Supplies CameraPermissionHelper objects for Dagger. The helper takes no dependencies, so get()
 * just calls the no-argument constructor.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.credentials;

import dagger.internal.Factory;

public final class CameraPermissionHelper_Factory implements Factory<CameraPermissionHelper> {
  @Override
  public CameraPermissionHelper get() {
    return newInstance();
  }

  public static CameraPermissionHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CameraPermissionHelper newInstance() {
    return new CameraPermissionHelper();
  }

  /**
   * The holder class creates the single factory instance lazily, through class initialisation on
   * the first create() call.
   */
  private static final class InstanceHolder {
    private static final CameraPermissionHelper_Factory INSTANCE = new CameraPermissionHelper_Factory();
  }
}
