/*
 * Wraps the service-layer decision details struct in dtls, which is created up front.
 */
package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Decision Details.
 */
public final class DecisionDetails extends Struct {
  public norvora.appeal.sl.struct.DecisionDetails dtls = new norvora.appeal.sl.struct.DecisionDetails();
}
