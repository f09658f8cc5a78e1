/*
 * Stand-in for the platform's struct base class (norvora.util.type.struct.Struct).
 */
package norvora.util.type.struct;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import norvora.util.type.ValueList;

/**
 * Base of every struct: public fields, copied field by field by name.
 */
public abstract class Struct implements java.io.Serializable {

  /**
   * Copies into this struct each field of the given struct that this struct
   * has under the same name and type.
   *
   * @param source the struct to copy from
   */
  public void assign(final Struct source) {
    if (source == null) {
      return;
    }
    for (final Field from : source.getClass().getFields()) {
      if (Modifier.isStatic(from.getModifiers())) {
        continue;
      }
      final Field to;
      try {
        to = getClass().getField(from.getName());
      } catch (final NoSuchFieldException e) {
        continue;
      }
      if (!to.getType().equals(from.getType())) {
        continue;
      }
      try {
        final Object value = from.get(source);
        if (value instanceof Struct) {
          ((Struct) to.get(this)).assign((Struct) value);
        } else if (value instanceof ValueList) {
          copyList((ValueList<?>) value, (ValueList<?>) to.get(this));
        } else if (!Modifier.isFinal(to.getModifiers())) {
          to.set(this, value);
        }
      } catch (final IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static <T> void copyList(final ValueList<?> from, final ValueList<T> to) {
    if (from == to) {
      return;
    }
    to.clear();
    for (final Object value : from) {
      to.addRef((T) value);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    final StringBuilder text = new StringBuilder(getClass().getSimpleName()).append('{');
    String separator = "";
    for (final Field field : getClass().getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      try {
        text.append(separator).append(field.getName()).append('=').append(field.get(this));
      } catch (final IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
      separator = ", ";
    }
    return text.append('}').toString();
  }
}
