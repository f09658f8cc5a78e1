package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Security Key.
 */
public final class AppealSecurityKey extends Struct {

  /** Appeal Security ID. */
  public long appealSecurityID;
}
