// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from the calls
// the compiled screens make: the primitives as procedures, their argument coercions, component
// properties and methods, the current form's environment and globals, and screen switching.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class runtime extends ModuleBody {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  static final runtime $instance = new runtime();

  static ModuleMethod prim(int selector, String name, int min, int max) {
    return new ModuleMethod($instance, selector, name, max << 12 | min);
  }

  public static final ModuleMethod yail$Mnequal$Qu = prim(1, "=", 2, 2);
  public static final ModuleMethod yail$Mnnot = prim(2, "not", 1, 1);
  public static final ModuleMethod string$Mncontains = prim(3, "contains", 2, 2);
  public static final ModuleMethod string$Mnempty$Qu = prim(4, "is text empty?", 1, 1);
  public static final ModuleMethod string$Mnreplace$Mnmappings$Mndictionary = prim(5, "replace with mappings", 2, 2);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = prim(6, "select list item", 2, 2);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim(7, "add items to list", 1, -1);
  public static final ModuleMethod make$Mnyail$Mndictionary = prim(8, "make a dictionary", 0, -1);
  public static final ModuleMethod make$Mndictionary$Mnpair = prim(9, "make a pair", 2, 2);
  public static final ModuleMethod yail$Mndictionary$Mnlookup = prim(10, "dictionary lookup", 3, 3);
  public static final ModuleMethod yail$Mndictionary$Mnrecursive$Mnlookup = prim(11, "dictionary recursive lookup", 3, 3);
  public static final ModuleMethod yail$Mndictionary$Mnset$Mnpair = prim(12, "set value for key in dictionary to value", 3, 3);
  public static final ModuleMethod get$Mnstart$Mnvalue = prim(13, "get start value", 0, 0);
  public static final ModuleMethod get$Mnproperty = prim(14, "get property", 2, 2);
  public static final ModuleMethod make$Mnyail$Mnlist = prim(15, "make a list", 0, -1);
  public static final ModuleMethod yail$Mnlist$Mnlength = prim(16, "length of list", 1, 1);
  public static final ModuleMethod string$Mnsplit = prim(17, "split", 2, 2);
  public static final ModuleMethod string$Mntrim = prim(18, "trim", 1, 1);
  public static final ModuleMethod yail$Mndictionary$Mnget$Mnkeys = prim(19, "get keys", 1, 1);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = prim(21, "open another screen with start value", 2, 2);
  public static final ModuleMethod close$Mnscreen = prim(22, "close screen", 0, 0);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = prim(24, "is in list?", 2, 2);
  public static final ModuleMethod yail$Mndictionary$Mnis$Mnkey$Mnin = prim(26, "is key in a dictionary?", 2, 2);
  public static final ModuleMethod string$Ls$Qu = prim(27, "compare texts <", 2, 2);
  public static final ModuleMethod $Pl = prim(28, "+", 0, -1);

  @Override
  public Object applyN(ModuleMethod m, Object[] a) throws Throwable {
    switch (m.selector) {
      case 1: return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2: return a[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 3: return ((String) a[0]).contains((String) a[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 4: return ((String) a[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 5: return replaceMappings((String) a[0], (Map<?, ?>) a[1]);
      case 6: return listItem(a[0], a[1]);
      case 7:
        for (int i = 1; i < a.length; i++) {
          list(a[0]).add(a[i]);
        }
        return Values.empty;
      case 8: {
        Map<Object, Object> d = new LinkedHashMap<>();
        for (Object pair : a) {
          d.put(list(pair).get(0), list(pair).get(1));
        }
        return d;
      }
      case 9: return new ArrayList<>(List.of(a));
      case 10: return a[1] instanceof Map && ((Map<?, ?>) a[1]).containsKey(a[0]) ? ((Map<?, ?>) a[1]).get(a[0]) : a[2];
      case 11: {
        Object node = a[1];
        for (Object key : list(a[0])) {
          // Only dictionaries are walked in this stub: a path that passes through a list gives the
          // default, whereas App Inventor's lookup also selects list items by index.
          if (!(node instanceof Map) || !((Map<?, ?>) node).containsKey(key)) {
            return a[2];
          }
          node = ((Map<?, ?>) node).get(key);
        }
        return node;
      }
      case 12: dict(a[1]).put(a[0], a[2]); return Values.empty;
      case 13: return Form.getActiveForm().startValue();
      case 14: return property(a[0], a[1]);
      case 15: return new ArrayList<>(List.of(a));
      case 16: return (long) list(a[0]).size();
      case 17: return new ArrayList<Object>(List.of(((String) a[0]).split(java.util.regex.Pattern.quote((String) a[1]), -1)));
      case 18: return ((String) a[0]).trim();
      case 19: return new ArrayList<>(dict(a[0]).keySet());
      case 21: Form.getActiveForm().openScreen((String) a[0], a[1]); return Values.empty;
      case 22: Form.getActiveForm().finish(); return Values.empty;
      case 24: {
        for (Object item : list(a[1])) {
          if (yailEqual(a[0], item)) {
            return Boolean.TRUE;
          }
        }
        return Boolean.FALSE;
      }
      case 26: return dict(a[1]).containsKey(a[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 27: return ((String) a[0]).compareTo((String) a[1]) < 0 ? Boolean.TRUE : Boolean.FALSE;
      case 28: {
        double sum = 0;
        for (Object x : a) {
          // Sums are kept as a double here, so integers past 2^53 lose digits and results of 1e15
          // or more stay doubles; Kawa's + on integers is exact.
          sum += number(x);
        }
        return coerce(sum, "number");
      }
      default: return super.applyN(m, a);
    }
  }

  @SuppressWarnings("unchecked")
  static List<Object> list(Object o) {
    return (List<Object>) o;
  }

  @SuppressWarnings("unchecked")
  static Map<Object, Object> dict(Object o) {
    return (Map<Object, Object>) o;
  }

  static Object listItem(Object listValue, Object index) {
    List<Object> l = list(listValue);
    int i = ((Number) index).intValue();
    if (i < 1 || i > l.size()) {
      return signalRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length "
          + l.size() + ": " + getDisplayRepresentation(l), "Invalid list operation");
    }
    return l.get(i - 1);
  }

  /** Replaces, at each place in the text, the longest key of the mappings that starts there. */
  static String replaceMappings(String text, Map<?, ?> mappings) {
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < text.length(); ) {
      String best = null;
      for (Object key : mappings.keySet()) {
        String k = String.valueOf(key);
        if (!k.isEmpty() && text.startsWith(k, i) && (best == null || k.length() > best.length())) {
          best = k;
        }
      }
      if (best == null) {
        out.append(text.charAt(i++));
      } else {
        out.append(getDisplayRepresentation(mappings.get(best)));
        i += best.length();
      }
    }
    return out.toString();
  }

  static boolean yailEqual(Object a, Object b) {
    Double x = number(a);
    Double y = number(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    if (a instanceof String || b instanceof String) {
      return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }
    return a == null ? b == null : a.equals(b);
  }

  static Double number(Object o) {
    if (o instanceof Number) {
      return ((Number) o).doubleValue();
    }
    if (o instanceof String) {
      try {
        return Double.valueOf(((String) o).trim());
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  /** The value as the given YAIL type, or the "no value" marker when it can't be one. */
  static Object coerce(Object value, Object type) {
    String t = type.toString();
    switch (t) {
      case "text":
        return value == null || value instanceof Component ? NO : getDisplayRepresentation(value);
      case "number": {
        Double d = number(value);
        if (d == null) {
          return NO;
        }
        return d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15 ? (Object) d.longValue() : d;
      }
      case "boolean":
        return value instanceof Boolean ? value : NO;
      case "list":
        return value instanceof List ? value : NO;
      case "dictionary":
        return value instanceof Map ? value : NO;
      case "component":
        return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
      default:
        return value;
    }
  }

  static final Object NO = new Object();

  static Object[] coerceArgs(String name, Object args, Object types) {
    List<Object> a = list(args);
    List<Object> t = list(types);
    Object[] out = new Object[a.size()];
    for (int i = 0; i < out.length; i++) {
      out[i] = coerce(a.get(i), i < t.size() ? t.get(i) : "any");
      if (out[i] == NO) {
        StringBuilder shown = new StringBuilder();
        for (Object x : a) {
          shown.append(", ").append(getDisplayRepresentation(x));
        }
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
      }
    }
    return out;
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
    try {
      return ((ModuleMethod) proc).applyN(coerceArgs(String.valueOf(name), args, types));
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new YailRuntimeError(String.valueOf(e.getMessage()), name + " failed", e);
    }
  }

  static Object component(Object c) {
    Object found = c instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) c) : c;
    if (found == null) {
      signalRuntimeError("Cannot find the component: " + c, "Problem with application");
    }
    return found;
  }

  /** Runs the component's public Java method of that name that takes as many arguments. */
  static Object invoke(Object target, String name, Object[] args) {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == args.length) {
        Class<?>[] p = m.getParameterTypes();
        Object[] a = new Object[args.length];
        for (int i = 0; i < a.length; i++) {
          a[i] = p[i] == int.class ? (Object) ((Number) coerce(args[i], "number")).intValue()
              : p[i] == double.class ? (Object) ((Number) coerce(args[i], "number")).doubleValue()
              : p[i] == String.class ? coerce(args[i], "text") : args[i];
        }
        try {
          Object result = m.invoke(target, a);
          // Reflection may box a boolean anew: give the shared Boolean, which the blocks test by identity.
          return m.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
              : new YailRuntimeError(String.valueOf(e.getCause()), name, e.getCause());
        } catch (ReflectiveOperationException | ClassCastException e) {
          throw new YailRuntimeError("Bad arguments to " + name + ": " + e, name, e);
        }
      }
    }
    return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length, name);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component(component), method.toString(), coerceArgs(method.toString(), args, types));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component(component), property.toString(), coerceArgs(property.toString(), LList.list1(value), LList.list1(type)));
  }

  static Object property(Object component, Object property) {
    return invoke(component(component), property.toString(), new Object[0]);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return Form.getActiveForm().lookupInFormEnvironment(name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) {
    return Form.getActiveForm().lookupGlobal(name, otherwise);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  /** Runs the thunks in turn; the first false ends it ("and"). */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((ModuleMethod) thunk).apply0();
      // Any value but false counts as true here, and the last one is returned unchanged; App
      // Inventor's and block signals an error on a value that is not a boolean.
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  /** Runs the thunks in turn; the first value other than false ends it ("or"). */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.FALSE;
    for (Object thunk : thunks) {
      result = ((ModuleMethod) thunk).apply0();
      // Likewise the first value other than false is returned as it is, with none of the boolean
      // check that App Inventor's or block makes.
      if (result != Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  /** Applies the procedure to each item of a list, or to each [key, value] pair of a dictionary. */
  public static Object yailForEach(Object proc, Object items) throws Throwable {
    List<Object> all = new ArrayList<>();
    if (items instanceof Map) {
      for (Map.Entry<Object, Object> e : dict(items).entrySet()) {
        all.add(new ArrayList<>(List.of(e.getKey(), e.getValue())));
      }
    } else if (items instanceof List) {
      all.addAll(list(items));
    } else {
      return signalRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(items),
          "Bad list argument to foreach");
    }
    for (Object item : all) {
      ((ModuleMethod) proc).apply1(item);
    }
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType), null);
  }

  public static String getDisplayRepresentation(Object o) {
    if (o == null) {
      return "";
    }
    if (o instanceof Double || o instanceof Float) {
      double d = ((Number) o).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    if (o instanceof Map) {
      return new org.json.JSONObject((Map<?, ?>) o).toString();
    }
    if (o instanceof List) {
      // Items are shown unquoted between commas, so a list of the text a and the number 1 reads
      // [a, 1]; App Inventor shows lists as JSON with quoted texts, or in parentheses.
      StringBuilder b = new StringBuilder("[");
      for (Object x : list(o)) {
        b.append(b.length() > 1 ? ", " : "").append(getDisplayRepresentation(x));
      }
      return b.append(']').toString();
    }
    return o.toString();
  }

  /** An error of the program's blocks; the form reports it through ErrorOccurred. */
  public static class YailRuntimeError extends RuntimeException {
    public final String errorType;

    YailRuntimeError(String message, String errorType, Throwable cause) {
      super(message, cause);
      this.errorType = errorType;
    }
  }
}
