/*
 * Lists the investigation configurations that legal statuses can be linked to, and maps an
 * investigation case to its configuration. listCaseTypes reads every investigation configuration
 * and joins it with the multi-legal-status configuration records stored under the investigation
 * case type code. Where a record's relatedID equals the configuration ID, the multiple-status flag
 * is copied from that record. readRelatedIDDetails reads the investigation delivery keyed by the
 * case ID and returns its configuration ID and investigation type. Unlike the integrated and
 * product classes, this one is concrete, and its list reads configurations with no status filter.
 */
package norvora.legalaction.admin.sl.impl;

import norvora.codetable.CASETYPECODE;
import norvora.codetable.INVESTIGATECONFIGTYPE;
import norvora.core.sl.entity.fact.InvestigationConfigFactory;
import norvora.core.sl.entity.fact.InvestigationDeliveryFactory;
import norvora.core.sl.entity.intf.InvestigationConfig;
import norvora.core.sl.entity.intf.InvestigationDelivery;
import norvora.core.sl.entity.struct.CaseKeyStruct;
import norvora.core.sl.entity.struct.InvestigationConfigDtlsList;
import norvora.core.sl.entity.struct.InvestigationConfigKey;
import norvora.core.sl.entity.struct.InvestigationDeliveryDtls;
import norvora.core.sl.entity.struct.InvestigationDeliveryKey;
import norvora.core.struct.CaseIDAndTypeCodeKey;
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

public class LegalStatusInvestigationCase
  extends norvora.legalaction.admin.sl.base.LegalStatusInvestigationCase
  implements norvora.legalaction.admin.sl.intf.LegalStatusCaseTypeHook{

  /**
   * This method returns the Investigation ID and correspondent case type for
   * the given case Id.
   */
  @Override
  public LegalStatusRelatedCaseTypes readRelatedIDDetails(
    CaseIDAndTypeCodeKey key) throws AppException, InformationalException {

    // Created a Struct
    LegalStatusRelatedCaseTypes relatedIDDetails =
      new LegalStatusRelatedCaseTypes();

    // Struct Key declaration
    InvestigationConfigKey investigationConfigKey =
      new InvestigationConfigKey();

    CaseKeyStruct caseKeyStruct = new CaseKeyStruct();
    caseKeyStruct.caseID = key.caseID;

    InvestigationDeliveryKey investigationDeliveryKey =
      new InvestigationDeliveryKey();
    // The delivery is looked up by the case ID alone; the type code in the key plays no part.
    investigationDeliveryKey.caseID = caseKeyStruct.caseID;

    investigationConfigKey.investigationConfigID = caseKeyStruct.caseID;

    // Declaring the Object
    InvestigationDelivery investigationDeliveryObj =
      InvestigationDeliveryFactory.newInstance();

    InvestigationDeliveryDtls deliveryDtls = new InvestigationDeliveryDtls();

    // One delivery read supplies both returned values.
    deliveryDtls = investigationDeliveryObj.read(investigationDeliveryKey);

    // Mapping the details to the StructRef
    relatedIDDetails.relatedIDDetails.relatedID =
      deliveryDtls.investigationConfigID;
    // The returned type code is the delivery's investigation type, not
    // CASETYPECODE.INVESTIGATIONCASE.
    relatedIDDetails.relatedIDDetails.associatedCaseTypeCode =
      deliveryDtls.investigationType;

    return relatedIDDetails;

  }

  /**
   * This method is mainly intended after the retrieval of Investigation case
   * details.
   */
  @Override
  public LegalStatusCaseTypeAssoDetailsList listCaseTypes(
    LegalStatusCaseTypeKey key) throws AppException, InformationalException {

    // Set when a configuration record matches the current investigation configuration. It is reset
    // for each outer pass so that the fallback entry is still added for configurations without a
    // match.
    boolean selectedInd = false;

    // Struct key declaration
    CaseLinkCTKey ctKey = new CaseLinkCTKey();
    // Declaring the Object
    CaseMultiLegalStatusConfig lsMultipleCaseLinkObj =
      CaseMultiLegalStatusConfigFactory.newInstance();

    LegalStatusCaseTypeAssoDetailsList legalStatusCaseTypeAssoDetailsList =
      new LegalStatusCaseTypeAssoDetailsList();

    // Declaring the Objects
    InvestigationConfig investigationConfigObj =
      InvestigationConfigFactory.newInstance();

    InvestigationConfigDtlsList investigationDtlsList =
      new InvestigationConfigDtlsList();

    // All investigation configurations are read with no record-status filter, so each one gets an
    // entry in the result.
    investigationDtlsList = investigationConfigObj.readAll();

    // Overwrites the caller's key field, so the search below always uses the investigation case
    // type code and the caller sees this value afterwards.
    key.legalStatusCaseTypeKey.associatedCaseTypeCode =
      CASETYPECODE.INVESTIGATIONCASE;
    ctKey.caseLinkCTKey.associatedCaseTypeCode =
      key.legalStatusCaseTypeKey.associatedCaseTypeCode;

    // Retrieving the record based on the associated case code
    CaseMultiLegalStatusConfigDtlsList dtlsList =
      lsMultipleCaseLinkObj.searchAllAsociatedCaseTypes(ctKey.caseLinkCTKey);
    // The size is read once, because the configuration list is not changed inside the loop.
    int investigationListSize = investigationDtlsList.dtls.size();

    // Output order follows readAll. For example, with configuration records for IDs 3 and 8 and
    // investigation configurations 3 and 4, configuration 3 takes its stored multiple-status flag
    // and configuration 4 gets false. Record 8 has no configuration to attach to and adds nothing.
    for (int i = 0; i < investigationListSize; i++) {

      selectedInd = false;

      LegalStatusCaseTypeConfigAssoDetails caseType =
        new LegalStatusCaseTypeConfigAssoDetails();

      for (int j = 0; j < dtlsList.dtls.size(); j++) {

        if (dtlsList.dtls.item(j).relatedID == investigationDtlsList.dtls.item(
          i).investigationConfigID) {

          selectedInd = true;

          caseType.multiselectInd =
            dtlsList.dtls.item(j).multipleLegalStatusInd;
          caseType.relatedID =
            investigationDtlsList.dtls.item(i).investigationConfigID;
          // The display name is the INVESTIGATECONFIGTYPE code-table entry for the configuration's
          // type code.
          caseType.associatedCaseTypeName =
            CodeTable.getOneItem(INVESTIGATECONFIGTYPE.TABLENAME,
              investigationDtlsList.dtls.item(i).type);

          legalStatusCaseTypeAssoDetailsList.legalStatusCaseTypeAssoDtlsList.addRef(
            caseType);
        }
      }

      // No configuration record names this investigation configuration, so it is listed with
      // multiple legal statuses turned off.
      if (!selectedInd) {

        caseType.relatedID =
          investigationDtlsList.dtls.item(i).investigationConfigID;
        caseType.associatedCaseTypeName =
          CodeTable.getOneItem(INVESTIGATECONFIGTYPE.TABLENAME,
            investigationDtlsList.dtls.item(i).type);
        caseType.multiselectInd = false;

        legalStatusCaseTypeAssoDetailsList.legalStatusCaseTypeAssoDtlsList.addRef(
          caseType);
      }
    }

    // These entries carry no start or end dates, and dateInd is false to match; the product list
    // fills in dates and sets it true.
    legalStatusCaseTypeAssoDetailsList.dateInd = false;

    return legalStatusCaseTypeAssoDetailsList;
  }
}
