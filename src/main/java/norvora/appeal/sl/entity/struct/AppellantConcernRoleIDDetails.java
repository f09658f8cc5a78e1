package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appellant Concern Role ID Details.
 */
public final class AppellantConcernRoleIDDetails extends Struct {

  /** Appellant ID. */
  public long appellantID;

  /** Appellant Type Code. */
  public String appellantTypeCode = "";

  /** Concern Role ID. */
  public long concernRoleID;

  /** Concern Role Name. */
  public String concernRoleName = "";
}
