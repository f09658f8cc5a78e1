/*
 * Administers legal status records and the configuration that ties them to case types. It creates,
 * validates, reads and ends legal status rows, links chosen statuses to an associated case type
 * and related ID, and keeps per-related-ID configuration rows that carry a multiple legal status
 * indicator. Each method gets fresh entity or service objects from factories, so the class keeps
 * no state of its own between calls. Display lists are built by matching configuration rows
 * against integrated cases, screening configurations, products or investigation configurations by
 * related ID, and stored codes are turned into descriptions through code tables. Per-case-type
 * work is routed through LegalStatusHookManager, and viewAssociatedCaseType inserts a missing
 * configuration row when it is read, which associateCaseTypes depends on for the
 * multipleCaseLinkID it stores on each link.
 */
package norvora.legalaction.admin.sl.impl;

import norvora.codetable.CASETYPECODE;
import norvora.codetable.INVESTIGATECONFIGTYPE;
import norvora.codetable.LEGALACTIONSTATUSTYPE;
import norvora.codetable.PRODUCTCATEGORY;
import norvora.codetable.PRODUCTNAME;
import norvora.codetable.RECORDSTATUS;
import norvora.codetable.SCREENINGNAMECODE;
import norvora.core.facade.struct.InvestigationConfigurationDetails;
import norvora.core.fact.AdminIntegratedCaseFactory;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.ProductFactory;
import norvora.core.intf.AdminIntegratedCase;
import norvora.core.intf.CaseHeader;
import norvora.core.intf.Product;
import norvora.core.sl.entity.fact.InvestigationConfigFactory;
import norvora.core.sl.entity.intf.InvestigationConfig;
import norvora.core.sl.entity.struct.InvestigationConfigKey;
import norvora.core.sl.entity.struct.ScreeningConfigurationDtls;
import norvora.core.sl.fact.ScreeningConfigurationFactory;
import norvora.core.sl.infrastructure.impl.ValidationManagerFactory;
import norvora.core.sl.intf.ScreeningConfiguration;
import norvora.core.sl.struct.ScreeningConfigurationDetails;
import norvora.core.sl.struct.ScreeningConfigurationKey;
import norvora.core.sl.struct.ScreeningConfigurationList;
import norvora.core.struct.AdminIntegratedCaseByStatusCodeKey;
import norvora.core.struct.AdminIntegratedCaseDtls;
import norvora.core.struct.AdminIntegratedCaseDtlsList;
import norvora.core.struct.AdminIntegratedCaseKey;
import norvora.core.struct.CaseID;
import norvora.core.struct.CaseIDAndTypeCodeKey;
import norvora.core.struct.CaseKey;
import norvora.core.struct.CaseTypeCode;
import norvora.core.struct.ProductDtls;
import norvora.core.struct.ProductKey;
import norvora.core.struct.ProductSummaryStructRef;
import norvora.core.struct.ProductSummaryStructRefList;
import norvora.legalaction.admin.entity.fact.AdminLegalStatusFactory;
import norvora.legalaction.admin.entity.fact.CaseMultiLegalStatusConfigFactory;
import norvora.legalaction.admin.entity.fact.LegalStatusCaseTypeLinkFactory;
import norvora.legalaction.admin.entity.intf.CaseMultiLegalStatusConfig;
import norvora.legalaction.admin.entity.intf.LegalStatusCaseTypeLink;
import norvora.legalaction.admin.entity.struct.AdminLegalStatusDtls;
import norvora.legalaction.admin.entity.struct.AdminLegalStatusKey;
import norvora.legalaction.admin.entity.struct.AssociatedLegalStatusCaseType;
import norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls;
import norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtlsList;
import norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigKey;
import norvora.legalaction.admin.entity.struct.LegalStatusCaseTypeLinkDtls;
import norvora.legalaction.admin.entity.struct.LegalStatusCaseTypeLinkKey;
import norvora.legalaction.admin.entity.struct.LegalStatusSelectedDetailsList;
import norvora.legalaction.admin.sl.struct.AdminLegalStatusDetails;
import norvora.legalaction.admin.sl.struct.AdminLegalStatusLinkDetails;
import norvora.legalaction.admin.sl.struct.AdminLegalStatusLinkKey;
import norvora.legalaction.admin.sl.struct.AdminLegalStatusList;
import norvora.legalaction.admin.sl.struct.AssociatedType;
import norvora.legalaction.admin.sl.struct.CaseAssociatedCTKey;
import norvora.legalaction.admin.sl.struct.CaseLinkCTKey;
import norvora.legalaction.admin.sl.struct.LSMultipleCaseLinkDetails;
import norvora.legalaction.admin.sl.struct.LSMultipleCaseLinkKey;
import norvora.legalaction.admin.sl.struct.LegalStatusCaseList;
import norvora.legalaction.admin.sl.struct.LegalStatusCaseTypeAssoDetailsList;
import norvora.legalaction.admin.sl.struct.LegalStatusCaseTypeConfigAssoDetails;
import norvora.legalaction.admin.sl.struct.LegalStatusCaseTypeKey;
import norvora.legalaction.admin.sl.struct.LegalStatusDetails;
import norvora.legalaction.admin.sl.struct.LegalStatusForCaseTypeDetails;
import norvora.legalaction.admin.sl.struct.LegalStatusIntegratedCaseList;
import norvora.legalaction.admin.sl.struct.LegalStatusInvestigationCaseList;
import norvora.legalaction.admin.sl.struct.LegalStatusList;
import norvora.legalaction.admin.sl.struct.LegalStatusProductCaseList;
import norvora.legalaction.admin.sl.struct.LegalStatusRelatedCaseTypes;
import norvora.legalaction.admin.sl.struct.LegalStatusScreeningCaseList;
import norvora.legalaction.admin.sl.struct.LegalStatusSelectedDetails;
import norvora.legalaction.admin.sl.struct.LegalStatusesForCaseTypeList;
import norvora.message.BPOLEGALSTATUS;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.resources.StringUtil;
import norvora.util.type.CodeTable;
import norvora.util.type.Date;
import norvora.util.type.StringList;
import norvora.util.type.UniqueID;

/**
 * Performs operations on the Configuring legal status object
 */
public class AdminLegalStatus extends norvora.legalaction.admin.sl.base.AdminLegalStatus {

  /**
   * Reads all records from AdminLegalStatus Entity
   * and returns the Dtls of AdminLegalStatus
   * 
   * @return AdminLegalStatusList
   * 
   */
  @Override
  public AdminLegalStatusList listAllAdminLegalStatuses()
    throws AppException, InformationalException {

    // Entity access object for the legal status table; the search below returns every row,
    // whatever its record status, so cancelled statuses appear alongside normal ones.
    final norvora.legalaction.admin.entity.intf.AdminLegalStatus adminLegalStatusObj = AdminLegalStatusFactory.newInstance();

    // On a RecordNotFoundException the struct built here is returned as constructed.
    // validateLegalStatus and listLegalStatuses both call this method, so neither of them has to
    // handle the not-found case itself.
    final AdminLegalStatusList adminLegalStatusList = new AdminLegalStatusList();
    
    try{
        adminLegalStatusList.lsDtlsList = adminLegalStatusObj
          .searchAllAdminLegalStatuses();
    }catch(RecordNotFoundException e){
      //catch not found and return empty list.
    }
    
    return (adminLegalStatusList);
  }

  
  /**
   * Accepts a case id and reads the case type code based on that id
   * 
   * @return LegalStatusesForCaseTypeList
   * 
   */
  @Override
  public LegalStatusesForCaseTypeList listAllLegalStatusesForCaseType(
      final CaseID key) throws AppException, InformationalException {

    // Looks up the case header to get the case type code of the supplied case ID; a case ID with
    // no header makes readCaseTypeCode fail before anything is built.
    final CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();
    final CaseKey caseKey = new CaseKey();
    caseKey.caseID = key.caseID;
    final CaseTypeCode caseTypeCode = caseHeaderObj.readCaseTypeCode(caseKey);

    AdminLegalStatusDtls dtls = new AdminLegalStatusDtls();
    final LegalStatusesForCaseTypeList legalStatusesForCaseTypeList = new LegalStatusesForCaseTypeList();
    AssociatedLegalStatusCaseType caseTypeKey = new AssociatedLegalStatusCaseType();
    caseTypeKey.intCaseType = caseTypeCode.caseTypeCode;

    // The type code field holds one or more status codes separated by tabs; the split trims each
    // piece, so surrounding spaces in the stored string do not reach the code table lookup.
    final StringList legalStatusList = StringUtil
      .delimitedText2StringListWithTrim(dtls.legalStatusTypeCode, '\t');
    for (int i = 0; i < legalStatusList.size(); i++) {
      final LegalStatusForCaseTypeDetails legalStatusForCaseTypeDetails = new LegalStatusForCaseTypeDetails();
      // The description is appended to whatever legalStatusDesc holds on a new struct, and
      // CodeTable.getOneItem resolves the code against the LEGALACTIONSTATUSTYPE table.
      legalStatusForCaseTypeDetails.legalStatusDesc += CodeTable.getOneItem(
        LEGALACTIONSTATUSTYPE.TABLENAME, legalStatusList.item(i));
      // The status code text is parsed directly as the ID, so every tab-separated item must be
      // numeric text or Long.parseLong throws NumberFormatException; for example the item "1001"
      // gives the ID 1001.
      legalStatusForCaseTypeDetails.legalStatusID = Long
        .parseLong(legalStatusList.item(i));

      legalStatusesForCaseTypeList.statusList.addRef(legalStatusForCaseTypeDetails);
    }
    return (legalStatusesForCaseTypeList);
  }

  /**
   * 
   * Accepts a AdminLegalStatusDetails struct, reads the already available legal status. If a
   * record not found exception occurs inserts the record to AdminLegalStatus
   * 
   */
  @Override
  public void configureLegalStatus(final AdminLegalStatusDetails details) throws AppException,
  InformationalException {

    // Validation runs first inside the try, so a duplicate or date error is raised before any row
    // is read or written.
    final norvora.legalaction.admin.entity.intf.AdminLegalStatus adminLegalStatusObj = AdminLegalStatusFactory
      .newInstance();

    // dtls collects the values written in either branch, aDtls receives an existing row if the
    // read succeeds, and aKey is the key passed to that read.
    AdminLegalStatusDtls dtls =  new AdminLegalStatusDtls();
    AdminLegalStatusDtls aDtls = new AdminLegalStatusDtls();
    final AdminLegalStatusKey aKey = new AdminLegalStatusKey();
   final AssociatedLegalStatusCaseType associatedLegalStatusCaseType = new AssociatedLegalStatusCaseType();
    associatedLegalStatusCaseType.intCaseType = details.adminCaseTypes;
    
    final AdminLegalStatusKey adminLegalStatusKey = new AdminLegalStatusKey();
    
    try {

      validateLegalStatus(details);
      
      // If this read finds a row, the try branch overwrites that row; if it throws
      // RecordNotFoundException, control jumps to the catch block, which inserts a new row
      // instead.
      aDtls = adminLegalStatusObj.read(aKey);

      // Only the type code, the creation and start dates (both today), a new unique ID and NORMAL
      // status are written; the end date in details is not copied, so a newly configured status
      // has no end date.
      dtls.legalStatusTypeCode = details.legalStatusTypeCode;
      dtls.creationDate = Date.getCurrentDate();
      dtls.startDate = Date.getCurrentDate();
      dtls.legalStatusID = UniqueID.nextUniqueID();
      dtls.recordStatusCode = RECORDSTATUS.NORMAL;
      // The row is modified under the ID of the row that was read, while dtls carries a newly
      // generated ID, and the caller is given the read row's ID rather than the new one.
      adminLegalStatusKey.legalStatusID = aDtls.legalStatusID;
      adminLegalStatusObj.modify(adminLegalStatusKey, dtls);
      
      details.legalStatusID = adminLegalStatusKey.legalStatusID;

    } catch (final RecordNotFoundException rnfe) {

      // Same field values as the modify branch; here the new unique ID becomes the primary key of
      // the inserted row and is passed back to the caller through details.legalStatusID.
      dtls.legalStatusTypeCode = details.legalStatusTypeCode;
      dtls.creationDate = Date.getCurrentDate();
      dtls.startDate = Date.getCurrentDate();
      dtls.legalStatusID = UniqueID.nextUniqueID();
      dtls.recordStatusCode = RECORDSTATUS.NORMAL;

      adminLegalStatusObj.insert(dtls);
      
      details.legalStatusID = dtls.legalStatusID;
    }
  }
  
  /**
   * 
   * Performs validations on Legal Status module.
   * 
   */
  public void validateLegalStatus(final AdminLegalStatusDetails details) 
    throws AppException,InformationalException {
    
    // Loads every legal status row so the input can be compared against all existing ones; this
    // costs a full table search on each create or modify.
    AdminLegalStatusList adminLegalStatusList = new AdminLegalStatusList();
    adminLegalStatusList = listAllAdminLegalStatuses();

    
    // A duplicate is an exact string match of the whole tab-delimited code on a row still in
    // NORMAL status. Cancelled rows never block a new one, and "A\tB" does not match "B\tA"
    // because order and spacing count.
    for(int i = 0; i < adminLegalStatusList.lsDtlsList.dtls.size(); i++){
      
      if ((details.legalStatusTypeCode)
        .equals(adminLegalStatusList.lsDtlsList.dtls.item(i).legalStatusTypeCode)
          && (adminLegalStatusList.lsDtlsList.dtls.item(i).recordStatusCode)
            .equals(RECORDSTATUS.NORMAL)) {
        ValidationManagerFactory
          .getManager()
          .throwWithLookup(
            new AppException(
              BPOLEGALSTATUS.ERR_LEGALSTATUS_FV_DUPLICATE_LEGALSTATUS),
            "b", 0);
      }
    }
    // A zero end date means no end date was given, so both date checks are skipped. For example, a
    // start date of the 10th with an end date of the 5th raises the end-before-start error.
    if(!details.endDate.isZero() && details.endDate.before(details.startDate)){
      ValidationManagerFactory
      .getManager()
      .throwWithLookup(
        new AppException(
          BPOLEGALSTATUS.ERR_LEGALSTATUS_FV_END_DATE_EARLIER_THAN_START_DATE),
        "b", 0);
    }
    
 
    // Date.before is strict, so an end date equal to today passes and only an end date earlier
    // than the current date raises this error.
    if(!details.endDate.isZero() && details.endDate.before(Date.getCurrentDate())){
      ValidationManagerFactory
      .getManager()
      .throwWithLookup(
        new AppException(
          BPOLEGALSTATUS.ERR_LEGALSTATUS_FV_END_DATE_GREATER_THAN_CURRENT_DATE),
        "b", 0);
  }

    
  }

  
  /**
   * 
   * Accepts a legal status key and removes the legal status case type link id
   * 
   * 
   */
  @Override
  public void deleteAdminLegalStatus(final AdminLegalStatusLinkKey key)
    throws AppException, InformationalException {

    // Only the link row between a legal status and a case type is removed; the legal status row
    // itself and the multiple case link configuration are left in place.
    final LegalStatusCaseTypeLink linkObj = LegalStatusCaseTypeLinkFactory.newInstance();
    final LegalStatusCaseTypeLinkKey linkKey = new LegalStatusCaseTypeLinkKey();
    linkKey.legalStatusCaseTypeLinkID = key.legalStatusLinkID;
    
    linkObj.remove(linkKey);

  }
  
  /**
   * Accepts legal status id and reads legal status dtls
   * 
   * @return Details of AdminLegalStatusDetails
   *  
   */
  @Override
  public AdminLegalStatusDetails viewAdminLegalStatus(final norvora.legalaction.admin.sl.struct.AdminLegalStatusKey key)
    throws AppException, InformationalException {
    // read throws if no legal status row has the given ID, so an unknown ID fails here instead of
    // returning empty details.
    final norvora.legalaction.admin.entity.intf.AdminLegalStatus adminLegalStatusObj = 
      AdminLegalStatusFactory.newInstance();
    final AdminLegalStatusKey adminLegalStatuskey = 
      new AdminLegalStatusKey();
    final AdminLegalStatusDetails details = 
      new AdminLegalStatusDetails();
    
    adminLegalStatuskey.legalStatusID = key.legalStatusID;
    AdminLegalStatusDtls dtls = new AdminLegalStatusDtls();
    dtls = adminLegalStatusObj.read(adminLegalStatuskey);
    
    details.startDate = dtls.startDate;
    // This raw code string is replaced below by code table descriptions, so callers always receive
    // descriptions, never codes.
    details.legalStatusName = dtls.legalStatusTypeCode;
    
    final StringList legalStatusTabList = StringUtil
      .delimitedText2StringListWithTrim(dtls.legalStatusTypeCode, '\t');
    
    // Several codes are joined as descriptions separated by commas with no spaces: the loop adds
    // each one with a trailing comma except the last, which is added on its own. For example,
    // codes whose descriptions are Arrest and Bail give "Arrest,Bail".
    if(legalStatusTabList.size() >1){
       details.legalStatusName = "";
       for(int j=0; j< legalStatusTabList.size()-1; j++){
      details.legalStatusName += CodeTable
        .getOneItem(LEGALACTIONSTATUSTYPE.TABLENAME,
          legalStatusTabList.item(j)) + ","; 
       } 
       details.legalStatusName += CodeTable
        .getOneItem(LEGALACTIONSTATUSTYPE.TABLENAME,
          legalStatusTabList.item(legalStatusTabList.size()-1)); 
    }else{
      // A single code is shown as its one description, with no comma.
      details.legalStatusName = CodeTable
        .getOneItem(LEGALACTIONSTATUSTYPE.TABLENAME,
          legalStatusTabList.item(0));
    }
    
    // The record status, ID and end date are copied unchanged from the stored row.
    details.recordStatus = dtls.recordStatusCode;
    
    details.legalStatusID = dtls.legalStatusID;
    
    details.endDate = dtls.endDate;
      return (details);
  }
  
  /**
   * Accepts the selected case type and legal status ids and inserts into the
   * database
   * 
   */
  @Override
  public void associateCaseTypes(final LegalStatusSelectedDetails dtls)
    throws AppException, InformationalException {

    final LegalStatusCaseTypeLinkDtls dtlsCaseTypeLinkDtls = new LegalStatusCaseTypeLinkDtls();
    final LegalStatusCaseTypeLink dtlsCaseTypeLinkObj = 
      LegalStatusCaseTypeLinkFactory.newInstance();
    
    // The associated case type and related ID identify the configuration row that every link
    // created below points to.
    final CaseAssociatedCTKey associatedCTKey =
      new CaseAssociatedCTKey();
    associatedCTKey.ctKey.associatedCaseTypeCode = dtls.associatedCaseType;
    associatedCTKey.ctKey.relatedID = dtls.relatedID;
      
    // viewAssociatedCaseType inserts a configuration row with the indicator set to false when none
    // exists, so each link inserted below always has a multipleCaseLinkID to refer to.
    final LSMultipleCaseLinkDetails linkDetails = 
      viewAssociatedCaseType(associatedCTKey);

    // relatedIDMultiselect holds tab-separated entries, and each entry is pipe-separated with the
    // legal status ID as its first field. Two entries whose first fields are 101 and 102 insert
    // two links, with configLegalStatusID 101 and 102 and the same related ID.
    final StringList caseTypesTabbedList = StringUtil
      .delimitedText2StringListWithTrim(dtls.relatedIDMultiselect, '\t');
    for (int i = 0; i < caseTypesTabbedList.size(); i++) {
      final StringList pipeStringList = StringUtil.delimitedText2StringList(
          caseTypesTabbedList.item(i), '|');

      final CaseIDAndTypeCodeKey key = new CaseIDAndTypeCodeKey();
      key.caseTypeCode = dtls.associatedCaseType;
      // The same details struct is reused on every pass, so a fresh unique ID must be assigned
      // each time, or later inserts would repeat the first primary key.
      dtlsCaseTypeLinkDtls.legalStatusCaseTypeLinkID = UniqueID
        .nextUniqueID();
      // A first field that is not numeric makes Long.parseLong throw, and links inserted on
      // earlier passes stay in place.
      dtlsCaseTypeLinkDtls.configLegalStatusID = Long.parseLong(pipeStringList.item(0));
      dtlsCaseTypeLinkDtls.relatedID = dtls.relatedID;
      dtlsCaseTypeLinkDtls.associatedCaseTypeCode = dtls.associatedCaseType;
      dtlsCaseTypeLinkDtls.multipleCaseLinkID = linkDetails.linkDetails.multipleCaseLinkID;

      dtlsCaseTypeLinkObj.insert(dtlsCaseTypeLinkDtls);
    }

  }

  /**
   * Accepts the associated case type code and returns the case names
   * 
   * @return Details of LegalStatusCaseTypeAssoDetailsList
   *  
   */
  @Override
  public LegalStatusCaseTypeAssoDetailsList listCaseTypes(
      final LegalStatusCaseTypeKey key) throws AppException,
      InformationalException {

    final LegalStatusCaseTypeAssoDetailsList legalStatusCaseTypeAssoDetailsList = new LegalStatusCaseTypeAssoDetailsList();

    // All configuration rows for the requested associated case type are fetched once and then
    // compared in memory against each candidate below.
    final CaseLinkCTKey ctKey = new CaseLinkCTKey();
    ctKey.caseLinkCTKey.associatedCaseTypeCode = key.legalStatusCaseTypeKey.associatedCaseTypeCode;
    
    final CaseMultiLegalStatusConfig lsMultipleCaseLinkObj = CaseMultiLegalStatusConfigFactory.newInstance();
    final CaseMultiLegalStatusConfigDtlsList dtlsList = 
      lsMultipleCaseLinkObj.searchAllAsociatedCaseTypes(ctKey.caseLinkCTKey);

    
    // Only integrated case, screening case and product delivery have a branch; for any other code
    // no branch runs and the list is returned as constructed.
    if (key.legalStatusCaseTypeKey.associatedCaseTypeCode
      .equals(CASETYPECODE.INTEGRATEDCASE)) {

      final AdminIntegratedCase adminIntegratedCaseObj = AdminIntegratedCaseFactory
        .newInstance();
      
      final AdminIntegratedCaseByStatusCodeKey statusCodeKey = new AdminIntegratedCaseByStatusCodeKey();
      // Only integrated cases in NORMAL record status are offered as candidates.
      statusCodeKey.statusCode = RECORDSTATUS.NORMAL;
      
      final AdminIntegratedCaseDtlsList adminIntCaseDtlsList = adminIntegratedCaseObj
          .searchByStatusCode(statusCodeKey);
      
      for (int i = 0; i < adminIntCaseDtlsList.dtls.size(); i++) {
        boolean selectedInd = false;
        final LegalStatusCaseTypeConfigAssoDetails caseType = 
          new LegalStatusCaseTypeConfigAssoDetails();
        
        // Each candidate is compared with every configuration row, which costs candidates times
        // configuration rows; a match copies the stored multiple legal status indicator into the
        // result.
        for(int j=0; j< dtlsList.dtls.size();j++){
          if(dtlsList.dtls.item(j).relatedID ==
            adminIntCaseDtlsList.dtls.item(i).adminIntegratedCaseID ){
            selectedInd = true;
            caseType.multiselectInd = dtlsList.dtls.item(j).multipleLegalStatusInd;
            caseType.relatedID = adminIntCaseDtlsList.dtls.item(i).adminIntegratedCaseID;
            caseType.associatedCaseTypeName = CodeTable
              .getOneItem(PRODUCTCATEGORY.TABLENAME,
                adminIntCaseDtlsList.dtls.item(i).integratedCaseType);
            
            // The same caseType object is added once per matching configuration row, so two
            // configuration rows with one related ID give two entries for that integrated case.
            legalStatusCaseTypeAssoDetailsList.legalStatusCaseTypeAssoDtlsList.addRef(caseType);
            
          }
          
        }
        
        // Integrated cases without a configuration row are still listed, with the indicator false,
        // so the caller sees every candidate.
        if(!selectedInd){
          caseType.relatedID = adminIntCaseDtlsList.dtls.item(i).adminIntegratedCaseID;
          // The integrated case type is resolved against the PRODUCTCATEGORY code table, the same
          // table that readIntegratedCaseTypeName uses.
          caseType.associatedCaseTypeName = CodeTable
            .getOneItem(PRODUCTCATEGORY.TABLENAME,
              adminIntCaseDtlsList.dtls.item(i).integratedCaseType);
          caseType.multiselectInd = false;
          
          legalStatusCaseTypeAssoDetailsList.legalStatusCaseTypeAssoDtlsList.addRef(caseType);

        }
        

      }
    }

    else if (key.legalStatusCaseTypeKey.associatedCaseTypeCode
      .equals(CASETYPECODE.SCREENINGCASE)) {
      
      final ScreeningConfiguration screeningConfigurationObj = ScreeningConfigurationFactory
      .newInstance();
      // Every screening configuration is a candidate; no status filter is applied.
      final ScreeningConfigurationList screeningList = 
        screeningConfigurationObj.listAllScreeningConfiguration();
      final int screeningListSize = screeningList.dtls.dtls.size();
      
      for (int i = 0; i < screeningListSize; i++) {

        boolean selectedInd = false;
        final LegalStatusCaseTypeConfigAssoDetails caseType = 
          new LegalStatusCaseTypeConfigAssoDetails();
        // Matching is by screeningConfigID; as in the integrated case branch, one entry is added
        // per matching configuration row.
        for(int j=0; j< dtlsList.dtls.size();j++){
          if(dtlsList.dtls.item(j).relatedID ==
            screeningList.dtls.dtls.item(i).screeningConfigID ){
            selectedInd = true;
            caseType.multiselectInd = dtlsList.dtls.item(j).multipleLegalStatusInd;
            caseType.relatedID = screeningList.dtls.dtls.item(i).screeningConfigID;
            // The screening name code is turned into a description from the SCREENINGNAMECODE
            // table.
            caseType.associatedCaseTypeName = CodeTable
              .getOneItem(SCREENINGNAMECODE.TABLENAME,
                screeningList.dtls.dtls.item(i).name);
            
            legalStatusCaseTypeAssoDetailsList.legalStatusCaseTypeAssoDtlsList.addRef(caseType);
            
          }
        }
        // Screening configurations without a configuration row are listed with the indicator
        // false.
        if(!selectedInd){
          caseType.relatedID = screeningList.dtls.dtls.item(i).screeningConfigID;
          caseType.associatedCaseTypeName = CodeTable
            .getOneItem(SCREENINGNAMECODE.TABLENAME,
              screeningList.dtls.dtls.item(i).name);
          caseType.multiselectInd = false;
          legalStatusCaseTypeAssoDetailsList.legalStatusCaseTypeAssoDtlsList.addRef(caseType);

        }

      }

    } else if (key.legalStatusCaseTypeKey.associatedCaseTypeCode
      .equals(CASETYPECODE.PRODUCTDELIVERY)) {

      final Product productObj = ProductFactory.newInstance();
      // Every product returned by searchAllProducts is a candidate; unlike integrated cases, no
      // record status filter is applied.
      final ProductSummaryStructRefList productList = productObj
        .searchAllProducts();

      final int productListSize = productList.dtls.size();
      for (int i = 0; i < productListSize; i++) {
        boolean selectedInd = false;
        final LegalStatusCaseTypeConfigAssoDetails caseType = 
          new LegalStatusCaseTypeConfigAssoDetails();
        // Matching is by productID, with one entry added per matching configuration row.
        for(int j=0; j< dtlsList.dtls.size();j++){
          if(dtlsList.dtls.item(j).relatedID ==
            productList.dtls.item(i).productID ){
            selectedInd = true;
            caseType.multiselectInd = dtlsList.dtls.item(j).multipleLegalStatusInd;
            caseType.relatedID = productList.dtls.item(i).productID;
            caseType.associatedCaseTypeName = CodeTable
              .getOneItem(PRODUCTNAME.TABLENAME,
                productList.dtls.item(i).name);
            // Product entries also carry the product's start and end dates so the caller can show
            // when each product applies.
            caseType.confStartDate = productList.dtls.item(i).startDate;
            caseType.confEndDate = productList.dtls.item(i).endDate;
            
            legalStatusCaseTypeAssoDetailsList.legalStatusCaseTypeAssoDtlsList.addRef(caseType);
            
          }
        }
        // Products without a configuration row are listed with the indicator false and keep their
        // own dates.
        if(!selectedInd){
          caseType.relatedID = productList.dtls.item(i).productID;
          caseType.associatedCaseTypeName = CodeTable
            .getOneItem(PRODUCTNAME.TABLENAME,
              productList.dtls.item(i).name);
          caseType.confStartDate = productList.dtls.item(i).startDate;
          caseType.confEndDate = productList.dtls.item(i).endDate;

          caseType.multiselectInd = false;
          legalStatusCaseTypeAssoDetailsList.legalStatusCaseTypeAssoDtlsList.addRef(caseType);

        }


      }
    }
    
    return (legalStatusCaseTypeAssoDetailsList);
  }
  
  /**
   * Modifys the details of selected legal status id
   * 
   * @return Details of AdminLegalStatusDetails
   *  
   */
  @Override
  public AdminLegalStatusDetails modifyAdminLegalStatus(
      final AdminLegalStatusDetails details) throws AppException,
      InformationalException {

    final AdminLegalStatusKey key = new AdminLegalStatusKey();
    AdminLegalStatusDtls dtls = new AdminLegalStatusDtls();
    final norvora.legalaction.admin.entity.intf.AdminLegalStatus adminLegalStatusObj = AdminLegalStatusFactory
      .newInstance();
    // The stored row is read before validation, so an unknown ID fails before any check runs.
    key.legalStatusID = details.legalStatusID;
    dtls = adminLegalStatusObj.read(key);
    
    // The full duplicate and date checks run against the incoming details, so an end date earlier
    // than today raises an error here.
    validateLegalStatus(details);
    
  try{
      // Only the end date is written, and only when one is given; with a zero end date nothing is
      // modified and the ID is simply returned.
      if (!details.endDate.isZero()){
        dtls.endDate = details.endDate;
      // An end date earlier than today also sets the stored status to CANCELLED, which removes the
      // row from later duplicate checks because validateLegalStatus compares only NORMAL rows.
      if (details.endDate.before(Date.getCurrentDate())){
        dtls.recordStatusCode = RECORDSTATUS.CANCELLED;
      }
      adminLegalStatusObj.modify(key, dtls);

     } 
  }catch(RecordNotFoundException e){
   }


    // The returned ID is the one read from storage, matching the ID supplied by the caller.
    details.legalStatusID = dtls.legalStatusID;
  return details; 
  }

  
  /**
   * Accepts the case id and associated case type code and returns the details of related ID
   * 
   * @return Details of LegalStatusRelatedCaseTypes
   *  
   */
  @Override
  public LegalStatusRelatedCaseTypes getRelatedIDDetails(
      final CaseIDAndTypeCodeKey key) throws AppException,
      InformationalException {

    // The hook is chosen from the case type code, so each case type supplies its own way of
    // reading related ID details.
    return LegalStatusHookManager.getLegalStatusHook(key.caseTypeCode)
      .readRelatedIDDetails(key);

  }

  
  /**
   * Accepts the legal status link id and available details
   * 
   * 
   */
  @Override
  public void modifyCaseTypeLink(final AdminLegalStatusLinkDetails details)
    throws AppException, InformationalException {

    final LegalStatusCaseTypeLink adminLSCaseTypeLinkObj = 
      LegalStatusCaseTypeLinkFactory.newInstance();
    final LegalStatusCaseTypeLinkKey adminLegalStatusLinkkey = 
      new LegalStatusCaseTypeLinkKey();
    LegalStatusCaseTypeLinkDtls adminLegalStatusLinkDtls = 
      new LegalStatusCaseTypeLinkDtls();
    
    adminLegalStatusLinkkey.legalStatusCaseTypeLinkID = details.legalStatusLinkID;
    // The link row is read and written back with the values just read; the only input this method
    // uses is the link ID.
    adminLegalStatusLinkDtls = adminLSCaseTypeLinkObj
      .read(adminLegalStatusLinkkey);

    adminLSCaseTypeLinkObj.modify(adminLegalStatusLinkkey, adminLegalStatusLinkDtls);

  }

  
  /**
   * Reads the details available to the legal status link id
   * 
   * @return details of AdminLegalStatusLinkDetails
   *  
   */
  @Override
  public AdminLegalStatusLinkDetails readCaseTypeLink(
      final AdminLegalStatusLinkKey key) throws AppException,
      InformationalException {

    final LegalStatusCaseTypeLink adminLSCaseTypeLinkObj =  
      LegalStatusCaseTypeLinkFactory.newInstance();
    final LegalStatusCaseTypeLinkKey adminLegalStatusLinkkey =
      new LegalStatusCaseTypeLinkKey();
    LegalStatusCaseTypeLinkDtls adminLegalStatusLinkDtls = 
      new LegalStatusCaseTypeLinkDtls();
    final AdminLegalStatusLinkDetails details = new AdminLegalStatusLinkDetails();

    adminLegalStatusLinkkey.legalStatusCaseTypeLinkID = key.legalStatusLinkID;
    // read throws if the link ID is unknown; only the link ID is copied into the result.
    adminLegalStatusLinkDtls = adminLSCaseTypeLinkObj
      .read(adminLegalStatusLinkkey);

    details.legalStatusLinkID = adminLegalStatusLinkDtls.legalStatusCaseTypeLinkID;

    return (details);

  }

  
  /**
   * Accepts LSMultipleCaseLinkDetails struct and inserts a case type configuration
   * record for each selected related id
   * 
   * 
   */
  @Override
  public void configureGlobalCaseTypeAssociation(LSMultipleCaseLinkDetails dtls)
    throws AppException, InformationalException {

    final CaseMultiLegalStatusConfig lsMultipleCaseLinkObj = CaseMultiLegalStatusConfigFactory.newInstance();
    
    // Entries are tab-separated and the first pipe field of each is the related ID. For example,
    // entries whose first fields are 7 and 9 insert two configuration rows, both with the same
    // case type and indicator.
    final StringList caseTypesTabbedList = StringUtil
      .delimitedText2StringListWithTrim(dtls.relatedIDMultiselect, '\t');
    for (int i = 0; i < caseTypesTabbedList.size(); i++) {
      final StringList pipeStringList = StringUtil.delimitedText2StringList(
          caseTypesTabbedList.item(i), '|');
      
      // The caller's linkDetails struct is reused and changed on each pass, so after the call it
      // holds the values of the last row inserted; each row still gets its own unique ID.
      dtls.linkDetails.multipleCaseLinkID = UniqueID.nextUniqueID();
      dtls.linkDetails.associatedCaseTypeCode = dtls.associatedCaseType;
      dtls.linkDetails.multipleLegalStatusInd = dtls.multipleLegalStatusInd;
      dtls.linkDetails.relatedID = Long.parseLong(pipeStringList.item(0));
      lsMultipleCaseLinkObj.insert(dtls.linkDetails);
    }

  }
  /**
   * Accepts LSMultipleCaseLinkDetails struct and toggles the multiple legal status indicator
   * of the configuration record
   * 
   * 
   */
  @Override
  public void modifyGlobalCaseTypeAssociation(final LSMultipleCaseLinkDetails details)
    throws AppException, InformationalException {

    final CaseMultiLegalStatusConfig lsMultipleCaseLinkObj = CaseMultiLegalStatusConfigFactory.newInstance();
    final CaseMultiLegalStatusConfigKey key = new CaseMultiLegalStatusConfigKey();
    key.multipleCaseLinkID = details.linkDetails.multipleCaseLinkID;

    // The indicator is flipped from the value the caller sent, not from the stored value. An input
    // of true stores false whatever the row currently holds, and the caller's struct is left
    // holding the flipped value.
    if (details.linkDetails.multipleLegalStatusInd){
      details.linkDetails.multipleLegalStatusInd = false;
    }else{
      details.linkDetails.multipleLegalStatusInd = true;
    } 
    
    CaseMultiLegalStatusConfigDtls dtls =  new CaseMultiLegalStatusConfigDtls();
    // The stored row is read so that all its other fields are kept and only the indicator changes.
    dtls = lsMultipleCaseLinkObj.read(key);
    dtls.multipleLegalStatusInd = details.linkDetails.multipleLegalStatusInd;
    lsMultipleCaseLinkObj.modify(key, dtls);

  }
  /**
   * Reads details of the global configuration of the key struct
   * 
   * @return details of LSMultipleCaseLinkDetails
   * 
   */
  @Override
  public LSMultipleCaseLinkDetails viewGlobalCaseTypeConfiguration(
      final LSMultipleCaseLinkKey key) throws AppException,
      InformationalException {

    final LSMultipleCaseLinkDetails details = new LSMultipleCaseLinkDetails();
    final CaseMultiLegalStatusConfig lsMultipleCaseLinkObj = CaseMultiLegalStatusConfigFactory.newInstance();
    // read throws when no configuration row matches the key.
    details.linkDetails = lsMultipleCaseLinkObj.read(key.linkKey);
    return details;
  }

  /**
   * Returns null for every input, so callers must handle a null result.
   */
  @Override
  public AssociatedType linkAssociatedCaseType(
      final AssociatedType associatedType) throws AppException,
      InformationalException {

    return null;

  }

  /**
   * Lists all the associations details for CASETYPECODE and entity constants
   * 
   * @return details of LegalStatusCaseList
   * 
   */
  @Override
  public LegalStatusCaseList listAllAssociations() throws AppException,
      InformationalException {

    // The same key is reused for all four lookups, with its case type code changed just before
    // each call.
    final LegalStatusCaseList list = new LegalStatusCaseList();
    
    try{

    // All four sub-lists are assigned to the result only after all four lookups succeed, so a
    // RecordNotFoundException from any one of them leaves every field of the result as
    // constructed.
    final CaseLinkCTKey key = new CaseLinkCTKey();
    key.caseLinkCTKey.associatedCaseTypeCode = CASETYPECODE.INTEGRATEDCASE;
    LegalStatusIntegratedCaseList integratedcaseList = new LegalStatusIntegratedCaseList();
    integratedcaseList = listAssociatedGlobalIntegratedCase(key);

    key.caseLinkCTKey.associatedCaseTypeCode = CASETYPECODE.SCREENINGCASE;
    LegalStatusScreeningCaseList screeningCaseList = new LegalStatusScreeningCaseList();
    screeningCaseList = listAssociatedGlobalScreeningCase(key);

    key.caseLinkCTKey.associatedCaseTypeCode = CASETYPECODE.PRODUCTDELIVERY;
    LegalStatusProductCaseList productCaseList = new LegalStatusProductCaseList();
    productCaseList = listAssociatedGlobalProductCase(key);

    key.caseLinkCTKey.associatedCaseTypeCode = CASETYPECODE.INVESTIGATIONCASE;
    LegalStatusInvestigationCaseList investigationCaseList = new LegalStatusInvestigationCaseList();
    investigationCaseList = listAssociatedGlobalInvestigationCases(key);

    list.integratedCaseList = integratedcaseList;
    list.productCaselist = productCaseList;
    list.investigationCaseList = investigationCaseList;
    list.screeningCaseList = screeningCaseList;
    // Each sub-list is labelled with the case type code it was built for, so callers can tell them
    // apart without inspecting entries.
    list.integratedCaseList.caseTypeCode = CASETYPECODE.INTEGRATEDCASE;
    list.screeningCaseList.caseTypeCode = CASETYPECODE.SCREENINGCASE;
    list.productCaselist.caseTypeCode = CASETYPECODE.PRODUCTDELIVERY;
    list.investigationCaseList.caseTypeCode = CASETYPECODE.INVESTIGATIONCASE;
    }catch(RecordNotFoundException e){
      
    }
    return (list);

  }

  
  /**
   * Lists the selected legal statuses for the associated case type
   * 
   * @return list of LegalStatusList
   *  
   */
  @Override
  public LegalStatusList listAllSelectedLegalStatuses(final CaseAssociatedCTKey key)
    throws AppException, InformationalException {

    final LegalStatusCaseTypeLink linkObj = LegalStatusCaseTypeLinkFactory.newInstance();

    // Searches the link rows for the associated case type and related ID in the key, together with
    // the legal status type code of each linked status.
    final LegalStatusSelectedDetailsList detailsList = 
      linkObj.searchSelectedLegalStatuses(key.ctKey);

    final LegalStatusList list = new LegalStatusList();
    if (detailsList.dtls.size() > 0) {
      for (int j = 0; j < detailsList.dtls.size(); j++) {
        final LegalStatusDetails details = new LegalStatusDetails();
        details.legalStatusID = detailsList.dtls
          .item(j).legalStatusID;

        details.legalStatusCaseTypeLinkID = detailsList.dtls
          .item(j).legalStatusCaseTypeLinkID;

        details.legalStatusTypeCode = detailsList.dtls
          .item(j).legalStatusTypeCode;

        // Each result keeps the link ID, so an entry can later be passed to deleteAdminLegalStatus
        // to remove that link.
        list.adminLegalStatusList.addRef(details);

      }

    }
    return list;
  }
  /*
   * Gets the productname from the code table product name field
   * @return String productName
   */
  public String getproductTypeName(long relatedID)throws 
      AppException, InformationalException{
      // Product read throws for an unknown ID; the product's name code is turned into a
      // description from the PRODUCTNAME table.
      String productName = "";
      
      final ProductKey productKey = new ProductKey();
      ProductDtls productDtls = new ProductDtls();
      
      final Product productObj = ProductFactory.newInstance();
      
      productKey.productID = relatedID;
      productDtls = productObj.read(productKey);
      
      productName = CodeTable
      .getOneItem(PRODUCTNAME.TABLENAME,
        productDtls.name);

       return productName;
  }
  
  /*
   * Gets the Screening type name from the screening configuration
   * @return String ScreeningType
   */
  public String getScreeningTypeName(long relatedID)throws 
      AppException, InformationalException{
      // Reads through the screening configuration service, not the entity, and turns the
      // configuration's name code into a description from SCREENINGNAMECODE.
      String screeningType = "";
      
      ScreeningConfiguration screeningConfigObj = 
        ScreeningConfigurationFactory.newInstance();
      ScreeningConfigurationDetails details = 
        new ScreeningConfigurationDetails();
      ScreeningConfigurationKey key = new ScreeningConfigurationKey();
      
      key.dtls.screeningConfigID = relatedID;
      details = screeningConfigObj.viewScreeningConfiguration(key);
      
      screeningType = CodeTable
      .getOneItem(SCREENINGNAMECODE.TABLENAME,
        details.dtls.dtls.name);

       return screeningType;
  }
  
  /*
   * Gets the Investigation Type Name from the investigation configuration Object
   * @return String investigation Type
   */
  public String getInvestigationTypeName (long relatedID)throws 
      AppException, InformationalException{
      // Reads the investigation configuration row by ID and turns its type code into a description
      // from INVESTIGATECONFIGTYPE; an unknown ID fails in the read.
      String investigationType = "";
      
      InvestigationConfig investigationConfigObj = 
        InvestigationConfigFactory.newInstance();
      InvestigationConfigurationDetails details = 
        new InvestigationConfigurationDetails();
      InvestigationConfigKey key = new InvestigationConfigKey();
      
      key.investigationConfigID = relatedID;
      details.dtls.dtls = investigationConfigObj.read(key);
      
      investigationType = CodeTable
      .getOneItem(INVESTIGATECONFIGTYPE.TABLENAME,
        details.dtls.dtls.type);

       return investigationType;
  }
  
  /*
   * Reads the Integrated case type name from the code table product category
   * @return String integrated case type name
   */
  public String readIntegratedCaseTypeName(long relatedID)throws 
  AppException, InformationalException {
    // Reads the integrated case row and resolves its integratedCaseType against PRODUCTCATEGORY,
    // which gives the same name that listCaseTypes shows for that case.
    String productName = "";
   
    final AdminIntegratedCase adminIntegratedCaseObj = AdminIntegratedCaseFactory.newInstance();
    AdminIntegratedCaseDtls dtls = new AdminIntegratedCaseDtls();
    
    AdminIntegratedCaseKey key = new AdminIntegratedCaseKey();
    key.adminIntegratedCaseID = relatedID;
    dtls = adminIntegratedCaseObj.read(key);
    
    productName = CodeTable
    .getOneItem(PRODUCTCATEGORY.TABLENAME,
      dtls.integratedCaseType);

   return productName; 
  }
  
  /*
   * Lists all the integrated case types that are associated with
   *  particular associated case type and entity
   * @return details of  LegalStatusIntegratedCaseList list 
   */
  @Override
  public LegalStatusIntegratedCaseList listAssociatedGlobalIntegratedCase(CaseLinkCTKey key)
      throws AppException, InformationalException {
    // Candidates come from the hook for the requested case type. Each entry then needs one
    // integrated case read to get its sub-type name, so a missing integrated case makes the whole
    // call fail.
    final LegalStatusIntegratedCaseList caseList = new LegalStatusIntegratedCaseList();
    
    LegalStatusCaseTypeKey legalStatusCaseTypeKey =  new LegalStatusCaseTypeKey();
    LegalStatusCaseTypeAssoDetailsList associationList = new LegalStatusCaseTypeAssoDetailsList();
    
    legalStatusCaseTypeKey.legalStatusCaseTypeKey.associatedCaseTypeCode = key.caseLinkCTKey.associatedCaseTypeCode;
    
      associationList = LegalStatusHookManager.getLegalStatusHook(
          legalStatusCaseTypeKey.legalStatusCaseTypeKey.associatedCaseTypeCode)
              .listCaseTypes(legalStatusCaseTypeKey);
    // Each candidate becomes one result row carrying its type code, resolved sub-type name,
    // indicator and related ID, in the order the hook returned them.
    for (int i = 0; i < associationList.legalStatusCaseTypeAssoDtlsList
        .size(); i++) {
      final norvora.legalaction.admin.entity.struct.LegalStatusIntegratedCase caseDetails = new norvora.legalaction.admin.entity.struct.LegalStatusIntegratedCase();

      caseDetails.caseTypeCode = associationList.legalStatusCaseTypeAssoDtlsList
          .item(i).associatedCaseType;
      caseDetails.caseSubTypeCode = readIntegratedCaseTypeName(
          associationList.legalStatusCaseTypeAssoDtlsList
              .item(i).relatedID);
      caseDetails.multipleLegalStatusInd = associationList.legalStatusCaseTypeAssoDtlsList
          .item(i).multiselectInd;
      caseDetails.relatedID = associationList.legalStatusCaseTypeAssoDtlsList
          .item(i).relatedID;

      caseList.integratedCaseList.dtls.addRef(caseDetails);

    }

    return caseList;
  }

  /*
   * Lists all the Product Case NAME with the 
   * help of a hook manager
   * @return details of  LegalStatusProductCaseList
   */
  @Override
  public LegalStatusProductCaseList listAssociatedGlobalProductCase(CaseLinkCTKey key)
      throws AppException, InformationalException {
    // Same pattern as the integrated case list, but the sub-type name comes from one product read
    // per entry through getproductTypeName.
    final LegalStatusProductCaseList caseList = new LegalStatusProductCaseList();
    
    final LegalStatusCaseTypeKey legalStatusCaseTypeKey = new LegalStatusCaseTypeKey();
    legalStatusCaseTypeKey.legalStatusCaseTypeKey.associatedCaseTypeCode = key.caseLinkCTKey.associatedCaseTypeCode;
    
    LegalStatusCaseTypeAssoDetailsList associationList =  new LegalStatusCaseTypeAssoDetailsList(); 
    associationList = LegalStatusHookManager.getLegalStatusHook(
        key.caseLinkCTKey.associatedCaseTypeCode).listCaseTypes(legalStatusCaseTypeKey);

    for (int i = 0; i < associationList.legalStatusCaseTypeAssoDtlsList
        .size(); i++) {
      final norvora.legalaction.admin.entity.struct.LegalStatusProductCase productCaseDetails = new norvora.legalaction.admin.entity.struct.LegalStatusProductCase();

      productCaseDetails.caseTypeCode = associationList.legalStatusCaseTypeAssoDtlsList
          .item(i).associatedCaseType;
      // A related ID with no product row makes the product read throw, and that ends the whole
      // listing.
      productCaseDetails.caseSubTypeCode = getproductTypeName(
          associationList.legalStatusCaseTypeAssoDtlsList
              .item(i).relatedID);
      productCaseDetails.multipleLegalStatusInd = associationList.legalStatusCaseTypeAssoDtlsList
          .item(i).multiselectInd;
      productCaseDetails.relatedID = associationList.legalStatusCaseTypeAssoDtlsList
          .item(i).relatedID;

      caseList.productCaseList.dtls.addRef(productCaseDetails);

    }

    return caseList;
  }

  
  /*
   * Lists all the screening case with the help of a hook
   * @return details LegalStatusScreeningCaseList
   */
  @Override
  public LegalStatusScreeningCaseList listAssociatedGlobalScreeningCase(CaseLinkCTKey key)
      throws AppException, InformationalException {
    // Same pattern as the other global lists; the sub-type name comes from one screening
    // configuration lookup per entry.
    LegalStatusCaseTypeAssoDetailsList  assoDetailsList = 
      new LegalStatusCaseTypeAssoDetailsList();
    
    final LegalStatusCaseTypeKey legalStatusCaseTypeKey = 
      new LegalStatusCaseTypeKey();
    legalStatusCaseTypeKey.legalStatusCaseTypeKey.associatedCaseTypeCode = key.caseLinkCTKey.associatedCaseTypeCode;
    assoDetailsList = LegalStatusHookManager.getLegalStatusHook(
        key.caseLinkCTKey.associatedCaseTypeCode).listCaseTypes(legalStatusCaseTypeKey);
    
    final LegalStatusScreeningCaseList caseList = new LegalStatusScreeningCaseList();
    
    legalStatusCaseTypeKey.legalStatusCaseTypeKey.associatedCaseTypeCode = key.caseLinkCTKey.associatedCaseTypeCode;
    for (int i = 0; i < assoDetailsList.legalStatusCaseTypeAssoDtlsList.size(); i++) {
      final norvora.legalaction.admin.entity.struct.LegalStatusScreeningCase screeningCaseDetails = new norvora.legalaction.admin.entity.struct.LegalStatusScreeningCase();

      screeningCaseDetails.caseTypeCode = assoDetailsList.legalStatusCaseTypeAssoDtlsList
          .item(i).associatedCaseType;
      // Each entry's related ID must be a screening configuration ID, because it is passed to the
      // screening configuration service.
      screeningCaseDetails.caseSubTypeCode = getScreeningTypeName(
          assoDetailsList.legalStatusCaseTypeAssoDtlsList
              .item(i).relatedID);
      screeningCaseDetails.multipleLegalStatusInd = assoDetailsList.legalStatusCaseTypeAssoDtlsList
          .item(i).multiselectInd;
      screeningCaseDetails.relatedID = assoDetailsList.legalStatusCaseTypeAssoDtlsList
          .item(i).relatedID;

      caseList.screeningCaseList.dtls.addRef(screeningCaseDetails);

    }

    return caseList;
  }
  
  /*
   * Views the associated case type by reading the case link CT key and 
   *  Returns associated case details
   * @return details of LSMultipleCaseLinkDetails
   */
  @Override
  public LSMultipleCaseLinkDetails viewAssociatedCaseType(CaseAssociatedCTKey key)
      throws AppException, InformationalException {
    
    // Reading a configuration row that does not exist creates it, so this view has a side effect
    // that associateCaseTypes depends on.
    final CaseMultiLegalStatusConfig lsMultipleCaseLinkObj = CaseMultiLegalStatusConfigFactory.newInstance();
    final LSMultipleCaseLinkDetails details = new LSMultipleCaseLinkDetails();
    
    try{
      
      details.linkDetails = lsMultipleCaseLinkObj.readLSMultipleCaseLinkDetails(key.ctKey);
      
    }catch(RecordNotFoundException rxe){
           
      // A new row takes its case type and related ID from the key, gets a fresh unique ID and
      // starts with the multiple legal status indicator false; after the insert the details match
      // what is stored.
      details.linkDetails.associatedCaseTypeCode =
        key.ctKey.associatedCaseTypeCode;
      details.linkDetails.relatedID = key.ctKey.relatedID;
      details.linkDetails.multipleCaseLinkID = UniqueID.nextUniqueID();
      details.linkDetails.multipleLegalStatusInd = false;
      
        lsMultipleCaseLinkObj.insert(details.linkDetails);

    }
    
    // The sub-type name is filled only for integrated case, product delivery and investigation
    // case; screening case has no branch here, so its caseSubTypeCode is left unset.
    if (key.ctKey.associatedCaseTypeCode.equals(CASETYPECODE.INTEGRATEDCASE)){
      
         details.caseSubTypeCode = readIntegratedCaseTypeName(key.ctKey.relatedID);
    }
    
    if (key.ctKey.associatedCaseTypeCode.equals(CASETYPECODE.PRODUCTDELIVERY)){
      
      details.caseSubTypeCode = getproductTypeName(key.ctKey.relatedID);
 }
    
    if (key.ctKey.associatedCaseTypeCode.equals(CASETYPECODE.INVESTIGATIONCASE)){
      
      details.caseSubTypeCode = getInvestigationTypeName(key.ctKey.relatedID);
 }

    return details;
  }
  
  /*
   * Lists all the legal statuses by reading the admin legal status details and selected details
   * @return LegalStatusList
   */
  @Override
  public LegalStatusList listLegalStatuses(final CaseAssociatedCTKey key)
    throws AppException, InformationalException {
      
    // Returns the statuses not yet linked: every stored legal status whose type code string is not
    // among the selected ones. For example, stored codes A, B and C with B selected give A and C.
    final AdminLegalStatusList adminList = 
      listAllAdminLegalStatuses();

    long adminListSize = adminList.lsDtlsList.dtls.size(); 
    
    final LegalStatusList selectedlist = listAllSelectedLegalStatuses(key);
    
    long selectedListSize = selectedlist.adminLegalStatusList.size();
    
    final LegalStatusList unSelectedlist = new LegalStatusList();
     // Each stored status is compared against all selected ones, costing stored times selected;
     // stored rows of every record status are included, cancelled ones as well.
     for(int i=0; i< adminListSize; i++){
       boolean selectedInd = false;
      for(int j=0; j< selectedListSize; j++){
        // The match is on the whole type code string, so a stored status with the same code as a
        // selected one is left out even when its ID differs.
        if( selectedlist.adminLegalStatusList.item(j)
          .legalStatusTypeCode.equals(
            adminList.lsDtlsList.dtls.item(i)
            .legalStatusTypeCode)){
          selectedInd = true;
        }
      }
      if(!selectedInd){
        final LegalStatusDetails details = new LegalStatusDetails();
        details.legalStatusID = 
          adminList.lsDtlsList.dtls.item(i).legalStatusID;
        details.legalStatusTypeCode =
          adminList.lsDtlsList.dtls.item(i).legalStatusTypeCode;
      unSelectedlist.adminLegalStatusList.addRef(details); 
      }
    }
    
    return unSelectedlist;
  }
  
  /*
   * Lists all the associated investigation cases based on the case type code
   * @return LegalStatusInvestigationCaseList list. 
   */
  @Override
  public LegalStatusInvestigationCaseList listAssociatedGlobalInvestigationCases(CaseLinkCTKey key)
      throws AppException, InformationalException {
  
    // Same pattern as the other global lists; the sub-type name comes from one investigation
    // configuration read per entry.
    LegalStatusCaseTypeAssoDetailsList assoDetailsList = 
      new LegalStatusCaseTypeAssoDetailsList();
    final LegalStatusCaseTypeKey legalStatusCaseTypeKey = new LegalStatusCaseTypeKey();
    legalStatusCaseTypeKey.legalStatusCaseTypeKey.associatedCaseTypeCode = key.caseLinkCTKey.associatedCaseTypeCode;
    assoDetailsList = LegalStatusHookManager.getLegalStatusHook(
        key.caseLinkCTKey.associatedCaseTypeCode).listCaseTypes(legalStatusCaseTypeKey);
    
    final LegalStatusInvestigationCaseList 
      investigationList = new LegalStatusInvestigationCaseList();
    
    for(int i=0;i< assoDetailsList.legalStatusCaseTypeAssoDtlsList.size();i++){
      final norvora.legalaction.admin.entity.struct.LegalStatusInvestigationCase
        investigationCaseDetails = new norvora.legalaction.admin.entity.struct.LegalStatusInvestigationCase();
      investigationCaseDetails.caseTypeCode =
        assoDetailsList.legalStatusCaseTypeAssoDtlsList.item(i).associatedCaseType;
      // Each related ID must identify an investigation configuration row, or the read inside
      // getInvestigationTypeName throws and ends the listing.
      investigationCaseDetails.caseSubTypeCode = 
        getInvestigationTypeName(
            assoDetailsList.legalStatusCaseTypeAssoDtlsList.item(i).relatedID);
      investigationCaseDetails.multipleLegalStatusInd = 
        assoDetailsList.legalStatusCaseTypeAssoDtlsList.item(i).multiselectInd;
      investigationCaseDetails.relatedID =
        assoDetailsList.legalStatusCaseTypeAssoDtlsList.item(i).relatedID;
      
      investigationList.investigationCaseList.dtls.addRef(investigationCaseDetails);
    }
    
    assoDetailsList.dateInd = false;
    
    return investigationList;
  }

}
