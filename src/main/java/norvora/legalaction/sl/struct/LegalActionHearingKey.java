package norvora.legalaction.sl.struct;

import norvora.appeal.sl.entity.struct.HearingKey;
import norvora.util.type.struct.Struct;

/**
 * Legal Action Hearing Key.
 */
public final class LegalActionHearingKey extends Struct {

  /** Key. */
  public HearingKey key = new HearingKey();
}
