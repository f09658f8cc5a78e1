package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeals For Concern Role Details List.
 */
public final class AppealsForConcernRoleDetailsList extends Struct {
}
