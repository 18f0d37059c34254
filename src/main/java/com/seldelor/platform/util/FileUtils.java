package com.seldelor.platform.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.messages.PlatformUtilLocalizedMessages;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OptionalDataException;
import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * Simple utilities for reasing/writing/deleting
 * files from the filesystem.
 */
public class FileUtils
{
    /** Logger for this class */
    private static final Logger LOG = LogFactory.getLogger(FileUtils.class);
    
    /**
     * Recursively delete a directory and all its subdirectories
     * @param dir
     * @param contentsOnly whether or not to delete the directory itself
     */
    public static void deleteRecursive(File dir, boolean contentsOnly)
        throws IOException
    {
        // A missing directory is treated as already deleted.
        if ( ! dir.exists() ) {
            return;
        }
        
        if ( ! dir.isDirectory() ) {
            throw new IOException(
                    PlatformUtilLocalizedMessages.getString("PLATFORM.UTIL.E.31"));
        }
        
        // Files are removed before the directory itself, since a non-empty directory cannot be
        // deleted.
        File[] files = dir.listFiles();
        for ( int i = 0; i < files.length; i++ ) {
            if ( files[i].isDirectory() ) {
                // Subdirectories are always removed entirely, whatever contentsOnly says; the flag
                // affects only the top directory.
                deleteRecursive(files[i]);
            }
            else if ( ! files[i].delete() ) {
                Object[] params = {files[i]};
                throw new IOException(PlatformUtilLocalizedMessages.getFormattedString("PLATFORM.UTIL.E.32",params));
            }
        }
        
        if (!contentsOnly)
        {
            if ( ! dir.delete() ) {
                Object[] params = {dir.getAbsolutePath()};
                throw new IOException(PlatformUtilLocalizedMessages.getFormattedString("PLATFORM.UTIL.E.33",params));
            } else if ( dir.exists() ) {
                Object[] params = {dir.getAbsolutePath()};
                throw new IOException(PlatformUtilLocalizedMessages.getFormattedString("PLATFORM.UTIL.E.34",params));
            }
        }
    }
    
    /**
     * Recursively delete a directory and all its subdirectories
     * @param dir
     */
    public static void deleteRecursive(File dir)
        throws IOException
    {
        deleteRecursive(dir, false);
    }
    
    /**
     * Find a relative pathname from a previously known directory
     * @param file The file to find the path to
     * @param relativeTo The directory that the file is relative to
     * @return The relative path
     */
    public static String findRelativePath(File file, File relativeTo) {
        // Both paths are split on the platform separator quoted as a literal, since a backslash
        // separator would otherwise be read as a regex escape.
        String dirPath[] = relativeTo.getAbsolutePath().split(Pattern.quote(File.separator));
        String filePath[] = file.getAbsolutePath().split(Pattern.quote(File.separator));
        
        int i;
        // Finds how many leading path components the two paths share.
        for ( i = 0; i < dirPath.length; i++ ) {
            if ( i >= filePath.length || ! dirPath[i].equals(filePath[i]) ) {
                break;
            }
        }
        
        String dots = "";
        // One parent step for each remaining directory component; for dir a/b/c and file a/b/x/y
        // this gives one "..", and the result is ../x/y.
        for ( int d = i; d < dirPath.length; d++ ) {
            dots += ".." + File.separator;
        }
        String tail = "";
        for ( int f = i; f < filePath.length; f++ ) {
            tail += filePath[f] + File.separator;
        }
        
        String relative = dots + tail;
        
        // This removes the trailing separator
        return relative.substring(0, relative.length() - File.separator.length() );
    }
    
    /**
     * Read a file into a String buffer. Each line read is
     * terminated with '\n'.
     * @param file
     * @throws IOException
     */
    public static String readTextFile(File file)
        throws IOException
    {
        return readTextFile(file, null);
    }
    /**
     * Read a file into a String buffer. Each line read is
     * terminated with '\n'.
     * @param file
     * @param encoding file encoding to use
     * @throws IOException
     */
    public static String readTextFile(File file, String encoding)
        throws IOException
    {
        BufferedReader in;
        // Null or empty encoding falls back to the platform default via FileReader.
        if ( encoding == null || encoding.length() == 0 ) {
            in = new BufferedReader(
                new FileReader(file));
        } else {
            in = new BufferedReader(
                new InputStreamReader(new FileInputStream(file), encoding));
        }
        StringBuffer buf = new StringBuffer();
        String line;
        // Line terminators of any kind are normalised to a single newline, and a final newline is
        // added even if the file had none.
        while ( (line = in.readLine()) != null ) {
            buf.append(line);
            buf.append('\n');
        }
        // The reader is not closed if readLine throws.
        in.close();
        return buf.toString();
    }
    
    /**
     * Read a resource into a String buffer. This uses the
     * name parameter as a specification to locate the resource,
     * relative to the relativeClass.
     * @param relativeClass
     * @param name
     * @throws IOException
     */
    public static String readResource(Class relativeClass, String name)
        throws IOException
    {
        // A missing resource gives a null stream, which then fails when the reader is built.
        InputStream input = relativeClass.getResourceAsStream(name);
        // Uses the platform default charset.
        InputStreamReader in = new InputStreamReader(input);
        StringBuffer buf = new StringBuffer();
        char line[] = new char[255];
        int count;
        while ( (count = in.read(line)) != -1 ) {
            buf.append(line, 0, count);
        }
        in.close();
        return buf.toString();
    }
    
    /**
     * Reads an object file created by <code>writeObjectFile</code> and returns an array
     * containing all the objects stored in the file.
     * @param file the file to read
     * @return an array of objects
     * @throws IOException if one is thrown while reading the file
     * @throws ClassNotFoundException if one is thrown while reading an object of an unknown class
     * @see FileUtils#writeObjectFile(File, Object[]) 
     */
    public static Object[] readObjectFile(File file)
        throws IOException, ClassNotFoundException
    {
        ArrayList list = new ArrayList();
        ObjectInputStream ois = new ObjectInputStream(new FileInputStream(file));
        // The outer loop only exists so the continue on primitive data can restart reading
        // objects.
        while (true)
        {
            try
            {
                while(true) list.add(ois.readObject());
            } catch (OptionalDataException ex) {
                // Primitive data in the stream: keep reading unless at its end
                if (!ex.eof) continue;
            } catch (EOFException ex) {
                // End of file
            }
            ois.close();
            return list.toArray();
        }
    }
    
    /**
     * Writes an array of serializable objects to the given file.
     * @param file the file to write to
     * @param objects the array of objects to write
     * @throws IOException
     */
    public static void writeObjectFile(File file, Object[] objects)
        throws IOException
    {
        // Objects are written one after another into one stream, which is the layout
        // readObjectFile reads back until end of file.
        ObjectOutputStream oos = new ObjectOutputStream(new FileOutputStream(file));
        for (int i = 0; i < objects.length; i++) {
            oos.writeObject(objects[i]);
        }
        oos.close();
    }
}
