package norvora.appeal.sl.intf;

import norvora.appeal.sl.struct.AppealSecurityDetails;
import norvora.appeal.sl.struct.AppealSecurityIDList;
import norvora.appeal.sl.struct.AppealSecurityModifyDetails;
import norvora.appeal.sl.struct.ValidateSecurityKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 *This is the appeal security process class. It is responsible for the
 *validation of appeal security for a caseID.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface AppealSecurity {

  /**
   * This method retrieves the appeal security details
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  public AppealSecurityDetails readSecurity()
    throws AppException,
      InformationalException;

  /**
   * Read security details for creating and modifying appeal security.
   * @throws AppException
   * @throws InformationalException
   */
  public AppealSecurityModifyDetails readForModify()
    throws AppException,
      InformationalException;

  /** Create and modify security for an appeal.
   * @param details details
   * @throws AppException
   * @throws InformationalException
   */
  public void modify(AppealSecurityModifyDetails details)
    throws AppException,
      InformationalException;

  /** Validates a caseID and if exists add it to a cached key
   * @param key integration key containing the searched for caseID
   * @throws AppException
   * @throws InformationalException
   */
  public void validateSecurity(ValidateSecurityKey key)
    throws AppException,
      InformationalException;

  /** List all the appeal security ids.
   * @return SID
   * @throws AppException
   * @throws InformationalException
   */
  public AppealSecurityIDList listAppealSIDs()
    throws AppException,
      InformationalException;
}
