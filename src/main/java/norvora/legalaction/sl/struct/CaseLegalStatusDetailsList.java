package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Legal Status Details List.
 */
public final class CaseLegalStatusDetailsList extends Struct {
}
