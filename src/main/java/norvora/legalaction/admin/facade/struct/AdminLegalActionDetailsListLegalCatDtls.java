package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Action Details List Legal Cat Dtls.
 */
public final class AdminLegalActionDetailsListLegalCatDtls extends Struct {

  /** Legal Status Dtls. */
  public final AdminLegalActionDetailsListLegalCatDtlsLegalStatusDtls legalStatusDtls = new AdminLegalActionDetailsListLegalCatDtlsLegalStatusDtls();
}
