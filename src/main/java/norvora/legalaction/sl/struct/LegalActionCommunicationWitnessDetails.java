package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Communication Witness Details.
 */
public final class LegalActionCommunicationWitnessDetails extends Struct {

  /** Behalf Of Name. */
  public String behalfOfName = "";
}
