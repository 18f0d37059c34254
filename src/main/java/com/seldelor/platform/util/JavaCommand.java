package com.seldelor.platform.util;

import java.io.File;

/**
 * Utility class that extends OSCommand and
 * executes the Java command passed into the constructor
 * according to the OS settings.
 */
public class JavaCommand extends OsCommand {

    /**
     * Only used to rewrite the runtime path when a 1.4.2 runtime is forced.
     */
    private static String JDK150 = "1.5.0";
    private static String JDK142 = "1.4.2";

    /**
     * Constructor
     * @param command
     * @param forceJDK142
     **/
    public JavaCommand(String command, boolean forceJDK142) {
        // In 64-bit mode -d64 goes right after the java path, before the caller's arguments.
        if (Props.get64BitMode()) {
            setCommand(getJavaPath(forceJDK142) + " -d64 " + command);
        }
        else {
            setCommand(getJavaPath(forceJDK142) + " " + command);
        }
    }

    /**
     * Constructor
     * @param command
     **/
    public JavaCommand(String command) {
        if (Props.get64BitMode()) {
            setCommand(getJavaPath(false) + " -d64 " + command);
        }
        else {
            setCommand(getJavaPath(false) + " " + command);
        }
    }

    /**
     * Constructor
     * @param cmdArray
     **/
    public JavaCommand(String[] cmdArray) {
        // prepend the java path, plus -d64 in 64-bit mode
        int extlen;
        // One extra slot for the java path, and one more for -d64 in 64-bit mode.
        if (Props.get64BitMode()) {
            extlen = 2;
        }
        else {
            extlen = 1;
        }

        String[] cmdar = new String[cmdArray.length + extlen];
        // Caller arguments shift right by extlen so the prefix slots come first.
        System.arraycopy(cmdArray, 0, cmdar, extlen, cmdArray.length);

        cmdar[0] = getJavaPath(false);

        if (Props.get64BitMode()) {
            cmdar[1] = "-d64";
        }

        setCommandArray(cmdar);
    }

    /**
     * Get the path where java is located
     * @return String java path
     **/
    public static String getJavaPath() {
        return getJavaPath(false);
    }

    /**
     * Get the path where java is located
     * @param forceJDK142
     * @return String java path
     **/
    private static String getJavaPath(boolean forceJDK142) {
        String javaHome = null;
        if (Props.isWindows()) {
            // On Windows the runtime is taken from the product's bundled 1.5.0 directory, not from
            // the running JVM.
            javaHome = Props.getHome() + File.separator + "external" + File.separator + "jdk-1.5.0-Windows-i386" + File.separator + "jre";
        }
        else {
            javaHome = System.getProperty("java.home");
        }
        if (forceJDK142) {
            // replaceAll takes a regex, so each '.' in "1.5.0" matches any character; every match
            // in the path is replaced, not just the version folder.
            javaHome = javaHome.replaceAll(JDK150, JDK142);
        }
        return javaHome + File.separator + "bin" + File.separator + "java";
    }
}
