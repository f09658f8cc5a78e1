/*
 * Builds the XML form of one admin legal action and the configuration records reachable from it,
 * and writes those records back by reading each by key and then modifying or inserting it. The
 * read side is a chain. appendAdminLegalAction reads the action. Each later stage takes the list
 * kept by the stage before it, looks up related records, and appends one entity element to the
 * shared boElement. Because of this, a record dropped early removes everything below it. The
 * upsert methods do not depend on each other, and each one handles a single entity by key.
 */
package norvora.legalaction.bom.impl;

import norvora.codetable.RECORDSTATUS;
import norvora.legalaction.admin.entity.fact.AdminLegalActionCategoryFactory;
import norvora.legalaction.admin.entity.fact.AdminLegalActionFactory;
import norvora.legalaction.admin.entity.fact.AdminLegalActionLinkFactory;
import norvora.legalaction.admin.entity.fact.AdminLegalStatusFactory;
import norvora.legalaction.admin.entity.fact.CaseMultiLegalStatusConfigFactory;
import norvora.legalaction.admin.entity.fact.LegalCaseTypeLinkFactory;
import norvora.legalaction.admin.entity.fact.LegalStatusCaseTypeLinkFactory;
import norvora.legalaction.admin.entity.intf.AdminLegalAction;
import norvora.legalaction.admin.entity.intf.AdminLegalActionCategory;
import norvora.legalaction.admin.entity.intf.AdminLegalActionLink;
import norvora.legalaction.admin.entity.intf.AdminLegalStatus;
import norvora.legalaction.admin.entity.intf.CaseMultiLegalStatusConfig;
import norvora.legalaction.admin.entity.intf.LegalCaseTypeLink;
import norvora.legalaction.admin.entity.intf.LegalStatusCaseTypeLink;
import norvora.legalaction.admin.entity.struct.AdminLegalActionCategoryDtls;
import norvora.legalaction.admin.entity.struct.AdminLegalActionCategoryKey;
import norvora.legalaction.admin.entity.struct.AdminLegalActionDtls;
import norvora.legalaction.admin.entity.struct.AdminLegalActionID;
import norvora.legalaction.admin.entity.struct.AdminLegalActionKey;
import norvora.legalaction.admin.entity.struct.AdminLegalActionLinkDtls;
import norvora.legalaction.admin.entity.struct.AdminLegalActionLinkDtlsList;
import norvora.legalaction.admin.entity.struct.AdminLegalActionLinkKey;
import norvora.legalaction.admin.entity.struct.AdminLegalStatusDtls;
import norvora.legalaction.admin.entity.struct.AdminLegalStatusKey;
import norvora.legalaction.admin.entity.struct.CaseAssociatedCTKey;
import norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls;
import norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigKey;
import norvora.legalaction.admin.entity.struct.LegalCaseTypeLinkDtls;
import norvora.legalaction.admin.entity.struct.LegalCaseTypeLinkDtlsList;
import norvora.legalaction.admin.entity.struct.LegalCaseTypeLinkKey;
import norvora.legalaction.admin.entity.struct.LegalStatusCaseTypeLinkDtls;
import norvora.legalaction.admin.entity.struct.LegalStatusCaseTypeLinkKey;
import norvora.util.ctm.bom.BusinessObjectHelper;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.NotFoundIndicator;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Helper class has methods to construct the XML document for read() and to
 * insert or modify the legal action records.
 * 
 */
public class LegalActionReadandUpsertHelper {

  /**
   * A single helper is held by the instance and used by every append method to turn a list of
   * details structs into one entity element for the given document.
   */
  private final BusinessObjectHelper boHelper = new BusinessObjectHelper();

  /**
   * Entry point of the read chain. The list built here holds zero or one action, and it is passed
   * to both the link branch and the case-type branch. If the action is not found, or its record
   * status is anything other than NORMAL, the list is empty and both branches loop over nothing.
   * In that case only the AdminLegalAction element is added. The resulting child order is
   * AdminLegalAction, AdminLegalActionLink, AdminLegalActionCategory, LegalCaseTypeLink,
   * CaseMultiLegalStatusConfig, LegalStatusCaseTypeLink, AdminLegalStatus, with empty ones
   * omitted.
   */
  protected void appendAdminLegalAction(Element boElement,
      AdminLegalActionKey adminLegalActionKey, Document document)
    throws AppException, InformationalException {

    // A missing row is reported through this indicator, not by an exception, so it must be checked
    // before the returned details are used.
    NotFoundIndicator nfIndicator = new NotFoundIndicator();
    AdminLegalAction adminLegalActionObj = AdminLegalActionFactory
      .newInstance();
    List<AdminLegalActionDtls> adminLegalActionDtlsList = new ArrayList<AdminLegalActionDtls>();
    AdminLegalActionDtls adminLegalActionDtls = adminLegalActionObj.read(
      nfIndicator, adminLegalActionKey);

    // Add to the list if the Legal Action is not in "canceled" status.
    if (!nfIndicator.isNotFound()
      && RECORDSTATUS.NORMAL.equals(adminLegalActionDtls.recordStatusCode)) {
      // The test accepts only NORMAL, so any other record status is excluded, not just a cancelled
      // one. Unlike the later stages, the AdminLegalAction element below is appended even when
      // this list is empty.
      adminLegalActionDtlsList.add(adminLegalActionDtls);
    }

    // Construct the xml document for AdminLegalAction
    boElement.appendChild(boHelper.constructEntityXML(adminLegalActionDtlsList,
      "AdminLegalAction",
      LegalActionBOConst.kAdminLegalActionClass.getName(), document));

    // Invoke appendAdminLegalActionLink()
    appendAdminLegalActionLink(boElement, adminLegalActionDtlsList, document);

    // Invoke appendLegalCaseTypeLink()
    appendLegalCaseTypeLink(boElement, adminLegalActionDtlsList, document);
  }

  /**
   * Searches the links of every kept action and joins them into one list in search order. The
   * element is appended only when at least one link was found. The category stage is always
   * called, and with an empty list it adds nothing.
   */
  protected void appendAdminLegalActionLink(Element boElement,
    List<AdminLegalActionDtls> adminLegalActionDtlsList, Document document)
    throws AppException, InformationalException {

    AdminLegalActionLink adminLegalActionLinkObj = AdminLegalActionLinkFactory
      .newInstance();
    List<AdminLegalActionLinkDtls> adminLegalActionLinkDtlsList = new ArrayList<AdminLegalActionLinkDtls>();
    // One key object is reused for every search, and only its legalActionID is overwritten on each
    // pass.
    AdminLegalActionKey adminLegalActionKey = new AdminLegalActionKey();

    // Iterating through AdminLegalActionDtlsList and search the Legal Action
    // Link Details
    for (AdminLegalActionDtls adminLegalActionDtls : adminLegalActionDtlsList) {
      adminLegalActionKey.legalActionID = adminLegalActionDtls.legalActionID;
      AdminLegalActionLinkDtlsList searchResult = adminLegalActionLinkObj
        .searchDetailsByAdminLegalAction(adminLegalActionKey);

      // Add the result of each search to the adminLegalActionLinkDtlsList
      if (!searchResult.dtls.isEmpty()) {
        // Results are appended without removing duplicates, so the list length is the sum of all
        // search sizes. For example, searches returning 2 and 3 links give a list of 5.
        adminLegalActionLinkDtlsList.addAll(searchResult.dtls);
      }
    }

    // Construct the xml document for AdminLegalActionLink if adminLegalActionLinkDtlsList
    // is not empty
    if (!adminLegalActionLinkDtlsList.isEmpty()) {
      boElement.appendChild(boHelper.constructEntityXML(
        adminLegalActionLinkDtlsList, "AdminLegalActionLink",
        LegalActionBOConst.kAdminLegalActionLinkClass.getName(), document));
    }

    // Invoke appendAdminLegalActionCategory()
    appendAdminLegalActionCategory(boElement, adminLegalActionLinkDtlsList,
      document);
  }

  /**
   * Reads one category for each link, using the link's legalActionCategoryID. Repeats are not
   * filtered out. If two links name the same category and it is NORMAL, that category appears
   * twice in the list and in the element.
   */
  protected void appendAdminLegalActionCategory(Element boElement,
    List<AdminLegalActionLinkDtls> adminLegalActionLinkDtlsList,
    Document document) throws AppException, InformationalException {

    // One indicator is shared by all reads in the loop and is tested immediately after each read.
    NotFoundIndicator nfIndicator = new NotFoundIndicator();
    AdminLegalActionCategory adminLegalActionCategoryObj = AdminLegalActionCategoryFactory
      .newInstance();
    AdminLegalActionCategoryKey adminLegalActionCategoryKey = new AdminLegalActionCategoryKey();
    List<AdminLegalActionCategoryDtls> adminLegalActionCategoryDtlsList = new ArrayList<AdminLegalActionCategoryDtls>();
    AdminLegalActionCategoryDtls adminLegalActionCategoryDtls;

    // Iterating through AdminLegalActionLinkDtlsList and read the Legal Action Category
    // Details
    for (AdminLegalActionLinkDtls adminLegalActionLinkDtls : adminLegalActionLinkDtlsList) {
      // The key object is reused, so only the category ID changes between reads.
      adminLegalActionCategoryKey.legalActionCategoryID = adminLegalActionLinkDtls.legalActionCategoryID;
      adminLegalActionCategoryDtls = adminLegalActionCategoryObj.read(
        nfIndicator, adminLegalActionCategoryKey);

      // Add to the list if the Legal Action Category is not in "CANCELLED" status.
      if (!nfIndicator.isNotFound()
        && RECORDSTATUS.NORMAL
          .equals(adminLegalActionCategoryDtls.recordStatusCode)) {
        // Only found categories with NORMAL record status are kept. The others are skipped
        // silently, and the loop carries on with the next link.
        adminLegalActionCategoryDtlsList.add(adminLegalActionCategoryDtls);
      }
    }

    // Construct the xml document for AdminLegalActionCategory if adminLegalActionCategoryDtlsList
    // is not empty.
    if (!adminLegalActionCategoryDtlsList.isEmpty()) {
      boElement.appendChild(boHelper.constructEntityXML(
        adminLegalActionCategoryDtlsList, "AdminLegalActionCategory",
        LegalActionBOConst.kAdminLegalActionCategoryClass.getName(), document));
    }
  }

  /**
   * Searches case-type links by action ID and passes the joined list to two branches. The
   * multi-status config branch runs first and the status case-type link branch second, and this
   * order fixes where their elements fall in boElement.
   */
  protected void appendLegalCaseTypeLink(Element boElement,
    List<AdminLegalActionDtls> adminLegalActionDtlsList, Document document)
    throws AppException, InformationalException {

    LegalCaseTypeLink legalCaseTypeLinkObj = LegalCaseTypeLinkFactory
      .newInstance();
    List<LegalCaseTypeLinkDtls> legalCaseTypeLinkDtlsList = new ArrayList<LegalCaseTypeLinkDtls>();
    // This search key stores the action ID in its configLegalActionID field, not in legalActionID.
    AdminLegalActionID adminLegalActionID = new AdminLegalActionID();

    // Iterating through AdminLegalActionDtlsList and search the CaseType Details based
    // on the Legal Action ID
    for (AdminLegalActionDtls adminLegalActionDtls : adminLegalActionDtlsList) {
      adminLegalActionID.configLegalActionID = adminLegalActionDtls.legalActionID;
      LegalCaseTypeLinkDtlsList searchResult = legalCaseTypeLinkObj
        .searchDetailsByLegalAction(adminLegalActionID);

      // Add the result of each search to the legalCaseTypeLinkDtlsList
      if (!searchResult.dtls.isEmpty()) {
        // Results from all actions are added in order and duplicates are kept. Both later branches
        // receive this same list.
        legalCaseTypeLinkDtlsList.addAll(searchResult.dtls);
      }
    }

    // Construct the xml document for LegalCaseTypeLink if legalCaseTypeLinkDtlsList
    // is not empty
    if (!legalCaseTypeLinkDtlsList.isEmpty()) {
      boElement.appendChild(boHelper.constructEntityXML(
        legalCaseTypeLinkDtlsList, "LegalCaseTypeLink",
        LegalActionBOConst.kLegalCaseTypeLinkClass.getName(), document));
    }

    // Construct the xml document for CaseMultiLegalStatusConfig
    appendCaseMultiLegalStatusConfig(boElement, legalCaseTypeLinkDtlsList,
      document);

    // Invoke appendLegalStatusCaseTypeLink().
    appendLegalStatusCaseTypeLink(boElement, legalCaseTypeLinkDtlsList,
      document);
  }

  /**
   * Reads one multi-legal-status config for each case-type link. The key is the link's associated
   * case type together with its related ID.
   */
  protected void appendCaseMultiLegalStatusConfig(Element boElement,
    List<LegalCaseTypeLinkDtls> legalCaseTypeLinkDtlsList, Document document)
    throws AppException, InformationalException {

    NotFoundIndicator nfIndicator = new NotFoundIndicator();
    CaseMultiLegalStatusConfig caseMultiLegalStatusConfigObj = CaseMultiLegalStatusConfigFactory
      .newInstance();
    List<CaseMultiLegalStatusConfigDtls> caseMultiLegalStatusConfigDtlsList = new ArrayList<CaseMultiLegalStatusConfigDtls>();
    CaseAssociatedCTKey caseAssociatedCTKey = new CaseAssociatedCTKey();
    CaseMultiLegalStatusConfigDtls caseMultiLegalStatusConfigDtls;

    // Iterating through LegalCaseTypeLinkDtlsList and reading the Multiple Legal Status Details
    for (LegalCaseTypeLinkDtls legalCaseTypeLinkDtls : legalCaseTypeLinkDtlsList) {
      // The link's associatedCaseType field goes into the key's associatedCaseTypeCode, and
      // relatedID is copied unchanged. Both fields are set on every pass because the key object is
      // reused.
      caseAssociatedCTKey.associatedCaseTypeCode = legalCaseTypeLinkDtls.associatedCaseType;
      caseAssociatedCTKey.relatedID = legalCaseTypeLinkDtls.relatedID;
      caseMultiLegalStatusConfigDtls =
        caseMultiLegalStatusConfigObj.readLSMultipleCaseLinkDetails(
          nfIndicator, caseAssociatedCTKey);

      // Add the result of each search to the caseMultiLegalStatusConfigDtlsList
      if (!nfIndicator.isNotFound()) {
        // Any found record is kept. No record status is checked here, unlike the action, category
        // and status stages. Links that share a case type and related ID produce repeated entries.
        caseMultiLegalStatusConfigDtlsList.add(caseMultiLegalStatusConfigDtls);
      }
    }

    // Constructing the xml document for CaseMultiLegalStatusConfig if
    // caseMultiLegalStatusConfigDtlsList is not empty
    if (!caseMultiLegalStatusConfigDtlsList.isEmpty()) {

      boElement.appendChild(boHelper.constructEntityXML(
        caseMultiLegalStatusConfigDtlsList, "CaseMultiLegalStatusConfig",
        LegalActionBOConst.kCaseMultiLegalStatusConfigClass.getName(),
        document));
    }
  }

  /**
   * Reads one status case-type link for each case-type link, using the same case-type and
   * related-ID key as the multi-status stage. It then passes its list on to
   * appendAdminLegalStatus, even when that list is empty.
   */
  protected void appendLegalStatusCaseTypeLink(Element boElement,
    List<LegalCaseTypeLinkDtls> legalCaseTypeLinkDtlsList, Document document)
    throws AppException, InformationalException {

    NotFoundIndicator nfIndicator = new NotFoundIndicator();
    LegalStatusCaseTypeLink legalStatusCaseTypeLinkObj = LegalStatusCaseTypeLinkFactory
      .newInstance();
    List<LegalStatusCaseTypeLinkDtls> legalStatusCaseTypeLinkDtlsList = new ArrayList<LegalStatusCaseTypeLinkDtls>();
    CaseAssociatedCTKey caseAssociatedCTKey = new CaseAssociatedCTKey();
    LegalStatusCaseTypeLinkDtls legalStatusCaseTypeLinkDtls;

    // Iterating through LegalCaseTypeLinkDtlsList and reading the Related Category
    // Details
    for (LegalCaseTypeLinkDtls legalCaseTypeLinkDtls : legalCaseTypeLinkDtlsList) {
      // Both key fields are reassigned on every pass because one key object serves the whole loop.
      caseAssociatedCTKey.associatedCaseTypeCode = legalCaseTypeLinkDtls.associatedCaseType;
      caseAssociatedCTKey.relatedID = legalCaseTypeLinkDtls.relatedID;
      legalStatusCaseTypeLinkDtls = legalStatusCaseTypeLinkObj
        .readRelatedCaseTypeDetails(nfIndicator, caseAssociatedCTKey);

      // Add the result of each search to the legalStatusCaseTypeLinkDtlsList
      if (!nfIndicator.isNotFound()) {
        // As in the multi-status stage, every found record is added, whatever its record status.
        legalStatusCaseTypeLinkDtlsList.add(legalStatusCaseTypeLinkDtls);
      }
    }

    // Construct the xml document for LegalStatusCaseTypeLink if legalStatusCaseTypeLinkDtlsList
    // is not empty
    if (!legalStatusCaseTypeLinkDtlsList.isEmpty()) {
      boElement
        .appendChild(boHelper.constructEntityXML(legalStatusCaseTypeLinkDtlsList,
          "LegalStatusCaseTypeLink",
          LegalActionBOConst.kLegalStatusCaseTypeLinkClass.getName(), document));
    }

    // Invoke appendAdminLegalStatus().
    appendAdminLegalStatus(boElement, legalStatusCaseTypeLinkDtlsList, document);
  }

  /**
   * Last stage of the chain. It reads the admin legal status named by each status case-type link's
   * configLegalStatusID and calls no further stages.
   */
  protected void appendAdminLegalStatus(Element boElement,
    List<LegalStatusCaseTypeLinkDtls> legalStatusCaseTypeLinkDtlsList,
    Document document) throws AppException, InformationalException {

    NotFoundIndicator nfIndicator = new NotFoundIndicator();
    AdminLegalStatus adminLegalStatusObj = AdminLegalStatusFactory
      .newInstance();
    List<AdminLegalStatusDtls> adminLegalStatusDtlsList = new ArrayList<AdminLegalStatusDtls>();
    AdminLegalStatusKey adminLegalStatusKey = new AdminLegalStatusKey();
    AdminLegalStatusDtls adminLegalStatusDtls;

    // Iterating through LegalStatusCaseTypeLinkDtlsList and read the Legal Status Details
    for (LegalStatusCaseTypeLinkDtls legalStatusCaseTypeLinkDtls : legalStatusCaseTypeLinkDtlsList) {
      // The status to read is taken from configLegalStatusID on the link, which becomes the
      // legalStatusID of the key.
      adminLegalStatusKey.legalStatusID = legalStatusCaseTypeLinkDtls.configLegalStatusID;
      adminLegalStatusDtls = adminLegalStatusObj.read(nfIndicator,
        adminLegalStatusKey);

      // Add to the list if not in CANCELLED Record Status
      if (!nfIndicator.isNotFound()
        && RECORDSTATUS.NORMAL.equals(adminLegalStatusDtls.recordStatusCode)) {
        // Only found statuses with NORMAL record status are kept. If none are found, no
        // AdminLegalStatus element is appended.
        adminLegalStatusDtlsList.add(adminLegalStatusDtls);
      }
    }

    // Construct the xml document for AdminLegalStatus if adminLegalStatusDtlsList
    // is not empty
    if (!adminLegalStatusDtlsList.isEmpty()) {
      boElement.appendChild(boHelper.constructEntityXML(
        adminLegalStatusDtlsList, "AdminLegalStatus",
        LegalActionBOConst.kAdminLegalStatusClass.getName(), document));
    }
  }

  /**
   * Upserts one admin legal action. The key decides whether a row exists. If it does, the row is
   * modified with the caller's details. If not, the details are inserted through
   * insertAdminLegalAction, so the key is not used on that path.
   */
  protected void upsertAdminLegalAction(AdminLegalActionKey adminLegalActionKey,
    AdminLegalActionDtls adminLegalActionDtls) throws AppException,
    InformationalException {

    NotFoundIndicator nfIndicator = new NotFoundIndicator();
    AdminLegalAction adminLegalActionObj = AdminLegalActionFactory
      .newInstance();

    // Read AdminLegalAction Details, if available modify else insert.
    AdminLegalActionDtls adminLegalActionDetails = adminLegalActionObj.read(
      nfIndicator, adminLegalActionKey);
    if (!nfIndicator.isNotFound()) {
      // The stored versionNo overwrites the one in the caller's details object, which changes the
      // argument, so the modify is made against the version currently held. For example, stored
      // version 4 and incoming version 1 lead to a modify carrying 4.
      adminLegalActionDtls.versionNo = adminLegalActionDetails.versionNo;
      adminLegalActionObj.modify(adminLegalActionKey, adminLegalActionDtls);
    } else {
      adminLegalActionObj.insertAdminLegalAction(adminLegalActionDtls);
    }
  }

  protected void upsertAdminLegalActionLink(
    AdminLegalActionLinkKey adminLegalActionLinkKey,
    AdminLegalActionLinkDtls adminLegalActionLinkDtls) throws AppException,
    InformationalException {

    // Same read-then-modify-or-insert pattern as the other upserts, applied to one admin legal
    // action link.
    NotFoundIndicator nfIndicator = new NotFoundIndicator();
    AdminLegalActionLink adminLegalActionLinkObj = AdminLegalActionLinkFactory
      .newInstance();

    // Read AdminLegalActionLink Details, if available modify else insert.
    AdminLegalActionLinkDtls adminLegalActionLinkDetails = adminLegalActionLinkObj
      .read(nfIndicator, adminLegalActionLinkKey);
    if (!nfIndicator.isNotFound()) {
      // The stored version is copied into the caller's details before the modify, which changes
      // the object that was passed in.
      adminLegalActionLinkDtls.versionNo = adminLegalActionLinkDetails.versionNo;
      adminLegalActionLinkObj.modify(adminLegalActionLinkKey,
        adminLegalActionLinkDtls);
    } else {
      // A missing link is written through insertAdminLegalActionLink, not through a plain insert.
      adminLegalActionLinkObj.insertAdminLegalActionLink(adminLegalActionLinkDtls);
    }
  }

  protected void upsertAdminLegalStatus(
    AdminLegalStatusKey adminLegalStatusKey,
    AdminLegalStatusDtls adminLegalStatusDtls) throws AppException,
    InformationalException {

    // Reads the admin legal status by key, and modifies it if present or inserts it through
    // insertAdminLegalStatus if not.
    NotFoundIndicator nfIndicator = new NotFoundIndicator();
    AdminLegalStatus adminLegalStatusObj = AdminLegalStatusFactory
      .newInstance();

    // Read AdminLegalStatus Details, if available modify else insert.
    AdminLegalStatusDtls adminLegalStatusDetails = adminLegalStatusObj.read(
      nfIndicator, adminLegalStatusKey);
    if (!nfIndicator.isNotFound()) {
      // The stored versionNo replaces the caller's value before modify, so the incoming version
      // number is ignored when the row exists.
      adminLegalStatusDtls.versionNo = adminLegalStatusDetails.versionNo;
      adminLegalStatusObj.modify(adminLegalStatusKey, adminLegalStatusDtls);
    } else {
      adminLegalStatusObj.insertAdminLegalStatus(adminLegalStatusDtls);
    }
  }

  /**
   * The read's return value is thrown away and only the not-found indicator is used. No versionNo
   * is copied, so modify receives the caller's details exactly as passed.
   */
  protected void upsertCaseMultiLegalStatusConfig(
    CaseMultiLegalStatusConfigKey caseMultiLegalStatusConfigKey,
    CaseMultiLegalStatusConfigDtls caseMultiLegalStatusConfigDtls)
    throws AppException, InformationalException {

    NotFoundIndicator nfIndicator = new NotFoundIndicator();
    CaseMultiLegalStatusConfig caseMultiLegalStatusConfigObj = CaseMultiLegalStatusConfigFactory
      .newInstance();

    // Read CaseMultiLegalStatusConfig Details, if available modify else insert.
    caseMultiLegalStatusConfigObj.read(nfIndicator,
      caseMultiLegalStatusConfigKey);
    if (!nfIndicator.isNotFound()) {
      caseMultiLegalStatusConfigObj.modify(caseMultiLegalStatusConfigKey,
        caseMultiLegalStatusConfigDtls);
    } else {
      // This entity uses the plain insert method, not a named insert method like the admin
      // entities.
      caseMultiLegalStatusConfigObj.insert(caseMultiLegalStatusConfigDtls);
    }
  }

  protected void upsertLegalStatusCaseTypeLink(
    LegalStatusCaseTypeLinkKey legalStatusCaseTypeLinkKey,
    LegalStatusCaseTypeLinkDtls legalStatusCaseTypeLinkDtls)
    throws AppException, InformationalException {

    // Upserts a legal status case-type link by key and copies the stored version before modifying.
    NotFoundIndicator nfIndicator = new NotFoundIndicator();
    LegalStatusCaseTypeLink legalStatusCaseTypeLinkObj = LegalStatusCaseTypeLinkFactory
      .newInstance();

    // Read LegalStatusCaseTypeLink Details, if available modify else insert.
    LegalStatusCaseTypeLinkDtls legalStatusCaseTypeLinkDetails = legalStatusCaseTypeLinkObj
      .read(nfIndicator, legalStatusCaseTypeLinkKey);
    if (!nfIndicator.isNotFound()) {
      legalStatusCaseTypeLinkDtls.versionNo = legalStatusCaseTypeLinkDetails.versionNo;
      legalStatusCaseTypeLinkObj.modify(legalStatusCaseTypeLinkKey,
        legalStatusCaseTypeLinkDtls);
    } else {
      // A missing row is added with the plain insert method.
      legalStatusCaseTypeLinkObj.insert(legalStatusCaseTypeLinkDtls);
 
    }
  }

  /**
   * Upserts an admin legal action category in the same way as the other admin entities: read by
   * key, then copy the stored version and modify, or insert.
   */
  protected void upsertAdminLegalActionCategory(
    AdminLegalActionCategoryKey adminLegalActionCategoryKey,
    AdminLegalActionCategoryDtls adminLegalActionCategoryDtls)
    throws AppException, InformationalException {

    NotFoundIndicator nfIndicator = new NotFoundIndicator();
    AdminLegalActionCategory adminLegalActionCategoryObj = AdminLegalActionCategoryFactory
      .newInstance();

    // Read AdminLegalActionCategory Details, if available modify else insert.
    AdminLegalActionCategoryDtls adminLegalActionCategoryDetails = adminLegalActionCategoryObj
      .read(nfIndicator, adminLegalActionCategoryKey);
    if (!nfIndicator.isNotFound()) {
      // The caller's versionNo is replaced by the stored one, which changes the argument object.
      adminLegalActionCategoryDtls.versionNo = adminLegalActionCategoryDetails.versionNo;
      adminLegalActionCategoryObj.modify(adminLegalActionCategoryKey,
        adminLegalActionCategoryDtls);
    } else {
      adminLegalActionCategoryObj.insertAdminLegalActionCategory(adminLegalActionCategoryDtls);
    }
  }

  /**
   * Upserts a legal case-type link. The stored version is copied in before modify, and a missing
   * row goes through insertLegalCaseTypeLink.
   */
  protected void upsertLegalCaseTypeLink(
    LegalCaseTypeLinkKey legalCaseTypeLinkKey,
    LegalCaseTypeLinkDtls legalCaseTypeLinkDtls) throws AppException,
    InformationalException {

    NotFoundIndicator nfIndicator = new NotFoundIndicator();
    LegalCaseTypeLink legalCaseTypeLinkObj = LegalCaseTypeLinkFactory
      .newInstance();

    // Read LegalCaseTypeLink Details, if available modify else insert.
    LegalCaseTypeLinkDtls legalCaseTypeLinkDetails = legalCaseTypeLinkObj.read(
      nfIndicator, legalCaseTypeLinkKey);
    if (!nfIndicator.isNotFound()) {
      // The version from the existing row overwrites the incoming one, so modify works against the
      // value currently stored.
      legalCaseTypeLinkDtls.versionNo = legalCaseTypeLinkDetails.versionNo;
      legalCaseTypeLinkObj.modify(legalCaseTypeLinkKey, legalCaseTypeLinkDtls);
    } else {
      legalCaseTypeLinkObj.insertLegalCaseTypeLink(legalCaseTypeLinkDtls);
    }
  }

}
