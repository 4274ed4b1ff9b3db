/*
 * Builds and runs a Wi-Fi settings screen on the App Inventor runtime, with its logic held as Kawa
 * procedures. run() queues each component (parents before children), each event handler, one
 * global procedure and the screen properties, or applies them at once when the REPL flag is set.
 * $define then replays those queues to create, bind, configure and initialize everything.
 * Connecting either logs in at once or joins the typed SSID and lets Clock1 poll the local IP
 * until the success procedure shows the AFTER panel, saves the SSID and starts a UDP exchange with
 * the controller. Incoming events reach their handlers through dispatchEvent, which finds them by
 * name in the form environment.
 */
package valvadex.ai_leddesign_jayagiri.LED_DESIGN_Controller_2CH;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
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
import gnu.lists.PairWithPosition;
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

public class setting extends Form implements Runnable {
   /**
    * Procedure objects built in the constructor, all on one shared frame, each with its own index;
    * the frame decides what each index runs. run() passes the component ones to
    * addComponentWithinRepl or addToComponents, and the rest become the success-login global, the
    * screen-property promise and the null-value global. They are static but assigned by each
    * constructor call, so they hold the procedures of the most recently constructed screen.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod verticalArrangement5InitReplProc = null;
   static ModuleMethod verticalArrangement5InitProc = null;
   static ModuleMethod horizontalArrangement9InitReplProc = null;
   static ModuleMethod horizontalArrangement9InitProc = null;
   static ModuleMethod label6InitReplProc = null;
   static ModuleMethod label6InitProc = null;
   static ModuleMethod homeInitReplProc = null;
   static ModuleMethod homeInitProc = null;
   static ModuleMethod horizontalArrangement10InitReplProc = null;
   static ModuleMethod horizontalArrangement10InitProc = null;
   static ModuleMethod successLoginRepl = null;
   static ModuleMethod ssidLoginInitReplProc = null;
   static ModuleMethod ssidLoginInitProc = null;
   static ModuleMethod horizontalArrangement11InitReplProc = null;
   static ModuleMethod horizontalArrangement11InitProc = null;
   static ModuleMethod connectLoginInitReplProc = null;
   static ModuleMethod connectLoginInitProc = null;
   static ModuleMethod horizontalArrangement12InitReplProc = null;
   static ModuleMethod horizontalArrangement12InitProc = null;
   static ModuleMethod label7InitReplProc = null;
   static ModuleMethod label7InitProc = null;
   static ModuleMethod successLoginThunk = null;
   static ModuleMethod lastUsedInitReplProc = null;
   static ModuleMethod lastUsedInitProc = null;
   static ModuleMethod horizontalArrangement13InitReplProc = null;
   static ModuleMethod horizontalArrangement13InitProc = null;
   static ModuleMethod afterInitReplProc = null;
   static ModuleMethod afterInitProc = null;
   static ModuleMethod verticalArrangement1InitReplProc = null;
   static ModuleMethod verticalArrangement1InitProc = null;
   static ModuleMethod label1InitReplProc = null;
   static ModuleMethod label1InitProc = null;
   static ModuleMethod successLogin = null;
   static ModuleMethod buttonHomeInitReplProc = null;
   static ModuleMethod buttonHomeInitProc = null;
   static ModuleMethod horizontalArrangement1InitReplProc = null;
   static ModuleMethod horizontalArrangement1InitProc = null;
   static ModuleMethod verticalArrangement3InitReplProc = null;
   static ModuleMethod verticalArrangement3InitProc = null;
   static ModuleMethod label5InitReplProc = null;
   static ModuleMethod label5InitProc = null;
   static ModuleMethod horizontalArrangement5InitReplProc = null;
   static ModuleMethod horizontalArrangement5InitProc = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod ssidTersimpanInitReplProc = null;
   static ModuleMethod ssidTersimpanInitProc = null;
   static ModuleMethod horizontalArrangement4InitReplProc = null;
   static ModuleMethod horizontalArrangement4InitProc = null;
   static ModuleMethod verticalArrangement2InitReplProc = null;
   static ModuleMethod verticalArrangement2InitProc = null;
   static ModuleMethod label2InitReplProc = null;
   static ModuleMethod label2InitProc = null;
   static ModuleMethod horizontalArrangement6InitReplProc = null;
   static ModuleMethod horizontalArrangement6InitProc = null;
   static ModuleMethod beforeInitReplProc = null;
   static ModuleMethod horizontalArrangement2InitReplProc = null;
   static ModuleMethod horizontalArrangement2InitProc = null;
   static ModuleMethod label3InitReplProc = null;
   static ModuleMethod label3InitProc = null;
   static ModuleMethod textBoxSsidInitReplProc = null;
   static ModuleMethod textBoxSsidInitProc = null;
   static ModuleMethod horizontalArrangement7InitReplProc = null;
   static ModuleMethod horizontalArrangement7InitProc = null;
   static ModuleMethod horizontalArrangement3InitReplProc = null;
   static ModuleMethod horizontalArrangement3InitProc = null;
   static ModuleMethod beforeInitProc = null;
   static ModuleMethod label4InitReplProc = null;
   static ModuleMethod label4InitProc = null;
   static ModuleMethod textBoxPassInitReplProc = null;
   static ModuleMethod textBoxPassInitProc = null;
   static ModuleMethod horizontalArrangement8InitReplProc = null;
   static ModuleMethod horizontalArrangement8InitProc = null;
   static ModuleMethod saveButtonInitReplProc = null;
   static ModuleMethod saveButtonInitProc = null;
   static ModuleMethod verticalArrangement4InitReplProc = null;
   static ModuleMethod verticalArrangement4InitProc = null;
   /**
    * Static handle to the live screen. run() sets it to null and $define points it at this
    * instance only after run() returns, so any code reading it while run() is in progress sees
    * null.
    */
   public static setting setting;
   /**
    * Symbols naming runtime procedures, components, properties, events and argument types. Each
    * one goes through readResolve, so the field holds the shared interned symbol for that name.
    * Lookups in the form and global environments depend on receiving that same shared symbol.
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
   /**
    * Fully qualified class names used as component types. In compiled mode $define hands the type
    * to Invoke.make together with the container, so the text must name a loadable class whose
    * constructor accepts the container. The _REPL twin carries the same text for the REPL branch.
    */
   static final FString TYPE_TEXT_TO_SPEECH1;
   static final FString TYPE_TEXT_TO_SPEECH1_REPL;
   static final FString TYPE_SOUND1;
   static final FString TYPE_SOUND1_REPL;
   static final SimpleSymbol SYM_TIMER;
   static final SimpleSymbol SYM_CLOCK1_TIMER;
   static final SimpleSymbol SYM_NUMBER;
   /**
    * Argument type lists of number and text symbols. callComponentMethod and callYailPrimitive use
    * them to coerce each argument in order, so a list needs one entry per argument:
    * TYPES_SAVE_XMIT holds four entries for Xmit's four arguments. The string and number given
    * with each pair are source positions carried along with the list.
    */
   static final PairWithPosition TYPES_VIBRATE;
   /**
    * Length handed to Sound1.Vibrate on each timer tick that has not yet found the controller's
    * address; the name gives the unit as milliseconds.
    */
   static final IntNum VIBRATE_MILLISECONDS;
   static final SimpleSymbol SYM_VIBRATE;
   static final SimpleSymbol SYM_SOUND1;
   static final SimpleSymbol SYM_TEXT;
   /**
    * Two text types for the contains check in Clock1$Timer: the first for the local IP, the second
    * for the pattern it must contain.
    */
   static final PairWithPosition TYPES_TIMER_CONTAINS;
   static final FString TYPE_CLOCK1;
   static final FString TYPE_CLOCK1_REPL;
   static final SimpleSymbol SYM_DATA_RECEIVED;
   static final SimpleSymbol SYM_URS_AI2UDPV31_DATA_RECEIVED;
   /**
    * Two text types for the '@' check in UrsAI2UDPv31$DataReceived: the first for the received
    * data, the second for the marker.
    */
   static final PairWithPosition TYPES_DATA_CONTAINS;
   /**
    * Parameter symbol that appears in the unbound-variable message DataReceived builds for its
    * data argument.
    */
   static final SimpleSymbol SYM_DATA_PARAMETER;
   static final FString TYPE_URS_AI2UDPV31;
   static final FString TYPE_URS_AI2UDPV31_REPL;
   static final FString TYPE_TAIFUN_WIFI1;
   static final FString TYPE_TAIFUN_WIFI1_REPL;
   static final SimpleSymbol SYM_GOT_TEXT;
   static final SimpleSymbol SYM_FILE1_GOT_TEXT;
   static final SimpleSymbol SYM_TEXT_PARAMETER;
   static final FString TYPE_FILE1;
   static final FString TYPE_FILE1_REPL;
   static final SimpleSymbol SYM_SAVE_BUTTON_CLICK;
   /**
    * Type lists for save_button$Click: a single text for Speak, text-number-number-text for Xmit,
    * and four texts for the join that builds the message.
    */
   static final PairWithPosition TYPES_SAVE_SPEAK;
   static final PairWithPosition TYPES_SAVE_XMIT;
   static final PairWithPosition TYPES_SAVE_JOIN;
   /**
    * Local port used when sending the saved credentials. It equals LISTEN_PORT (1100), so this
    * send uses the same port the UDP component listens on after login.
    */
   static final IntNum SAVE_XMIT_LOCAL_PORT;
   static final FString TYPE_SAVE_BUTTON;
   /**
    * Used as both the Height and the Width of save_button, which makes the image button square at
    * 50 by 50.
    */
   static final IntNum SAVE_BUTTON_SIZE;
   static final SimpleSymbol SYM_SAVE_BUTTON;
   static final FString TYPE_SAVE_BUTTON_REPL;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT8;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT8_REPL;
   static final FString TYPE_TEXTBOX_PASS;
   static final IntNum TEXTBOX_PASS_TEXT_COLOR;
   static final IntNum TEXTBOX_PASS_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_TEXTBOX_PASS;
   static final FString TYPE_TEXTBOX_PASS_REPL;
   static final FString TYPE_LABEL4;
   static final IntNum LABEL4_TEXT_COLOR;
   static final SimpleSymbol SYM_LABEL4;
   static final FString TYPE_LABEL4_REPL;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
   /**
    * A plain int, unlike the two-word text colors. The same value is also used as the background
    * of HorizontalArrangement2, VerticalArrangement1, VerticalArrangement3, AFTER, BEFORE and
    * last_used.
    */
   static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT7;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT7_REPL;
   static final FString TYPE_TEXTBOX_SSID;
   static final IntNum TEXTBOX_SSID_TEXT_COLOR;
   static final IntNum TEXTBOX_SSID_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_TEXTBOX_SSID;
   static final FString TYPE_TEXTBOX_SSID_REPL;
   static final FString TYPE_LABEL3;
   static final IntNum LABEL3_TEXT_COLOR;
   static final SimpleSymbol SYM_LABEL3;
   static final FString TYPE_LABEL3_REPL;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
   static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT6;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT6_REPL;
   static final FString TYPE_LABEL2;
   static final IntNum LABEL2_TEXT_COLOR;
   static final SimpleSymbol SYM_LABEL2;
   static final FString TYPE_LABEL2_REPL;
   static final FString TYPE_VERTICAL_ARRANGEMENT2;
   /**
    * Width value shared by VerticalArrangement2, VerticalArrangement3 and VerticalArrangement5;
    * change all three together to keep the panels aligned.
    */
   static final IntNum VERTICAL_ARRANGEMENT2_WIDTH;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
   static final FString TYPE_VERTICAL_ARRANGEMENT2_REPL;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT4;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT4_REPL;
   static final FString TYPE_SSID_TERSIMPAN;
   static final IntNum SSID_TERSIMPAN_TEXT_COLOR;
   static final SimpleSymbol SYM_SSID_TERSIMPAN;
   static final FString TYPE_SSID_TERSIMPAN_REPL;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT5;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT5_REPL;
   static final FString TYPE_LABEL5;
   static final IntNum LABEL5_TEXT_COLOR;
   /**
    * Font size shared by Label2, Label3, Label5 and ssid_tersimpan.
    */
   static final IntNum SIZE_20;
   static final SimpleSymbol SYM_LABEL5;
   static final FString TYPE_LABEL5_REPL;
   static final FString TYPE_VERTICAL_ARRANGEMENT3;
   static final IntNum VERTICAL_ARRANGEMENT3_WIDTH;
   static final IntNum VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
   static final FString TYPE_VERTICAL_ARRANGEMENT3_REPL;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
   static final SimpleSymbol SYM_BUTTON_HOME_CLICK;
   static final PairWithPosition TYPES_BUTTON_HOME_OPEN_SCREEN;
   static final FString TYPE_BUTTON_HOME;
   static final IntNum BUTTON_HOME_TEXT_COLOR;
   static final SimpleSymbol SYM_BUTTON_HOME;
   static final FString TYPE_BUTTON_HOME_REPL;
   static final FString TYPE_LABEL1;
   static final IntNum LABEL1_TEXT_COLOR;
   /**
    * TextAlignment value, applied to Label1 only.
    */
   static final IntNum TEXT_ALIGNMENT_CENTER;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_LABEL1;
   static final FString TYPE_LABEL1_REPL;
   static final FString TYPE_VERTICAL_ARRANGEMENT1;
   /**
    * Fixed height of VerticalArrangement1, the title strip at the top of the AFTER panel.
    */
   static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
   static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
   static final IntNum ALIGN_VERTICAL_CENTER;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
   static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
   static final FString TYPE_AFTER;
   static final IntNum AFTER_BACKGROUND_COLOR;
   static final FString TYPE_AFTER_REPL;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT13;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT13_REPL;
   static final SimpleSymbol SYM_LAST_USED_CLICK;
   static final FString TYPE_LAST_USED;
   static final IntNum LAST_USED_TEXT_COLOR;
   static final IntNum LAST_USED_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_LAST_USED;
   static final FString TYPE_LAST_USED_REPL;
   static final FString TYPE_LABEL7;
   static final IntNum LABEL7_TEXT_COLOR;
   /**
    * Font size of Label7 and Label4.
    */
   static final IntNum SIZE_18;
   static final SimpleSymbol SYM_LABEL7;
   static final FString TYPE_LABEL7_REPL;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT12;
   /**
    * Height of the thin spacer arrangements: HorizontalArrangement5, 6, 7, 8, 12 and 13.
    */
   static final IntNum SIZE_5;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT12_REPL;
   static final SimpleSymbol SYM_CONNECT_LOGIN_CLICK;
   static final PairWithPosition TYPES_CONNECT_SSID;
   static final SimpleSymbol SYM_CONNECT_SSID;
   static final PairWithPosition TYPES_CONNECT_CONTAINS;
   static final SimpleSymbol SYM_LOCAL_IP;
   static final SimpleSymbol SYM_TAIFUN_WIFI1;
   static final FString TYPE_CONNECT_LOGIN;
   /**
    * connect_login is sized 120 wide by 55 high through this constant and CONNECT_LOGIN_HEIGHT.
    */
   static final IntNum CONNECT_LOGIN_WIDTH;
   static final IntNum CONNECT_LOGIN_TEXT_COLOR;
   static final IntNum CONNECT_LOGIN_HEIGHT;
   /**
    * Used both as the font size of connect_login and as the height of HorizontalArrangement1.
    */
   static final IntNum SIZE_15;
   static final IntNum CONNECT_LOGIN_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_CONNECT_LOGIN;
   static final FString TYPE_CONNECT_LOGIN_REPL;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT11;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT11_REPL;
   static final FString TYPE_SSID_LOGIN;
   static final IntNum SSID_LOGIN_TEXT_COLOR;
   static final SimpleSymbol SYM_HINT;
   static final IntNum SSID_LOGIN_BACKGROUND_COLOR;
   static final FString TYPE_SSID_LOGIN_REPL;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT10;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT10_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_HOME_CLICK;
   static final PairWithPosition TYPES_HOME_OPEN_SCREEN;
   static final FString TYPE_HOME;
   /**
    * home is 70 wide by 40 high. Button_Home reuses HOME_BUTTON_WIDTH and HOME_BUTTON_HEIGHT, so
    * changing these resizes both buttons.
    */
   static final IntNum HOME_BUTTON_WIDTH;
   static final IntNum HOME_TEXT_COLOR;
   static final IntNum HOME_BUTTON_HEIGHT;
   static final SimpleSymbol SYM_HOME;
   static final FString TYPE_HOME_REPL;
   static final FString TYPE_LABEL6;
   static final IntNum LABEL6_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_COLOR;
   /**
    * Font size of the two panel titles, Label6 and Label1.
    */
   static final IntNum TITLE_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_LABEL6;
   static final FString TYPE_LABEL6_REPL;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT9;
   /**
    * Height of the spacers HorizontalArrangement4, 9, 10 and 11.
    */
   static final IntNum SIZE_10;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT9_REPL;
   static final FString TYPE_VERTICAL_ARRANGEMENT5;
   static final IntNum VERTICAL_ARRANGEMENT5_WIDTH;
   static final SimpleSymbol SYM_IMAGE;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT5;
   static final FString TYPE_VERTICAL_ARRANGEMENT5_REPL;
   static final FString TYPE_VERTICAL_ARRANGEMENT4;
   /**
    * Height of VerticalArrangement4 and the width of Label3 and Label4, which keeps the SSID and
    * PASSWORD captions the same width.
    */
   static final IntNum SIZE_100;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
   static final FString TYPE_VERTICAL_ARRANGEMENT4_REPL;
   static final FString TYPE_BEFORE;
   /**
    * Width value applied to BEFORE, AFTER, VerticalArrangement1, Label1, Label7,
    * HorizontalArrangement2 and HorizontalArrangement3.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum BEFORE_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final FString TYPE_BEFORE_REPL;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_SETTING_INITIALIZE;
   static final PairWithPosition TYPES_INITIALIZE_READ_FROM;
   static final SimpleSymbol SYM_READ_FROM;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
   static final SimpleSymbol SYM_SCROLLABLE;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final SimpleSymbol SYM_BACKGROUND_IMAGE;
   static final SimpleSymbol SYM_APP_NAME;
   /**
    * AlignHorizontal value used for the screen itself and for BEFORE, AFTER and
    * VerticalArrangement1, 2, 3 and 5.
    */
   static final IntNum ALIGN_CENTER;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   /**
    * Type lists for the login steps. Each _REPL twin defined below has the same contents and is
    * used by the REPL copy of the success procedure.
    */
   static final PairWithPosition TYPES_LOGIN_XMIT;
   static final PairWithPosition TYPES_LOGIN_START_LISTENING;
   static final PairWithPosition TYPES_LOGIN_LOCAL_HOST;
   static final PairWithPosition TYPES_LOGIN_SAVE_FILE;
   static final PairWithPosition TYPES_LOGIN_SPEAK;
   static final PairWithPosition TYPES_LOGIN_XMIT_REPL;
   /**
    * Local port for the login '@' send; it matches LISTEN_PORT, so the send and the listener share
    * port 1100.
    */
   static final IntNum LOGIN_XMIT_LOCAL_PORT;
   /**
    * Destination port on the controller for every Xmit in this class, both the login '@' and the
    * saved credentials.
    */
   static final IntNum XMIT_PORT;
   static final SimpleSymbol SYM_XMIT;
   static final PairWithPosition TYPES_LOGIN_START_LISTENING_REPL;
   /**
    * Port passed to StartListening by both success procedures.
    */
   static final IntNum LISTEN_PORT;
   static final SimpleSymbol SYM_START_LISTENING;
   static final PairWithPosition TYPES_LOGIN_LOCAL_HOST_REPL;
   static final SimpleSymbol SYM_LOCAL_HOST;
   static final SimpleSymbol SYM_URS_AI2UDPV31;
   static final PairWithPosition TYPES_LOGIN_SAVE_FILE_REPL;
   /**
    * Property name Text, which is not the same as the lower-case type symbol SYM_TEXT. Passing one
    * where the other is expected would send a type where a property name belongs, or the reverse.
    */
   static final SimpleSymbol SYM_TEXT_PROPERTY;
   static final SimpleSymbol SYM_SSID_LOGIN;
   static final SimpleSymbol SYM_SAVE_FILE;
   static final SimpleSymbol SYM_FILE1;
   static final SimpleSymbol SYM_AFTER;
   static final SimpleSymbol SYM_VISIBLE;
   static final SimpleSymbol SYM_BEFORE;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_TIMER_ENABLED;
   static final SimpleSymbol SYM_CLOCK1;
   static final PairWithPosition TYPES_LOGIN_SPEAK_REPL;
   static final SimpleSymbol SYM_SPEAK;
   static final SimpleSymbol SYM_TEXT_TO_SPEECH1;
   /**
    * Name of the single global variable, which holds the success-login procedure.
    * connect_login$Click and Clock1$Timer fetch it by this name instead of calling a Java method
    * directly.
    */
   static final SimpleSymbol SYM_SUCCESS_LOGIN;
   /**
    * Global bound by $define through nullValueThunk after the queued globals.
    */
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   /**
    * Named part read from an exception by processException to get its message.
    */
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_SETTING;
   /**
    * Debug flag, set to FALSE by run().
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * The component fields stay null from run() until $define's creation loop assigns them
    * reflectively by component name. Handlers in this class reach components through the runtime
    * by symbol, not through these fields.
    */
   public VerticalArrangement AFTER;
   public VerticalArrangement BEFORE;
   public Button Button_Home;
   public Clock Clock1;
   public File File1;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement10;
   public HorizontalArrangement HorizontalArrangement11;
   public HorizontalArrangement HorizontalArrangement12;
   public HorizontalArrangement HorizontalArrangement13;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public HorizontalArrangement HorizontalArrangement7;
   public HorizontalArrangement HorizontalArrangement8;
   public HorizontalArrangement HorizontalArrangement9;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Sound Sound1;
   public TaifunWiFi TaifunWiFi1;
   public TextBox TextBox_PASS;
   public TextBox TextBox_SSID;
   public TextToSpeech TextToSpeech1;
   public UrsAI2UDPv3 UrsAI2UDPv31;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public VerticalArrangement VerticalArrangement3;
   public VerticalArrangement VerticalArrangement4;
   public VerticalArrangement VerticalArrangement5;
   /**
    * Queue of four-element entries: container symbol, type name, component symbol, init procedure
    * or Boolean.FALSE. addToComponents prepends, so the list is newest first until $define
    * reverses it.
    */
   public LList components$Mnto$Mncreate;
   public Button connect_login;
   /**
    * Queue of (component . event) pairs for $define to register with the event dispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of promises that $define forces before any component is created; here it holds only the
    * screen-property promise.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names, handler names and the screen's own name to objects; dispatchEvent and
    * the container lookups in $define both read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variables such as the success procedure, separate from the component and handler
    * bindings.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (name value-thunk) lists; $define applies each thunk and binds the result as a
    * global.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button home;
   public Button last_used;
   public Button save_button;
   public TextBox ssid_login;
   public Label ssid_tersimpan;
   /**
    * Procedure wrappers for this screen's own methods, created in the constructor so the Scheme
    * side can call them by symbol.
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
   public final ModuleMethod setting$Initialize;
   public final ModuleMethod home$Click;
   public final ModuleMethod connect_login$Click;
   public final ModuleMethod last_used$Click;
   public final ModuleMethod Button_Home$Click;
   public final ModuleMethod save_button$Click;
   public final ModuleMethod File1$GotText;
   public final ModuleMethod UrsAI2UDPv31$DataReceived;
   public final ModuleMethod Clock1$Timer;

   static {
      // Any failure while building the constants is rethrown unchecked through rethrow$, so class
      // initialization fails instead of leaving the fields unset.
      try {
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
         TYPE_TEXT_TO_SPEECH1 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         TYPE_TEXT_TO_SPEECH1_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         TYPE_SOUND1 = new FString("com.google.appinventor.components.runtime.Sound");
         TYPE_SOUND1_REPL = new FString("com.google.appinventor.components.runtime.Sound");
         SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // One number type for Vibrate's single argument.
         TYPES_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               1814817);
         VIBRATE_MILLISECONDS = IntNum.make(150);
         SYM_VIBRATE = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
         SYM_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         TYPES_TIMER_CONTAINS = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               1814686),
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               1814680);
         TYPE_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
         TYPE_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         SYM_DATA_RECEIVED = (SimpleSymbol) new SimpleSymbol("DataReceived").readResolve();
         SYM_URS_AI2UDPV31_DATA_RECEIVED = (SimpleSymbol) new SimpleSymbol("UrsAI2UDPv31$DataReceived").readResolve();
         TYPES_DATA_CONTAINS = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               1785956),
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               1785950);
         SYM_DATA_PARAMETER = (SimpleSymbol) new SimpleSymbol("$Data").readResolve();
         TYPE_URS_AI2UDPV31 = new FString("de.UllisRoboterSeite.UrsAI2UDPv3.UrsAI2UDPv3");
         TYPE_URS_AI2UDPV31_REPL = new FString("de.UllisRoboterSeite.UrsAI2UDPv3.UrsAI2UDPv3");
         TYPE_TAIFUN_WIFI1 = new FString("com.puravidaapps.TaifunWiFi");
         TYPE_TAIFUN_WIFI1_REPL = new FString("com.puravidaapps.TaifunWiFi");
         SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
         SYM_FILE1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
         SYM_TEXT_PARAMETER = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
         TYPE_FILE1 = new FString("com.google.appinventor.components.runtime.File");
         TYPE_FILE1_REPL = new FString("com.google.appinventor.components.runtime.File");
         SYM_SAVE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("save_button$Click").readResolve();
         TYPES_SAVE_SPEAK = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               1708530);
         TYPES_SAVE_XMIT = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               1708330),
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               1708323),
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               1708316),
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               1708310);
         TYPES_SAVE_JOIN = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               1708293),
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               1708288),
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               1708283),
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               1708277);
         SAVE_XMIT_LOCAL_PORT = IntNum.make(1100);
         TYPE_SAVE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
         SAVE_BUTTON_SIZE = IntNum.make(50);
         SYM_SAVE_BUTTON = (SimpleSymbol) new SimpleSymbol("save_button").readResolve();
         TYPE_SAVE_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_HORIZONTAL_ARRANGEMENT8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_TEXTBOX_PASS = new FString("com.google.appinventor.components.runtime.TextBox");
         // IntNum.make reads the array as words, low word first. With the high word left at zero,
         // the value is the unsigned 32-bit reading of the low word instead of a negative int; the
         // other two-word colors below are built the same way.
         int[] textBoxPassTextColor = new int[2];
         textBoxPassTextColor[0] = -1;
         TEXTBOX_PASS_TEXT_COLOR = IntNum.make(textBoxPassTextColor);
         int[] textBoxPassBackgroundColor = new int[2];
         textBoxPassBackgroundColor[0] = -2050307382;
         TEXTBOX_PASS_BACKGROUND_COLOR = IntNum.make(textBoxPassBackgroundColor);
         SYM_TEXTBOX_PASS = (SimpleSymbol) new SimpleSymbol("TextBox_PASS").readResolve();
         TYPE_TEXTBOX_PASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
         int[] label4TextColor = new int[2];
         label4TextColor[0] = -1;
         LABEL4_TEXT_COLOR = IntNum.make(label4TextColor);
         SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Built from a plain int, so unlike the two-word colors it needs no unsigned handling.
         HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_HORIZONTAL_ARRANGEMENT7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_TEXTBOX_SSID = new FString("com.google.appinventor.components.runtime.TextBox");
         int[] textBoxSsidTextColor = new int[2];
         textBoxSsidTextColor[0] = -1;
         TEXTBOX_SSID_TEXT_COLOR = IntNum.make(textBoxSsidTextColor);
         int[] textBoxSsidBackgroundColor = new int[2];
         textBoxSsidBackgroundColor[0] = -2050307382;
         TEXTBOX_SSID_BACKGROUND_COLOR = IntNum.make(textBoxSsidBackgroundColor);
         SYM_TEXTBOX_SSID = (SimpleSymbol) new SimpleSymbol("TextBox_SSID").readResolve();
         TYPE_TEXTBOX_SSID_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
         int[] label3TextColor = new int[2];
         label3TextColor[0] = -1;
         LABEL3_TEXT_COLOR = IntNum.make(label3TextColor);
         SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_HORIZONTAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
         int[] label2TextColor = new int[2];
         label2TextColor[0] = -1;
         LABEL2_TEXT_COLOR = IntNum.make(label2TextColor);
         SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_VERTICAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT2_WIDTH = IntNum.make(-1090);
         SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
         TYPE_VERTICAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_SSID_TERSIMPAN = new FString("com.google.appinventor.components.runtime.Label");
         int[] ssidTersimpanTextColor = new int[2];
         ssidTersimpanTextColor[0] = -1;
         SSID_TERSIMPAN_TEXT_COLOR = IntNum.make(ssidTersimpanTextColor);
         SYM_SSID_TERSIMPAN = (SimpleSymbol) new SimpleSymbol("ssid_tersimpan").readResolve();
         TYPE_SSID_TERSIMPAN_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
         int[] label5TextColor = new int[2];
         label5TextColor[0] = -1;
         LABEL5_TEXT_COLOR = IntNum.make(label5TextColor);
         SIZE_20 = IntNum.make(20);
         SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_VERTICAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT3_WIDTH = IntNum.make(-1090);
         VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
         TYPE_VERTICAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BUTTON_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("Button_Home$Click").readResolve();
         TYPES_BUTTON_HOME_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               995422);
         TYPE_BUTTON_HOME = new FString("com.google.appinventor.components.runtime.Button");
         int[] buttonHomeTextColor = new int[2];
         buttonHomeTextColor[0] = -1;
         BUTTON_HOME_TEXT_COLOR = IntNum.make(buttonHomeTextColor);
         SYM_BUTTON_HOME = (SimpleSymbol) new SimpleSymbol("Button_Home").readResolve();
         TYPE_BUTTON_HOME_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
         int[] label1TextColor = new int[2];
         label1TextColor[0] = -1;
         LABEL1_TEXT_COLOR = IntNum.make(label1TextColor);
         TEXT_ALIGNMENT_CENTER = IntNum.make(1);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(110);
         VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
         ALIGN_VERTICAL_CENTER = IntNum.make(2);
         SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_AFTER = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         AFTER_BACKGROUND_COLOR = IntNum.make(16777215);
         TYPE_AFTER_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_HORIZONTAL_ARRANGEMENT13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT13_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_LAST_USED_CLICK = (SimpleSymbol) new SimpleSymbol("last_used$Click").readResolve();
         TYPE_LAST_USED = new FString("com.google.appinventor.components.runtime.Button");
         int[] lastUsedTextColor = new int[2];
         lastUsedTextColor[0] = -1;
         LAST_USED_TEXT_COLOR = IntNum.make(lastUsedTextColor);
         LAST_USED_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_LAST_USED = (SimpleSymbol) new SimpleSymbol("last_used").readResolve();
         TYPE_LAST_USED_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_LABEL7 = new FString("com.google.appinventor.components.runtime.Label");
         int[] label7TextColor = new int[2];
         label7TextColor[0] = -1;
         LABEL7_TEXT_COLOR = IntNum.make(label7TextColor);
         SIZE_18 = IntNum.make(18);
         SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         TYPE_LABEL7_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_HORIZONTAL_ARRANGEMENT12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SIZE_5 = IntNum.make(5);
         SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT12_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_CONNECT_LOGIN_CLICK = (SimpleSymbol) new SimpleSymbol("connect_login$Click").readResolve();
         TYPES_CONNECT_SSID = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               561489),
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               561483);
         SYM_CONNECT_SSID = (SimpleSymbol) new SimpleSymbol("ConnectSSID").readResolve();
         TYPES_CONNECT_CONTAINS = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               561310),
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               561304);
         SYM_LOCAL_IP = (SimpleSymbol) new SimpleSymbol("LocalIP").readResolve();
         SYM_TAIFUN_WIFI1 = (SimpleSymbol) new SimpleSymbol("TaifunWiFi1").readResolve();
         TYPE_CONNECT_LOGIN = new FString("com.google.appinventor.components.runtime.Button");
         CONNECT_LOGIN_WIDTH = IntNum.make(120);
         int[] connectLoginTextColor = new int[2];
         connectLoginTextColor[0] = -1;
         CONNECT_LOGIN_TEXT_COLOR = IntNum.make(connectLoginTextColor);
         CONNECT_LOGIN_HEIGHT = IntNum.make(55);
         SIZE_15 = IntNum.make(15);
         int[] connectLoginBackgroundColor = new int[2];
         connectLoginBackgroundColor[0] = -16735488;
         CONNECT_LOGIN_BACKGROUND_COLOR = IntNum.make(connectLoginBackgroundColor);
         SYM_CONNECT_LOGIN = (SimpleSymbol) new SimpleSymbol("connect_login").readResolve();
         TYPE_CONNECT_LOGIN_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_HORIZONTAL_ARRANGEMENT11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT11_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_SSID_LOGIN = new FString("com.google.appinventor.components.runtime.TextBox");
         int[] ssidLoginTextColor = new int[2];
         ssidLoginTextColor[0] = -1;
         SSID_LOGIN_TEXT_COLOR = IntNum.make(ssidLoginTextColor);
         SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         int[] ssidLoginBackgroundColor = new int[2];
         ssidLoginBackgroundColor[0] = -2050307382;
         SSID_LOGIN_BACKGROUND_COLOR = IntNum.make(ssidLoginBackgroundColor);
         TYPE_SSID_LOGIN_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         TYPE_HORIZONTAL_ARRANGEMENT10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT10_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
         TYPES_HOME_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               372830);
         TYPE_HOME = new FString("com.google.appinventor.components.runtime.Button");
         HOME_BUTTON_WIDTH = IntNum.make(70);
         int[] homeTextColor = new int[2];
         homeTextColor[0] = -1;
         HOME_TEXT_COLOR = IntNum.make(homeTextColor);
         HOME_BUTTON_HEIGHT = IntNum.make(40);
         SYM_HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
         TYPE_HOME_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
         int[] label6TextColor = new int[2];
         label6TextColor[0] = -1;
         LABEL6_TEXT_COLOR = IntNum.make(label6TextColor);
         SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         TITLE_FONT_SIZE = IntNum.make(25);
         SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         TYPE_LABEL6_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_HORIZONTAL_ARRANGEMENT9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SIZE_10 = IntNum.make(10);
         SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_VERTICAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT5_WIDTH = IntNum.make(-1090);
         SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         SYM_VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
         TYPE_VERTICAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_VERTICAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SIZE_100 = IntNum.make(100);
         SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
         TYPE_VERTICAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_BEFORE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         FILL_PARENT = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         BEFORE_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         TYPE_BEFORE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_SETTING_INITIALIZE = (SimpleSymbol) new SimpleSymbol("setting$Initialize").readResolve();
         TYPES_INITIALIZE_READ_FROM = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               94282);
         SYM_READ_FROM = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         ALIGN_CENTER = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         TYPES_LOGIN_XMIT = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               33521),
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               33514),
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               33507),
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               33501);
         TYPES_LOGIN_START_LISTENING = PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               33373);
         TYPES_LOGIN_LOCAL_HOST = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               33263);
         TYPES_LOGIN_SAVE_FILE = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               33157),
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               33151);
         TYPES_LOGIN_SPEAK = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               32872);
         TYPES_LOGIN_XMIT_REPL = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               33521),
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               33514),
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               33507),
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               33501);
         LOGIN_XMIT_LOCAL_PORT = IntNum.make(1100);
         // Same destination port for the login '@' and the credential message in
         // save_button$Click.
         XMIT_PORT = IntNum.make(1000);
         SYM_XMIT = (SimpleSymbol) new SimpleSymbol("Xmit").readResolve();
         TYPES_LOGIN_START_LISTENING_REPL = PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               33373);
         // Same value as both local send ports, so replies to either send reach the listener.
         LISTEN_PORT = IntNum.make(1100);
         SYM_START_LISTENING = (SimpleSymbol) new SimpleSymbol("StartListening").readResolve();
         TYPES_LOGIN_LOCAL_HOST_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               33263);
         SYM_LOCAL_HOST = (SimpleSymbol) new SimpleSymbol("LocalHost").readResolve();
         SYM_URS_AI2UDPV31 = (SimpleSymbol) new SimpleSymbol("UrsAI2UDPv31").readResolve();
         TYPES_LOGIN_SAVE_FILE_REPL = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               33157),
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               33151);
         SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SYM_SSID_LOGIN = (SimpleSymbol) new SimpleSymbol("ssid_login").readResolve();
         SYM_SAVE_FILE = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
         SYM_FILE1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
         SYM_AFTER = (SimpleSymbol) new SimpleSymbol("AFTER").readResolve();
         SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         SYM_BEFORE = (SimpleSymbol) new SimpleSymbol("BEFORE").readResolve();
         SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         TYPES_LOGIN_SPEAK_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1589937626463_0.3692015903732446-0/youngandroidproject/../src/valvadex/ai_sample_user/LED_DESIGN_Controller_2CH/setting.yail",
               32872);
         SYM_SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
         SYM_TEXT_TO_SPEECH1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
         // Symbol of the global that holds the success-login procedure.
         SYM_SUCCESS_LOGIN = (SimpleSymbol) new SimpleSymbol("p$succes_login").readResolve();
         SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_SETTING = (SimpleSymbol) new SimpleSymbol("setting").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Records the screen's structure. Every step tests the runtime REPL flag: when it is set, the
    * property, component or handler is applied to the live form at once and any result goes to the
    * consumer; otherwise it is only queued for $define to replay. Components are queued parent
    * before child, and each component's handlers come right after it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module first, so its shared state, including the REPL flag tested below,
      // exists before it is used.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Two fresh environments named from the form symbol: "setting" for components and handlers,
      // and "setting-global-vars" for globals.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SETTING));
      FString string = strings.stringAppend(misc.symbol$To$String(SYM_SETTING), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      // Cleared here; $define reassigns it only after this method returns.
      setting = null;
      form$Mnname$Mnsymbol = SYM_SETTING;
      // Every queue is reset so the add-to methods rebuild it from empty. Because each add-to
      // method prepends, the queues end up newest first.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The flag counts as set for any value other than Boolean.FALSE, since the test is by
      // identity. In the REPL successLoginRepl is bound directly. In compiled mode
      // successLoginThunk is queued, and $define later applies it and binds its result under the
      // same name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SUCCESS_LOGIN, successLoginRepl), $result);
      } else {
         addToGlobalVars(SYM_SUCCESS_LOGIN, successLoginThunk);
      }
      // Screen properties are set immediately in the REPL. Otherwise they are wrapped in a Promise
      // that $define forces after the form is bound in its environment and before any component
      // exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_SETTING, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SETTING, SYM_APP_NAME, "LED_DESIGN_Controller_1CH", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SETTING, SYM_BACKGROUND_IMAGE, "background.jpg", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SETTING, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SETTING, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SETTING, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SETTING, SYM_SIZING, "Responsive", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SETTING, SYM_TITLE, "setting", SYM_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SETTING, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
      } else {
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // A handler is bound under its full name here and its event registered separately just
      // below. Dispatch needs both: the event must be delegated to this form, and lookupHandler
      // must find the handler by name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SETTING_INITIALIZE, setting$Initialize);
      } else {
         addToFormEnvironment(SYM_SETTING_INITIALIZE, setting$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setting",
               "Initialize");
      } else {
         addToEvents(SYM_SETTING, SYM_INITIALIZE);
      }
      // Each field is cleared before its component is registered. The first argument names the
      // container. $define creates components in queue order and looks each container up by name,
      // so a parent must be queued before its children or the lookup returns Boolean.FALSE.
      BEFORE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SETTING, TYPE_BEFORE_REPL, SYM_BEFORE, beforeInitReplProc), $result);
      } else {
         addToComponents(SYM_SETTING, TYPE_BEFORE, SYM_BEFORE, beforeInitProc);
      }
      // VerticalArrangement4 and VerticalArrangement5 both sit in BEFORE, and every component up
      // to AFTER nests inside VerticalArrangement5.
      VerticalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BEFORE, TYPE_VERTICAL_ARRANGEMENT4_REPL, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4InitReplProc), $result);
      } else {
         addToComponents(SYM_BEFORE, TYPE_VERTICAL_ARRANGEMENT4, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4InitProc);
      }
      VerticalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BEFORE, TYPE_VERTICAL_ARRANGEMENT5_REPL, SYM_VERTICAL_ARRANGEMENT5, verticalArrangement5InitReplProc), $result);
      } else {
         addToComponents(SYM_BEFORE, TYPE_VERTICAL_ARRANGEMENT5, SYM_VERTICAL_ARRANGEMENT5, verticalArrangement5InitProc);
      }
      // HorizontalArrangement9, 10, 11, 12 and 13 are spacers placed between the visible controls
      // of VerticalArrangement5.
      HorizontalArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, TYPE_HORIZONTAL_ARRANGEMENT9_REPL, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9InitReplProc), $result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT5, TYPE_HORIZONTAL_ARRANGEMENT9, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9InitProc);
      }
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, TYPE_LABEL6_REPL, SYM_LABEL6, label6InitReplProc), $result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT5, TYPE_LABEL6, SYM_LABEL6, label6InitProc);
      }
      // home's Click handler is bound and registered directly after the button is queued,
      // following the same pattern as the other buttons.
      home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, TYPE_HOME_REPL, SYM_HOME, homeInitReplProc), $result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT5, TYPE_HOME, SYM_HOME, homeInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_HOME_CLICK, home$Click);
      } else {
         addToFormEnvironment(SYM_HOME_CLICK, home$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
               "Click");
      } else {
         addToEvents(SYM_HOME, SYM_CLICK);
      }
      HorizontalArrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, TYPE_HORIZONTAL_ARRANGEMENT10_REPL, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10InitReplProc), $result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT5, TYPE_HORIZONTAL_ARRANGEMENT10, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10InitProc);
      }
      // ssid_login is the text box read by connect_login$Click and by both success procedures, and
      // filled by last_used$Click.
      ssid_login = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, TYPE_SSID_LOGIN_REPL, SYM_SSID_LOGIN, ssidLoginInitReplProc), $result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT5, TYPE_SSID_LOGIN, SYM_SSID_LOGIN, ssidLoginInitProc);
      }
      HorizontalArrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, TYPE_HORIZONTAL_ARRANGEMENT11_REPL, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11InitReplProc), $result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT5, TYPE_HORIZONTAL_ARRANGEMENT11, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11InitProc);
      }
      // connect_login starts the connection; its Click handler follows.
      connect_login = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, TYPE_CONNECT_LOGIN_REPL, SYM_CONNECT_LOGIN, connectLoginInitReplProc), $result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT5, TYPE_CONNECT_LOGIN, SYM_CONNECT_LOGIN, connectLoginInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CONNECT_LOGIN_CLICK, connect_login$Click);
      } else {
         addToFormEnvironment(SYM_CONNECT_LOGIN_CLICK, connect_login$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "connect_login", "Click");
      } else {
         addToEvents(SYM_CONNECT_LOGIN, SYM_CLICK);
      }
      HorizontalArrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, TYPE_HORIZONTAL_ARRANGEMENT12_REPL, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12InitReplProc), $result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT5, TYPE_HORIZONTAL_ARRANGEMENT12, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12InitProc);
      }
      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, TYPE_LABEL7_REPL, SYM_LABEL7, label7InitReplProc), $result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT5, TYPE_LABEL7, SYM_LABEL7, label7InitProc);
      }
      // last_used shows the SSID read from the ssid file; clicking it copies that text into
      // ssid_login.
      last_used = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, TYPE_LAST_USED_REPL, SYM_LAST_USED, lastUsedInitReplProc), $result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT5, TYPE_LAST_USED, SYM_LAST_USED, lastUsedInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_LAST_USED_CLICK, last_used$Click);
      } else {
         addToFormEnvironment(SYM_LAST_USED_CLICK, last_used$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "last_used",
               "Click");
      } else {
         addToEvents(SYM_LAST_USED, SYM_CLICK);
      }
      HorizontalArrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, TYPE_HORIZONTAL_ARRANGEMENT13_REPL, SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13InitReplProc), $result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT5, TYPE_HORIZONTAL_ARRANGEMENT13, SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13InitProc);
      }
      // Second top-level panel next to BEFORE. Initialize hides it, and the success procedure
      // shows it while hiding BEFORE.
      AFTER = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SETTING, TYPE_AFTER_REPL, SYM_AFTER, afterInitReplProc), $result);
      } else {
         addToComponents(SYM_SETTING, TYPE_AFTER, SYM_AFTER, afterInitProc);
      }
      // VerticalArrangement1 is the title strip of AFTER and holds Label1 and Button_Home.
      VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_AFTER, TYPE_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitReplProc), $result);
      } else {
         addToComponents(SYM_AFTER, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitProc);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL1_REPL, SYM_LABEL1, label1InitReplProc), $result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL1, SYM_LABEL1, label1InitProc);
      }
      Button_Home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON_HOME_REPL, SYM_BUTTON_HOME, buttonHomeInitReplProc), $result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON_HOME, SYM_BUTTON_HOME, buttonHomeInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON_HOME_CLICK, Button_Home$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON_HOME_CLICK, Button_Home$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Button_Home", "Click");
      } else {
         addToEvents(SYM_BUTTON_HOME, SYM_CLICK);
      }
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_AFTER, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitReplProc), $result);
      } else {
         addToComponents(SYM_AFTER, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitProc);
      }
      // VerticalArrangement3 holds ssid_tersimpan, the label that UrsAI2UDPv31$DataReceived fills.
      VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_AFTER, TYPE_VERTICAL_ARRANGEMENT3_REPL, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3InitReplProc), $result);
      } else {
         addToComponents(SYM_AFTER, TYPE_VERTICAL_ARRANGEMENT3, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3InitProc);
      }
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TYPE_LABEL5_REPL, SYM_LABEL5, label5InitReplProc), $result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_LABEL5, SYM_LABEL5, label5InitProc);
      }
      HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TYPE_HORIZONTAL_ARRANGEMENT5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitReplProc), $result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_HORIZONTAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitProc);
      }
      ssid_tersimpan = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TYPE_SSID_TERSIMPAN_REPL, SYM_SSID_TERSIMPAN, ssidTersimpanInitReplProc), $result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_SSID_TERSIMPAN, SYM_SSID_TERSIMPAN, ssidTersimpanInitProc);
      }
      HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_AFTER, TYPE_HORIZONTAL_ARRANGEMENT4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitReplProc), $result);
      } else {
         addToComponents(SYM_AFTER, TYPE_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitProc);
      }
      // VerticalArrangement2 holds the SSID and password rows and save_button, whose handler sends
      // their contents.
      VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_AFTER, TYPE_VERTICAL_ARRANGEMENT2_REPL, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2InitReplProc), $result);
      } else {
         addToComponents(SYM_AFTER, TYPE_VERTICAL_ARRANGEMENT2, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2InitProc);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_LABEL2_REPL, SYM_LABEL2, label2InitReplProc), $result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_LABEL2, SYM_LABEL2, label2InitProc);
      }
      HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT6_REPL, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitReplProc), $result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT6, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitProc);
      }
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitReplProc), $result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitProc);
      }
      // Label3 and TextBox_SSID share HorizontalArrangement2, which is queued just above so it
      // exists as their container.
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL3_REPL, SYM_LABEL3, label3InitReplProc), $result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL3, SYM_LABEL3, label3InitProc);
      }
      TextBox_SSID = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_TEXTBOX_SSID_REPL, SYM_TEXTBOX_SSID, textBoxSsidInitReplProc), $result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_TEXTBOX_SSID, SYM_TEXTBOX_SSID, textBoxSsidInitProc);
      }
      HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT7_REPL, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7InitReplProc), $result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT7, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7InitProc);
      }
      HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitReplProc), $result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitProc);
      }
      // Label4 and TextBox_PASS share HorizontalArrangement3 in the same way.
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL4_REPL, SYM_LABEL4, label4InitReplProc), $result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL4, SYM_LABEL4, label4InitProc);
      }
      TextBox_PASS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_TEXTBOX_PASS_REPL, SYM_TEXTBOX_PASS, textBoxPassInitReplProc), $result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_TEXTBOX_PASS, SYM_TEXTBOX_PASS, textBoxPassInitProc);
      }
      HorizontalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT8_REPL, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8InitReplProc), $result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT8, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8InitProc);
      }
      save_button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_SAVE_BUTTON_REPL, SYM_SAVE_BUTTON, saveButtonInitReplProc), $result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_SAVE_BUTTON, SYM_SAVE_BUTTON, saveButtonInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SAVE_BUTTON_CLICK, save_button$Click);
      } else {
         addToFormEnvironment(SYM_SAVE_BUTTON_CLICK, save_button$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "save_button", "Click");
      } else {
         addToEvents(SYM_SAVE_BUTTON, SYM_CLICK);
      }
      // Non-visible components are queued with the form itself as container and Boolean.FALSE as
      // init procedure, which the init loop in $define skips.
      File1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SETTING, TYPE_FILE1_REPL, SYM_FILE1, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_SETTING, TYPE_FILE1, SYM_FILE1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_FILE1_GOT_TEXT, File1$GotText);
      } else {
         addToFormEnvironment(SYM_FILE1_GOT_TEXT, File1$GotText);
      }
      // File1.GotText delivers the text of the read that setting$Initialize starts.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File1",
               "GotText");
      } else {
         addToEvents(SYM_FILE1, SYM_GOT_TEXT);
      }
      TaifunWiFi1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SETTING, TYPE_TAIFUN_WIFI1_REPL, SYM_TAIFUN_WIFI1, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_SETTING, TYPE_TAIFUN_WIFI1, SYM_TAIFUN_WIFI1, Boolean.FALSE);
      }
      // The UDP component is configured by the success procedures and used for every send; its
      // DataReceived handler follows.
      UrsAI2UDPv31 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SETTING, TYPE_URS_AI2UDPV31_REPL, SYM_URS_AI2UDPV31, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_SETTING, TYPE_URS_AI2UDPV31, SYM_URS_AI2UDPV31, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_URS_AI2UDPV31_DATA_RECEIVED, UrsAI2UDPv31$DataReceived);
      } else {
         addToFormEnvironment(SYM_URS_AI2UDPV31_DATA_RECEIVED, UrsAI2UDPv31$DataReceived);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "UrsAI2UDPv31", "DataReceived");
      } else {
         addToEvents(SYM_URS_AI2UDPV31, SYM_DATA_RECEIVED);
      }
      // Clock1's Timer handler drives the polling: Initialize switches the timer off,
      // connect_login$Click switches it on, and the success procedures switch it off again.
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SETTING, TYPE_CLOCK1_REPL, SYM_CLOCK1, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_SETTING, TYPE_CLOCK1, SYM_CLOCK1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
      } else {
         addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
               "Timer");
      } else {
         addToEvents(SYM_CLOCK1, SYM_TIMER);
      }
      // Sound1 is used only for Vibrate in Clock1$Timer, and TextToSpeech1 only to speak CONNECTED
      // and SAVED.
      Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SETTING, TYPE_SOUND1_REPL, SYM_SOUND1, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_SETTING, TYPE_SOUND1, SYM_SOUND1, Boolean.FALSE);
      }
      TextToSpeech1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SETTING, TYPE_TEXT_TO_SPEECH1_REPL, SYM_TEXT_TO_SPEECH1, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_SETTING, TYPE_TEXT_TO_SPEECH1, SYM_TEXT_TO_SPEECH1, Boolean.FALSE);
      }
      // Called once all queues are filled; in compiled mode nothing queued above has been applied
      // yet at this point.
      runtime.initRuntime();
   }

   // Runs once the phone is on the controller's network: swaps the panels, remembers the SSID
   // and asks the controller for its stored SSID.
   static Boolean successLoginReplBody() throws Throwable {
      // Speaks CONNECTED first, before any state changes.
      runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1("CONNECTED"), TYPES_LOGIN_SPEAK_REPL);
      // Switching the timer off stops Clock1$Timer from calling the success procedure again on its
      // next tick.
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      // BEFORE is hidden before AFTER is shown, so the two panels are never visible together.
      runtime.setAndCoerceProperty$Ex(SYM_BEFORE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_AFTER, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      // SaveFile receives the text first and the file name second, so the typed SSID is stored in
      // the file ssid, which setting$Initialize reads back on the next start.
      runtime.callComponentMethod(SYM_FILE1, SYM_SAVE_FILE, LList.list2(runtime.get$Mnproperty.apply2(SYM_SSID_LOGIN, SYM_TEXT_PROPERTY), "ssid"),
            TYPES_LOGIN_SAVE_FILE_REPL);
      // The local host is set before listening starts on LISTEN_PORT.
      runtime.callComponentMethod(SYM_URS_AI2UDPV31, SYM_LOCAL_HOST, LList.list1("192.168.4.100"), TYPES_LOGIN_LOCAL_HOST_REPL);
      runtime.callComponentMethod(SYM_URS_AI2UDPV31, SYM_START_LISTENING, LList.list1(LISTEN_PORT), TYPES_LOGIN_START_LISTENING_REPL);
      // Sends the single character '@' to controller port 1000 from local port 1100, the port that
      // was just opened for listening. Replies containing '@' are shown by
      // UrsAI2UDPv31$DataReceived.
      runtime.callComponentMethod(SYM_URS_AI2UDPV31, SYM_XMIT, LList.list4("192.168.4.1", XMIT_PORT, LOGIN_XMIT_LOCAL_PORT, "@"), TYPES_LOGIN_XMIT_REPL);
      return Boolean.FALSE;
   }

   /**
    * Returns the static successLogin procedure object, not the result of calling it.
    */
   static Procedure successLoginProcedure() {
      return successLogin;
   }

   /**
    * Compiled-mode twin of successLoginReplBody: the same steps in the same order, differing only
    * in the type lists passed. A change to the login sequence has to be made in both copies.
    */
   static Boolean successLoginBody() throws Throwable {
      runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1("CONNECTED"), TYPES_LOGIN_SPEAK);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BEFORE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_AFTER, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_FILE1, SYM_SAVE_FILE, LList.list2(runtime.get$Mnproperty.apply2(SYM_SSID_LOGIN, SYM_TEXT_PROPERTY), "ssid"),
            TYPES_LOGIN_SAVE_FILE);
      runtime.callComponentMethod(SYM_URS_AI2UDPV31, SYM_LOCAL_HOST, LList.list1("192.168.4.100"), TYPES_LOGIN_LOCAL_HOST);
      runtime.callComponentMethod(SYM_URS_AI2UDPV31, SYM_START_LISTENING, LList.list1(LISTEN_PORT), TYPES_LOGIN_START_LISTENING);
      runtime.callComponentMethod(SYM_URS_AI2UDPV31, SYM_XMIT, LList.list4("192.168.4.1", XMIT_PORT, LOGIN_XMIT_LOCAL_PORT, "@"), TYPES_LOGIN_XMIT);
      return Boolean.FALSE;
   }

   /**
    * Applies the nine screen properties that the REPL branch of run() sets directly, and returns
    * the result of the last one, TitleVisible; the two copies must stay identical.
    */
   static Object applyFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SETTING, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SETTING, SYM_APP_NAME, "LED_DESIGN_Controller_1CH", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SETTING, SYM_BACKGROUND_IMAGE, "background.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SETTING, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SETTING, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SETTING, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SETTING, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SETTING, SYM_TITLE, "setting", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SETTING, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Handler for the screen's Initialize event. ReadFrom only starts reading the ssid file; the
    * text arrives later in File1$GotText. The remaining steps set the start state: polling off,
    * BEFORE shown, AFTER hidden.
    */
   public Object setting$Initialize() throws Throwable {
      // Every handler calls setThisForm before any runtime call that names a component by symbol.
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_FILE1, SYM_READ_FROM, LList.list1("ssid"), TYPES_INITIALIZE_READ_FROM);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BEFORE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_AFTER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Setter for BEFORE: centered content, its background value, full width. The REPL copy and the
    * compiled copy below are identical and must change together.
    */
   static Object initBeforeRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BEFORE, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BEFORE, SYM_BACKGROUND_COLOR, BEFORE_BACKGROUND_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BEFORE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object initBefore() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BEFORE, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BEFORE, SYM_BACKGROUND_COLOR, BEFORE_BACKGROUND_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BEFORE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Gives VerticalArrangement4 a fixed height of 100, a spacer at the top of BEFORE; the REPL
    * copy that follows is identical.
    */
   static Object initVerticalArrangement4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, SIZE_100, SYM_NUMBER);
   }

   static Object initVerticalArrangement4Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, SIZE_100, SYM_NUMBER);
   }

   /**
    * Setter for VerticalArrangement5: centered, with a texture image behind it and the shared
    * panel width; the compiled copy below matches it.
    */
   static Object initVerticalArrangement5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_IMAGE, "transparent_texture.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, VERTICAL_ARRANGEMENT5_WIDTH, SYM_NUMBER);
   }

   static Object initVerticalArrangement5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_IMAGE, "transparent_texture.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, VERTICAL_ARRANGEMENT5_WIDTH, SYM_NUMBER);
   }

   /**
    * Fixes HorizontalArrangement9's height at 10 so it acts as a spacer; the next method is the
    * same setter for the compiled path.
    */
   static Object initHorizontalArrangement9Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, SIZE_10, SYM_NUMBER);
   }

   static Object initHorizontalArrangement9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, SIZE_10, SYM_NUMBER);
   }

   /**
    * Title of BEFORE: the text "CONTROLLER SSID", bold, size 25, in its text color; the compiled
    * copy below matches it.
    */
   static Object initLabel6Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, TITLE_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "CONTROLLER SSID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER);
   }

   static Object initLabel6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, TITLE_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "CONTROLLER SSID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Setter for home: bold text "HOME" over a texture image, 40 high and 70 wide; the compiled
    * copy below matches it.
    */
   static Object initHomeRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, HOME_BUTTON_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_IMAGE, "transparent_texture.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT_PROPERTY, "HOME", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT_COLOR, HOME_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, HOME_BUTTON_WIDTH, SYM_NUMBER);
   }

   static Object initHome() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, HOME_BUTTON_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_IMAGE, "transparent_texture.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT_PROPERTY, "HOME", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT_COLOR, HOME_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, HOME_BUTTON_WIDTH, SYM_NUMBER);
   }

   /**
    * Opens Screen1 first and then closes this screen, returning the result of the close call.
    * Button_Home$Click does exactly the same.
    */
   public Object home$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TYPES_HOME_OPEN_SCREEN, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Spacer of height 10 between the title and the SSID box; both copies set the same value.
    */
   static Object initHorizontalArrangement10Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, SIZE_10, SYM_NUMBER);
   }

   static Object initHorizontalArrangement10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, SIZE_10, SYM_NUMBER);
   }

   /**
    * Setter for ssid_login: background value, hint "SSID" shown while the box is empty, and text
    * color; the compiled copy below matches it.
    */
   static Object initSsidLoginRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SSID_LOGIN, SYM_BACKGROUND_COLOR, SSID_LOGIN_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SSID_LOGIN, SYM_HINT, "SSID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SSID_LOGIN, SYM_TEXT_COLOR, SSID_LOGIN_TEXT_COLOR, SYM_NUMBER);
   }

   static Object initSsidLogin() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SSID_LOGIN, SYM_BACKGROUND_COLOR, SSID_LOGIN_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SSID_LOGIN, SYM_HINT, "SSID", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SSID_LOGIN, SYM_TEXT_COLOR, SSID_LOGIN_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Spacer of height 10 above connect_login; both copies match.
    */
   static Object initHorizontalArrangement11Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, SIZE_10, SYM_NUMBER);
   }

   static Object initHorizontalArrangement11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, SIZE_10, SYM_NUMBER);
   }

   /**
    * Setter for connect_login: background value, bold size-15 text "CONNECT", 55 high and 120
    * wide; the compiled copy below matches it.
    */
   static Object initConnectLoginRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CONNECT_LOGIN, SYM_BACKGROUND_COLOR, CONNECT_LOGIN_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONNECT_LOGIN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CONNECT_LOGIN, SYM_FONT_SIZE, SIZE_15, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONNECT_LOGIN, SYM_HEIGHT, CONNECT_LOGIN_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONNECT_LOGIN, SYM_TEXT_PROPERTY, "CONNECT", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CONNECT_LOGIN, SYM_TEXT_COLOR, CONNECT_LOGIN_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CONNECT_LOGIN, SYM_WIDTH, CONNECT_LOGIN_WIDTH, SYM_NUMBER);
   }

   static Object initConnectLogin() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CONNECT_LOGIN, SYM_BACKGROUND_COLOR, CONNECT_LOGIN_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONNECT_LOGIN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CONNECT_LOGIN, SYM_FONT_SIZE, SIZE_15, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONNECT_LOGIN, SYM_HEIGHT, CONNECT_LOGIN_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONNECT_LOGIN, SYM_TEXT_PROPERTY, "CONNECT", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CONNECT_LOGIN, SYM_TEXT_COLOR, CONNECT_LOGIN_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CONNECT_LOGIN, SYM_WIDTH, CONNECT_LOGIN_WIDTH, SYM_NUMBER);
   }

   // Already on the controller's network: log in right away; otherwise join the typed SSID
   // and let the clock poll until an address is assigned.
   public Object connect_login$Click() throws Throwable {
      runtime.setThisForm();
      Object o;
      // string-contains looks for the pattern anywhere in the LocalIP text; a match means the
      // phone already has an address on the controller's network, so the join step is skipped.
      if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.callComponentMethod(SYM_TAIFUN_WIFI1, SYM_LOCAL_IP, LList.Empty, LList.Empty), "192.168.4."),
            TYPES_CONNECT_CONTAINS, "contains") != Boolean.FALSE) {
         // The procedure is fetched from the global environment by name and applied with no
         // arguments; the second lookup argument is what the lookup returns if the name is
         // unbound.
         o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SUCCESS_LOGIN,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         // ConnectSSID receives the SSID typed in ssid_login and an empty second argument;
         // TextBox_PASS is not read here.
         runtime.callComponentMethod(SYM_TAIFUN_WIFI1, SYM_CONNECT_SSID, LList.list2(runtime.get$Mnproperty.apply2(SYM_SSID_LOGIN, SYM_TEXT_PROPERTY), ""),
               TYPES_CONNECT_SSID);
         // Enabling the clock hands over to Clock1$Timer, which keeps checking LocalIP; this
         // handler returns without waiting for the join to finish.
         o = runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      }
      return o;
   }

   /**
    * Spacer of height 5 under connect_login; both copies match.
    */
   static Object initHorizontalArrangement12Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, SIZE_5, SYM_NUMBER);
   }

   static Object initHorizontalArrangement12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, SIZE_5, SYM_NUMBER);
   }

   /**
    * Setter for Label7: bold, size 18, text "Last Used", full width; the compiled copy below
    * matches it.
    */
   static Object initLabel7Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, SIZE_18, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "Last Used", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object initLabel7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, SIZE_18, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "Last Used", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * last_used starts with the text "-" and keeps it until File1$GotText replaces it with the
    * stored SSID.
    */
   static Object initLastUsedRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LAST_USED, SYM_BACKGROUND_COLOR, LAST_USED_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LAST_USED, SYM_TEXT_PROPERTY, "-", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LAST_USED, SYM_TEXT_COLOR, LAST_USED_TEXT_COLOR, SYM_NUMBER);
   }

   static Object initLastUsed() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LAST_USED, SYM_BACKGROUND_COLOR, LAST_USED_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LAST_USED, SYM_TEXT_PROPERTY, "-", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LAST_USED, SYM_TEXT_COLOR, LAST_USED_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Copies last_used's current text into ssid_login. If the file has not been read yet, that text
    * is "-", and connect_login would then use "-" as the SSID.
    */
   public Object last_used$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_SSID_LOGIN, SYM_TEXT_PROPERTY, runtime.get$Mnproperty.apply2(SYM_LAST_USED, SYM_TEXT_PROPERTY), SYM_TEXT);
   }

   /**
    * Spacer of height 5 at the bottom of VerticalArrangement5; both copies match.
    */
   static Object initHorizontalArrangement13Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, SIZE_5, SYM_NUMBER);
   }

   static Object initHorizontalArrangement13() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, SIZE_5, SYM_NUMBER);
   }

   /**
    * Setter for AFTER: centered, background value, hidden, full width. Because Visible is set
    * false here, AFTER stays hidden from creation onward, even before Initialize runs.
    */
   static Object initAfterRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AFTER, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_AFTER, SYM_BACKGROUND_COLOR, AFTER_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_AFTER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_AFTER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object initAfter() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AFTER, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_AFTER, SYM_BACKGROUND_COLOR, AFTER_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_AFTER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_AFTER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Setter for VerticalArrangement1: content centered both ways, background value, height 110,
    * texture image, full width.
    */
   static Object initVerticalArrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IMAGE, "transparent_texture.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object initVerticalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IMAGE, "transparent_texture.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Setter for Label1: bold size-25 text "SETTING", centered across the full width.
    */
   static Object initLabel1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, TITLE_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "SETTING", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, TITLE_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "SETTING", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Button_Home uses the same size and image as home but, unlike home, has no bold setting.
    */
   static Object initButtonHomeRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_HEIGHT, HOME_BUTTON_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_IMAGE, "transparent_texture.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_TEXT_PROPERTY, "HOME", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_TEXT_COLOR, BUTTON_HOME_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_WIDTH, HOME_BUTTON_WIDTH, SYM_NUMBER);
   }

   static Object initButtonHome() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_HEIGHT, HOME_BUTTON_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_IMAGE, "transparent_texture.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_TEXT_PROPERTY, "HOME", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_TEXT_COLOR, BUTTON_HOME_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_WIDTH, HOME_BUTTON_WIDTH, SYM_NUMBER);
   }

   /**
    * Identical to home$Click: opens Screen1 and then closes this screen.
    */
   public Object Button_Home$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TYPES_BUTTON_HOME_OPEN_SCREEN,
            "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Spacer of height 15 below the AFTER title strip.
    */
   static Object initHorizontalArrangement1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, SIZE_15, SYM_NUMBER);
   }

   static Object initHorizontalArrangement1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, SIZE_15, SYM_NUMBER);
   }

   /**
    * Setter for VerticalArrangement3: centered, background value, texture image, shared panel
    * width.
    */
   static Object initVerticalArrangement3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_IMAGE, "transparent_texture.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, VERTICAL_ARRANGEMENT3_WIDTH, SYM_NUMBER);
   }

   static Object initVerticalArrangement3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_IMAGE, "transparent_texture.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, VERTICAL_ARRANGEMENT3_WIDTH, SYM_NUMBER);
   }

   /**
    * Caption "Wifi Tersimpan" above ssid_tersimpan, at size 20.
    */
   static Object initLabel5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, SIZE_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Wifi Tersimpan", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER);
   }

   static Object initLabel5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, SIZE_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Wifi Tersimpan", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Spacer of height 5 between the caption and ssid_tersimpan.
    */
   static Object initHorizontalArrangement5Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, SIZE_5, SYM_NUMBER);
   }

   static Object initHorizontalArrangement5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, SIZE_5, SYM_NUMBER);
   }

   /**
    * ssid_tersimpan shows "-" until a UDP reply containing '@' arrives.
    */
   static Object initSsidTersimpanRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SSID_TERSIMPAN, SYM_FONT_SIZE, SIZE_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SSID_TERSIMPAN, SYM_TEXT_PROPERTY, "-", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SSID_TERSIMPAN, SYM_TEXT_COLOR, SSID_TERSIMPAN_TEXT_COLOR, SYM_NUMBER);
   }

   static Object initSsidTersimpan() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SSID_TERSIMPAN, SYM_FONT_SIZE, SIZE_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SSID_TERSIMPAN, SYM_TEXT_PROPERTY, "-", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SSID_TERSIMPAN, SYM_TEXT_COLOR, SSID_TERSIMPAN_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Spacer of height 10 between the two sections of AFTER.
    */
   static Object initHorizontalArrangement4Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, SIZE_10, SYM_NUMBER);
   }

   static Object initHorizontalArrangement4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, SIZE_10, SYM_NUMBER);
   }

   /**
    * Setter for VerticalArrangement2: centered, texture image, shared panel width.
    */
   static Object initVerticalArrangement2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_IMAGE, "transparent_texture.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, VERTICAL_ARRANGEMENT2_WIDTH, SYM_NUMBER);
   }

   static Object initVerticalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_IMAGE, "transparent_texture.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, VERTICAL_ARRANGEMENT2_WIDTH, SYM_NUMBER);
   }

   /**
    * Caption "Hubungkan Wifi" above the credential rows, at size 20.
    */
   static Object initLabel2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, SIZE_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Hubungkan Wifi", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
   }

   static Object initLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, SIZE_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Hubungkan Wifi", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Spacer of height 5 under the caption.
    */
   static Object initHorizontalArrangement6Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, SIZE_5, SYM_NUMBER);
   }

   static Object initHorizontalArrangement6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, SIZE_5, SYM_NUMBER);
   }

   /**
    * Row holding Label3 and TextBox_SSID: background value and full width.
    */
   static Object initHorizontalArrangement2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object initHorizontalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Label3 reads "SSID" at size 20, 100 wide so it lines up with Label4.
    */
   static Object initLabel3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, SIZE_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "SSID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, SIZE_100, SYM_NUMBER);
   }

   static Object initLabel3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, SIZE_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "SSID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, SIZE_100, SYM_NUMBER);
   }

   /**
    * TextBox_SSID only gets colors; its text stays empty until typed and is cleared after each
    * save.
    */
   static Object initTextBoxSsidRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_SSID, SYM_BACKGROUND_COLOR, TEXTBOX_SSID_BACKGROUND_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_SSID, SYM_TEXT_COLOR, TEXTBOX_SSID_TEXT_COLOR, SYM_NUMBER);
   }

   static Object initTextBoxSsid() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_SSID, SYM_BACKGROUND_COLOR, TEXTBOX_SSID_BACKGROUND_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_SSID, SYM_TEXT_COLOR, TEXTBOX_SSID_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Spacer of height 5 between the SSID and password rows.
    */
   static Object initHorizontalArrangement7Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, SIZE_5, SYM_NUMBER);
   }

   static Object initHorizontalArrangement7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, SIZE_5, SYM_NUMBER);
   }

   /**
    * Row holding Label4 and TextBox_PASS: background value and full width.
    */
   static Object initHorizontalArrangement3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object initHorizontalArrangement3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Label4 reads "PASSWORD" at size 18, also 100 wide.
    */
   static Object initLabel4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, SIZE_18, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "PASSWORD", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, SIZE_100, SYM_NUMBER);
   }

   static Object initLabel4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, SIZE_18, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "PASSWORD", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, SIZE_100, SYM_NUMBER);
   }

   /**
    * TextBox_PASS only gets colors here; save_button$Click reads it and then clears it.
    */
   static Object initTextBoxPassRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PASS, SYM_BACKGROUND_COLOR, TEXTBOX_PASS_BACKGROUND_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PASS, SYM_TEXT_COLOR, TEXTBOX_PASS_TEXT_COLOR, SYM_NUMBER);
   }

   static Object initTextBoxPass() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PASS, SYM_BACKGROUND_COLOR, TEXTBOX_PASS_BACKGROUND_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PASS, SYM_TEXT_COLOR, TEXTBOX_PASS_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Spacer of height 5 above save_button.
    */
   static Object initHorizontalArrangement8Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, SIZE_5, SYM_NUMBER);
   }

   static Object initHorizontalArrangement8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, SIZE_5, SYM_NUMBER);
   }

   /**
    * save_button is an image button, 50 by 50, showing save_button.png.
    */
   static Object initSaveButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SAVE_BUTTON, SYM_HEIGHT, SAVE_BUTTON_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SAVE_BUTTON, SYM_IMAGE, "save_button.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SAVE_BUTTON, SYM_WIDTH, SAVE_BUTTON_SIZE, SYM_NUMBER);
   }

   static Object initSaveButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SAVE_BUTTON, SYM_HEIGHT, SAVE_BUTTON_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SAVE_BUTTON, SYM_IMAGE, "save_button.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SAVE_BUTTON, SYM_WIDTH, SAVE_BUTTON_SIZE, SYM_NUMBER);
   }

   // Sends "$<ssid>,<password>" to the controller, then clears both fields.
   public Object save_button$Click() throws Throwable {
      // The join builds the text "$" + SSID + "," + password; for example SSID Net and password
      // abc give "$Net,abc". It is sent to controller port 1000 from local port 1100.
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_URS_AI2UDPV31, SYM_XMIT,
            LList.list4("192.168.4.1", XMIT_PORT, SAVE_XMIT_LOCAL_PORT,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4("$", runtime.get$Mnproperty.apply2(SYM_TEXTBOX_SSID, SYM_TEXT_PROPERTY), ",",
            runtime.get$Mnproperty.apply2(SYM_TEXTBOX_PASS, SYM_TEXT_PROPERTY)), TYPES_SAVE_JOIN, "join")), TYPES_SAVE_XMIT);
      // Both boxes are cleared right after Xmit returns, whether or not the controller received
      // the message; this handler waits for no reply.
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_SSID, SYM_TEXT_PROPERTY, "", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PASS, SYM_TEXT_PROPERTY, "", SYM_TEXT);
      // Speaks SAVED, and the speech call's result becomes the handler's return value.
      return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1("SAVED"), TYPES_SAVE_SPEAK);
   }

   /**
    * Receives the text of the ssid file that setting$Initialize asked for and shows it on
    * last_used, where a click copies it into ssid_login.
    */
   public Object File1$GotText(Object $text) throws Throwable {
      // The raw event argument is sanitized before any other use.
      Object o = runtime.sanitizeComponentData($text);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_LAST_USED, SYM_TEXT_PROPERTY,
            o instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_TEXT_PARAMETER), " is not bound in the current context"), "Unbound Variable")
            : o, SYM_TEXT);
   }

   /**
    * Shows a controller reply on ssid_tersimpan when it contains '@'. Only $Data is used; RemoteIP
    * and RemotePort are sanitized and then not used further.
    */
   public Object UrsAI2UDPv31$DataReceived(Object $Data, Object $RemoteIP, Object $RemotePort) throws Throwable {
      Object data = runtime.sanitizeComponentData($Data);
      runtime.sanitizeComponentData($RemoteIP);
      runtime.sanitizeComponentData($RemotePort);
      runtime.setThisForm();
      Object result;
      // Example: data "@Net" contains '@', so ssid_tersimpan shows the whole text "@Net", marker
      // included; data "OK" fails the test and the label keeps its text.
      if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(data instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_DATA_PARAMETER), " is not bound in the current context"), "Unbound Variable")
            : data, "@"), TYPES_DATA_CONTAINS, "contains") != Boolean.FALSE) {
         if (data instanceof Package) {
            data = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(SYM_DATA_PARAMETER), " is not bound in the current context"),
                  "Unbound Variable");
         }
         result = runtime.setAndCoerceProperty$Ex(SYM_SSID_TERSIMPAN, SYM_TEXT_PROPERTY, data, SYM_TEXT);
      } else {
         // Values.empty is returned when there is no '@', leaving the label unchanged.
         result = Values.empty;
      }
      return result;
   }

   // Polls until the phone gets an address on the controller's network, vibrating meanwhile.
   public Object Clock1$Timer() throws Throwable {
      // Each tick reads LocalIP. As soon as it contains the pattern, the success procedure runs
      // and switches the timer off; until then every tick vibrates for VIBRATE_MILLISECONDS.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.callComponentMethod(SYM_TAIFUN_WIFI1, SYM_LOCAL_IP, LList.Empty, LList.Empty), "192.168.4."),
            TYPES_TIMER_CONTAINS, "contains") != Boolean.FALSE
            ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SUCCESS_LOGIN,
            runtime.$Stthe$Mnnull$Mnvalue$St))
            : runtime.callComponentMethod(SYM_SOUND1, SYM_VIBRATE, LList.list1(VIBRATE_MILLISECONDS), TYPES_VIBRATE);
   }

   /**
    * Gives the class's simple name, such as Button, which dispatchGenericEvent uses to build
    * any$<class>$<event>; a null argument makes getClass throw.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is set before super.onCreate runs, so it is already in place when the base class
    * starts.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Has an empty body, so the messages callers format for it are discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any earlier binding with the same name, so binding a name twice keeps only the
    * last object.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the default when the environment is still null or the name is unbound; the
    * one-argument overload passes Boolean.FALSE as the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike the lookup above, there is no null check: the form environment must already exist,
    * which holds once run() has made it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Like addToFormEnvironment, but for globals; rebinding a name replaces its value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair, so the list is newest first.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Prepends one four-element entry; $define reads its parts by position (car, cadr, caddr,
    * cadddr), so the argument order here must not change.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) list; $define reverses the queue before binding.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends; $define reverses the list before forcing, so promises run in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Hands the error text to RetValManager, turning a null error into a null string.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports an exception as a runtime-error alert with the button text "End Application".
    */
   public void processException(Object ex) {
      try {
         // The message is read through the named part getMessage and called with no arguments, so
         // any object with such a method works.
         Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         // A YailRuntimeError supplies its own error type as the alert title; anything else is
         // titled "Runtime Error".
         RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Routes an event to its handler. It returns true only when the name is bound to this exact
    * component and the handler completes; the other paths return false. An unbound name also
    * withdraws the delegation, so later events from that component stop coming here.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = true;
      // The component name becomes a symbol so it matches the names bound by addToFormEnvironment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the bound object must be this exact component instance; another object
         // under the same name leaves the event unhandled without calling anything.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments are turned into a list and the handler is applied to them, so
               // the handler's parameter count must match the event's argument count.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A permission failure goes to PermissionDenied unless the form itself raised it
               // during its own PermissionNeeded event; that case is reported through
               // processException instead.
               if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // The name is unknown here, so the registration is removed and this component's event is
         // not routed to this form again.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Looks up a catch-all handler for the component's class and event and applies it to the
    * component, the handled flag and the event arguments.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      // For example a click from a Button gives the symbol any$Button$Click.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      // The lookup returns Boolean.FALSE when no such handler is bound, and then nothing is
      // called.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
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
    * The full event name must equal the name the handler was bound under in run(), such as
    * home$Click, or the lookup returns Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Runs run() to fill the queues and then replays them in a fixed order: register events, force
    * property promises, create components, bind globals, run init setters, then call Initialize on
    * each component. Each step depends on the ones before it, so their order must stay as it is.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run() evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            run();
         } catch (Exception exception) {
            // A failure in run() is reported but does not stop $define, so the queue entries made
            // before the failure are still replayed.
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The static self-reference and the form binding are set only after run(), which resets
         // setting to null.
         setting = this;
         // Binding the form under its own name lets the creation loop find it as the container of
         // every top-level component and lets the property promise address it.
         addToFormEnvironment(SYM_SETTING, this);
         Pair eventPair;
         // Registers each queued (component . event) pair for delegation in list order, which is
         // newest first because this list is not reversed.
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
            // Reversed once and reused by the three component loops below, so all of them see
            // components in the order they were queued.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // This entry is prepended last, so once the globals are reversed below, the null-value
            // variable is bound after every other global.
            addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
            Pair thunkPair;
            // Forces the property promise before any component exists; it only needs the form
            // binding made just above.
            for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               misc.force(thunkPair.getCar());
            }
            Pair createPair;
            // Creates components in queue order. Each container is looked up by name, so a parent
            // must have been created earlier in this same loop.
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
               // For a top-level component this returns the form bound above; for a nested one, a
               // component created earlier in this loop.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the named type and passes the container to its
               // constructor.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The new object is also stored in the same-named public field. SlotGet in the last loop
               // reads that field back, so each field name must match its component symbol
               // exactly.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               addToFormEnvironment(nameSymbol, component$Mnobject);
            }
            // Globals are bound in the order they were queued, after all components exist.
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
               // The thunk is applied now and its value bound, which is how p$succes_login
               // receives its procedure before any handler can fetch it.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair initPair;
            // Runs each component's property setter after every component and global exists;
            // entries queued with Boolean.FALSE are skipped.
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
            // callInitialize runs last, in creation order, on each component object read back from
            // its field by name.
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
            // Normal completion returns here, so the handler below runs only when something fails.
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         // Other throwables are rethrown unchecked, so this override needs no throws clause.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins symbols into one symbol by concatenating their names; for example the symbols a and b
    * give ab. An argument that is not a symbol raises WrongType.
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
         // Names are prepended, so the list is backward until reverseInPlace restores the argument
         // order.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // string-append is applied to the whole list of names at once; the result must be a
      // CharSequence before string->symbol can use it.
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
    * Value of the null-value global; it only returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and builds every procedure wrapper on one shared frame. The frame's
    * $main is set before any wrapper is made, so calls through the frame can reach this instance.
    */
   public setting() {
      ModuleInfo.register(this);
      setting$frame frame = new setting$frame();
      frame.$main = this;
      // Each wrapper gets a distinct index that the frame uses to choose what to run. The last
      // argument is the arity spec Kawa checks when the procedure is applied, so it must change
      // whenever a handler's parameter list changes; DataReceived takes three arguments and
      // GotText one.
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
      // The null-value procedure takes no arguments and carries a source-location property for
      // error reports.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime8143596435380040339.scm:622");
      $define = new ModuleMethod(frame, 19, "$define", 0);
      successLoginRepl = new ModuleMethod(frame, 20, null, 0);
      successLogin = new ModuleMethod(frame, 21, null, 0);
      successLoginThunk = new ModuleMethod(frame, 22, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
      setting$Initialize = new ModuleMethod(frame, 24, SYM_SETTING_INITIALIZE, 0);
      beforeInitReplProc = new ModuleMethod(frame, 25, null, 0);
      beforeInitProc = new ModuleMethod(frame, 26, null, 0);
      verticalArrangement4InitReplProc = new ModuleMethod(frame, 27, null, 0);
      verticalArrangement4InitProc = new ModuleMethod(frame, 28, null, 0);
      verticalArrangement5InitReplProc = new ModuleMethod(frame, 29, null, 0);
      verticalArrangement5InitProc = new ModuleMethod(frame, 30, null, 0);
      horizontalArrangement9InitReplProc = new ModuleMethod(frame, 31, null, 0);
      horizontalArrangement9InitProc = new ModuleMethod(frame, 32, null, 0);
      label6InitReplProc = new ModuleMethod(frame, 33, null, 0);
      label6InitProc = new ModuleMethod(frame, 34, null, 0);
      homeInitReplProc = new ModuleMethod(frame, 35, null, 0);
      homeInitProc = new ModuleMethod(frame, 36, null, 0);
      home$Click = new ModuleMethod(frame, 37, SYM_HOME_CLICK, 0);
      horizontalArrangement10InitReplProc = new ModuleMethod(frame, 38, null, 0);
      horizontalArrangement10InitProc = new ModuleMethod(frame, 39, null, 0);
      ssidLoginInitReplProc = new ModuleMethod(frame, 40, null, 0);
      ssidLoginInitProc = new ModuleMethod(frame, 41, null, 0);
      horizontalArrangement11InitReplProc = new ModuleMethod(frame, 42, null, 0);
      horizontalArrangement11InitProc = new ModuleMethod(frame, 43, null, 0);
      connectLoginInitReplProc = new ModuleMethod(frame, 44, null, 0);
      connectLoginInitProc = new ModuleMethod(frame, 45, null, 0);
      connect_login$Click = new ModuleMethod(frame, 46, SYM_CONNECT_LOGIN_CLICK, 0);
      horizontalArrangement12InitReplProc = new ModuleMethod(frame, 47, null, 0);
      horizontalArrangement12InitProc = new ModuleMethod(frame, 48, null, 0);
      label7InitReplProc = new ModuleMethod(frame, 49, null, 0);
      label7InitProc = new ModuleMethod(frame, 50, null, 0);
      lastUsedInitReplProc = new ModuleMethod(frame, 51, null, 0);
      lastUsedInitProc = new ModuleMethod(frame, 52, null, 0);
      last_used$Click = new ModuleMethod(frame, 53, SYM_LAST_USED_CLICK, 0);
      horizontalArrangement13InitReplProc = new ModuleMethod(frame, 54, null, 0);
      horizontalArrangement13InitProc = new ModuleMethod(frame, 55, null, 0);
      afterInitReplProc = new ModuleMethod(frame, 56, null, 0);
      afterInitProc = new ModuleMethod(frame, 57, null, 0);
      verticalArrangement1InitReplProc = new ModuleMethod(frame, 58, null, 0);
      verticalArrangement1InitProc = new ModuleMethod(frame, 59, null, 0);
      label1InitReplProc = new ModuleMethod(frame, 60, null, 0);
      label1InitProc = new ModuleMethod(frame, 61, null, 0);
      buttonHomeInitReplProc = new ModuleMethod(frame, 62, null, 0);
      buttonHomeInitProc = new ModuleMethod(frame, 63, null, 0);
      Button_Home$Click = new ModuleMethod(frame, 64, SYM_BUTTON_HOME_CLICK, 0);
      horizontalArrangement1InitReplProc = new ModuleMethod(frame, 65, null, 0);
      horizontalArrangement1InitProc = new ModuleMethod(frame, 66, null, 0);
      verticalArrangement3InitReplProc = new ModuleMethod(frame, 67, null, 0);
      verticalArrangement3InitProc = new ModuleMethod(frame, 68, null, 0);
      label5InitReplProc = new ModuleMethod(frame, 69, null, 0);
      label5InitProc = new ModuleMethod(frame, 70, null, 0);
      horizontalArrangement5InitReplProc = new ModuleMethod(frame, 71, null, 0);
      horizontalArrangement5InitProc = new ModuleMethod(frame, 72, null, 0);
      ssidTersimpanInitReplProc = new ModuleMethod(frame, 73, null, 0);
      ssidTersimpanInitProc = new ModuleMethod(frame, 74, null, 0);
      horizontalArrangement4InitReplProc = new ModuleMethod(frame, 75, null, 0);
      horizontalArrangement4InitProc = new ModuleMethod(frame, 76, null, 0);
      verticalArrangement2InitReplProc = new ModuleMethod(frame, 77, null, 0);
      verticalArrangement2InitProc = new ModuleMethod(frame, 78, null, 0);
      label2InitReplProc = new ModuleMethod(frame, 79, null, 0);
      label2InitProc = new ModuleMethod(frame, 80, null, 0);
      horizontalArrangement6InitReplProc = new ModuleMethod(frame, 81, null, 0);
      horizontalArrangement6InitProc = new ModuleMethod(frame, 82, null, 0);
      horizontalArrangement2InitReplProc = new ModuleMethod(frame, 83, null, 0);
      horizontalArrangement2InitProc = new ModuleMethod(frame, 84, null, 0);
      label3InitReplProc = new ModuleMethod(frame, 85, null, 0);
      label3InitProc = new ModuleMethod(frame, 86, null, 0);
      textBoxSsidInitReplProc = new ModuleMethod(frame, 87, null, 0);
      textBoxSsidInitProc = new ModuleMethod(frame, 88, null, 0);
      horizontalArrangement7InitReplProc = new ModuleMethod(frame, 89, null, 0);
      horizontalArrangement7InitProc = new ModuleMethod(frame, 90, null, 0);
      horizontalArrangement3InitReplProc = new ModuleMethod(frame, 91, null, 0);
      horizontalArrangement3InitProc = new ModuleMethod(frame, 92, null, 0);
      label4InitReplProc = new ModuleMethod(frame, 93, null, 0);
      label4InitProc = new ModuleMethod(frame, 94, null, 0);
      textBoxPassInitReplProc = new ModuleMethod(frame, 95, null, 0);
      textBoxPassInitProc = new ModuleMethod(frame, 96, null, 0);
      horizontalArrangement8InitReplProc = new ModuleMethod(frame, 97, null, 0);
      horizontalArrangement8InitProc = new ModuleMethod(frame, 98, null, 0);
      saveButtonInitReplProc = new ModuleMethod(frame, 99, null, 0);
      saveButtonInitProc = new ModuleMethod(frame, 100, null, 0);
      save_button$Click = new ModuleMethod(frame, 101, SYM_SAVE_BUTTON_CLICK, 0);
      File1$GotText = new ModuleMethod(frame, 102, SYM_FILE1_GOT_TEXT, 4097);
      UrsAI2UDPv31$DataReceived = new ModuleMethod(frame, 103, SYM_URS_AI2UDPV31_DATA_RECEIVED, 12291);
      Clock1$Timer = new ModuleMethod(frame, 104, SYM_CLOCK1_TIMER, 0);
   }

   /**
    * One-argument form that uses Boolean.FALSE as the default; dispatchGenericEvent relies on that
    * value to recognize a missing handler.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point: it runs the body with output discarded and then cleans up.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // Results written by the REPL branches of run(CallContext) go to VoidConsumer and are
      // dropped, while the caller's consumer is saved for cleanup.
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         run(instance);
         e = null;
      } catch (Throwable caught) {
         e = caught;
      }
      // runCleanup receives both the caught throwable, or null, and the saved consumer, so the
      // failure and the restoring step are handled in one place.
      ModuleBody.runCleanup(instance, e, consumer);
   }

   /**
    * Throws any throwable without a checked-exception declaration. The RuntimeException return
    * type only lets callers write throw rethrow$(...); the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
