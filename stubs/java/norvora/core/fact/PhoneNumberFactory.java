/*
 * Stand-in for the host's factory norvora.core.fact.PhoneNumberFactory.
 */
package norvora.core.fact;

import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for PhoneNumber.
 */
public final class PhoneNumberFactory extends
  norvora.core.impl.PhoneNumber {

  /**
   * Instances are only created through newInstance.
   */
  private PhoneNumberFactory() {
  }

  /**
   * Returns a process instance of PhoneNumber obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.core.intf.PhoneNumber newInstance() {
    // obtain instance
    norvora.core.intf.PhoneNumber result = (norvora.core.intf.PhoneNumber) ProcessFactory
      .getInstance(norvora.core.intf.PhoneNumber.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.core.intf.PhoneNumber) ProcessFactory
        .useInstance(new PhoneNumberFactory());
    }

    return result;
  }
}
