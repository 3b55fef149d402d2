/*
 * Supplies ExperiaQRHelper to Dagger; the helper takes no dependencies, so one shared factory
 * object is enough for every caller of create.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner;

import dagger.internal.Factory;

public final class ExperiaQRHelper_Factory implements Factory<ExperiaQRHelper> {
    /**
     * The holder class is initialised by the JVM on first use, so INSTANCE is created lazily and
     * once without explicit locking.
     */
    private static final class InstanceHolder {
        private static final ExperiaQRHelper_Factory INSTANCE = new ExperiaQRHelper_Factory();

        private InstanceHolder() {
        }
    }

    @Override
    public ExperiaQRHelper get() {
        // Although the factory is shared, each get builds a new helper.
        return newInstance();
    }

    public static ExperiaQRHelper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ExperiaQRHelper newInstance() {
        return new ExperiaQRHelper();
    }
}
