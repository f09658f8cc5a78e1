package norvora.legalaction.admin.sl.impl;

import norvora.codetable.CASETYPECODE;
import norvora.codetable.SCREENINGNAMECODE;
import norvora.core.sl.entity.fact.ScreeningFactory;
import norvora.core.sl.entity.intf.Screening;
import norvora.core.sl.entity.struct.CaseKeyStruct;
import norvora.core.sl.entity.struct.ScreeningConfigurationKey;
import norvora.core.sl.entity.struct.ScreeningConfigurationNameCurrentKey;
import norvora.core.sl.entity.struct.ScreeningName;
import norvora.core.sl.fact.ScreeningConfigurationFactory;
import norvora.core.sl.intf.ScreeningConfiguration;
import norvora.core.sl.struct.ScreeningConfigurationList;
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
public class LegalActionScreeningCase
  extends
    norvora.legalaction.admin.sl.base.LegalActionScreeningCase
  implements norvora.legalaction.admin.sl.intf.LegalActionCaseTypeHook {

  /**
   * Method to list screening case types that are not currently associated to
   * the passed in <b>key</b>.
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

    key.key.associatedCaseType = CASETYPECODE.SCREENINGCASE;

    // Listing all the case types that are associated to the passed in key
    final LegalCaseTypeLinkDtlsList caseTypeLinkDtlsList =
      legalCaseTypeLinkObj.searchByConfigLegalActionID(key.key);

    final int caseTypeLinkDtlsListSize = caseTypeLinkDtlsList.dtls.size();

    final ScreeningConfiguration screeningConfigurationObj =
      ScreeningConfigurationFactory.newInstance();

    // List all available screening name configuration values.
    final ScreeningConfigurationList screeningList =
      screeningConfigurationObj.listAllScreeningConfiguration();

    final int screeningListSize = screeningList.dtls.dtls.size();

    // Filtering out config values that are already associated with the action
    for (int i = 0; i < screeningListSize; i++) {
      selectedInd = false;

      for (int j = 0; j < caseTypeLinkDtlsListSize; j++) {

        // Case type config id already exists thus filter the case type of
        // interest
        if (caseTypeLinkDtlsList.dtls.item(j).relatedID == screeningList.dtls.dtls
          .item(i).screeningConfigID) {
          selectedInd = true;
        }
      }

      if (!selectedInd) { // the appropriate screening configuration is not
                          // linked
        final CaseTypeConfigAssoDetails caseType =
          new CaseTypeConfigAssoDetails();

        caseType.relatedID = screeningList.dtls.dtls.item(i).screeningConfigID;
        // Code table value
        caseType.value =
          CodeTable.getOneItem(
            SCREENINGNAMECODE.TABLENAME,
            screeningList.dtls.dtls.item(i).name);

        caseTypeList.dtlsList.addRef(caseType);
      }
    }

    // setting date indication
    caseTypeList.dateInd = false;

    return caseTypeList;
  }

  /**
   * Method to read related ID for a given screening case identifier.
   *
   * @param key
   * Screening case ID.
   *
   * @return The related screening configuration ID.
   */
  @Override
  public CaseTypeCountKey readAssociatedCaseTypeDetails(
    final CaseIDAndTypeCodeKey key) throws AppException,
      InformationalException {

    final CaseTypeCountKey caseTypeCountKey = new CaseTypeCountKey();
    final Screening screeningObj = ScreeningFactory.newInstance();
    final CaseKeyStruct caseKeyStruct = new CaseKeyStruct();

    caseKeyStruct.caseID = key.caseID;
    final ScreeningName screeningName = screeningObj.readName(caseKeyStruct);

    final norvora.core.sl.entity.intf.ScreeningConfiguration screeningConfigurationObj =
      norvora.core.sl.entity.fact.ScreeningConfigurationFactory.newInstance();
    final ScreeningConfigurationNameCurrentKey screeningConfigKey =
      new ScreeningConfigurationNameCurrentKey();

    screeningConfigKey.name = screeningName.name;
    final ScreeningConfigurationKey screeningConfigId =
      screeningConfigurationObj.searchCurrentByConfigName(screeningConfigKey);

    caseTypeCountKey.key.relatedID = screeningConfigId.screeningConfigID;

    return caseTypeCountKey;
  }

}
