/*
 * Stand-in for the host's struct norvora.core.facade.struct.ParticipantHomePageName.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Participant Home Page Name.
 */
public final class ParticipantHomePageName extends Struct {

  /** Participant Home Page Name. */
  public String participantHomePageName = "";
}
