/*
 * Lists the admin integrated cases that legal statuses can be linked to, and maps a case to its
 * admin integrated case. listCaseTypes joins the integrated cases that have NORMAL record status
 * with the multi-legal-status configuration records stored under the integrated case type code.
 * Where a configuration record's relatedID equals a case's ID, the case's multiple-status flag is
 * copied from that record. readRelatedIDDetails goes from a case ID, through the integrated case
 * type on its case header, to the admin integrated case configured for that type. The two methods
 * share no state; each gets its own entity objects from factories.
 */
package norvora.legalaction.admin.sl.impl;

import norvora.codetable.CASETYPECODE;
import norvora.codetable.PRODUCTCATEGORY;
import norvora.codetable.RECORDSTATUS;
import norvora.core.fact.AdminIntegratedCaseFactory;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.intf.AdminIntegratedCase;
import norvora.core.intf.CaseHeader;
import norvora.core.struct.AdminIntegratedCaseByStatusCodeKey;
import norvora.core.struct.AdminIntegratedCaseDtlsList;
import norvora.core.struct.AdminIntegratedCaseKey;
import norvora.core.struct.CaseIDAndTypeCodeKey;
import norvora.core.struct.CaseKey;
import norvora.core.struct.IntegratedCaseType;
import norvora.core.struct.IntegratedCaseTypeStruct;
import norvora.legalaction.admin.entity.fact.CaseMultiLegalStatusConfigFactory;
import norvora.legalaction.admin.entity.intf.CaseMultiLegalStatusConfig;
import norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtlsList;
import norvora.legalaction.admin.sl.struct.CaseLinkCTKey;
import norvora.legalaction.admin.sl.struct.LegalStatusCaseTypeAssoDetailsList;
import norvora.legalaction.admin.sl.struct.LegalStatusCaseTypeConfigAssoDetails;
import norvora.legalaction.admin.sl.struct.LegalStatusCaseTypeKey;
import norvora.legalaction.admin.sl.struct.LegalStatusRelatedCaseTypes;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.CodeTable;

public abstract class LegalStatusIntegratedCase
  extends norvora.legalaction.admin.sl.base.LegalStatusIntegratedCase
  implements norvora.legalaction.admin.sl.intf.LegalStatusCaseTypeHook{

  /**
   * This method is mainly intended after the retrieval of Integrated case
   * details.
   */
  @Override
  public LegalStatusCaseTypeAssoDetailsList listCaseTypes(
    LegalStatusCaseTypeKey key) throws AppException, InformationalException {
    // Set when a configuration record matches the current integrated case. It is reset at the top
    // of each outer pass, so a match on an earlier case cannot suppress the fallback entry for a
    // later one.
    boolean selectedInd = false;

    LegalStatusCaseTypeAssoDetailsList caseTypeList =
      new LegalStatusCaseTypeAssoDetailsList();
    // Struct key declaration
    CaseLinkCTKey ctKey = new CaseLinkCTKey();
    // Declaring the Object
    CaseMultiLegalStatusConfig lsMultipleCaseLinkObj =
      CaseMultiLegalStatusConfigFactory.newInstance();
    AdminIntegratedCase adminIntegratedCaseObj =
      AdminIntegratedCaseFactory.newInstance();

    // Overwrites whatever code the caller put in the key, so the configuration search always uses
    // the integrated case type code, and the caller sees this value after the call.
    key.legalStatusCaseTypeKey.associatedCaseTypeCode =
      CASETYPECODE.INTEGRATEDCASE;
    ctKey.caseLinkCTKey.associatedCaseTypeCode =
      key.legalStatusCaseTypeKey.associatedCaseTypeCode;

    // Retrieving the record based on the associated case code
    CaseMultiLegalStatusConfigDtlsList dtlsList =
      lsMultipleCaseLinkObj.searchAllAsociatedCaseTypes(ctKey.caseLinkCTKey);

    // Retrieving the list of Integrated cases based on the record status code
    AdminIntegratedCaseByStatusCodeKey statusCodeKey =
      new AdminIntegratedCaseByStatusCodeKey();
    // Only integrated cases with NORMAL record status are listed, even when a configuration record
    // refers to some other case.
    statusCodeKey.statusCode = RECORDSTATUS.NORMAL;
    AdminIntegratedCaseDtlsList adminIntCaseDtlsList =
      adminIntegratedCaseObj.searchByStatusCode(statusCodeKey);

    LegalStatusCaseTypeAssoDetailsList legalStatusCaseTypeAssoDetailsList =
      new LegalStatusCaseTypeAssoDetailsList();

    // The outer loop sets the output order, which follows the order searchByStatusCode returns.
    // For example, with configuration records for IDs 5 and 9 and integrated cases 5 and 7, case 5
    // is added with its stored flag and case 7 with false. Record 9 adds nothing.
    for (int i = 0; i < adminIntCaseDtlsList.dtls.size(); i++) {

      selectedInd = false;

      LegalStatusCaseTypeConfigAssoDetails caseType =
        new LegalStatusCaseTypeConfigAssoDetails();


      // Every configuration record is scanned for each case, so the cost grows with the product of
      // the two list sizes.
      for (int j = 0; j < dtlsList.dtls.size(); j++) {

        if (dtlsList.dtls.item(j).relatedID == adminIntCaseDtlsList.dtls.item(
          i).adminIntegratedCaseID) {

          selectedInd = true;

          caseType.multiselectInd =
            dtlsList.dtls.item(j).multipleLegalStatusInd;
          caseType.relatedID =
            adminIntCaseDtlsList.dtls.item(i).adminIntegratedCaseID;
          // The display name is the PRODUCTCATEGORY code-table entry for the case's
          // integratedCaseType code, not for its ID.
          caseType.associatedCaseTypeName =
            CodeTable.getOneItem(PRODUCTCATEGORY.TABLENAME,
              adminIntCaseDtlsList.dtls.item(i).integratedCaseType);

          legalStatusCaseTypeAssoDetailsList.legalStatusCaseTypeAssoDtlsList.addRef(
            caseType);
        }
      }

      // No configuration record names this case, so it is listed with multiple legal statuses
      // turned off.
      if (!selectedInd) {
        caseType.relatedID =
          adminIntCaseDtlsList.dtls.item(i).adminIntegratedCaseID;
        caseType.associatedCaseTypeName =
          CodeTable.getOneItem(PRODUCTCATEGORY.TABLENAME,
            adminIntCaseDtlsList.dtls.item(i).integratedCaseType);
        caseType.multiselectInd = false;

        legalStatusCaseTypeAssoDetailsList.legalStatusCaseTypeAssoDtlsList.addRef(
          caseType);
      }
    }

    caseTypeList.dateInd = false;

    // This is the list filled in the loop; it is empty when no integrated case has NORMAL status.
    return legalStatusCaseTypeAssoDetailsList;
  }

  /*
   * This method returns IntegratedCase ID and case type for the given case
   * Id
   */
  @Override
  public LegalStatusRelatedCaseTypes readRelatedIDDetails(
    CaseIDAndTypeCodeKey key) throws AppException, InformationalException {

    CaseHeader caseHeader = CaseHeaderFactory.newInstance();
    CaseKey caseKey = new CaseKey();
    // Only the case ID from the key is used; the case header supplies the rest.
    caseKey.caseID = key.caseID;
    IntegratedCaseType integratedCaseType =
      caseHeader.readIntegratedCaseType(caseKey);

    LegalStatusRelatedCaseTypes relatedIDDetails =
      new LegalStatusRelatedCaseTypes();

    AdminIntegratedCase adminIntegratedCaseObj =
      AdminIntegratedCaseFactory.newInstance();

    IntegratedCaseTypeStruct caseTypeStruct = new IntegratedCaseTypeStruct();
    caseTypeStruct.integratedCaseType = integratedCaseType.integratedCaseType;

    // The admin integrated case is found by type, so every case of the same integrated case type
    // resolves to the same relatedID.
    AdminIntegratedCaseKey integratedCaseKey =
      adminIntegratedCaseObj.readAdminIntegratedCaseIDByType(caseTypeStruct);
    relatedIDDetails.relatedIDDetails.relatedID =
      integratedCaseKey.adminIntegratedCaseID;
    // The returned type code is the integrated case type read from the case header, not
    // CASETYPECODE.INTEGRATEDCASE.
    relatedIDDetails.relatedIDDetails.associatedCaseTypeCode =
      integratedCaseType.integratedCaseType;

    return relatedIDDetails;
  }

}
