package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Interpreter Name User Role Details.
 */
public final class HearingInterpreterNameUserRoleDetails extends Struct {

  /** Case User Role ID. */
  public long caseUserRoleID;

  /** Hearing Service Supplier ID. */
  public long hearingServiceSupplierID;

  /** Org Object Link ID. */
  public long orgObjectLinkID;

  /** Participated Code. */
  public String participatedCode = "";

  /** Version No. */
  public int versionNo;
}
