/*
 * Stand-in for the host's ProductDelivery entity (norvora.core.intf.ProductDelivery).
 */
package norvora.core.intf;

import norvora.core.struct.ProductDeliveryKey;
import norvora.core.struct.ProductDeliveryTypeDetails;
import norvora.core.struct.ProductIDDetails;
import norvora.core.struct.CaseHomePageNameAndType;
import norvora.core.struct.CaseKey;
import norvora.core.struct.ProductDeliveryDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The product delivery cases: a case delivering one product.
 */
public interface ProductDelivery {

  /**
   * @param key the case's ID
   * @return the ID of the product the case delivers
   */
  ProductIDDetails readProductID(ProductDeliveryKey key) throws AppException, InformationalException;

  /**
   * @param key the product delivery
   * @return its recipient
   */
  ProductDeliveryDtls read(ProductDeliveryKey key) throws AppException, InformationalException;

  /**
   * @param key the product delivery
   * @return its home page and the name of its product
   */
  CaseHomePageNameAndType readCaseHomePageNameAndType(CaseKey key)
    throws AppException, InformationalException;

  /**
   * @param key the product delivery
   * @return the type of the product it delivers
   */
  ProductDeliveryTypeDetails readProductType(ProductDeliveryKey key) throws AppException, InformationalException;

  /**
   * Inserts a product delivery of a case (its case header row is inserted
   * apart).
   *
   * @param dtls the case and the product it delivers
   */
  void insert(ProductDeliveryDtls dtls) throws AppException, InformationalException;
}
