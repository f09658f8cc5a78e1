package norvora.appeal.facade.intf;

import norvora.appeal.facade.struct.AppealSecurityDetails;
import norvora.appeal.facade.struct.AppealSecurityIDList;
import norvora.appeal.facade.struct.AppealSecurityModifyDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Case Security Details.
 */
@BizInterface(BizInterfaceType.FACADE)

public interface AppealSecurity {

  /**
   * Search the security details of a appeal and case security details.
   *
   * @return The data of appeal SID and case owner of that appeal
   * 
   * @throws AppException
   * case system error
   */
  public AppealSecurityDetails readSecurity()
    throws AppException, InformationalException;

  /**
   * Search for details required to modify a appeal's security,
   *
   * @return The details required to modify appeal security
   * 
   * @throws AppException
   * case system error
   */
  public AppealSecurityModifyDetails readForModify()
    throws AppException, InformationalException;

  /**
   * Modify the details of the participant.
   *
   * @param modifyDetails
   * Modify the details of the participant.
   * 
   * @throws AppException
   * 
   */
  public void modify(AppealSecurityModifyDetails modifyDetails)
    throws AppException, InformationalException;

  /**
   * list appeal security IDs.
   * 
   * The appeal SIDs returned from this operation can be used to determine 
   * appeal access rules
   *
   * @return list of appeal security IDs 
   * 
   * @throws AppException
   * case system error
   */
  public AppealSecurityIDList listAppealSIDs()
    throws AppException, InformationalException;
}
