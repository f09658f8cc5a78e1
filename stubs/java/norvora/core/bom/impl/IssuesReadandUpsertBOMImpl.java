/*
 * Stand-in for the host's read-and-upsert module of issue types (norvora.core.bom.impl.IssuesReadandUpsertBOMImpl).
 */
package norvora.core.bom.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import norvora.core.sl.entity.fact.IssueConfigurationFactory;
import norvora.core.sl.entity.intf.IssueConfiguration;
import norvora.core.sl.entity.struct.IssueConfigurationDtls;
import norvora.core.sl.entity.struct.IssueConfigurationKey;
import norvora.util.ctm.bom.BusinessObjectHelper;
import norvora.util.ctm.bom.BusinessObjectModuleImpl;
import norvora.util.ctm.bom.ReadAndUpsertBOM;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.XMLParserCache;
import norvora.util.type.NotFoundIndicator;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes an issue type (its IssueConfiguration record) to XML and back.
 */
public class IssuesReadandUpsertBOMImpl extends BusinessObjectModuleImpl implements ReadAndUpsertBOM {

  private final IssueConfigurationKey issueConfigurationKey = new IssueConfigurationKey();

  /**
   * The host's module of issue types.
   */
  public IssuesReadandUpsertBOMImpl() {
    super(BusinessObjectConst.kIssuesBOType, 1);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Document convertBusinessObjectContentToXML(final BusinessObjectIdentifier boIdentifier)
    throws AppException, InformationalException {
    final Document document = XMLParserCache.getDocumentBuilder().newDocument();
    final BusinessObjectHelper boHelper = BOMUtils.createBusinessObjectHelper();
    final IssueConfigurationKey key = new IssueConfigurationKey();
    key.issueConfigurationID = Long.parseLong(boIdentifier.getBusinessObjectKey().get());
    final List<IssueConfigurationDtls> issueList = new ArrayList<>();
    issueList.add(IssueConfigurationFactory.newInstance().read(key));
    final Element body = document.createElement("BusinessObjectBody");
    body.appendChild(boHelper.constructEntityXML(issueList, "IssueConfiguration",
      IssueConfiguration.class.getName(), document));
    return boHelper.constructBusinessObjectXML(document, boIdentifier,
      BOMUtils.constructDependencyBOHeaderInfo(IssuesDependentBOMImpl.class, boIdentifier, document), null, body);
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
    if (!"IssueConfiguration".equals(entityName)) {
      return;
    }
    final IssueConfiguration issueConfigurationObj = IssueConfigurationFactory.newInstance();
    final NotFoundIndicator nfIndicator = new NotFoundIndicator();
    issueConfigurationObj.read(nfIndicator, issueConfigurationKey);
    if (nfIndicator.isNotFound()) {
      issueConfigurationObj.insert((IssueConfigurationDtls) entityDtlsObj);
    } else {
      issueConfigurationObj.modify(issueConfigurationKey, (IssueConfigurationDtls) entityDtlsObj);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPrimaryKey(final Object key, final Object value, final String entityName,
    final Map<String, Object> sharedDataMap) {
    if ("IssueConfiguration".equals(entityName) && "issueConfigurationID".equals(key)) {
      issueConfigurationKey.issueConfigurationID = Long.parseLong(value.toString());
    }
  }
}
