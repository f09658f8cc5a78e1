package norvora.legalaction.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Note Key.
 */
public final class LegalActionNoteKey extends Struct {

  /** Note ID. */
  public long noteID;
}
