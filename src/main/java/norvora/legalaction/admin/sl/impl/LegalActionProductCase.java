package norvora.legalaction.admin.sl.impl;

import norvora.codetable.CASETYPECODE;
import norvora.codetable.PRODUCTNAME;
import norvora.core.fact.ProductDeliveryFactory;
import norvora.core.fact.ProductFactory;
import norvora.core.intf.Product;
import norvora.core.intf.ProductDelivery;
import norvora.core.struct.CaseIDAndTypeCodeKey;
import norvora.core.struct.ProductDeliveryKey;
import norvora.core.struct.ProductIDDetails;
import norvora.core.struct.ProductSummaryStructRefList;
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
public class LegalActionProductCase
  extends
    norvora.legalaction.admin.sl.base.LegalActionProductCase
  implements norvora.legalaction.admin.sl.intf.LegalActionCaseTypeHook {

  /**
   * Method to read the ID of the product associated with a product delivery
   * case.
   *
   * @param key
   * CaseIDAndTypeCodeKey
   *
   * @return relatedID of the product delivery case
   */
  @Override
  public CaseTypeCountKey readAssociatedCaseTypeDetails(
    final CaseIDAndTypeCodeKey key) throws AppException,
      InformationalException {

    final CaseTypeCountKey caseTypeCountKey = new CaseTypeCountKey();
    final ProductDelivery productDeliveryObj =
      ProductDeliveryFactory.newInstance();
    final ProductDeliveryKey productDeliveryKey = new ProductDeliveryKey();

    productDeliveryKey.caseID = key.caseID;
    final ProductIDDetails productIDDetails =
      productDeliveryObj.readProductID(productDeliveryKey);

    caseTypeCountKey.key.relatedID = productIDDetails.productID;

    return caseTypeCountKey;
  }

  /**
   * Method to list product delivery case types that are not currently linked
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

    key.key.associatedCaseType = CASETYPECODE.PRODUCTDELIVERY;

    // Listing all the case types that are associated to the passed in key
    final LegalCaseTypeLinkDtlsList caseTypeLinkDtlsList =
      legalCaseTypeLinkObj.searchByConfigLegalActionID(key.key);

    final int caseTypeLinkDtlsListSize = caseTypeLinkDtlsList.dtls.size();
    final Product productObj = ProductFactory.newInstance();

    final ProductSummaryStructRefList productList =
      productObj.searchAllProducts();
    final int productListSize = productList.dtls.size();

    // Filtering out the case types that are already associated with the action
    for (int i = 0; i < productListSize; i++) {
      selectedInd = false;

      for (int j = 0; j < caseTypeLinkDtlsListSize; j++) {

        if (caseTypeLinkDtlsList.dtls.item(j).relatedID == productList.dtls
          .item(i).productID) {
          selectedInd = true;
        }
      }

      if (!selectedInd) { // the appropriate product name is not linked
        final CaseTypeConfigAssoDetails caseType =
          new CaseTypeConfigAssoDetails();

        caseType.relatedID = productList.dtls.item(i).productID;
        // Code table value
        caseType.value =
          CodeTable.getOneItem(PRODUCTNAME.TABLENAME, productList.dtls.item(i).name);
        caseType.confStartDate = productList.dtls.item(i).startDate;
        caseType.confEndDate = productList.dtls.item(i).endDate;

        caseTypeList.dtlsList.addRef(caseType);
      }
    }

    // setting date indication
    caseTypeList.dateInd = true;
    return caseTypeList;
  }
}
