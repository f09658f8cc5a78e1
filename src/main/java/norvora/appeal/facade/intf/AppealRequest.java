package norvora.appeal.facade.intf;

import norvora.appeal.facade.struct.AppealRequestsForConcernRoleDetailsList;
import norvora.core.struct.RelationshipConcernRoleIDKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * 
 * Appeal Request interface
 */
@BizInterface(BizInterfaceType.FACADE)

public interface AppealRequest {

  /**
   * Retrieves all appeal requests for a specified concern role.
   * 
   * @param concernRoleKey
   * key used to identify concern role id
   * 
   * @return List of appeal requests for a specified concern role.
   * 
   */
  public AppealRequestsForConcernRoleDetailsList listAppealRequestsForConcernRole(
    RelationshipConcernRoleIDKey concernRoleKey)
    throws AppException, InformationalException;

}
