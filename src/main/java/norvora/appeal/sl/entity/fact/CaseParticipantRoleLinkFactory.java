package norvora.appeal.sl.entity.fact;

import norvora.appeal.sl.entity.impl.CaseParticipantRoleLink;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for CaseParticipantRoleLink entity.
 */
public final class CaseParticipantRoleLinkFactory extends CaseParticipantRoleLink {

  /**
   * Instances are only created through newInstance.
   */
  private CaseParticipantRoleLinkFactory() {
  }

  /**
   * Returns a process instance of CaseParticipantRoleLink obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.entity.intf.CaseParticipantRoleLink newInstance() {
    // obtain instance
    norvora.appeal.sl.entity.intf.CaseParticipantRoleLink result = (norvora.appeal.sl.entity.intf.CaseParticipantRoleLink) ProcessFactory
      .getInstance(norvora.appeal.sl.entity.intf.CaseParticipantRoleLink.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.entity.intf.CaseParticipantRoleLink) ProcessFactory
        .useInstance(new CaseParticipantRoleLinkFactory());
    }

    return result;
  }
}
