/*
 * Command-line entry that turns four positional arguments into Kodo MappingTool flags and appends
 * every .jdo file found by recursively walking the given directory. main checks the argument
 * count, builds the flag list, gathers the files, and hands the combined array to
 * MappingTool.main.
 */
package com.ibm.cdb.topomgr.jdo.kodo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kodo.jdbc.meta.MappingTool;

/**
 * This is a simple wrapper that calls the MappingTool with the set of jdo files
 * found under the directory passed to it.
 */
public class MappingToolWrapper
{

    public static void main(String[] args) throws Exception
    {
        // With fewer than four arguments it prints usage and exits with status -1. Arguments
        // beyond the fourth are ignored.
        if (args.length < 4)
        {
            System.out
                    .println("Usage: MappingToolWrapper <action> <schemaAction> <sqlFile> <buildDir>");
            System.exit(-1);
        }

        List newArgs = new ArrayList();
        newArgs.add("-action");
        newArgs.add(args[0]);
        newArgs.add("-schemaAction");
        newArgs.add(args[1]);
        newArgs.add("-sqlFile");
        newArgs.add(args[2]);
        // For example, args "refresh", "build", "out.sql", "classes" give -action refresh
        // -schemaAction build -sqlFile out.sql, followed by the absolute path of each .jdo file
        // under classes.
        List jdoFiles = getJdoFileList(args[3]);

        System.out.println("jdoFiles.size = " + jdoFiles.size());

        newArgs.addAll(jdoFiles);

        System.out.println("newArgs.length = " + newArgs.size());

        MappingTool.main((String[]) newArgs.toArray(new String[] {}));
    }

    private static List getJdoFileList(String dir)
    {
        File f = new File(dir);
        return getJdoFileList(f);
    }

    /**
     * Depth-first walk: a subdirectory's results are inserted where that directory appears in
     * listFiles order, which the JDK does not sort. Files match on a case-sensitive ".jdo" suffix.
     */
    private static List getJdoFileList(File f)
    {
        List fileNames = new ArrayList();
        File children[] = f.listFiles();

        for (int i = 0; i < children.length; i++)
        {
            if (children[i].isDirectory())
                fileNames.addAll(getJdoFileList(children[i]));
            else if (children[i].getName().endsWith(".jdo"))
                fileNames.add(children[i].getAbsolutePath());
        }

        return fileNames;
    }
}
