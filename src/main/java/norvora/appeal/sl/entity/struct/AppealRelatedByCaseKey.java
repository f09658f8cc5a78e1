package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Related By Case Key.
 */
public final class AppealRelatedByCaseKey extends Struct {
  public long caseID;
}
