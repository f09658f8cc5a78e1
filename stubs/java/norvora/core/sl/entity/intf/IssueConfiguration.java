/*
 * Stand-in for the host's IssueConfiguration entity (norvora.core.sl.entity.intf.IssueConfiguration).
 */
package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.IssueConfigurationDtls;
import norvora.core.sl.entity.struct.IssueConfigurationKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.NotFoundIndicator;

/**
 * The issue types the host configures.
 */
public interface IssueConfiguration {

  /**
   * @param details the issue type; its ID is given when zero
   */
  void insert(IssueConfigurationDtls details) throws AppException, InformationalException;

  /**
   * @param key the issue type's ID
   * @return the issue type
   */
  IssueConfigurationDtls read(IssueConfigurationKey key) throws AppException, InformationalException;

  /**
   * @param nf set when there is no such issue type
   * @param key the issue type's ID
   * @return the issue type, or null
   */
  IssueConfigurationDtls read(NotFoundIndicator nf, IssueConfigurationKey key)
    throws AppException, InformationalException;

  /**
   * @param key the issue type's ID
   * @param details its new details
   */
  void modify(IssueConfigurationKey key, IssueConfigurationDtls details) throws AppException, InformationalException;
}
