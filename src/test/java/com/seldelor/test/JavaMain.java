package com.seldelor.test;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs a program's main in a JVM of its own, on the test class path, as a user runs the tool.
 */
public class JavaMain {

    public final int exitCode;
    public final String output;

    private JavaMain(int exitCode, String output) {
        this.exitCode = exitCode;
        this.output = output;
    }

    public static JavaMain run(String home, Class<?> main, String... args) throws Exception {
        List<String> command = new ArrayList<String>();
        // The java of the running JVM, so the tool runs on the same Java as the test.
        command.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
        command.add("-Dcom.seldelor.home=" + home);
        command.add("-cp");
        command.add(System.getProperty("java.class.path"));
        command.add(main.getName());
        command.addAll(Arrays.asList(args));
        // Standard error is merged into the output, and all of it is read before waitFor, so the
        // child cannot stall on a full pipe.
        Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        InputStream in = p.getInputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0;) {
            out.write(buf, 0, n);
        }
        // The output is decoded with the platform's default charset.
        return new JavaMain(p.waitFor(), out.toString());
    }

    public String toString() {
        return "exit " + exitCode + ":\n" + output;
    }
}
