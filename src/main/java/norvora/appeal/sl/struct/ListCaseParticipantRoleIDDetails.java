package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.CaseParticipantRoleID_eoDetails;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List Case Participant Role ID Details.
 */
public final class ListCaseParticipantRoleIDDetails extends Struct {

  /** The appellants' case participant roles. */
  public final ValueList<CaseParticipantRoleID_eoDetails> dtls = new ValueList<>();
}
