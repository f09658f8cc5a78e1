/*
 * Stand-in for the host's Product entity (norvora.core.intf.Product).
 */
package norvora.core.intf;

import norvora.core.struct.ProductDtls;
import norvora.core.struct.ProductKey;
import norvora.core.struct.ProductSummaryStructRefList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.NotFoundIndicator;

/**
 * The products (benefit types) the host delivers.
 */
public interface Product {

  /**
   * Puts a product in place.
   *
   * @param details the product; its ID is given when zero
   */
  void insert(ProductDtls details) throws AppException, InformationalException;

  /**
   * @param key the product's ID
   * @return the product
   */
  ProductDtls read(ProductKey key) throws AppException, InformationalException;

  /**
   * @param nf set when there is no such product
   * @param key the product's ID
   * @return the product, or null
   */
  ProductDtls read(NotFoundIndicator nf, ProductKey key) throws AppException, InformationalException;

  /**
   * @param key the product's ID
   * @param details the product's new details
   */
  void modify(ProductKey key, ProductDtls details) throws AppException, InformationalException;

  /**
   * @param key the product's ID
   */
  void remove(ProductKey key) throws AppException, InformationalException;

  /**
   * @return every product
   */
  ProductSummaryStructRefList searchAllProducts() throws AppException, InformationalException;
}
