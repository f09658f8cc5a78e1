package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Communication Location Details.
 */
public final class LegalActionCommunicationLocationDetails extends Struct {

  /** Location Address. */
  public String locationAddress = "";
}
