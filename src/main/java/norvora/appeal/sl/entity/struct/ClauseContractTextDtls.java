package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Clause Contract Text Dtls.
 */
public final class ClauseContractTextDtls extends Struct {
}
