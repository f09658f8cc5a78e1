package norvora.legalaction.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Participant Count Key.
 */
public final class ParticipantCountKey extends Struct {

  /** Concern Role ID. */
  public long concernRoleID;

  /** Config Legal Action ID. */
  public long configLegalActionID;

  /** Status Code. */
  public String statusCode = "";
}
