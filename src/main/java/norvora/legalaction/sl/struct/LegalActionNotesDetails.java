package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Notes Details.
 */
public final class LegalActionNotesDetails extends Struct {

  /** Message. */
  public String message = "";

  /** Notes ID. */
  public long notesID;
}
