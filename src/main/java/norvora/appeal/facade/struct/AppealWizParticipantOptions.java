package norvora.appeal.facade.struct;

import norvora.core.sl.entity.struct.CaseParticipantRoleNameDetails;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appeal Wiz Participant Options.
 */
public final class AppealWizParticipantOptions extends Struct {

  /** Participant List: the participants of the case appealed. */
  public final ValueList<CaseParticipantRoleNameDetails> participantList = new ValueList<>();
}
