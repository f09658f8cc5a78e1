/*
 * Stand-in for the host's CaseTabDetailsHelper (norvora.core.sl.impl.CaseTabDetailsHelper).
 */
package norvora.core.sl.impl;

/**
 * CaseTabDetailsHelper.
 */
public class CaseTabDetailsHelper {
}
