/*
 * Abstract base with no members of its own; any methods its interface requires are left to a
 * concrete subclass.
 */
package norvora.appeal.sl.base;

@SuppressWarnings("unused")
public abstract class IssueAppealProcess implements
  norvora.appeal.sl.intf.IssueAppealProcess {
}
