package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Issue Delivery Key For Appeal List.
 */
public final class IssueDeliveryKeyForAppealList extends Struct {
}
