/*
 * Keeps one captured value, $as_sender, and wraps a zero-argument procedure (selector 1) that
 * returns the Yail logical "not" of it. Kawa dispatch first calls match0 to bind the procedure
 * into a CallContext, then apply0 runs lambda22.
 */
package io.zaldatec.mdriad0777.chat23;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Chat$frame0 extends ModuleBody {
  Object $as_sender;
  final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 1, null, 0);

  static Object lambda21() {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  Object lambda22() {
    Object asSender;
    // A Package instance in the captured slot marks the variable as unbound, so a runtime error is
    // raised instead of the value being negated.
    if ($as_sender instanceof Package) {
      asSender = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat.Lit122), " is not bound in the current context"}), "Unbound Variable");
    } else {
      asSender = $as_sender;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(asSender), Chat.Lit123, "not");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    return moduleMethod.selector == 1 ? lambda22() : super.apply0(moduleMethod);
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    if (moduleMethod.selector != 1) {
      return super.match0(moduleMethod, callContext);
    }
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }
}
