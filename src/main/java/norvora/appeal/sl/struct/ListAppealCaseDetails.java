/*
 * Wraps a list of appeals related by case in one struct; the list is final and filled in place.
 */
package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.AppealRelatedByCaseDetails;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List Appeal Case Details.
 */
public final class ListAppealCaseDetails extends Struct {
  public final ValueList<AppealRelatedByCaseDetails> dtls = new ValueList<>();
}
