/*
 * Flat details of one case participant role: three IDs that default to zero and three strings that
 * default to empty.
 */
package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Participant Role Details.
 */
public final class AppealParticipantRoleDetails extends Struct {
  public long caseParticipantRoleID;
  public long caseID;
  public long participantRoleID;
  public String typeCode = "";
  public String concernRoleName = "";
  public String concernRoleType = "";
}
