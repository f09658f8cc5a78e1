package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Participant Role Link Dtls Struct1.
 */
public final class CaseParticipantRoleLinkDtlsStruct1 extends Struct {
}
