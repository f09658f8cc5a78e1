/*
 * Stand-in for the host's struct of a transported business object (configuration transport).
 */
package norvora.util.ctm.struct;

import norvora.util.type.struct.Struct;

/**
 * A business object named by type and key, with its XML document.
 */
public final class BusinessObjectDocument extends Struct {

  /** Business object type (LEGALACTION, BenefitProduct …). */
  public String businessObjectType = "";

  /** Business object key (the ID of its main record). */
  public String businessObjectKey = "";

  /** File the document is written to or read from, optional. */
  public String fileName = "";

  /** The XML document. */
  public String xml = "";

  /** What an import did: insert or update. */
  public String action = "";
}
