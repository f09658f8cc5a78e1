/*
 * Stand-in for the host's record of an online appeal request.
 */
package norvora.core.onlineappealrequest.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * An appeal a person requested online: who, on which case, when.
 */
public final class OnlineAppealRequestDtls extends Struct {

  /** Case ID: the case appealed. */
  public long caseID;

  /** Concern Role ID: the person who requested. */
  public long concernRoleID;

  /** Online Appeal Request ID. */
  public long onlineAppealRequestID;

  /** Submitted Date. */
  public Date submittedDate = Date.kZeroDate;
}
