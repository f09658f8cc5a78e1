/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.TypeAndStatusAndParticipantRoleDetails.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Type And Status And Participant Role Details.
 */
public final class TypeAndStatusAndParticipantRoleDetails extends Struct {

  /** Participant Role ID. */
  public long participantRoleID;

  /** Type Code. */
  public String typeCode = "";

  /** recordStatus. */
  public String recordStatus = "";
}
