package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Continuance Notice Details.
 */
public final class ContinuanceNoticeDetails extends Struct {
}
