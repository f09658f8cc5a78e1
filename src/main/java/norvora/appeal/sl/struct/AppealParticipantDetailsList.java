/*
 * Wraps a list of case participant role name details in one struct; the list field is final, so
 * callers fill it in place.
 */
package norvora.appeal.sl.struct;

import norvora.core.sl.entity.struct.CaseParticipantRoleNameDetails;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appeal Participant Details List.
 */
public final class AppealParticipantDetailsList extends Struct {
  public final ValueList<CaseParticipantRoleNameDetails> dtls = new ValueList<>();
}
