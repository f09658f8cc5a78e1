package norvora.legalaction.admin.sl.impl;

import norvora.codetable.CASETYPECODE;
import norvora.codetable.INVESTIGATECONFIGTYPE;
import norvora.core.sl.entity.fact.InvestigationDeliveryFactory;
import norvora.core.sl.entity.intf.InvestigationDelivery;
import norvora.core.sl.entity.struct.CaseKeyStruct;
import norvora.core.sl.entity.struct.InvestigationConfigKey;
import norvora.core.sl.entity.struct.InvestigationDeliveryDtls;
import norvora.core.sl.entity.struct.InvestigationDeliveryKey;
import norvora.core.sl.fact.InvestigationConfigurationFactory;
import norvora.core.sl.intf.InvestigationConfiguration;
import norvora.core.sl.struct.InvestigationConfigListDtls;
import norvora.core.struct.CaseIDAndTypeCodeKey;
import norvora.legalaction.admin.entity.fact.LegalCaseTypeLinkFactory;
import norvora.legalaction.admin.entity.intf.LegalCaseTypeLink;
import norvora.legalaction.admin.entity.struct.LegalCaseTypeLinkDtlsList;
import norvora.legalaction.admin.sl.struct.CaseTypeAssoDetailsList;
import norvora.legalaction.admin.sl.struct.CaseTypeConfigAssoDetails;
import norvora.legalaction.admin.sl.struct.CaseTypeCountKey;
import norvora.legalaction.admin.sl.struct.LegalCaseTypeKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.CodeTable;

/**
 * @implements LegalActionCaseTypeHook
 */
public class LegalActionInvestigationCase
  extends
    norvora.legalaction.admin.sl.base.LegalActionInvestigationCase
  implements norvora.legalaction.admin.sl.intf.LegalActionCaseTypeHook {


  /**
   * Method to list investigation case types that are not currently associated
   * to the passed in <b>key</b>.
   *
   * @param key
   * New details of <b>LegalCaseTypeLinkKey</b> for which the list of
   * applicable case types need to be retrieved.
   *
   * @return Filtered list of case types.
   */
  @Override
  public CaseTypeAssoDetailsList listCaseTypes(final LegalCaseTypeKey key)
    throws AppException, InformationalException {

    boolean selectedInd = false;
    final CaseTypeAssoDetailsList caseTypeList = new CaseTypeAssoDetailsList();
    final LegalCaseTypeLink legalCaseTypeLinkObj =
      LegalCaseTypeLinkFactory.newInstance();

    key.key.associatedCaseType = CASETYPECODE.INVESTIGATIONCASE;

    // Listing all the case types that are associated to the passed in key
    final LegalCaseTypeLinkDtlsList caseTypeLinkDtlsList =
      legalCaseTypeLinkObj.searchByConfigLegalActionID(key.key);

    final int caseTypeLinkDtlsListSize = caseTypeLinkDtlsList.dtls.size();

    final InvestigationConfiguration investigationConfigurationObj =
      InvestigationConfigurationFactory.newInstance();

    // List all available investigation configuration values.
    final InvestigationConfigListDtls investigationConfigListDtls =
      investigationConfigurationObj.listInvestigationConfiguration();

    final int investigationListSize = investigationConfigListDtls.list.dtls
      .size();

    // Filtering out config values that are already associated with the action
    for (int i = 0; i < investigationListSize; i++) {
      selectedInd = false;

      for (int j = 0; j < caseTypeLinkDtlsListSize; j++) {

        // Case type config id already exists thus filter the case type of
        // interest
        if (caseTypeLinkDtlsList.dtls.item(j).relatedID == investigationConfigListDtls.list.dtls
          .item(i).investigationConfigID) {
          selectedInd = true;
        }
      }

      if (!selectedInd) { // the appropriate investigation configuration is not
                          // linked
        final CaseTypeConfigAssoDetails caseType =
          new CaseTypeConfigAssoDetails();

        caseType.relatedID =
          investigationConfigListDtls.list.dtls.item(i).investigationConfigID;

        // Code table value
        caseType.value =
          CodeTable.getOneItem(
            INVESTIGATECONFIGTYPE.TABLENAME,
            investigationConfigListDtls.list.dtls.item(i).type);

        caseTypeList.dtlsList.addRef(caseType);
      }
    }

    // setting date indication
    caseTypeList.dateInd = false;

    return caseTypeList;
  }

  /**
   * Method to read related details for a given investigation case identifier.
   *
   * @param key
   * Investigation case type key.
   *
   * @return The related investigation config ID of the investigation case.
   */
  @Override
  public CaseTypeCountKey readAssociatedCaseTypeDetails(
    final CaseIDAndTypeCodeKey key) throws AppException,
      InformationalException {

    final CaseTypeCountKey caseTypeCountKey = new CaseTypeCountKey();
    final InvestigationConfigKey investigationConfigKey =
      new InvestigationConfigKey();
    final CaseKeyStruct caseKeyStruct = new CaseKeyStruct();
    caseKeyStruct.caseID = key.caseID;

    final InvestigationDeliveryKey investigationDeliveryKey =
      new InvestigationDeliveryKey();
    investigationDeliveryKey.caseID = caseKeyStruct.caseID;
    investigationConfigKey.investigationConfigID = caseKeyStruct.caseID;

    final InvestigationDelivery investigationDeliveryObj =
      InvestigationDeliveryFactory.newInstance();

    InvestigationDeliveryDtls deliveryDtls = new InvestigationDeliveryDtls();

    deliveryDtls = investigationDeliveryObj.read(investigationDeliveryKey);

    caseTypeCountKey.key.relatedID = deliveryDtls.investigationConfigID;

    return caseTypeCountKey;

  }

}
