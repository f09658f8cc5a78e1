package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Official Tab Detail.
 */
public final class HearingOfficialTabDetail extends Struct {

  /** Hearing Official Full Name. */
  public String hearingOfficialFullName = "";

  /** Hearing Official User Name. */
  public String hearingOfficialUserName = "";
}
