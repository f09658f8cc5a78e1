package norvora.appeal.sl.entity.fact;

import norvora.appeal.sl.entity.impl.HearingDecisionAttachmentLink;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for HearingDecisionAttachmentLink entity.
 */
public final class HearingDecisionAttachmentLinkFactory extends HearingDecisionAttachmentLink {

  /**
   * Instances are only created through newInstance.
   */
  private HearingDecisionAttachmentLinkFactory() {
  }

  /**
   * Returns a process instance of HearingDecisionAttachmentLink obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink newInstance() {
    // obtain instance
    norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink result = (norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink) ProcessFactory
      .getInstance(norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink) ProcessFactory
        .useInstance(new HearingDecisionAttachmentLinkFactory());
    }

    return result;
  }
}
