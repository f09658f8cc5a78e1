package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Case Participant Role Link Details List.
 */
public final class CaseParticipantRoleLinkDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<CaseParticipantRoleLinkDetails> dtls = new ValueList<>();
}
