package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Case Tab Detail.
 */
public final class AppealCaseTabDetail extends Struct {

  /** Dtls. */
  public norvora.appeal.sl.entity.struct.AppealCaseTabDetail dtls = new norvora.appeal.sl.entity.struct.AppealCaseTabDetail();

  /** Participant List. */
  public norvora.appeal.sl.entity.struct.AppealCaseParticipantTabDetailList participantList = new norvora.appeal.sl.entity.struct.AppealCaseParticipantTabDetailList();

  /** Number Of Appealed Items. */
  public int numberOfAppealedItems;
}
