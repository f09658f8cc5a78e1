package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Active Appeals Details List.
 */
public final class ActiveAppealsDetailsList extends Struct {
}
