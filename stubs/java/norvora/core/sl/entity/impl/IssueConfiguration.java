/*
 * Stand-in for the host's IssueConfiguration entity (norvora.core.sl.entity.impl.IssueConfiguration).
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.IssueConfigurationDtls;
import norvora.core.sl.entity.struct.IssueConfigurationKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.NotFoundIndicator;

/**
 * The issue types, on the table ISSUECONFIGURATION.
 */
public class IssueConfiguration implements norvora.core.sl.entity.intf.IssueConfiguration {

  private static final DataAccess insert$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    null, IssueConfigurationDtls.class, null, "insert", "IssueConfiguration", "insert", false, null,
    false, "issueConfigurationID", "ISSUECFG", false));

  private static final DataAccess read$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    IssueConfigurationDtls.class, IssueConfigurationKey.class, null, "read", "IssueConfiguration", "read", false,
    null, false));

  private static final DataAccess modify$da = DataAccessFactory.newInstance(new DatabaseMetaData(
    null, IssueConfigurationKey.class, IssueConfigurationDtls.class, "modify", "IssueConfiguration", "modify",
    false, null, false));

  /**
   * {@inheritDoc}
   */
  @Override
  public void insert(final IssueConfigurationDtls details) throws AppException, InformationalException {
    insert$da.execute(null, details);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IssueConfigurationDtls read(final IssueConfigurationKey key) throws AppException, InformationalException {
    return (IssueConfigurationDtls) read$da.execute(null, key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IssueConfigurationDtls read(final NotFoundIndicator nf, final IssueConfigurationKey key)
    throws AppException, InformationalException {
    return (IssueConfigurationDtls) read$da.execute(nf, key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modify(final IssueConfigurationKey key, final IssueConfigurationDtls details)
    throws AppException, InformationalException {
    modify$da.execute(null, key, details);
  }
}
