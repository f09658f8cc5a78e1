/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.IssueConfigurationKey.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Issue Configuration Key.
 */
public final class IssueConfigurationKey extends Struct {

  /** Issue Configuration ID. */
  public long issueConfigurationID;
}
