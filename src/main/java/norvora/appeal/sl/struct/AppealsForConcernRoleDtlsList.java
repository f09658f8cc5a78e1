/*
 * Wraps a list of appeal details for a concern role in one struct; the final list is filled in
 * place.
 */
package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.AppealsForConcernRoleDtls;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appeals For Concern Role Dtls List.
 */
public final class AppealsForConcernRoleDtlsList extends Struct {
  public final ValueList<AppealsForConcernRoleDtls> dtls = new ValueList<>();
}
