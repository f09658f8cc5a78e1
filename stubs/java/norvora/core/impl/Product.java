/*
 * Stand-in for the host's Product entity (norvora.core.impl.Product).
 */
package norvora.core.impl;

import norvora.core.struct.ProductDtls;
import norvora.core.struct.ProductKey;
import norvora.core.struct.ProductSummaryStructRef;
import norvora.core.struct.ProductSummaryStructRefList;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;

/**
 * The products, on the table PRODUCT.
 */
public class Product implements norvora.core.intf.Product {

  private static final DataAccess insert$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    null, ProductDtls.class, null, "insert", "Product", "insert", false, null, false, "productID", "PRODUCT", false));

  private static final DataAccess read$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    ProductDtls.class, ProductKey.class, null, "read", "Product", "read", false, null, false));

  private static final DataAccess modify$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    null, ProductKey.class, ProductDtls.class, "modify", "Product", "modify", false, null, false));

  private static final DataAccess remove$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    null, ProductKey.class, null, "remove", "Product", "remove", false, null, false));

  private static final DataAccess searchAllProducts$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    ProductSummaryStructRef.class, null, null, "nkreadmulti", "Product", "searchAllProducts", false,
    "productID", null));

  /**
   * {@inheritDoc}
   */
  @Override
  public void insert(final ProductDtls details) throws AppException, InformationalException {
    insert$da.execute(null, details);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ProductDtls read(final ProductKey key) throws AppException, InformationalException {
    return (ProductDtls) read$da.execute(null, key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ProductDtls read(final NotFoundIndicator nf, final ProductKey key)
    throws AppException, InformationalException {
    return (ProductDtls) read$da.execute(nf, key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modify(final ProductKey key, final ProductDtls details) throws AppException, InformationalException {
    modify$da.execute(null, key, details);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void remove(final ProductKey key) throws AppException, InformationalException {
    remove$da.execute(null, key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ProductSummaryStructRefList searchAllProducts() throws AppException, InformationalException {
    final ProductSummaryStructRefList result = new ProductSummaryStructRefList();
    searchAllProducts$da.execute(null, null,
      new StandardReadmultiOperation<>(Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }
}
