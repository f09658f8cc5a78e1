package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * External Party Member List.
 */
public final class ExternalPartyMemberList extends Struct {
}
