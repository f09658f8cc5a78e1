package norvora.appeal.sl.fact;

import norvora.appeal.sl.impl.IssueAppealProcess;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for IssueAppealProcess process.
 */
public final class IssueAppealProcessFactory extends IssueAppealProcess {

  /**
   * Instances are only created through newInstance.
   */
  private IssueAppealProcessFactory() {
  }

  /**
   * Returns a process instance of IssueAppealProcess obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.intf.IssueAppealProcess newInstance() {
    // obtain instance
    norvora.appeal.sl.intf.IssueAppealProcess result = (norvora.appeal.sl.intf.IssueAppealProcess) ProcessFactory
      .getInstance(norvora.appeal.sl.intf.IssueAppealProcess.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.intf.IssueAppealProcess) ProcessFactory
        .useInstance(new IssueAppealProcessFactory());
    }

    return result;
  }
}
