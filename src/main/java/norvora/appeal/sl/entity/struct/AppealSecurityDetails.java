package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Security Details.
 */
public final class AppealSecurityDetails extends Struct {

  /** Approve Decision SID. */
  public long approveDecisionSID;

  /** Approve SID. */
  public long approveSID;

  /** Create SID. */
  public long createSID;

  /** Location Security Level. */
  public String locationSecurityLevel = "";

  /** Maintain SID. */
  public long maintainSID;

  /** Read SID. */
  public long readSID;
}
