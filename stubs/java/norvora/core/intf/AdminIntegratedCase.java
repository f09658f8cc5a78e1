/*
 * Stand-in for the host's AdminIntegratedCase entity (norvora.core.intf.AdminIntegratedCase).
 */
package norvora.core.intf;

import norvora.core.struct.AdminIntegratedCaseByStatusCodeKey;
import norvora.core.struct.AdminIntegratedCaseDtls;
import norvora.core.struct.AdminIntegratedCaseDtlsList;
import norvora.core.struct.AdminIntegratedCaseKey;
import norvora.core.struct.IntegratedCaseTypeStruct;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The integrated case types the host is configured with.
 */
public interface AdminIntegratedCase {

  /**
   * Puts an integrated case type in place.
   *
   * @param details the type; its ID is given when zero, its status is Normal when empty
   */
  void insert(AdminIntegratedCaseDtls details) throws AppException, InformationalException;

  /**
   * @param key the ID
   * @return the integrated case type's configuration
   */
  AdminIntegratedCaseDtls read(AdminIntegratedCaseKey key) throws AppException, InformationalException;

  /**
   * @param key a record status
   * @return the configurations in that status
   */
  AdminIntegratedCaseDtlsList searchByStatusCode(AdminIntegratedCaseByStatusCodeKey key)
    throws AppException, InformationalException;

  /**
   * @param key an integrated case type
   * @return the ID of its configuration
   */
  AdminIntegratedCaseKey readAdminIntegratedCaseIDByType(IntegratedCaseTypeStruct key)
    throws AppException, InformationalException;
}
