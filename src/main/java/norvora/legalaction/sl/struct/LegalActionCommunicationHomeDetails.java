package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Communication Home Details.
 */
public final class LegalActionCommunicationHomeDetails extends Struct {

  /** Hearing Address. */
  public String hearingAddress = "";
}
