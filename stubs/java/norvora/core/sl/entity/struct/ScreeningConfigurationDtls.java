/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.ScreeningConfigurationDtls.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Screening Configuration Dtls.
 */
public final class ScreeningConfigurationDtls extends Struct {
}
