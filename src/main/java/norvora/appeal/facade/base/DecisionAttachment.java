package norvora.appeal.facade.base;

/**
 * Operations for attachments related to the decision.
 */
public abstract class DecisionAttachment
  implements norvora.appeal.facade.intf.DecisionAttachment {
}
