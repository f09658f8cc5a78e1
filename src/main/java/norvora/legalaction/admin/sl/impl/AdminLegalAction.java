package norvora.legalaction.admin.sl.impl;

import norvora.codetable.CASETYPECODE;
import norvora.codetable.RECORDSTATUS;
import norvora.codetable.impl.CASETYPECODEEntry;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.intf.CaseHeader;
import norvora.core.sl.infrastructure.impl.ValidationManagerFactory;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseIDAndTypeCodeKey;
import norvora.core.struct.CaseKey;
import norvora.core.struct.CaseTypeCode;
import norvora.legalaction.admin.entity.fact.AdminLegalActionCategoryFactory;
import norvora.legalaction.admin.entity.fact.AdminLegalActionFactory;
import norvora.legalaction.admin.entity.fact.AdminLegalActionLinkFactory;
import norvora.legalaction.admin.entity.fact.LegalCaseTypeLinkFactory;
import norvora.legalaction.admin.entity.intf.AdminLegalActionCategory;
import norvora.legalaction.admin.entity.intf.AdminLegalActionLink;
import norvora.legalaction.admin.entity.intf.LegalCaseTypeLink;
import norvora.legalaction.admin.entity.struct.AdminLegalActionAndCategoryID;
import norvora.legalaction.admin.entity.struct.AdminLegalActionCategoryDtls;
import norvora.legalaction.admin.entity.struct.AdminLegalActionDtls;
import norvora.legalaction.admin.entity.struct.AdminLegalActionLinkDtls;
import norvora.legalaction.admin.entity.struct.AdminLegalActionLinkDtlsList;
import norvora.legalaction.admin.entity.struct.AdminLegalActionNameCodeDetails;
import norvora.legalaction.admin.entity.struct.AdminLegalCategoryNameCodeDetails;
import norvora.legalaction.admin.entity.struct.AdminLegalStatusDtls;
import norvora.legalaction.admin.entity.struct.LegalCaseTypeLinkDtls;
import norvora.legalaction.admin.entity.struct.LegalCaseTypeLinkDtlsList;
import norvora.legalaction.admin.sl.struct.AdminLegalActionCategoryKey;
import norvora.legalaction.admin.sl.struct.AdminLegalActionCategoryList;
import norvora.legalaction.admin.sl.struct.AdminLegalActionDetails;
import norvora.legalaction.admin.sl.struct.AdminLegalActionDetailsList;
import norvora.legalaction.admin.sl.struct.AdminLegalActionID;
import norvora.legalaction.admin.sl.struct.AdminLegalActionKey;
import norvora.legalaction.admin.sl.struct.AdminLegalActionLinkDetails;
import norvora.legalaction.admin.sl.struct.AdminLegalCategoryAndCaseKey;
import norvora.legalaction.admin.sl.struct.AdminLegalCategoryDetails;
import norvora.legalaction.admin.sl.struct.AdminLegalCategoryID;
import norvora.legalaction.admin.sl.struct.AdminLegalCategoryIDAndNameDetails;
import norvora.legalaction.admin.sl.struct.AssociatedIntegratedCaseList;
import norvora.legalaction.admin.sl.struct.AssociatedInvestigationCaseList;
import norvora.legalaction.admin.sl.struct.AssociatedProductCaseList;
import norvora.legalaction.admin.sl.struct.AssociatedScreeningCaseList;
import norvora.legalaction.admin.sl.struct.CaseTypeAssoDetails;
import norvora.legalaction.admin.sl.struct.CaseTypeAssoDetailsList;
import norvora.legalaction.admin.sl.struct.CaseTypeCountKey;
import norvora.legalaction.admin.sl.struct.LegalActionList;
import norvora.legalaction.admin.sl.struct.LegalCaseTypeKey;
import norvora.legalaction.admin.sl.struct.LegalCaseTypeLinkKey;
import norvora.message.BPOADMINLEGALACTION;
import norvora.message.GENERALCONCERN;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.resources.StringUtil;
import norvora.util.resources.Trace;
import norvora.util.type.Date;
import norvora.util.type.StringList;

/**
 * Administration of legal action.
 *
 */
public class AdminLegalAction extends norvora.legalaction.admin.sl.base.AdminLegalAction {

  /**
   * Creates new admin legal action. In case there is legal action category
   * linked, this method creates link record between them. Raises an exception
   * for duplicate legal action name or end date earlier than start date.
   *
   * @param dtls
   * The details of admin legal action.
   * @throws AppException
   * Generic {@link AppException}
   * @throws InformationalException
   * Generic {@link InformationalException}
   */
  @Override
  public void createAdminLegalAction(AdminLegalActionDetails dtls)
    throws AppException, InformationalException {

    norvora.legalaction.admin.entity.intf.AdminLegalAction adminLegalActionObj = AdminLegalActionFactory.newInstance();
    AdminLegalActionDtls adminLegalActionDtls = new AdminLegalActionDtls();
    AdminLegalActionAndCategoryID actionAndCategoryID = new AdminLegalActionAndCategoryID();
    AdminLegalActionNameCodeDetails adminLegalActionNameCodeDetails = new AdminLegalActionNameCodeDetails();

    adminLegalActionNameCodeDetails.legalActionNameCode = dtls.legalActionDtls.legalActionNameCode;

    // For duplicate legal action name.
    try {
      // If the lookup raises RecordNotFoundException, it is only traced. actionAndCategoryID then
      // stays the struct built above, and the check below treats an ID of 0 as no duplicate.
      actionAndCategoryID = adminLegalActionObj.readLegalActionIDByName(adminLegalActionNameCodeDetails);

    } catch (final RecordNotFoundException recordNotFoundException) {
      if (Trace.atLeast(Trace.kTraceVerbose)) {
        Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(recordNotFoundException));
      }
    }

    // A nonzero legalActionID means another legal action already uses this name code.
    if (actionAndCategoryID != null && actionAndCategoryID.legalActionID != 0) {

      // Throwing the exception via the validation manager.
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(BPOADMINLEGALACTION.ERR_LEGALACTION_XRV_LEGAL_NAME_ALREADY_EXISTS),
        "b", 1);

    }
    // Start date comparison with end date.
    if (!dtls.legalActionDtls.endDate.isZero() && dtls.legalActionDtls.endDate.before(
      dtls.legalActionDtls.startDate)) {

      // Reached only when an end date is set and falls strictly before the start date. A zero end
      // date is open-ended, and equal start and end dates are accepted.
      final AppException ae = new AppException(
        BPOADMINLEGALACTION.ERR_LEGALACTION_FV_END_DATE_EARLIER_THAN_START_DATE);

      ae.arg(dtls.legalActionDtls.endDate);// end date
      ae.arg(dtls.legalActionDtls.startDate);// start date

      throw ae;
    }
    // Start date comparison with system date.
    if (dtls.legalActionDtls.startDate.before(Date.getCurrentDate())) {

      // Reached when the start date is strictly before the current date, so a start date of today
      // is accepted. When both dates are wrong, the end-date check above fires first.
      final AppException ae = new AppException(
        BPOADMINLEGALACTION.ERR_LEGALACTION_FV_START_DATE_EARLIER_THAN_CURRENT_DATE);

      ae.arg(dtls.legalActionDtls.startDate);
      throw ae;
    }
    // Inserted in database.
    adminLegalActionDtls = dtls.legalActionDtls;
    adminLegalActionDtls.creationDate = Date.getCurrentDate();
    adminLegalActionDtls.recordStatusCode = RECORDSTATUS.NORMAL;
    adminLegalActionObj.insert(adminLegalActionDtls);
    // A category ID of 0 means no category was chosen, so no link record is created.
    if (dtls.legalActionCategoryID != 0) {
      // Create a link record.
      final AdminLegalActionLink adminLegalActionLinkObj = AdminLegalActionLinkFactory.newInstance();
      final AdminLegalActionLinkDtls adminLegalActionLinkDtls = new AdminLegalActionLinkDtls();
      // The link takes the legalActionID held in the struct once insert has returned, so the
      // insert must have set it by then.
      adminLegalActionLinkDtls.legalActionID = adminLegalActionDtls.legalActionID;
      adminLegalActionLinkDtls.legalActionCategoryID = dtls.legalActionCategoryID;
      adminLegalActionLinkObj.insert(adminLegalActionLinkDtls);
    }
  }

  /**
   * Creates the admin legal category. Raises an exception for duplicate legal
   * action category name or end date earlier than start date.
   *
   * @param dtls
   * The details for admin legal category
   * @return The IDs and Name of admin legal category.
   * @throws AppException
   * Generic {@link AppException}
   * @throws InformationalException
   * Generic {@link InformationalException}
   */
  @Override
  public AdminLegalCategoryIDAndNameDetails createAdminLegalCategory(AdminLegalCategoryDetails dtls)
    throws AppException, InformationalException {

    final AdminLegalCategoryIDAndNameDetails adminLegalCategoryIDAndNameDetails = new AdminLegalCategoryIDAndNameDetails();
    final AdminLegalActionCategory adminLegalCategoryObj = AdminLegalActionCategoryFactory.newInstance();
    AdminLegalActionCategoryDtls adminLegalCategoryDtls = new AdminLegalActionCategoryDtls();
    AdminLegalActionAndCategoryID actionAndCategoryID = new AdminLegalActionAndCategoryID();
    final AdminLegalCategoryNameCodeDetails adminLegalCategoryNameCodeDetails = new AdminLegalCategoryNameCodeDetails();
    adminLegalCategoryNameCodeDetails.legalCategoryNameCode = dtls.categoryDtls.legalCategoryNameCode;
    // Duplicate legal category name.
    try {
      // A missing name is only traced. The check below treats a legalActionCategoryID of 0 as no
      // duplicate.
      actionAndCategoryID = adminLegalCategoryObj.readLegalCategoryIDByName(adminLegalCategoryNameCodeDetails);
    } catch (final RecordNotFoundException recordNotFoundException) {
      if (Trace.atLeast(Trace.kTraceVerbose)) {
        Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(recordNotFoundException));
      }
    }
    if (actionAndCategoryID != null && actionAndCategoryID.legalActionCategoryID != 0) {
      // Throwing the exception via the validation manager.
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(BPOADMINLEGALACTION.ERR_LEGALACTION_XRV_CATEGORY_NAME_ALREADY_EXISTS),
        "b", 0);
    }
    // Start date comparison with end date.
    if (!dtls.categoryDtls.endDate.isZero() && dtls.categoryDtls.endDate.before(
      dtls.categoryDtls.startDate)) {
      // Same rule as for legal actions: a zero end date skips the check, and equal dates pass.
      final AppException ae = new AppException(
        BPOADMINLEGALACTION.ERR_LEGALACTION_FV_END_DATE_EARLIER_THAN_START_DATE);
      ae.arg(dtls.categoryDtls.endDate);// end date
      ae.arg(dtls.categoryDtls.startDate);// start date
      throw ae;
    }
    // Start date comparison with system date.
    if (dtls.categoryDtls.startDate.before(Date.getCurrentDate())) {
      // A start date of today is accepted, because before() is strict.
      final AppException ae = new AppException(
        BPOADMINLEGALACTION.ERR_LEGALACTION_FV_START_DATE_EARLIER_THAN_CURRENT_DATE);
      ae.arg(dtls.categoryDtls.startDate);
      throw ae;
    }
    // Inserted in database.
    adminLegalCategoryDtls = dtls.categoryDtls;
    adminLegalCategoryDtls.creationDate = Date.getCurrentDate();
    adminLegalCategoryDtls.recordStatusCode = RECORDSTATUS.NORMAL;
    adminLegalCategoryObj.insert(adminLegalCategoryDtls);
    // The returned ID is read from the struct once insert has returned.
    adminLegalCategoryIDAndNameDetails.legalActionCategoryID = adminLegalCategoryDtls.legalActionCategoryID;
    adminLegalCategoryIDAndNameDetails.legalCategoryNameCode = adminLegalCategoryDtls.legalCategoryNameCode;
    return adminLegalCategoryIDAndNameDetails;
  }

  /**
   * Creates multiple legal actions against a category.
   *
   * @param dtls
   * The details for admin legal action link
   * @throws AppException
   * Generic {@link AppException}
   * @throws InformationalException
   * Generic {@link InformationalException}
   */
  @Override
  public void createLegalActionLink(AdminLegalActionLinkDetails dtls)
    throws AppException, InformationalException {

    final AdminLegalActionLink adminLegalActionLinkObj = AdminLegalActionLinkFactory.newInstance();
    // MultiSelectString in the details - delimited by "\t".Split them into StringList

    if (!StringUtil.isNullOrEmpty(dtls.multiselectString)) {
      final StringList tabStringList = StringUtil.delimitedText2StringList(
        dtls.multiselectString, '\t');

      // Each tab-separated row becomes one insert. IDs repeated in the string are not filtered
      // here, so each occurrence is inserted. A null or empty multiselect string inserts nothing.
      for (int i = 0, size = tabStringList.size(); i < size; i++) {
        //Each row in the StringList contains: [LegalActionID]|[LegalActionName]|
        final StringList pipeStringList = StringUtil.delimitedText2StringList(
          tabStringList.item(i), '|');

        // The same dtls.dtls struct is reused for every row, so only legalActionID changes between
        // inserts, and afterwards the struct holds the last row's ID. For "101|Name A|\t102|Name
        // B|" this inserts two links, with legalActionID 101 and then 102, both under the category
        // already set in dtls.dtls. A first field that is not a number makes Long.parseLong throw
        // NumberFormatException after the earlier rows are already inserted.
        dtls.dtls.legalActionID = Long.parseLong(pipeStringList.item(0));

        adminLegalActionLinkObj.insert(dtls.dtls);

      }
    }
  }

  /**
   * Lists all legal actions.
   *
   * @return List of {@link AdminLegalActionDetailsList} which contains a list
   * of all admin legal actions.
   * @throws AppException
   * Generic {@link AppException}
   * @throws InformationalException
   * Generic {@link InformationalException}
   */
  @Override
  public AdminLegalActionDetailsList listAdminLegalAction()
    throws AppException, InformationalException {
    final AdminLegalActionDetailsList adminLegalActionDetailsList = new AdminLegalActionDetailsList();
    final norvora.legalaction.admin.entity.intf.AdminLegalAction adminLegalActionObj = AdminLegalActionFactory.newInstance();
    adminLegalActionDetailsList.list = adminLegalActionObj.readmulti();
    return adminLegalActionDetailsList;
  }

  /**
   * Lists all the legal action categories.
   *
   * @return List of {@link AdminLegalActionCategoryList} which contains a list
   * of all admin legal categories.
   * @throws AppException
   * Generic {@link AppException}
   * @throws InformationalException
   * Generic {@link InformationalException}
   */
  @Override
  public AdminLegalActionCategoryList listAdminLegalCategory()
    throws AppException, InformationalException {

    final AdminLegalActionCategoryList adminLegalCategoriesList = new AdminLegalActionCategoryList();
    final AdminLegalActionCategory adminLegalCategoryObj = AdminLegalActionCategoryFactory.newInstance();
    adminLegalCategoriesList.categoryList = adminLegalCategoryObj.readmulti();
    return adminLegalCategoriesList;
  }

  /**
   * Modifies the selected legal action's details. Raises an exception if the
   * duplicate legal action name is encountered.
   *
   * @param dtls
   * The details for admin legal action.
   * @throws AppException
   * Generic {@link AppException}
   * @throws InformationalException
   * Generic {@link InformationalException}
   */
  @Override
  public void modifyAdminLegalAction(AdminLegalActionDetails dtls)
    throws AppException, InformationalException {

    final norvora.legalaction.admin.entity.intf.AdminLegalAction adminLegalActionObj = AdminLegalActionFactory.newInstance();
    AdminLegalActionDtls adminLegalActionDtls = new AdminLegalActionDtls();
    final AdminLegalActionKey adminLegalActionKey = new AdminLegalActionKey();
    final AdminLegalStatusDtls adminLegalstatusDtls = new AdminLegalStatusDtls();
    AdminLegalActionNameCodeDetails adminLegalActionNameCodeDetails = new AdminLegalActionNameCodeDetails();

    AdminLegalActionAndCategoryID actionAndCategoryID = null;
    adminLegalActionKey.key.legalActionID = dtls.legalActionDtls.legalActionID;
    try {
      // A missing legal action is only traced, and the struct built above is used for the name
      // comparison.
      adminLegalActionNameCodeDetails = adminLegalActionObj.readNameByLegalActionID(adminLegalActionKey.key);
    } catch (final RecordNotFoundException ex) {
      if (Trace.atLeast(Trace.kTraceVerbose)) {
        Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(ex));
      }
    }

    // The duplicate-name lookup runs only when the name code is changing, so a legal action that
    // keeps its own name does not match itself. When the name is unchanged, actionAndCategoryID
    // stays null and the check below is skipped.
    if (!adminLegalActionNameCodeDetails.legalActionNameCode.equals(
      dtls.legalActionDtls.legalActionNameCode)) {
      actionAndCategoryID = new AdminLegalActionAndCategoryID();
      adminLegalActionNameCodeDetails.legalActionNameCode = dtls.legalActionDtls.legalActionNameCode;
      // For duplicate legal action name.
      try {
        actionAndCategoryID = adminLegalActionObj.readLegalActionIDByName(adminLegalActionNameCodeDetails);
      } catch (final RecordNotFoundException recordNotFoundException) {
        if (Trace.atLeast(Trace.kTraceVerbose)) {
          Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(recordNotFoundException));
        }
      }
    }

    if (actionAndCategoryID != null && actionAndCategoryID.legalActionID != 0) {

      // Throwing the exception via the validation manager.
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(BPOADMINLEGALACTION.ERR_LEGALACTION_XRV_LEGAL_NAME_ALREADY_EXISTS),
        "b", 0);

    }
    // Restricting the compulsory modification against CANCELLED record.
    if (RECORDSTATUS.CANCELLED.equals(dtls.legalActionDtls.recordStatusCode)) {

      // The status tested is the one in the incoming details, not the stored record's.
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(GENERALCONCERN.ERR_FV_NO_MODIFY_RECORD_CANCELLED), "b", 0);
    }
    // Unlike create, no date checks run here. The key comes from
    // dtls.legalActionDtls.legalActionID, set above, and every field of the incoming struct is
    // written as supplied, including recordStatusCode and creationDate.
    adminLegalActionDtls = dtls.legalActionDtls;
    adminLegalActionObj.modify(adminLegalActionKey.key, adminLegalActionDtls);
  }

  /**
   * Reads the details of selected legal action category using legal action
   * category id
   *
   * @param key
   * The legal action category id
   * @return Legal action category details
   * @throws AppException
   * Generic {@link AppException}
   * @throws InformationalException
   * Generic {@link InformationalException}
   */
  @Override
  public AdminLegalCategoryDetails readAdminLegalActionCategoryDetails(
    AdminLegalActionCategoryKey key)
    throws AppException, InformationalException {

    final AdminLegalCategoryDetails adminLegalCategoryDetails = new AdminLegalCategoryDetails();
    final AdminLegalActionCategory adminLegalCategoryObj = AdminLegalActionCategoryFactory.newInstance();
    // Read
    try {
      // A missing category is only traced. Callers then get categoryDtls left as initialised, not
      // an exception, and deleteLegalCategory and modifyAdminLegalCategory go on with that result.
      adminLegalCategoryDetails.categoryDtls = adminLegalCategoryObj.read(key.key);
    } catch (final RecordNotFoundException recordNotFoundException) {
      if (Trace.atLeast(Trace.kTraceVerbose)) {
        Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(recordNotFoundException));
      }
    }
    return adminLegalCategoryDetails;

  }

  /**
   * Reads the details of selected legal action using legal action id
   *
   * @param key
   * The legal action id.
   * @return Legal action details
   * @throws AppException
   * Generic {@link AppException}
   * @throws InformationalException
   * Generic {@link InformationalException}
   */
  @Override
  public AdminLegalActionDetails readAdminLegalActionDetails(AdminLegalActionKey key)
    throws AppException, InformationalException {

    final AdminLegalActionDetails adminLegalActionDetails = new AdminLegalActionDetails();
    final norvora.legalaction.admin.entity.intf.AdminLegalAction adminLegalActionObj = AdminLegalActionFactory.newInstance();
    // Read
    try {
      // A missing legal action is only traced. The returned legalActionDtls stays as initialised,
      // and deleteLegalAction reads its status from this result.
      adminLegalActionDetails.legalActionDtls = adminLegalActionObj.read(key.key);
    } catch (final RecordNotFoundException recordNotFoundException) {
      if (Trace.atLeast(Trace.kTraceVerbose)) {
        Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(recordNotFoundException));
      }
    }
    return adminLegalActionDetails;
  }

  /**
   * Modifies the details of selected legal action category
   *
   * @param dtls
   * The details for admin legal category.
   * @throws AppException
   * Generic {@link AppException}
   * @throws InformationalException
   * Generic {@link InformationalException}
   */
  @Override
  public void modifyAdminLegalCategory(AdminLegalCategoryDetails dtls)
    throws AppException, InformationalException {

    final AdminLegalActionCategory adminLegalCategoryObj = AdminLegalActionCategoryFactory.newInstance();
    final AdminLegalActionCategoryKey adminLegalActionCategoryKey = new AdminLegalActionCategoryKey();
    AdminLegalCategoryDetails adminLegalCategoryDetails = new AdminLegalCategoryDetails();
    // Read the stored record, then modify only its comments.
    adminLegalActionCategoryKey.key.legalActionCategoryID = dtls.categoryDtls.legalActionCategoryID;
    try {
      adminLegalCategoryDetails = readAdminLegalActionCategoryDetails(adminLegalActionCategoryKey);
    } catch (final RecordNotFoundException rx) {
      if (Trace.atLeast(Trace.kTraceVerbose)) {
        Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(rx));
      }
    }
    // Only comments are taken from the incoming details. The name, dates and status in dtls are
    // ignored, and the stored values are written back unchanged.
    adminLegalCategoryDetails.categoryDtls.comments = dtls.categoryDtls.comments;
    adminLegalCategoryObj.modify(adminLegalActionCategoryKey.key,
      adminLegalCategoryDetails.categoryDtls);

  }

  /**
   * Listing of all the legal actions which falls under a legal action
   * category.
   *
   * @param key
   * The AdminLegalActionCategoryKey.
   * @return List of legal actions which are associated with the legal action
   * category
   * @throws AppException
   * Generic {@link AppException}
   * @throws InformationalException
   * Generic {@link InformationalException}
   */
  @Override
  public AdminLegalActionDetailsList listAdminLegalActionByCategoryID(
    AdminLegalActionCategoryKey key)
    throws AppException, InformationalException {
    final AdminLegalActionDetailsList legalActionDetailsList = new AdminLegalActionDetailsList();
    final norvora.legalaction.admin.entity.intf.AdminLegalAction adminLegalActionObj = AdminLegalActionFactory.newInstance();
    try {
      // When nothing matches, the result is returned with list left unset rather than raising an
      // error.
      legalActionDetailsList.list = adminLegalActionObj.searchLegalActionsByLegalCategoryID(
        key.key);
    } catch (final RecordNotFoundException recordNotFoundException) {
      if (Trace.atLeast(Trace.kTraceVerbose)) {
        Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(recordNotFoundException));
      }
    }
    return legalActionDetailsList;
  }

  /**
   * Listing all legal actions which are associated with admin category.
   *
   * @param key
   * The AdminLegalActionCategoryKey
   * @return List of AdminLegalActionDetailsList
   * @throws AppException
   * Generic {@link AppException}
   * @throws InformationalException
   * Generic {@link InformationalException}
   */
  @Override
  public AdminLegalActionDetailsList listExistingLegalActionByCategoryID(
    AdminLegalActionCategoryKey key)
    throws AppException, InformationalException {

    final AdminLegalActionDetailsList adminLegalActionDetailsList = new AdminLegalActionDetailsList();
    final norvora.legalaction.admin.entity.intf.AdminLegalAction adminLegalActionObj = AdminLegalActionFactory.newInstance();
    try {
      // When nothing matches, the result is returned with list left unset rather than raising an
      // error.
      adminLegalActionDetailsList.list = adminLegalActionObj.searchExistingLegalActionByCategoryID(
        key.key);
    } catch (final RecordNotFoundException recordNotFoundException) {
      if (Trace.atLeast(Trace.kTraceVerbose)) {
        Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(recordNotFoundException));
      }
    }
    return adminLegalActionDetailsList;
  }

  /**
   * Removing a legal action from a category
   *
   * @param key
   * The AdminLegalActionAndCategoryID.
   * @throws AppException
   * Generic {@link AppException}
   * @throws InformationalException
   * Generic {@link InformationalException}
   */
  @Override
  public void removeLegalActionLinkForCategory(
    norvora.legalaction.admin.sl.struct.AdminLegalActionAndCategoryID key)
    throws AppException, InformationalException {

    final AdminLegalActionLink adminLegalActionLinkObj = AdminLegalActionLinkFactory.newInstance();
    adminLegalActionLinkObj.removeLegalActionLinkForCategory(key.key);

  }

  /**
   * Reading the name of selected legal action.
   *
   * @param key
   * The AdminLegalActionKey.
   * @return Name of the legal action
   * @throws AppException
   * Generic {@link AppException}
   * @throws InformationalException
   * Generic {@link InformationalException}
   */
  @Override
  public norvora.legalaction.admin.sl.struct.AdminLegalActionNameCodeDetails readNameByLegalActionID(
    AdminLegalActionKey key)
    throws AppException, InformationalException {

    final norvora.legalaction.admin.sl.struct.AdminLegalActionNameCodeDetails adminLegalActionNameCodeDetails = new norvora.legalaction.admin.sl.struct.AdminLegalActionNameCodeDetails();
    final norvora.legalaction.admin.entity.intf.AdminLegalAction adminLegalActionObj = AdminLegalActionFactory.newInstance();

    try {
      adminLegalActionNameCodeDetails.dtls = adminLegalActionObj.readNameByLegalActionID(
        key.key);
    } catch (final RecordNotFoundException recordNotFoundException) {
      if (Trace.atLeast(Trace.kTraceVerbose)) {
        Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(recordNotFoundException));
      }
    }
    return adminLegalActionNameCodeDetails;

  }

  /**
   * Reading the name of selected legal category.
   *
   * @param key
   * The AdminLegalActionCategoryKey.
   * @return Name of the legal category
   * @throws AppException
   * Generic {@link AppException}
   * @throws InformationalException
   * Generic {@link InformationalException}
   */
  @Override
  public norvora.legalaction.admin.sl.struct.AdminLegalCategoryNameCodeDetails readNameByLegalCategoryID(
    AdminLegalActionCategoryKey key)
    throws AppException, InformationalException {

    final norvora.legalaction.admin.sl.struct.AdminLegalCategoryNameCodeDetails adminLegalCategoryNameCodeDetails = new norvora.legalaction.admin.sl.struct.AdminLegalCategoryNameCodeDetails();
    final AdminLegalActionCategory adminLegalCategoryObj = AdminLegalActionCategoryFactory.newInstance();
    // Read
    try {
      adminLegalCategoryNameCodeDetails.dtls = adminLegalCategoryObj.readNameByLegalCategoryID(
        key.key);
    } catch (final RecordNotFoundException ex) {
      if (Trace.atLeast(Trace.kTraceVerbose)) {
        Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(ex));
      }
    }
    return adminLegalCategoryNameCodeDetails;

  }

  /**
   * Provides the details of active legal actions under a legal category.
   *
   * @param key
   * The AdminLegalActionCategoryKey.
   * @return List of legal actions that are associated with the selected legal
   * action category
   *
   * @throws AppException
   * Generic {@link AppException}
   * @throws InformationalException
   * Generic {@link InformationalException}
   */
  @Override
  public LegalActionList listLegalActionsByCategory(
    AdminLegalActionCategoryKey key)
    throws AppException, InformationalException {

    // The shared cache instance; publish reloads this same instance.
    final norvora.legalaction.admin.sl.intf.CachedLegalActions cachedLegalActionsObj = CachedLegalActions.getInstance();

    final CaseTypeCountKey caseTypeCountKey = new CaseTypeCountKey();
    LegalActionList legalActionList = new LegalActionList();

    try {
      // A freshly built CaseTypeCountKey is passed, so no case type is supplied to the cache
      // lookup. searchLegalActionsByCategoryAndCase fills this key from the case instead.
      legalActionList = cachedLegalActionsObj.listLegalActionsByCategory(key,
        caseTypeCountKey);
    } catch (final RecordNotFoundException rx) {
      if (Trace.atLeast(Trace.kTraceVerbose)) {
        Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(rx));
      }
    }
    return legalActionList;
  }

  /**
   * Reloads the cached list of Legal Actions.
   *
   * @throws AppException
   * Generic {@link AppException}
   * @throws InformationalException
   * Generic {@link InformationalException}
   */
  @Override
  public void publish()
    throws AppException, InformationalException {

    final norvora.legalaction.admin.sl.intf.CachedLegalActions cachedLegalActions = CachedLegalActions.getInstance();
    // listLegalActionsByCategory and searchLegalActionsByCategoryAndCase read through this cache
    // instance.
    cachedLegalActions.reloadCache();

  }

  /**
   * Lists the active legal actions under a category based on the type of
   * associated case.
   *
   * @param key
   * The AdminLegalCategoryAndCaseKey.
   * @return List of legal actions that are associated with the selected legal
   * category and case ID
   * @throws AppException
   * Generic {@link AppException}
   * @throws InformationalException
   * Generic {@link InformationalException}
   */
  @Override
  public LegalActionList searchLegalActionsByCategoryAndCase(
    AdminLegalCategoryAndCaseKey key)
    throws AppException, InformationalException {

    final AdminLegalActionCategoryKey categoryKey = new AdminLegalActionCategoryKey();
    categoryKey.key.legalActionCategoryID = key.legalActionCategoryID;
    LegalActionList legalActionList = new LegalActionList();

    // A caseID of 0 skips every lookup and returns the empty list built above.
    if (key.caseID != 0) {
      final CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();

      final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
      caseHeaderKey.caseID = key.caseID;
      CaseTypeCode caseTypeCode;
      // This read is outside the try below, so a missing case header reaches the caller as an
      // exception rather than as an empty list.
      final CaseHeaderDtls caseHeaderDtls = caseHeaderObj.read(caseHeaderKey);
      // A legal action case uses its integrated case and that case's type.
      if (CASETYPECODEEntry.CFSS_LEGALACTION.getCode().equalsIgnoreCase(
        caseHeaderDtls.caseTypeCode)) {

        // For a legal action case, the caller's key.caseID is overwritten with the integrated case
        // ID. Both the associated-case count and the case type used below then come from that
        // integrated case. For example, a legal action case with integratedCaseID 500 is handled
        // as case 500, using case 500's type code.
        key.caseID = caseHeaderDtls.integratedCaseID;
        final CaseKey caseKey = new CaseKey();
        caseKey.caseID = caseHeaderDtls.integratedCaseID;
        caseTypeCode = caseHeaderObj.readCaseTypeCode(caseKey);

      } else {
        caseTypeCode = new CaseTypeCode();
        caseTypeCode.caseTypeCode = caseHeaderDtls.caseTypeCode;

      }

      final CaseIDAndTypeCodeKey caseIDAndTypeCodeKey = new CaseIDAndTypeCodeKey();
      caseIDAndTypeCodeKey.caseTypeCode = caseTypeCode.caseTypeCode;
      caseIDAndTypeCodeKey.caseID = key.caseID;

      // The hook chosen by the case type builds the count key. Its associatedCaseType is then set
      // to the resolved case type before the cache lookup.
      CaseTypeCountKey caseTypeCountKey = readAssociatedCaseTypesDetails(
        caseIDAndTypeCodeKey);
      caseTypeCountKey.key.associatedCaseType = caseTypeCode.caseTypeCode;
      // Retrieving Legal Action based on associated casetype
      final norvora.legalaction.admin.sl.intf.CachedLegalActions cachedLegalActionsObj = CachedLegalActions.getInstance();
      try {
        legalActionList = cachedLegalActionsObj.listLegalActionsByCategory(
          categoryKey, caseTypeCountKey);
      } catch (final RecordNotFoundException rx) {
        if (Trace.atLeast(Trace.kTraceVerbose)) {
          Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(rx));
        }
      }
    }
    return legalActionList;

  }

  /**
   * Creating the link records to associate the legal action with a case.
   *
   * @param dtls
   * The CaseTypeAssoDetails.
   * @throws AppException
   * Generic {@link AppException}
   * @throws InformationalException
   * Generic {@link InformationalException}
   */
  @Override
  public void createCaseTypeLink(CaseTypeAssoDetails dtls)
    throws AppException, InformationalException {

    final LegalCaseTypeLink legalCaseTypeLinkObj = LegalCaseTypeLinkFactory.newInstance();
    // MultiSelectString in the details - delimited by "\t".Split them into StringList
    if (!StringUtil.isNullOrEmpty(dtls.relatedIDMultiselect)) {

      final StringList tabStringList = StringUtil.delimitedText2StringList(
        dtls.relatedIDMultiselect, '\t');

      for (int i = 0, size = tabStringList.size(); i < size; i++) {
        //Each row in the StringList contains: [ID]|[LegalActionName]|
        final StringList pipeStringList = StringUtil.delimitedText2StringList(
          tabStringList.item(i), '|');

        // A new struct is built per row. Every link shares configLegalActionID and
        // associatedCaseType, and only relatedID comes from the row. "12|Case A|\t34|Case B|"
        // gives two links, with relatedID 12 and 34. A non-numeric first field throws
        // NumberFormatException after the earlier rows are inserted.
        final LegalCaseTypeLinkDtls caseTypeLinkDtls = new LegalCaseTypeLinkDtls();
        caseTypeLinkDtls.configLegalActionID = dtls.configLegalActionID;
        caseTypeLinkDtls.relatedID = Long.parseLong(pipeStringList.item(0));
        caseTypeLinkDtls.associatedCaseType = dtls.associatedCaseType;
        legalCaseTypeLinkObj.insert(caseTypeLinkDtls);

      }
    }
  }

  /**
   * Lists the integrated cases associated with the legal action.
   *
   * @param key
   * The LegalCaseTypeKey.
   * @return List of integrated cases associated with the legal action
   * @throws AppException
   * Generic {@link AppException}
   * @throws InformationalException
   * Generic {@link InformationalException}
   */
  @Override
  public AssociatedIntegratedCaseList listAssociatedIntegratedCase(
    LegalCaseTypeKey key)
    throws AppException, InformationalException {

    // The type is set on the caller's key before the search, so the key leaves this method with
    // associatedCaseType INTEGRATEDCASE.
    key.key.associatedCaseType = CASETYPECODE.INTEGRATEDCASE;
    final AssociatedIntegratedCaseList assoCaseList = new AssociatedIntegratedCaseList();
    final LegalCaseTypeLink legalCaseTypeLinkObj = LegalCaseTypeLinkFactory.newInstance();
    assoCaseList.dtls = legalCaseTypeLinkObj.searchAssociatedIntegratedCase(
      key.key);
    // caseTypeCode on the result tells the caller which kind of associated case the list holds.
    assoCaseList.caseTypeCode = CASETYPECODE.INTEGRATEDCASE;
    return assoCaseList;

  }

  /**
   * Listing the screening cases associated with the legal action.
   *
   * @param key
   * The LegalCaseTypeKey.
   * @return List of screening cases associated with the legal action
   * @throws AppException
   * Generic {@link AppException}
   * @throws InformationalException
   * Generic {@link InformationalException}
   */
  @Override
  public AssociatedScreeningCaseList listAssociatedScreeningCase(
    LegalCaseTypeKey key)
    throws AppException, InformationalException {

    // The type is set on the caller's key before the search, so the key leaves with
    // associatedCaseType SCREENINGCASE.
    key.key.associatedCaseType = CASETYPECODE.SCREENINGCASE;
    final AssociatedScreeningCaseList assoCaseList = new AssociatedScreeningCaseList();
    final LegalCaseTypeLink legalCaseTypeLinkObj = LegalCaseTypeLinkFactory.newInstance();
    assoCaseList.dtls = legalCaseTypeLinkObj.searchAssociatedScreeningCase(
      key.key);
    assoCaseList.caseTypeCode = CASETYPECODE.SCREENINGCASE;
    return assoCaseList;

  }

  /**
   * Lists the product cases associated with the legal action.
   *
   * @param key
   * The LegalCaseTypeKey.
   * @return List of product cases associated with the legal action
   * @throws AppException
   * Generic {@link AppException}
   * @throws InformationalException
   * Generic {@link InformationalException}
   */
  @Override
  public AssociatedProductCaseList listAssociatedProductCase(
    LegalCaseTypeKey key)
    throws AppException, InformationalException {

    // The type is set on the caller's key before the search, so the key leaves with
    // associatedCaseType PRODUCTDELIVERY.
    key.key.associatedCaseType = CASETYPECODE.PRODUCTDELIVERY;
    final AssociatedProductCaseList assoCaseList = new AssociatedProductCaseList();
    final LegalCaseTypeLink legalCaseTypeLinkObj = LegalCaseTypeLinkFactory.newInstance();
    assoCaseList.dtls = legalCaseTypeLinkObj.searchAssociatedProductCase(
      key.key);
    assoCaseList.caseTypeCode = CASETYPECODE.PRODUCTDELIVERY;
    return assoCaseList;

  }

  /**
   * Deleting a link from legal action and an associated case
   *
   * @param key
   * The LegalCaseTypeLinkKey.
   * @throws AppException
   * Generic {@link AppException}
   * @throws InformationalException
   * Generic {@link InformationalException}
   */
  @Override
  public void deleteCaseTypeLink(LegalCaseTypeLinkKey key)
    throws AppException, InformationalException {

    final LegalCaseTypeLink legalCaseTypeLinkObj = LegalCaseTypeLinkFactory.newInstance();
    // The link to remove is identified by the details struct carried in the key.
    legalCaseTypeLinkObj.remove(key.dtls);

  }

  /**
   * Listing case based on casetype.
   *
   * @param key
   * The LegalCaseTypeKey.
   * @return List of the case based on the casetype
   * @throws AppException
   * Generic {@link AppException}
   * @throws InformationalException
   * Generic {@link InformationalException}
   */
  @Override
  public CaseTypeAssoDetailsList listCaseTypes(LegalCaseTypeKey key)
    throws AppException, InformationalException {

    // The hook is chosen by associatedCaseType, so each case type's listing comes from the hook
    // registered for it.
    return LegalActionHookManager.getLegalActionHook(
      key.key.associatedCaseType).listCaseTypes(key);

  }

  /**
   * Read associated case count based on casetype.
   *
   * @param key
   * The CaseIDAndTypeCodeKey.
   * @return List of associated casetype including the count.
   * @throws AppException
   * Generic {@link AppException}
   * @throws InformationalException
   * Generic {@link InformationalException}
   */
  @Override
  public CaseTypeCountKey readAssociatedCaseTypesDetails(CaseIDAndTypeCodeKey key)
    throws AppException, InformationalException {

    // The hook is chosen by caseTypeCode. searchLegalActionsByCategoryAndCase calls this with the
    // resolved case type.
    return LegalActionHookManager.getLegalActionHook(key.caseTypeCode).readAssociatedCaseTypeDetails(
      key);

  }

  /**
   * Modifies the selected legal action status as "Cancelled" instead of
   * deleting a record if,not associated with integrated, product, screening
   * cases. Raises an exception if legal action name is already associated
   * with integrated, product and screening case, or already cancelled.
   *
   * @param adminLegalActionID
   * The AdminLegalActionID.
   * @throws AppException
   * Generic {@link AppException}
   * @throws InformationalException
   * Generic {@link InformationalException}
   */
  @Override
  public void deleteLegalAction(AdminLegalActionID adminLegalActionID)
    throws AppException, InformationalException {

    // Stays 0 when the link search raises RecordNotFoundException, which lets the cancellation go
    // ahead.
    int size = 0;

    try {
      final LegalCaseTypeLink legalCaseTypeLinkObj = LegalCaseTypeLinkFactory.newInstance();
      final LegalCaseTypeLinkDtlsList dtlsList = legalCaseTypeLinkObj.searchDetailsByLegalAction(
        adminLegalActionID.dtls);
      size = dtlsList.dtls.size();

    } catch (final RecordNotFoundException recordNotFoundException) {
      if (Trace.atLeast(Trace.kTraceVerbose)) {
        Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(recordNotFoundException));
      }
    }
    // If not equals to 0 , display exception
    if (size != 0) {
      // Any case-type link to this legal action blocks cancellation, whatever the type of the
      // linked case.
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOADMINLEGALACTION.ERR_LEGALACTION_XRV_ACTION_NAME_ALREADY_ASSOCIATED),
        "b", 0);
    } else {
      final AdminLegalActionKey key = new AdminLegalActionKey();
      // The legal action is identified by configLegalActionID from the same struct used for the
      // link search above.
      key.key.legalActionID = adminLegalActionID.dtls.configLegalActionID;
      final AdminLegalActionDetails actionDetails = readAdminLegalActionDetails(key);
      // If RecordStatusCode is Cancelled, display exception.
      if (actionDetails.legalActionDtls.recordStatusCode.equals(
        RECORDSTATUS.CANCELLED)) {
        ValidationManagerFactory.getManager().throwWithLookup(
          new AppException(
            BPOADMINLEGALACTION.ERR_LEGALACTION_XRV_ACTION_NAME_ALREADY_CANCELED),
          "b", 0);
      }
      // This is a soft delete: the record is kept and only its status becomes CANCELLED.
      actionDetails.legalActionDtls.recordStatusCode = RECORDSTATUS.CANCELLED;

      final norvora.legalaction.admin.entity.intf.AdminLegalAction adminLegalActionObj = AdminLegalActionFactory.newInstance();
      adminLegalActionObj.modify(key.key, actionDetails.legalActionDtls);
    }
  }

  /**
   * Modifies the selected legal action category status as "Cancelled" and
   * sets its end date to its start date.
   *
   * @param adminLegalCategoryID
   * The AdminLegalCategoryID.
   * @throws AppException
   * Generic {@link AppException}
   * @throws InformationalException
   * Generic {@link InformationalException}
   */
  @Override
  public void deleteLegalCategory(AdminLegalCategoryID adminLegalCategoryID)
    throws AppException, InformationalException {

    // Stays 0 when the link search raises RecordNotFoundException, which lets the cancellation go
    // ahead.
    int size = 0;
    try {
      final AdminLegalActionLink adminLegalActionLinkObj = AdminLegalActionLinkFactory.newInstance();
      final AdminLegalActionLinkDtlsList actionLinkDtlsList = adminLegalActionLinkObj.searchDetailsByCategory(
        adminLegalCategoryID.dtls);
      size = actionLinkDtlsList.dtls.size();
    } catch (final RecordNotFoundException recordNotFoundException) {
      if (Trace.atLeast(Trace.kTraceVerbose)) {
        Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(recordNotFoundException));
      }
    }
    // If not equals to 0 , display exception.
    if (size != 0) {

      // A category with any legal action linked to it cannot be cancelled.
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOADMINLEGALACTION.ERR_LEGALACTION_XRV_CATEGORY_NAME_ALREADY_ASSOCIATED),
        "b", 0);

    } else {
      final AdminLegalActionCategoryKey actionCategoryKey = new AdminLegalActionCategoryKey();
      actionCategoryKey.key.legalActionCategoryID = adminLegalCategoryID.dtls.legalActionCategoryID;

      final AdminLegalCategoryDetails categoryDetails = readAdminLegalActionCategoryDetails(
        actionCategoryKey);
      // If RecordStatusCode is Cancelled, display exception.
      if (categoryDetails.categoryDtls.recordStatusCode.equals(
        RECORDSTATUS.CANCELLED)) {

        ValidationManagerFactory.getManager().throwWithLookup(
          new AppException(
            BPOADMINLEGALACTION.ERR_LEGALACTION_XRV_CATEGORY_NAME_ALREADY_CANCELED),
          "b", 0);
      }
      categoryDetails.categoryDtls.recordStatusCode = RECORDSTATUS.CANCELLED;
      // This closes the category's date range on its start date. For example, a category starting
      // on day D is left ending on day D.
      categoryDetails.categoryDtls.endDate = categoryDetails.categoryDtls.startDate;

      final AdminLegalActionCategory actionCategory = AdminLegalActionCategoryFactory.newInstance();
      // This is a soft delete: the category record is kept, with CANCELLED status and the closed
      // date range.
      actionCategory.modify(actionCategoryKey.key, categoryDetails.categoryDtls);
    }
  }

  /**
   * List the investigation cases associated with the legal action.
   *
   * @param key
   * The LegalCaseTypeKey.
   * @return List of investigation cases associated with the legal action
   * @throws AppException
   * Generic {@link AppException}
   * @throws InformationalException
   * Generic {@link InformationalException}
   */

  @Override
  public AssociatedInvestigationCaseList listAssociatedInvestigationCase(
    LegalCaseTypeKey key) throws AppException, InformationalException {

    // The type is set on the caller's key before the search, so the key leaves with
    // associatedCaseType INVESTIGATIONCASE.
    key.key.associatedCaseType = CASETYPECODE.INVESTIGATIONCASE;
    final AssociatedInvestigationCaseList assoCaseList = new AssociatedInvestigationCaseList();
    final LegalCaseTypeLink legalCaseTypeLinkObj = LegalCaseTypeLinkFactory.newInstance();
    assoCaseList.investigList = legalCaseTypeLinkObj.searchAssociatedInvestigationCase(
      key.key);
    assoCaseList.caseTypeCode = CASETYPECODE.INVESTIGATIONCASE;
    return assoCaseList;

  }
}
