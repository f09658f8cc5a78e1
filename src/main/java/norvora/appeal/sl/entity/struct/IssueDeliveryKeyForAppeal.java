package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Issue Delivery Key For Appeal.
 */
public final class IssueDeliveryKeyForAppeal extends Struct {
}
