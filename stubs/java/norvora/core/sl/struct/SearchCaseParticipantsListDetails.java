/*
 * Stand-in for the host's struct norvora.core.sl.struct.SearchCaseParticipantsListDetails.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Search Case Participants List Details.
 */
public final class SearchCaseParticipantsListDetails extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Name. */
  public String name = "";
}
