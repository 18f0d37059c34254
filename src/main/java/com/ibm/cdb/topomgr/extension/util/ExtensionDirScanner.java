/*
 * Recursively gathers the files that an ExtFilter built from the suffix accepts, in and below a
 * directory, adding each subdirectory's matches before the directory's own. A missing, unlistable
 * or match-free directory yields null rather than an empty list.
 */
package com.ibm.cdb.topomgr.extension.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import java.io.File;
import java.util.LinkedList;

/**
 * Class will scan an extension directory and all subdirectories loading suffix files recursively.
 */
public class ExtensionDirScanner {
    
    private static Logger log_ = LogFactory.getLogger(ExtensionDirScanner.class);
    
    public static LinkedList<File> load(String dirPath, String suffix)   {

        File topDir = new File(dirPath);
        if (!topDir.exists()) {
            log_.error("Directory does not exist " + dirPath);
            return null;
        }
        LinkedList<File> targetList = new LinkedList<File>();
        
        // load up subdirs 
        String[] files = topDir.list(); 
        // File.list returns null for a path that is not a directory or on an I/O error, so a plain
        // file path ends here with null.
        if (files == null) 
            return null;
        for (String file : files) {
            File subDir = new File(dirPath + File.separator + file);
            if (subDir.isDirectory()) {
                LinkedList<File> subList = load(subDir.getPath(), suffix);
                // Recursive calls return null for subtrees without matches, so they must be
                // skipped rather than added.
                if(subList != null)
                    targetList.addAll(subList);
            }
        }
        
        // load up files at top dir
        File[] targetFiles = topDir.listFiles(new ExtFilter(suffix));
        if(targetFiles != null) {
            for (File f : targetFiles) {
                targetList.add(f);
            }
            
        }
        
        // Callers see null, never an empty list, when nothing matched.
        if(targetList.isEmpty())
            return null;
        
        return targetList;
    }    
    
}
