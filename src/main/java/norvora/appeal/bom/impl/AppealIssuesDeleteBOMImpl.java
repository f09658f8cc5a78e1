package norvora.appeal.bom.impl;

import com.google.inject.Inject;

import norvora.appeal.sl.entity.fact.AppealProcessFactory;
import norvora.appeal.sl.entity.fact.AppealStageConfigurationFactory;
import norvora.appeal.sl.entity.fact.AppealStageTimeConstraintFactory;
import norvora.appeal.sl.entity.intf.AppealProcess;
import norvora.appeal.sl.entity.intf.AppealStageConfiguration;
import norvora.appeal.sl.entity.intf.AppealStageTimeConstraint;
import norvora.appeal.sl.entity.struct.AppealProcessDtls;
import norvora.appeal.sl.entity.struct.AppealProcessKey;
import norvora.appeal.sl.entity.struct.AppealStageConfigurationDetails;
import norvora.appeal.sl.entity.struct.AppealStageConfigurationDetailsList;
import norvora.appeal.sl.entity.struct.AppealStageConfigurationDtls;
import norvora.appeal.sl.entity.struct.AppealStageConfigurationKey;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintDtls;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintDtlsStruct1;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintDtlsStruct1List;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintKey;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintKeyStruct1;
import norvora.appeal.sl.entity.struct.IssueProcessDetails;
import norvora.appeal.sl.entity.struct.IssueProcessDetailsList;
import norvora.appeal.sl.entity.struct.ListIssueProcessDtls;
import norvora.codetable.APPEALEDCASETYPE;
import norvora.codetable.RECORDSTATUS;
import norvora.core.bom.impl.BusinessObjectConst;
import norvora.core.bom.impl.IssuesDeleteBOMImpl;
import norvora.core.sl.entity.struct.IssueConfigurationKey;
import norvora.util.ctm.bom.BusinessObjectModuleImpl;
import norvora.util.ctm.bom.DeleteBOM;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;

import org.w3c.dom.Document;

/**
 * Business Object Manager Module extension AppealIssuesDeleteBOMImpl reference
 * table
 *
 */
public class AppealIssuesDeleteBOMImpl extends BusinessObjectModuleImpl
  implements DeleteBOM {

  @Inject
  public IssuesDeleteBOMImpl issuesDeleteBOMObj;

  /**
   * Default constructor
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  public AppealIssuesDeleteBOMImpl()
    throws AppException, InformationalException {

    super(BusinessObjectConst.kIssuesBOType, 6);
    GuiceWrapper.getInjector().injectMembers(this);
  }

  public void delete(
    BusinessObjectIdentifier boIdentifier, Document document)
    throws AppException, InformationalException {

    final AppealProcessKey appealProcessKey = new AppealProcessKey();
    final AppealProcess appealProcessObj = AppealProcessFactory.newInstance();
    final IssueConfigurationKey issueConfigurationKey =
      new IssueConfigurationKey();

    issueConfigurationKey.issueConfigurationID =
      Long.parseLong(boIdentifier.getBusinessObjectKey().get());

    // Call the Delete method of Issues BOM.
    issuesDeleteBOMObj.delete(boIdentifier, document);

    final ListIssueProcessDtls listIssueProcessDtls =
      new ListIssueProcessDtls();

    listIssueProcessDtls.caseType = APPEALEDCASETYPE.ISSUE;
    listIssueProcessDtls.caseTypeID =
      issueConfigurationKey.issueConfigurationID;

    final IssueProcessDetailsList issueProcessDetailsList =
      appealProcessObj.searchIssueProcess(listIssueProcessDtls);

    for (final IssueProcessDetails issueProcessDetails : issueProcessDetailsList.dtls.items()) {

      if (!RECORDSTATUS.CANCELLED.equals(issueProcessDetails.status)) {

        appealProcessKey.appealProcessID =
          issueProcessDetails.appealProcessID;

        // Delete Appeal Process for existing AppealProcessID
        // Delete appeal Stage configuration
        // Delete appeal Stage time Constraint.

        deleteAppealProcess(appealProcessKey);
      }
    }
  }

  /** This method will perform the delete of AppealProcess details, 
   * This method will delete AppealStageConfiguration by invoking 
   * deleteAppealStageConfiguration method and lastly make the state of 
   * AppealProcess as CANCELLED.
   * 
   * @param appealProcessKey
   *          -appealProcessKey
   * @throws AppException
   *           - Generic Exception Signature
   *@throws InformationalException
   *           - Generic Exception Signature
   */
  public void deleteAppealProcess(AppealProcessKey appealProcessKey)
    throws AppException, InformationalException {

    final AppealProcess appealProcessObj = AppealProcessFactory.newInstance();
    final AppealProcessDtls appealProcessDtls =
      appealProcessObj.read(appealProcessKey);

    deleteAppealStageConfiguration(appealProcessKey);

    appealProcessDtls.recordStatus = RECORDSTATUS.CANCELLED;

    appealProcessObj.modify(appealProcessKey, appealProcessDtls);
  }

  /** This method will perform deletion of AppealStageConfiguration rows. 
   * It will call the method searchIssueStages() which return's list of 
   * AppealStageConfigurationDetails, using AppealProcessKey. 
   * Each AppealStageConfiguration status is made CANCELLED and 
   * deleteAppealStageTimeConstraint() method is called for it. 
   * 
   * @param appealProcessKey
   *          -appealProcessKey
   * @throws AppException
   *           - Generic Exception Signature
   *@throws InformationalException
   *           - Generic Exception Signature
   */
  public void deleteAppealStageConfiguration(AppealProcessKey appealProcessKey)
    throws AppException, InformationalException {

    final AppealStageConfiguration appealStageConfigurationObj =
      AppealStageConfigurationFactory.newInstance();

    final AppealStageConfigurationDetailsList appealStageConfigurationDetailsList =
      appealStageConfigurationObj.searchIssueStages(appealProcessKey);

    final AppealStageConfigurationKey appealStageConfigurationKey =
      new AppealStageConfigurationKey();

    for (final AppealStageConfigurationDetails appealStageConfigurationDetails : appealStageConfigurationDetailsList.dtls.items()) {

      appealStageConfigurationKey.appealStageConfID =
        appealStageConfigurationDetails.appealStageConfID;

      final AppealStageConfigurationDtls appealStageConfigurationDtls =
        appealStageConfigurationObj.read(appealStageConfigurationKey);

      appealStageConfigurationDtls.recordStatus = RECORDSTATUS.CANCELLED;

      appealStageConfigurationObj.modify(
        appealStageConfigurationKey, appealStageConfigurationDtls);

      deleteAppealStageTimeConstraint(appealStageConfigurationKey);
    }
  }

  /** This method will perform the delete of AppealStageTimeConstraint 
   * rows. This method will fetch the details using 
   * AppealStageTimeConstraintKeyStruct1 which get populated by 
   * AppealStageConfigurationKey. Further, it will call 
   * searchByAppealStageConfigurationIDStatus() method that return list of 
   * AppealStageTimeConstraintDtlsStruct1, populate  AppealStageTimeConstraintKey
   * and change the state to CANCELLED.
   * 
   * @param appealStageConfigurationKey
   *          - appealStageConfigurationKey
   * @throws AppException
   *           - Generic Exception Signature
   *@throws InformationalException
   *           - Generic Exception Signature
   */
  public void deleteAppealStageTimeConstraint(
    AppealStageConfigurationKey appealStageConfigurationKey)
    throws AppException, InformationalException {

    final AppealStageTimeConstraint appealStageTimeConstraintObj =
      AppealStageTimeConstraintFactory.newInstance();

    final AppealStageTimeConstraintKeyStruct1 appealStageTimeConstraintKeyStruct1 =
      new AppealStageTimeConstraintKeyStruct1();

    appealStageTimeConstraintKeyStruct1.appealStageConfID =
      appealStageConfigurationKey.appealStageConfID;

    appealStageTimeConstraintKeyStruct1.recordStatus = RECORDSTATUS.NORMAL;

    final AppealStageTimeConstraintDtlsStruct1List appealStageTimeConstraintList =
      appealStageTimeConstraintObj.searchByAppealStageConfigurationIDStatus(appealStageTimeConstraintKeyStruct1);

    for (final AppealStageTimeConstraintDtlsStruct1 appealStageTimeConstraintDetails : appealStageTimeConstraintList.dtls.items()) {
      final AppealStageTimeConstraintKey appealStageTimeConstraintKey =
        new AppealStageTimeConstraintKey();

      appealStageTimeConstraintKey.appealStageTimeConstraintID =
        appealStageTimeConstraintDetails.appealStageTimeConstraintID;

      final AppealStageTimeConstraintDtls appealStageTimeConstraintDtls =
        appealStageTimeConstraintObj.read(appealStageTimeConstraintKey);

      appealStageTimeConstraintDtls.recordStatus = RECORDSTATUS.CANCELLED;

      appealStageTimeConstraintObj.modify(
        appealStageTimeConstraintKey, appealStageTimeConstraintDtls);
    }
  }
}
