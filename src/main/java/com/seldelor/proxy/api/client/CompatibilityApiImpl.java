/*
 * Exposes a data API over the model store for management software systems (MSS), their links to
 * model objects, relationships and collections, building query strings for the inherited find,
 * add, update and delete calls. Each public method checks its arguments first and throws
 * ApiException on null or empty input. Deleting an MSS gathers the objects its MSSObjectLink
 * records point to, then removes them and the MSS in one transaction. findRelationships walks
 * relationships level by level from a start guid, using checkForwardPaths or checkBackwardPaths
 * and searchGuid to track paths and the next guids to query. getValidRelationshipTypes scans all
 * metadata for relationship types whose associations fit the given classes.
 */
package com.seldelor.proxy.api.client;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.Collection;
import com.seldelor.platform.model.topology.core.Relationship;
import com.seldelor.platform.model.topology.meta.Association;
import com.seldelor.platform.model.topology.meta.ObjectClass;
import com.seldelor.platform.model.topology.meta.RelationshipType;
import com.seldelor.platform.model.topology.process.MSSObjectLink;
import com.seldelor.platform.model.topology.process.ManagementSoftwareSystem;
import com.ibm.cdb.api.server.ApiLookup;
import com.seldelor.proxy.api.util.ModelObjectFactory;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Compatibility Data API
 */
public class CompatibilityApiImpl extends DataApiImpl implements
		CompatibilityApi {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n"
			+ "5724-M19\n(C)Copyright Acme Systems 2006.\n"
			+ "All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	/**
	 * Passes the session to DataApiImpl, which the inherited find, add, update and delete calls
	 * work through.
	 */
	protected CompatibilityApiImpl(ApiSession apiSession) {
		super(apiSession);
	}

	//////////////////////////////////////////////////////////////////
	//Management Software System
	//////////////////////////////////////////////////////////////////
	public Guid registerManagementSoftwareSystem(ManagementSoftwareSystem mss) throws ApiException {
		//input validation
		if(mss == null){
			throw new ApiException("null mss");
		}

		//create
		ManagementSoftwareSystem[] mssArray = {mss};
		// Wraps the single MSS in a one-element array for the batch add, so guids[0] is read as
		// the guid of this sole object.
		Guid[] guids = add(mssArray, null);

		return guids[0];
	}

	public Guid updateManagementSoftwareSystem(ManagementSoftwareSystem mss) throws ApiException {
		//input validation
		if(mss == null){
			throw new ApiException("null mss");
		}

		//update
		return update(mss, null);
	}

	/**
	 * Removes the MSS and every object its MSSObjectLink records point to. The links are read
	 * before the transaction opens, so a link that fails on getObj aborts with ApiException before
	 * anything is deleted.
	 */
	public void deleteManagementSoftwareSystem(Guid mssGuid) throws ApiException {
		//input validation
		if(mssGuid == null){
			throw new ApiException("null mss");
		}

		//get all links for mss
		String query = "SELECT * FROM MSSObjectLink where mss == '" + mssGuid +"'";
		// Links with no obj set are skipped by the hasObj check rather than failing.
		ModelObject[] links = find(query, 2, null, null);

		//put all linked objects in one list
		List objList = new ArrayList(links.length);
		for(int i=0; i<links.length; i++){
			MSSObjectLink link = (MSSObjectLink)links[i];
			try {
				if(link.hasObj()){
					objList.add(link.getObj());
				}
			}catch(AttributeNotSetException e){
				throw new ApiException("AttributeNotSet: MSSObjectLink.getObj()");
			}
		}

		//delete all linked objects and the mss
		try{

			// The object deletes and the MSS delete share one transaction, so an ApiException from
			// either rolls both back and is rethrown to the caller.
			beginTransaction();

			ModelObject[] objs = (ModelObject[]) objList.toArray(new ModelObject[0]);
			// Skips the batch delete when no link had an object, so only the MSS itself is
			// removed.
			if(objs.length > 0){
				delete(objs, mssGuid);
			}
			delete_(mssGuid);
			commitTransaction();
		}catch (ApiException e) {
			rollback();
			throw e;
		}
	}

	/**
	 * Returns the MSSObjectLink records for an object, narrowed to one MSS when mss is given.
	 * Permissions are passed through to find, and results are cast one by one, so every row is
	 * expected to be an MSSObjectLink.
	 */
	public MSSObjectLink[] getManagementSoftwareSystemLinks(Guid guid, Guid mss, String[] permissions) throws ApiException {

		String query = null;

		//input validation
		if(guid == null){
			throw new ApiException("null guid");
		}

		//lookup based on input
		if(mss == null){
			query = "SELECT * FROM MSSObjectLink WHERE obj == '"+guid+"'";
		}else{
			query =  "SELECT * FROM MSSObjectLink WHERE mss == '" + mss +"'" +
						"AND obj == " + "'"+guid+"'";
		}

		//get the links
		ModelObject[] findObjects = find(query, -1, null, permissions);

		//return results
		MSSObjectLink[] links = new MSSObjectLink[findObjects.length];
		for(int i=0; i<findObjects.length; i++){
			links[i] =(MSSObjectLink)findObjects[i];
		}

		return links;
	}

	/**
	 * With a guid, joins MSS to MSSObjectLink so only systems linked to that object are returned;
	 * with a null guid, every MSS is returned.
	 */
	public ManagementSoftwareSystem[] getManagementSoftwareSystems(Guid guid, String[] permissions) throws ApiException {

		//query input
		ModelObject[] findObjects = null;
		String query = null;

		//create the query
		if(guid != null){
			query = "SELECT ManagementSoftwareSystem.* FROM  " +
					" ManagementSoftwareSystem, MSSObjectLink " +
					"WHERE " +
					" MSSObjectLink.obj == '"+guid+"' " +
					"AND" +
					" ManagementSoftwareSystem.guid == " + "MSSObjectLink.mss";
		}else{
			query = "SELECT * FROM ManagementSoftwareSystem";
		}

		//get the Mss objects
		findObjects = find(query, -1, null, permissions);

		//return results
		ManagementSoftwareSystem[] mssObjs = new ManagementSoftwareSystem[findObjects.length];
		for(int i=0; i<findObjects.length; i++){
			mssObjs[i] = (ManagementSoftwareSystem)findObjects[i];
		}

		return mssObjs;
	}

	/**
	 * Loads the object by guid. When an MSS is given, it replaces the object's source token with
	 * the one recorded on that MSS's link, so the caller sees the token as that MSS knows it.
	 */
	public ModelObject find(Guid guid, int depth, Guid mss, String[] permissions) throws ApiException {

		//query input, method returns
		ModelObject obj = null;

		//input validation
		if(guid == null){
			throw new ApiException("null guid");
		}
		obj = find(guid, depth, permissions);

		//use the source token recorded on the link to the given mss
		if(mss != null){

			MSSObjectLink[] links = getManagementSoftwareSystemLinks(guid, mss, permissions);
			// Only the first matching link is used. With no link, or no token on it, the object
			// keeps the token it was loaded with.
			if(links != null && links.length > 0){
				MSSObjectLink link =  links[0];
				if(link.hasMssSourceToken()){
					try{
						// An AttributeNotSetException here is ignored, leaving the loaded token in
						// place.
						obj.setSourceToken(link.getMssSourceToken());
					}catch(AttributeNotSetException anse){
					}
				}
			}
		}

		return obj;
	}

	//////////////////////////////////////////////////////////////////
	//Manage Relationships
	//////////////////////////////////////////////////////////////////
	public Guid[] addRelationships(Relationship[] relationships, Guid mss) throws ApiException{

		//input validation
		if(relationships == null){
			// Each relationship must be a subtype of Relationship and carry a non-blank type, and
			// an MSS is required. The checks cover the whole array before any write, so one bad
			// element rejects the batch.
			throw new ApiException("null relationship array");
		}
		if(relationships.length == 0){
			throw new ApiException("empty relationship array");
		}
		if(mss == null){
			throw new ApiException("null mss");
		}
		for(int i=0; i<relationships.length; i++ ){

			//make sure we got the right subclass
			Relationship r = relationships[i];
			// getModelObjectInterface returning exactly Relationship means the object is the base
			// type, which is refused.
			Class relClass = ModelObjectFactory.getModelObjectInterface(r);
			if(Relationship.class == relClass){
				throw new ApiException("Invalid relationship class");
			}

			//make sure relationship type is valid
			try{
				// A type made only of spaces counts as blank, since it is trimmed before the
				// length check.
				if(r.getType() == null || r.getType().trim().length() == 0){
					throw new ApiException("Invalid relationship type");
				}
			}catch (AttributeNotSetException e) {
				throw new ApiException("Invalid relationship type");
			}
		}

		//create, return guids
		return update(relationships, mss);
	}

	/**
	 * Deletes relationships by guid for the given MSS; the guids array must be non-null and
	 * non-empty.
	 */
	public void deleteRelationships(Guid[] guids, Guid mss) throws ApiException{
		//input validation
		if(guids == null){
			throw new ApiException("null guids array");
		}
		if(guids.length == 0){
			throw new ApiException("empty guids array");
		}

		//delete
		delete(guids, mss);
	}

	/**
	 * Deletes the relationships that match a type, source and target filter, at least one of which
	 * must be given.
	 */
	public void deleteRelationships(String type, Guid source, Guid target, Guid mss) throws ApiException{

		//input validation
		if(type == null && source == null && target == null){
			throw new ApiException("null input");
		}
		// type is spliced into the FROM clause as a table name, so isClassName requires it to be a
		// dotted Java identifier.
		if(type != null && !isClassName(type)){
			throw new ApiException("Invalid relationship type");
		}

		//create where clause
		StringBuffer sbWhereClause = new StringBuffer(128);
		sbWhereClause.append("WHERE ");

		boolean paramSet = false;
		// paramSet records whether a condition was already written, so a second one is joined with
		// AND. Example: source S and target T give "WHERE source == 'S' AND target == 'T'".
		if (source != null) {
			if (paramSet) {
				sbWhereClause.append(" AND ");
			}
			sbWhereClause.append("source == '" + source +"'");
			paramSet = true;
		}

		if (target != null) {
			if (paramSet) {
				sbWhereClause.append(" AND ");
			}
			sbWhereClause.append("target == '" + target +"'");
			paramSet = true;
		}

		// With neither source nor target set, the WHERE text is dropped, so a type-only call
		// selects every relationship of that type.
		String whereClause = ((paramSet == true) ? sbWhereClause.toString() : "");

		//create query
		String tableName = (type == null) ? "Relationship" : type;
		String queryString = "SELECT * FROM " + tableName +" " +whereClause;

		//find the relationships meeting this criteria
		ModelObject[] relationships = find(queryString, 0, mss, null);
		// No delete call is made when nothing matches.
		if(relationships != null && relationships.length > 0){

			//delete
			delete(relationships, mss);
		}
	}

	//////////////////////////////////////////////////////////////////
	//Find Relationships
	//////////////////////////////////////////////////////////////////
    public Relationship[] findRelationships(Guid managedElementGuid, int direction,
                                            String type, int scope, String[] permissions) throws ApiException {
        // Walks relationships breadth-first from managedElementGuid. Direction 1 follows source to
        // target; any other value follows target to source. scope caps the number of levels, and
        // zero or less means no cap.
        ModelObject[] rs = null;
        //list to hold the returning result
        ArrayList returnList = new ArrayList();
        // Each path is a list of guids with the newest at index 0 and the start guid last.
        // pathList holds the current paths, and aGuidList holds the guids to query at the next
        // level.
        ArrayList aPath = new ArrayList();
        ArrayList pathList = new ArrayList();
        // obsoletePaths holds the Integer indices of paths in pathList that were extended this
        // level and must be dropped before the next one.
        ArrayList obsoletePaths = new ArrayList();

        Guid aSourceGuid = null;
        Guid aTargetGuid = null;
        ArrayList aGuidList = new ArrayList();
        String aRelType = null;

        int level = 1;

        //query statement block
        StringBuffer SelectStmt = new StringBuffer();
        StringBuffer WhereClause = new StringBuffer();
        StringBuffer query = new StringBuffer();

        try {

            //input validation
            if (managedElementGuid == null)
                throw new ApiException("missing required parameter");

            //create a path list for start guid
            aPath.add(0, managedElementGuid);
            pathList.add(0, aPath);

            //build the query
            SelectStmt.append("select * from  ");
            if(type == null){
                SelectStmt.append("Relationship");
            }
            else{
                if (!isClassName(type))
                    throw new ApiException("Invalid relationship type");
                SelectStmt.append(type);
            }
            SelectStmt.append(" where ");

            //direction == 1, source to target; otherwise target to source
            if (direction == 1)
                WhereClause.append("source ==  ");
            else
                WhereClause.append("target ==  ");
            WhereClause.append("'");
            WhereClause.append(managedElementGuid.toString());
            WhereClause.append("'");

			query.append(SelectStmt);
            query.append(WhereClause);
			// Rows are cast to Relationship below, so the query must yield only relationship
			// objects.
			rs = find(query.toString(), 2, null, permissions);

            // Runs while the last query found rows and the level is within scope. Example: scope 2
            // runs levels 1 and 2 and stops once level becomes 3.
            while ((rs.length > 0) && ((scope <= 0) || (level <= scope))) {
                for (int i = 0; i < rs.length; i++) {
                    Relationship aRelationship = (Relationship) rs[i];
                    aSourceGuid = aRelationship.getSource().getGuid();
                    aTargetGuid = aRelationship.getTarget().getGuid();
                    aRelType = aRelationship.getType();
                    /*
                    * check if new relationship
                    * extend or create new path
                    * add this entry to returning result array if not exist
                    */
                    if (direction == 1) {
                        // Extends paths and adds newly reached guids to aGuidList. A relationship
                        // leading back to a guid already on a path does not extend that path.
                        checkForwardPaths(pathList, aSourceGuid, aTargetGuid, aGuidList,
                                obsoletePaths);
                    } else {
                        checkBackwardPaths(pathList, aSourceGuid, aTargetGuid, aGuidList,
                                obsoletePaths);
                    }

                    // This linear search keeps returnList free of duplicates by source guid,
                    // target guid and type, so a relationship seen again at a later level is not
                    // added twice.
                    int j = 0;
                    for (j = 0; j < returnList.size(); j++) {
                        Relationship relationship = (Relationship) returnList.get(j);
                        if (aSourceGuid.equals(relationship.getSource().getGuid()) &&
                                aTargetGuid.equals(relationship.getTarget().getGuid()) &&
                                aRelType.compareTo(relationship.getType()) == 0)
                            break;
                    }
                    if (j == returnList.size()) {
                        returnList.add(j, aRelationship);
                    }
                }

                //check end of hierarchy
                if (aGuidList.size() == 0) {
                    // When this level reached no new guid, the walk is over and the collected
                    // relationships are returned at once.
                    return (Relationship[])returnList.toArray(new Relationship[0]);
                }
                //remove the path that already has longer path
                for (int x = 0; x < obsoletePaths.size(); x++) {
                    // Extended paths are set to null rather than removed at once, so the stored
                    // indices still point at the right entries.
                    Integer index = (Integer) obsoletePaths.get(x);
                    pathList.set(index, null);
                }
                //remove from end to start so the indices stay valid
                for (int x = pathList.size() - 1; x >= 0; x--) {
                    aPath = (ArrayList) pathList.get(x);
                    if (aPath == null)
                        pathList.remove(x);
                }

                //compose next step query statement
                level++;
                WhereClause = new StringBuffer();
                query = new StringBuffer();
                // The next query ORs one condition per frontier guid. Example: with direction 1
                // and aGuidList [C, B], it reads "source == 'C' OR source == 'B'".
                for (int k = 0; k < aGuidList.size(); k++) {
                    if (k > 0)
                        WhereClause.append(" OR ");
                    if (direction == 1)
                        WhereClause.append("source ==  ");
                    else
                        WhereClause.append("target ==  ");

                    WhereClause.append("'");
                    WhereClause.append(aGuidList.get(k).toString());
                    WhereClause.append("'");
                }

                // Both lists are reset after the query text is built, since the path checks fill
                // them afresh for the next level.
                obsoletePaths = new ArrayList();
                aGuidList = new ArrayList();
                query.append(SelectStmt);
                query.append(WhereClause);
                rs = find(query.toString(), 2, null, permissions);
            }
        } catch (AttributeNotSetException err1) {
            // A relationship missing an attribute ends the walk, and the relationships gathered so
            // far are returned by the final statement.
            System.out.println("Attribute not set");
        } catch (ApiException err) {
			throw err;
        }

        return (Relationship[])returnList.toArray(new Relationship[0]);

    }

    /**
     * Deletes the objects linked to an MSS whose last modified time is at or before date; a date
     * of zero is rejected.
     */
    public void deleteStale(Guid mss, long date) throws ApiException{
		//validate input
		if(mss == null){
			throw new ApiException("null mss");
		}
		if(date == 0){
			throw new ApiException("invalid date");
		}

		//query for mssObjLink older than time entry, return a stale modelobj arraylist
		String criteria = "mss_ == '" + mss + "' && obj_ == po.guid_ && po.lastModifiedTime_ <= " + date;
		String project = "com.seldelor.topomgr.jdo.PersistentObjectJdo po";
		ModelObject[] linkObjs = findJDO("MSSObjectLink", criteria, project, 2, null, null);

		if(linkObjs.length > 0){
			//create the array of stale objects
			ModelObject[] staleModelObjs = new ModelObject[linkObjs.length];
			for (int i=0; i<linkObjs.length; i++){
				MSSObjectLink link = (MSSObjectLink)linkObjs[i];
				try{
					// Every stale link must have its obj set. One that fails aborts with
					// ApiException before any delete, since the delete comes after the loop.
					staleModelObjs[i] = link.getObj();
				}catch(AttributeNotSetException anse){
					throw new ApiException("AttributeNotSet: MSSObjectLink.getObj()");
				}
			}

			//delete the stale objects in one batch
			delete(staleModelObjs, mss);
		}
	}

	//////////////////////////////////////////////////////////////////
	//Collections
	//////////////////////////////////////////////////////////////////
	public void addCollectionMembers(Guid collectionGuid, Guid[] guids) throws ApiException{
		//input validation:
		if(collectionGuid == null){
			// After the null and empty checks, adds the guids to the collection's members array
			// attribute.
			throw new ApiException("null collectionGuid");
		}
		if(guids == null){
			throw new ApiException("null guids array");
		}
		if(guids.length == 0){
			throw new ApiException("empty guids array");
		}

		addArrayElements(collectionGuid, "members", guids, null);
	}

	public void removeCollectionMembers(Guid collectionGuid, Guid[] guids) throws ApiException{

		//input validation:
		if(collectionGuid == null){
			// Mirrors addCollectionMembers, removing the guids from the members array instead.
			throw new ApiException("null collectionGuid");
		}
		if(guids == null){
			throw new ApiException("null guids array");
		}
		if(guids.length == 0){
			throw new ApiException("empty guids array");
		}

		removeArrayElements(collectionGuid, "members", guids, null);
	}

	/**
	 * Returns every collection whose members include the given guid, using an EXISTS test over
	 * members.guid.
	 */
	public Collection[] findCollections(Guid guid, String[] permissions) throws ApiException{

		//query input, method returns
		ModelObject[] objs = null;

		//input validation
		if(guid == null){
			throw new ApiException("null guid");
		}

		//get find results
        String queryString = "SELECT * FROM Collection " +
						     "WHERE EXISTS(members.guid == '" + guid + "')";

		objs = find(queryString, 2, null, permissions);

		//return results
        Collection[] collections = new Collection[objs.length];
		for(int i=0; i<objs.length; i++){
            collections[i] = (Collection)objs[i];
		}

        return collections;
	}

    //internal use only
    private void checkForwardPaths(ArrayList pathList, Guid aSourceGuid,
                           Guid aTargetGuid, ArrayList aGuidList, ArrayList obsoletePaths) {

        // For a relationship from source to target, any path that holds the source but not yet the
        // target reaches the target. Only a path whose head is the source is cloned with the
        // target prepended, and its old index is marked obsolete. Example: paths [[A]] and edge A
        // to B give new path [B, A], obsolete index 0, and B in aGuidList.
        int found = 0;

        // pathList.size() is read on each pass, so paths appended here are visited too; they
        // already hold the target and are skipped.
        for (int i = 0; i < pathList.size(); i++) {
            ArrayList aPath = (ArrayList) pathList.get(i);
            found = searchGuid(aPath, aSourceGuid);
            if ((found >= 0) && (searchGuid(aPath, aTargetGuid) < 0)) {
                if (found == 0) {	/* the start or latest element in path */
                    ArrayList aNewPath = (ArrayList) aPath.clone();
                    aNewPath.add(0, aTargetGuid);
                    pathList.add(aNewPath);
                    Integer index = new Integer(i);
                    if (!obsoletePaths.contains(index))
                        obsoletePaths.add(index);
                }
                // The target joins the next frontier even when the source is not a path head, but
                // it is added only once.
                if (searchGuid(aGuidList, aTargetGuid) < 0) {
                    aGuidList.add(0, aTargetGuid);
                }
            }
        }
    }

    /**
     * Accepts one or more Java identifiers joined by single dots. Example: "a.b" passes, while "",
     * "a.", ".a" and "a..b" fail, because segmentStart is still true at the end or a dot appears
     * where an identifier must start.
     */
    private static boolean isClassName(String name) {
        boolean segmentStart = true;
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (Character.isIdentifierIgnorable(c))
                return false;
            if (segmentStart) {
                if (!Character.isJavaIdentifierStart(c))
                    return false;
                segmentStart = false;
            } else if (c == '.') {
                segmentStart = true;
            } else if (!Character.isJavaIdentifierPart(c)) {
                return false;
            }
        }
        return !segmentStart;
    }

    /**
     * Returns the index of the first guid equal to aGuid, or -1; the list must hold only Guid
     * objects.
     */
    private int searchGuid(ArrayList aList, Guid aGuid) {
        Guid guidOnList = null;
        for (int i = 0; i < aList.size(); i++) {
            guidOnList = (Guid) aList.get(i);
            if (guidOnList.equals(aGuid))
                return i;
        }
        return -1;
    }

    private void checkBackwardPaths(ArrayList pathList, Guid aSourceGuid,
                                    Guid aTargetGuid, ArrayList aGuidList, ArrayList obsoletePaths) {

        // Mirrors checkForwardPaths for walking against the relationship: the target must be a
        // path head, and the source is prepended and queued.
        int found = 0;

        for (int i = 0; i < pathList.size(); i++) {
            ArrayList aPath = (ArrayList) pathList.get(i);
            found = searchGuid(aPath, aTargetGuid);
            if ((found >= 0) && (searchGuid(aPath, aSourceGuid) < 0)) {
                if (found == 0) {	/* the start or latest element in path */
                    ArrayList aNewPath = (ArrayList) aPath.clone();
                    aNewPath.add(0, aSourceGuid);
                    pathList.add(aNewPath);
                    Integer index = new Integer(i);
                    if (!obsoletePaths.contains(index))
                        obsoletePaths.add(index);
                }
                if (searchGuid(aGuidList, aSourceGuid) < 0) {
                    aGuidList.add(0, aSourceGuid);
                }
            }
        }

    }

	/**
	 * Prints the source guid and label, type, and target guid and label of each relationship to
	 * standard output. An AttributeNotSetException stops the listing at that point and prints a
	 * notice.
	 */
	public static void printRelationship(String title,
			ModelObject[] relArray) {
		try{
			System.out.println(" ");
			System.out.println("*****"+title+"*****");
			System.out.println("Number of Relationships: "+ relArray.length);

			for (int i = 0; i < relArray.length; i++) {
				Relationship aRelationship = (Relationship) relArray[i];
				System.out.println("Relationship "+ i +":");
				if (aRelationship.getSource().hasGuid()){
					System.out.println("  Source Guid  = " + aRelationship.getSource().getGuid());
				}
				if (aRelationship.getSource().hasLabel()){
					System.out.println("  Source Label  = " + aRelationship.getSource().getLabel());
				}
				if (aRelationship.hasType()) {
					System.out.println("  rel type = " + aRelationship.getType());
				}

				if (aRelationship.getTarget().hasGuid()){
					System.out.println("  Target Guid  = " + aRelationship.getTarget().getGuid());
				}
				if (aRelationship.getTarget().hasLabel()){
					System.out.println("  Target Label  = " + aRelationship.getTarget().getLabel());
				}
				System.out.println(" ");
			}

			System.out.println(" ");
		 }catch (AttributeNotSetException err) {
			System.out.println("Attribute Not set");
		 }

	}

	/**
	 * Prints each guid with its index to standard output.
	 */
	protected void printGuids(String title, Guid[] Guids) throws ApiException{

		System.out.println(" ");
		System.out.println("*****"+title+"*****");
		for (int i = 0; i < Guids.length; i++) {
			System.out.println("Guid "+ i +" = " + Guids[i]);
		}
	}

	/**
	 * Prints each path from its newest guid back to the start guid, with a blank line between
	 * paths.
	 */
	protected void printPathList(String title, ArrayList pathList) {
		System.out.println(" ");
		System.out.println("*****"+title+"*****");
		for (int i = 0; i < pathList.size(); i++) {
			ArrayList aPath = (ArrayList) pathList.get(i);
			for (int j = 0; j < aPath.size(); j++) {
				System.out.println((Guid) aPath.get(j));
			}
			System.out.println("");
		}

	}

    /**
     * Returns the relationship types that have at least one valid association whose classes are
     * the same as, or supertypes of, the given ones. A null argument leaves that side unchecked,
     * but both may not be null.
     */
    public RelationshipType[] getValidRelationshipTypes(String sourceClass,
    									                                  String targetClass)
                     throws ClassNotFoundException, ApiException
    {
    	//check if both arguments are null
    	if (sourceClass==null && targetClass==null) {
    		throw new ApiException
    		("Usage error: sourceClass and targetClass cannot both be null.");
    	}

    	// A HashSet keeps a type only once, even when several of its associations match.
    	Set results = new HashSet();

      //resolve the java classes for the given class names, leaving null ones unresolved
     	Class srcClass = null;
     	if (sourceClass != null)
     		srcClass = ApiLookup.lookup(sourceClass);

    	Class targClass = null;
    	if (targetClass != null)
    		targClass = ApiLookup.lookup(targetClass);

      // Only the RelationshipType entries in the full metadata list are examined.
      ObjectClass[] all = getAllMetaData();
      for (int i=0; i<all.length; i++) {
      	if (all[i] instanceof RelationshipType) {

	  			// Any exception while reading a type's associations or loading their classes, such
	  			// as an unknown class name, silently skips the rest of that type.
	  			try {
	  			  //we know this needs to be a relationship type because of the condition above
            RelationshipType rel = (RelationshipType) all[i];
            //get the valid associations
		      	Association[] as = rel.getValidAssociations();

   				  //loop through valid associations
			      for (int j=0; j<as.length; j++) {
			      		//create java classes of both source and target of valid Associations
				      	Class src = Class.forName(as[j].getSourceClass());
				      	// isAssignableFrom tests the association's class against the given one.
				      	// Example: association target Y matches a targetClass that subclasses Y,
				      	// but not the reverse.
				      	Class targ = Class.forName(as[j].getTargetClass());

			        	//add the relationship type if the association matches the given classes
			        	if (srcClass == null) {
			        		//no source class given: match on the target class only
									if(targ.isAssignableFrom(targClass)) results.add(rel);
			        	} else if (targClass == null) {
			        		//no target class given: match on the source class only
			        		if(src.isAssignableFrom(srcClass)) results.add(rel);
			        	} else if (srcClass != null && targClass != null) {
				         	//valid case both source and target class are not null
									if(targ.isAssignableFrom(targClass)==true && src.isAssignableFrom(srcClass)==true)
                    results.add(rel);
			      	}

			      }/* end of valid associations loop */

	  			} catch (Exception ex) {
	    	  }

    	 }/* end of outer loop */
    }/* end of for loop getAllMetaData() return value */

    //convert results to an array
    return (RelationshipType[])results.toArray(new RelationshipType[0]);
  }
}
