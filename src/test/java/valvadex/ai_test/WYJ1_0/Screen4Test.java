/*
 * Tests Screen4 under Robolectric in two ways: through the Android lifecycle, with real clicks and
 * main-looper time, and by calling the procedures it exposes as ModuleMethod fields.
 * CountingScreen4 counts the calls that reach the three handlers. Recorder is a procedure the
 * tests bind into the screen's environments to watch a call or make it fail. Several tests
 * register names, components, events or thunks on the activity from buildActivity(...).get()
 * before setup(), because setup runs onCreate, which the tests expect to use those registrations.
 * The run helper goes through applyN, so it exercises the matchN check, while direct applyK calls
 * skip that check.
 */
package valvadex.ai_test.WYJ1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  /** Screen4 that counts the calls that reach its three event handlers. */
  public static class CountingScreen4 extends Screen4 {
    /**
     * Each counter rises before the super call, so it counts a call even when the handler then
     * throws.
     */
    int initialized;
    int clicks;
    int ticks;

    @Override
    public Object Screen4$Initialize() {
      initialized++;
      // Delegating to super keeps the screen's own handler running, so the counting subclass
      // behaves as Screen4 does for every other assertion.
      return super.Screen4$Initialize();
    }

    @Override
    public Object u6309u94ae3$Click() {
      clicks++;
      return super.u6309u94ae3$Click();
    }

    @Override
    public Object u8ba1u65f6u56681$Timer() {
      ticks++;
      return super.u8ba1u65f6u56681$Timer();
    }
  }

  /** A procedure of zero or two arguments that records its calls, or throws where told to. */
  static class Recorder extends ModuleBody {
    /**
     * Selector 0 only ties the procedure to this module; match0, match2, apply0 and apply2 ignore
     * it, so any call with zero or two arguments is accepted.
     */
    final ModuleMethod procedure = new ModuleMethod(this, 0, "recorder");
    final List<Object[]> calls = new ArrayList<>();
    /**
     * When set, every apply throws it before recording anything, which lets a test make a bound
     * handler fail.
     */
    RuntimeException failure;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      // pc 0 makes CallContext.run call apply0, which records the call as a pair of nulls.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
      callContext.proc = moduleMethod;
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      // pc 2 makes CallContext.run pass value1 and value2 on to apply2.
      callContext.pc = 2;
      return 0;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) {
      return apply2(moduleMethod, null, null);
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
      if (failure != null) {
        throw failure;
      }
      calls.add(new Object[] {arg1, arg2});
      // 42 is what a test sees wherever the screen stores the result of calling a Recorder, as in
      // the global variable test.
      return 42;
    }
  }

  private static CountingScreen4 start() {
    // setup() drives the activity through creation, so when this returns the screen is defined and
    // its Initialize event has been sent.
    return Robolectric.buildActivity(CountingScreen4.class).setup().get();
  }

  private static TextView buttonView(Screen4 screen) {
    ViewGroup content = screen.findViewById(android.R.id.content);
    // Form.onCreate sets a vertical LinearLayout as the content view and each Button adds its view
    // to it, so child 0 of child 0 is the first Button's view; the tests treat it as 按钮3's.
    return (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
  }

  private static Object run(ModuleMethod procedure, Object... args) throws Throwable {
    // applyN picks the matchN for the argument count and then runs the matched call, so a wrong
    // type or count fails before the procedure body runs.
    return procedure.applyN(args);
  }

  private static Object bound(Screen4 screen, String name) {
    // Symbol.valueOf returns one instance per spelling, so a freshly made Symbol finds the
    // screen's own binding.
    return screen.formEnvironment.get(Symbol.valueOf(name));
  }

  private static void assertWrongType(String procedure, int position, ThrowingCall call) throws Throwable {
    try {
      call.run();
      // fail throws AssertionError, which the catch below does not take, so a call that returns
      // normally fails the test.
      fail("no WrongType");
    } catch (WrongType expected) {
      // Both checks must hold, so a WrongType at another position or from another procedure still
      // fails the test.
      assertTrue(expected.getMessage(), expected.getMessage().startsWith("Argument #" + position + " "));
      assertTrue(expected.getMessage(), expected.getMessage().contains("'" + procedure + "'"));
    }
  }

  interface ThrowingCall {
    void run() throws Throwable;
  }

  private static String latestDialogMessage() {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
  }

  @Test
  public void startDefinesTheScreenAndSendsInitialize() {
    CountingScreen4 screen = start();

    assertSame(screen, bound(screen, "Screen4"));
    assertTrue(bound(screen, "按钮3") instanceof Button);
    assertTrue(bound(screen, "计时器1") instanceof Clock);
    // Every Button sets this fixed text on its view.
    assertEquals("Button", buttonView(screen).getText().toString());
    // setup runs onCreate once, and onCreate sends Initialize once.
    assertEquals(1, screen.initialized);
  }

  @Test
  public void clickReachesTheButtonHandler() {
    CountingScreen4 screen = start();

    buttonView(screen).performClick();

    assertEquals(1, screen.clicks);
  }

  @Test
  public void tickReachesTheTimerHandlerUntilTheScreenIsDestroyed() {
    ActivityController<CountingScreen4> controller = Robolectric.buildActivity(CountingScreen4.class).setup();
    CountingScreen4 screen = controller.get();

    // The Clock posts its first tick 1000 ms after it is created, so idling exactly one second
    // runs one Timer event.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(1, screen.ticks);

    controller.pause().stop().destroy();
    // After destroy, the Clock's next run sees isDestroyed and returns without dispatching or
    // posting again, so two more seconds add no tick.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

    assertEquals(1, screen.ticks);
  }

  @Test
  public void everyThunkRunsByApplyAndByMatchAndRun() throws Throwable {
    CountingScreen4 screen = start();
    // Every screen procedure shares this module, so a ModuleMethod built on it with a bare
    // selector reaches the same dispatch as the screen's own fields.
    ModuleBody frame = screen.onCreate.module;

    // Selectors 18 to 468, less 19, give 450 thunks; each is run once by apply0 and once through
    // applyN, and each must answer Values.empty.
    for (int selector = 18; selector <= 468; selector++) {
      if (selector != 19) {
        ModuleMethod thunk = new ModuleMethod(frame, selector, null);
        assertSame(Values.empty, thunk.apply0());
        assertSame(Values.empty, run(thunk));
      }
    }
    // Worked count: setup sends Initialize once and the thunks reach that handler twice in all, 1
    // + 2 = 3; with no click and no looper time, clicks and ticks start at 0, so 0 + 2 = 2 each.
    assertEquals(3, screen.initialized);
    assertEquals(2, screen.clicks);
    assertEquals(2, screen.ticks);
  }

  @Test
  public void formEnvironmentBindsLooksUpAndTellsBound() throws Throwable {
    Screen4 screen = start();
    Symbol name = Symbol.valueOf("颜色");
    Symbol unbound = Symbol.valueOf("nothing");

    run(screen.add$Mnto$Mnform$Mnenvironment, name, "red");

    assertEquals("red", run(screen.lookup$Mnin$Mnform$Mnenvironment, name));
    // A second argument is a default used only for an unbound name: the bound name gives "red",
    // and the unbound one gives "blue", or #f when no default is passed.
    assertEquals("red", run(screen.lookup$Mnin$Mnform$Mnenvironment, name, "blue"));
    assertSame(Boolean.FALSE, run(screen.lookup$Mnin$Mnform$Mnenvironment, unbound));
    assertEquals("blue", run(screen.lookup$Mnin$Mnform$Mnenvironment, unbound, "blue"));
    assertSame(Boolean.TRUE, run(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, name));
    assertSame(Boolean.FALSE, run(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, unbound));
  }

  @Test
  public void globalVariablesAreBoundDirectlyAndWhenDefined() throws Throwable {
    // Without setup the activity exists but onCreate has not run, so the registrations below wait
    // for it.
    ActivityController<Screen4> controller = Robolectric.buildActivity(Screen4.class);
    Screen4 screen = controller.get();
    Recorder value = new Recorder();
    run(screen.add$Mnto$Mnglobal$Mnvars, Symbol.valueOf("score"), value.procedure);
    run(screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment, Symbol.valueOf("level"), 3);

    controller.setup();

    // score was registered with a procedure and holds that procedure's result, 42, while level
    // holds the value given.
    assertEquals(42, screen.globalVarEnvironment.get(Symbol.valueOf("score")));
    assertEquals(3, screen.globalVarEnvironment.get(Symbol.valueOf("level")));
  }

  @Test
  public void addedComponentIsCreatedBoundAndInitialized() throws Throwable {
    ActivityController<Screen4> controller = Robolectric.buildActivity(Screen4.class);
    Screen4 screen = controller.get();
    Recorder init = new Recorder();
    // Registers a Button named 按钮4 with Screen4 as its container and the Recorder as its init
    // procedure; setup must create it, bind it and call the init procedure once.
    run(screen.add$Mnto$Mncomponents, Symbol.valueOf("Screen4"),
        "com.google.appinventor.components.runtime.Button", Symbol.valueOf("按钮4"), init.procedure);

    controller.setup();

    assertTrue(bound(screen, "按钮4") instanceof Button);
    assertEquals(1, init.calls.size());
  }

  @Test
  public void eventsAreRegisteredLookedUpAndDispatched() throws Throwable {
    ActivityController<CountingScreen4> controller = Robolectric.buildActivity(CountingScreen4.class);
    CountingScreen4 screen = controller.get();
    // Registering the 按钮3 LongClick pair before setup is what lets EventDispatcher offer LongClick
    // to the form under the name 按钮3.
    run(screen.add$Mnto$Mnevents, "按钮3", "LongClick");
    controller.setup();
    Object button = bound(screen, "按钮3");
    Recorder longClick = new Recorder();
    Recorder anyButtonClick = new Recorder();
    run(screen.add$Mnto$Mnform$Mnenvironment, Symbol.valueOf("按钮3$LongClick"), longClick.procedure);
    run(screen.add$Mnto$Mnform$Mnenvironment, Symbol.valueOf("any$Button$Click"), anyButtonClick.procedure);

    // EventDispatcher finds the LongClick registration and the form runs the procedure bound as
    // 按钮3$LongClick; true shows that it took the event.
    assertTrue(EventDispatcher.dispatchEvent((Button) button, "LongClick"));
    assertEquals(1, longClick.calls.size());
    // lookup-handler answers the procedure for a pair that has a handler, here the one with
    // selector 281, and #f when there is none, as for Swipe.
    assertEquals(281, ((ModuleMethod) run(screen.lookup$Mnhandler, "按钮3", "Click")).selector);
    assertSame(Boolean.FALSE, run(screen.lookup$Mnhandler, "按钮3", "Swipe"));
    // The direct form call runs the screen's own click handler without going through
    // EventDispatcher, so clicks becomes 1.
    assertSame(Boolean.TRUE, run(screen.dispatchEvent, button, "按钮3", "Click", new Object[0]));
    assertEquals(1, screen.clicks);
    // A direct dispatchGenericEvent passes the component and the not-already-handled flag to the
    // bound any$Button$Click procedure as its two arguments.
    run(screen.dispatchGenericEvent, button, "Click", Boolean.FALSE, new Object[0]);
    assertSame(button, anyButtonClick.calls.get(0)[0]);
    assertSame(Boolean.FALSE, anyButtonClick.calls.get(0)[1]);
  }

  @Test
  public void afterCreationThunkRunsWhenDefined() throws Throwable {
    ActivityController<Screen4> controller = Robolectric.buildActivity(Screen4.class);
    Recorder thunk = new Recorder();
    // At this point the thunk is only stored; it runs during setup.
    run(controller.get().add$Mnto$Mnform$Mndo$Mnafter$Mncreation, thunk.procedure);
    assertEquals(0, thunk.calls.size());

    controller.setup();

    assertEquals(1, thunk.calls.size());
  }

  @Test
  public void errorsShowInADialogAndTheLogTakesAnything() throws Throwable {
    Screen4 screen = start();

    run(screen.send$Mnerror, "Not found");
    assertEquals("Not found", latestDialogMessage());
    run(screen.process$Mnexception, new IllegalStateException("Bad state"));
    assertEquals("Bad state", latestDialogMessage());
    run(screen.android$Mnlog$Mnform, "hello");
    // The log entry sits under the screen's name as its tag and holds the message passed in.
    assertEquals("hello", ShadowLog.getLogsForTag("Screen4").get(0).msg);
  }

  @Test
  public void simpleNameAndOnCreateAsProcedures() throws Throwable {
    // Without setup, onCreate has not run, so the onCreate call below is what defines the screen.
    Screen4 screen = Robolectric.buildActivity(Screen4.class).get();

    assertEquals("String", run(screen.get$Mnsimple$Mnname, "text"));
    run(screen.onCreate, new Bundle());
    assertTrue(bound(screen, "计时器1") instanceof Clock);
  }

  @Test
  public void dispatchEventAnswersFalseForAnotherComponentAnUnboundNameOrNoHandler() throws Throwable {
    CountingScreen4 screen = start();
    Object button = bound(screen, "按钮3");

    // Each call answers #f without running the click handler: the component is the Clock rather
    // than 按钮3's, 按钮9 is not bound, and 按钮3 has no LongClick handler.
    assertSame(Boolean.FALSE, run(screen.dispatchEvent, bound(screen, "计时器1"), "按钮3", "Click", new Object[0]));
    assertSame(Boolean.FALSE, run(screen.dispatchEvent, button, "按钮9", "Click", new Object[0]));
    assertSame(Boolean.FALSE, run(screen.dispatchEvent, button, "按钮3", "LongClick", new Object[0]));
    assertEquals(0, screen.clicks);
  }

  @Test
  public void handlerThatThrowsReachesTheErrorDialog() throws Throwable {
    CountingScreen4 screen = start();
    Recorder failing = new Recorder();
    failing.failure = new IllegalStateException("Handler failed");
    // Rebinding 按钮3$Click in the form environment replaces the handler that a click reaches, and
    // the test expects that handler's exception message to show in the error dialog.
    run(screen.add$Mnto$Mnform$Mnenvironment, Symbol.valueOf("按钮3$Click"), failing.procedure);

    buttonView(screen).performClick();

    assertEquals("Handler failed", latestDialogMessage());
  }

  @Test
  public void castsFailAsWrongTypeWithTheirPosition() throws Throwable {
    Screen4 screen = start();
    Object button = bound(screen, "按钮3");

    // Calling applyK directly skips matchN, so these failures come from the procedure's own casts
    // and must still carry the argument position.
    assertWrongType("onCreate", 1, () -> screen.onCreate.apply1("bundle"));
    assertWrongType("add-to-form-environment", 1, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("name", 1));
    assertWrongType("dispatchEvent", 3, () -> screen.dispatchEvent.apply4(button, "按钮3", 3, new Object[0]));
    assertWrongType("dispatchGenericEvent", 4, () -> screen.dispatchGenericEvent.apply4(button, "Click", true, "args"));
  }

  @Test
  public void matchRefusesABadTypeByPositionAndAWrongCount() throws Throwable {
    Screen4 screen = start();
    Object button = bound(screen, "按钮3");

    // Through run, matchN refuses the call first and returns a bad-type code whose low 16 bits
    // carry the position that applyN puts into the WrongType.
    assertWrongType("lookup-in-form-environment", 1, () -> run(screen.lookup$Mnin$Mnform$Mnenvironment, "name"));
    assertWrongType("add-to-global-var-environment", 1, () -> run(screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment, 1, 2));
    assertWrongType("onCreate", 1, () -> run(screen.onCreate, "bundle"));
    assertWrongType("dispatchEvent", 1, () -> run(screen.dispatchEvent, screen.onCreate, "按钮3", "Click", new Object[0]));
    assertWrongType("dispatchEvent", 2, () -> run(screen.dispatchEvent, button, 3, "Click", new Object[0]));
    assertWrongType("dispatchEvent", 4, () -> run(screen.dispatchEvent, button, "按钮3", "Click", "args"));
    assertWrongType("dispatchGenericEvent", 2, () -> run(screen.dispatchGenericEvent, button, 2, "anything", new Object[0]));
    assertWrongType("dispatchGenericEvent", 4, () -> run(screen.dispatchGenericEvent, button, "Click", "anything", "args"));
    try {
      // No matchN for this procedure accepts two arguments, so applyN throws
      // IllegalArgumentException, and its message carries the procedure's name.
      run(screen.get$Mnsimple$Mnname, "a", "b");
      fail("no error for two arguments");
    } catch (IllegalArgumentException expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains("get-simple-name"));
    }
  }
}
