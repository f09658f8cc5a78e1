package norvora.legalaction.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Legal Action View Details External Party Member.
 */
public final class LegalActionViewDetailsExternalPartyMember extends Struct {

  /** Member List. */
  public final ValueList<ExternalPartyMemberDetails> memberList = new ValueList<>();
}
