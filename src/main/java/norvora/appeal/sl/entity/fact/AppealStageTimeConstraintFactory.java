package norvora.appeal.sl.entity.fact;

import norvora.appeal.sl.entity.impl.AppealStageTimeConstraint;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for AppealStageTimeConstraint entity.
 */
public final class AppealStageTimeConstraintFactory extends AppealStageTimeConstraint {

  /**
   * Instances are only created through newInstance.
   */
  private AppealStageTimeConstraintFactory() {
  }

  /**
   * Returns a process instance of AppealStageTimeConstraint obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.entity.intf.AppealStageTimeConstraint newInstance() {
    // obtain instance
    norvora.appeal.sl.entity.intf.AppealStageTimeConstraint result = (norvora.appeal.sl.entity.intf.AppealStageTimeConstraint) ProcessFactory
      .getInstance(norvora.appeal.sl.entity.intf.AppealStageTimeConstraint.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.entity.intf.AppealStageTimeConstraint) ProcessFactory
        .useInstance(new AppealStageTimeConstraintFactory());
    }

    return result;
  }
}
