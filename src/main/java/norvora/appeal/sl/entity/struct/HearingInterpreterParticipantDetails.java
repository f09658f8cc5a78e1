package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Interpreter Participant Details.
 */
public final class HearingInterpreterParticipantDetails extends Struct {

  /** Case Participant Version No. */
  public String caseParticipantVersionNo = "";

  /** Comments. */
  public String comments = "";

  /** Concern Role Name. */
  public String concernRoleName = "";

  /** Participated Code. */
  public String participatedCode = "";

  /** Record Status. */
  public String recordStatus = "";

  /** Supplier Type. */
  public String supplierType = "";

  /** Supplier Version No. */
  public String supplierVersionNo = "";
}
