package norvora.appeal.sl.entity.fact;

import norvora.appeal.sl.entity.impl.IndexAppealSynchronization;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for IndexAppealSynchronization entity.
 */
public final class IndexAppealSynchronizationFactory extends IndexAppealSynchronization {

  /**
   * Instances are only created through newInstance.
   */
  private IndexAppealSynchronizationFactory() {
  }

  /**
   * Returns a process instance of IndexAppealSynchronization obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.entity.intf.IndexAppealSynchronization newInstance() {
    // obtain instance
    norvora.appeal.sl.entity.intf.IndexAppealSynchronization result = (norvora.appeal.sl.entity.intf.IndexAppealSynchronization) ProcessFactory
      .getInstance(norvora.appeal.sl.entity.intf.IndexAppealSynchronization.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.entity.intf.IndexAppealSynchronization) ProcessFactory
        .useInstance(new IndexAppealSynchronizationFactory());
    }

    return result;
  }
}
