/*
 * Stand-in for the host's read-and-upsert module of benefit products
 * (norvora.core.bom.impl.BenefitProductReadAndUpsertBOMImpl).
 */
package norvora.core.bom.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import norvora.core.fact.ProductFactory;
import norvora.core.intf.Product;
import norvora.core.struct.ProductDtls;
import norvora.core.struct.ProductKey;
import norvora.util.ctm.bom.BusinessObjectHelper;
import norvora.util.ctm.bom.BusinessObjectModuleImpl;
import norvora.util.ctm.bom.ReadAndUpsertBOM;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectType;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.XMLParserCache;
import norvora.util.type.NotFoundIndicator;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes a benefit product (its Product record) to XML and back.
 */
public class BenefitProductReadAndUpsertBOMImpl extends BusinessObjectModuleImpl implements ReadAndUpsertBOM {

  private final ProductKey productKey = new ProductKey();

  /**
   * The host's module of benefit products.
   */
  public BenefitProductReadAndUpsertBOMImpl() {
    this(BusinessObjectConst.kBenefitProductBOType);
  }

  /**
   * @param businessObjectType the product type served
   */
  protected BenefitProductReadAndUpsertBOMImpl(final BusinessObjectType businessObjectType) {
    super(businessObjectType, 1);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Document convertBusinessObjectContentToXML(final BusinessObjectIdentifier boIdentifier)
    throws AppException, InformationalException {
    final Document document = XMLParserCache.getDocumentBuilder().newDocument();
    final BusinessObjectHelper boHelper = BOMUtils.createBusinessObjectHelper();
    final ProductKey key = new ProductKey();
    key.productID = Long.parseLong(boIdentifier.getBusinessObjectKey().get());
    final List<ProductDtls> productList = new ArrayList<>();
    productList.add(ProductFactory.newInstance().read(key));
    final Element body = document.createElement("BusinessObjectBody");
    body.appendChild(boHelper.constructEntityXML(productList, "Product", Product.class.getName(), document));
    return boHelper.constructBusinessObjectXML(document, boIdentifier,
      BOMUtils.constructDependencyBOHeaderInfo(BenefitProductDependentBOMImpl.class, boIdentifier, document),
      null, body);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void upsert(final BusinessObjectIdentifier boIdentifier, final Document document)
    throws AppException, InformationalException {
    BOMUtils.createBusinessObjectHelper().upsertDocument(document, this);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void upsertEntity(final String entityName, final Object entityDtlsObj,
    final Map<String, Object> sharedDataMap) throws AppException, InformationalException {
    // the records of other entities are not the host's
    if (!"Product".equals(entityName)) {
      return;
    }
    final Product productObj = ProductFactory.newInstance();
    final NotFoundIndicator nfIndicator = new NotFoundIndicator();
    productObj.read(nfIndicator, productKey);
    if (nfIndicator.isNotFound()) {
      productObj.insert((ProductDtls) entityDtlsObj);
    } else {
      productObj.modify(productKey, (ProductDtls) entityDtlsObj);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPrimaryKey(final Object key, final Object value, final String entityName,
    final Map<String, Object> sharedDataMap) {
    if ("Product".equals(entityName) && "productID".equals(key)) {
      productKey.productID = Long.parseLong(value.toString());
    }
  }
}
