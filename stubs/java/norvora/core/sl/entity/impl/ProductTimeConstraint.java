/*
 * Stand-in for the host's ProductTimeConstraint entity (norvora.core.sl.entity.impl.ProductTimeConstraint).
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.ProductTimeConstraintDtls;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The time constraints, on the table PRODUCTTIMECONSTRAINT.
 */
public class ProductTimeConstraint implements norvora.core.sl.entity.intf.ProductTimeConstraint {

  private static final DataAccess insert$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    null, ProductTimeConstraintDtls.class, null, "insert", "ProductTimeConstraint", "insert", false, null, false,
    "productTimeConstraintID", "PRODUCTTIMECONSTRAINT", false));

  /**
   * {@inheritDoc}
   */
  @Override
  public void insert(final ProductTimeConstraintDtls details) throws AppException, InformationalException {
    insert$da.execute(null, details);
  }
}
