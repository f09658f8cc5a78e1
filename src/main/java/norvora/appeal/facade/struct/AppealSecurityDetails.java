package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Security Details.
 */
public final class AppealSecurityDetails extends Struct {

  /** Read SID. */
  public long readSID;

  /** Create SID. */
  public long createSID;

  /** Maintain SID. */
  public long maintainSID;

  /** Approve SID. */
  public long approveSID;

  /** Approve Decision SID. */
  public long approveDecisionSID;

  /** Location Security Level. */
  public String locationSecurityLevel = "";
}
