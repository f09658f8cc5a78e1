/*
 * Stand-in for the host's ProductDelivery entity (norvora.core.impl.ProductDelivery).
 */
package norvora.core.impl;

import norvora.core.struct.ProductDeliveryKey;
import norvora.core.struct.ProductDeliveryTypeDetails;
import norvora.core.struct.ProductIDDetails;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.core.struct.CaseHomePageNameAndType;
import norvora.core.struct.CaseKey;
import norvora.core.struct.ProductDeliveryDtls;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The product delivery cases, on the table PRODUCTDELIVERY.
 */
public class ProductDelivery implements norvora.core.intf.ProductDelivery {

  private static final DataAccess readProductID$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    ProductIDDetails.class, ProductDeliveryKey.class, null, "ns", "ProductDelivery", "readProductID", false,
    "SELECT productID INTO :productID FROM PRODUCTDELIVERY WHERE caseID = :caseID"));

  /**
   * {@inheritDoc}
   */
  @Override
  public ProductIDDetails readProductID(final ProductDeliveryKey key)
    throws AppException, InformationalException {
    return (ProductIDDetails) readProductID$da.execute(null, key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ProductDeliveryDtls read(final ProductDeliveryKey key)
    throws AppException, InformationalException {
    return HostTable.read(null, ProductDeliveryDtls.class, "ProductDelivery",
      "SELECT c.concernRoleID INTO :recipConcernRoleID FROM PRODUCTDELIVERY d"
        + " JOIN CASEHEADER c ON c.caseID = d.caseID WHERE d.caseID = :caseID", key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CaseHomePageNameAndType readCaseHomePageNameAndType(final CaseKey key)
    throws AppException, InformationalException {
    return HostTable.read(null, CaseHomePageNameAndType.class, "ProductDelivery",
      "SELECT p.name INTO :typeCode FROM PRODUCTDELIVERY d JOIN PRODUCT p ON p.productID = d.productID"
        + " WHERE d.caseID = :caseID", key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ProductDeliveryTypeDetails readProductType(final ProductDeliveryKey key)
    throws AppException, InformationalException {
    return HostTable.read(null, ProductDeliveryTypeDetails.class, "ProductDelivery",
      "SELECT p.productType INTO :productType FROM PRODUCTDELIVERY d JOIN PRODUCT p ON p.productID = d.productID"
        + " WHERE d.caseID = :caseID", key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void insert(final ProductDeliveryDtls dtls) throws AppException, InformationalException {
    HostTable.update("ProductDelivery",
      "INSERT INTO PRODUCTDELIVERY (caseID, productID) VALUES (:caseID, :productID)", dtls);
  }
}
