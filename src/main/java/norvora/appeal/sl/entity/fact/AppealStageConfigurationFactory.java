package norvora.appeal.sl.entity.fact;

import norvora.appeal.sl.entity.impl.AppealStageConfiguration;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for AppealStageConfiguration entity.
 */
public final class AppealStageConfigurationFactory extends AppealStageConfiguration {

  /**
   * Instances are only created through newInstance.
   */
  private AppealStageConfigurationFactory() {
  }

  /**
   * Returns a process instance of AppealStageConfiguration obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.entity.intf.AppealStageConfiguration newInstance() {
    // obtain instance
    norvora.appeal.sl.entity.intf.AppealStageConfiguration result = (norvora.appeal.sl.entity.intf.AppealStageConfiguration) ProcessFactory
      .getInstance(norvora.appeal.sl.entity.intf.AppealStageConfiguration.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.entity.intf.AppealStageConfiguration) ProcessFactory
        .useInstance(new AppealStageConfigurationFactory());
    }

    return result;
  }
}
