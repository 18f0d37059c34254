package com.seldelor.platform.util;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;

/**
 * Adds a jar or directory to the class path of the running JVM, so classes in it can be loaded
 * by name.
 */
public class ClassPathHacker
{
  public static void addFile(String name) throws IOException
  {
    // The file is not checked for existence; a missing path is still added.
    File f = new File(name);
    ClassLoader loader = ClassLoader.getSystemClassLoader();
    try
    {
      // Only up to Java 8 is the system loader a URLClassLoader. addURL is protected there, hence
      // the reflection.
      if (loader instanceof URLClassLoader)
      {
        Method m = URLClassLoader.class.getDeclaredMethod("addURL", URL.class);
        m.setAccessible(true);
        m.invoke(loader, f.toURI().toURL());
      }
      else
      {
        // Java 9 and later: the application class loader appends to its class path this way;
        // it needs --add-opens java.base/jdk.internal.loader=ALL-UNNAMED.
        Method m = loader.getClass().getDeclaredMethod("appendToClassPathForInstrumentation",
                String.class);
        m.setAccessible(true);
        m.invoke(loader, f.getAbsolutePath());
      }
    }
    catch (Exception e)
    {
      // Any reflection failure, including a missing --add-opens, becomes an IOException that names
      // the file.
      throw new IOException("Could not add " + name + " to the class path", e);
    }
  }
}
