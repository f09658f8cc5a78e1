package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appeal Case Participant Tab Detail List.
 */
public final class AppealCaseParticipantTabDetailList extends Struct {

  /** Dtls. */
  public final ValueList<AppealCaseParticipantTabDetail> dtls = new ValueList<>();
}
