package norvora.appeal.sl.entity.fact;

import norvora.appeal.sl.entity.impl.AppealProFormaDataSetLink;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for AppealProFormaDataSetLink entity.
 */
public final class AppealProFormaDataSetLinkFactory extends AppealProFormaDataSetLink {

  /**
   * Instances are only created through newInstance.
   */
  private AppealProFormaDataSetLinkFactory() {
  }

  /**
   * Returns a process instance of AppealProFormaDataSetLink obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.entity.intf.AppealProFormaDataSetLink newInstance() {
    // obtain instance
    norvora.appeal.sl.entity.intf.AppealProFormaDataSetLink result = (norvora.appeal.sl.entity.intf.AppealProFormaDataSetLink) ProcessFactory
      .getInstance(norvora.appeal.sl.entity.intf.AppealProFormaDataSetLink.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.entity.intf.AppealProFormaDataSetLink) ProcessFactory
        .useInstance(new AppealProFormaDataSetLinkFactory());
    }

    return result;
  }
}
