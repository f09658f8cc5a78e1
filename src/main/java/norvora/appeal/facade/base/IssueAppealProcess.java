package norvora.appeal.facade.base;

/**
 * Issue appeal process facade.
 */
public abstract class IssueAppealProcess
  implements norvora.appeal.facade.intf.IssueAppealProcess {
}
