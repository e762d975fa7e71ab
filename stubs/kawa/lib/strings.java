// Stand-in for Kawa's kawa.lib.strings: string-append, as a method and as a procedure for YAIL's "join".
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static String stringAppend(Object[] parts) {
    StringBuilder b = new StringBuilder();
    for (Object p : parts) {
      // Any object is appended through toString, while Kawa's string-append takes only strings.
      b.append(p);
    }
    return b.toString();
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method == string$Mnappend ? stringAppend(args) : super.applyN(method, args);
  }
}
