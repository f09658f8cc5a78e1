package norvora.appeal.sl.entity.fact;

import norvora.appeal.sl.entity.impl.DecisionRejection;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for DecisionRejection entity.
 */
public final class DecisionRejectionFactory extends DecisionRejection {

  /**
   * Instances are only created through newInstance.
   */
  private DecisionRejectionFactory() {
  }

  /**
   * Returns a process instance of DecisionRejection obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.entity.intf.DecisionRejection newInstance() {
    // obtain instance
    norvora.appeal.sl.entity.intf.DecisionRejection result = (norvora.appeal.sl.entity.intf.DecisionRejection) ProcessFactory
      .getInstance(norvora.appeal.sl.entity.intf.DecisionRejection.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.entity.intf.DecisionRejection) ProcessFactory
        .useInstance(new DecisionRejectionFactory());
    }

    return result;
  }
}
