package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Case User Role Details.
 */
public final class HearingCaseUserRoleDetails extends Struct {

  /** Hearing ID. */
  public long hearingID;

  /** Org Object Link ID. */
  public long orgObjectLinkID;

  /** Participated Code. */
  public String participatedCode = "";

  /** Record Status. */
  public String recordStatus = "";

  /** Status Code. */
  public String statusCode = "";

  /** Type Code. */
  public String typeCode = "";
}
