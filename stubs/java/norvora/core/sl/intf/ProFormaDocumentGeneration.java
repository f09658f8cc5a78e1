/*
 * Stand-in for the host's pro forma document generation process interface
 * (norvora.core.sl.intf.ProFormaDocumentGeneration), which the project's
 * document generation interfaces extend. No member of it is called.
 */
package norvora.core.sl.intf;

/**
 * Generation of pro forma documents from data sets.
 */
public interface ProFormaDocumentGeneration {
}
