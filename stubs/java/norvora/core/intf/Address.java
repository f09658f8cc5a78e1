/*
 * Stand-in for the host's Address (norvora.core.intf.Address).
 */
package norvora.core.intf;

/**
 * Address.
 */
public class Address {
}
