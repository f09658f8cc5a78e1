/*
 * Stand-in for the host's factory norvora.core.sl.entity.fact.IssueTimeConstraintFactory.
 */
package norvora.core.sl.entity.fact;

import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for IssueTimeConstraint.
 */
public final class IssueTimeConstraintFactory extends
  norvora.core.sl.entity.impl.IssueTimeConstraint {

  /**
   * Instances are only created through newInstance.
   */
  private IssueTimeConstraintFactory() {
  }

  /**
   * Returns a process instance of IssueTimeConstraint obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.core.sl.entity.intf.IssueTimeConstraint newInstance() {
    // obtain instance
    norvora.core.sl.entity.intf.IssueTimeConstraint result = (norvora.core.sl.entity.intf.IssueTimeConstraint) ProcessFactory
      .getInstance(norvora.core.sl.entity.intf.IssueTimeConstraint.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.core.sl.entity.intf.IssueTimeConstraint) ProcessFactory
        .useInstance(new IssueTimeConstraintFactory());
    }

    return result;
  }
}
