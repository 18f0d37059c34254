/*
 * Builds SQL upgrade scripts by comparing a current meta model and database schema with those of a
 * previous version. main runs generateSchema for db2 and then oracle. Each run loads the current
 * model into one ModelContainer and the previous model into another, then writes the script
 * ModelAnalyzer produces from them, followed by an optional custom SQL file. Each successful run
 * stores its GUID class list in guidList_, which generateGUIDScript then writes out, so
 * generateGUIDScript must be called after the schema runs.
 */
package com.ibm.cdb.topomgr.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.ibm.cdb.topomgr.extension.deployer.ExtensionDeployer;
import com.ibm.cdb.topomgr.extension.deployer.ModelAnalyzer;
import com.ibm.cdb.topomgr.extension.deployer.ModelContainer;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.HashSet;
import java.util.LinkedList;

public class UpgradeGenerator {

	/**
	 * Directory prefixes are joined to file names by plain string concatenation, so each must end
	 * in a path separator; for example, inDir_ "/prev/" gives "/prev/meta.ser".
	 */
	String inDir_;
	String outDir_;
	String sqlDir_;
	String sqlBaseDir_;
	String metaDir_;
	/**
	 * Holds class names from the latest generateSchema run that finished writing its script. It
	 * stays null until then, and generateGUIDScript then writes an empty class list.
	 */
	LinkedList<String> guidList_;

	private static final Logger logger = LogFactory
			.getLogger(UpgradeGenerator.class);

	public UpgradeGenerator(String inDir, String outDir, String sqlDir,
			String sqlBaseDir, String metaDir) {
		this.inDir_ = inDir;
		this.outDir_ = outDir;
		this.sqlDir_ = sqlDir;
		this.sqlBaseDir_ = sqlBaseDir;
		this.metaDir_ = metaDir;
	}
	
	/**
	 * customSQL is a path whose lines are appended after the generated script, or the literal
	 * "null". Any load that fails or whose file is missing logs and returns before output is
	 * written, except the previous index file, which may be absent.
	 */
	private void generateSchema(String db, String customSQL) {

		ModelContainer mc1 = new ModelContainer();
		ModelContainer mc2 = new ModelContainer();

		FileInputStream fin = null;
		PrintWriter pr_schema = null;

		// Load current meta model
		File current_ser_file = new File(metaDir_ + "meta.ser");
		// The current model needs meta.ser from metaDir_, tables and indexes from sqlDir_ plus db,
		// and meta tables from sqlBaseDir_ plus db; all four must exist.
		if (current_ser_file.exists() == true) {
			try {
				fin = new FileInputStream(current_ser_file);
				ExtensionDeployer.loadModel(fin, mc1.getClassMap());
				fin.close();
			} catch (Exception e) {
				logger.error("Could not load meta file: " + metaDir_
						+ "meta.ser", e);
				return;
			}
		} else {
			logger.error("Could not find file: " + metaDir_ + "meta.ser");
			return;
		}

		// load current db schema
		File current_schema_file = new File(sqlDir_ + db + "/" + "create-tables.sql");
		// The tables, index and meta SQL files are all loaded into the same table map of mc1.
		if (current_schema_file.exists() == true) {
			try {
				fin = new FileInputStream(current_schema_file);
				ExtensionDeployer.loadSchema(fin, mc1.getTableMap());
				fin.close();
			} catch (Exception e) {
				logger.error("Could not load sql file: "
						+ sqlDir_ + db + "/" + "create-tables.sql", e);
				return;
			}
		} else {
			logger.error("Could not find file: " + sqlDir_ + db + "/"
					+ "create-tables.sql");
			return;
		}
		
		File current_index_file = new File(sqlDir_ + db + "/" + "create-indexes.sql");
		if (current_index_file.exists() == true) {
			try {
				fin = new FileInputStream(current_index_file);
				ExtensionDeployer.loadSchema(fin, mc1.getTableMap());
				fin.close();
			} catch (Exception e) {
				logger.error("Could not load sql file: "
						+ sqlDir_ + db + "/" + "create-indexes.sql", e);
				return;
			}
		} else {
			logger.error("Could not find file: " + sqlDir_ + db + "/"
					+ "create-indexes.sql");
			return;
		}

		File current_meta_file = new File(sqlBaseDir_ + db + "/" + "create-meta.sql");
		if (current_meta_file.exists() == true) {
			try {
				fin = new FileInputStream(current_meta_file);
				ExtensionDeployer.loadSchema(fin, mc1.getTableMap());
				fin.close();
			} catch (Exception e) {
				logger.error("Could not load sql file: "
						+ sqlBaseDir_ + db + "/" + "create-meta.sql", e);
				return;
			}
		} else {
			logger.error("Could not find file: " + sqlBaseDir_ + db + "/"
					+ "create-meta.sql");
			return;
		}

		// Load previous meta model
		File old_ser_file = new File(inDir_ + "meta.ser");
		// The previous model is read entirely from inDir_, into mc2.
		if (old_ser_file.exists() == true) {
			try {
				fin = new FileInputStream(old_ser_file);
				ExtensionDeployer.loadModel(fin, mc2.getClassMap());
				fin.close();
			} catch (Exception e) {
				logger.error("Could not load meta file: " + inDir_ + "meta.ser", e);
				return;
			}
		} else {
			logger.error("Could not find file: " + inDir_ + "meta.ser");
			return;
		}

		// load previous db schema
		File old_schema_file = new File(inDir_ + db + "/" + "create-tables.sql");
		if (old_schema_file.exists() == true) {
			try {
				fin = new FileInputStream(old_schema_file);
				ExtensionDeployer.loadSchema(fin, mc2.getTableMap());
				fin.close();
			} catch (Exception e) {
				logger.error("Could not load sql file: "
						+ inDir_ + db + "/" + "create-tables.sql", e);
				return;
			}
		} else {
			logger.error("Could not find file: " + inDir_ + db + "/"
					+ "create-tables.sql");
			return;
		}
		
		File old_index_file = new File(inDir_ + db + "/" + "create-indexes.sql");
		if (old_index_file.exists() == true) {
			try {
				fin = new FileInputStream(old_index_file);
				ExtensionDeployer.loadSchema(fin, mc2.getTableMap());
				fin.close();
			} catch (Exception e) {
				logger.error("Could not load sql file: "
						+ inDir_ + db + "/" + "create-indexes.sql", e);
				return;
			}
		} else {
			// A missing previous index file is the only missing input that is allowed; it is
			// logged at info level and loading goes on.
			logger.info("Index file not set: "
					+ inDir_ + db + "/" + "create-indexes.sql");
		}

		File old_meta_file = new File(inDir_ + db + "/" + "create-meta.sql");
		String end = ".sql";
		// Output is written only inside this branch, once every required load has succeeded.
		if (old_meta_file.exists() == true) {
			try {
				fin = new FileInputStream(old_meta_file);
				ExtensionDeployer.loadSchema(fin, mc2.getTableMap());
				fin.close();
			} catch (Exception e) {
				logger.error("Could not load sql file: "
						+ inDir_ + db + "/" + "create-meta.sql", e);
				return;
			}
			String schemaOutput = null;
			try {
				// For example, outDir_ "/out/" with db "db2" gives "/out/DB210_ModSchema.sql"; any
				// other db value, such as "oracle", gives "/out/Oracle10_ModSchema.sql".
				if(db.equals("db2")){
					schemaOutput = outDir_ + "DB210_ModSchema" + end;
				} else {
					schemaOutput = outDir_ + "Oracle10_ModSchema" + end;
				}
				// The false flag makes FileWriter truncate an existing script instead of appending
				// to it.
				pr_schema = new PrintWriter(new BufferedWriter(new FileWriter(schemaOutput, false)));

				LinkedList<String> guidList = new LinkedList<String>();
				// The current model goes first and the previous one second; the fresh guidList is
				// passed to the call and kept afterwards for the class list.
				pr_schema.print(ModelAnalyzer.generateUpgradeSchema(mc1, mc2, null, db, guidList));
				// The literal argument "null" means no custom SQL file is appended
				if(customSQL.equals("null") == false){
					File custom_sql_file = new File(customSQL);
					if(custom_sql_file.exists() == true){
						try{
							fin = new FileInputStream(custom_sql_file);
							BufferedReader reader = new BufferedReader(new InputStreamReader(fin));
							String line;
							while( (line = reader.readLine()) != null ){
								pr_schema.println(line);
							}
							fin.close();
						} catch (Exception e) {
							logger.error("Could not load sql file: " + customSQL, e);
							return;
						}
					} else {
						// A missing custom file only logs an error; the generated script is still
						// closed and guidList_ still updated.
						logger.error("Could not find file: " + customSQL);
					}
				}
				pr_schema.close();

				// This is assigned only after the script is written. So if the oracle run fails
				// before this point, the db2 list stays in place for generateGUIDScript.
				guidList_ = guidList;

				logger.info("Upgrade script created with success: " + schemaOutput);

			} catch(IOException e) {
				logger.error("Could not write to file: " + schemaOutput);
			}
		} else {
			logger.error("Could not find file: " + inDir_ + db + "/"
					+ "create-meta.sql");
			return;
		}
	}
	
	// Classes left out of the GUID recalculation list
	private static HashSet<String> noGuidCalc = new HashSet<String>();
	static {
		noGuidCalc.add("com.seldelor.platform.model.topology.sys.ControlSoftware");
		noGuidCalc.add("com.seldelor.platform.model.topology.sys.CPU");
		noGuidCalc.add("com.seldelor.platform.model.topology.sys.i5OS.I5OSSoftwareComponent");
	}

	/**
	 * Writes each name in guidList_, one per line, to outDir_ + "classlist", replacing that file
	 * and skipping names in noGuidCalc.
	 */
	private void generateGUIDScript(){
		
		PrintWriter prCLASS = null;

		try {
			prCLASS = new PrintWriter(new BufferedWriter(new FileWriter(outDir_ + "classlist")));

			if( guidList_ != null ){
				for(String className: guidList_ ){
					if(noGuidCalc.contains(className)) continue;
					prCLASS.println(className);
				}
			}

			prCLASS.close();
		} catch(IOException e){
			logger.error("Could not write script to directory: " + outDir_);
		}
	}

	/**
	 * The arguments are, in order: previous-version directory, output directory, SQL directory,
	 * SQL base directory, meta directory, then the custom SQL path (or "null") for db2 and then
	 * for oracle. The oracle run goes second, so its list replaces the db2 list before the class
	 * list is written.
	 */
	public static void main(String[] args) {

		UpgradeGenerator u = new UpgradeGenerator(args[0], args[1], args[2],
				args[3], args[4]);
		u.generateSchema("db2", args[5]);
		u.generateSchema("oracle", args[6]);
		u.generateGUIDScript();
	}
	/**
	 * Writes a shell script header: the interpreter line, a block of notice comments, then a line
	 * holding a single space.
	 */
	void header_sh(PrintWriter pr) {
		pr.println("#!/bin/sh");
		pr.println("#");
		pr.println("#");
		pr.println("# Licensed Materials - Property of Example Vendor");
		pr.println("#");
		pr.println("# Restricted Materials of Example Vendor");
		pr.println("#");
		pr.println("# 5724-N55");
		pr.println("#");
		pr.println("# (C) COPYRIGHT EXAMPLE VENDOR 2007.  All Rights Reserved.");
		pr.println("#");
		pr.println("# US Government Users Restricted Rights - Use, duplication or");
		pr.println("# disclosure restricted by GSA ADP Schedule Contract with Example Vendor.");
		pr.println("#");
		pr.println(" ");
	}

	void header_bat(PrintWriter pr) {
		pr.println("@REM *************** Begin Standard Header - Do not add comments here ***************");
		pr.println("@REM ");
		pr.println("@REM Licensed Materials - Property of Example Vendor");
		pr.println("@REM ");
		pr.println("@REM Restricted Materials of Example Vendor");
		pr.println("@REM ");
		pr.println("@REM 5724-N55");
		pr.println("@REM ");
		pr.println("@REM (C) COPYRIGHT EXAMPLE VENDOR 2007.  All Rights Reserved.");
		pr.println("@REM ");
		pr.println("@REM US Government Users Restricted Rights - Use, duplication or");
		pr.println("@REM disclosure restricted by GSA ADP Schedule Contract with Example Vendor.");
		pr.println("@REM ");
		pr.println(" ");
		pr.println("@echo off");
		pr.println("@setlocal");
		pr.println(" ");
	}
}
