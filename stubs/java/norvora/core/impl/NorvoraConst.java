/*
 * Stand-in for the host's internal constants (norvora.core.impl.NorvoraConst), which the
 * module's own constants extend.
 */
package norvora.core.impl;

/**
 * The host's internal constants: none that the module reads.
 */
public abstract class NorvoraConst {
}
