package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID And Config Legal ID.
 */
public final class CaseIDAndConfigLegalID extends Struct {
}
