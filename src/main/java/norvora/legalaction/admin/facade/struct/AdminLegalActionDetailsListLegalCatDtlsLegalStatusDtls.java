package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Action Details List Legal Cat Dtls Legal Status Dtls.
 */
public final class AdminLegalActionDetailsListLegalCatDtlsLegalStatusDtls extends Struct {
}
