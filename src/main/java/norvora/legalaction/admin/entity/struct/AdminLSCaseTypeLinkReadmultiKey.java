package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin LS Case Type Link Readmulti Key.
 */
public final class AdminLSCaseTypeLinkReadmultiKey extends Struct {
}
