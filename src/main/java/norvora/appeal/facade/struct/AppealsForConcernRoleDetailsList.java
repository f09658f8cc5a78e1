/*
 * Holds appeals-for-concern-role rows in dtls; the final list starts empty and is filled in place.
 */
package norvora.appeal.facade.struct;

import norvora.appeal.sl.entity.struct.AppealsForConcernRoleDtls;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appeals For Concern Role Details List.
 */
public final class AppealsForConcernRoleDetailsList extends Struct {
  public final ValueList<AppealsForConcernRoleDtls> dtls = new ValueList<>();
}
