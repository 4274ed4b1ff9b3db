/*
 * Builds an App Inventor screen on the Kawa runtime that joins the controller's Wi-Fi network and
 * then sends a two-channel LED pattern to it over UDP. The constructor gives every procedure and
 * handler a ModuleMethod. run(CallContext) then either applies components, properties and handlers
 * at once when the REPL flag is set, or queues them in lists that $define replays in order:
 * events, form properties, component creation, global variables, init procs, Initialize calls.
 * After that, control flows through event handlers. Button_connect or Clock1 reach p$succes_login,
 * which swaps panel BEFORE for AFTER and pings the controller, and save_button packs the 50
 * checkboxes into one UDP message.
 */
package valvadex.ai_leddesign_jayagiri.LED_DESIGN_Controller_2CH;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunWiFi;

import de.UllisRoboterSeite.UrsAI2UDPv3.UrsAI2UDPv3;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// The offline screen: joins the controller's Wi-Fi like setting, then sends an LED design
// ("#" + CH1 bits + "," + CH2 bits) to the controller over UDP.
public class offline extends Form implements Runnable {
   /**
    * These static ModuleMethods are assigned in the constructor, not in the static block. They
    * stay null until the first offline instance is built, and each later construction rebinds them
    * to that instance's frame.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Stored with g$controller_ip in the compiled path; $define applies it with no arguments and
    * binds the result as the variable's first value.
    */
   static ModuleMethod controllerIpThunk = null;
   /**
    * Handles for p$succes_login. The REPL path stores successLoginRepl itself as the variable's
    * value; the compiled path stores successLoginThunk, and $define binds whatever that thunk
    * returns.
    */
   static ModuleMethod successLoginRepl = null;
   static ModuleMethod successLogin = null;
   static ModuleMethod successLoginThunk = null;
   /**
    * Wrapped in a Promise in the compiled path; $define forces it after events are registered and
    * before any component is created, so screen-level properties are in place first.
    */
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Each component has a REPL twin and a compiled twin: queueComponent passes the first to
    * addComponentWithinRepl and the second to addToComponents.
    */
   static ModuleMethod beforeRepl, beforeInit;
   static ModuleMethod verticalArrangement4Repl, verticalArrangement4Init;
   static ModuleMethod verticalArrangement5Repl, verticalArrangement5Init;
   static ModuleMethod horizontalArrangement9Repl, horizontalArrangement9Init;
   static ModuleMethod label6Repl, label6Init;
   static ModuleMethod homeRepl, homeInit;
   static ModuleMethod horizontalArrangement10Repl, horizontalArrangement10Init;
   static ModuleMethod ssidLoginRepl, ssidLoginInit;
   static ModuleMethod horizontalArrangement11Repl, horizontalArrangement11Init;
   static ModuleMethod buttonConnectRepl, buttonConnectInit;
   static ModuleMethod horizontalArrangement12Repl, horizontalArrangement12Init;
   static ModuleMethod label7Repl, label7Init;
   static ModuleMethod buttonLastUsedRepl, buttonLastUsedInit;
   static ModuleMethod horizontalArrangement13Repl, horizontalArrangement13Init;
   static ModuleMethod afterRepl, afterInit;
   static ModuleMethod verticalArrangement1Repl, verticalArrangement1Init;
   static ModuleMethod label1Repl, label1Init;
   static ModuleMethod buttonHomeRepl, buttonHomeInit;
   static ModuleMethod horizontalArrangement1Repl, horizontalArrangement1Init;
   static ModuleMethod verticalArrangement3Repl, verticalArrangement3Init;
   static ModuleMethod label5Repl, label5Init;
   static ModuleMethod horizontalArrangement5Repl, horizontalArrangement5Init;
   static ModuleMethod ssidTersimpanRepl, ssidTersimpanInit;
   static ModuleMethod horizontalArrangement4Repl, horizontalArrangement4Init;
   static ModuleMethod horizontalArrangement14Repl, horizontalArrangement14Init;
   static ModuleMethod ursAI2UDPv31Repl, ursAI2UDPv31Init;
   static ModuleMethod clock1Repl, clock1Init;
   // Init procs (REPL twin, compiled twin) of the 68 design-panel components, selectors 78..213.
   static final ModuleMethod[] panelRepl = new ModuleMethod[68];
   static final ModuleMethod[] panelInit = new ModuleMethod[68];
   /**
    * The running screen instance: cleared to null at the start of run(CallContext) and set to this
    * in $define only after run has returned.
    */
   public static offline offline;
   /**
    * Symbols naming runtime procedures, events, properties and components; the handlers pass them
    * to the runtime, which finds components and properties by symbol, not by Java field.
    */
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   static final SimpleSymbol SYM_TEXT;
   static final SimpleSymbol SYM_NUMBER;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_OFFLINE;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_CONTROLLER_IP;
   static final SimpleSymbol SYM_SUCCESS_LOGIN;
   static final SimpleSymbol SYM_TEXT_PARAMETER;
   static final SimpleSymbol SYM_DATA_PARAMETER;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_DATA_RECEIVED;
   static final SimpleSymbol SYM_GOT_TEXT;
   static final SimpleSymbol SYM_TIMER;
   static final SimpleSymbol SYM_OFFLINE_INITIALIZE;
   static final SimpleSymbol SYM_HOME_CLICK;
   static final SimpleSymbol SYM_BUTTON_CONNECT_CLICK;
   static final SimpleSymbol SYM_BUTTON_LAST_USED_CLICK;
   static final SimpleSymbol SYM_BUTTON_HOME_CLICK;
   static final SimpleSymbol SYM_SAVE_BUTTON_CLICK;
   static final SimpleSymbol SYM_URS_AI2UDPV31_DATA_RECEIVED;
   static final SimpleSymbol SYM_FILE1_GOT_TEXT;
   static final SimpleSymbol SYM_CLOCK1_TIMER;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_BACKGROUND_IMAGE;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final SimpleSymbol SYM_SCROLLABLE;
   static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_WIDTH;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_IMAGE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_TEXT_PROPERTY;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_HINT;
   static final SimpleSymbol SYM_VISIBLE;
   static final SimpleSymbol SYM_CHECKED;
   static final SimpleSymbol SYM_TIMER_ENABLED;
   static final SimpleSymbol SYM_TIMER_INTERVAL;
   static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
   static final SimpleSymbol SYM_LOCAL_HOST;
   static final SimpleSymbol SYM_SPEAK;
   static final SimpleSymbol SYM_SAVE_FILE;
   static final SimpleSymbol SYM_READ_FROM;
   static final SimpleSymbol SYM_START_LISTENING;
   static final SimpleSymbol SYM_XMIT;
   static final SimpleSymbol SYM_LOCAL_IP;
   static final SimpleSymbol SYM_CONNECT_SSID;
   static final SimpleSymbol SYM_VIBRATE;
   static final SimpleSymbol SYM_BEFORE;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT5;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
   static final SimpleSymbol SYM_LABEL6;
   static final SimpleSymbol SYM_HOME;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
   static final SimpleSymbol SYM_SSID_LOGIN;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
   static final SimpleSymbol SYM_BUTTON_CONNECT;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
   static final SimpleSymbol SYM_LABEL7;
   static final SimpleSymbol SYM_BUTTON_LAST_USED;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13;
   static final SimpleSymbol SYM_AFTER;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
   static final SimpleSymbol SYM_LABEL1;
   static final SimpleSymbol SYM_BUTTON_HOME;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
   static final SimpleSymbol SYM_LABEL5;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
   static final SimpleSymbol SYM_SSID_TERSIMPAN;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT_CH;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT_CH1;
   static final SimpleSymbol SYM_LABEL_CH1;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_CH1_1;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_CH1_2;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_CH1_3;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_CH1_4;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_CH1_5;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_GAP;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT_CH2;
   static final SimpleSymbol SYM_LABEL_CH2;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_CH2_1;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_CH2_2;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_CH2_3;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_CH2_4;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_CH2_5;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_SAVE;
   static final SimpleSymbol SYM_SAVE_BUTTON;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT14;
   static final SimpleSymbol SYM_URS_AI2UDPV31;
   static final SimpleSymbol SYM_CLOCK1;
   static final SimpleSymbol SYM_TAIFUN_WIFI1;
   static final SimpleSymbol SYM_FILE1;
   static final SimpleSymbol SYM_SOUND1;
   static final SimpleSymbol SYM_TEXT_TO_SPEECH1;
   /**
    * Checkbox names by position: indices 0..24 are CheckBox_CH1_1..25 and 25..49 are
    * CheckBox_CH2_1..25. design() walks the array in this order, so the order fixes the bit order
    * of the message.
    */
   static final SimpleSymbol[] SYM_CHECKBOX;
   /**
    * Fully qualified class names; $define hands them to Invoke.make, so each must name a loadable
    * component class whose constructor takes the container.
    */
   static final FString TYPE_VERTICAL_ARRANGEMENT;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT;
   static final FString TYPE_LABEL;
   static final FString TYPE_BUTTON;
   static final FString TYPE_TEXTBOX;
   static final FString TYPE_CHECKBOX;
   static final FString TYPE_CLOCK;
   static final FString TYPE_FILE;
   static final FString TYPE_SOUND;
   static final FString TYPE_TEXT_TO_SPEECH;
   static final FString TYPE_TAIFUN_WIFI;
   static final FString TYPE_URS_AI2UDPV3;
   /**
    * Property values passed to setAndCoerceProperty$Ex with the number type; sizes are plain
    * numbers, alignment and colour values follow App Inventor's encodings.
    */
   static final IntNum ONE;
   static final IntNum ALIGN_VERTICAL_CENTER;
   static final IntNum ALIGN_CENTER;
   static final IntNum FILL_PARENT;
   static final IntNum PERCENT_90;
   static final IntNum SIZE_5;
   static final IntNum SIZE_10;
   static final IntNum SIZE_15;
   static final IntNum SIZE_18;
   static final IntNum SIZE_20;
   static final IntNum SIZE_25;
   static final IntNum SIZE_40;
   static final IntNum SIZE_50;
   static final IntNum SIZE_55;
   static final IntNum SIZE_70;
   static final IntNum SIZE_100;
   static final IntNum SIZE_110;
   static final IntNum SIZE_120;
   /**
    * Milliseconds Clock1$Timer asks Sound1 to vibrate on each tick that finds no controller
    * address.
    */
   static final IntNum VIBRATE_MILLISECONDS;
   /**
    * Used both as the controller's UDP port in Xmit and as Clock1's TimerInterval in milliseconds.
    */
   static final IntNum NUM_1000;
   /**
    * 1100 is both the port StartListening binds and the local port given to Xmit, so outgoing
    * packets leave from the port being listened on.
    */
   static final IntNum LISTEN_PORT;
   static final IntNum COLOR_NONE;
   static final IntNum COLOR_WHITE;
   static final IntNum COLOR_TEXTBOX;
   static final IntNum COLOR_GREEN;
   /**
    * Argument type lists for callComponentMethod and callYailPrimitive; each list needs one entry
    * per argument, since argument n is coerced to type n.
    */
   static final LList TYPES_TEXT;
   static final LList TYPES_TEXT_TEXT;
   static final LList TYPES_NUMBER;
   /**
    * Types for the Xmit calls, which pass the controller address, 1000, 1100 and the message, in
    * that order.
    */
   static final LList TYPES_XMIT;
   /**
    * One text type for each of the 51 parts design() joins.
    */
   static final LList TYPES_DESIGN;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are filled by name through SlotSet in $define, so each field name must equal
    * its component's symbol exactly; they stay null between run and creation.
    */
   public VerticalArrangement AFTER;
   public VerticalArrangement BEFORE;
   public Button Button_connect;
   public Button Button_home;
   public Button Button_last_used;
   public CheckBox CheckBox_CH1_1;
   public CheckBox CheckBox_CH1_10;
   public CheckBox CheckBox_CH1_11;
   public CheckBox CheckBox_CH1_12;
   public CheckBox CheckBox_CH1_13;
   public CheckBox CheckBox_CH1_14;
   public CheckBox CheckBox_CH1_15;
   public CheckBox CheckBox_CH1_16;
   public CheckBox CheckBox_CH1_17;
   public CheckBox CheckBox_CH1_18;
   public CheckBox CheckBox_CH1_19;
   public CheckBox CheckBox_CH1_2;
   public CheckBox CheckBox_CH1_20;
   public CheckBox CheckBox_CH1_21;
   public CheckBox CheckBox_CH1_22;
   public CheckBox CheckBox_CH1_23;
   public CheckBox CheckBox_CH1_24;
   public CheckBox CheckBox_CH1_25;
   public CheckBox CheckBox_CH1_3;
   public CheckBox CheckBox_CH1_4;
   public CheckBox CheckBox_CH1_5;
   public CheckBox CheckBox_CH1_6;
   public CheckBox CheckBox_CH1_7;
   public CheckBox CheckBox_CH1_8;
   public CheckBox CheckBox_CH1_9;
   public CheckBox CheckBox_CH2_1;
   public CheckBox CheckBox_CH2_10;
   public CheckBox CheckBox_CH2_11;
   public CheckBox CheckBox_CH2_12;
   public CheckBox CheckBox_CH2_13;
   public CheckBox CheckBox_CH2_14;
   public CheckBox CheckBox_CH2_15;
   public CheckBox CheckBox_CH2_16;
   public CheckBox CheckBox_CH2_17;
   public CheckBox CheckBox_CH2_18;
   public CheckBox CheckBox_CH2_19;
   public CheckBox CheckBox_CH2_2;
   public CheckBox CheckBox_CH2_20;
   public CheckBox CheckBox_CH2_21;
   public CheckBox CheckBox_CH2_22;
   public CheckBox CheckBox_CH2_23;
   public CheckBox CheckBox_CH2_24;
   public CheckBox CheckBox_CH2_25;
   public CheckBox CheckBox_CH2_3;
   public CheckBox CheckBox_CH2_4;
   public CheckBox CheckBox_CH2_5;
   public CheckBox CheckBox_CH2_6;
   public CheckBox CheckBox_CH2_7;
   public CheckBox CheckBox_CH2_8;
   public CheckBox CheckBox_CH2_9;
   public Clock Clock1;
   public File File1;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement10;
   public HorizontalArrangement HorizontalArrangement11;
   public HorizontalArrangement HorizontalArrangement12;
   public HorizontalArrangement HorizontalArrangement13;
   public HorizontalArrangement HorizontalArrangement14;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement9;
   public VerticalArrangement VerticalArrangement_CH;
   public HorizontalArrangement HorizontalArrangement_CH1_1;
   public HorizontalArrangement HorizontalArrangement_CH1_2;
   public HorizontalArrangement HorizontalArrangement_CH1_3;
   public HorizontalArrangement HorizontalArrangement_CH1_4;
   public HorizontalArrangement HorizontalArrangement_CH1_5;
   public HorizontalArrangement HorizontalArrangement_CH2_1;
   public HorizontalArrangement HorizontalArrangement_CH2_2;
   public HorizontalArrangement HorizontalArrangement_CH2_3;
   public HorizontalArrangement HorizontalArrangement_CH2_4;
   public HorizontalArrangement HorizontalArrangement_CH2_5;
   public HorizontalArrangement HorizontalArrangement_gap;
   public HorizontalArrangement HorizontalArrangement_save;
   public Label Label1;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label_CH1;
   public Label Label_CH2;
   public Sound Sound1;
   public TaifunWiFi TaifunWiFi1;
   public TextToSpeech TextToSpeech1;
   public UrsAI2UDPv3 UrsAI2UDPv31;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement3;
   public VerticalArrangement VerticalArrangement4;
   public VerticalArrangement VerticalArrangement5;
   public VerticalArrangement VerticalArrangement_CH1;
   public VerticalArrangement VerticalArrangement_CH2;
   public Button home;
   public Button save_button;
   public TextBox ssid_login;
   public Label ssid_tersimpan;
   /**
    * Pending components, newest first because addToComponents conses onto the front; $define
    * reverses it before use.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component . event) pairs queued by queueEvent in the compiled path; $define
    * registers each with the EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending thunks or promises that $define forces before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components, handlers and the form itself; dispatchEvent, lookupHandler and
    * component creation all resolve names through it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the screen's global variables, such as g$controller_ip and p$succes_login, which
    * handlers read at call time.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (name thunk) lists; $define applies each thunk and binds its result under the name.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure handles built in the constructor, each tied to the frame by a selector number that
    * routes calls to the matching body.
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
   public final ModuleMethod $define;
   public final ModuleMethod offline$Initialize;
   public final ModuleMethod home$Click;
   public final ModuleMethod Button_connect$Click;
   public final ModuleMethod Button_last_used$Click;
   public final ModuleMethod Button_home$Click;
   public final ModuleMethod save_button$Click;
   public final ModuleMethod UrsAI2UDPv31$DataReceived;
   public final ModuleMethod File1$GotText;
   public final ModuleMethod Clock1$Timer;

   static {
      // Any throwable raised here is rethrown unchecked through rethrow$, so a failure aborts
      // class initialization rather than leaving fields unset.
      try {
         // readResolve swaps each new SimpleSymbol for the interned symbol of the same name, so
         // symbols made here are identical to those the runtime makes for the same name.
         SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SYM_OFFLINE = (SimpleSymbol) new SimpleSymbol("offline").readResolve();
         SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The g$ and p$ prefixes are part of the stored names; handlers look the variables up by
         // these exact symbols.
         SYM_CONTROLLER_IP = (SimpleSymbol) new SimpleSymbol("g$controller_ip").readResolve();
         SYM_SUCCESS_LOGIN = (SimpleSymbol) new SimpleSymbol("p$succes_login").readResolve();
         SYM_TEXT_PARAMETER = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
         SYM_DATA_PARAMETER = (SimpleSymbol) new SimpleSymbol("$Data").readResolve();
         SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_DATA_RECEIVED = (SimpleSymbol) new SimpleSymbol("DataReceived").readResolve();
         SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
         SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         SYM_OFFLINE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("offline$Initialize").readResolve();
         SYM_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
         SYM_BUTTON_CONNECT_CLICK = (SimpleSymbol) new SimpleSymbol("Button_connect$Click").readResolve();
         SYM_BUTTON_LAST_USED_CLICK = (SimpleSymbol) new SimpleSymbol("Button_last_used$Click").readResolve();
         SYM_BUTTON_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("Button_home$Click").readResolve();
         SYM_SAVE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("save_button$Click").readResolve();
         SYM_URS_AI2UDPV31_DATA_RECEIVED = (SimpleSymbol) new SimpleSymbol("UrsAI2UDPv31$DataReceived").readResolve();
         SYM_FILE1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
         SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         SYM_CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
         SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         SYM_LOCAL_HOST = (SimpleSymbol) new SimpleSymbol("LocalHost").readResolve();
         SYM_SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
         SYM_SAVE_FILE = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
         SYM_READ_FROM = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
         SYM_START_LISTENING = (SimpleSymbol) new SimpleSymbol("StartListening").readResolve();
         SYM_XMIT = (SimpleSymbol) new SimpleSymbol("Xmit").readResolve();
         SYM_LOCAL_IP = (SimpleSymbol) new SimpleSymbol("LocalIP").readResolve();
         SYM_CONNECT_SSID = (SimpleSymbol) new SimpleSymbol("ConnectSSID").readResolve();
         SYM_VIBRATE = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
         SYM_BEFORE = (SimpleSymbol) new SimpleSymbol("BEFORE").readResolve();
         SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
         SYM_VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
         SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         SYM_HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
         SYM_SSID_LOGIN = (SimpleSymbol) new SimpleSymbol("ssid_login").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
         SYM_BUTTON_CONNECT = (SimpleSymbol) new SimpleSymbol("Button_connect").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
         SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         SYM_BUTTON_LAST_USED = (SimpleSymbol) new SimpleSymbol("Button_last_used").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
         SYM_AFTER = (SimpleSymbol) new SimpleSymbol("AFTER").readResolve();
         SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         SYM_BUTTON_HOME = (SimpleSymbol) new SimpleSymbol("Button_home").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
         SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         SYM_SSID_TERSIMPAN = (SimpleSymbol) new SimpleSymbol("ssid_tersimpan").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         SYM_VERTICAL_ARRANGEMENT_CH = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_CH").readResolve();
         SYM_VERTICAL_ARRANGEMENT_CH1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_CH1").readResolve();
         SYM_LABEL_CH1 = (SimpleSymbol) new SimpleSymbol("Label_CH1").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT_CH1_1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_CH1_1").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT_CH1_2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_CH1_2").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT_CH1_3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_CH1_3").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT_CH1_4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_CH1_4").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT_CH1_5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_CH1_5").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT_GAP = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_gap").readResolve();
         SYM_VERTICAL_ARRANGEMENT_CH2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_CH2").readResolve();
         SYM_LABEL_CH2 = (SimpleSymbol) new SimpleSymbol("Label_CH2").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT_CH2_1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_CH2_1").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT_CH2_2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_CH2_2").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT_CH2_3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_CH2_3").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT_CH2_4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_CH2_4").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT_CH2_5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_CH2_5").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT_SAVE = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_save").readResolve();
         SYM_SAVE_BUTTON = (SimpleSymbol) new SimpleSymbol("save_button").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
         SYM_URS_AI2UDPV31 = (SimpleSymbol) new SimpleSymbol("UrsAI2UDPv31").readResolve();
         SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         SYM_TAIFUN_WIFI1 = (SimpleSymbol) new SimpleSymbol("TaifunWiFi1").readResolve();
         SYM_FILE1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
         SYM_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
         SYM_TEXT_TO_SPEECH1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
         SYM_CHECKBOX = new SimpleSymbol[50];
         // Channel is i / 25 + 1 and position is i % 25 + 1: i = 0 gives CheckBox_CH1_1, i = 24
         // gives CheckBox_CH1_25 and i = 27 gives CheckBox_CH2_3.
         for (int i = 0; i < 50; i++) {
            SYM_CHECKBOX[i] = (SimpleSymbol) new SimpleSymbol("CheckBox_CH" + (i / 25 + 1) + "_" + (i % 25 + 1)).readResolve();
         }
         // Class names as strings; only the last two name extension classes outside the App
         // Inventor runtime.
         TYPE_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_TEXTBOX = new FString("com.google.appinventor.components.runtime.TextBox");
         TYPE_CHECKBOX = new FString("com.google.appinventor.components.runtime.CheckBox");
         TYPE_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
         TYPE_FILE = new FString("com.google.appinventor.components.runtime.File");
         TYPE_SOUND = new FString("com.google.appinventor.components.runtime.Sound");
         TYPE_TEXT_TO_SPEECH = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         TYPE_TAIFUN_WIFI = new FString("com.puravidaapps.TaifunWiFi");
         TYPE_URS_AI2UDPV3 = new FString("de.UllisRoboterSeite.UrsAI2UDPv3.UrsAI2UDPv3");
         // ALIGN_CENTER 3 is used for AlignHorizontal and ALIGN_VERTICAL_CENTER 2 for
         // AlignVertical.
         ONE = IntNum.make(1);
         ALIGN_VERTICAL_CENTER = IntNum.make(2);
         ALIGN_CENTER = IntNum.make(3);
         // App Inventor's size encoding: -2 fills the parent, and values below -1000 give a
         // percentage as -1000 minus the percent, so 90 percent is -1000 - 90 = -1090.
         FILL_PARENT = IntNum.make(-2);
         PERCENT_90 = IntNum.make(-1090);
         SIZE_5 = IntNum.make(5);
         SIZE_10 = IntNum.make(10);
         SIZE_15 = IntNum.make(15);
         SIZE_18 = IntNum.make(18);
         SIZE_20 = IntNum.make(20);
         SIZE_25 = IntNum.make(25);
         SIZE_40 = IntNum.make(40);
         SIZE_50 = IntNum.make(50);
         SIZE_55 = IntNum.make(55);
         SIZE_70 = IntNum.make(70);
         SIZE_100 = IntNum.make(100);
         SIZE_110 = IntNum.make(110);
         SIZE_120 = IntNum.make(120);
         VIBRATE_MILLISECONDS = IntNum.make(150);
         NUM_1000 = IntNum.make(1000);
         LISTEN_PORT = IntNum.make(1100);
         COLOR_NONE = IntNum.make(16777215);
         // The int-array form builds the IntNum from 32-bit words, low word first, so { -1, 0 } is
         // 0xFFFFFFFF as a positive number rather than -1. The next two colours use the same form
         // to stay positive.
         COLOR_WHITE = IntNum.make(new int[] { -1, 0 });
         COLOR_TEXTBOX = IntNum.make(new int[] { -2050307382, 0 });
         COLOR_GREEN = IntNum.make(new int[] { -16735488, 0 });
         TYPES_TEXT = LList.list1(SYM_TEXT);
         TYPES_TEXT_TEXT = LList.list2(SYM_TEXT, SYM_TEXT);
         TYPES_NUMBER = LList.list1(SYM_NUMBER);
         // Four types for Xmit's four arguments: address, two ports, message.
         TYPES_XMIT = LList.list4(SYM_TEXT, SYM_NUMBER, SYM_NUMBER, SYM_TEXT);
         // 25 CH1 bits, the comma and 25 CH2 bits make 51 parts, each typed as text.
         Object[] designTypes = new Object[51];
         for (int i = 0; i < 51; i++) {
            designTypes[i] = SYM_TEXT;
         }
         TYPES_DESIGN = LList.makeList(designTypes, 0);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Evaluates the screen body: resets the environments and queues, then applies each definition
    * at once in the REPL or queues it for $define. Values.writeValues sends REPL results to the
    * context's consumer; run() sets that consumer to VoidConsumer first, so on that path the
    * values are dropped.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body so its flags, such as *this-is-the-repl*, and its helpers
      // exist before they are read below.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form symbol: offline and offline-global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_OFFLINE));
      FString string = strings.stringAppend(misc.symbol$To$String(SYM_OFFLINE), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      // Stays null while everything is queued; $define sets it once run returns.
      offline = null;
      form$Mnname$Mnsymbol = SYM_OFFLINE;
      // The four queues start empty on every run, and the add-to helpers cons onto them.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the variable is bound to the literal address at once; otherwise
      // controllerIpThunk is queued and evaluated by $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_CONTROLLER_IP, "192.168.4.1"), $result);
      } else {
         addToGlobalVars(SYM_CONTROLLER_IP, controllerIpThunk);
      }
      // p$succes_login is bound the same way: directly in the REPL, through a thunk otherwise.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SUCCESS_LOGIN, successLoginRepl), $result);
      } else {
         addToGlobalVars(SYM_SUCCESS_LOGIN, successLoginThunk);
      }
      // The REPL path applies the nine screen properties now; the compiled path defers them as a
      // Promise that $define forces. The same nine settings appear in applyFormProperties.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_OFFLINE, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_OFFLINE, SYM_APP_NAME, "LED_DESIGN_Controller_1CH", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_OFFLINE, SYM_BACKGROUND_IMAGE, "background.jpg", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_OFFLINE, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_OFFLINE, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_OFFLINE, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_OFFLINE, SYM_SIZING, "Responsive", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_OFFLINE, SYM_TITLE, "offline", SYM_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_OFFLINE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
      } else {
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // Initialize is registered for the form itself, so the runtime calls offline$Initialize once
      // the screen is up.
      queueEvent(SYM_OFFLINE, SYM_INITIALIZE, SYM_OFFLINE_INITIALIZE, offline$Initialize);
      // Each field is nulled before its component is queued; the object is stored later by $define
      // or by the REPL runtime. A container must be queued before its children, because creation
      // looks the container up in the form environment.
      BEFORE = null;
      // BEFORE holds the login controls and AFTER holds the design panel; offline$Initialize shows
      // BEFORE and hides AFTER, and p$succes_login reverses that.
      queueComponent(SYM_OFFLINE, TYPE_VERTICAL_ARRANGEMENT, SYM_BEFORE, beforeRepl, beforeInit, $result);
      VerticalArrangement4 = null;
      queueComponent(SYM_BEFORE, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4Repl, verticalArrangement4Init, $result);
      VerticalArrangement5 = null;
      queueComponent(SYM_BEFORE, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT5, verticalArrangement5Repl, verticalArrangement5Init, $result);
      HorizontalArrangement9 = null;
      queueComponent(SYM_VERTICAL_ARRANGEMENT5, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Repl, horizontalArrangement9Init, $result);
      Label6 = null;
      queueComponent(SYM_VERTICAL_ARRANGEMENT5, TYPE_LABEL, SYM_LABEL6, label6Repl, label6Init, $result);
      home = null;
      queueComponent(SYM_VERTICAL_ARRANGEMENT5, TYPE_BUTTON, SYM_HOME, homeRepl, homeInit, $result);
      // Each handler is queued right after its component, under the name home$Click that
      // lookupHandler rebuilds from the component and event names.
      queueEvent(SYM_HOME, SYM_CLICK, SYM_HOME_CLICK, home$Click);
      HorizontalArrangement10 = null;
      queueComponent(SYM_VERTICAL_ARRANGEMENT5, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Repl, horizontalArrangement10Init, $result);
      ssid_login = null;
      queueComponent(SYM_VERTICAL_ARRANGEMENT5, TYPE_TEXTBOX, SYM_SSID_LOGIN, ssidLoginRepl, ssidLoginInit, $result);
      HorizontalArrangement11 = null;
      queueComponent(SYM_VERTICAL_ARRANGEMENT5, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Repl, horizontalArrangement11Init, $result);
      Button_connect = null;
      queueComponent(SYM_VERTICAL_ARRANGEMENT5, TYPE_BUTTON, SYM_BUTTON_CONNECT, buttonConnectRepl, buttonConnectInit, $result);
      queueEvent(SYM_BUTTON_CONNECT, SYM_CLICK, SYM_BUTTON_CONNECT_CLICK, Button_connect$Click);
      HorizontalArrangement12 = null;
      queueComponent(SYM_VERTICAL_ARRANGEMENT5, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Repl, horizontalArrangement12Init, $result);
      Label7 = null;
      queueComponent(SYM_VERTICAL_ARRANGEMENT5, TYPE_LABEL, SYM_LABEL7, label7Repl, label7Init, $result);
      Button_last_used = null;
      queueComponent(SYM_VERTICAL_ARRANGEMENT5, TYPE_BUTTON, SYM_BUTTON_LAST_USED, buttonLastUsedRepl, buttonLastUsedInit, $result);
      queueEvent(SYM_BUTTON_LAST_USED, SYM_CLICK, SYM_BUTTON_LAST_USED_CLICK, Button_last_used$Click);
      HorizontalArrangement13 = null;
      queueComponent(SYM_VERTICAL_ARRANGEMENT5, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13Repl, horizontalArrangement13Init, $result);
      AFTER = null;
      queueComponent(SYM_OFFLINE, TYPE_VERTICAL_ARRANGEMENT, SYM_AFTER, afterRepl, afterInit, $result);
      VerticalArrangement1 = null;
      queueComponent(SYM_AFTER, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Repl, verticalArrangement1Init, $result);
      Label1 = null;
      queueComponent(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL, SYM_LABEL1, label1Repl, label1Init, $result);
      Button_home = null;
      queueComponent(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON, SYM_BUTTON_HOME, buttonHomeRepl, buttonHomeInit, $result);
      queueEvent(SYM_BUTTON_HOME, SYM_CLICK, SYM_BUTTON_HOME_CLICK, Button_home$Click);
      HorizontalArrangement1 = null;
      queueComponent(SYM_AFTER, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Repl, horizontalArrangement1Init, $result);
      VerticalArrangement3 = null;
      queueComponent(SYM_AFTER, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3Repl, verticalArrangement3Init, $result);
      Label5 = null;
      queueComponent(SYM_VERTICAL_ARRANGEMENT3, TYPE_LABEL, SYM_LABEL5, label5Repl, label5Init, $result);
      HorizontalArrangement5 = null;
      queueComponent(SYM_VERTICAL_ARRANGEMENT3, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Repl, horizontalArrangement5Init, $result);
      ssid_tersimpan = null;
      queueComponent(SYM_VERTICAL_ARRANGEMENT3, TYPE_LABEL, SYM_SSID_TERSIMPAN, ssidTersimpanRepl, ssidTersimpanInit, $result);
      HorizontalArrangement4 = null;
      queueComponent(SYM_AFTER, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Repl, horizontalArrangement4Init, $result);
      VerticalArrangement_CH = null;
      // From here the 68 panel components use panelRepl and panelInit index k in queue order: k =
      // 0 is VerticalArrangement_CH, k = 4..8 are CheckBox_CH1_1..5 and k = 67 is save_button.
      queueComponent(SYM_AFTER, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT_CH, panelRepl[0], panelInit[0], $result);
      VerticalArrangement_CH1 = null;
      queueComponent(SYM_VERTICAL_ARRANGEMENT_CH, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT_CH1, panelRepl[1], panelInit[1], $result);
      Label_CH1 = null;
      queueComponent(SYM_VERTICAL_ARRANGEMENT_CH1, TYPE_LABEL, SYM_LABEL_CH1, panelRepl[2], panelInit[2], $result);
      HorizontalArrangement_CH1_1 = null;
      queueComponent(SYM_VERTICAL_ARRANGEMENT_CH1, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT_CH1_1, panelRepl[3], panelInit[3], $result);
      CheckBox_CH1_1 = null;
      // Each row holds five boxes: CH1 rows 1..5 take SYM_CHECKBOX[0..4], [5..9], up to [20..24],
      // and the CH2 rows below repeat this with [25..49].
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_1, TYPE_CHECKBOX, SYM_CHECKBOX[0], panelRepl[4], panelInit[4], $result);
      CheckBox_CH1_2 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_1, TYPE_CHECKBOX, SYM_CHECKBOX[1], panelRepl[5], panelInit[5], $result);
      CheckBox_CH1_3 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_1, TYPE_CHECKBOX, SYM_CHECKBOX[2], panelRepl[6], panelInit[6], $result);
      CheckBox_CH1_4 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_1, TYPE_CHECKBOX, SYM_CHECKBOX[3], panelRepl[7], panelInit[7], $result);
      CheckBox_CH1_5 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_1, TYPE_CHECKBOX, SYM_CHECKBOX[4], panelRepl[8], panelInit[8], $result);
      HorizontalArrangement_CH1_2 = null;
      queueComponent(SYM_VERTICAL_ARRANGEMENT_CH1, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT_CH1_2, panelRepl[9], panelInit[9], $result);
      CheckBox_CH1_6 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_2, TYPE_CHECKBOX, SYM_CHECKBOX[5], panelRepl[10], panelInit[10], $result);
      CheckBox_CH1_7 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_2, TYPE_CHECKBOX, SYM_CHECKBOX[6], panelRepl[11], panelInit[11], $result);
      CheckBox_CH1_8 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_2, TYPE_CHECKBOX, SYM_CHECKBOX[7], panelRepl[12], panelInit[12], $result);
      CheckBox_CH1_9 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_2, TYPE_CHECKBOX, SYM_CHECKBOX[8], panelRepl[13], panelInit[13], $result);
      CheckBox_CH1_10 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_2, TYPE_CHECKBOX, SYM_CHECKBOX[9], panelRepl[14], panelInit[14], $result);
      HorizontalArrangement_CH1_3 = null;
      queueComponent(SYM_VERTICAL_ARRANGEMENT_CH1, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT_CH1_3, panelRepl[15], panelInit[15], $result);
      CheckBox_CH1_11 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_3, TYPE_CHECKBOX, SYM_CHECKBOX[10], panelRepl[16], panelInit[16], $result);
      CheckBox_CH1_12 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_3, TYPE_CHECKBOX, SYM_CHECKBOX[11], panelRepl[17], panelInit[17], $result);
      CheckBox_CH1_13 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_3, TYPE_CHECKBOX, SYM_CHECKBOX[12], panelRepl[18], panelInit[18], $result);
      CheckBox_CH1_14 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_3, TYPE_CHECKBOX, SYM_CHECKBOX[13], panelRepl[19], panelInit[19], $result);
      CheckBox_CH1_15 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_3, TYPE_CHECKBOX, SYM_CHECKBOX[14], panelRepl[20], panelInit[20], $result);
      HorizontalArrangement_CH1_4 = null;
      queueComponent(SYM_VERTICAL_ARRANGEMENT_CH1, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT_CH1_4, panelRepl[21], panelInit[21], $result);
      CheckBox_CH1_16 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_4, TYPE_CHECKBOX, SYM_CHECKBOX[15], panelRepl[22], panelInit[22], $result);
      CheckBox_CH1_17 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_4, TYPE_CHECKBOX, SYM_CHECKBOX[16], panelRepl[23], panelInit[23], $result);
      CheckBox_CH1_18 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_4, TYPE_CHECKBOX, SYM_CHECKBOX[17], panelRepl[24], panelInit[24], $result);
      CheckBox_CH1_19 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_4, TYPE_CHECKBOX, SYM_CHECKBOX[18], panelRepl[25], panelInit[25], $result);
      CheckBox_CH1_20 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_4, TYPE_CHECKBOX, SYM_CHECKBOX[19], panelRepl[26], panelInit[26], $result);
      HorizontalArrangement_CH1_5 = null;
      queueComponent(SYM_VERTICAL_ARRANGEMENT_CH1, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT_CH1_5, panelRepl[27], panelInit[27], $result);
      CheckBox_CH1_21 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_5, TYPE_CHECKBOX, SYM_CHECKBOX[20], panelRepl[28], panelInit[28], $result);
      CheckBox_CH1_22 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_5, TYPE_CHECKBOX, SYM_CHECKBOX[21], panelRepl[29], panelInit[29], $result);
      CheckBox_CH1_23 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_5, TYPE_CHECKBOX, SYM_CHECKBOX[22], panelRepl[30], panelInit[30], $result);
      CheckBox_CH1_24 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_5, TYPE_CHECKBOX, SYM_CHECKBOX[23], panelRepl[31], panelInit[31], $result);
      CheckBox_CH1_25 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_5, TYPE_CHECKBOX, SYM_CHECKBOX[24], panelRepl[32], panelInit[32], $result);
      HorizontalArrangement_gap = null;
      // The gap row sits between the CH1 block and the CH2 block inside VerticalArrangement_CH.
      queueComponent(SYM_VERTICAL_ARRANGEMENT_CH, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT_GAP, panelRepl[33], panelInit[33], $result);
      VerticalArrangement_CH2 = null;
      queueComponent(SYM_VERTICAL_ARRANGEMENT_CH, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT_CH2, panelRepl[34], panelInit[34], $result);
      Label_CH2 = null;
      queueComponent(SYM_VERTICAL_ARRANGEMENT_CH2, TYPE_LABEL, SYM_LABEL_CH2, panelRepl[35], panelInit[35], $result);
      HorizontalArrangement_CH2_1 = null;
      queueComponent(SYM_VERTICAL_ARRANGEMENT_CH2, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT_CH2_1, panelRepl[36], panelInit[36], $result);
      CheckBox_CH2_1 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_1, TYPE_CHECKBOX, SYM_CHECKBOX[25], panelRepl[37], panelInit[37], $result);
      CheckBox_CH2_2 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_1, TYPE_CHECKBOX, SYM_CHECKBOX[26], panelRepl[38], panelInit[38], $result);
      CheckBox_CH2_3 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_1, TYPE_CHECKBOX, SYM_CHECKBOX[27], panelRepl[39], panelInit[39], $result);
      CheckBox_CH2_4 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_1, TYPE_CHECKBOX, SYM_CHECKBOX[28], panelRepl[40], panelInit[40], $result);
      CheckBox_CH2_5 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_1, TYPE_CHECKBOX, SYM_CHECKBOX[29], panelRepl[41], panelInit[41], $result);
      HorizontalArrangement_CH2_2 = null;
      queueComponent(SYM_VERTICAL_ARRANGEMENT_CH2, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT_CH2_2, panelRepl[42], panelInit[42], $result);
      CheckBox_CH2_6 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_2, TYPE_CHECKBOX, SYM_CHECKBOX[30], panelRepl[43], panelInit[43], $result);
      CheckBox_CH2_7 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_2, TYPE_CHECKBOX, SYM_CHECKBOX[31], panelRepl[44], panelInit[44], $result);
      CheckBox_CH2_8 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_2, TYPE_CHECKBOX, SYM_CHECKBOX[32], panelRepl[45], panelInit[45], $result);
      CheckBox_CH2_9 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_2, TYPE_CHECKBOX, SYM_CHECKBOX[33], panelRepl[46], panelInit[46], $result);
      CheckBox_CH2_10 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_2, TYPE_CHECKBOX, SYM_CHECKBOX[34], panelRepl[47], panelInit[47], $result);
      HorizontalArrangement_CH2_3 = null;
      queueComponent(SYM_VERTICAL_ARRANGEMENT_CH2, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT_CH2_3, panelRepl[48], panelInit[48], $result);
      CheckBox_CH2_11 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_3, TYPE_CHECKBOX, SYM_CHECKBOX[35], panelRepl[49], panelInit[49], $result);
      CheckBox_CH2_12 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_3, TYPE_CHECKBOX, SYM_CHECKBOX[36], panelRepl[50], panelInit[50], $result);
      CheckBox_CH2_13 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_3, TYPE_CHECKBOX, SYM_CHECKBOX[37], panelRepl[51], panelInit[51], $result);
      CheckBox_CH2_14 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_3, TYPE_CHECKBOX, SYM_CHECKBOX[38], panelRepl[52], panelInit[52], $result);
      CheckBox_CH2_15 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_3, TYPE_CHECKBOX, SYM_CHECKBOX[39], panelRepl[53], panelInit[53], $result);
      HorizontalArrangement_CH2_4 = null;
      queueComponent(SYM_VERTICAL_ARRANGEMENT_CH2, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT_CH2_4, panelRepl[54], panelInit[54], $result);
      CheckBox_CH2_16 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_4, TYPE_CHECKBOX, SYM_CHECKBOX[40], panelRepl[55], panelInit[55], $result);
      CheckBox_CH2_17 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_4, TYPE_CHECKBOX, SYM_CHECKBOX[41], panelRepl[56], panelInit[56], $result);
      CheckBox_CH2_18 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_4, TYPE_CHECKBOX, SYM_CHECKBOX[42], panelRepl[57], panelInit[57], $result);
      CheckBox_CH2_19 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_4, TYPE_CHECKBOX, SYM_CHECKBOX[43], panelRepl[58], panelInit[58], $result);
      CheckBox_CH2_20 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_4, TYPE_CHECKBOX, SYM_CHECKBOX[44], panelRepl[59], panelInit[59], $result);
      HorizontalArrangement_CH2_5 = null;
      queueComponent(SYM_VERTICAL_ARRANGEMENT_CH2, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT_CH2_5, panelRepl[60], panelInit[60], $result);
      CheckBox_CH2_21 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_5, TYPE_CHECKBOX, SYM_CHECKBOX[45], panelRepl[61], panelInit[61], $result);
      CheckBox_CH2_22 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_5, TYPE_CHECKBOX, SYM_CHECKBOX[46], panelRepl[62], panelInit[62], $result);
      CheckBox_CH2_23 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_5, TYPE_CHECKBOX, SYM_CHECKBOX[47], panelRepl[63], panelInit[63], $result);
      CheckBox_CH2_24 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_5, TYPE_CHECKBOX, SYM_CHECKBOX[48], panelRepl[64], panelInit[64], $result);
      CheckBox_CH2_25 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_5, TYPE_CHECKBOX, SYM_CHECKBOX[49], panelRepl[65], panelInit[65], $result);
      HorizontalArrangement_save = null;
      // The save spacer and save_button sit directly in AFTER, below the channel panel.
      queueComponent(SYM_AFTER, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT_SAVE, panelRepl[66], panelInit[66], $result);
      save_button = null;
      queueComponent(SYM_AFTER, TYPE_BUTTON, SYM_SAVE_BUTTON, panelRepl[67], panelInit[67], $result);
      queueEvent(SYM_SAVE_BUTTON, SYM_CLICK, SYM_SAVE_BUTTON_CLICK, save_button$Click);
      HorizontalArrangement14 = null;
      queueComponent(SYM_AFTER, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT14, horizontalArrangement14Repl, horizontalArrangement14Init, $result);
      TaifunWiFi1 = null;
      // Components with no property settings are queued with FALSE in both init slots; $define
      // skips FALSE init procs.
      queueComponent(SYM_OFFLINE, TYPE_TAIFUN_WIFI, SYM_TAIFUN_WIFI1, Boolean.FALSE, Boolean.FALSE, $result);
      UrsAI2UDPv31 = null;
      // Unlike the components around it, the UDP component has an init proc, which sets LocalHost.
      queueComponent(SYM_OFFLINE, TYPE_URS_AI2UDPV3, SYM_URS_AI2UDPV31, ursAI2UDPv31Repl, ursAI2UDPv31Init, $result);
      // DataReceived delivers three arguments: data, remote IP and remote port.
      queueEvent(SYM_URS_AI2UDPV31, SYM_DATA_RECEIVED, SYM_URS_AI2UDPV31_DATA_RECEIVED, UrsAI2UDPv31$DataReceived);
      File1 = null;
      queueComponent(SYM_OFFLINE, TYPE_FILE, SYM_FILE1, Boolean.FALSE, Boolean.FALSE, $result);
      // GotText delivers the text requested by the ReadFrom call in offline$Initialize.
      queueEvent(SYM_FILE1, SYM_GOT_TEXT, SYM_FILE1_GOT_TEXT, File1$GotText);
      Clock1 = null;
      queueComponent(SYM_OFFLINE, TYPE_CLOCK, SYM_CLOCK1, clock1Repl, clock1Init, $result);
      // Clock1$Timer drives the polling that Button_connect$Click starts.
      queueEvent(SYM_CLOCK1, SYM_TIMER, SYM_CLOCK1_TIMER, Clock1$Timer);
      Sound1 = null;
      queueComponent(SYM_OFFLINE, TYPE_SOUND, SYM_SOUND1, Boolean.FALSE, Boolean.FALSE, $result);
      TextToSpeech1 = null;
      queueComponent(SYM_OFFLINE, TYPE_TEXT_TO_SPEECH, SYM_TEXT_TO_SPEECH1, Boolean.FALSE, Boolean.FALSE, $result);
      // Called once every definition has been applied or queued.
      runtime.initRuntime();
   }

   // One queued component: added at once in the REPL, otherwise queued for $define.
   void queueComponent(Object container, FString type, SimpleSymbol name, Object replInit, Object init, Consumer $result)
         throws Throwable {
      // In the REPL the component is built now in the current form with the REPL init proc;
      // otherwise only the compiled init proc is recorded and creation waits for $define. On both
      // paths the container symbol must name a component that already exists or is queued earlier.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replInit), $result);
      } else {
         addToComponents(container, type, name, init);
      }
   }

   /**
    * Binds the handler in the form environment under handlerName and arranges for the
    * EventDispatcher to deliver that component's event to this form. In the REPL both happen at
    * once; otherwise registration is queued for $define. handlerName must equal component + "$" +
    * event, since dispatchEvent finds handlers by that full name.
    */
   void queueEvent(SimpleSymbol component, SimpleSymbol event, SimpleSymbol handlerName, ModuleMethod handler) throws Throwable {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(handlerName, handler);
      } else {
         addToFormEnvironment(handlerName, handler);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               misc.symbol$To$String(component), misc.symbol$To$String(event));
      } else {
         addToEvents(component, event);
      }
   }

   /**
    * Returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Same address that the REPL path binds to g$controller_ip directly.
    */
   static String initialControllerIp() {
      return "192.168.4.1";
   }

   /**
    * Reads g$controller_ip from the current form's globals, falling back to the runtime's null
    * value when unbound. Both Xmit calls take their address from here, so rebinding the global
    * redirects every message.
    */
   static Object controllerIp() throws Throwable {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CONTROLLER_IP, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /**
    * Runs the same body as successLoginBody and returns its FALSE.
    */
   static Boolean successLoginReplBody() throws Throwable {
      return successLoginBody();
   }

   static Procedure successLoginProcedure() {
      return successLogin;
   }

   // p$succes_login: says CONNECTED, swaps the panels, saves the SSID, listens on 1100 and asks "@".
   static Boolean successLoginBody() throws Throwable {
      // Clock1 is stopped first so Clock1$Timer does not call this procedure again on its next
      // tick.
      runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1("CONNECTED"), TYPES_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      // Hiding BEFORE and showing AFTER is the reverse of what offline$Initialize does.
      runtime.setAndCoerceProperty$Ex(SYM_BEFORE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_AFTER, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      // Saves the SSID to the file named ssid, the name offline$Initialize reads back into
      // Button_last_used on the next start. The text is taken from ssid_login at this moment, so
      // on the Clock1 path it is whatever the box holds when the network comes up.
      runtime.callComponentMethod(SYM_FILE1, SYM_SAVE_FILE, LList.list2(runtime.get$Mnproperty.apply2(SYM_SSID_LOGIN, SYM_TEXT_PROPERTY), "ssid"),
            TYPES_TEXT_TEXT);
      // Re-applies the LocalHost value that initUrsAI2UDPv31 also sets, before listening starts.
      runtime.callComponentMethod(SYM_URS_AI2UDPV31, SYM_LOCAL_HOST, LList.list1("192.168.4.100"), TYPES_TEXT);
      runtime.callComponentMethod(SYM_URS_AI2UDPV31, SYM_START_LISTENING, LList.list1(LISTEN_PORT), TYPES_NUMBER);
      // Sends "@" to the controller at port 1000 from local port 1100; a reply containing "@" is
      // then shown in ssid_tersimpan by UrsAI2UDPv31$DataReceived.
      runtime.callComponentMethod(SYM_URS_AI2UDPV31, SYM_XMIT, LList.list4(controllerIp(), NUM_1000, LISTEN_PORT, "@"), TYPES_XMIT);
      // This FALSE is what Button_connect$Click and Clock1$Timer return when they take the login
      // path.
      return Boolean.FALSE;
   }

   /**
    * Sets the nine screen properties listed for the REPL path in run(CallContext) and returns the
    * result of the last setting.
    */
   static Object applyFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_OFFLINE, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_OFFLINE, SYM_APP_NAME, "LED_DESIGN_Controller_1CH", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_OFFLINE, SYM_BACKGROUND_IMAGE, "background.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_OFFLINE, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_OFFLINE, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_OFFLINE, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_OFFLINE, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_OFFLINE, SYM_TITLE, "offline", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_OFFLINE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Screen start-up. ReadFrom requests the saved SSID, whose text arrives later through
    * File1$GotText; then the timer is stopped and only BEFORE is shown. runtime.setThisForm comes
    * first in every handler so component lookups resolve against this form.
    */
   public Object offline$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_FILE1, SYM_READ_FROM, LList.list1("ssid"), TYPES_TEXT);
      // initClock1 does not set TimerEnabled, so it is switched off here; only
      // Button_connect$Click switches it on.
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BEFORE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_AFTER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Shared settings for the CH1 and CH2 headings: bold, size 20, white, with the given text.
    */
   static Object initChannelLabel(SimpleSymbol label, String text) throws Throwable {
      runtime.setAndCoerceProperty$Ex(label, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(label, SYM_FONT_SIZE, SIZE_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(label, SYM_TEXT_PROPERTY, text, SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(label, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   /**
    * Centres one row of five checkboxes.
    */
   static Object initRow(SimpleSymbol row) throws Throwable {
      return runtime.setAndCoerceProperty$Ex(row, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
   }

   /**
    * Labels a checkbox in white with its position; both channels reuse the labels 1..25.
    */
   static Object initCheckBox(SimpleSymbol checkBox, String text) throws Throwable {
      runtime.setAndCoerceProperty$Ex(checkBox, SYM_TEXT_PROPERTY, text, SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(checkBox, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   /**
    * Maps one checkbox to "1" when Checked is anything but FALSE and to "0" otherwise.
    */
   static Object bit(SimpleSymbol checkBox) throws Throwable {
      return runtime.get$Mnproperty.apply2(checkBox, SYM_CHECKED) != Boolean.FALSE ? "1" : "0";
   }

   // CH1 boxes as 1/0, ",", CH2 boxes as 1/0: 51 characters.
   static Object design() throws Throwable {
      // Slot 25 is kept free for the comma: i < 25 fills slots 0..24, and i >= 25 shifts by one,
      // so i = 25 goes to slot 26 and i = 49 to slot 50.
      Object[] parts = new Object[51];
      for (int i = 0; i < 50; i++) {
         parts[i < 25 ? i : i + 1] = bit(SYM_CHECKBOX[i]);
      }
      parts[25] = ",";
      // Example: with only CheckBox_CH1_1 and CheckBox_CH2_25 checked, the result is "1", 24
      // zeros, ",", 24 zeros, "1". The 51 parts line up with the 51 types in TYPES_DESIGN.
      return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(parts, 0), TYPES_DESIGN, "join");
   }

   /**
    * Each Repl method only delegates to its compiled twin, so both creation paths apply identical
    * settings.
    */
   static Object initBeforeRepl() throws Throwable { return initBefore(); }

   /**
    * BEFORE spans the screen width and centres its children.
    */
   static Object initBefore() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BEFORE, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BEFORE, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BEFORE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object initVerticalArrangement4Repl() throws Throwable { return initVerticalArrangement4(); }

   /**
    * Fixed-height spacer at the top of BEFORE.
    */
   static Object initVerticalArrangement4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, SIZE_100, SYM_NUMBER);
   }

   static Object initVerticalArrangement5Repl() throws Throwable { return initVerticalArrangement5(); }

   /**
    * Login box at 90 percent width over a texture image, holding the heading, HOME, the SSID box
    * and the connect controls.
    */
   static Object initVerticalArrangement5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_IMAGE, "transparent_texture.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, PERCENT_90, SYM_NUMBER);
   }

   static Object initHorizontalArrangement9Repl() throws Throwable { return initHorizontalArrangement9(); }

   /**
    * Spacers get only a Height; this one is 10.
    */
   static Object initHorizontalArrangement9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, SIZE_10, SYM_NUMBER);
   }

   static Object initLabel6Repl() throws Throwable { return initLabel6(); }

   /**
    * Heading of the login box.
    */
   static Object initLabel6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, SIZE_25, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "CONTROLLER SSID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   static Object initHomeRepl() throws Throwable { return initHome(); }

   /**
    * HOME button of the login box: bold white text over the texture image, 70 by 40.
    */
   static Object initHome() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, SIZE_40, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_IMAGE, "transparent_texture.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT_PROPERTY, "HOME", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, SIZE_70, SYM_NUMBER);
   }

   /**
    * Opens Screen1 and then closes this screen; Button_home$Click does the same from the AFTER
    * panel.
    */
   public Object home$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TYPES_TEXT, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object initHorizontalArrangement10Repl() throws Throwable { return initHorizontalArrangement10(); }

   static Object initHorizontalArrangement10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, SIZE_10, SYM_NUMBER);
   }

   static Object initSsidLoginRepl() throws Throwable { return initSsidLogin(); }

   /**
    * The user types the network name here; Button_connect$Click and p$succes_login read its Text,
    * and Button_last_used$Click fills it.
    */
   static Object initSsidLogin() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SSID_LOGIN, SYM_BACKGROUND_COLOR, COLOR_TEXTBOX, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SSID_LOGIN, SYM_HINT, "SSID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SSID_LOGIN, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   static Object initHorizontalArrangement11Repl() throws Throwable { return initHorizontalArrangement11(); }

   static Object initHorizontalArrangement11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, SIZE_10, SYM_NUMBER);
   }

   static Object initButtonConnectRepl() throws Throwable { return initButtonConnect(); }

   /**
    * Green CONNECT button, 120 by 55, bold white text.
    */
   static Object initButtonConnect() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CONNECT, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CONNECT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CONNECT, SYM_FONT_SIZE, SIZE_15, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CONNECT, SYM_HEIGHT, SIZE_55, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CONNECT, SYM_TEXT_PROPERTY, "CONNECT", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CONNECT, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CONNECT, SYM_WIDTH, SIZE_120, SYM_NUMBER);
   }

   // Already on the controller's network: log in at once; otherwise join the typed SSID and poll.
   public Object Button_connect$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.callComponentMethod(SYM_TAIFUN_WIFI1, SYM_LOCAL_IP, LList.Empty, LList.Empty), "192.168.4."),
            TYPES_TEXT_TEXT, "contains") != Boolean.FALSE) {
         // p$succes_login is fetched from the globals at call time and applied with no arguments;
         // its FALSE becomes this handler's result.
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SUCCESS_LOGIN,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // Joins the SSID typed in ssid_login with an empty second argument, then enables Clock1,
      // whose one-second ticks finish the login once a matching address appears.
      runtime.callComponentMethod(SYM_TAIFUN_WIFI1, SYM_CONNECT_SSID, LList.list2(runtime.get$Mnproperty.apply2(SYM_SSID_LOGIN, SYM_TEXT_PROPERTY), ""),
            TYPES_TEXT_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
   }

   static Object initHorizontalArrangement12Repl() throws Throwable { return initHorizontalArrangement12(); }

   static Object initHorizontalArrangement12() throws Throwable {
      // Spacer of height 5 above the Last Used label.
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, SIZE_5, SYM_NUMBER);
   }

   static Object initLabel7Repl() throws Throwable { return initLabel7(); }

   /**
    * Caption for the saved-SSID button, full width.
    */
   static Object initLabel7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, SIZE_18, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "Last Used", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object initButtonLastUsedRepl() throws Throwable { return initButtonLastUsed(); }

   /**
    * Shows "-" until File1$GotText replaces it with the saved SSID.
    */
   static Object initButtonLastUsed() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_LAST_USED, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_LAST_USED, SYM_TEXT_PROPERTY, "-", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_LAST_USED, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   /**
    * Copies the SSID shown on Button_last_used into ssid_login, so one tap refills the box before
    * Connect; before GotText has run this copies "-".
    */
   public Object Button_last_used$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_SSID_LOGIN, SYM_TEXT_PROPERTY, runtime.get$Mnproperty.apply2(SYM_BUTTON_LAST_USED, SYM_TEXT_PROPERTY), SYM_TEXT);
   }

   static Object initHorizontalArrangement13Repl() throws Throwable { return initHorizontalArrangement13(); }

   static Object initHorizontalArrangement13() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, SIZE_5, SYM_NUMBER);
   }

   static Object initAfterRepl() throws Throwable { return initAfter(); }

   /**
    * AFTER starts hidden at creation; offline$Initialize hides it again and only p$succes_login
    * shows it.
    */
   static Object initAfter() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AFTER, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_AFTER, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_AFTER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_AFTER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object initVerticalArrangement1Repl() throws Throwable { return initVerticalArrangement1(); }

   /**
    * Title bar of the design panel, centred both ways, full width and 110 high.
    */
   static Object initVerticalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, SIZE_110, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IMAGE, "transparent_texture.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object initLabel1Repl() throws Throwable { return initLabel1(); }

   /**
    * TextAlignment 1 is App Inventor's centre value, so the heading is centred across the full
    * width.
    */
   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, SIZE_25, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "OFFLINE", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object initButtonHomeRepl() throws Throwable { return initButtonHome(); }

   /**
    * HOME button of the AFTER panel, 70 by 40 over the texture image.
    */
   static Object initButtonHome() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_HEIGHT, SIZE_40, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_IMAGE, "transparent_texture.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_TEXT_PROPERTY, "HOME", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_WIDTH, SIZE_70, SYM_NUMBER);
   }

   /**
    * Same navigation as home$Click, reached after login.
    */
   public Object Button_home$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TYPES_TEXT, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object initHorizontalArrangement1Repl() throws Throwable { return initHorizontalArrangement1(); }

   static Object initHorizontalArrangement1() throws Throwable {
      // Spacer of height 15 between the title bar and the saved-Wi-Fi box.
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, SIZE_15, SYM_NUMBER);
   }

   static Object initVerticalArrangement3Repl() throws Throwable { return initVerticalArrangement3(); }

   /**
    * Box at 90 percent width showing the heading and the controller's reply.
    */
   static Object initVerticalArrangement3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_IMAGE, "transparent_texture.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, PERCENT_90, SYM_NUMBER);
   }

   static Object initLabel5Repl() throws Throwable { return initLabel5(); }

   /**
    * Heading of the box that shows the controller's reply.
    */
   static Object initLabel5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, SIZE_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Wifi Tersimpan", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   static Object initHorizontalArrangement5Repl() throws Throwable { return initHorizontalArrangement5(); }

   static Object initHorizontalArrangement5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, SIZE_5, SYM_NUMBER);
   }

   static Object initSsidTersimpanRepl() throws Throwable { return initSsidTersimpan(); }

   /**
    * Shows "-" until a UDP reply containing "@" replaces it.
    */
   static Object initSsidTersimpan() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SSID_TERSIMPAN, SYM_FONT_SIZE, SIZE_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SSID_TERSIMPAN, SYM_TEXT_PROPERTY, "-", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SSID_TERSIMPAN, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   static Object initHorizontalArrangement4Repl() throws Throwable { return initHorizontalArrangement4(); }

   static Object initHorizontalArrangement4() throws Throwable {
      // Spacer of height 10 above the channel panel.
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, SIZE_10, SYM_NUMBER);
   }

   static Object initVerticalArrangementChRepl() throws Throwable { return initVerticalArrangementCh(); }

   /**
    * Outer panel holding the CH1 block, the gap row and the CH2 block, centred at full width.
    */
   static Object initVerticalArrangementCh() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_CH, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_CH, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object initVerticalArrangementCh1Repl() throws Throwable { return initVerticalArrangementCh1(); }

   static Object initVerticalArrangementCh1() throws Throwable {
      // Centres the heading and rows of the CH1 block.
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_CH1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
   }

   static Object initLabelCh1Repl() throws Throwable { return initLabelCh1(); }

   /**
    * Heading above the 25 CH1 boxes.
    */
   static Object initLabelCh1() throws Throwable { return initChannelLabel(SYM_LABEL_CH1, "CH1"); }

   static Object initHorizontalArrangementCh1_1Repl() throws Throwable { return initHorizontalArrangementCh1_1(); }

   static Object initHorizontalArrangementCh1_1() throws Throwable { return initRow(SYM_HORIZONTAL_ARRANGEMENT_CH1_1); }

   static Object initCheckBoxCh1_1Repl() throws Throwable { return initCheckBoxCh1_1(); }

   /**
    * Panel index 4 and array index 0 in run(CallContext) both point here.
    */
   static Object initCheckBoxCh1_1() throws Throwable { return initCheckBox(SYM_CHECKBOX[0], "1"); }

   static Object initCheckBoxCh1_2Repl() throws Throwable { return initCheckBoxCh1_2(); }

   static Object initCheckBoxCh1_2() throws Throwable { return initCheckBox(SYM_CHECKBOX[1], "2"); }

   static Object initCheckBoxCh1_3Repl() throws Throwable { return initCheckBoxCh1_3(); }

   static Object initCheckBoxCh1_3() throws Throwable { return initCheckBox(SYM_CHECKBOX[2], "3"); }

   static Object initCheckBoxCh1_4Repl() throws Throwable { return initCheckBoxCh1_4(); }

   static Object initCheckBoxCh1_4() throws Throwable { return initCheckBox(SYM_CHECKBOX[3], "4"); }

   static Object initCheckBoxCh1_5Repl() throws Throwable { return initCheckBoxCh1_5(); }

   static Object initCheckBoxCh1_5() throws Throwable { return initCheckBox(SYM_CHECKBOX[4], "5"); }

   static Object initHorizontalArrangementCh1_2Repl() throws Throwable { return initHorizontalArrangementCh1_2(); }

   /**
    * Second CH1 row, boxes 6..10.
    */
   static Object initHorizontalArrangementCh1_2() throws Throwable { return initRow(SYM_HORIZONTAL_ARRANGEMENT_CH1_2); }

   static Object initCheckBoxCh1_6Repl() throws Throwable { return initCheckBoxCh1_6(); }

   static Object initCheckBoxCh1_6() throws Throwable { return initCheckBox(SYM_CHECKBOX[5], "6"); }

   static Object initCheckBoxCh1_7Repl() throws Throwable { return initCheckBoxCh1_7(); }

   static Object initCheckBoxCh1_7() throws Throwable { return initCheckBox(SYM_CHECKBOX[6], "7"); }

   static Object initCheckBoxCh1_8Repl() throws Throwable { return initCheckBoxCh1_8(); }

   static Object initCheckBoxCh1_8() throws Throwable { return initCheckBox(SYM_CHECKBOX[7], "8"); }

   static Object initCheckBoxCh1_9Repl() throws Throwable { return initCheckBoxCh1_9(); }

   static Object initCheckBoxCh1_9() throws Throwable { return initCheckBox(SYM_CHECKBOX[8], "9"); }

   static Object initCheckBoxCh1_10Repl() throws Throwable { return initCheckBoxCh1_10(); }

   static Object initCheckBoxCh1_10() throws Throwable { return initCheckBox(SYM_CHECKBOX[9], "10"); }

   static Object initHorizontalArrangementCh1_3Repl() throws Throwable { return initHorizontalArrangementCh1_3(); }

   static Object initHorizontalArrangementCh1_3() throws Throwable { return initRow(SYM_HORIZONTAL_ARRANGEMENT_CH1_3); }

   static Object initCheckBoxCh1_11Repl() throws Throwable { return initCheckBoxCh1_11(); }

   /**
    * First box of the third CH1 row, array index 10.
    */
   static Object initCheckBoxCh1_11() throws Throwable { return initCheckBox(SYM_CHECKBOX[10], "11"); }

   static Object initCheckBoxCh1_12Repl() throws Throwable { return initCheckBoxCh1_12(); }

   static Object initCheckBoxCh1_12() throws Throwable { return initCheckBox(SYM_CHECKBOX[11], "12"); }

   static Object initCheckBoxCh1_13Repl() throws Throwable { return initCheckBoxCh1_13(); }

   static Object initCheckBoxCh1_13() throws Throwable { return initCheckBox(SYM_CHECKBOX[12], "13"); }

   static Object initCheckBoxCh1_14Repl() throws Throwable { return initCheckBoxCh1_14(); }

   static Object initCheckBoxCh1_14() throws Throwable { return initCheckBox(SYM_CHECKBOX[13], "14"); }

   static Object initCheckBoxCh1_15Repl() throws Throwable { return initCheckBoxCh1_15(); }

   static Object initCheckBoxCh1_15() throws Throwable { return initCheckBox(SYM_CHECKBOX[14], "15"); }

   static Object initHorizontalArrangementCh1_4Repl() throws Throwable { return initHorizontalArrangementCh1_4(); }

   static Object initHorizontalArrangementCh1_4() throws Throwable { return initRow(SYM_HORIZONTAL_ARRANGEMENT_CH1_4); }

   static Object initCheckBoxCh1_16Repl() throws Throwable { return initCheckBoxCh1_16(); }

   static Object initCheckBoxCh1_16() throws Throwable { return initCheckBox(SYM_CHECKBOX[15], "16"); }

   static Object initCheckBoxCh1_17Repl() throws Throwable { return initCheckBoxCh1_17(); }

   static Object initCheckBoxCh1_17() throws Throwable { return initCheckBox(SYM_CHECKBOX[16], "17"); }

   static Object initCheckBoxCh1_18Repl() throws Throwable { return initCheckBoxCh1_18(); }

   static Object initCheckBoxCh1_18() throws Throwable { return initCheckBox(SYM_CHECKBOX[17], "18"); }

   static Object initCheckBoxCh1_19Repl() throws Throwable { return initCheckBoxCh1_19(); }

   static Object initCheckBoxCh1_19() throws Throwable { return initCheckBox(SYM_CHECKBOX[18], "19"); }

   static Object initCheckBoxCh1_20Repl() throws Throwable { return initCheckBoxCh1_20(); }

   static Object initCheckBoxCh1_20() throws Throwable { return initCheckBox(SYM_CHECKBOX[19], "20"); }

   static Object initHorizontalArrangementCh1_5Repl() throws Throwable { return initHorizontalArrangementCh1_5(); }

   static Object initHorizontalArrangementCh1_5() throws Throwable { return initRow(SYM_HORIZONTAL_ARRANGEMENT_CH1_5); }

   static Object initCheckBoxCh1_21Repl() throws Throwable { return initCheckBoxCh1_21(); }

   static Object initCheckBoxCh1_21() throws Throwable { return initCheckBox(SYM_CHECKBOX[20], "21"); }

   static Object initCheckBoxCh1_22Repl() throws Throwable { return initCheckBoxCh1_22(); }

   static Object initCheckBoxCh1_22() throws Throwable { return initCheckBox(SYM_CHECKBOX[21], "22"); }

   static Object initCheckBoxCh1_23Repl() throws Throwable { return initCheckBoxCh1_23(); }

   static Object initCheckBoxCh1_23() throws Throwable { return initCheckBox(SYM_CHECKBOX[22], "23"); }

   static Object initCheckBoxCh1_24Repl() throws Throwable { return initCheckBoxCh1_24(); }

   static Object initCheckBoxCh1_24() throws Throwable { return initCheckBox(SYM_CHECKBOX[23], "24"); }

   static Object initCheckBoxCh1_25Repl() throws Throwable { return initCheckBoxCh1_25(); }

   /**
    * Last CH1 box, array index 24; its bit goes into slot 24 of design(), just before the comma.
    */
   static Object initCheckBoxCh1_25() throws Throwable { return initCheckBox(SYM_CHECKBOX[24], "25"); }

   static Object initHorizontalArrangementGapRepl() throws Throwable { return initHorizontalArrangementGap(); }

   /**
    * Spacer of height 10 between the two channel blocks.
    */
   static Object initHorizontalArrangementGap() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_GAP, SYM_HEIGHT, SIZE_10, SYM_NUMBER);
   }

   static Object initVerticalArrangementCh2Repl() throws Throwable { return initVerticalArrangementCh2(); }

   static Object initVerticalArrangementCh2() throws Throwable {
      // Centres the heading and rows of the CH2 block.
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_CH2, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
   }

   static Object initLabelCh2Repl() throws Throwable { return initLabelCh2(); }

   /**
    * Heading above the 25 CH2 boxes.
    */
   static Object initLabelCh2() throws Throwable { return initChannelLabel(SYM_LABEL_CH2, "CH2"); }

   static Object initHorizontalArrangementCh2_1Repl() throws Throwable { return initHorizontalArrangementCh2_1(); }

   static Object initHorizontalArrangementCh2_1() throws Throwable { return initRow(SYM_HORIZONTAL_ARRANGEMENT_CH2_1); }

   static Object initCheckBoxCh2_1Repl() throws Throwable { return initCheckBoxCh2_1(); }

   /**
    * The CH2 boxes reuse the labels 1..25 on array indices 25..49; this is index 25, slot 26 of
    * design().
    */
   static Object initCheckBoxCh2_1() throws Throwable { return initCheckBox(SYM_CHECKBOX[25], "1"); }

   static Object initCheckBoxCh2_2Repl() throws Throwable { return initCheckBoxCh2_2(); }

   static Object initCheckBoxCh2_2() throws Throwable { return initCheckBox(SYM_CHECKBOX[26], "2"); }

   static Object initCheckBoxCh2_3Repl() throws Throwable { return initCheckBoxCh2_3(); }

   static Object initCheckBoxCh2_3() throws Throwable { return initCheckBox(SYM_CHECKBOX[27], "3"); }

   static Object initCheckBoxCh2_4Repl() throws Throwable { return initCheckBoxCh2_4(); }

   static Object initCheckBoxCh2_4() throws Throwable { return initCheckBox(SYM_CHECKBOX[28], "4"); }

   static Object initCheckBoxCh2_5Repl() throws Throwable { return initCheckBoxCh2_5(); }

   static Object initCheckBoxCh2_5() throws Throwable { return initCheckBox(SYM_CHECKBOX[29], "5"); }

   static Object initHorizontalArrangementCh2_2Repl() throws Throwable { return initHorizontalArrangementCh2_2(); }

   static Object initHorizontalArrangementCh2_2() throws Throwable { return initRow(SYM_HORIZONTAL_ARRANGEMENT_CH2_2); }

   static Object initCheckBoxCh2_6Repl() throws Throwable { return initCheckBoxCh2_6(); }

   static Object initCheckBoxCh2_6() throws Throwable { return initCheckBox(SYM_CHECKBOX[30], "6"); }

   static Object initCheckBoxCh2_7Repl() throws Throwable { return initCheckBoxCh2_7(); }

   static Object initCheckBoxCh2_7() throws Throwable { return initCheckBox(SYM_CHECKBOX[31], "7"); }

   static Object initCheckBoxCh2_8Repl() throws Throwable { return initCheckBoxCh2_8(); }

   static Object initCheckBoxCh2_8() throws Throwable { return initCheckBox(SYM_CHECKBOX[32], "8"); }

   static Object initCheckBoxCh2_9Repl() throws Throwable { return initCheckBoxCh2_9(); }

   static Object initCheckBoxCh2_9() throws Throwable { return initCheckBox(SYM_CHECKBOX[33], "9"); }

   static Object initCheckBoxCh2_10Repl() throws Throwable { return initCheckBoxCh2_10(); }

   /**
    * Last box of the second CH2 row, array index 34.
    */
   static Object initCheckBoxCh2_10() throws Throwable { return initCheckBox(SYM_CHECKBOX[34], "10"); }

   static Object initHorizontalArrangementCh2_3Repl() throws Throwable { return initHorizontalArrangementCh2_3(); }

   static Object initHorizontalArrangementCh2_3() throws Throwable { return initRow(SYM_HORIZONTAL_ARRANGEMENT_CH2_3); }

   static Object initCheckBoxCh2_11Repl() throws Throwable { return initCheckBoxCh2_11(); }

   static Object initCheckBoxCh2_11() throws Throwable { return initCheckBox(SYM_CHECKBOX[35], "11"); }

   static Object initCheckBoxCh2_12Repl() throws Throwable { return initCheckBoxCh2_12(); }

   static Object initCheckBoxCh2_12() throws Throwable { return initCheckBox(SYM_CHECKBOX[36], "12"); }

   static Object initCheckBoxCh2_13Repl() throws Throwable { return initCheckBoxCh2_13(); }

   static Object initCheckBoxCh2_13() throws Throwable { return initCheckBox(SYM_CHECKBOX[37], "13"); }

   static Object initCheckBoxCh2_14Repl() throws Throwable { return initCheckBoxCh2_14(); }

   static Object initCheckBoxCh2_14() throws Throwable { return initCheckBox(SYM_CHECKBOX[38], "14"); }

   static Object initCheckBoxCh2_15Repl() throws Throwable { return initCheckBoxCh2_15(); }

   static Object initCheckBoxCh2_15() throws Throwable { return initCheckBox(SYM_CHECKBOX[39], "15"); }

   static Object initHorizontalArrangementCh2_4Repl() throws Throwable { return initHorizontalArrangementCh2_4(); }

   static Object initHorizontalArrangementCh2_4() throws Throwable { return initRow(SYM_HORIZONTAL_ARRANGEMENT_CH2_4); }

   static Object initCheckBoxCh2_16Repl() throws Throwable { return initCheckBoxCh2_16(); }

   static Object initCheckBoxCh2_16() throws Throwable { return initCheckBox(SYM_CHECKBOX[40], "16"); }

   static Object initCheckBoxCh2_17Repl() throws Throwable { return initCheckBoxCh2_17(); }

   static Object initCheckBoxCh2_17() throws Throwable { return initCheckBox(SYM_CHECKBOX[41], "17"); }

   static Object initCheckBoxCh2_18Repl() throws Throwable { return initCheckBoxCh2_18(); }

   static Object initCheckBoxCh2_18() throws Throwable { return initCheckBox(SYM_CHECKBOX[42], "18"); }

   static Object initCheckBoxCh2_19Repl() throws Throwable { return initCheckBoxCh2_19(); }

   static Object initCheckBoxCh2_19() throws Throwable { return initCheckBox(SYM_CHECKBOX[43], "19"); }

   static Object initCheckBoxCh2_20Repl() throws Throwable { return initCheckBoxCh2_20(); }

   static Object initCheckBoxCh2_20() throws Throwable { return initCheckBox(SYM_CHECKBOX[44], "20"); }

   static Object initHorizontalArrangementCh2_5Repl() throws Throwable { return initHorizontalArrangementCh2_5(); }

   static Object initHorizontalArrangementCh2_5() throws Throwable { return initRow(SYM_HORIZONTAL_ARRANGEMENT_CH2_5); }

   static Object initCheckBoxCh2_21Repl() throws Throwable { return initCheckBoxCh2_21(); }

   static Object initCheckBoxCh2_21() throws Throwable { return initCheckBox(SYM_CHECKBOX[45], "21"); }

   static Object initCheckBoxCh2_22Repl() throws Throwable { return initCheckBoxCh2_22(); }

   static Object initCheckBoxCh2_22() throws Throwable { return initCheckBox(SYM_CHECKBOX[46], "22"); }

   static Object initCheckBoxCh2_23Repl() throws Throwable { return initCheckBoxCh2_23(); }

   static Object initCheckBoxCh2_23() throws Throwable { return initCheckBox(SYM_CHECKBOX[47], "23"); }

   static Object initCheckBoxCh2_24Repl() throws Throwable { return initCheckBoxCh2_24(); }

   static Object initCheckBoxCh2_24() throws Throwable { return initCheckBox(SYM_CHECKBOX[48], "24"); }

   static Object initCheckBoxCh2_25Repl() throws Throwable { return initCheckBoxCh2_25(); }

   /**
    * Last CH2 box, array index 49; its bit fills slot 50, the end of the message.
    */
   static Object initCheckBoxCh2_25() throws Throwable { return initCheckBox(SYM_CHECKBOX[49], "25"); }

   static Object initHorizontalArrangementSaveRepl() throws Throwable { return initHorizontalArrangementSave(); }

   static Object initHorizontalArrangementSave() throws Throwable {
      // Spacer of height 10 above the save button.
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_SAVE, SYM_HEIGHT, SIZE_10, SYM_NUMBER);
   }

   static Object initSaveButtonRepl() throws Throwable { return initSaveButton(); }

   /**
    * Image button of 50 by 50 that sends the design.
    */
   static Object initSaveButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SAVE_BUTTON, SYM_HEIGHT, SIZE_50, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SAVE_BUTTON, SYM_IMAGE, "save_button.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SAVE_BUTTON, SYM_WIDTH, SIZE_50, SYM_NUMBER);
   }

   // Sends "#" + design to the controller (port 1000, from local port 1100).
   public Object save_button$Click() throws Throwable {
      // The message is "#" joined to design(), 52 characters in all: "#", 25 CH1 bits, ",", 25 CH2
      // bits. Speaks SAVED after Xmit returns; no reply is awaited.
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_URS_AI2UDPV31, SYM_XMIT, LList.list4(controllerIp(), NUM_1000, LISTEN_PORT,
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("#", design()), TYPES_TEXT_TEXT, "join")), TYPES_XMIT);
      return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1("SAVED"), TYPES_TEXT);
   }

   static Object initHorizontalArrangement14Repl() throws Throwable { return initHorizontalArrangement14(); }

   static Object initHorizontalArrangement14() throws Throwable {
      // Spacer of height 10 at the bottom of AFTER.
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_HEIGHT, SIZE_10, SYM_NUMBER);
   }

   static Object initUrsAI2UDPv31Repl() throws Throwable { return initUrsAI2UDPv31(); }

   static Object initUrsAI2UDPv31() throws Throwable {
      // Sets the local address of the UDP component at creation; p$succes_login sets it again
      // before listening.
      return runtime.setAndCoerceProperty$Ex(SYM_URS_AI2UDPV31, SYM_LOCAL_HOST, "192.168.4.100", SYM_TEXT);
   }

   public Object UrsAI2UDPv31$DataReceived(Object $Data, Object $RemoteIP, Object $RemotePort) throws Throwable {
      // All three arguments are sanitized, but only the data is kept; the remote address and port
      // are not read.
      Object data = runtime.sanitizeComponentData($Data);
      runtime.sanitizeComponentData($RemoteIP);
      runtime.sanitizeComponentData($RemotePort);
      runtime.setThisForm();
      // A Package value is not taken as data: the handler raises an Unbound Variable runtime error
      // naming $Data instead.
      if (data instanceof Package) {
         data = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(SYM_DATA_PARAMETER), " is not bound in the current context"), "Unbound Variable");
      }
      // Only the controller's "@" reply fills ssid_tersimpan; other packets change nothing.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(data, "@"), TYPES_TEXT_TEXT, "contains") != Boolean.FALSE) {
         // The whole packet text becomes the label, "@" included; for example a reply "@Net1" is
         // shown as "@Net1".
         return runtime.setAndCoerceProperty$Ex(SYM_SSID_TERSIMPAN, SYM_TEXT_PROPERTY, data, SYM_TEXT);
      }
      // Values.empty is the no-value result for packets without "@".
      return Values.empty;
   }

   public Object File1$GotText(Object $text) throws Throwable {
      // The file's text goes straight onto Button_last_used; a Package value instead raises an
      // Unbound Variable error naming $text.
      Object o = runtime.sanitizeComponentData($text);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_LAST_USED, SYM_TEXT_PROPERTY,
            o instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_TEXT_PARAMETER), " is not bound in the current context"), "Unbound Variable")
            : o, SYM_TEXT);
   }

   static Object initClock1Repl() throws Throwable { return initClock1(); }

   /**
    * Ticks every 1000 ms, and TimerAlwaysFires keeps ticks coming while the app is not in the
    * foreground. TimerEnabled is left to offline$Initialize and the handlers.
    */
   static Object initClock1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_1000, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.TRUE, SYM_BOOLEAN);
   }

   // Polls until the phone has an address on the controller's network, vibrating meanwhile.
   public Object Clock1$Timer() throws Throwable {
      // Each tick either finishes the login through p$succes_login, which disables Clock1, or
      // vibrates for 150 ms and waits. There is no tick limit, so polling continues until the
      // address appears or the screen closes.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.callComponentMethod(SYM_TAIFUN_WIFI1, SYM_LOCAL_IP, LList.Empty, LList.Empty), "192.168.4."),
            TYPES_TEXT_TEXT, "contains") != Boolean.FALSE
            ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SUCCESS_LOGIN,
            runtime.$Stthe$Mnnull$Mnvalue$St))
            : runtime.callComponentMethod(SYM_SOUND1, SYM_VIBRATE, LList.list1(VIBRATE_MILLISECONDS), TYPES_NUMBER);
   }

   /**
    * Class simple name used to build generic handler names, e.g. a Button gives Button; the
    * argument must not be null.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Classic mode is chosen before super.onCreate, where the form goes on to build itself.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds name in the form environment; a later put under the same name replaces the
    * earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the default when the environment is null or the name is unbound; the one-argument
    * overload uses FALSE as default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this needs form-environment to be non-null.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global variable; $define calls this with each thunk's result.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses (component . event) onto the front, so the newest registration comes first.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Each entry is (container type name init-thunk), read back with car, cadr, caddr and cadddr in
    * $define.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Entries are (name thunk), prepended like the other queues and reversed by $define.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepended too; $define reverses the list so thunks are forced in queue order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager; a null error becomes a null message.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage on the throwable through Kawa's named-part lookup and
    * shows it in a RuntimeErrorAlert. A YailRuntimeError supplies its own error type; anything
    * else is titled Runtime Error. A throwable raised while doing this is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Routes a component event to its handler. A name unbound in the form environment has its
    * delegation removed and reports not handled; a name bound to an object other than the sender
    * is also not handled, so only the component stored under that name reaches its handler.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // The handler is found by the full event name, such as Button_connect$Click, and
            // receives the event arguments as a list.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionException becomes a PermissionDenied call, except when this form's
               // own PermissionNeeded event failed, which goes to processException; in both cases
               // the event counts as not handled.
               if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is shown through processException and reported as not handled
               // instead of propagating to the dispatcher.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Runs an any-component handler named any$<class>$<event>, e.g. any$Button$Click, if one is
    * bound; the FALSE default skips the call. The handler receives the component,
    * notAlreadyHandled as TRUE or FALSE, then the event arguments.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Same permission routing as in dispatchEvent, but nothing is returned to the caller.
            if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               processException(exception);
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Null names are passed on as null; the result is whatever the form environment holds under the
    * full event name, or FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen in the compiled path. Scheme becomes the default language, run() fills the
    * queues and the form binds itself under offline. Then events are registered, form properties
    * forced, components created in queue order, globals evaluated, init procs applied and
    * Initialize called on each component. A YailRuntimeError from these steps is shown through
    * processException and the remaining steps are skipped.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception from run() is reported, and building continues with whatever was queued
            // before it.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         offline = this;
         // Binding the form under offline lets components queued with container offline find it
         // when they are created.
         addToFormEnvironment(SYM_OFFLINE, this);
         Pair eventPair;
         // Registers every queued (component . event) pair with the EventDispatcher for this form.
         for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
            try {
               eventPair = (Pair) o;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String s = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, s, eventName == null ? null : eventName.toString());
         }
         try {
            // Reversing restores queue order, since each addition was consed to the front: BEFORE
            // comes before VerticalArrangement4, which needs BEFORE as its container.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // *the-null-value* is consed on last, so after the reversal below it is created after
            // g$controller_ip and p$succes_login.
            addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
            Pair thunkPair;
            // Forces the deferred form properties before any component exists.
            for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               misc.force(thunkPair.getCar());
            }
            Pair createPair;
            for (Object o = components; o != LList.Empty; o = createPair.getCdr()) {
               try {
                  createPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Finds the container created earlier in this loop, or the form itself; a missing
               // name yields FALSE.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string, with the container as
               // its only argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the object in the public field of the same name, then binds it in the form
               // environment, where dispatchEvent compares it with event senders.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               addToFormEnvironment(nameSymbol, component$Mnobject);
            }
            // Globals are evaluated after every component exists, in queue order; each thunk is
            // applied with no arguments and its result is bound.
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
               try {
                  varPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair initPair;
            // Init procs run only after every component and global exists, so a procedure may
            // touch any component; FALSE entries are skipped.
            for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
               try {
                  initPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // Last, callInitialize runs on each component field in creation order.
            for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            // Reports a YailRuntimeError from any building step; the steps after it do not run.
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Concatenates the names of the given symbols into one interned symbol, e.g. home and $Click
    * give home$Click. Names are collected in reverse and the list is reversed in place before
    * string-append. A non-symbol argument throws WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object arg0 = symbols;
      while (arg0 != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) arg0;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
         }
         arg0 = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) o;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, o);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Registers the module, makes the frame that runs the procedures with $main pointing back here,
    * and creates one ModuleMethod per procedure. The last argument packs arity as max * 4096 +
    * min: 4097 is one argument, 8194 two, 8193 one or two, 12291 three, 16388 four, and 0 none.
    */
   public offline() {
      ModuleInfo.register(this);
      offline$frame frame = new offline$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      $define = new ModuleMethod(frame, 19, "$define", 0);
      controllerIpThunk = new ModuleMethod(frame, 20, null, 0);
      successLoginRepl = new ModuleMethod(frame, 21, null, 0);
      successLogin = new ModuleMethod(frame, 22, null, 0);
      successLoginThunk = new ModuleMethod(frame, 23, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
      offline$Initialize = new ModuleMethod(frame, 25, SYM_OFFLINE_INITIALIZE, 0);
      beforeRepl = new ModuleMethod(frame, 26, null, 0);
      beforeInit = new ModuleMethod(frame, 27, null, 0);
      verticalArrangement4Repl = new ModuleMethod(frame, 28, null, 0);
      verticalArrangement4Init = new ModuleMethod(frame, 29, null, 0);
      verticalArrangement5Repl = new ModuleMethod(frame, 30, null, 0);
      verticalArrangement5Init = new ModuleMethod(frame, 31, null, 0);
      horizontalArrangement9Repl = new ModuleMethod(frame, 32, null, 0);
      horizontalArrangement9Init = new ModuleMethod(frame, 33, null, 0);
      label6Repl = new ModuleMethod(frame, 34, null, 0);
      label6Init = new ModuleMethod(frame, 35, null, 0);
      homeRepl = new ModuleMethod(frame, 36, null, 0);
      homeInit = new ModuleMethod(frame, 37, null, 0);
      home$Click = new ModuleMethod(frame, 38, SYM_HOME_CLICK, 0);
      horizontalArrangement10Repl = new ModuleMethod(frame, 39, null, 0);
      horizontalArrangement10Init = new ModuleMethod(frame, 40, null, 0);
      ssidLoginRepl = new ModuleMethod(frame, 41, null, 0);
      ssidLoginInit = new ModuleMethod(frame, 42, null, 0);
      horizontalArrangement11Repl = new ModuleMethod(frame, 43, null, 0);
      horizontalArrangement11Init = new ModuleMethod(frame, 44, null, 0);
      buttonConnectRepl = new ModuleMethod(frame, 45, null, 0);
      buttonConnectInit = new ModuleMethod(frame, 46, null, 0);
      Button_connect$Click = new ModuleMethod(frame, 47, SYM_BUTTON_CONNECT_CLICK, 0);
      horizontalArrangement12Repl = new ModuleMethod(frame, 48, null, 0);
      horizontalArrangement12Init = new ModuleMethod(frame, 49, null, 0);
      label7Repl = new ModuleMethod(frame, 50, null, 0);
      label7Init = new ModuleMethod(frame, 51, null, 0);
      buttonLastUsedRepl = new ModuleMethod(frame, 52, null, 0);
      buttonLastUsedInit = new ModuleMethod(frame, 53, null, 0);
      Button_last_used$Click = new ModuleMethod(frame, 54, SYM_BUTTON_LAST_USED_CLICK, 0);
      horizontalArrangement13Repl = new ModuleMethod(frame, 55, null, 0);
      horizontalArrangement13Init = new ModuleMethod(frame, 56, null, 0);
      afterRepl = new ModuleMethod(frame, 57, null, 0);
      afterInit = new ModuleMethod(frame, 58, null, 0);
      verticalArrangement1Repl = new ModuleMethod(frame, 59, null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 60, null, 0);
      label1Repl = new ModuleMethod(frame, 61, null, 0);
      label1Init = new ModuleMethod(frame, 62, null, 0);
      buttonHomeRepl = new ModuleMethod(frame, 63, null, 0);
      buttonHomeInit = new ModuleMethod(frame, 64, null, 0);
      Button_home$Click = new ModuleMethod(frame, 65, SYM_BUTTON_HOME_CLICK, 0);
      horizontalArrangement1Repl = new ModuleMethod(frame, 66, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 67, null, 0);
      verticalArrangement3Repl = new ModuleMethod(frame, 68, null, 0);
      verticalArrangement3Init = new ModuleMethod(frame, 69, null, 0);
      label5Repl = new ModuleMethod(frame, 70, null, 0);
      label5Init = new ModuleMethod(frame, 71, null, 0);
      horizontalArrangement5Repl = new ModuleMethod(frame, 72, null, 0);
      horizontalArrangement5Init = new ModuleMethod(frame, 73, null, 0);
      ssidTersimpanRepl = new ModuleMethod(frame, 74, null, 0);
      ssidTersimpanInit = new ModuleMethod(frame, 75, null, 0);
      horizontalArrangement4Repl = new ModuleMethod(frame, 76, null, 0);
      horizontalArrangement4Init = new ModuleMethod(frame, 77, null, 0);
      for (int i = 0; i < 68; i++) {
         // Panel index k gets selectors 78 + 2k and 79 + 2k: k = 0 gives 78 and 79 and k = 67
         // gives 212 and 213, leaving 214 onward for the entries below.
         panelRepl[i] = new ModuleMethod(frame, 78 + 2 * i, null, 0);
         panelInit[i] = new ModuleMethod(frame, 79 + 2 * i, null, 0);
      }
      save_button$Click = new ModuleMethod(frame, 214, SYM_SAVE_BUTTON_CLICK, 0);
      horizontalArrangement14Repl = new ModuleMethod(frame, 215, null, 0);
      horizontalArrangement14Init = new ModuleMethod(frame, 216, null, 0);
      ursAI2UDPv31Repl = new ModuleMethod(frame, 217, null, 0);
      ursAI2UDPv31Init = new ModuleMethod(frame, 218, null, 0);
      // DataReceived takes exactly three arguments (12291 = 3 * 4096 + 3) and GotText one.
      UrsAI2UDPv31$DataReceived = new ModuleMethod(frame, 219, SYM_URS_AI2UDPV31_DATA_RECEIVED, 12291);
      File1$GotText = new ModuleMethod(frame, 220, SYM_FILE1_GOT_TEXT, 4097);
      clock1Repl = new ModuleMethod(frame, 221, null, 0);
      clock1Init = new ModuleMethod(frame, 222, null, 0);
      Clock1$Timer = new ModuleMethod(frame, 223, SYM_CLOCK1_TIMER, 0);
   }

   /**
    * FALSE default: callers compare the result with Boolean.FALSE to detect an unbound name.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry used by $define: sets VoidConsumer so REPL result writes are discarded, runs
    * the body, and hands any throwable together with the saved consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         run(instance);
         e = null;
      } catch (Throwable caught) {
         e = caught;
      }
      ModuleBody.runCleanup(instance, e, consumer);
   }

   /**
    * Throws any throwable without a checked-exception declaration by casting to an inferred type;
    * callers write throw rethrow$(e) so Java treats the statement as ending the path.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
