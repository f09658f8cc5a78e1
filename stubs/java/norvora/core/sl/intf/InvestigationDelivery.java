/*
 * Stand-in for the host's InvestigationDelivery (norvora.core.sl.intf.InvestigationDelivery).
 */
package norvora.core.sl.intf;

/**
 * InvestigationDelivery.
 */
public class InvestigationDelivery {
}
