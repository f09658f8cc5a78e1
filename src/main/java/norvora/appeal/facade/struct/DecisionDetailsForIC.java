/*
 * Wraps the same service-layer decision details struct as the non-IC variant, held in dtls.
 */
package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Decision Details For IC.
 */
public final class DecisionDetailsForIC extends Struct {
  public norvora.appeal.sl.struct.DecisionDetails dtls = new norvora.appeal.sl.struct.DecisionDetails();
}
