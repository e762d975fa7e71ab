/*
 * Routes calls on the form login's procedures to their Java bodies by the integer selector each
 * ModuleMethod carries. Every arity has a pair of methods with the same selectors. The match
 * method tests argument types and, on success, stores the arguments, the procedure and a pc value
 * in the CallContext and returns 0. The apply method casts the arguments and runs the body.
 * Instance work goes through $main, the form instance this frame serves, while most zero-argument
 * selectors call static lambda methods of login. Every switch hands selectors it does not know to
 * the same-named ModuleBody method.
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
 * Dispatches the procedures and event handlers of form login by selector.
 */
public class login$frame extends ModuleBody {
  /** The instance of the class that has this frame as one of its inner frames. */
  login $main;

  /**
   * Runs the one-argument selectors. It casts where the body needs a Symbol, calls the body on
   * $main, and returns the body's value, or Values.empty for bodies that return nothing. The try
   * around the whole switch hands any Throwable, checked or not, to rethrow, so it leaves this
   * method unchanged even though apply1 has no throws clause.
   */
  public Object apply1(ModuleMethod method, Object arg1) {
    try { Object result;
    switch (method.selector) {
      case 1:
        // getSimpleName gets arg1 with no cast, and its value is returned as the call's result;
        // match1 likewise lets any value through for selector 1.
        result = $main.getSimpleName(arg1);
        break;
      case 2:
        // androidLogForm returns nothing, so the call yields Values.empty, the empty
        // multiple-values object, rather than null.
        $main.androidLogForm(arg1);
        result = Values.empty;
        break;
      // Selector 4 also has a case in apply2, where lookupInFormEnvironment takes a second
      // argument; the number of arguments in the call, not the selector, picks which of the two
      // calls runs.
      case 4:
        
        {
          Symbol symbol;
          // A null arg1 passes this cast, since Java casts null to any reference type, so
          // lookupInFormEnvironment receives null; match1 refuses null instead, because null
          // instanceof Symbol is false.
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e,"lookup-in-form-environment", 1, arg1); }
          result = $main.lookupInFormEnvironment(symbol);
        }
        break;
      case 6:
        
        {
          Symbol symbol;
          // As with selector 4, null survives this cast and reaches isBoundInFormEnvironment,
          // while a value of any other non-Symbol class becomes a WrongType naming the procedure
          // and position 1.
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e,"is-bound-in-form-environment", 1, arg1); }
          // The primitive boolean is returned as one of the two shared Boolean constants, so
          // callers can compare the result by identity.
          result = ($main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE);
        }
        break;
      case 11:
        // addToFormDoAfterCreation takes any object; neither this case nor match1 tests its type.
        $main.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        break;
      case 12:
        // sendError gets arg1 with no cast; like the other bodies that return nothing, its call
        // yields Values.empty.
        $main.sendError(arg1);
        result = Values.empty;
        break;
      case 13:
        $main.processException(arg1);
        result = Values.empty;
        break;
      // Selectors 286, 287 and 289 are the one-argument Firebase_Authentication1 handlers.
      // Selector 288 takes two arguments and is handled in apply2, and 284 and 285 take six and
      // are handled in applyN.
      case 286:
        result = $main.Firebase_Authentication1$LoginFailed(arg1);
        break;
      case 287:
        result = $main.Firebase_Authentication1$UserUpdateSuccess(arg1);
        break;
      case 289:
        result = $main.Firebase_Authentication1$ResetPasswordEmailDone(arg1);
        break;
      default:
        // An unknown selector falls to ModuleBody.apply1, and whatever it returns is returned like
        // any other result.
        result = super.apply1(method, arg1);
      }
    return result;
    } catch (Throwable ex) { throw rethrow(ex); }
  }

  /**
   * Decides whether the procedure with this selector can take arg1. On success it stores the
   * argument in ctx.value1 and the procedure in ctx.proc, and sets ctx.pc to 1. The other
   * fixed-arity match methods set pc to their own argument count. Only selectors 4, 6 and 13 test
   * the argument's type; the rest accept any value, null included.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
        
        // Null fails this test, so a null symbol is refused here even though apply1's cast would
        // let it through.
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        // -786431 is returned whenever the first argument fails a type test. match4 returns
        // -786430, -786429 and -786428 when the second, third and fourth fail, so the code tells
        // the caller which position was refused. Nothing is written to ctx before this return.
        return -786431;
      case 6:
        
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        // Same refusal as selector 4: only the first argument is tested, and ctx is left untouched
        // when the test fails.
        return -786431;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        // Only a Throwable passes here, while apply1 passes the argument to processException
        // untyped. So a direct apply1 call accepts values that this check refuses.
        if (arg1 instanceof Throwable) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      // The three one-argument Firebase_Authentication1 handlers accept any value here, so no type
      // error can come from this method for them.
      case 286:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 287:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 289:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        // Selectors this frame does not define go to ModuleBody.match1, which decides the result
        // for them.
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Runs the two-argument selectors. Selectors 3, 4 and 7 need a Symbol first argument and report
   * a failed cast as WrongType with the procedure name and position 1. The second argument is
   * always passed through uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try { Object result;
    switch (method.selector) {
      case 3:
        
        {
          Symbol symbol;
          // As in apply1, a null first argument survives the cast and reaches the body, while
          // match2 refuses it.
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e,"add-to-form-environment", 1, arg1); }
          $main.addToFormEnvironment(symbol, arg2);
          // addToFormEnvironment's result, if any, is not used; the call yields Values.empty.
          result = Values.empty;
        }
        break;
      case 4:
        
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e,"lookup-in-form-environment", 1, arg1); }
          // Two-argument form of selector 4: arg2 goes to lookupInFormEnvironment along with the
          // symbol, and the lookup's value is returned.
          result = $main.lookupInFormEnvironment(symbol, arg2);
        }
        break;
      case 7:
        
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e,"add-to-global-var-environment", 1, arg1); }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
        }
        break;
      case 8:
        // addToEvents and addToGlobalVars take two untyped values and return nothing here, so both
        // cases yield Values.empty.
        $main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 16:
        // lookupHandler gets both values uncast and its result is returned as is, so match2 has
        // nothing to test for selector 16.
        result = $main.lookupHandler(arg1, arg2);
        break;
      case 288:
        // The only two-argument Firebase_Authentication1 handler; match2 accepts any pair of
        // values for it.
        result = $main.Firebase_Authentication1$SignUpFailed(arg1, arg2);
        break;
      default:
        result = super.apply2(method, arg1, arg2);
      }
    return result;
    } catch (Throwable ex) { throw rethrow(ex); }
  }

  /**
   * Stores both arguments in ctx.value1 and ctx.value2 and sets ctx.pc to 2 on success. Only the
   * first argument of selectors 3, 4 and 7 is tested; a failure returns -786431 with ctx
   * unchanged.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2,
                    CallContext ctx) {
    switch (proc.selector) {
      case 3:
        
        // Example: a String first argument fails this test, and the method returns -786431 before
        // writing anything to ctx.
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 4:
        
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 7:
        
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 8:
        // Selectors 8, 10, 16 and 288 accept any two values, null included, with no test at all.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 288:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        // Selectors this frame does not define go to ModuleBody.match2.
        return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Runs the four-argument selectors. Selector 9 passes all four values on untouched. Selectors 14
   * and 15 cast each typed argument in turn, so the first failing cast, from left to right,
   * decides which position the WrongType reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2,
                       Object arg3, Object arg4) {
    try { Object result;
    switch (method.selector) {
      case 9:
        // addToComponents takes four untyped values, and its call yields Values.empty.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 14:
        
        {
          Component component;
          String componentName;
          String eventName;
          Object[] eventArgs;
          // The casts run left to right. If arg1 is a Component but arg2 is an Integer, the
          // WrongType names dispatchEvent and position 2, and no later cast is tried.
          try { component = (Component) arg1; }
          catch (ClassCastException e) { throw new WrongType(e,"dispatchEvent", 1, arg1); }
          try { componentName = (String) arg2; }
          catch (ClassCastException e) { throw new WrongType(e,"dispatchEvent", 2, arg2); }
          try { eventName = (String) arg3; }
          catch (ClassCastException e) { throw new WrongType(e,"dispatchEvent", 3, arg3); }
          // The cast needs a real Object array; a List or other collection fails it and gives
          // WrongType at position 4.
          try { eventArgs = (Object[]) arg4; }
          catch (ClassCastException e) { throw new WrongType(e,"dispatchEvent", 4, arg4); }
          // dispatchEvent's boolean result is returned as one of the shared Boolean constants.
          result = ($main.dispatchEvent(component, componentName, eventName, eventArgs)?Boolean.TRUE:Boolean.FALSE);
        }
        break;
      case 15:
        
        {
          Component component;
          String eventName;
          boolean notAlreadyHandled;
          Object[] eventArgs;
          try { component = (Component) arg1; }
          catch (ClassCastException e) { throw new WrongType(e,"dispatchGenericEvent", 1, arg1); }
          try { eventName = (String) arg2; }
          catch (ClassCastException e) { throw new WrongType(e,"dispatchGenericEvent", 2, arg2); }
          // Only the Boolean.FALSE object itself gives false, since != compares references. Null,
          // the number 0, the string "false" and a separately created Boolean holding false all
          // give true.
          notAlreadyHandled = arg3 != Boolean.FALSE;
          try { eventArgs = (Object[]) arg4; }
          catch (ClassCastException e) { throw new WrongType(e,"dispatchGenericEvent", 4, arg4); }
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
          // dispatchGenericEvent returns nothing here, so the result is Values.empty.
          result = Values.empty;
        }
        break;
      default:
        result = super.apply4(method, arg1, arg2, arg3, arg4);
      }
    return result;
    } catch (Throwable ex) { throw rethrow(ex); }
  }

  /**
   * Stores all four arguments in ctx.value1 to ctx.value4 and sets ctx.pc to 4 on success.
   * Selector 9 tests nothing, selector 14 tests all four arguments, and selector 15 tests only the
   * first two.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
                    Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        
        // Each test stores its argument before the next test runs, so a refusal can leave earlier
        // values in ctx while ctx.proc and ctx.pc stay as they were. Example: a Component, then a
        // String, then an Integer writes value1 and value2 and returns -786429.
        if (arg1 instanceof Component) {
        ctx.value1 = arg1;
        if (arg2 instanceof String) {
        ctx.value2 = arg2;
        if (arg3 instanceof String) {
        ctx.value3 = arg3;
        if (arg4 instanceof Object[]) {
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        }
        // Reached when the first three arguments pass and arg4 is not an Object array; value1 to
        // value3 are already written.
        return -786428;
        }
        return -786429;
        }
        return -786430;
        }
        return -786431;
      case 15:
        
        // The fourth argument is not tested here, though apply4 casts it to an Object array. A
        // non-array fourth argument is accepted here and then reported by apply4 as WrongType at
        // position 4.
        if (arg1 instanceof Component) {
        ctx.value1 = arg1;
        if (arg2 instanceof String) {
        ctx.value2 = arg2;
        // Any third argument is a flag, true unless it is Boolean.FALSE, as apply4 reads it.
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
        }
        // Second argument not a String: value1 is already written when this returns.
        return -786430;
        }
        return -786431;
      default:
        // Selectors this frame does not define go to ModuleBody.match4.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Runs the zero-argument selectors. Most call a static lambda method of login and need no form
   * instance; selector 18 and the Initialize and Click handlers call through $main. Unlike apply1,
   * apply2 and apply4, it has no try block and declares throws Throwable, so exceptions from the
   * bodies leave as thrown.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    switch (method.selector) {
      // Selectors from 17 to 283 run in order with the lambda numbers. The lambda number falls
      // behind the selector by one more each time a selector goes to an instance body. Example:
      // selector 80 calls lambda62, because selectors 18, 20 and 79 in between took instance
      // bodies, so the gap is 18 rather than 15.
      case 17:
        result = login.lambda2();
        break;
      case 18:
        // $define returns nothing, so the call yields Values.empty; it is the only zero-argument
        // selector here that does.
        $main.$define();
        result = Values.empty;
        break;
      case 19:
        result = login.lambda3();
        break;
      case 20:
        // login$Initialize is called on $main, so the form instance must be set; the static lambda
        // cases around it do not read $main.
        result = $main.login$Initialize();
        break;
      case 21:
        result = login.lambda4();
        break;
      case 22:
        result = login.lambda5();
        break;
      case 23:
        result = login.lambda6();
        break;
      case 24:
        result = login.lambda7();
        break;
      case 25:
        result = login.lambda8();
        break;
      case 26:
        result = login.lambda9();
        break;
      case 27:
        result = login.lambda10();
        break;
      case 28:
        result = login.lambda11();
        break;
      case 29:
        result = login.lambda12();
        break;
      case 30:
        result = login.lambda13();
        break;
      case 31:
        result = login.lambda14();
        break;
      case 32:
        result = login.lambda15();
        break;
      case 33:
        result = login.lambda16();
        break;
      case 34:
        result = login.lambda17();
        break;
      case 35:
        result = login.lambda18();
        break;
      case 36:
        result = login.lambda19();
        break;
      case 37:
        result = login.lambda20();
        break;
      case 38:
        result = login.lambda21();
        break;
      case 39:
        result = login.lambda22();
        break;
      case 40:
        result = login.lambda23();
        break;
      case 41:
        result = login.lambda24();
        break;
      case 42:
        result = login.lambda25();
        break;
      case 43:
        result = login.lambda26();
        break;
      case 44:
        result = login.lambda27();
        break;
      case 45:
        result = login.lambda28();
        break;
      case 46:
        result = login.lambda29();
        break;
      case 47:
        result = login.lambda30();
        break;
      case 48:
        result = login.lambda31();
        break;
      case 49:
        result = login.lambda32();
        break;
      case 50:
        result = login.lambda33();
        break;
      case 51:
        result = login.lambda34();
        break;
      case 52:
        result = login.lambda35();
        break;
      case 53:
        result = login.lambda36();
        break;
      case 54:
        result = login.lambda37();
        break;
      case 55:
        result = login.lambda38();
        break;
      case 56:
        result = login.lambda39();
        break;
      case 57:
        result = login.lambda40();
        break;
      case 58:
        result = login.lambda41();
        break;
      case 59:
        result = login.lambda42();
        break;
      case 60:
        result = login.lambda43();
        break;
      case 61:
        result = login.lambda44();
        break;
      case 62:
        result = login.lambda45();
        break;
      case 63:
        result = login.lambda46();
        break;
      case 64:
        result = login.lambda47();
        break;
      case 65:
        result = login.lambda48();
        break;
      case 66:
        result = login.lambda49();
        break;
      case 67:
        result = login.lambda50();
        break;
      case 68:
        result = login.lambda51();
        break;
      case 69:
        result = login.lambda52();
        break;
      case 70:
        result = login.lambda53();
        break;
      case 71:
        result = login.lambda54();
        break;
      case 72:
        result = login.lambda55();
        break;
      case 73:
        result = login.lambda56();
        break;
      case 74:
        result = login.lambda57();
        break;
      case 75:
        result = login.lambda58();
        break;
      case 76:
        result = login.lambda59();
        break;
      case 77:
        result = login.lambda60();
        break;
      case 78:
        result = login.lambda61();
        break;
      case 79:
        // Click handlers like this one are instance methods reached through $main; a null $main
        // gives a NullPointerException here but not in the static lambda cases.
        result = $main.Forget_pass$Click();
        break;
      case 80:
        result = login.lambda62();
        break;
      case 81:
        result = login.lambda63();
        break;
      case 82:
        result = login.lambda64();
        break;
      case 83:
        result = login.lambda65();
        break;
      case 84:
        result = login.lambda66();
        break;
      case 85:
        result = login.lambda67();
        break;
      case 86:
        result = login.lambda68();
        break;
      case 87:
        result = login.lambda69();
        break;
      case 88:
        result = login.lambda70();
        break;
      case 89:
        result = login.lambda71();
        break;
      case 90:
        result = $main.Log_in_button$Click();
        break;
      case 91:
        // Selector 91 calls lambda72: the gap between selector and lambda number is now 19, after
        // the instance bodies at 18, 20, 79 and 90.
        result = login.lambda72();
        break;
      case 92:
        result = login.lambda73();
        break;
      case 93:
        result = login.lambda74();
        break;
      case 94:
        result = login.lambda75();
        break;
      case 95:
        result = login.lambda76();
        break;
      case 96:
        result = login.lambda77();
        break;
      case 97:
        result = $main.dont_have_an_account$Click();
        break;
      case 98:
        // With the handler at 97 the gap grows to 20, so selector 98 calls lambda78.
        result = login.lambda78();
        break;
      case 99:
        result = login.lambda79();
        break;
      case 100:
        result = login.lambda80();
        break;
      case 101:
        result = login.lambda81();
        break;
      case 102:
        result = login.lambda82();
        break;
      case 103:
        result = login.lambda83();
        break;
      case 104:
        result = login.lambda84();
        break;
      case 105:
        result = login.lambda85();
        break;
      case 106:
        result = login.lambda86();
        break;
      case 107:
        result = login.lambda87();
        break;
      case 108:
        result = login.lambda88();
        break;
      case 109:
        result = login.lambda89();
        break;
      case 110:
        result = login.lambda90();
        break;
      case 111:
        result = login.lambda91();
        break;
      case 112:
        result = login.lambda92();
        break;
      case 113:
        result = login.lambda93();
        break;
      case 114:
        result = login.lambda94();
        break;
      case 115:
        result = login.lambda95();
        break;
      case 116:
        result = login.lambda96();
        break;
      case 117:
        result = login.lambda97();
        break;
      case 118:
        result = login.lambda98();
        break;
      case 119:
        result = login.lambda99();
        break;
      case 120:
        result = login.lambda100();
        break;
      case 121:
        result = login.lambda101();
        break;
      case 122:
        result = login.lambda102();
        break;
      case 123:
        result = login.lambda103();
        break;
      case 124:
        result = login.lambda104();
        break;
      case 125:
        result = login.lambda105();
        break;
      case 126:
        result = login.lambda106();
        break;
      case 127:
        result = login.lambda107();
        break;
      case 128:
        result = login.lambda108();
        break;
      case 129:
        result = login.lambda109();
        break;
      case 130:
        result = login.lambda110();
        break;
      case 131:
        result = login.lambda111();
        break;
      case 132:
        result = login.lambda112();
        break;
      case 133:
        result = login.lambda113();
        break;
      case 134:
        result = login.lambda114();
        break;
      case 135:
        result = login.lambda115();
        break;
      case 136:
        result = login.lambda116();
        break;
      case 137:
        result = login.lambda117();
        break;
      case 138:
        result = login.lambda118();
        break;
      case 139:
        result = login.lambda119();
        break;
      case 140:
        result = login.lambda120();
        break;
      case 141:
        result = login.lambda121();
        break;
      case 142:
        result = login.lambda122();
        break;
      case 143:
        result = login.lambda123();
        break;
      case 144:
        result = login.lambda124();
        break;
      case 145:
        result = login.lambda125();
        break;
      case 146:
        result = login.lambda126();
        break;
      case 147:
        result = login.lambda127();
        break;
      case 148:
        result = login.lambda128();
        break;
      case 149:
        result = login.lambda129();
        break;
      case 150:
        result = login.lambda130();
        break;
      case 151:
        result = login.lambda131();
        break;
      case 152:
        result = login.lambda132();
        break;
      case 153:
        result = login.lambda133();
        break;
      case 154:
        result = login.lambda134();
        break;
      case 155:
        result = login.lambda135();
        break;
      case 156:
        result = $main.Change_mobile_number$Click();
        break;
      case 157:
        // After the handler at 156 the gap is 21: selector 157 calls lambda136.
        result = login.lambda136();
        break;
      case 158:
        result = login.lambda137();
        break;
      case 159:
        result = login.lambda138();
        break;
      case 160:
        result = login.lambda139();
        break;
      case 161:
        result = login.lambda140();
        break;
      case 162:
        result = login.lambda141();
        break;
      case 163:
        result = login.lambda142();
        break;
      case 164:
        result = login.lambda143();
        break;
      case 165:
        result = login.lambda144();
        break;
      case 166:
        result = login.lambda145();
        break;
      case 167:
        result = $main.OTP_and_Confirm_Button$Click();
        break;
      case 168:
        // After the handler at 167 the gap is 22: selector 168 calls lambda146.
        result = login.lambda146();
        break;
      case 169:
        result = login.lambda147();
        break;
      case 170:
        result = login.lambda148();
        break;
      case 171:
        result = login.lambda149();
        break;
      case 172:
        result = login.lambda150();
        break;
      case 173:
        result = login.lambda151();
        break;
      case 174:
        result = $main.Allready_have_an_account_copy$Click();
        break;
      case 175:
        // After the handler at 174 the gap is 23: selector 175 calls lambda152.
        result = login.lambda152();
        break;
      case 176:
        result = login.lambda153();
        break;
      case 177:
        result = login.lambda154();
        break;
      case 178:
        result = login.lambda155();
        break;
      case 179:
        result = login.lambda156();
        break;
      case 180:
        result = login.lambda157();
        break;
      case 181:
        result = login.lambda158();
        break;
      case 182:
        result = login.lambda159();
        break;
      case 183:
        result = login.lambda160();
        break;
      case 184:
        result = login.lambda161();
        break;
      case 185:
        result = login.lambda162();
        break;
      case 186:
        result = login.lambda163();
        break;
      case 187:
        result = login.lambda164();
        break;
      case 188:
        result = login.lambda165();
        break;
      case 189:
        result = login.lambda166();
        break;
      case 190:
        result = login.lambda167();
        break;
      case 191:
        result = login.lambda168();
        break;
      case 192:
        result = login.lambda169();
        break;
      case 193:
        result = login.lambda170();
        break;
      case 194:
        result = login.lambda171();
        break;
      case 195:
        result = login.lambda172();
        break;
      case 196:
        result = login.lambda173();
        break;
      case 197:
        result = login.lambda174();
        break;
      case 198:
        result = login.lambda175();
        break;
      case 199:
        result = login.lambda176();
        break;
      case 200:
        result = login.lambda177();
        break;
      case 201:
        result = login.lambda178();
        break;
      case 202:
        result = login.lambda179();
        break;
      case 203:
        result = login.lambda180();
        break;
      case 204:
        result = login.lambda181();
        break;
      case 205:
        result = login.lambda182();
        break;
      case 206:
        result = login.lambda183();
        break;
      case 207:
        result = login.lambda184();
        break;
      case 208:
        result = login.lambda185();
        break;
      case 209:
        result = login.lambda186();
        break;
      case 210:
        result = login.lambda187();
        break;
      case 211:
        result = login.lambda188();
        break;
      case 212:
        result = login.lambda189();
        break;
      case 213:
        result = login.lambda190();
        break;
      case 214:
        result = login.lambda191();
        break;
      case 215:
        result = login.lambda192();
        break;
      case 216:
        result = login.lambda193();
        break;
      case 217:
        result = login.lambda194();
        break;
      case 218:
        result = login.lambda195();
        break;
      case 219:
        result = login.lambda196();
        break;
      case 220:
        result = login.lambda197();
        break;
      case 221:
        result = login.lambda198();
        break;
      case 222:
        result = login.lambda199();
        break;
      case 223:
        result = login.lambda200();
        break;
      case 224:
        result = login.lambda201();
        break;
      case 225:
        result = login.lambda202();
        break;
      case 226:
        result = login.lambda203();
        break;
      case 227:
        result = login.lambda204();
        break;
      case 228:
        result = login.lambda205();
        break;
      case 229:
        result = login.lambda206();
        break;
      case 230:
        result = login.lambda207();
        break;
      case 231:
        result = login.lambda208();
        break;
      case 232:
        result = login.lambda209();
        break;
      case 233:
        result = login.lambda210();
        break;
      case 234:
        result = login.lambda211();
        break;
      case 235:
        result = login.lambda212();
        break;
      case 236:
        result = login.lambda213();
        break;
      case 237:
        result = login.lambda214();
        break;
      case 238:
        result = login.lambda215();
        break;
      case 239:
        result = login.lambda216();
        break;
      case 240:
        result = login.lambda217();
        break;
      case 241:
        result = login.lambda218();
        break;
      case 242:
        result = login.lambda219();
        break;
      case 243:
        result = login.lambda220();
        break;
      case 244:
        result = $main.Sing_up_button$Click();
        break;
      case 245:
        // After the handler at 244 the gap is 24: selector 245 calls lambda221.
        result = login.lambda221();
        break;
      case 246:
        result = login.lambda222();
        break;
      case 247:
        result = login.lambda223();
        break;
      case 248:
        result = login.lambda224();
        break;
      case 249:
        result = login.lambda225();
        break;
      case 250:
        result = login.lambda226();
        break;
      case 251:
        result = $main.Already_have_an_account_email_singup$Click();
        break;
      case 252:
        // After the handler at 251 the gap is 25: selector 252 calls lambda227.
        result = login.lambda227();
        break;
      case 253:
        result = login.lambda228();
        break;
      case 254:
        result = login.lambda229();
        break;
      case 255:
        result = login.lambda230();
        break;
      case 256:
        result = login.lambda231();
        break;
      case 257:
        result = login.lambda232();
        break;
      case 258:
        result = login.lambda233();
        break;
      case 259:
        result = login.lambda234();
        break;
      case 260:
        result = $main.google_card_view$Click();
        break;
      case 261:
        // After the handler at 260 the gap is 26: selector 261 calls lambda235.
        result = login.lambda235();
        break;
      case 262:
        result = login.lambda236();
        break;
      case 263:
        result = login.lambda237();
        break;
      case 264:
        result = login.lambda238();
        break;
      case 265:
        result = login.lambda239();
        break;
      case 266:
        result = login.lambda240();
        break;
      case 267:
        result = login.lambda241();
        break;
      case 268:
        result = login.lambda242();
        break;
      case 269:
        result = login.lambda243();
        break;
      case 270:
        result = login.lambda244();
        break;
      case 271:
        result = login.lambda245();
        break;
      case 272:
        result = login.lambda246();
        break;
      case 273:
        result = $main.Phone_cad_view$Click();
        break;
      case 274:
        // After the handler at 273 the gap is 27: selector 274 calls lambda247, and it stays 27 up
        // to selector 283 and lambda256.
        result = login.lambda247();
        break;
      case 275:
        result = login.lambda248();
        break;
      case 276:
        result = login.lambda249();
        break;
      case 277:
        result = login.lambda250();
        break;
      case 278:
        result = login.lambda251();
        break;
      case 279:
        result = login.lambda252();
        break;
      case 280:
        result = login.lambda253();
        break;
      case 281:
        result = login.lambda254();
        break;
      case 282:
        result = login.lambda255();
        break;
      case 283:
        result = login.lambda256();
        break;
      // Selectors 284 to 289 are not zero-argument procedures: 284 and 285 go to applyN, and 286
      // to 289 go to apply1 or apply2. The six skipped selectors raise the gap from 27 to 33, so
      // numbering resumes here with selector 290 calling lambda257.
      case 290:
        result = login.lambda257();
        break;
      case 291:
        result = login.lambda258();
        break;
      case 292:
        result = login.lambda259();
        break;
      case 293:
        result = login.lambda260();
        break;
      default:
        // Any other selector falls to ModuleBody.apply0.
        result = super.apply0(method);
      }
    return result;
  }

  /**
   * Accepts exactly the selectors apply0 handles, 17 to 283 and 290 to 293. It stores only the
   * procedure and pc 0, since there are no arguments to test or keep.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 18 is matched like every lambda selector; whether the body is static or runs on
      // $main only shows in apply0.
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 79 names an instance handler in apply0, yet its match case is the same as for the
      // static lambda selectors around it, since match0 never reads $main.
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 253:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 254:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 255:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 257:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 258:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 259:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 260:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 261:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 262:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 264:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 265:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 267:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 268:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 269:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 270:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 271:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 273:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 275:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 276:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 277:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 278:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 279:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 280:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 281:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 282:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 283:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // The gap from 284 to 289 matches apply0: those selectors are matched in match1, match2 and
      // matchN.
      case 290:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 291:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 292:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 293:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        // Selectors this frame does not define go to ModuleBody.match0.
        return super.match0(proc, ctx);
      }
  }

  /**
   * Runs the two six-argument Firebase_Authentication1 handlers, taking the arguments by position
   * from args[0] to args[5]. It reads exactly six elements: an array shorter than six throws
   * ArrayIndexOutOfBoundsException, and any elements past index 5 are ignored. Like apply0, it has
   * no try block and declares throws Throwable.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    Object result;
    switch (method.selector) {
      case 284:
        result = $main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
        break;
      case 285:
        result = $main.Firebase_Authentication1$SignUpSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
        break;
      default:
        // Any other selector falls to ModuleBody.applyN with the whole array.
        result = super.applyN(method, args);
      }
    return result;
  }

  /**
   * Keeps the whole args array in ctx.values rather than in ctx.value1 to ctx.value4, and sets
   * ctx.pc to 5. Neither the array's length nor its element types are tested, so any array matches
   * selectors 284 and 285, and a short one fails only later, in applyN.
   */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    switch (proc.selector) {
      case 284:
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
      case 285:
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
      default:
        // Selectors this frame does not define go to ModuleBody.matchN.
        return super.matchN(proc, args, ctx);
      }
  }

  /** Rethrows any throwable, checked or not, without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Casting to the type variable T has no check at run time, so the throwable leaves unchanged
    // whatever its class. At a call site written as throw rethrow(ex), T is inferred as
    // RuntimeException. The outer throw only tells Java that the branch ends, since this method
    // never returns normally.
    throw (T) thrown;
  }
}
