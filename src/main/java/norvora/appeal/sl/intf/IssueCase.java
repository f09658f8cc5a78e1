package norvora.appeal.sl.intf;

import norvora.appeal.sl.struct.CaseRefIssueRefConcernRoleID;
import norvora.appeal.sl.struct.IssueCaseRelatedCaseConcernDtlsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * An interface class for processing that concerns Issue cases.
 *
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface IssueCase {

  /**
   * Retrieves a list of Issue Cases for the given appellant that match the
   * criteria provided.
   *
   * @param details
   *          Criteria for search
   *
   * @return Issue Cases for the appellant that match the criteria provided.
   */
  public IssueCaseRelatedCaseConcernDtlsList searchIssueCases(
    CaseRefIssueRefConcernRoleID details)
    throws AppException,
      InformationalException;

}
