package norvora.appeal.facade.base;

/**
 * Manage appeal issues.
 */
public abstract class IssueCase
  implements norvora.appeal.facade.intf.IssueCase {

}
