/*
 * Stand-in for the host's ProductTimeConstraint entity (norvora.core.sl.entity.intf.ProductTimeConstraint).
 */
package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.ProductTimeConstraintDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The time constraints of the appeals of a product.
 */
public interface ProductTimeConstraint {

  /**
   * Inserts a time constraint; a zero productTimeConstraintID gets a unique ID.
   *
   * @param details the time constraint
   */
  void insert(ProductTimeConstraintDtls details) throws AppException, InformationalException;
}
