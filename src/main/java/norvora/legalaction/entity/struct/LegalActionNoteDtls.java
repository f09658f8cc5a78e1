package norvora.legalaction.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Note Dtls.
 */
public final class LegalActionNoteDtls extends Struct {

  /** La Note Text. */
  public String laNoteText = "";

  /** Note ID. */
  public long noteID;

  /** Notes ID. */
  public long notesID;

  /** Sequence ID. */
  public long sequenceID;
}
