package norvora.appeal.facade.base;

/**
 * Operations for issue time constraints.
 */
public abstract class IssueTimeConstraint
  implements norvora.appeal.facade.intf.IssueTimeConstraint {
}
