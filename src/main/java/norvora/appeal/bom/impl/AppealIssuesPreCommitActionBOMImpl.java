/*
 * Runs the base Issues pre-commit step and then, before commit, cancels the issue's non-cancelled
 * appeal processes when the incoming document holds no Entity element named AppealProcess. The
 * issue ID comes from the business object key, and the document is scanned for Entity elements.
 * Each matching appeal process is cancelled through deleteAppealProcess of the delete module,
 * which also cancels the process's stage configurations and their time constraints.
 */
package norvora.appeal.bom.impl;

import norvora.appeal.sl.entity.fact.AppealProcessFactory;
import norvora.appeal.sl.entity.intf.AppealProcess;
import norvora.appeal.sl.entity.struct.AppealProcessKey;
import norvora.appeal.sl.entity.struct.IssueProcessDetails;
import norvora.appeal.sl.entity.struct.IssueProcessDetailsList;
import norvora.appeal.sl.entity.struct.ListIssueProcessDtls;
import norvora.codetable.APPEALEDCASETYPE;
import norvora.codetable.RECORDSTATUS;
import norvora.core.bom.impl.BusinessObjectConst;
import norvora.core.bom.impl.IssuesPrecommitActionBOMImpl;
import norvora.core.sl.entity.struct.IssueConfigurationKey;
import norvora.util.ctm.bom.BusinessObjectModuleImpl;
import norvora.util.ctm.bom.PreCommitActionBOM;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * This Class runs the Issues pre commit action and, before commit of the
 * Appeal extension of the Issues BO type, cancels the active Appeal Processes
 * of the issue when the document carries no AppealProcess entity.
 *
 */
public class AppealIssuesPreCommitActionBOMImpl extends BusinessObjectModuleImpl
  implements PreCommitActionBOM {

  public AppealIssuesPreCommitActionBOMImpl() {

    super(BusinessObjectConst.kIssuesBOType, 6);
  }

  public void preCommit(
    BusinessObjectIdentifier boIdentifier, String action, Document boDocument)
    throws AppException, InformationalException {

    // Created on each call rather than injected; its preCommit runs before any of the appeal
    // checks below.
    final IssuesPrecommitActionBOMImpl issuesPrecommitActionBOMImpl =
      new IssuesPrecommitActionBOMImpl();

    final AppealProcessKey appealProcessKey = new AppealProcessKey();
    final AppealProcess appealProcessObj = AppealProcessFactory.newInstance();
    final IssueConfigurationKey issueConfigurationKey =
      new IssueConfigurationKey();
    // Constructing this runs Guice member injection for the delete module on every call, even when
    // no process ends up being cancelled.
    final AppealIssuesDeleteBOMImpl appealIssuesDeleteBOMImpl =
      new AppealIssuesDeleteBOMImpl();

    // Throws NumberFormatException when the key text is not a long, and this happens before the
    // base pre-commit runs.
    issueConfigurationKey.issueConfigurationID =
      Long.parseLong(boIdentifier.getBusinessObjectKey().get());

    boolean isApplesEntityExists = false;

    // Invoke pre commit for Business object.
    issuesPrecommitActionBOMImpl.preCommit(
      boIdentifier, action, boDocument);

    // To get the list of Entities present in document
    final NodeList entityList = boDocument.getElementsByTagName("Entity");

    for (int index = 0; index < entityList.getLength(); index++) {

      final Element element = (Element) entityList.item(index);
      final String entityName = element.getAttribute("name");

      // Matching ignores case, so an entity named "appealprocess" also counts; a single match is
      // enough to skip all of the cancellation below.
      if (entityName.equalsIgnoreCase("AppealProcess")) {
        isApplesEntityExists = true;

      }
    }

    /*
     * Logic: Whenever the document carries no AppealProcess entity, cancel all
     * active Appeal Processes associated with this issue.
     */

    if (!isApplesEntityExists) {

      final ListIssueProcessDtls listIssueProcessDtls =
        new ListIssueProcessDtls();

      listIssueProcessDtls.caseType = APPEALEDCASETYPE.ISSUE;
      listIssueProcessDtls.caseTypeID =
        issueConfigurationKey.issueConfigurationID;

      final IssueProcessDetailsList issueProcessDetailsList =
        appealProcessObj.searchIssueProcess(listIssueProcessDtls);

      for (final IssueProcessDetails issueProcessDetails : issueProcessDetailsList.dtls.items()) {

        // Processes that are already cancelled are skipped, so they are not read and modified
        // again.
        if (!RECORDSTATUS.CANCELLED.equals(issueProcessDetails.status)) {

          // One key object is reused for the whole loop; its ID is overwritten before each
          // deleteAppealProcess call, which reads the key during that call.
          appealProcessKey.appealProcessID =
            issueProcessDetails.appealProcessID;
          appealIssuesDeleteBOMImpl.deleteAppealProcess(appealProcessKey);
        }
      }
    }

  }

}
