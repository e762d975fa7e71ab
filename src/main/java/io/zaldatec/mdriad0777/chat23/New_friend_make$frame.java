/*
 * Routes calls on the form's Kawa procedure objects to their Java implementations, using each
 * ModuleMethod's selector number. For each arity there is a matchN method and an applyN method.
 * The matchN method checks argument types, stores the arguments and the procedure in the
 * CallContext, and sets pc to the argument count. The applyN method makes the call, either on the
 * New_friend_make instance held in $main or on a static New_friend_make method. A selector is
 * handled only under the arities listed for it; selector 4 is accepted with one or two arguments,
 * and any selector without a case falls through to the ModuleBody superclass.
 */
package io.zaldatec.mdriad0777.chat23;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module procedures by their selector number.
 */
public class New_friend_make$frame extends ModuleBody {
  /**
   * The form instance that selectors 18, 26 and 27 and most selectors of arity one to four call
   * into. It must be assigned before any of those is applied, or the call fails with a
   * NullPointerException. Selectors that go to static New_friend_make methods do not read it.
   */
  New_friend_make $main;

  /**
   * Runs a zero-argument procedure. Selectors 18, 26 and 27 call the form in $main; the others
   * call static New_friend_make methods and return their result unchanged.
   */
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return New_friend_make.lambda2();
      case 18:
        // Returns Values.empty, the empty multiple-value result, because $define gives back no
        // value for the caller.
        this.$main.$define();
        return Values.empty;
      case 19:
        return New_friend_make.lambda3();
      case 20:
        return New_friend_make.lambda5();
      case 21:
        return New_friend_make.lambda4();
      case 22:
        return New_friend_make.lambda6();
      case 23:
        return New_friend_make.lambda7();
      case 24:
        return New_friend_make.lambda8();
      case 25:
        return New_friend_make.lambda9();
      case 26:
        return this.$main.New_friend_make$Initialize();
      case 27:
        return this.$main.New_friend_make$BackPressed();
      case 29:
        return New_friend_make.lambda10();
      case 30:
        return New_friend_make.lambda11();
      case 31:
        return New_friend_make.lambda12();
      case 32:
        return New_friend_make.lambda13();
      case 33:
        return New_friend_make.lambda14();
      case 34:
        return New_friend_make.lambda15();
      case 37:
        return New_friend_make.lambda17();
      case 38:
        return New_friend_make.lambda18();
    }
    // Any selector without a zero-argument case, such as 28, which is only defined for four
    // arguments, is passed to the ModuleBody implementation.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts every listed zero-argument selector without checks, records the procedure and pc 0 in
   * the context, and returns 0 for a match. This list must stay in step with the cases in apply0.
   */
  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Matches one-argument calls. Selectors 4, 6 and 13 reject an argument of the wrong class before
   * anything is stored; the others accept any object, including null.
   */
  @Override
  public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        // instanceof is false for null, so a null symbol is refused here with -786431, and the
        // context gets neither value1 nor proc.
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        if (!(o instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 35:
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 39:
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    return super.match1(moduleMethod, o, callContext);
  }

  /**
   * Makes the one-argument call recorded by match1. Void targets yield Values.empty, and the
   * boolean result of selector 6 is boxed as Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object o) {
    try {
      switch (moduleMethod.selector) {
        case 1:
          return this.$main.getSimpleName(o);
        case 2:
          this.$main.androidLogForm(o);
          return Values.empty;
        case 4:
           {
            final Symbol symbol;
            try {
              // A direct apply1 call skips match1, so the cast is checked again, and a failure
              // becomes a WrongType naming the procedure and argument position 1. A null argument
              // passes the cast and reaches the form method as null.
              symbol = (Symbol) o;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "lookup-in-form-environment", 1, o);
            }
            return this.$main.lookupInFormEnvironment(symbol);
          }
        case 6:
           {
            final Symbol symbol;
            try {
              symbol = (Symbol) o;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
            }
            return this.$main.isBoundInFormEnvironment(symbol)
                ? Boolean.TRUE : Boolean.FALSE;
          }
        case 11:
          this.$main.addToFormDoAfterCreation(o);
          return Values.empty;
        case 12:
          this.$main.sendError(o);
          return Values.empty;
        case 13:
          this.$main.processException(o);
          return Values.empty;
        case 35:
          return New_friend_make.lambda16proc(o);
        case 39:
          return this.$main.Firebase_Database2$TagList(o);
      }
      return super.apply1(moduleMethod, o);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Makes the two-argument calls. Selector 4 here is the two-argument form of the lookup that
   * apply1 also serves with one argument, and selector 36 hands both values to
   * Firebase_Database1$GotValue.
   */
  @Override
  public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
    try {
      switch (moduleMethod.selector) {
        case 3:
           {
            final Symbol symbol;
            try {
              symbol = (Symbol) o;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "add-to-form-environment", 1, o);
            }
            this.$main.addToFormEnvironment(symbol, o2);
            return Values.empty;
          }
        case 4:
           {
            final Symbol symbol;
            try {
              symbol = (Symbol) o;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "lookup-in-form-environment", 1, o);
            }
            return this.$main.lookupInFormEnvironment(symbol, o2);
          }
        case 7:
           {
            final Symbol symbol;
            try {
              symbol = (Symbol) o;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "add-to-global-var-environment", 1, o);
            }
            this.$main.addToGlobalVarEnvironment(symbol, o2);
            return Values.empty;
          }
        case 8:
          this.$main.addToEvents(o, o2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(o, o2);
          return Values.empty;
        case 16:
          return this.$main.lookupHandler(o, o2);
        case 36:
          return this.$main.Firebase_Database1$GotValue(o, o2);
      }
      return super.apply2(moduleMethod, o, o2);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Only selectors 3, 4 and 7 check a type, and only that of the first argument. The second
   * argument is stored unchecked, and pc 2 records the argument count.
   */
  @Override
  public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2,
      final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 36:
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, o, o2, callContext);
  }

  /**
   * Makes the four-argument calls. Selectors 14 and 15 cast each argument they use, and selector
   * 28 passes all four to List_View_Image_and_Text1$Click unchanged.
   */
  @Override
  public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3,
      final Object o4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          this.$main.addToComponents(o, o2, o3, o4);
          return Values.empty;
        case 14:
           {
            final Component component;
            try {
              component = (Component) o;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchEvent", 1, o);
            }
            // The position given to WrongType is 1-based and follows the parameter order, so a bad
            // event name is reported as argument 3.
            final String componentName;
            try {
              componentName = (String) o2;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchEvent", 2, o2);
            }
            final String eventName;
            try {
              eventName = (String) o3;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchEvent", 3, o3);
            }
            final Object[] args;
            try {
              args = (Object[]) o4;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchEvent", 4, o4);
            }
            return this.$main.dispatchEvent(component, componentName, eventName, args)
                ? Boolean.TRUE : Boolean.FALSE;
          }
        case 15:
           {
            final Component component;
            try {
              component = (Component) o;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchGenericEvent", 1, o);
            }
            final String eventName;
            try {
              eventName = (String) o2;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
            }
            // Argument three is never cast because it is read only as a flag below. The array
            // comes from o4, so its error position is 4.
            final Object[] args;
            try {
              args = (Object[]) o4;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
            }
            // Any value other than Boolean.FALSE counts as true, so Boolean.TRUE, a string or even
            // null all pass true; only the Boolean.FALSE instance passes false.
            this.$main.dispatchGenericEvent(component, eventName, o3 != Boolean.FALSE, args);
            return Values.empty;
          }
        case 28:
          return this.$main.List_View_Image_and_Text1$Click(o, o2, o3, o4);
      }
      return super.apply4(moduleMethod, o, o2, o3, o4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks arguments in order and stops at the first mismatch. Values before that point are
   * already stored in the context, but proc and pc are not set. Selectors 9 and 28 accept
   * anything.
   */
  @Override
  public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3,
      final Object o4, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.value3 = o3;
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        if (!(o instanceof Component)) {
          return -786431;
        }
        callContext.value1 = o;
        if (!(o2 instanceof String)) {
          // Each position has its own code, one higher than the one before: -786431 for the first
          // argument, -786430 for the second, -786429 for the third and -786428 for the fourth.
          return -786430;
        }
        callContext.value2 = o2;
        if (!(o3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = o3;
        if (!(o4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 15 checks only the component and event name. The flag and array are taken
      // unchecked, so a non-array fourth argument shows up only as a WrongType from apply4.
      case 15:
        if (!(o instanceof Component)) {
          return -786431;
        }
        callContext.value1 = o;
        if (!(o2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = o2;
        callContext.value3 = o3;
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 28:
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.value3 = o3;
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    return super.match4(moduleMethod, o, o2, o3, o4, callContext);
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // Callers write throw rethrow(...) so the compiler treats the catch block as ending there; the
    // method itself never returns. The cast to T is erased at runtime, so the original throwable,
    // checked or not, leaves the apply method unchanged.
    throw (T) thrown;
  }
}
