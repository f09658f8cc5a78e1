package norvora.appeal.sl.entity.fact;

import norvora.appeal.sl.entity.impl.AppealStage;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for AppealStage entity.
 */
public final class AppealStageFactory extends AppealStage {

  /**
   * Instances are only created through newInstance.
   */
  private AppealStageFactory() {
  }

  /**
   * Returns a process instance of AppealStage obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.entity.intf.AppealStage newInstance() {
    // obtain instance
    norvora.appeal.sl.entity.intf.AppealStage result = (norvora.appeal.sl.entity.intf.AppealStage) ProcessFactory
      .getInstance(norvora.appeal.sl.entity.intf.AppealStage.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.entity.intf.AppealStage) ProcessFactory
        .useInstance(new AppealStageFactory());
    }

    return result;
  }
}
