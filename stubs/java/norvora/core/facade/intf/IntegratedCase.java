/*
 * Stand-in for the host's IntegratedCase (norvora.core.facade.intf.IntegratedCase).
 */
package norvora.core.facade.intf;

/**
 * IntegratedCase.
 */
public class IntegratedCase {
}
