package com.seldelor.platform.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.messages.PlatformUtilLocalizedMessages;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.Writer;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * An object of this class represents an operating-system command.
 */
public class OsCommand
{
   public static final int SUCCESS = 0;

   private String cmdArray_[];
   private String envp_[] = null;
   private File workingDir_ = null;

   private volatile Process process_;
   private StringBuffer output_;
   private StringBuffer error_;
   private boolean sinkOutput_ = false;

   private String debugCommandText_;

   private static final Logger LOG = LogFactory.getLogger(OsCommand.class);
   /**
    * Constructor.
    */
   public OsCommand() {
   }

   /**
    * Constructor.
    *
    * @param command the command text
    */
   public OsCommand(String command) {
      this();
      setCommand(command);
   }

   /**
    * Constructor.
    *
    * @param command the command text as a string array
    */
   public OsCommand(String cmdArray[]) {
      this();
      setCommandArray(cmdArray);
   }

   /**
    * Sets the command to be executed. This method expects a fully formatted
    * and formed command. To allow for parameter replacements, etc., use the
    * other constructor, which lets you specifiy command items as separate
    * parameters in a String array.
    *
    * @param command the command
    */
   public void setCommand(String command) {
      if (Props.isWindows()) {
         cmdArray_ = new String[] { "cmd.exe", "/C", command };
      }
      else {
         cmdArray_ = new String[] { "/bin/sh", "-c", command };
      }
   }

   /**
    * Sets the command to be executed.  This method sets the command to the
    * argument String array directly without change.
    *
    * @param cmdArray the command as a String array
    */
   public void setCommandArray(String cmdArray[]) {
      cmdArray_ = cmdArray;
   }

   /**
    * This upper-cases with the default locale, so some locales can map letters in variable names
    * differently.
    */
   private static String upperCaseVarIfWindows(String var) {
      if (Props.isWindows()) {
         var = var.toUpperCase();
      }
      return var;
   }

   /**
    * Sets the text to be used as the command when generating debug output.
    * Very long commands can make logs exceedingly difficult to read, so
    * this method allows the use of short descriptive text instead.  If
    * this method is not called, the debug text defaults to the raw command.
    *
    * @param debugText a short description of the command for use in debug output
    */
   public void setDebugText(String debugText) {
      debugCommandText_ = debugText;
   }


   /**
    * Keys are upper-cased on Windows, so "Xxx=a" followed by "XXX=b" collapses to a single XXX=b,
    * the later entry winning. A line with no '=' is logged and skipped; it does not stop the loop.
    */
   private static void addEnvListToMapForWindows(Map envMap, String envp[]) {
      for (int i = 0; i < envp.length; i++) {
         String line = envp[i];
         int eq;
         // Only the first '=' splits the entry, so "A=b=c" gives A with the value "b=c".
         if ((eq = line.indexOf("=")) == -1) {
            LOG.error("setEnvironment: line has no '=': " + line);
         }
         else {
            String var = upperCaseVarIfWindows(line.substring(0, eq));
            String val = line.substring(eq + 1);
            envMap.put(var, val);
         }
      }
   }

   private static String [] getEnvListFromMap(Map envMap) {
      ArrayList list = new ArrayList();
      for (Iterator it = envMap.entrySet().iterator(); it.hasNext(); ) {
         Map.Entry entry = (Map.Entry)it.next();
         String key = (String)entry.getKey();
         String value = (String)entry.getValue();
         // A null value becomes an empty string, so the variable is still defined, e.g. "NAME=".
         if (value == null) {
            value = "";
         }
         list.add(key + "=" + value);
      }
      return (String[])list.toArray(new String[0]);
   }

   /**
    * Overrides currently set environment x with list of new environment y.
    * On Windows, if no environment x is set, the process environment is
    * used as x, and:
    *    - The argument list of new environment y can contain variables that
    *      exist in x, y, or neither.
    *    - The resulting environment will contain all variables in x, y, and
    *      any new vars found in y.
    *    - The effective value of any shared variables in x and y will be the
    *      value in y.
    * On other platforms the argument list replaces the current environment.
    * @param envp The environment variables.
    */
   public void setEnvironment(String envp[]) {
      // Unix - just set the argument list
      if (!Props.isWindows()) {
         envp_ = envp;
         return;
      }

      // Windows - merge into the currently set envp list if set, else into the process environment.
      Map envMap;
      // On Windows, repeated calls build up: the previously merged list is parsed back into a map,
      // and later values overwrite earlier ones with the same name. Only the first call starts
      // from the process environment.
      if (envp_ != null) {
         envMap = new HashMap();
         addEnvListToMapForWindows(envMap, envp_);
      }
      else {
         // The map returned here is a fresh copy whose keys are already upper-cased, so merging
         // into it does not alter the real process environment.
         envMap = getenv();
      }
      addEnvListToMapForWindows(envMap, envp);
      // envp_ is private member referenced by execute().
      envp_ = getEnvListFromMap(envMap);
   }

   /**
    * This falls back to running the shell "set" command whenever the reflective System.getenv()
    * call fails for any reason.
    */
   private static Map getenv() {
      try {
         return getenv15();
      }
      catch (Exception ignore) {
         return getenv14();
      }
   }

   /**
    * The no-argument System.getenv() is looked up through reflection, so this compiles on runtimes
    * that lack it; on those, getenv14 is used instead.
    */
   private static Map getenv15() throws Exception {
      Method getenv = System.class.getMethod("getenv");
      Map envMap = (Map)getenv.invoke(null);
      // Copy map to ensure that contents are not modified.
      Map copyMap = new HashMap();
      for (Iterator it = envMap.entrySet().iterator(); it.hasNext(); ) {
         Map.Entry entry = (Map.Entry)it.next();
         String key = (String)entry.getKey();
         String value = (String)entry.getValue();
         copyMap.put(upperCaseVarIfWindows(key), value);
      }
      return copyMap;
   }

   private static Map getenv14() {
      // This runs a whole subprocess through execute(), including its retry loop, just to read the
      // environment.
      OsCommand cmd = new OsCommand("set");
      try {
         int rc = cmd.execute();
         if (rc != OsCommand.SUCCESS) {
            throw new RuntimeException("getenv14: execute: rc=" + rc);
         }
      }
      catch (InterruptedException e) {
         throw new RuntimeException("getenv14: execute", e);
      }
      String output = cmd.getOutput();
      Map envMap = new HashMap();
      LineNumberReader reader = null;
      try {
         reader = new LineNumberReader(new StringReader(output));
         for (String line = reader.readLine(); true; line = reader.readLine()) {
            if (line == null)
               break;
            int eq = line.indexOf("=");
            // Parsing stops at the first line without '='. Any later lines, such as the rest of a
            // multi-line value, are dropped.
            if (eq == -1)
               break;
            String var = upperCaseVarIfWindows(line.substring(0, eq));
            String val = line.substring(eq+1);
            envMap.put(var, val);
         }
      }
      catch (Exception e) {
         // On a parse error, whatever entries were read so far are still returned.
         LOG.error("error converting set output to properties file: " + e);
      }
      if (reader != null) {
         try {
            reader.close();
         }
         catch (java.io.IOException e) {
            LOG.error("getenv14: reader.close", e);
         }
      }
      return envMap;
   }

   /**
    * Sets the working directory for this OsCommand.
    *
    * @param dir the directory that will become the working directory of the
    *            OS command. Passing in null directory specifies that
    *            the subprocess should inherit the current working directory
    *            of the current process.
    */
   public void setWorkingDir(File dir) {
      workingDir_ = dir;
   }

   /**
    * Sets an indicator determining whether command output is sunk back into
    * memory, or ignored.
    * <p>
    * Defaults to <code>false</code>.
    *
    * @param sinkOutput an indicator whether to sink command output
    */
   public void setSinkOutput(boolean sinkOutput) {
      sinkOutput_ = sinkOutput;
   }

   /**
    * Returns an indicator determining whether command output is sunk back into
    * memory, or ignored.
    * <p>
    * Defaults to <code>false</code>.
    *
    * @return true if command output is sunk
    */
   public boolean getSinkOutput() {
      return sinkOutput_;
   }

   /**
    * Executes the command, blocking until the command completes.
    *
    * @return the exit code of the command
    */
   public int execute() throws InterruptedException {
      return execute(-1, null);
   }

   /**
    * Executes the command, blocking until the command completes.
    *
    * @param input any input text to pipe into the command
    * @return the exit code of the command
    */
   public int execute(String input) throws InterruptedException {
      return execute(-1, input);
   }

   /**
    * Executes the command, blocking until the command completes.
    *
    * @param redirectOutput where to redirect the output to a file
    * @return the exit code of the command
    * @throws InterruptedException on thread interruption
    */
   public int execute(File redirectOutput) throws InterruptedException {
      return execute(-1, null, redirectOutput);
   }


   /**
    * Executes the command, blocking until either the command completes
    * or the specified number of milliseconds passes.
    *
    * @param timeout the number of milliseconds to wait for the command
    *                to complete before returning to the caller
    * @return the exit code of the command
    */
   public int execute(long timeout) throws InterruptedException {
      return execute(timeout, null);
   }

   /**
    * Executes the command, blocking until either the command completes
    * or the specified number of milliseconds passes.
    *
    * @param timeout the number of milliseconds to wait for the command
    *                to complete before returning to the caller
    * @return the exit code of the command
    */
   public int execute(long timeout, String input) throws InterruptedException {
      return execute(timeout, input, null);
   }

   /**
    * Executes the command, blocking until either the command completes
    * or the specified number of milliseconds passes.
    *
    * @param timeout       the number of milliseconds to wait for the command
    *                      to complete before returning to the caller
    * @param input         any input text to pipe into the command
    * @param redirectOutput where to redirect the output to a file. NULL indicates
    *                      no redirection.
    * @throws InterruptedException on thread interruption
    * @return the exit code of the command
    */
   public int execute(long timeout, String input, File redirectOutput)
      throws InterruptedException
   {
      try {
         // finished_ is reset here without holding the lock that setFinished and waitForFinish
         // use.
         finished_ = false;

         // The buffers are kept across calls, so running the same object again appends the new
         // output after the earlier output. executeBackground, by contrast, replaces them first.
         if (output_ == null) {
            output_ = new StringBuffer();
         }

         if (error_ == null) {
            error_ = new StringBuffer();
         }

         // If the OS reports it is low on resources, keep retrying for up
         // to 300 seconds until the resources become available.
         long start = System.currentTimeMillis();
         long limit = 300 * 1000; // 300 sec
         while (true) {
            try {
               process_ = Runtime.getRuntime().exec(cmdArray_, envp_,
                      workingDir_);
               break;
            }
            catch (IOException ioe) {
               // Only the "Not enough space" failure is retried. Any other IOException, or one
               // with a null message (which makes indexOf throw NullPointerException), leaves this
               // loop and is turned into a -1 return by the outer catch.
               if (ioe.getMessage().indexOf("Not enough space") == -1) {
                  throw ioe;
               }

               // The check runs only after a failed exec, so the last retry can start up to one
               // sleep past the limit: with a 300 s limit and a 15 s sleep, roughly 20 attempts
               // are made before E.18 is thrown.
               if ((System.currentTimeMillis() - start) > limit) {
                  Object args [] = {ioe.getMessage()};
                  throw new IOException(
                     PlatformUtilLocalizedMessages.getFormattedString("PLATFORM.UTIL.E.18", args));
               }

               LOG.error(
                  PlatformUtilLocalizedMessages.getString("PLATFORM.UTIL.E.19"));
               Thread.sleep(15 * 1000); // 15 sec
            }
         }

         BufferedWriter redirectOutputWriter = null;
         if (redirectOutput != null) {
            // The file is opened in append mode, so repeated runs pile up in the same file. Stdout
            // and stderr share this one writer, so lines from the two streams can interleave.
            redirectOutputWriter = new BufferedWriter(new FileWriter(redirectOutput, true));
         }

         LOG.debug("Command executed, capturing output");

         // Both streams must be drained in parallel. If either pipe fills, the child blocks and
         // waitFor below never returns.
         Thread o = readStream(process_.getInputStream(), output_, sinkOutput_, redirectOutputWriter);
         Thread e = readStream(process_.getErrorStream(), error_, sinkOutput_, redirectOutputWriter);

         // Stdin is written and closed after the reader threads start, so the command's output
         // is drained while this input is written.
         if (input != null) {
            Writer stdin = new BufferedWriter(
               new OutputStreamWriter(process_.getOutputStream()));
            stdin.write(input);
            // Closing stdin sends end of file, which commands that read until end of input need in
            // order to finish. When input is null, stdin is never closed.
            stdin.close();
         }

         // Only -1 means wait without limit. Any other value, including 0, is passed to
         // Thread.join, and join(0) also waits forever.
         if (timeout == -1) {
            o.join();
            e.join();

            if (redirectOutputWriter != null) {
              redirectOutputWriter.close();
            }
         }
         else {
            // Blocks until timeout lapses or streams close.
            o.join(timeout);
            e.join(timeout);

            // A reader still running means the timeout lapsed before the command ended: the
            // command is destroyed, so waitFor below returns.
            if (o.isAlive() || e.isAlive()) {
               process_.destroy();
            }

            // Close the streams and let the reading threads die.
            process_.getInputStream().close();
            process_.getErrorStream().close();

            if (redirectOutputWriter != null) {
              redirectOutputWriter.close();
            }
         }

         LOG.debug("Command output captured, waiting for process to die");

         // Wait for the process to avoid leaving zombies behind.
         process_.waitFor();
         // Waiters in waitForFinish are released only on this path. If exec or anything before
         // this point throws, finished_ stays false and waitForFinish blocks forever.
         setFinished();

         // Close stdout and stderr streams if they're still open.
         process_.getInputStream().close();
         process_.getErrorStream().close();

         // This is safe to call without an exception because waitFor has already returned.
         int exit = process_.exitValue();

         // These lines build their message strings even when debug logging is off, and output_ can
         // be large.
         LOG.debug("execute(" + toString() + "): output=\n" + output_);
         LOG.debug("execute(" + toString() + "): error=\n" + error_);
         LOG.debug("execute(" + toString() + "): exit(" + exit + ")");

         return exit;
      }
      catch (InterruptedException ie) {
         throw ie;
      }
      catch (Exception e) {
         Object args [] = {toString()};

         LOG.error(PlatformUtilLocalizedMessages.getFormattedString(
                                                   "PLATFORM.UTIL.E.20", args),
                                                   e);
         // A -1 return means the launch or I/O failed inside this method. It cannot be told apart
         // from a command that itself exits with -1.
         return -1;
      }
   }

   /**
    * Executes the command in a background thread. This is a "fire and
    * forget" command execution.  This method will not block, but rather,
    * will spawn a background thread, execute the command, generate output,
    * and finish completely on its own.  Calls to this method are best-suited
    * to utilitarian commands that pull down or set up data or other
    * environmental that might otherwise take too long and risk potential
    * timeout conditions.
    * <p>
    * Since this method returns immediately and uses a background thread,
    * it has the potential of running in parallel with other functions,
    * exec'd or otherwise.  Use this method with care.
    */
   public void executeBackground() {
      executeBackground(-1);
   }

   /**
    * Executes the command in a background thread. This is a "fire and
    * forget" command execution.  This method will not block, but rather,
    * will spawn a background thread, execute the command, generate output,
    * and finish completely on its own.  Calls to this method are best-suited
    * to utilitarian commands that pull down or set up data or other
    * environmental that might otherwise take too long and risk potential
    * timeout conditions.
    * <p>
    * Since this method returns immediately and uses a background thread,
    * it has the potential of running in parallel with other functions,
    * exec'd or otherwise.  Use this method with care.
    *
    * @param timeout the number of milliseconds to wait for the command to
    *                complete before returning to the caller
    */
   public void executeBackground(final long timeout) {
      executeBackground(timeout, null);
   }

   /**
    * Executes the command in a background thread. This is a "fire and
    * forget" command execution.  This method will not block, but rather,
    * will spawn a background thread, execute the command, generate output,
    * and finish completely on its own.  Calls to this method are best-suited
    * to utilitarian commands that pull down or set up data or other
    * environmental that might otherwise take too long and risk potential
    * timeout conditions.
    * <p>
    * Since this method returns immediately and uses a background thread,
    * it has the potential of running in parallel with other functions,
    * exec'd or otherwise.  Use this method with care.
    *
    * @param redirectOutput where to redirect the output to a file
    */
   public void executeBackground(File redirectOutput) {
      executeBackground(-1, redirectOutput);
   }

   /**
    * Executes the command in a background thread. This is a "fire and
    * forget" command execution.  This method will not block, but rather,
    * will spawn a background thread, execute the command, generate output,
    * and finish completely on its own.  Calls to this method are best-suited
    * to utilitarian commands that pull down or set up data or other
    * environmental that might otherwise take too long and risk potential
    * timeout conditions.
    * <p>
    * Since this method returns immediately and uses a background thread,
    * it has the potential of running in parallel with other functions,
    * exec'd or otherwise.  Use this method with care.
    *
    * @param timeout the number of milliseconds to wait for the command to
    *                complete before returning to the caller
    * @param redirectOutput where to redirect the output to a file
    */
   public void executeBackground(final long timeout, final File redirectOutput) {
      // Fresh buffers are made here, in the calling thread, so getOutput does not throw
      // NullPointerException before the thread starts.
      output_ = new StringBuffer();
      error_ = new StringBuffer();

      // The background thread is a daemon, so JVM shutdown can cut the command off mid-run.
      // Callers use waitForFinish to block until it is done.
      ThreadGroup g = new ThreadGroup("ExecuteBackground");

      Thread bg = new Thread(g, new Runnable() {
         public void run() {
           try {
             execute(timeout, null, redirectOutput);
           }
           catch (InterruptedException ie) {
             LOG.warning(PlatformUtilLocalizedMessages.getString(
               "PLATFORM.UTIL.W.21"));
           }
         }
      });

      bg.setDaemon(true);
      bg.start();
   }

   /**
    * Sets the completion status to "finished".
    */
   public synchronized void setFinished() {
      finished_ = true;
      notifyAll();
   }

   private boolean finished_;

   /**
    * Blocks the caller until this OsCommand finishes execution.
    */
   public synchronized void waitForFinish() {
      // Interrupts are swallowed. The loop keeps waiting until setFinished runs, and the thread's
      // interrupt status is not restored.
      while (!finished_) {
         try {
            wait();
         }
         catch (InterruptedException ex) {
            // NOP
         }
      }
   }

   /**
    * Returns a boolean indicator with regard to whether or not this OsCommand
    * object has finished running.
    *
    * @return true if the command has finished execution
    */
   public boolean hasFinished() {
      // This returns false if no execute call has created the process yet. It
      // reports the OS process state, not finished_.
      Process p = process_;
      if (p == null) {
         return false;
      }
      try {
         p.exitValue();
         return true;
      }
      catch (IllegalThreadStateException ex) {
         return false;
      }
   }

   /**
    * Destroys this OsCommand object's underlying process. If the process
    * has already completed, this method does nothing.
    */
   public void kill() {
      if (process_ == null) {
         return;
      }

      process_.destroy();
   }

   /**
    * Returns the command output.
    *
    * @return the command output
    */
   public String getOutput() {
      // This is null until an execute method has run, so calling it earlier throws
      // NullPointerException.
      return output_.toString();
   }

   /**
    * Returns the command error output.
    *
    * @return the command error output
    */
   public String getError() {
      return error_.toString();
   }

        /**
    * For debugging, returns the command text.
    *
    * @return the command text
    */
   public String toString() {
      // If set, use the debug command text instead of the full command.
      if (debugCommandText_ != null) {
         return debugCommandText_;
      }

      StringBuffer b = new StringBuffer();
      // This throws NullPointerException when no command has been set and no debug text exists.
      // The result has a trailing space.
      for (int i=0; i<cmdArray_.length; i++) {
         b.append(cmdArray_[i]);
         b.append(" ");
      }
      return b.toString();
   }

   /**
    * Described under <code>readStream(java.io.InputStream, StringBuffer, boolean, BufferedWriter)</code>
    */
   public static Thread readStream(InputStream stream, StringBuffer buffer, boolean sinkOutput) {
     return readStream(stream, buffer, sinkOutput, null);
   }

   /**
    * Reads the specified input stream and appends data to the specified
    * buffer.
    *
    * @param stream the stream
    * @param buffer the buffer to append to
    * @param sinkOutput an indicator whether to sink output into memory
    * @param redirectOutput the buffered writer to which the output is redirected to a file.
    */
   public static Thread readStream(final InputStream stream,
                                   final StringBuffer buffer,
                                   final boolean sinkOutput,
                                   final BufferedWriter redirectOutput)
   {
      // Each call creates a new thread group.
      ThreadGroup g = new ThreadGroup("ReadStreamGroup");

      Thread t = new Thread(g, new Runnable() {
                                  public void run() {
                                     BufferedReader reader = new BufferedReader(
                                        new InputStreamReader(stream));

                                     try {
                                        while (true) {
                                           // At most 255 chars are read per pass. A read may split
                                           // a line or a surrogate pair across two appends.
                                           char[] line = new char[255];

                                           int count = reader.read(line, 0, 255);

                                           if (count == -1) {
                                              LOG.debug("End of stream");
                                              break;
                                           }

                                           if (redirectOutput != null) {
                                             // Flushing after every chunk keeps the file current
                                             // while the command runs, at the cost of one write
                                             // per chunk.
                                             redirectOutput.write(line, 0, count);
                                             redirectOutput.flush();
                                           }

                                           // Sunk output is only logged, never added to the
                                           // buffer, so getOutput stays empty.
                                           if (sinkOutput) {
                                              LOG.debug("Sink {" +
                                                new String(line, 0, count) +
                                                "} ...");
                                           }
                                           else {
                                              LOG.debug("Read {" +
                                                new String(line, 0, count) +
                                                "} ...");
                                              buffer.append(line, 0, count);
                                           }
                                        }
                                     }
                                     catch (IOException ex) {
                                        // Ignore this exception.
                                     }
                                     catch (NullPointerException ex) {
                                        // It's possible for the thread to
                                        // execute after our stream has been
                                        // closed and our buffer abandoned.
                                        LOG.info(PlatformUtilLocalizedMessages.getString(
                                            "PLATFORM.UTIL.I.22"));
                                     }
                                     catch (Exception ex) {
                                        LOG.error(PlatformUtilLocalizedMessages.getString(
                                            "PLATFORM.UTIL.E.23"), ex);
                                     }
                                  }
                               },
                               "ReadStream");

      // This is so the thread does not keep us from exiting.
      t.setDaemon(true);
      t.start();
      return t;
   }

   public static String getEnvSyntax(String var) {
      if (Props.isWindows())
         return "%" + var + "%";
      else
         return "$" + var;
   }

   public static void main(String args[]) {
      try {
         OsCommand cmd = new OsCommand("echo XXX is " +
             getEnvSyntax("XXX") + " and PATH is " + getEnvSyntax("PATH"));

         String env[] = {
             "Xxx=The_Value_That_X_Should____NOT____Be_if_windows",
             "XXX=The_Value_That_X_Should_Be",
         };
         cmd.setEnvironment(env);
         cmd.execute();

         // Execute OS set command
         cmd.setCommand("set");
         cmd.execute();
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

}
