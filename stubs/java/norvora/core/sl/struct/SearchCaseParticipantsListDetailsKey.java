/*
 * Stand-in for the host's struct norvora.core.sl.struct.SearchCaseParticipantsListDetailsKey.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Search Case Participants List Details Key.
 */
public final class SearchCaseParticipantsListDetailsKey extends Struct {

  /** Key. */
  public CaseIDTypeAndStatusKeyKey key = new CaseIDTypeAndStatusKeyKey();
}
