package com.ibm.cdb.topomgr.extension.deployer;

import com.seldelor.platform.model.topology.meta.ObjectClass;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.util.HashMap;

/**
 * Loads a model (serialized meta) and a schema (SQL script) into a ModelContainer's maps.
 */
public class ExtensionDeployer {

	/**
	 * Reads serialized ObjectClass records until end of stream into classMap, keyed by class name.
	 */
	public static void loadModel(InputStream in, HashMap<String, ObjectClass> classMap) throws Exception {
		ObjectInputStream oin = new ObjectInputStream(in);
		try {
			// The stream holds no record count, so only EOFException ends the loop. Any other
			// exception reaches the caller.
			for (;;) {
				ObjectClass objCls = (ObjectClass) oin.readObject();
				// A later record with the same class name replaces the earlier one.
				classMap.put(objCls.getName(), objCls);
			}
		} catch (EOFException eof) {
			// end of the records
		}
	}

	/**
	 * Reads an SQL script line by line; CREATE TABLE and CREATE INDEX lines go into tableMap.
	 */
	public static void loadSchema(InputStream in, HashMap<String, TableInfo> tableMap) throws Exception {
		BufferedReader reader = new BufferedReader(new InputStreamReader(in));
		String line;
		while ((line = reader.readLine()) != null) {
			// Lines are trimmed and parsed one at a time, so a statement spread over several lines
			// reaches the parser in pieces.
			ModelAnalyzer.parseSQL(line.trim(), tableMap);
		}
	}
}
