/*
 * Stand-in for the host's pro forma document generation process
 * (norvora.core.sl.impl.ProFormaDocumentGeneration), which the project's
 * document generation bases extend. No member of it is called.
 */
package norvora.core.sl.impl;

/**
 * Generation of pro forma documents from data sets.
 */
public abstract class ProFormaDocumentGeneration
  implements norvora.core.sl.intf.ProFormaDocumentGeneration {
}
