/*
 * The start of the host stand-in: boots the host and runs the commands a person types.
 */
package norvora.host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalElement;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Reads commands, one a line, from the arguments or else standard input:
 * {@code <factory class>.<method> field=value ...}. Each runs in its own
 * transaction; the result's fields are printed, or the messages of a
 * refusal, which rolls the transaction back.
 */
public final class Start {

  private final Connection connection;

  private final PrintStream out;

  /**
   * @param connection the booted host's connection
   * @param out where answers go
   */
  public Start(final Connection connection, final PrintStream out) {
    this.connection = connection;
    this.out = out;
  }

  /**
   * Boots the host on the database in the folder named by the setting
   * norvora.db.dir and runs the commands.
   *
   * @param args commands, one an argument; none to read standard input
   */
  public static void main(final String[] args) throws SQLException, IOException {
    final String folder = Configuration.getProperty("norvora.db.dir");
    final Start start = new Start(Host.boot("jdbc:h2:file:" + java.nio.file.Paths.get(folder).toAbsolutePath() + "/norvora"), System.out);
    if (args.length > 0) {
      for (final String command : args) {
        start.run(command);
      }
      return;
    }
    final BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line = in.readLine(); line != null; line = in.readLine()) {
      start.run(line);
    }
  }

  /**
   * Runs one command in its own transaction and prints the answer.
   *
   * @param line the command
   */
  public void run(final String line) throws SQLException {
    final List<String> words = split(line);
    if (words.isEmpty() || words.get(0).startsWith("#")) {
      return;
    }
    try {
      TransactionInfo.setInformationalManager();
      final Object result = call(words);
      connection.commit();
      out.println("ok");
      if (result != null) {
        print("", result);
      }
      for (final InformationalElement warning : TransactionInfo.getInformationalManager().getElements()) {
        out.println("warning: " + warning.getMessage());
      }
    } catch (final InvocationTargetException e) {
      connection.rollback();
      final Throwable cause = e.getCause();
      if (cause instanceof InformationalException) {
        for (final String message : ((InformationalException) cause).getMessages()) {
          out.println("error: " + message);
        }
      } else if (cause instanceof AppException) {
        out.println("error: " + cause.getMessage());
      } else {
        out.println("failed: " + cause);
      }
    } catch (final IllegalArgumentException e) {
      connection.rollback();
      out.println("error: " + e.getMessage());
    }
  }

  private Object call(final List<String> words) throws InvocationTargetException {
    final String target = words.get(0);
    final int dot = target.lastIndexOf('.');
    if (dot < 0) {
      throw new IllegalArgumentException("write <factory class>.<method>, not " + target);
    }
    final Object instance;
    try {
      instance = Class.forName(target.substring(0, dot)).getMethod("newInstance").invoke(null);
    } catch (final ClassNotFoundException | NoSuchMethodException e) {
      throw new IllegalArgumentException("no factory class " + target.substring(0, dot));
    } catch (final IllegalAccessException e) {
      throw new IllegalArgumentException(e.toString());
    }
    final Map<String, String> values = new LinkedHashMap<>();
    for (final String word : words.subList(1, words.size())) {
      final int equals = word.indexOf('=');
      if (equals < 0) {
        throw new IllegalArgumentException("write field=value, not " + word);
      }
      values.put(word.substring(0, equals), word.substring(equals + 1));
    }
    final Method method = choose(instance.getClass(), target.substring(dot + 1), values);
    final Object[] args = new Object[method.getParameterCount()];
    final Parameter[] parameters = method.getParameters();
    for (int i = 0; i < args.length; i++) {
      args[i] = newStruct(parameters[i].getType());
    }
    if (args.length == 0 && !values.isEmpty()) {
      throw new IllegalArgumentException(method.getName() + " takes no fields");
    }
    for (final Map.Entry<String, String> value : values.entrySet()) {
      String path = value.getKey();
      int index = 0;
      if (args.length > 1) {
        final String name = path.substring(0, Math.max(path.indexOf('.'), 0));
        for (index = 0; index < args.length && !parameters[index].getName().equals(name); index++) {
          continue;
        }
        path = path.substring(name.length() + 1);
      }
      set(args[index], path, value.getValue(), value.getKey());
    }
    try {
      method.setAccessible(true);
      return method.invoke(instance, args);
    } catch (final IllegalAccessException e) {
      throw new IllegalArgumentException(e.toString());
    }
  }

  /**
   * Chooses the overload whose parameters are all structs: with one
   * parameter, the fields are named plainly; with several, each field is
   * prefixed by its parameter's name (key.caseID=…).
   */
  private static Method choose(final Class<?> type, final String name, final Map<String, String> values) {
    Method single = null;
    for (final Method method : type.getMethods()) {
      if (!method.getName().equals(name) || !allStructs(method)) {
        continue;
      }
      if (method.getParameterCount() <= 1) {
        single = single == null || single.getParameterCount() < method.getParameterCount() ? method : single;
      } else if (!values.isEmpty() && prefixed(method, values)) {
        return method;
      }
    }
    if (single == null) {
      throw new IllegalArgumentException("no method " + name + " in " + type.getSuperclass().getName()
        + " that takes structs");
    }
    return single;
  }

  private static boolean allStructs(final Method method) {
    for (final Class<?> parameter : method.getParameterTypes()) {
      if (!Struct.class.isAssignableFrom(parameter)) {
        return false;
      }
    }
    return true;
  }

  private static boolean prefixed(final Method method, final Map<String, String> values) {
    for (final String path : values.keySet()) {
      boolean found = false;
      for (final Parameter parameter : method.getParameters()) {
        found |= path.startsWith(parameter.getName() + ".");
      }
      if (!found) {
        return false;
      }
    }
    return true;
  }

  private static Object newStruct(final Class<?> type) {
    try {
      return type.getDeclaredConstructor().newInstance();
    } catch (final ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private static void set(final Object struct, final String path, final String text, final String whole) {
    Object owner = struct;
    final String[] names = path.split("\\.");
    try {
      for (int i = 0; i < names.length; i++) {
        final int bracket = names[i].indexOf('[');
        final Field field = owner.getClass().getField(bracket < 0 ? names[i] : names[i].substring(0, bracket));
        if (bracket >= 0) {
          // a list item, dtls[0].field=value: the list grows to hold it
          owner = item((ValueList<?>) field.get(owner),
            Integer.parseInt(names[i].substring(bracket + 1, names[i].length() - 1)));
          continue;
        }
        if (i < names.length - 1) {
          owner = field.get(owner);
          continue;
        }
        field.set(owner, parse(field.getType(), text));
      }
    } catch (final NoSuchFieldException | NullPointerException | NumberFormatException e) {
      throw new IllegalArgumentException("no field " + whole + " in " + struct.getClass().getSimpleName());
    } catch (final IllegalAccessException e) {
      throw new IllegalArgumentException("field " + whole + " cannot be set");
    }
  }

  private static <T> T item(final ValueList<T> list, final int index) {
    while (list.size() <= index) {
      list.addRef(list.getElementClass().cast(newStruct(list.getElementClass())));
    }
    return list.item(index);
  }

  private static Object parse(final Class<?> type, final String text) {
    try {
      if (type == long.class) {
        return Long.parseLong(text);
      } else if (type == int.class) {
        return Integer.parseInt(text);
      } else if (type == boolean.class) {
        return Boolean.parseBoolean(text);
      } else if (type == double.class) {
        return Double.parseDouble(text);
      } else if (type == Date.class) {
        return Date.fromISO8601(text);
      } else if (type == DateTime.class) {
        return DateTime.fromISO8601(text);
      }
    } catch (final RuntimeException e) {
      throw new IllegalArgumentException("not a " + type.getSimpleName() + ": " + text);
    }
    return text;
  }

  private void print(final String prefix, final Object value) {
    if (value instanceof ValueList) {
      final ValueList<?> list = (ValueList<?>) value;
      if (list.isEmpty()) {
        out.println(prefix + ": (none)");
      }
      for (int i = 0; i < list.size(); i++) {
        print(prefix + "[" + i + "]", list.item(i));
      }
    } else if (value instanceof Struct) {
      for (final Field field : value.getClass().getFields()) {
        if (!Modifier.isStatic(field.getModifiers())) {
          try {
            print(prefix.isEmpty() ? field.getName() : prefix + "." + field.getName(), field.get(value));
          } catch (final IllegalAccessException e) {
            throw new IllegalStateException(e);
          }
        }
      }
    } else {
      out.println(prefix + ": " + value);
    }
  }

  /**
   * Splits a command into words; "double quotes" keep spaces in a value.
   */
  private static List<String> split(final String line) {
    final List<String> words = new ArrayList<>();
    final StringBuilder word = new StringBuilder();
    boolean quoted = false;
    boolean any = false;
    for (final char c : line.trim().toCharArray()) {
      if (c == '"') {
        quoted = !quoted;
        any = true;
      } else if (Character.isWhitespace(c) && !quoted) {
        if (any) {
          words.add(word.toString());
        }
        word.setLength(0);
        any = false;
      } else {
        word.append(c);
        any = true;
      }
    }
    if (any) {
      words.add(word.toString());
    }
    return words;
  }
}
