package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Already Appealed.
 */
public final class CaseAlreadyAppealed extends Struct {
}
