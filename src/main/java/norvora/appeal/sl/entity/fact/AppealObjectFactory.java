package norvora.appeal.sl.entity.fact;

import norvora.appeal.sl.entity.impl.AppealObject;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for AppealObject entity.
 */
public final class AppealObjectFactory extends AppealObject {

  /**
   * Instances are only created through newInstance.
   */
  private AppealObjectFactory() {
  }

  /**
   * Returns a process instance of AppealObject obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.entity.intf.AppealObject newInstance() {
    // obtain instance
    norvora.appeal.sl.entity.intf.AppealObject result = (norvora.appeal.sl.entity.intf.AppealObject) ProcessFactory
      .getInstance(norvora.appeal.sl.entity.intf.AppealObject.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.entity.intf.AppealObject) ProcessFactory
        .useInstance(new AppealObjectFactory());
    }

    return result;
  }
}
