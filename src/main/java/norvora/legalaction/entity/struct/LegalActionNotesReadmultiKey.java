package norvora.legalaction.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Notes Readmulti Key.
 */
public final class LegalActionNotesReadmultiKey extends Struct {

  /** Notes ID. */
  public long notesID;
}
