/*
 * Stand-in for the host's generic pre-commit module (norvora.core.bom.util.impl.GenericPrecommitActionBOMImpl).
 */
package norvora.core.bom.util.impl;

import java.util.Set;
import norvora.core.bom.impl.relationship.impl.IRelationship;
import norvora.util.ctm.bom.BusinessObjectModuleImpl;
import norvora.util.ctm.bom.PreCommitActionBOM;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectType;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.InformationalManager;
import norvora.util.transaction.TransactionInfo;
import org.w3c.dom.Document;

/**
 * Before commit, refuses a written document whose records break one of the
 * relationships the subclass names.
 */
public abstract class GenericPrecommitActionBOMImpl extends BusinessObjectModuleImpl implements PreCommitActionBOM {

  /**
   * @param businessObjectType the type the module serves
   * @param offsetOrder its rank among the modules of the type
   */
  protected GenericPrecommitActionBOMImpl(final BusinessObjectType businessObjectType, final int offsetOrder) {
    super(businessObjectType, offsetOrder);
  }

  /**
   * @return the relationships the records hold to
   */
  protected abstract Set<IRelationship> getRelationshipSet();

  /**
   * {@inheritDoc}
   */
  @Override
  public void preCommit(final BusinessObjectIdentifier boIdentifier, final String action,
    final Document boContentDoc) throws AppException, InformationalException {
    final InformationalManager informationalManager = TransactionInfo.getInformationalManager();
    for (final IRelationship relationship : getRelationshipSet()) {
      relationship.check(boContentDoc, informationalManager);
    }
    informationalManager.failOperation();
  }
}
