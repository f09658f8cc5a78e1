/*
 * Implements the integrated-case variant of the legal action case type hook. listCaseTypes offers
 * the admin integrated cases in normal record status that are not yet linked to the given
 * configured legal action, each labelled with its product category description.
 * readAssociatedCaseTypeDetails turns a case ID into the admin integrated case ID for that case's
 * integrated case type. The two methods share no state and build their entity objects on each
 * call.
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
import norvora.core.struct.AdminIntegratedCaseDtls;
import norvora.core.struct.AdminIntegratedCaseDtlsList;
import norvora.core.struct.AdminIntegratedCaseKey;
import norvora.core.struct.CaseIDAndTypeCodeKey;
import norvora.core.struct.CaseKey;
import norvora.core.struct.IntegratedCaseType;
import norvora.core.struct.IntegratedCaseTypeStruct;
import norvora.legalaction.admin.entity.fact.LegalCaseTypeLinkFactory;
import norvora.legalaction.admin.entity.intf.LegalCaseTypeLink;
import norvora.legalaction.admin.entity.struct.LegalCaseTypeLinkDtls;
import norvora.legalaction.admin.entity.struct.LegalCaseTypeLinkDtlsList;
import norvora.legalaction.admin.sl.struct.CaseTypeAssoDetailsList;
import norvora.legalaction.admin.sl.struct.CaseTypeConfigAssoDetails;
import norvora.legalaction.admin.sl.struct.CaseTypeCountKey;
import norvora.legalaction.admin.sl.struct.LegalCaseTypeKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.CodeTable;

public class LegalActionIntegratedCase extends norvora.legalaction.admin.sl.base.LegalActionIntegratedCase
  implements norvora.legalaction.admin.sl.intf.LegalActionCaseTypeHook {

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseTypeAssoDetailsList listCaseTypes(LegalCaseTypeKey key)
    throws AppException, InformationalException {

    boolean selectedInd = false;

    CaseTypeAssoDetailsList caseTypeList = new CaseTypeAssoDetailsList();

    LegalCaseTypeLink legalCaseTypeLinkObj = LegalCaseTypeLinkFactory.newInstance();

    // This writes into the caller's key, so the caller also sees the case type forced to
    // integrated case after the call returns.
    key.key.associatedCaseType = CASETYPECODE.INTEGRATEDCASE;

    // The search returns the existing links for this configured legal action and case type, and
    // each link's relatedID names an admin integrated case.
    final LegalCaseTypeLinkDtlsList caseTypeLinkDtlsList = legalCaseTypeLinkObj.searchByConfigLegalActionID(key.key);
    int caseTypeLinkDtlsListSize = caseTypeLinkDtlsList.dtls.size();

    AdminIntegratedCase adminIntegratedCaseObj = AdminIntegratedCaseFactory.newInstance();
    AdminIntegratedCaseByStatusCodeKey statusCodeKey = new AdminIntegratedCaseByStatusCodeKey();
    statusCodeKey.statusCode = RECORDSTATUS.NORMAL;

    final AdminIntegratedCaseDtlsList adminIntCaseDtlsList = adminIntegratedCaseObj.searchByStatusCode(statusCodeKey);
    int adminIntCaseDtlsSize = adminIntCaseDtlsList.dtls.size();

    // Compares each active admin integrated case against every link, so the work grows as cases
    // times links.
    for (int i = 0; i < adminIntCaseDtlsSize; i++) {
      // Reset for each case so that a match found for an earlier case does not hide a later one.
      selectedInd = false;

      for (int j = 0; j < caseTypeLinkDtlsListSize; j++) {

        if (caseTypeLinkDtlsList.dtls.item(j).relatedID == adminIntCaseDtlsList.dtls.item(i).adminIntegratedCaseID) {

          selectedInd = true;
        }
      }

      // Only unlinked cases are offered. For example, with cases 10, 20 and 30 and a single link
      // whose relatedID is 20, the list holds 10 and 30.
      if (!selectedInd) {
        CaseTypeConfigAssoDetails caseType = new CaseTypeConfigAssoDetails();

        caseType.relatedID = adminIntCaseDtlsList.dtls.item(i).adminIntegratedCaseID;
        caseType.value = CodeTable.getOneItem(
          PRODUCTCATEGORY.TABLENAME,
          adminIntCaseDtlsList.dtls.item(i).integratedCaseType);

        // Add the caseType to list object
        caseTypeList.dtlsList.addRef(caseType);

      }
    }

    caseTypeList.dateInd = false;

    return caseTypeList;
  }

  @Override
  public CaseTypeCountKey readAssociatedCaseTypeDetails(
    CaseIDAndTypeCodeKey key) throws AppException, InformationalException {

    CaseHeader caseHeader = CaseHeaderFactory.newInstance();

    CaseKey caseKey = new CaseKey();

    caseKey.caseID = key.caseID;

    IntegratedCaseType integratedCaseType = caseHeader.readIntegratedCaseType(caseKey);

    CaseTypeCountKey caseTypeCountKey = new CaseTypeCountKey();

    // Read the admin integrated case for the integrated case type
    AdminIntegratedCase adminIntegratedCaseObj = AdminIntegratedCaseFactory.newInstance();
    IntegratedCaseTypeStruct caseTypeStruct = new IntegratedCaseTypeStruct();

    caseTypeStruct.integratedCaseType = integratedCaseType.integratedCaseType;

    // The admin integrated case configured for this integrated case type supplies the ID that is
    // used as the related ID.
    AdminIntegratedCaseKey integratedCaseKey = adminIntegratedCaseObj.readAdminIntegratedCaseIDByType(caseTypeStruct);

    // Assigning the related id read by integrated case type
    caseTypeCountKey.key.relatedID = integratedCaseKey.adminIntegratedCaseID;

    // Only relatedID is set here. CachedLegalActions builds its cache key from relatedID plus
    // associatedCaseType, and this method leaves associatedCaseType unset.
    return caseTypeCountKey;
  }

}
