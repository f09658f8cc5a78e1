package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Security Modify Details.
 */
public final class AppealSecurityModifyDetails extends Struct {

  /** Appeal Security ID. */
  public long appealSecurityID;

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

  /** Version No. */
  public int versionNo;
}
