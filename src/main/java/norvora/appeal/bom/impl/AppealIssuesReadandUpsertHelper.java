package norvora.appeal.bom.impl;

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
import norvora.core.sl.entity.struct.IssueConfigurationKey;
import norvora.util.ctm.bom.BusinessObjectHelper;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.NotFoundIndicator;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Helper class for Appeal Issue Read and Upsert.
 */
public class AppealIssuesReadandUpsertHelper {

  /** The <code>BusinessObjectHelper</code> instance to access the helper logic
      of {@link BusinessObjectHelper}. */
  protected final BusinessObjectHelper boHelper = new BusinessObjectHelper();

  /**
   * Appends {@link AppealProcess} for Issue entity of given issueConfigurationKey
   * to a DOM document.
   *
   * @param boElement
   * The issue element
   *
   * @param issueConfigurationKey
   * Issue Key
   *
   * @param document
   * The XML document for the BO.
   *
   * @throws AppException
   * Throws AppException.
   *
   * @throws InformationalException
   * Throws InformationalException.
   */
  public void appendAppealProcess(Element boElement,
    IssueConfigurationKey issueConfigurationKey, Document document)
    throws AppException, InformationalException {

    final AppealProcess appealProcessObj = AppealProcessFactory.newInstance();

    final List<AppealProcessDtls> appealProcessDtlsList = new ArrayList<>();

    final ListIssueProcessDtls listIssueProcessDtls =
      new ListIssueProcessDtls();

    final AppealProcessKey appealProcessKey = new AppealProcessKey();

    listIssueProcessDtls.caseType = APPEALEDCASETYPE.ISSUE;
    listIssueProcessDtls.caseTypeID = issueConfigurationKey.issueConfigurationID;

    final IssueProcessDetailsList issueProcessDetailsList =
      appealProcessObj.searchIssueProcess(listIssueProcessDtls);

    for (final IssueProcessDetails issueProcessDetails : issueProcessDetailsList.dtls.items()) {

      if (RECORDSTATUS.NORMAL.equals(issueProcessDetails.status)) {

        appealProcessKey.appealProcessID = issueProcessDetails.appealProcessID;

        final AppealProcessDtls appealProcessDtls =
          appealProcessObj.read(appealProcessKey);

        appealProcessDtlsList.add(appealProcessDtls);

      }

    }

    if (!appealProcessDtlsList.isEmpty()) {
      boElement.appendChild(boHelper
        .constructEntityXML(appealProcessDtlsList, "AppealProcess",
          AppealBOConst.kAppealProcessClass.getName(), document));

      appendAppealStageConfiguration(boElement, appealProcessDtlsList,
        document);

    }

  }

  /**
   * Appends {@link AppealStageConfiguration} element for Issue entity of given
   * under AppealProcess in DOM document.
   *
   * @param boElement
   * The issue element
   *
   * @param appealProcessDtlsList
   * Appeal process list
   *
   * @param document
   * The XML document for the BO.
   *
   * @throws AppException
   * Throws AppException.
   *
   * @throws InformationalException
   * Throws InformationalException.
   */
  protected void appendAppealStageConfiguration(Element boElement,
    List<AppealProcessDtls> appealProcessDtlsList, Document document)
    throws AppException, InformationalException {
    final NotFoundIndicator nfIndicator = new NotFoundIndicator();

    final AppealStageConfiguration appealStageConfigurationObj =
      AppealStageConfigurationFactory.newInstance();

    final List<AppealStageConfigurationDtls> appealStageConfigurationDtlsList =
      new ArrayList<>();

    final AppealProcessKey appealProcessKey = new AppealProcessKey();

    final AppealStageConfigurationKey appealStageConfigurationKey =
      new AppealStageConfigurationKey();

    for (final AppealProcessDtls appealProcessDtls : appealProcessDtlsList) {
      appealProcessKey.appealProcessID = appealProcessDtls.appealProcessID;

      final AppealStageConfigurationDetailsList appealStageConfigurationDetailsList =
        appealStageConfigurationObj.searchIssueStages(appealProcessKey);

      for (final AppealStageConfigurationDetails appealStageConfigurationDetails : appealStageConfigurationDetailsList.dtls.items()) {
        appealStageConfigurationKey.appealStageConfID =
          appealStageConfigurationDetails.appealStageConfID;

        final AppealStageConfigurationDtls appealStageConfigurationDtls =
          appealStageConfigurationObj.read(nfIndicator,
            appealStageConfigurationKey);

        if (!nfIndicator.isNotFound()
          && RECORDSTATUS.NORMAL.equals(appealStageConfigurationDtls.recordStatus)) {

          appealStageConfigurationDtlsList.add(appealStageConfigurationDtls);
        }

      }

    }

    if (!appealStageConfigurationDtlsList.isEmpty()) {

      boElement.appendChild(boHelper.constructEntityXML(
        appealStageConfigurationDtlsList, "AppealStageConfiguration",
        AppealBOConst.kAppealStageConfigurationClass.getName(), document));

      appendAppealStageTimeConstraint(boElement,
        appealStageConfigurationDtlsList, document);

    }

  }

  /**
   * Appends {@link AppealStageTimeConstraint} element for Issue entity of given
   * under AppealStageConfiguration element in DOM document.
   *
   * @param boElement
   * The Issue element
   *
   * @param appealStageConfigurationDtlsList
   * Appeal stage configuration list
   *
   * @param document
   * The XML document for the BO.
   *
   * @throws AppException
   * Throws AppException.
   *
   * @throws InformationalException
   * Throws InformationalException.
   */
  public void appendAppealStageTimeConstraint(Element boElement,
    List<AppealStageConfigurationDtls> appealStageConfigurationDtlsList,
    Document document) throws AppException, InformationalException {
    final NotFoundIndicator nfIndicator = new NotFoundIndicator();

    final AppealStageTimeConstraint appealStageTimeConstraintObj =
      AppealStageTimeConstraintFactory.newInstance();

    final List<AppealStageTimeConstraintDtls> appealStageTimeConstraintDtlsList =
      new ArrayList<>();

    final AppealStageTimeConstraintKeyStruct1 appealStageTimeConstraintKeyStruct1 =
      new AppealStageTimeConstraintKeyStruct1();

    final AppealStageTimeConstraintKey appealStageTimeConstraintKey =
      new AppealStageTimeConstraintKey();

    for (final AppealStageConfigurationDtls details : appealStageConfigurationDtlsList) {

      appealStageTimeConstraintKeyStruct1.appealStageConfID =
        details.appealStageConfID;
      appealStageTimeConstraintKeyStruct1.recordStatus =
        RECORDSTATUS.NORMAL;

      final AppealStageTimeConstraintDtlsStruct1List appealStageTimeConstraintDetailsList =
        appealStageTimeConstraintObj
          .searchByAppealStageConfigurationIDStatus(
            appealStageTimeConstraintKeyStruct1);

      for (final AppealStageTimeConstraintDtlsStruct1 appealStageTimeConstraintDetails : appealStageTimeConstraintDetailsList.dtls.items()) {

        appealStageTimeConstraintKey.appealStageTimeConstraintID =
          appealStageTimeConstraintDetails.appealStageTimeConstraintID;

        final AppealStageTimeConstraintDtls appealStageTimeConstraintDtls =
          appealStageTimeConstraintObj.read(nfIndicator,
            appealStageTimeConstraintKey);

        if (!nfIndicator.isNotFound()
          && RECORDSTATUS.NORMAL.equals(appealStageTimeConstraintDtls.recordStatus)) {

          appealStageTimeConstraintDtlsList.add(appealStageTimeConstraintDtls);
        }

      }

    }

    if (!appealStageTimeConstraintDtlsList.isEmpty()) {
      boElement.appendChild(boHelper.constructEntityXML(
        appealStageTimeConstraintDtlsList, "AppealStageTimeConstraint",
        AppealBOConst.kAppealStageTimeConstraintClass.getName(), document));
    }

  }

  /**
   * Adds or modifies the given {@link AppealProcess} entity if it is existing
   * or not.
   *
   * @param appealProcessKey
   * Appeal Process Key
   *
   * @param appealProcessDtls
   * Appeal Process Details
   *
   * @throws AppException
   * Throws AppException.
   *
   * @throws InformationalException
   * Throws InformationalException.
   */
  public void upsertAppealProcess(AppealProcessKey appealProcessKey,
    AppealProcessDtls appealProcessDtls)
    throws AppException, InformationalException {

    final NotFoundIndicator nfIndicator = new NotFoundIndicator();

    final AppealProcess appealProcessObj =
      AppealProcessFactory.newInstance();

    final AppealProcessDtls appealProcessDetails =
      appealProcessObj.read(nfIndicator, appealProcessKey);

    if (!nfIndicator.isNotFound()) {

      /*
       * Carry over the stored version number so the modify is accepted
       */
      appealProcessDtls.versionNo = appealProcessDetails.versionNo;
      appealProcessObj.modify(appealProcessKey, appealProcessDtls);

    } else {

      appealProcessObj.insertAppealProcess(appealProcessDtls);

    }

  }

  /**
   * Adds or modifies the given {@link AppealStageConfiguration} entity if it is existing
   * or not.
   *
   * @param appealStageConfigurationKey
   * Appeal Stage Configuration Key
   *
   * @param appealStageConfigurationDtls
   * Appeal Stage Configuration Details
   *
   * @throws AppException
   * Throws AppException.
   *
   * @throws InformationalException
   * Throws InformationalException.
   */
  public void upsertAppealStageConfiguration(
    AppealStageConfigurationKey appealStageConfigurationKey,
    AppealStageConfigurationDtls appealStageConfigurationDtls)
    throws AppException, InformationalException {

    final NotFoundIndicator nfIndicator = new NotFoundIndicator();

    final AppealStageConfiguration appealStageConfigurationObj =
      AppealStageConfigurationFactory.newInstance();

    final AppealStageConfigurationDtls appealStageConfigurationDetails =
      appealStageConfigurationObj.read(nfIndicator,
        appealStageConfigurationKey);

    if (!nfIndicator.isNotFound()) {

      /*
       * Carry over the stored version number so the modify is accepted
       */
      appealStageConfigurationDtls.versionNo =
        appealStageConfigurationDetails.versionNo;

      appealStageConfigurationObj.modify(appealStageConfigurationKey,
        appealStageConfigurationDtls);

    } else {

      appealStageConfigurationObj
        .insertAppealStageConfiguration(appealStageConfigurationDtls);

    }

  }

}
