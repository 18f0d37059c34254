package com.ibm.cdb.topomgr.extension.util;

import java.io.File;
import java.io.FileFilter;

/**
 * Accepts the files (not directories) whose name has the given extension.
 */
public class ExtFilter implements FileFilter
{
    private String suffix_;

    public ExtFilter(String suffix)
    {
        // Pass the extension without the dot. For example, "xml" accepts a.xml, and the match is
        // case sensitive.
        suffix_ = "." + suffix;
    }

    public boolean accept(File file)
    {
        return file.isFile() && file.getName().endsWith(suffix_);
    }
}
