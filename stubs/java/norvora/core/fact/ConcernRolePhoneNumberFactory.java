/*
 * Stand-in for the host's factory norvora.core.fact.ConcernRolePhoneNumberFactory.
 */
package norvora.core.fact;

import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for ConcernRolePhoneNumber.
 */
public final class ConcernRolePhoneNumberFactory extends
  norvora.core.impl.ConcernRolePhoneNumber {

  /**
   * Instances are only created through newInstance.
   */
  private ConcernRolePhoneNumberFactory() {
  }

  /**
   * Returns a process instance of ConcernRolePhoneNumber obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.core.intf.ConcernRolePhoneNumber newInstance() {
    // obtain instance
    norvora.core.intf.ConcernRolePhoneNumber result = (norvora.core.intf.ConcernRolePhoneNumber) ProcessFactory
      .getInstance(norvora.core.intf.ConcernRolePhoneNumber.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.core.intf.ConcernRolePhoneNumber) ProcessFactory
        .useInstance(new ConcernRolePhoneNumberFactory());
    }

    return result;
  }
}
