package norvora.appeal.sl.entity.fact;

import norvora.appeal.sl.entity.impl.AppealOnlineRequestLink;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for AppealOnlineRequestLink entity.
 */
public final class AppealOnlineRequestLinkFactory extends AppealOnlineRequestLink {

  /**
   * Instances are only created through newInstance.
   */
  private AppealOnlineRequestLinkFactory() {
  }

  /**
   * Returns a process instance of AppealOnlineRequestLink obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.entity.intf.AppealOnlineRequestLink newInstance() {
    // obtain instance
    norvora.appeal.sl.entity.intf.AppealOnlineRequestLink result = (norvora.appeal.sl.entity.intf.AppealOnlineRequestLink) ProcessFactory
      .getInstance(norvora.appeal.sl.entity.intf.AppealOnlineRequestLink.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.entity.intf.AppealOnlineRequestLink) ProcessFactory
        .useInstance(new AppealOnlineRequestLinkFactory());
    }

    return result;
  }
}
