package norvora.appeal.sl.entity.fact;

import norvora.appeal.sl.entity.impl.ClauseContractText;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for ClauseContractText entity.
 */
public final class ClauseContractTextFactory extends ClauseContractText {

  /**
   * Instances are only created through newInstance.
   */
  private ClauseContractTextFactory() {
  }

  /**
   * Returns a process instance of ClauseContractText obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.entity.intf.ClauseContractText newInstance() {
    // obtain instance
    norvora.appeal.sl.entity.intf.ClauseContractText result = (norvora.appeal.sl.entity.intf.ClauseContractText) ProcessFactory
      .getInstance(norvora.appeal.sl.entity.intf.ClauseContractText.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.entity.intf.ClauseContractText) ProcessFactory
        .useInstance(new ClauseContractTextFactory());
    }

    return result;
  }
}
