/*
 * Creates OWLMasterMapper instances without arguments, one per get(), while create() always hands
 * back the same factory from the holder class.
 */
package nl.briberel.ire.manager.hybrid.mappers;

import dagger.internal.Factory;

public final class OWLMasterMapper_Factory implements Factory<OWLMasterMapper> {
  @Override
  public OWLMasterMapper get() {
    return newInstance();
  }

  public static OWLMasterMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OWLMasterMapper newInstance() {
    return new OWLMasterMapper();
  }

  private static final class InstanceHolder {
    private static final OWLMasterMapper_Factory INSTANCE = new OWLMasterMapper_Factory();
  }
}
