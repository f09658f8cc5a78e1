package norvora.appeal.facade.intf;

import norvora.appeal.facade.struct.CaseRefIssueRefConcernRoleID;
import norvora.appeal.facade.struct.IssueCaseRelatedCaseConcernDtlsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 *
 * This implements Operations required for an Issue Case
 */
@BizInterface(BizInterfaceType.FACADE)
public interface IssueCase {

  /**
   * 
   * @param key  Case Key and Concern Role ID
   * @return List of Issue cases for the participant
   */
  public IssueCaseRelatedCaseConcernDtlsList searchIssueCases(
    final CaseRefIssueRefConcernRoleID key)
    throws AppException, InformationalException;

}
