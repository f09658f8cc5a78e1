/*
 * Stand-in for the host's delete module of issue types (norvora.core.bom.impl.IssuesDeleteBOMImpl).
 */
package norvora.core.bom.impl;

import norvora.codetable.RECORDSTATUS;
import norvora.core.sl.entity.fact.IssueConfigurationFactory;
import norvora.core.sl.entity.intf.IssueConfiguration;
import norvora.core.sl.entity.struct.IssueConfigurationDtls;
import norvora.core.sl.entity.struct.IssueConfigurationKey;
import norvora.util.ctm.bom.BusinessObjectModuleImpl;
import norvora.util.ctm.bom.DeleteBOM;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import org.w3c.dom.Document;

/**
 * Deletes an issue type: cancels its IssueConfiguration record.
 */
public class IssuesDeleteBOMImpl extends BusinessObjectModuleImpl implements DeleteBOM {

  /**
   * The host's module of issue types.
   */
  public IssuesDeleteBOMImpl() {
    super(BusinessObjectConst.kIssuesBOType, 1);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void delete(final BusinessObjectIdentifier boIdentifier, final Document document)
    throws AppException, InformationalException {
    final IssueConfiguration issueConfigurationObj = IssueConfigurationFactory.newInstance();
    final IssueConfigurationKey key = new IssueConfigurationKey();
    key.issueConfigurationID = Long.parseLong(boIdentifier.getBusinessObjectKey().get());
    final IssueConfigurationDtls details = issueConfigurationObj.read(key);
    details.recordStatus = RECORDSTATUS.CANCELLED;
    issueConfigurationObj.modify(key, details);
  }
}
