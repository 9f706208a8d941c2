package io.zaldatec.sanjayk6490.FinoPassbook.device;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * The Robolectric runner of every class here. The android-all jar holds old org.apache.http
 * classes that break https, so that package is left to httpclient 4.5.14.
 */
public class DeviceRunner extends RobolectricTestRunner {
  public DeviceRunner(Class<?> testClass) throws InitializationError {
    super(testClass);
  }

  @Override
  protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
    // The org.apache.http classes then come from the ordinary class path, not from android-all, so
    // httpclient's copies are the ones used.
    return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
        .doNotAcquirePackage("org.apache.http")
        .build();
  }
}
