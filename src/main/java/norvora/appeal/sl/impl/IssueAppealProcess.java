/*
 * Overrides each operation of the base issue appeal process, covering creating, listing and
 * reading issue processes and their stages, validating and modifying stages, cancelling stages and
 * processes, counting prior appeals and finding stages by position, with a body that throws
 * UnimplementedException. No state is kept and no method calls another, so the order of calls does
 * not matter and every call fails the same way whatever its argument. IssueAppealProcessFactory
 * extends this class without overriding anything, so the instances it hands out run these same
 * bodies.
 */
package norvora.appeal.sl.impl;

import norvora.appeal.sl.entity.struct.AppealProcessKey;
import norvora.appeal.sl.entity.struct.AppealStageConfigurationID;
import norvora.appeal.sl.struct.AppealCaseIDCaseID;
import norvora.appeal.sl.struct.AppealStageConfigID;
import norvora.appeal.sl.struct.AppealStageType;
import norvora.appeal.sl.struct.CaseAndPriorAppeal;
import norvora.appeal.sl.struct.CreateIssueProcessDetails;
import norvora.appeal.sl.struct.CreateIssueStageDetails;
import norvora.appeal.sl.struct.IssueAppealProcessKey;
import norvora.appeal.sl.struct.IssueProcessDetailsList;
import norvora.appeal.sl.struct.IssueStagePositionDetails;
import norvora.appeal.sl.struct.ListIssueProcessDtls;
import norvora.appeal.sl.struct.ModifyIssueStageDetails;
import norvora.appeal.sl.struct.OrderedAppealStage;
import norvora.appeal.sl.struct.OrderedAppealStageList;
import norvora.appeal.sl.struct.PriorAppealCount;
import norvora.appeal.sl.struct.ProcessAndStageDetails;
import norvora.appeal.sl.struct.ProductAndStartDateAndAppealType;
import norvora.appeal.sl.struct.ReadIssueStagedetails;
import norvora.appeal.sl.struct.StageFirstLevelDetailsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.UnimplementedException;

/**
 * IssueAppealProcess process.
 */
public abstract class IssueAppealProcess extends norvora.appeal.sl.base.IssueAppealProcess {

  /**
   * {@inheritDoc}
   */
  @Override
  public void createIssueProcess(final CreateIssueProcessDetails details)
    throws AppException, InformationalException {
    // The details argument is never read, so even a null value reaches this same exception instead
    // of a NullPointerException.
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IssueProcessDetailsList listIssueProcess(final ListIssueProcessDtls details)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ProcessAndStageDetails readIssueProcessDetails(final IssueAppealProcessKey details)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public OrderedAppealStageList listOrderedActiveStages(final IssueAppealProcessKey details)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void createIssueStage(final CreateIssueStageDetails details)
    throws AppException, InformationalException {
    // createIssueStage does not call validateCreateStage before throwing; each of the two throws
    // on its own.
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void validateCreateStage(final CreateIssueStageDetails details)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyIssueStageDetails(final ModifyIssueStageDetails details)
    throws AppException, InformationalException {
    // Likewise, no check through validateModifyDetails runs here before the exception.
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void validateModifyDetails(final AppealStageConfigurationID details)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadIssueStagedetails readIssueStage(final AppealStageConfigID details)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void cancelStage(final AppealStageConfigurationID details)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void cancelProcess(final AppealProcessKey details)
    throws AppException, InformationalException {
    // cancelProcess takes the entity-level AppealProcessKey rather than the IssueAppealProcessKey
    // used by the read and list methods, but it throws without using either.
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public PriorAppealCount getNumberPriorAppeals(final CaseAndPriorAppeal details)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealStageType getStageAtPosition(final IssueStagePositionDetails details)
    throws AppException, InformationalException {
    // getStageAtPosition and getStageDetailsAtPosition take the same IssueStagePositionDetails
    // input, and neither reads the position before throwing.
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealStageType getNextAppealStage(final AppealCaseIDCaseID details)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public StageFirstLevelDetailsList listStageFirstLevelForAppealType(
    final ProductAndStartDateAndAppealType details)
    throws AppException, InformationalException {
    // This is the only method that takes a ProductAndStartDateAndAppealType, and it ignores that
    // argument like the others.
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public OrderedAppealStage getCurrentAppealStageDetails(final AppealCaseIDCaseID details)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public OrderedAppealStage getStageDetailsAtPosition(final IssueStagePositionDetails details)
    throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public OrderedAppealStage getNextAppealStageDetails(final AppealCaseIDCaseID details)
    throws AppException, InformationalException {
    // Because the final factory subclass adds no overrides, a call made on an instance from
    // IssueAppealProcessFactory.newInstance also ends here.
    throw new UnimplementedException();
  }
}
