// Stand-in for App Inventor's Form, written from what the compiled screens call: the screen's activity,
// its form environment, globals and the registrations a screen makes, $define (create the components,
// set the globals, run the designer-property thunks, fire Initialize), event dispatch to the screen's
// handlers, and the screen events (BackPressed, ErrorOccurred, PermissionDenied, OtherScreenClosed,
// KeyboardVisiblityChanged).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component, ComponentContainer, Runnable {
  static final String START = "APP_INVENTOR_START";
  private static Form active;

  final Map<Symbol, Object> environment = new HashMap<>();
  final Map<Symbol, Object> globals = new HashMap<>();
  final Set<String> events = new HashSet<>();
  final List<Object[]> componentsToCreate = new ArrayList<>();
  final List<Object[]> globalsToCreate = new ArrayList<>();
  final List<Object> afterCreation = new ArrayList<>();
  /** Every component the screen created, by name, in the order of creation. */
  public final Map<String, Component> components = new LinkedHashMap<>();
  final Map<Component, String> names = new HashMap<>();
  LinearLayout root;
  String openedScreen;

  public static Form getActiveForm() {
    return active;
  }

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    active = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    run();
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    active = this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent c) {
    root.addView(c.getView(), new LinearLayout.LayoutParams(-1, -2));
  }

  public String getSimpleName(Object o) {
    return o.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(getClass().getSimpleName(), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    environment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object otherwise) {
    return environment.containsKey(name) ? environment.get(name) : otherwise;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return environment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globals.put(name, value);
  }

  public Object lookupGlobal(Symbol name, Object otherwise) {
    return globals.containsKey(name) ? globals.get(name) : otherwise;
  }

  public void addToEvents(Object component, Object event) {
    events.add(component + "$" + event);
  }

  public void addToComponents(Object container, Object type, Object name, Object thunk) {
    componentsToCreate.add(new Object[] {container, type, name, thunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalsToCreate.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    afterCreation.add(thunk);
  }

  public void sendError(Object message) {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  /** A failure inside a handler: the screen hears of it through ErrorOccurred. */
  public void processException(Object e) {
    Throwable t = (Throwable) e;
    Log.e(getClass().getSimpleName(), "error in a block", t);
    String kind = t instanceof runtime.YailRuntimeError ? ((runtime.YailRuntimeError) t).errorType : t.getClass().getSimpleName();
    dispatchErrorOccurredEvent(this, kind, 0, String.valueOf(t.getMessage()));
  }

  public void dispatchErrorOccurredEvent(Component component, String function, int number, String message) {
    if (!dispatchEvent(this, getClass().getSimpleName(), "ErrorOccurred", new Object[] {component, function, (long) number, message})) {
      new AlertDialog.Builder(this).setTitle("Error " + number).setMessage(message).setPositiveButton("OK", null).show();
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (!events.contains(componentName + "$" + eventName) || !(handler instanceof ModuleMethod)) {
      return false;
    }
    apply((ModuleMethod) handler, args);
    return true;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + component.getClass().getSimpleName() + "$" + eventName));
    if (handler instanceof ModuleMethod) {
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
      System.arraycopy(args, 0, all, 2, args.length);
      apply((ModuleMethod) handler, all);
    }
  }

  void apply(ModuleMethod handler, Object[] args) {
    Form outer = active;
    active = this;
    try {
      handler.applyN(args);
    } catch (Throwable t) {
      processException(t);
    } finally {
      active = outer;
    }
  }

  /** A component's event: to its own handler, then to the screen's "any component" handler. */
  public boolean raise(Component component, String eventName, Object... args) {
    boolean handled = dispatchEvent(component, component == this ? getClass().getSimpleName() : names.get(component), eventName, args);
    dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public void $define() {
    active = this;
    try {
      addToFormEnvironment(new SimpleSymbol(getClass().getSimpleName()), this);
      for (Object[] c : componentsToCreate) {
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) c[0]);
        Component made = (Component) Class.forName(Form.class.getPackage().getName() + "." + c[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment((Symbol) c[2], made);
        components.put(c[2].toString(), made);
        names.put(made, c[2].toString());
      }
      for (Object[] g : globalsToCreate) {
        addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
      }
      for (Object thunk : afterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
      for (Object[] c : componentsToCreate) {
        if (c[3] != null) {
          ((ModuleMethod) c[3]).apply0();
        }
      }
    } catch (Throwable t) {
      throw new IllegalStateException("screen " + getClass().getSimpleName() + " could not be made", t);
    }
    raise(this, "Initialize");
  }

  /** The start value this screen was opened with, or "" for the first screen. */
  public Object startValue() {
    String v = getIntent().getStringExtra(START);
    return v == null ? "" : v;
  }

  public void openScreen(String name, Object startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + name);
    // The start value travels as its display text and startValue hands it back as a plain string,
    // whereas App Inventor sends it JSON-encoded and decodes it, so a list or number arrives as
    // text in this stub.
    intent.putExtra(START, runtime.getDisplayRepresentation(startValue));
    openedScreen = name;
    startActivityForResult(intent, 1);
  }

  /** Starts an activity for a result that comes back to the given component's listener. */
  public void startForResult(Intent intent, ActivityResult listener) {
    int requestCode = results.size() + 2;
    results.put(requestCode, listener);
    startActivityForResult(intent, requestCode);
  }

  /** What a component does with the answer of an activity it started (a picker, the camera). */
  public interface ActivityResult {
    void resultReturned(int resultCode, Intent data);
  }

  final Map<Integer, ActivityResult> results = new HashMap<>();

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    active = this;
    if (requestCode == 1) {
      // Always passes "" as the result and ignores resultCode and data, unlike App Inventor, which
      // passes the value the closed screen returned with close screen with value.
      raise(this, "OtherScreenClosed", openedScreen, "");
    } else if (results.containsKey(requestCode)) {
      results.get(requestCode).resultReturned(resultCode, data);
    }
  }

  @Override
  public void onBackPressed() {
    if (!raise(this, "BackPressed")) {
      finish();
    }
  }

  /** Whether the permission is held; when it isn't, asks for it and raises PermissionDenied. */
  public boolean askPermission(Component component, String function, String permission) {
    if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
      return true;
    }
    // PermissionDenied is raised at once while the request is still pending, even if the user then
    // grants it; App Inventor waits for the answer and raises PermissionDenied only on a refusal.
    requestPermissions(new String[] {permission}, 2);
    raise(this, "PermissionDenied", component, function, permission);
    return false;
  }

  public int Height() {
    return (int) (getResources().getDisplayMetrics().heightPixels / getResources().getDisplayMetrics().density);
  }

  /** A screen taller than the display scrolls. */
  public void Scrollable(boolean scrollable) {
    // Only turns scrolling on; Scrollable(false) leaves an existing ScrollView in place here,
    // whereas App Inventor's Form switches back.
    if (scrollable && root.getParent() != null && !(root.getParent() instanceof android.widget.ScrollView)) {
      ((android.view.ViewGroup) root.getParent()).removeView(root);
      android.widget.ScrollView scroll = new android.widget.ScrollView(this);
      scroll.addView(root);
      setContentView(scroll);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }
}
