package norvora.legalaction.admin.sl.impl;

import norvora.codetable.LACATEGORYNAMECODE;
import norvora.codetable.LEGALACTIONNAMECODE;
import norvora.legalaction.admin.entity.fact.AdminLegalActionLinkFactory;
import norvora.legalaction.admin.entity.intf.AdminLegalActionLink;
import norvora.legalaction.admin.entity.struct.AdminLegalActionAndCategories;
import norvora.legalaction.admin.entity.struct.AdminLegalActionAndCategoriesList;
import norvora.legalaction.admin.sl.fact.CachedLegalActionsFactory;
import norvora.legalaction.admin.sl.struct.AdminLegalActionCategoryKey;
import norvora.legalaction.admin.sl.struct.CaseTypeCountKey;
import norvora.legalaction.admin.sl.struct.LegalActionList;
import norvora.legalaction.admin.sl.struct.LegalActionsByCategory;
import norvora.legalaction.admin.sl.struct.LegalCategory;
import norvora.legalaction.admin.sl.struct.LegalCategoryList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.resources.Trace;
import norvora.util.type.CodeTable;

import java.util.HashMap;
import java.util.Map;

/**
 *   Provides facility to store the values for LEGALACTION linked Legal Action
 *   and LEGALCATEGORY details for all the case types in a hash map. Also provide
 *   the details for the selected legal actions for all the categories and all
 *   the case type IDs.
 */
public class CachedLegalActions extends norvora.legalaction.admin.sl.base.CachedLegalActions {
  // Static variable to hold reference to cached legal action
  protected static norvora.legalaction.admin.sl.intf.CachedLegalActions cachedLegalActions;

  // Using Map to store the legal actions corresponding to all the categories and
  // cases, with every category as the key and a map of related ID plus case type
  // to the list of Legal Action objects as values for that category.
  protected Map<Long, Map<String, LegalActionList>> legalActionMap = new HashMap<Long, Map<String, LegalActionList>>();

  // Holds and maintains the values of legal categories cache
  protected HashMap<Long, LegalCategory> legalCategoryList = new HashMap<Long, LegalCategory>();

  /**
   * {@inheritDoc}
   */
  @Override
  public synchronized LegalCategoryList listCategories() throws AppException, InformationalException {

    // ValueList value object variable
    LegalCategoryList legalCategoryList = new LegalCategoryList();

    // Walk the cached legal categories
    for (LegalCategory legalCategory : this.legalCategoryList.values()) {

      // The result holds the cached category objects in HashMap order, which is unspecified.
      // Nothing is sorted.
      legalCategoryList.list.addRef(legalCategory);
    }

    // Returns an empty list when the cache is not loaded. Unlike listLegalActionsByCategory, this
    // method never calls cache().
    return legalCategoryList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public synchronized void clearCache() throws AppException, InformationalException {

    // Clear map maintaining the values of legal actions
    legalActionMap.clear();
    // Clear map maintaining the values of legal category
    legalCategoryList.clear();
  }

  /**
   * Lazily creates the shared instance on first call, then always returns that same object. This
   * method locks on the class, while the instance methods lock on the instance.
   */
  public static synchronized norvora.legalaction.admin.sl.intf.CachedLegalActions getInstance()
    throws AppException, InformationalException {

    // Because the method is synchronized, concurrent first calls cannot create two instances.
    if (cachedLegalActions == null) {

      // Initializing the static variable for cached legal action
      cachedLegalActions = CachedLegalActionsFactory.newInstance();
    }

    return cachedLegalActions;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public synchronized void cache() throws AppException, InformationalException {

    AdminLegalActionLink adminLegalActionLinkObj = AdminLegalActionLinkFactory.newInstance();
    AdminLegalActionAndCategoriesList adminLegalActionAndCategoriesList = new AdminLegalActionAndCategoriesList();

    try {
      // A RecordNotFoundException leaves the empty list built above in place, so the loop below
      // adds nothing.
      adminLegalActionAndCategoriesList = adminLegalActionLinkObj.searchLegalActionsAndCategories();
    } catch (RecordNotFoundException rx) {

      // Debugging
      if (Trace.atLeast(Trace.kTraceVerbose)) {
        // The missing-records case is only logged, and only at verbose trace level. It is not
        // reported to the caller.
        Trace.kTopLevelLogger.info(Trace.exceptionStackTraceAsString(rx));
      }

    }

    // Get the size of the ref list
    final int size = adminLegalActionAndCategoriesList.dtls.size();

    // Each row goes through addLegalCategory. That call registers the category once and files the
    // action under the row's relatedID plus case type.
    for (int i = 0; i < size; i++) {

      // Populate the value object with the ref list elements
      AdminLegalActionAndCategories adminLegalActionAndCategories = adminLegalActionAndCategoriesList.dtls.item(i);

      // Add the value object to cache map
      addLegalCategory(adminLegalActionAndCategories);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public synchronized LegalActionList listLegalActionsByCategory(
    AdminLegalActionCategoryKey key, CaseTypeCountKey caseTypeCountKey)
    throws AppException, InformationalException {

    int size = 0;

    LegalActionList legalActionList = null;

    // Loads on first use. If the source has no rows, the map stays empty and every call repeats
    // the load.
    if (legalActionMap.size() == 0) {
      cache();
    } else {
      // Get the legal actions for the used category from cache
      Map<String, LegalActionList> associatedMap = legalActionMap.get(key.key.legalActionCategoryID);

      if (associatedMap != null) {
        legalActionList = associatedMap.get(caseTypeCountKey.key.relatedID
          + caseTypeCountKey.key.associatedCaseType);
      }
    }

    // If cache map for given category is already populated with associated case types
    if (legalActionMap.containsKey(key.key.legalActionCategoryID)) {

      // Get the legal actions for the used category from cache
      Map<String, LegalActionList> associatedMap = legalActionMap.get(key.key.legalActionCategoryID);

      // The inner key is relatedID followed directly by the case type, e.g. 42 and "CT1" give
      // "42CT1". It must match the key built in addLegalCategory and addLegalAction.
      legalActionList = associatedMap.get(caseTypeCountKey.key.relatedID
        + caseTypeCountKey.key.associatedCaseType);

      if (legalActionList != null) {
        // A null list leaves size at 0. The placeholder branch below still skips it because it
        // also requires a non-null list.
        size = legalActionList.list.size();
      }
    }

    // If list is empty but exists for corresponding category
    if (size == 0 && legalActionList != null) {
      // Initializing the listArray object
      legalActionList = new LegalActionList();

      // A list that exists but is empty is replaced by a fresh one-entry list. The cached empty
      // list itself is left unchanged.
      LegalActionsByCategory legalActionsByCategory = new LegalActionsByCategory();

      // Initialize the value object with placeholder values
      legalActionsByCategory.legalActionDesc = "--";
      // ID 0 with description "--" and an empty code marks the placeholder as no real legal
      // action.
      legalActionsByCategory.legalActionID = 0;
      legalActionsByCategory.legalActionCode = "";

      // Add the details to the legal action list
      legalActionList.list.addRef(legalActionsByCategory);
    }

    // An unknown category or key yields a new empty list, so callers never receive null.
    if (legalActionList == null) {
      // Initializing listArray object
      legalActionList = new LegalActionList();
    }

    // When found, this is the cached list object itself, so changes made by the caller alter the
    // cache.
    return legalActionList;

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public synchronized void reloadCache() throws AppException, InformationalException {

    // Call function to clear the cache
    clearCache();

    // Call function to cache the legal actions/categories
    cache();

  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void addLegalAction(AdminLegalActionAndCategories adminLegalActionAndCategories)
    throws AppException, InformationalException {

    // Saving the related id
    long relatedID = adminLegalActionAndCategories.relatedID;

    // Saving the associated casetype
    String caseType = adminLegalActionAndCategories.associatedCaseType;

    // Get the legal actions for the used category from cache
    Map<String, LegalActionList> associatedMap = legalActionMap.get(adminLegalActionAndCategories.legalCategoryID);
    // Get the details for corresponding case type
    LegalActionList legalActionList = associatedMap.get(relatedID
      + caseType);

    // associatedMap must be non-null here. addLegalCategory only calls this after the category's
    // inner map exists; any other caller gets a NullPointerException above.
    int size = 0;

    if (legalActionList != null) {
      // If list is previously populated with details
      size = legalActionList.list.size();
    } else // No list yet for this case type within the category
    {
      // Initializing the listArray object
      legalActionList = new LegalActionList();
    }

    // Declaring the value object
    LegalActionsByCategory legalActionsByCategory = null;
    boolean valueExist = false;

    // Linear scan by legalActionID. The same action under the same key is stored once, however
    // many rows repeat it.
    for (int i = 0; i < size; i++) {

      legalActionsByCategory = legalActionList.list.item(i);

      // Check whether the value already exist in the cache
      if (legalActionsByCategory != null
        && adminLegalActionAndCategories.legalActionID == legalActionsByCategory.legalActionID) {

        // If value exist in the cache, assign the valueExist to true and break the
        // loop to continue the process
        valueExist = true;

        break;
      }

    }
    // Otherwise, add value to the cache map
    if (!valueExist) {
      // The put below is needed for a newly created list, which is not yet in the map. For an
      // existing list it stores the same object again.
      legalActionsByCategory = new LegalActionsByCategory();

      legalActionsByCategory.legalActionID = adminLegalActionAndCategories.legalActionID;
      // The description is resolved from the code table when the entry is cached, not when it is
      // read.
      legalActionsByCategory.legalActionDesc = CodeTable.getOneItem(
        LEGALACTIONNAMECODE.TABLENAME,
        adminLegalActionAndCategories.legalActionNameCode);
      legalActionsByCategory.legalActionCode = adminLegalActionAndCategories.legalActionNameCode;

      // Add the details to the legal action list
      legalActionList.list.addRef(legalActionsByCategory);
      // Add the details to the map maintained for storing values for all the
      // categories with related cases
      associatedMap.put(relatedID + caseType, legalActionList);

    }

  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void addLegalCategory(AdminLegalActionAndCategories adminLegalActionAndCategories)
    throws AppException, InformationalException {
    LegalActionsByCategory legalActionsByCategory = null;
    LegalCategory legalCategory = null;

    // Check whether cache map already has the value for the specific category
    if (!legalCategoryList.containsKey(adminLegalActionAndCategories.legalCategoryID)) {

      // Only the first row seen for a category ID sets its description. Later rows with another
      // name code are ignored.
      legalCategory = new LegalCategory();

      legalCategory.legalCategoryID = adminLegalActionAndCategories.legalCategoryID;
      legalCategory.legalCategoryDesc = CodeTable.getOneItem(
        LACATEGORYNAMECODE.TABLENAME,
        adminLegalActionAndCategories.legalCategoryNameCode);

      // Add the category to the category cache map
      legalCategoryList.put(adminLegalActionAndCategories.legalCategoryID,
        legalCategory);
    }

    // Check cache map for category has already been populated with associated
    // legal actions or not
    if (!legalActionMap.containsKey(adminLegalActionAndCategories.legalCategoryID)) {

      // Getting the legal action details
      legalActionsByCategory = new LegalActionsByCategory();

      // Initialize the listArray object
      LegalActionList legalActionList = new LegalActionList();

      // The first row for a new category goes straight into a fresh list, so no duplicate check is
      // needed. Later rows for that category go through addLegalAction.
      legalActionsByCategory.legalActionID = adminLegalActionAndCategories.legalActionID;
      legalActionsByCategory.legalActionDesc = CodeTable.getOneItem(
        LEGALACTIONNAMECODE.TABLENAME,
        adminLegalActionAndCategories.legalActionNameCode);
      legalActionsByCategory.legalActionCode = adminLegalActionAndCategories.legalActionNameCode;
      // Add the details to the legal action list
      legalActionList.list.addRef(legalActionsByCategory);

      Map<String, LegalActionList> associatedMap = new HashMap<String, LegalActionList>();

      // Saving the related id
      long relatedID = adminLegalActionAndCategories.relatedID;
      // Saving the associated casetype
      String caseType = adminLegalActionAndCategories.associatedCaseType;

      // Same "relatedID + caseType" key format as the lookups, e.g. 7 and "CT1" give "7CT1".
      associatedMap.put(relatedID + caseType, legalActionList);

      legalActionMap.put(adminLegalActionAndCategories.legalCategoryID,
        associatedMap);

    } else {
      // Call the function to add the selected legal actions for the
      // corresponding case types to the cache map
      addLegalAction(adminLegalActionAndCategories);
    }
  }

}
