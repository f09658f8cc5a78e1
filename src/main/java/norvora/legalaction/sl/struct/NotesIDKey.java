package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Notes ID Key.
 */
public final class NotesIDKey extends Struct {

  /** Notes ID. */
  public long notesID;
}
