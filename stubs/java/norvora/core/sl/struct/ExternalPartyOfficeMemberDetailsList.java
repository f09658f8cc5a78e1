/*
 * Stand-in for the host's struct norvora.core.sl.struct.ExternalPartyOfficeMemberDetailsList.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * External Party Office Member Details List.
 */
public final class ExternalPartyOfficeMemberDetailsList extends Struct {

  /** Member Details List. */
  public final ValueList<ExternalPartyOfficeMemberDetails> memberDetailsList = new ValueList<>();
}
