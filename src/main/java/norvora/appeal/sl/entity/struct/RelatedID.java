package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Related ID.
 */
public final class RelatedID extends Struct {

  /** Record Status. */
  public String recordStatus = "";

  /** Related ID. */
  public long relatedID;
}
