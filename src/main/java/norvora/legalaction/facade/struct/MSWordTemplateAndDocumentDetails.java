package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * MS Word Template And Document Details.
 */
public final class MSWordTemplateAndDocumentDetails extends Struct {
}
