package norvora.appeal.sl.base;

/**
 * Logic required to supplement the generic document/correspondence logic
 * associated with Appeals. 
 */

public abstract class AppealConcernRoleDocumentGeneration implements
  norvora.appeal.sl.intf.AppealConcernRoleDocumentGeneration {

}
