package norvora.appeal.sl.entity.fact;

import norvora.appeal.sl.entity.impl.ProductAppealProcess;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for ProductAppealProcess entity.
 */
public final class ProductAppealProcessFactory extends ProductAppealProcess {

  /**
   * Instances are only created through newInstance.
   */
  private ProductAppealProcessFactory() {
  }

  /**
   * Returns a process instance of ProductAppealProcess obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.entity.intf.ProductAppealProcess newInstance() {
    // obtain instance
    norvora.appeal.sl.entity.intf.ProductAppealProcess result = (norvora.appeal.sl.entity.intf.ProductAppealProcess) ProcessFactory
      .getInstance(norvora.appeal.sl.entity.intf.ProductAppealProcess.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.entity.intf.ProductAppealProcess) ProcessFactory
        .useInstance(new ProductAppealProcessFactory());
    }

    return result;
  }
}
