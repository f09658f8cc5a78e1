package norvora.appeal.sl.entity.fact;

import norvora.appeal.sl.entity.impl.ThirdParty;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for ThirdParty entity.
 */
public final class ThirdPartyFactory extends ThirdParty {

  /**
   * Instances are only created through newInstance.
   */
  private ThirdPartyFactory() {
  }

  /**
   * Returns a process instance of ThirdParty obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.entity.intf.ThirdParty newInstance() {
    // obtain instance
    norvora.appeal.sl.entity.intf.ThirdParty result = (norvora.appeal.sl.entity.intf.ThirdParty) ProcessFactory
      .getInstance(norvora.appeal.sl.entity.intf.ThirdParty.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.entity.intf.ThirdParty) ProcessFactory
        .useInstance(new ThirdPartyFactory());
    }

    return result;
  }
}
