package com.ibm.ecc.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

/**
 * How requests and responses travel over HTTP between the client stubs and the service: a POST
 * whose body is the serialized operation name, header and request; the answer is the serialized
 * header and response (status 200) or the fault (status 500). Only protocol types, strings,
 * numbers and arrays of them are accepted when reading.
 */
public final class WireFormat {
  public static final String CONTENT_TYPE = "application/x-java-serialized-object";

  /**
   * Judges every class in the stream; an array is judged by its element type, so String[][] passes
   * like String.
   */
  private static final ObjectInputFilter FILTER = info -> {
    Class<?> c = info.serialClass();
    // No class to judge on this call, such as a depth or size check: left to other filters.
    if (c == null) return ObjectInputFilter.Status.UNDECIDED;
    while (c.isArray()) c = c.getComponentType();
    // Throwable and StackTraceElement are needed because a Fault arrives with its cause chain and
    // stack trace.
    if (c.isPrimitive() || c.isEnum() || c.getName().startsWith("com.ibm.ecc.protocol.")
        || c == String.class || Number.class.isAssignableFrom(c) || c == Boolean.class
        || c == Object.class || Throwable.class.isAssignableFrom(c) || c == StackTraceElement.class
        || c.getName().startsWith("java.util.Collections$") || c == java.util.ArrayList.class) {
      return ObjectInputFilter.Status.ALLOWED;
    }
    return ObjectInputFilter.Status.REJECTED;
  };

  private WireFormat() {}

  /**
   * Parts go out in order and the reader must ask for the same count; flushed, not closed, so the
   * caller closes the stream.
   */
  public static void write(OutputStream out, Object... parts) throws IOException {
    ObjectOutputStream oos = new ObjectOutputStream(out);
    for (Object part : parts) oos.writeObject(part);
    oos.flush();
  }

  /**
   * Reads exactly count objects; a shorter stream ends in an exception, never a null-padded array.
   */
  public static Object[] read(InputStream in, int count) throws IOException, ClassNotFoundException {
    ObjectInputStream ois = new ObjectInputStream(in);
    ois.setObjectInputFilter(FILTER);
    Object[] parts = new Object[count];
    for (int i = 0; i < count; i++) parts[i] = ois.readObject();
    return parts;
  }
}
