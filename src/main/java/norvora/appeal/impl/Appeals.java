package norvora.appeal.impl;

/**
 * The appeal cases, as the host binds them (the binding has no member that
 * the module calls yet).
 */
public interface Appeals {
}
