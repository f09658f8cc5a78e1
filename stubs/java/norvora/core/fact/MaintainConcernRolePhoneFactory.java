/*
 * Stand-in for the host's factory norvora.core.fact.MaintainConcernRolePhoneFactory.
 */
package norvora.core.fact;

import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for MaintainConcernRolePhone.
 */
public final class MaintainConcernRolePhoneFactory extends
  norvora.core.impl.MaintainConcernRolePhone {

  /**
   * Instances are only created through newInstance.
   */
  private MaintainConcernRolePhoneFactory() {
  }

  /**
   * Returns a process instance of MaintainConcernRolePhone obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.core.intf.MaintainConcernRolePhone newInstance() {
    // obtain instance
    norvora.core.intf.MaintainConcernRolePhone result = (norvora.core.intf.MaintainConcernRolePhone) ProcessFactory
      .getInstance(norvora.core.intf.MaintainConcernRolePhone.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.core.intf.MaintainConcernRolePhone) ProcessFactory
        .useInstance(new MaintainConcernRolePhoneFactory());
    }

    return result;
  }
}
