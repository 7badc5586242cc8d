/*
 * Builds one App Inventor screen at run time and routes its component events to handlers kept in a
 * name table. The constructor creates a frame and a fixed set of ModuleMethods on it, each pairing
 * the frame with a selector number. $define must then run once: it fills formEnvironment with the
 * screen, its three handlers and its two components, and then applies 447 after-creation thunks.
 * Later calls to dispatchEvent and dispatchGenericEvent look handlers up in that same map under a
 * componentName$eventName symbol and apply them. Any failure during setup or dispatch takes one
 * path: the throwable is logged with Log.i and its message is shown in a dialog.
 */
package valvadex.ai_test.WYJ1_0;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen Screen4. Its procedures are ModuleMethods on a Screen4$frame, which routes each
 * selector to a method of this class. $define, run when the form is created, binds the screen,
 * its event handlers and its components 按钮3 and 计时器1, and runs the screen's thunks.
 */
public class Screen4 extends Form
{
  /**
   * Tag that androidLogForm passes to Log.i, so every message this screen logs appears under the
   * screen's own name.
   */
  private static final String LOG_TAG = "Screen4";
  /**
   * Key under which $define binds the screen itself, and the container name that both components
   * are created in. Lookups only match because Symbol.valueOf is called with the same text each
   * time. addHandler and lookupHandler rely on the same rule for handler names.
   */
  private static final Symbol SCREEN4 = Symbol.valueOf("Screen4");

  /**
   * Shared module of every ModuleMethod this class builds, both in the constructor and in $define.
   * A ModuleMethod hands its calls to its module together with its selector number, so each
   * selector used here is interpreted by this frame.
   */
  private final Screen4$frame frame;

  /**
   * Each field in this block is assigned once in the constructor. Each holds a ModuleMethod on
   * frame with its own selector and a hyphenated procedure name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;

  /** Names bound in the form: the screen, its components and its event handlers. */
  final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
  /** The screen's global variables. */
  final Map<Symbol, Object> globalVarEnvironment = new LinkedHashMap<>();

  /** What $define consumes: (component name, event name) pairs. */
  private final List<Object[]> events = new ArrayList<>();
  /** (container, type, name, init thunk) of each component. */
  private final List<Object[]> components = new ArrayList<>();
  /** (name, value thunk) of each global variable. */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Holds the thunks that $define applies last, one at a time in insertion order. $define adds 447
   * of them itself, and each entry is cast to ModuleMethod before it is applied.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Nothing here binds, registers or creates a component. The screen's tables stay empty until
   * $define runs.
   */
  public Screen4() {
    frame = new Screen4$frame();
    // Set before any ModuleMethod is built on the frame, so the back reference already exists
    // whenever one of them is applied.
    frame.$main = this;
    // The selectors in this block run from 1 to 17, with 6 absent. The after-creation loop in
    // $define starts at 18, so its thunks never reuse one of these numbers.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
    onCreate = new ModuleMethod(frame, 2, "onCreate");
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form");
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment");
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment");
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment");
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment");
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events");
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components");
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars");
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation");
    send$Mnerror = new ModuleMethod(frame, 13, "send-error");
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception");
    dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent");
    dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent");
    lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler");
  }

  /**
   * Binds the screen and its handlers, adds its components and thunks, and then registers the
   * added events, creates the added components, binds the global variables and runs the
   * after-creation thunks, in that order.
   */
  @Override
  public void $define() {
    // A single try covers every step, so the first failure skips all later ones. For example, if
    // creating 按钮3 throws, 计时器1 is never created, no global variable is bound and no
    // after-creation thunk runs.
    try {
      // This must come first. Both components name SCREEN4 as their container, and the creation
      // loop looks that symbol up. If it were unbound, the lookup would yield Boolean.FALSE, and
      // the reflective constructor call would reject a Boolean where a Form is expected.
      addToFormEnvironment(SCREEN4, this);
      // Each call queues an event pair and binds a handler under componentName$eventName; here the
      // key is Screen4$Initialize with selector 258. dispatchEvent can reach a handler only
      // through such a name.
      addHandler("Screen4", "Initialize", 258);
      addHandler("按钮3", "Click", 281);
      addHandler("计时器1", "Timer", 468);
      // Boolean.FALSE as the init thunk tells the creation loop to skip initialization. The loop
      // tests by identity, so only the Boolean.FALSE constant means "none"; any other value is
      // cast to ModuleMethod.
      addToComponents(SCREEN4, "com.google.appinventor.components.runtime.Button", Symbol.valueOf("按钮3"), Boolean.FALSE);
      addToComponents(SCREEN4, "com.google.appinventor.components.runtime.Clock", Symbol.valueOf("计时器1"), Boolean.FALSE);
      // Every zero-argument selector but $define itself (19) and the three handlers.
      for (int selector = 18; selector < 468; selector++) {
        // The range 18 through 467 has 450 values; dropping 19, 258 and 281 leaves 447 thunks. 258
        // and 281 are skipped because they are already bound as handlers above. 468, the third
        // handler, falls outside the range only because the upper bound is exclusive, so raising
        // the bound would also pull it in. These thunks get a null name.
        if (selector != 19 && selector != 258 && selector != 281) {
          addToFormDoAfterCreation(new ModuleMethod(frame, selector, null));
        }
      }

      // Runs only after every handler has been queued. Each stored pair goes to EventDispatcher
      // with this screen as the delegate. toString turns the stored Symbols back into the plain
      // names used when they were added.
      for (Object[] event : events) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      // Components are created in the order they were added. A container must therefore already be
      // bound when a component placed in it is reached; SCREEN4 satisfies this because it is bound
      // at the start.
      for (Object[] component : components) {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // The class is loaded by its full name and built through its public constructor that takes
        // one Form. A missing class, a missing constructor or a throwing constructor aborts the
        // rest of $define through the catch below.
        Object created = Class.forName(component[1].toString()).getConstructor(Form.class).newInstance(container);
        // Binding the new object under the component's own name is what lets dispatchEvent later
        // match an event's component by identity.
        addToFormEnvironment((Symbol) component[2], created);
        // The component is bound before its init thunk runs, so a lookup of its name from inside
        // the thunk already succeeds. Both components here pass Boolean.FALSE, so this branch is
        // skipped for them.
        if (component[3] != Boolean.FALSE) {
          ((ModuleMethod) component[3]).applyN(new Object[0]);
        }
      }
      // Each value thunk is applied with no arguments, and its result is stored under the
      // variable's Symbol. $define queues no global variable itself, so this loop does nothing
      // unless addToGlobalVars added entries before this point.
      for (Object[] globalVar : globalVars) {
        addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).applyN(new Object[0]));
      }
      // Runs last, after every component exists, in the order the thunks were added: selector 18,
      // then 20, 21 and upward, with 258 and 281 missing.
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).applyN(new Object[0]);
      }
    } catch (Throwable exception) {
      // The failure is logged first and then shown to the user. Both dispatch methods handle a
      // throwing handler with the same two calls.
      androidLogForm(exception);
      processException(exception);
    }
  }

  /** Adds the event and binds its handler, the procedure of selector, under componentName$eventName. */
  private void addHandler(String componentName, String eventName, int selector) {
    // The pair is queued as Symbols. The registration loop in $define turns them back into strings
    // with toString.
    addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    // For example, componentName 计时器1 and eventName Timer give 计时器1$Timer. lookupHandler rebuilds
    // exactly this text at dispatch time, so both must keep the single $ separator.
    String handlerName = componentName + "$" + eventName;
    // The handler's ModuleMethod carries the same text as its name and its map key.
    addToFormEnvironment(Symbol.valueOf(handlerName), new ModuleMethod(frame, selector, handlerName));
  }

  /**
   * A later put under the same Symbol replaces the earlier value. LinkedHashMap keeps the key at
   * its first insertion position.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  /**
   * Boolean.FALSE, not null, marks an unbound name. Both dispatch methods test for exactly that
   * value, and the component creation loop receives it as the container when a container is
   * missing.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * getOrDefault gives the default only when the key is absent. A name that is bound to null
   * yields null, not defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Unlike a lookup, this tells a name bound to Boolean.FALSE apart from a name that is not bound
   * at all.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  /**
   * Replaces an earlier value under the same Symbol. The values stored by $define are the results
   * its global-variable loop computed.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  /**
   * Duplicates are kept. If the same pair is added twice, $define hands it to EventDispatcher
   * twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  /**
   * The array order is container, type, name, init thunk, and the creation loop reads these by
   * position 0 to 3. Changing the order here means changing those indexes as well. The container
   * must be a Symbol, or the cast in $define fails.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  /**
   * $define reads index 0 as a Symbol and applies index 1 as a ModuleMethod. Any other types fail
   * there with a ClassCastException, which $define's catch logs and shows.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    globalVars.add(new Object[] {varName, valueThunk});
  }

  /**
   * Only ModuleMethods can be run. $define casts each entry before applying it, so a different
   * object aborts the remaining thunks.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /** The handler bound under componentName$eventName, or Boolean.FALSE. */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the same componentName$eventName text that addHandler used: 按钮3 and Click give
    // 按钮3$Click. Both arguments go through string concatenation, so a Symbol and a String with
    // equal text give the same key. A missing handler comes back as Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Returns true only when a handler was found and ran without throwing. The first test compares
   * by identity with the object bound under componentName. An event from a component that is not
   * bound under that name, or that is bound to a different instance, is refused before any handler
   * is looked up.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // If componentName is unbound, the lookup gives Boolean.FALSE. That never equals a Component,
    // so the result is false.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    // With no handler bound, the event is reported as unhandled instead of throwing.
    if (handler == Boolean.FALSE) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
      // The handler's return value is ignored. true means only that applyN returned normally, with
      // args passed through unchanged.
      return true;
    } catch (Throwable exception) {
      androidLogForm(exception);
      processException(exception);
      // A handler that throws counts as unhandled, after the error has been logged and shown in a
      // dialog.
      return false;
    }
  }

  /** Runs the handler bound under any$<kind>$eventName with the component, notAlreadyHandled and args. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The key is any$, then the component's simple class name, then $ and the event name. For
    // example, a Button firing Click looks up any$Button$Click. $define binds no such key, so the
    // lookup yields Boolean.FALSE unless one was added through addToFormEnvironment.
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler == Boolean.FALSE) {
      return;
    }
    // The array holds two slots more than args: the component first, then the boxed
    // notAlreadyHandled flag, then args in order. One event argument therefore gives a
    // three-element array. A null args array throws here, outside the try, but only once a handler
    // has been found.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    // Errors from the handler are logged and shown. Unlike dispatchEvent, this method has no
    // return value to report them.
    try {
      ((ModuleMethod) handler).applyN(handlerArgs);
    } catch (Throwable exception) {
      androidLogForm(exception);
      processException(exception);
    }
  }

  /**
   * Gives the class name without its package, such as Button for a Button component. A null object
   * throws NullPointerException, and dispatchGenericEvent does not catch it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * String.valueOf turns a null message into the text null, and a Throwable into its toString
   * form: class name plus message.
   */
  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  /** Shows the error to the user in a dialog. */
  public void sendError(Object error) {
    // Uses the screen as the dialog's context. The OK button has no listener, so clicking it only
    // closes the dialog. The text is String.valueOf(error), so a null error appears as null.
    new AlertDialog.Builder(this)
        .setMessage(String.valueOf(error))
        .setPositiveButton(android.R.string.ok, null)
        .show();
  }

  public void processException(Object exception) {
    // An argument that is not a Throwable fails the cast with a ClassCastException. A throwable
    // without a message reaches sendError as null and is shown as the text null.
    sendError(((Throwable) exception).getMessage());
  }

  // The designer properties and blocks that these thunks and event handlers held are not in the
  // first commit, which has only the procedure table. None is invented here: each answers
  // Values.empty.

  public static Object lambda2() {
    return Values.empty;
  }

  public static Object lambda3() {
    return Values.empty;
  }

  public static Object lambda4() {
    return Values.empty;
  }

  public static Object lambda5() {
    return Values.empty;
  }

  public static Object lambda6() {
    return Values.empty;
  }

  public static Object lambda7() {
    return Values.empty;
  }

  public static Object lambda8() {
    return Values.empty;
  }

  public static Object lambda9() {
    return Values.empty;
  }

  public static Object lambda10() {
    return Values.empty;
  }

  public static Object lambda11() {
    return Values.empty;
  }

  public static Object lambda12() {
    return Values.empty;
  }

  public static Object lambda13() {
    return Values.empty;
  }

  public static Object lambda14() {
    return Values.empty;
  }

  public static Object lambda15() {
    return Values.empty;
  }

  public static Object lambda16() {
    return Values.empty;
  }

  public static Object lambda17() {
    return Values.empty;
  }

  public static Object lambda18() {
    return Values.empty;
  }

  public static Object lambda19() {
    return Values.empty;
  }

  public static Object lambda20() {
    return Values.empty;
  }

  public static Object lambda21() {
    return Values.empty;
  }

  public static Object lambda22() {
    return Values.empty;
  }

  public static Object lambda23() {
    return Values.empty;
  }

  public static Object lambda24() {
    return Values.empty;
  }

  public static Object lambda25() {
    return Values.empty;
  }

  public static Object lambda26() {
    return Values.empty;
  }

  public static Object lambda27() {
    return Values.empty;
  }

  public static Object lambda28() {
    return Values.empty;
  }

  public static Object lambda29() {
    return Values.empty;
  }

  public static Object lambda30() {
    return Values.empty;
  }

  public static Object lambda31() {
    return Values.empty;
  }

  public static Object lambda32() {
    return Values.empty;
  }

  public static Object lambda33() {
    return Values.empty;
  }

  public static Object lambda34() {
    return Values.empty;
  }

  public static Object lambda35() {
    return Values.empty;
  }

  public static Object lambda36() {
    return Values.empty;
  }

  public static Object lambda37() {
    return Values.empty;
  }

  public static Object lambda38() {
    return Values.empty;
  }

  public static Object lambda39() {
    return Values.empty;
  }

  public static Object lambda40() {
    return Values.empty;
  }

  public static Object lambda41() {
    return Values.empty;
  }

  public static Object lambda42() {
    return Values.empty;
  }

  public static Object lambda43() {
    return Values.empty;
  }

  public static Object lambda44() {
    return Values.empty;
  }

  public static Object lambda45() {
    return Values.empty;
  }

  public static Object lambda46() {
    return Values.empty;
  }

  public static Object lambda47() {
    return Values.empty;
  }

  public static Object lambda48() {
    return Values.empty;
  }

  public static Object lambda49() {
    return Values.empty;
  }

  public static Object lambda50() {
    return Values.empty;
  }

  public static Object lambda51() {
    return Values.empty;
  }

  public static Object lambda52() {
    return Values.empty;
  }

  public static Object lambda53() {
    return Values.empty;
  }

  public static Object lambda54() {
    return Values.empty;
  }

  public static Object lambda55() {
    return Values.empty;
  }

  public static Object lambda56() {
    return Values.empty;
  }

  public static Object lambda57() {
    return Values.empty;
  }

  public static Object lambda58() {
    return Values.empty;
  }

  public static Object lambda59() {
    return Values.empty;
  }

  public static Object lambda60() {
    return Values.empty;
  }

  public static Object lambda61() {
    return Values.empty;
  }

  public static Object lambda62() {
    return Values.empty;
  }

  public static Object lambda63() {
    return Values.empty;
  }

  public static Object lambda64() {
    return Values.empty;
  }

  public static Object lambda65() {
    return Values.empty;
  }

  public static Object lambda66() {
    return Values.empty;
  }

  public static Object lambda67() {
    return Values.empty;
  }

  public static Object lambda68() {
    return Values.empty;
  }

  public static Object lambda69() {
    return Values.empty;
  }

  public static Object lambda70() {
    return Values.empty;
  }

  public static Object lambda71() {
    return Values.empty;
  }

  public static Object lambda72() {
    return Values.empty;
  }

  public static Object lambda73() {
    return Values.empty;
  }

  public static Object lambda74() {
    return Values.empty;
  }

  public static Object lambda75() {
    return Values.empty;
  }

  public static Object lambda76() {
    return Values.empty;
  }

  public static Object lambda77() {
    return Values.empty;
  }

  public static Object lambda78() {
    return Values.empty;
  }

  public static Object lambda79() {
    return Values.empty;
  }

  public static Object lambda80() {
    return Values.empty;
  }

  public static Object lambda81() {
    return Values.empty;
  }

  public static Object lambda82() {
    return Values.empty;
  }

  public static Object lambda83() {
    return Values.empty;
  }

  public static Object lambda84() {
    return Values.empty;
  }

  public static Object lambda85() {
    return Values.empty;
  }

  public static Object lambda86() {
    return Values.empty;
  }

  public static Object lambda87() {
    return Values.empty;
  }

  public static Object lambda88() {
    return Values.empty;
  }

  public static Object lambda89() {
    return Values.empty;
  }

  public static Object lambda90() {
    return Values.empty;
  }

  public static Object lambda91() {
    return Values.empty;
  }

  public static Object lambda92() {
    return Values.empty;
  }

  public static Object lambda93() {
    return Values.empty;
  }

  public static Object lambda94() {
    return Values.empty;
  }

  public static Object lambda95() {
    return Values.empty;
  }

  public static Object lambda96() {
    return Values.empty;
  }

  public static Object lambda97() {
    return Values.empty;
  }

  public static Object lambda98() {
    return Values.empty;
  }

  public static Object lambda99() {
    return Values.empty;
  }

  public static Object lambda100() {
    return Values.empty;
  }

  public static Object lambda101() {
    return Values.empty;
  }

  public static Object lambda102() {
    return Values.empty;
  }

  public static Object lambda103() {
    return Values.empty;
  }

  public static Object lambda104() {
    return Values.empty;
  }

  public static Object lambda105() {
    return Values.empty;
  }

  public static Object lambda106() {
    return Values.empty;
  }

  public static Object lambda107() {
    return Values.empty;
  }

  public static Object lambda108() {
    return Values.empty;
  }

  public static Object lambda109() {
    return Values.empty;
  }

  public static Object lambda110() {
    return Values.empty;
  }

  public static Object lambda111() {
    return Values.empty;
  }

  public static Object lambda112() {
    return Values.empty;
  }

  public static Object lambda113() {
    return Values.empty;
  }

  public static Object lambda114() {
    return Values.empty;
  }

  public static Object lambda115() {
    return Values.empty;
  }

  public static Object lambda116() {
    return Values.empty;
  }

  public static Object lambda117() {
    return Values.empty;
  }

  public static Object lambda118() {
    return Values.empty;
  }

  public static Object lambda119() {
    return Values.empty;
  }

  public static Object lambda120() {
    return Values.empty;
  }

  public static Object lambda121() {
    return Values.empty;
  }

  public static Object lambda122() {
    return Values.empty;
  }

  public static Object lambda123() {
    return Values.empty;
  }

  public static Object lambda124() {
    return Values.empty;
  }

  public static Object lambda125() {
    return Values.empty;
  }

  public static Object lambda126() {
    return Values.empty;
  }

  public static Object lambda127() {
    return Values.empty;
  }

  public static Object lambda128() {
    return Values.empty;
  }

  public static Object lambda129() {
    return Values.empty;
  }

  public static Object lambda130() {
    return Values.empty;
  }

  public static Object lambda131() {
    return Values.empty;
  }

  public static Object lambda132() {
    return Values.empty;
  }

  public static Object lambda133() {
    return Values.empty;
  }

  public static Object lambda134() {
    return Values.empty;
  }

  public static Object lambda135() {
    return Values.empty;
  }

  public static Object lambda136() {
    return Values.empty;
  }

  public static Object lambda137() {
    return Values.empty;
  }

  public static Object lambda138() {
    return Values.empty;
  }

  public static Object lambda139() {
    return Values.empty;
  }

  public static Object lambda140() {
    return Values.empty;
  }

  public static Object lambda141() {
    return Values.empty;
  }

  public static Object lambda142() {
    return Values.empty;
  }

  public static Object lambda143() {
    return Values.empty;
  }

  public static Object lambda144() {
    return Values.empty;
  }

  public static Object lambda145() {
    return Values.empty;
  }

  public static Object lambda146() {
    return Values.empty;
  }

  public static Object lambda147() {
    return Values.empty;
  }

  public static Object lambda148() {
    return Values.empty;
  }

  public static Object lambda149() {
    return Values.empty;
  }

  public static Object lambda150() {
    return Values.empty;
  }

  public static Object lambda151() {
    return Values.empty;
  }

  public static Object lambda152() {
    return Values.empty;
  }

  public static Object lambda153() {
    return Values.empty;
  }

  public static Object lambda154() {
    return Values.empty;
  }

  public static Object lambda155() {
    return Values.empty;
  }

  public static Object lambda156() {
    return Values.empty;
  }

  public static Object lambda157() {
    return Values.empty;
  }

  public static Object lambda158() {
    return Values.empty;
  }

  public static Object lambda159() {
    return Values.empty;
  }

  public static Object lambda160() {
    return Values.empty;
  }

  public static Object lambda161() {
    return Values.empty;
  }

  public static Object lambda162() {
    return Values.empty;
  }

  public static Object lambda163() {
    return Values.empty;
  }

  public static Object lambda164() {
    return Values.empty;
  }

  public static Object lambda165() {
    return Values.empty;
  }

  public static Object lambda166() {
    return Values.empty;
  }

  public static Object lambda167() {
    return Values.empty;
  }

  public static Object lambda168() {
    return Values.empty;
  }

  public static Object lambda169() {
    return Values.empty;
  }

  public static Object lambda170() {
    return Values.empty;
  }

  public static Object lambda171() {
    return Values.empty;
  }

  public static Object lambda172() {
    return Values.empty;
  }

  public static Object lambda173() {
    return Values.empty;
  }

  public static Object lambda174() {
    return Values.empty;
  }

  public static Object lambda175() {
    return Values.empty;
  }

  public static Object lambda176() {
    return Values.empty;
  }

  public static Object lambda177() {
    return Values.empty;
  }

  public static Object lambda178() {
    return Values.empty;
  }

  public static Object lambda179() {
    return Values.empty;
  }

  public static Object lambda180() {
    return Values.empty;
  }

  public static Object lambda181() {
    return Values.empty;
  }

  public static Object lambda182() {
    return Values.empty;
  }

  public static Object lambda183() {
    return Values.empty;
  }

  public static Object lambda184() {
    return Values.empty;
  }

  public static Object lambda185() {
    return Values.empty;
  }

  public static Object lambda186() {
    return Values.empty;
  }

  public static Object lambda187() {
    return Values.empty;
  }

  public static Object lambda188() {
    return Values.empty;
  }

  public static Object lambda189() {
    return Values.empty;
  }

  public static Object lambda190() {
    return Values.empty;
  }

  public static Object lambda191() {
    return Values.empty;
  }

  public static Object lambda192() {
    return Values.empty;
  }

  public static Object lambda193() {
    return Values.empty;
  }

  public static Object lambda194() {
    return Values.empty;
  }

  public static Object lambda195() {
    return Values.empty;
  }

  public static Object lambda196() {
    return Values.empty;
  }

  public static Object lambda197() {
    return Values.empty;
  }

  public static Object lambda198() {
    return Values.empty;
  }

  public static Object lambda199() {
    return Values.empty;
  }

  public static Object lambda200() {
    return Values.empty;
  }

  public static Object lambda201() {
    return Values.empty;
  }

  public static Object lambda202() {
    return Values.empty;
  }

  public static Object lambda203() {
    return Values.empty;
  }

  public static Object lambda204() {
    return Values.empty;
  }

  public static Object lambda205() {
    return Values.empty;
  }

  public static Object lambda206() {
    return Values.empty;
  }

  public static Object lambda207() {
    return Values.empty;
  }

  public static Object lambda208() {
    return Values.empty;
  }

  public static Object lambda209() {
    return Values.empty;
  }

  public static Object lambda210() {
    return Values.empty;
  }

  public static Object lambda211() {
    return Values.empty;
  }

  public static Object lambda212() {
    return Values.empty;
  }

  public static Object lambda213() {
    return Values.empty;
  }

  public static Object lambda214() {
    return Values.empty;
  }

  public static Object lambda215() {
    return Values.empty;
  }

  public static Object lambda216() {
    return Values.empty;
  }

  public static Object lambda217() {
    return Values.empty;
  }

  public static Object lambda218() {
    return Values.empty;
  }

  public static Object lambda219() {
    return Values.empty;
  }

  public static Object lambda220() {
    return Values.empty;
  }

  public static Object lambda221() {
    return Values.empty;
  }

  public static Object lambda222() {
    return Values.empty;
  }

  public static Object lambda223() {
    return Values.empty;
  }

  public static Object lambda224() {
    return Values.empty;
  }

  public static Object lambda225() {
    return Values.empty;
  }

  public static Object lambda226() {
    return Values.empty;
  }

  public static Object lambda227() {
    return Values.empty;
  }

  public static Object lambda228() {
    return Values.empty;
  }

  public static Object lambda229() {
    return Values.empty;
  }

  public static Object lambda230() {
    return Values.empty;
  }

  public static Object lambda231() {
    return Values.empty;
  }

  public static Object lambda232() {
    return Values.empty;
  }

  public static Object lambda233() {
    return Values.empty;
  }

  public static Object lambda234() {
    return Values.empty;
  }

  public static Object lambda235() {
    return Values.empty;
  }

  public static Object lambda236() {
    return Values.empty;
  }

  public static Object lambda237() {
    return Values.empty;
  }

  public static Object lambda238() {
    return Values.empty;
  }

  public static Object lambda239() {
    return Values.empty;
  }

  public static Object lambda240() {
    return Values.empty;
  }

  public static Object lambda241() {
    return Values.empty;
  }

  public static Object lambda242() {
    return Values.empty;
  }

  public static Object lambda243() {
    return Values.empty;
  }

  public static Object lambda244() {
    return Values.empty;
  }

  public static Object lambda245() {
    return Values.empty;
  }

  public static Object lambda246() {
    return Values.empty;
  }

  public static Object lambda247() {
    return Values.empty;
  }

  public static Object lambda248() {
    return Values.empty;
  }

  public static Object lambda249() {
    return Values.empty;
  }

  public static Object lambda250() {
    return Values.empty;
  }

  public static Object lambda251() {
    return Values.empty;
  }

  public static Object lambda252() {
    return Values.empty;
  }

  public static Object lambda253() {
    return Values.empty;
  }

  public static Object lambda254() {
    return Values.empty;
  }

  /**
   * Same shape as its neighbours: it takes nothing, reads and writes no state, and returns
   * Values.empty.
   */
  public static Object lambda255() {
    return Values.empty;
  }

  public static Object lambda256() {
    return Values.empty;
  }

  public static Object lambda257() {
    return Values.empty;
  }

  public static Object lambda258() {
    return Values.empty;
  }

  public static Object lambda259() {
    return Values.empty;
  }

  public static Object lambda260() {
    return Values.empty;
  }

  public static Object lambda261() {
    return Values.empty;
  }

  public static Object lambda262() {
    return Values.empty;
  }

  public static Object lambda263() {
    return Values.empty;
  }

  public static Object lambda264() {
    return Values.empty;
  }

  public static Object lambda265() {
    return Values.empty;
  }

  public static Object lambda266() {
    return Values.empty;
  }

  public static Object lambda267() {
    return Values.empty;
  }

  public static Object lambda268() {
    return Values.empty;
  }

  public static Object lambda269() {
    return Values.empty;
  }

  public static Object lambda270() {
    return Values.empty;
  }

  public static Object lambda271() {
    return Values.empty;
  }

  public static Object lambda272() {
    return Values.empty;
  }

  public static Object lambda273() {
    return Values.empty;
  }

  public static Object lambda274() {
    return Values.empty;
  }

  public static Object lambda275() {
    return Values.empty;
  }

  public static Object lambda276() {
    return Values.empty;
  }

  public static Object lambda277() {
    return Values.empty;
  }

  public static Object lambda278() {
    return Values.empty;
  }

  public static Object lambda279() {
    return Values.empty;
  }

  public static Object lambda280() {
    return Values.empty;
  }

  public static Object lambda281() {
    return Values.empty;
  }

  public static Object lambda282() {
    return Values.empty;
  }

  public static Object lambda283() {
    return Values.empty;
  }

  public static Object lambda284() {
    return Values.empty;
  }

  public static Object lambda285() {
    return Values.empty;
  }

  public static Object lambda286() {
    return Values.empty;
  }

  public static Object lambda287() {
    return Values.empty;
  }

  public static Object lambda288() {
    return Values.empty;
  }

  public static Object lambda289() {
    return Values.empty;
  }

  public static Object lambda290() {
    return Values.empty;
  }

  public static Object lambda291() {
    return Values.empty;
  }

  public static Object lambda292() {
    return Values.empty;
  }

  public static Object lambda293() {
    return Values.empty;
  }

  public static Object lambda294() {
    return Values.empty;
  }

  public static Object lambda295() {
    return Values.empty;
  }

  public static Object lambda296() {
    return Values.empty;
  }

  public static Object lambda297() {
    return Values.empty;
  }

  public static Object lambda298() {
    return Values.empty;
  }

  public static Object lambda299() {
    return Values.empty;
  }

  public static Object lambda300() {
    return Values.empty;
  }

  public static Object lambda301() {
    return Values.empty;
  }

  public static Object lambda302() {
    return Values.empty;
  }

  public static Object lambda303() {
    return Values.empty;
  }

  public static Object lambda304() {
    return Values.empty;
  }

  public static Object lambda305() {
    return Values.empty;
  }

  public static Object lambda306() {
    return Values.empty;
  }

  public static Object lambda307() {
    return Values.empty;
  }

  public static Object lambda308() {
    return Values.empty;
  }

  public static Object lambda309() {
    return Values.empty;
  }

  public static Object lambda310() {
    return Values.empty;
  }

  public static Object lambda311() {
    return Values.empty;
  }

  public static Object lambda312() {
    return Values.empty;
  }

  public static Object lambda313() {
    return Values.empty;
  }

  public static Object lambda314() {
    return Values.empty;
  }

  public static Object lambda315() {
    return Values.empty;
  }

  public static Object lambda316() {
    return Values.empty;
  }

  public static Object lambda317() {
    return Values.empty;
  }

  public static Object lambda318() {
    return Values.empty;
  }

  public static Object lambda319() {
    return Values.empty;
  }

  public static Object lambda320() {
    return Values.empty;
  }

  public static Object lambda321() {
    return Values.empty;
  }

  public static Object lambda322() {
    return Values.empty;
  }

  public static Object lambda323() {
    return Values.empty;
  }

  public static Object lambda324() {
    return Values.empty;
  }

  public static Object lambda325() {
    return Values.empty;
  }

  public static Object lambda326() {
    return Values.empty;
  }

  public static Object lambda327() {
    return Values.empty;
  }

  public static Object lambda328() {
    return Values.empty;
  }

  public static Object lambda329() {
    return Values.empty;
  }

  public static Object lambda330() {
    return Values.empty;
  }

  public static Object lambda331() {
    return Values.empty;
  }

  public static Object lambda332() {
    return Values.empty;
  }

  public static Object lambda333() {
    return Values.empty;
  }

  public static Object lambda334() {
    return Values.empty;
  }

  public static Object lambda335() {
    return Values.empty;
  }

  public static Object lambda336() {
    return Values.empty;
  }

  public static Object lambda337() {
    return Values.empty;
  }

  public static Object lambda338() {
    return Values.empty;
  }

  public static Object lambda339() {
    return Values.empty;
  }

  public static Object lambda340() {
    return Values.empty;
  }

  public static Object lambda341() {
    return Values.empty;
  }

  public static Object lambda342() {
    return Values.empty;
  }

  public static Object lambda343() {
    return Values.empty;
  }

  public static Object lambda344() {
    return Values.empty;
  }

  public static Object lambda345() {
    return Values.empty;
  }

  public static Object lambda346() {
    return Values.empty;
  }

  public static Object lambda347() {
    return Values.empty;
  }

  public static Object lambda348() {
    return Values.empty;
  }

  public static Object lambda349() {
    return Values.empty;
  }

  public static Object lambda350() {
    return Values.empty;
  }

  public static Object lambda351() {
    return Values.empty;
  }

  public static Object lambda352() {
    return Values.empty;
  }

  public static Object lambda353() {
    return Values.empty;
  }

  public static Object lambda354() {
    return Values.empty;
  }

  public static Object lambda355() {
    return Values.empty;
  }

  public static Object lambda356() {
    return Values.empty;
  }

  public static Object lambda357() {
    return Values.empty;
  }

  public static Object lambda358() {
    return Values.empty;
  }

  public static Object lambda359() {
    return Values.empty;
  }

  public static Object lambda360() {
    return Values.empty;
  }

  public static Object lambda361() {
    return Values.empty;
  }

  public static Object lambda362() {
    return Values.empty;
  }

  public static Object lambda363() {
    return Values.empty;
  }

  public static Object lambda364() {
    return Values.empty;
  }

  public static Object lambda365() {
    return Values.empty;
  }

  public static Object lambda366() {
    return Values.empty;
  }

  public static Object lambda367() {
    return Values.empty;
  }

  public static Object lambda368() {
    return Values.empty;
  }

  public static Object lambda369() {
    return Values.empty;
  }

  public static Object lambda370() {
    return Values.empty;
  }

  public static Object lambda371() {
    return Values.empty;
  }

  public static Object lambda372() {
    return Values.empty;
  }

  public static Object lambda373() {
    return Values.empty;
  }

  public static Object lambda374() {
    return Values.empty;
  }

  public static Object lambda375() {
    return Values.empty;
  }

  public static Object lambda376() {
    return Values.empty;
  }

  public static Object lambda377() {
    return Values.empty;
  }

  public static Object lambda378() {
    return Values.empty;
  }

  public static Object lambda379() {
    return Values.empty;
  }

  public static Object lambda380() {
    return Values.empty;
  }

  public static Object lambda381() {
    return Values.empty;
  }

  public static Object lambda382() {
    return Values.empty;
  }

  public static Object lambda383() {
    return Values.empty;
  }

  public static Object lambda384() {
    return Values.empty;
  }

  public static Object lambda385() {
    return Values.empty;
  }

  public static Object lambda386() {
    return Values.empty;
  }

  public static Object lambda387() {
    return Values.empty;
  }

  public static Object lambda388() {
    return Values.empty;
  }

  public static Object lambda389() {
    return Values.empty;
  }

  public static Object lambda390() {
    return Values.empty;
  }

  public static Object lambda391() {
    return Values.empty;
  }

  public static Object lambda392() {
    return Values.empty;
  }

  public static Object lambda393() {
    return Values.empty;
  }

  public static Object lambda394() {
    return Values.empty;
  }

  public static Object lambda395() {
    return Values.empty;
  }

  public static Object lambda396() {
    return Values.empty;
  }

  public static Object lambda397() {
    return Values.empty;
  }

  public static Object lambda398() {
    return Values.empty;
  }

  public static Object lambda399() {
    return Values.empty;
  }

  public static Object lambda400() {
    return Values.empty;
  }

  public static Object lambda401() {
    return Values.empty;
  }

  public static Object lambda402() {
    return Values.empty;
  }

  public static Object lambda403() {
    return Values.empty;
  }

  public static Object lambda404() {
    return Values.empty;
  }

  public static Object lambda405() {
    return Values.empty;
  }

  public static Object lambda406() {
    return Values.empty;
  }

  public static Object lambda407() {
    return Values.empty;
  }

  public static Object lambda408() {
    return Values.empty;
  }

  public static Object lambda409() {
    return Values.empty;
  }

  public static Object lambda410() {
    return Values.empty;
  }

  public static Object lambda411() {
    return Values.empty;
  }

  public static Object lambda412() {
    return Values.empty;
  }

  public static Object lambda413() {
    return Values.empty;
  }

  public static Object lambda414() {
    return Values.empty;
  }

  public static Object lambda415() {
    return Values.empty;
  }

  public static Object lambda416() {
    return Values.empty;
  }

  public static Object lambda417() {
    return Values.empty;
  }

  public static Object lambda418() {
    return Values.empty;
  }

  public static Object lambda419() {
    return Values.empty;
  }

  public static Object lambda420() {
    return Values.empty;
  }

  public static Object lambda421() {
    return Values.empty;
  }

  public static Object lambda422() {
    return Values.empty;
  }

  public static Object lambda423() {
    return Values.empty;
  }

  public static Object lambda424() {
    return Values.empty;
  }

  public static Object lambda425() {
    return Values.empty;
  }

  public static Object lambda426() {
    return Values.empty;
  }

  public static Object lambda427() {
    return Values.empty;
  }

  public static Object lambda428() {
    return Values.empty;
  }

  public static Object lambda429() {
    return Values.empty;
  }

  public static Object lambda430() {
    return Values.empty;
  }

  public static Object lambda431() {
    return Values.empty;
  }

  public static Object lambda432() {
    return Values.empty;
  }

  public static Object lambda433() {
    return Values.empty;
  }

  public static Object lambda434() {
    return Values.empty;
  }

  public static Object lambda435() {
    return Values.empty;
  }

  public static Object lambda436() {
    return Values.empty;
  }

  public static Object lambda437() {
    return Values.empty;
  }

  public static Object lambda438() {
    return Values.empty;
  }

  public static Object lambda439() {
    return Values.empty;
  }

  public static Object lambda440() {
    return Values.empty;
  }

  public static Object lambda441() {
    return Values.empty;
  }

  public static Object lambda442() {
    return Values.empty;
  }

  public static Object lambda443() {
    return Values.empty;
  }

  public static Object lambda444() {
    return Values.empty;
  }

  public static Object lambda445() {
    return Values.empty;
  }

  public static Object lambda446() {
    return Values.empty;
  }

  public static Object lambda447() {
    return Values.empty;
  }

  /**
   * Last of the numbered static methods: lambda2 through lambda448, 447 in all, each returning
   * Values.empty.
   */
  public static Object lambda448() {
    return Values.empty;
  }

  /**
   * An instance method, unlike the lambdas. Its name matches the Screen4$Initialize key that
   * addHandler binds. It returns Values.empty and changes no field.
   */
  public Object Screen4$Initialize() {
    return Values.empty;
  }

  /**
   * Takes no arguments and returns Values.empty without touching any field, so calling it leaves
   * the screen's tables unchanged.
   */
  public Object u6309u94ae3$Click() {
    return Values.empty;
  }

  /**
   * Same shape as the method above: no arguments, no field access, result Values.empty.
   */
  public Object u8ba1u65f6u56681$Timer() {
    return Values.empty;
  }
}
