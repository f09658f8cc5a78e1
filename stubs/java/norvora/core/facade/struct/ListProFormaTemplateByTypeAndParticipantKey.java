/*
 * Stand-in for the host's struct norvora.core.facade.struct.ListProFormaTemplateByTypeAndParticipantKey.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * List Pro Forma Template By Type And Participant Key.
 */
public final class ListProFormaTemplateByTypeAndParticipantKey extends Struct {

  /** Case Type. */
  public String caseType = "";

  /** Participant Role ID. */
  public long participantRoleID;
}
