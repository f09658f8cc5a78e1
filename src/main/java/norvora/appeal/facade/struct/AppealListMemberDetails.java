/*
 * Holds case participant role name rows in dtls and serves as both member lists of the
 * appellant-and-respondent struct.
 */
package norvora.appeal.facade.struct;

import norvora.core.sl.entity.struct.CaseParticipantRoleNameDetails;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appeal List Member Details.
 */
public final class AppealListMemberDetails extends Struct {
  public final ValueList<CaseParticipantRoleNameDetails> dtls = new ValueList<>();
}
