package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Read For Download Details.
 */
public final class ReadForDownloadDetails extends Struct {
}
