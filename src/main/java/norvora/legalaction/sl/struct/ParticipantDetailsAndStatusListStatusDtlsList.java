package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Participant Details And Status List Status Dtls List.
 */
public final class ParticipantDetailsAndStatusListStatusDtlsList extends Struct {

  /** legalStatusCode. */
  public String legalStatusCode = "";
}
