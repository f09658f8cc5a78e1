package norvora.appeal.facade.base;

/**
 * Operations for case appeal online requests.
 */
public abstract class CaseAppealOnlineRequests
  implements norvora.appeal.facade.intf.CaseAppealOnlineRequests {
}
