package com.seldelor.platform.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import java.io.File;
import java.util.LinkedList;
import java.util.List;

/**
 * This is a simple utility class to search for file
 * by a given file name extenion, that is part of some
 * subdirectories under a given parent directory.
 */
public class DirFileScanner
{
  /** The logger to use */
  private static Logger log_ = LogFactory.getLogger(DirFileScanner.class);
  
  /**
   * Walk through all the directories under the given parent
   * directory to do a search for all files of a given extension
   * 
   * @param dirPath The path of the parent directory to look for files under
   * @param suffix The file name extension to use for the search
   * @return A list of all the files found that satisfy the search,
   *         or null if none were found or the directory does not exist.
   */
  public static List load(String dirPath, String suffix)
  {
    // Create a directory object to check if it is valid
    File topDir = new File(dirPath);
    // A missing directory is logged as an error and yields null, the same result as a directory
    // with no matches.
    if (!topDir.exists() )
    {
        log_.error("Directory does not exist " + dirPath);
        return null;
    }
    
    // Package list of files
    List targetList = new LinkedList();

    // Directory entries under the current one we are on
    String[] files = topDir.list();
    // list returns null when the path is not a directory or cannot be read, so a plain file path
    // also yields null.
    if (files == null)
    {
        return null;
    }

    // Scan all the sub directories and files
    for (int i = 0; i < files.length; i++)
    {
        String file = files[i];
        
        // build the "child" parent path
        File subDir = new File(dirPath + File.separator + file);
        if (subDir.isDirectory())
        {
            // Subdirectory matches are added before this directory's own files, so results come
            // deepest-first per branch.
            List subList = load(subDir.getPath(), suffix);
            if (subList != null)
            {
                targetList.addAll(subList);
            }
        }
    }

    // Search for all files with the given extension
    File[] targetFiles = topDir.listFiles(new ExtFilter(suffix));
    if (targetFiles != null)
    {
        for (int i = 0; i < targetFiles.length; i++)
        {
            targetList.add(targetFiles[i]);
        }
    }
    
    // An empty result is reported as null, never as an empty list.
    if (targetList.isEmpty())
        return null;

    return targetList;
  }
}
