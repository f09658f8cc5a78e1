package norvora.appeal.facade.intf;

import norvora.appeal.facade.struct.IssueTimeConstraintDetailsList;
import norvora.appeal.facade.struct.IssueTimeConstraintDtls;
import norvora.appeal.facade.struct.IssueTimeConstraintKey;
import norvora.core.sl.entity.struct.IssueConfigurationKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 *
 * This implements Operations required for an Issue Time Constraint
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface IssueTimeConstraint {

  /**
   * This method is used to list Time Constraint for the given Issue
   * Configuration
   * 
   * @param key
   * 
   * @return Details list of appeal time constraints
   * 
   */
  public IssueTimeConstraintDetailsList listIssueTimeConstraint(
    final IssueConfigurationKey key)
    throws AppException, InformationalException;

  /**
   * This method is used to create a time constraint associated with the
   * corresponding Issue Configuration
   * 
   * @param details
   * 
   */
  public void createIssueTimeConstraint(final IssueTimeConstraintDtls details)
    throws AppException, InformationalException;

  /**
   * This method is used to read time constraint associated with a process
   * 
   * @param key
   * 
   * @return details of time constraint
   * 
   */
  public IssueTimeConstraintDtls readIssueTimeConstraint(
    final IssueTimeConstraintKey key)
    throws AppException, InformationalException;

  /**
   * This method is used to modify time constraint
   * 
   * @param details
   * 
   */
  public void modifyIssueTimeConstraint(final IssueTimeConstraintDtls details)
    throws AppException, InformationalException;

  /**
   * This method is used to cancel time constraint
   * 
   * @param key
   * 
   */
  public void cancelIssueTimeConstraint(final IssueTimeConstraintKey key)
    throws AppException, InformationalException;


}
