package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Security ID.
 */
public final class AppealSecurityID extends Struct {

  /** Security ID. */
  public long securityID;
}
