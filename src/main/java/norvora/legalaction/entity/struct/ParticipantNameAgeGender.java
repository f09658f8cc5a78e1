package norvora.legalaction.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Participant Name Age Gender.
 */
public final class ParticipantNameAgeGender extends Struct {

  /** Concern Role ID. */
  public long concernRoleID;

  /** Date Of Birth. */
  public Date dateOfBirth = Date.kZeroDate;

  /** Gender. */
  public String gender = "";

  /** Name. */
  public String name = "";
}
