/*
 * Stand-in for the host's struct norvora.core.sl.struct.SearchCaseParticipantsListDetailsList.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Search Case Participants List Details List.
 */
public final class SearchCaseParticipantsListDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<SearchCaseParticipantsListDetails> dtls = new ValueList<>();
}
