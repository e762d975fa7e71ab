// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector number.
// numArgs holds the least argument count in its low 12 bits and the most above them (-1: any).
package gnu.expr;

/**
 * Unlike Kawa's ModuleMethod, this one is no gnu.mapping.Procedure and has no apply3 or apply4 of
 * its own.
 */
public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  public Object apply1(Object a) throws Throwable {
    return module.apply1(this, a);
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return module.apply2(this, a, b);
  }

  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException(name + " takes " + min + " to " + max + " arguments, not " + args.length);
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 3: return module.apply3(this, args[0], args[1], args[2]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }
}
