/*
 * Stand-in for the host's IssueTimeConstraint entity (norvora.core.sl.entity.intf.IssueTimeConstraint).
 */
package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.IssueTimeConstraintDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The time constraints of the appeals of an issue.
 */
public interface IssueTimeConstraint {

  /**
   * Inserts a time constraint; a zero issueTimeConstraintID gets a unique ID.
   *
   * @param details the time constraint
   */
  void insert(IssueTimeConstraintDtls details) throws AppException, InformationalException;
}
