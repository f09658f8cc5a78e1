package norvora.legalaction.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Participant Count Details.
 */
public final class ParticipantCountDetails extends Struct {

  /** Number Of Records. */
  public int numberOfRecords;
}
