/*
 * Stand-in for the host's IssueTimeConstraint entity (norvora.core.sl.entity.impl.IssueTimeConstraint).
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.IssueTimeConstraintDtls;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The time constraints, on the table ISSUETIMECONSTRAINT.
 */
public class IssueTimeConstraint implements norvora.core.sl.entity.intf.IssueTimeConstraint {

  private static final DataAccess insert$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    null, IssueTimeConstraintDtls.class, null, "insert", "IssueTimeConstraint", "insert", false, null, false,
    "issueTimeConstraintID", "ISSUETIMECONSTRAINT", false));

  /**
   * {@inheritDoc}
   */
  @Override
  public void insert(final IssueTimeConstraintDtls details) throws AppException, InformationalException {
    insert$da.execute(null, details);
  }
}
