package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * External Party Member List.
 */
public final class ExternalPartyMemberList extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.ExternalPartyMemberList dtls = new norvora.legalaction.sl.struct.ExternalPartyMemberList();
}
