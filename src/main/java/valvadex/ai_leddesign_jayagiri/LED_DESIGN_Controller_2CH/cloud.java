/*
 * Builds and drives a form with three panels: a login panel checked against the "accounts" bucket,
 * a password-change panel writing to that same bucket, and a design panel of fifty check boxes
 * saved to the "designs" bucket under the logged-in user. run(CallContext) queues every component,
 * event and global in declaration order, and $define replays those queues: it creates each
 * component inside its already-created container, evaluates globals, runs the init thunks, then
 * calls Initialize on each component. Events reach dispatchEvent, which finds the handler bound in
 * the form environment under a name such as Button_login$Click. The g$user global links the
 * handlers: login sets it, the file remembers it, and saving and showing a design are keyed by it.
 */
package valvadex.ai_leddesign_jayagiri.LED_DESIGN_Controller_2CH;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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

/**
 * The cloud screen: logs in against the "accounts" Firebase bucket, changes a password there, and
 * stores the LED design (see setting.java for the shape, DESIGN.md for the selector table).
 */
public class cloud extends Form implements Runnable {
   /**
    * Zero-argument thunks created by the constructor: run queues userGlobalThunk for g$user and
    * wraps formPropertiesThunk in a Promise, and $define queues nullValueThunk for
    * *the-null-value*.
    */
   static ModuleMethod nullValueThunk, userGlobalThunk, formPropertiesThunk;
   /**
    * Per-component pairs created by the constructor: the Repl member goes to the runtime when this
    * runs inside the REPL, and the Init member is queued for $define. They are static but assigned
    * by every cloud constructor, so they stay null until an instance exists and each new instance
    * replaces them; run must follow construction.
    */
   static ModuleMethod loginRepl, loginInit, verticalArrangement4Repl, verticalArrangement4Init,
         verticalArrangement5Repl, verticalArrangement5Init, horizontalArrangement9Repl, horizontalArrangement9Init,
         label6Repl, label6Init, buttonHomeRepl, buttonHomeInit, horizontalArrangement10Repl,
         horizontalArrangement10Init, horizontalArrangement2Repl, horizontalArrangement2Init, label2Repl, label2Init,
         textBoxUserRepl, textBoxUserInit, horizontalArrangement11Repl, horizontalArrangement11Init,
         horizontalArrangement3Repl, horizontalArrangement3Init, label3Repl, label3Init, textBoxPassRepl,
         textBoxPassInit, horizontalArrangement12Repl, horizontalArrangement12Init, horizontalArrangement4Repl,
         horizontalArrangement4Init, label4Repl, label4Init, buttonChgPassRepl, buttonChgPassInit,
         horizontalArrangement13Repl, horizontalArrangement13Init, buttonLoginRepl, buttonLoginInit,
         horizontalArrangement14Repl, horizontalArrangement14Init, horizontalArrangement5Repl,
         horizontalArrangement5Init, label7Repl, label7Init, buttonLastUsedRepl, buttonLastUsedInit, chgPassRepl,
         chgPassInit, verticalArrangement6Repl, verticalArrangement6Init, horizontalArrangement15Repl,
         horizontalArrangement15Init, label8Repl, label8Init, backChgPassRepl, backChgPassInit,
         horizontalArrangement16Repl, horizontalArrangement16Init, horizontalArrangement6Repl,
         horizontalArrangement6Init, label9Repl, label9Init, textBoxChgUserRepl, textBoxChgUserInit,
         horizontalArrangement17Repl, horizontalArrangement17Init, horizontalArrangement7Repl,
         horizontalArrangement7Init, label10Repl, label10Init, textBoxOldPassRepl, textBoxOldPassInit,
         horizontalArrangement18Repl, horizontalArrangement18Init, horizontalArrangement8Repl,
         horizontalArrangement8Init, label11Repl, label11Init, textBoxNewPassRepl, textBoxNewPassInit,
         horizontalArrangement19Repl, horizontalArrangement19Init, horizontalArrangement20Repl,
         horizontalArrangement20Init, buttonSaveChgPassRepl, buttonSaveChgPassInit, afterRepl, afterInit,
         verticalArrangement1Repl, verticalArrangement1Init, label1Repl, label1Init, horizontalArrangement1Repl,
         horizontalArrangement1Init, label5Repl, label5Init, homeButtonRepl, homeButtonInit,
         verticalArrangementChRepl, verticalArrangementChInit, verticalArrangementCh1Repl,
         verticalArrangementCh1Init, labelCh1Repl, labelCh1Init, horizontalArrangementCh1_1Repl,
         horizontalArrangementCh1_1Init, checkBoxCh1_1Repl, checkBoxCh1_1Init, checkBoxCh1_2Repl, checkBoxCh1_2Init,
         checkBoxCh1_3Repl, checkBoxCh1_3Init, checkBoxCh1_4Repl, checkBoxCh1_4Init, checkBoxCh1_5Repl,
         checkBoxCh1_5Init, horizontalArrangementCh1_2Repl, horizontalArrangementCh1_2Init, checkBoxCh1_6Repl,
         checkBoxCh1_6Init, checkBoxCh1_7Repl, checkBoxCh1_7Init, checkBoxCh1_8Repl, checkBoxCh1_8Init,
         checkBoxCh1_9Repl, checkBoxCh1_9Init, checkBoxCh1_10Repl, checkBoxCh1_10Init,
         horizontalArrangementCh1_3Repl, horizontalArrangementCh1_3Init, checkBoxCh1_11Repl, checkBoxCh1_11Init,
         checkBoxCh1_12Repl, checkBoxCh1_12Init, checkBoxCh1_13Repl, checkBoxCh1_13Init, checkBoxCh1_14Repl,
         checkBoxCh1_14Init, checkBoxCh1_15Repl, checkBoxCh1_15Init, horizontalArrangementCh1_4Repl,
         horizontalArrangementCh1_4Init, checkBoxCh1_16Repl, checkBoxCh1_16Init, checkBoxCh1_17Repl,
         checkBoxCh1_17Init, checkBoxCh1_18Repl, checkBoxCh1_18Init, checkBoxCh1_19Repl, checkBoxCh1_19Init,
         checkBoxCh1_20Repl, checkBoxCh1_20Init, horizontalArrangementCh1_5Repl, horizontalArrangementCh1_5Init,
         checkBoxCh1_21Repl, checkBoxCh1_21Init, checkBoxCh1_22Repl, checkBoxCh1_22Init, checkBoxCh1_23Repl,
         checkBoxCh1_23Init, checkBoxCh1_24Repl, checkBoxCh1_24Init, checkBoxCh1_25Repl, checkBoxCh1_25Init,
         horizontalArrangementGapRepl, horizontalArrangementGapInit, verticalArrangementCh2Repl,
         verticalArrangementCh2Init, labelCh2Repl, labelCh2Init, horizontalArrangementCh2_1Repl,
         horizontalArrangementCh2_1Init, checkBoxCh2_1Repl, checkBoxCh2_1Init, checkBoxCh2_2Repl, checkBoxCh2_2Init,
         checkBoxCh2_3Repl, checkBoxCh2_3Init, checkBoxCh2_4Repl, checkBoxCh2_4Init, checkBoxCh2_5Repl,
         checkBoxCh2_5Init, horizontalArrangementCh2_2Repl, horizontalArrangementCh2_2Init, checkBoxCh2_6Repl,
         checkBoxCh2_6Init, checkBoxCh2_7Repl, checkBoxCh2_7Init, checkBoxCh2_8Repl, checkBoxCh2_8Init,
         checkBoxCh2_9Repl, checkBoxCh2_9Init, checkBoxCh2_10Repl, checkBoxCh2_10Init,
         horizontalArrangementCh2_3Repl, horizontalArrangementCh2_3Init, checkBoxCh2_11Repl, checkBoxCh2_11Init,
         checkBoxCh2_12Repl, checkBoxCh2_12Init, checkBoxCh2_13Repl, checkBoxCh2_13Init, checkBoxCh2_14Repl,
         checkBoxCh2_14Init, checkBoxCh2_15Repl, checkBoxCh2_15Init, horizontalArrangementCh2_4Repl,
         horizontalArrangementCh2_4Init, checkBoxCh2_16Repl, checkBoxCh2_16Init, checkBoxCh2_17Repl,
         checkBoxCh2_17Init, checkBoxCh2_18Repl, checkBoxCh2_18Init, checkBoxCh2_19Repl, checkBoxCh2_19Init,
         checkBoxCh2_20Repl, checkBoxCh2_20Init, horizontalArrangementCh2_5Repl, horizontalArrangementCh2_5Init,
         checkBoxCh2_21Repl, checkBoxCh2_21Init, checkBoxCh2_22Repl, checkBoxCh2_22Init, checkBoxCh2_23Repl,
         checkBoxCh2_23Init, checkBoxCh2_24Repl, checkBoxCh2_24Init, checkBoxCh2_25Repl, checkBoxCh2_25Init,
         horizontalArrangementSaveRepl, horizontalArrangementSaveInit, buttonSaveRepl, buttonSaveInit,
         horizontalArrangementDataRepl, horizontalArrangementDataInit, labelDataRepl, labelDataInit,
         firebaseLoginRepl, firebaseLoginInit, firebaseChgPassRepl, firebaseChgPassInit, firebaseDataRepl,
         firebaseDataInit;
   /**
    * Set to this by $define once run has queued everything, and cleared to null at the start of
    * run, so it is null while components are being queued.
    */
   public static cloud cloud;
   /**
    * Each symbol is interned, so the form environment and the runtime can match them by identity;
    * the spelling must match the component fields, handler names such as Button_login$Click, and
    * the property and method names the runtime looks up.
    */
   static final SimpleSymbol SYM_LOOKUP_HANDLER, SYM_DISPATCH_GENERIC_EVENT, SYM_DISPATCH_EVENT, SYM_SEND_ERROR,
         SYM_ADD_TO_FORM_DO_AFTER_CREATION, SYM_ADD_TO_GLOBAL_VARS, SYM_ADD_TO_COMPONENTS, SYM_ADD_TO_EVENTS,
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, SYM_LOOKUP_IN_FORM_ENVIRONMENT,
         SYM_ADD_TO_FORM_ENVIRONMENT, SYM_ANDROID_LOG_FORM, SYM_GET_SIMPLE_NAME, SYM_THE_NULL_VALUE, SYM_GET_MESSAGE,
         SYM_CLOUD, SYM_G_USER, SYM_NUMBER, SYM_TEXT, SYM_BOOLEAN, SYM_ANY, SYM_ALIGN_HORIZONTAL, SYM_ALIGN_VERTICAL,
         SYM_BACKGROUND_COLOR, SYM_CHECKED, SYM_FIREBASE_URL, SYM_FONT_BOLD, SYM_FONT_SIZE, SYM_HEIGHT, SYM_HINT,
         SYM_IMAGE, SYM_PASSWORD_VISIBLE, SYM_PROJECT_BUCKET, SYM_TEXT_PROPERTY, SYM_TEXT_ALIGNMENT, SYM_TEXT_COLOR,
         SYM_VISIBLE, SYM_WIDTH, SYM_APP_NAME, SYM_BACKGROUND_IMAGE, SYM_SCREEN_ORIENTATION, SYM_SCROLLABLE,
         SYM_SHOW_LISTS_AS_JSON, SYM_SIZING, SYM_TITLE, SYM_TITLE_VISIBLE, SYM_READ_FROM, SYM_SAVE_FILE, SYM_SPEAK,
         SYM_GET_VALUE, SYM_STORE_VALUE, SYM_INITIALIZE, SYM_CLICK, SYM_GOT_VALUE, SYM_DATA_CHANGED, SYM_GOT_TEXT,
         SYM_CLOUD_INITIALIZE, SYM_TAG_PARAMETER, SYM_VALUE_PARAMETER, SYM_TEXT_PARAMETER, SYM_LOGIN,
         SYM_VERTICAL_ARRANGEMENT4, SYM_VERTICAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT9, SYM_LABEL6,
         SYM_BUTTON_HOME, SYM_BUTTON_HOME_CLICK, SYM_HORIZONTAL_ARRANGEMENT10, SYM_HORIZONTAL_ARRANGEMENT2,
         SYM_LABEL2, SYM_TEXTBOX_USER, SYM_HORIZONTAL_ARRANGEMENT11, SYM_HORIZONTAL_ARRANGEMENT3, SYM_LABEL3,
         SYM_TEXTBOX_PASS, SYM_HORIZONTAL_ARRANGEMENT12, SYM_HORIZONTAL_ARRANGEMENT4, SYM_LABEL4,
         SYM_BUTTON_CHG_PASS, SYM_BUTTON_CHG_PASS_CLICK, SYM_HORIZONTAL_ARRANGEMENT13, SYM_BUTTON_LOGIN,
         SYM_BUTTON_LOGIN_CLICK, SYM_HORIZONTAL_ARRANGEMENT14, SYM_HORIZONTAL_ARRANGEMENT5, SYM_LABEL7,
         SYM_BUTTON_LAST_USED, SYM_BUTTON_LAST_USED_CLICK, SYM_CHG_PASS, SYM_VERTICAL_ARRANGEMENT6,
         SYM_HORIZONTAL_ARRANGEMENT15, SYM_LABEL8, SYM_BACK_CHG_PASS, SYM_BACK_CHG_PASS_CLICK,
         SYM_HORIZONTAL_ARRANGEMENT16, SYM_HORIZONTAL_ARRANGEMENT6, SYM_LABEL9, SYM_TEXTBOX_CHG_USER,
         SYM_HORIZONTAL_ARRANGEMENT17, SYM_HORIZONTAL_ARRANGEMENT7, SYM_LABEL10, SYM_TEXTBOX_OLD_PASS,
         SYM_HORIZONTAL_ARRANGEMENT18, SYM_HORIZONTAL_ARRANGEMENT8, SYM_LABEL11, SYM_TEXTBOX_NEW_PASS,
         SYM_HORIZONTAL_ARRANGEMENT19, SYM_HORIZONTAL_ARRANGEMENT20, SYM_BUTTON_SAVE_CHG_PASS,
         SYM_BUTTON_SAVE_CHG_PASS_CLICK, SYM_AFTER, SYM_VERTICAL_ARRANGEMENT1, SYM_LABEL1,
         SYM_HORIZONTAL_ARRANGEMENT1, SYM_LABEL5, SYM_HOME_BUTTON, SYM_HOME_BUTTON_CLICK,
         SYM_VERTICAL_ARRANGEMENT_CH, SYM_VERTICAL_ARRANGEMENT_CH1, SYM_LABEL_CH1,
         SYM_HORIZONTAL_ARRANGEMENT_CH1_1, SYM_HORIZONTAL_ARRANGEMENT_CH1_2, SYM_HORIZONTAL_ARRANGEMENT_CH1_3,
         SYM_HORIZONTAL_ARRANGEMENT_CH1_4, SYM_HORIZONTAL_ARRANGEMENT_CH1_5, SYM_HORIZONTAL_ARRANGEMENT_GAP,
         SYM_VERTICAL_ARRANGEMENT_CH2, SYM_LABEL_CH2, SYM_HORIZONTAL_ARRANGEMENT_CH2_1,
         SYM_HORIZONTAL_ARRANGEMENT_CH2_2, SYM_HORIZONTAL_ARRANGEMENT_CH2_3, SYM_HORIZONTAL_ARRANGEMENT_CH2_4,
         SYM_HORIZONTAL_ARRANGEMENT_CH2_5, SYM_HORIZONTAL_ARRANGEMENT_SAVE, SYM_BUTTON_SAVE, SYM_BUTTON_SAVE_CLICK,
         SYM_HORIZONTAL_ARRANGEMENT_DATA, SYM_LABEL_DATA, SYM_FIREBASE_LOGIN, SYM_FIREBASE_LOGIN_GOT_VALUE,
         SYM_FIREBASE_CHG_PASS, SYM_FIREBASE_CHG_PASS_GOT_VALUE, SYM_FIREBASE_DATA, SYM_FIREBASE_DATA_DATA_CHANGED,
         SYM_FIREBASE_DATA_GOT_VALUE, SYM_FILE1, SYM_FILE1_GOT_TEXT, SYM_TEXT_TO_SPEECH1;
   /**
    * Fifty check box symbols in save order: indices 0 to 24 are CheckBox_CH1_1 to CheckBox_CH1_25,
    * and indices 25 to 49 are CheckBox_CH2_1 to CheckBox_CH2_25.
    */
   static final SimpleSymbol[] SYM_CHECKBOX = new SimpleSymbol[50];
   /**
    * Fully qualified component class names; $define hands each one to Invoke.make together with
    * the container object, which creates the component inside that container.
    */
   static final FString TYPE_BUTTON, TYPE_CHECKBOX, TYPE_FILE, TYPE_FIREBASE_DB, TYPE_HORIZONTAL_ARRANGEMENT,
         TYPE_LABEL, TYPE_TEXTBOX, TYPE_TEXT_TO_SPEECH, TYPE_VERTICAL_ARRANGEMENT;
   /**
    * Property values passed with the number type; the SIZE_ constants are plain sizes, and the
    * others are width, alignment and colour codes read by the runtime.
    */
   static final IntNum FILL_PARENT, PERCENT_90, TEXT_ALIGNMENT_CENTER, ALIGN_VERTICAL_CENTER, ALIGN_CENTER, SIZE_5,
         SIZE_10, SIZE_15, SIZE_18, SIZE_20, SIZE_25, SIZE_40, SIZE_50, SIZE_55, SIZE_70, SIZE_100, SIZE_110,
         SIZE_120, SIZE_150, COLOR_NONE, COLOR_WHITE, COLOR_TEXTBOX, COLOR_GREEN;
   /**
    * Argument-type lists: the runtime coerces each argument against the entry at the same
    * position, so every list must be as long as the argument list it accompanies.
    */
   static final LList TYPES_TEXT, TYPES_TEXT_TEXT, TYPES_TEXT_ANY, TYPES_ANY_ANY, TYPES_JOIN;
   /**
    * Debug flag for the form, set to false at the start of run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields, assigned by $define through SlotSet with the component symbol as the field
    * name, so each field must be spelled exactly like the symbol queued for it; run nulls each
    * field before queuing its component.
    */
   public Button Button_home, Button_chg_pass, Button_login, Button_last_used, back_chg_pass, Button_Save_chg_pass,
         home_button, Button_save;
   /**
    * One field per SYM_CHECKBOX entry; checked() reads their state by symbol through the runtime,
    * not through these fields.
    */
   public CheckBox CheckBox_CH1_1, CheckBox_CH1_2, CheckBox_CH1_3, CheckBox_CH1_4, CheckBox_CH1_5, CheckBox_CH1_6,
         CheckBox_CH1_7, CheckBox_CH1_8, CheckBox_CH1_9, CheckBox_CH1_10, CheckBox_CH1_11, CheckBox_CH1_12,
         CheckBox_CH1_13, CheckBox_CH1_14, CheckBox_CH1_15, CheckBox_CH1_16, CheckBox_CH1_17, CheckBox_CH1_18,
         CheckBox_CH1_19, CheckBox_CH1_20, CheckBox_CH1_21, CheckBox_CH1_22, CheckBox_CH1_23, CheckBox_CH1_24,
         CheckBox_CH1_25, CheckBox_CH2_1, CheckBox_CH2_2, CheckBox_CH2_3, CheckBox_CH2_4, CheckBox_CH2_5,
         CheckBox_CH2_6, CheckBox_CH2_7, CheckBox_CH2_8, CheckBox_CH2_9, CheckBox_CH2_10, CheckBox_CH2_11,
         CheckBox_CH2_12, CheckBox_CH2_13, CheckBox_CH2_14, CheckBox_CH2_15, CheckBox_CH2_16, CheckBox_CH2_17,
         CheckBox_CH2_18, CheckBox_CH2_19, CheckBox_CH2_20, CheckBox_CH2_21, CheckBox_CH2_22, CheckBox_CH2_23,
         CheckBox_CH2_24, CheckBox_CH2_25;
   /**
    * Reads the last user name at start-up and stores it after a successful login, both under the
    * file name "user".
    */
   public File File1;
   /**
    * Firebase_login and FirebaseChg_pass both point at the "accounts" bucket, so a password
    * changed through one is what the other reads at the next login; Firebase_data uses "designs".
    */
   public FirebaseDB Firebase_login, FirebaseChg_pass, Firebase_data;
   public HorizontalArrangement HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement2,
         HorizontalArrangement11, HorizontalArrangement3, HorizontalArrangement12, HorizontalArrangement4,
         HorizontalArrangement13, HorizontalArrangement14, HorizontalArrangement5, HorizontalArrangement15,
         HorizontalArrangement16, HorizontalArrangement6, HorizontalArrangement17, HorizontalArrangement7,
         HorizontalArrangement18, HorizontalArrangement8, HorizontalArrangement19, HorizontalArrangement20,
         HorizontalArrangement1, HorizontalArrangement_CH1_1, HorizontalArrangement_CH1_2,
         HorizontalArrangement_CH1_3, HorizontalArrangement_CH1_4, HorizontalArrangement_CH1_5,
         HorizontalArrangement_gap, HorizontalArrangement_CH2_1, HorizontalArrangement_CH2_2,
         HorizontalArrangement_CH2_3, HorizontalArrangement_CH2_4, HorizontalArrangement_CH2_5,
         HorizontalArrangement_save, HorizontalArrangement_data;
   public Label Label6, Label2, Label3, Label4, Label7, Label8, Label9, Label10, Label11, Label1, Label5, Label_CH1,
         Label_CH2, Label_data;
   /**
    * The handlers read these boxes through get-property by symbol: the user box gives the lookup
    * tag and the password boxes are compared or stored.
    */
   public TextBox TextBox_user, TextBox_pass, TextBox_chg_user, TextBox_old_pass, TextBox_new_pass;
   public TextToSpeech TextToSpeech1;
   /**
    * LOGIN, CHG_PASS and AFTER are the three panels hung directly on the form; the handlers move
    * between them by toggling Visible.
    */
   public VerticalArrangement LOGIN, VerticalArrangement4, VerticalArrangement5, CHG_PASS, VerticalArrangement6,
         AFTER, VerticalArrangement1, VerticalArrangement_CH, VerticalArrangement_CH1, VerticalArrangement_CH2;
   /**
    * Queue entries of container, type, name and init thunk, consed on the front, so the list holds
    * them newest-first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component and event names, also newest-first; $define walks this list without
    * reversing it, so delegations are registered in reverse queue order.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises that $define forces, in queue order after reversing, before any component is
    * created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components, the form itself and event handlers; dispatchEvent and the name
    * lookups go through it.
    */
   public Environment form$Mnenvironment;
   /**
    * Set to the cloud symbol by run.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds g$user and *the-null-value* once $define evaluates their thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of global name and value thunk, newest-first until $define reverses them.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Callable wrappers built by the constructor, each tied to the shared cloud$frame by its own
    * selector number.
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
   /**
    * Handler wrapper for the form's Initialize event, bound by run under cloud$Initialize.
    */
   public final ModuleMethod cloud$Initialize;
   /**
    * Event handler wrappers; queueEvent binds each one under its Component$Event symbol, so
    * lookupHandler can find it when the event fires.
    */
   public final ModuleMethod Button_home$Click, Button_chg_pass$Click, Button_login$Click, Button_last_used$Click,
         back_chg_pass$Click, Button_Save_chg_pass$Click, home_button$Click, Button_save$Click,
         Firebase_login$GotValue, FirebaseChg_pass$GotValue, Firebase_data$DataChanged, Firebase_data$GotValue,
         File1$GotText;

   static {
      // A failure here is rethrown unchecked through rethrow$, so loading the class fails instead
      // of leaving constants null.
      try {
         // readResolve swaps the new SimpleSymbol for the interned one, so a symbol built here is
         // the same object as any other symbol with that name.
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
         // Name of the global holding the null value; $define queues its thunk after run.
         SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Names the form itself: run names the form environment after it, and $define binds the
         // form under it.
         SYM_CLOUD = (SimpleSymbol) new SimpleSymbol("cloud").readResolve();
         // Global holding the logged-in user name; Firebase_login's GotValue sets it, and saving
         // and showing designs are keyed by it.
         SYM_G_USER = (SimpleSymbol) new SimpleSymbol("g$user").readResolve();
         // Type symbols given to setAndCoerceProperty$Ex and gathered into the argument-type
         // lists.
         SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         SYM_CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
         SYM_FIREBASE_URL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
         SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         SYM_PASSWORD_VISIBLE = (SimpleSymbol) new SimpleSymbol("PasswordVisible").readResolve();
         SYM_PROJECT_BUCKET = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
         // Property name Text, distinct from SYM_TEXT, which is the lowercase type name text.
         SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         // Component method names invoked through callComponentMethod.
         SYM_READ_FROM = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
         SYM_SAVE_FILE = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
         SYM_SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
         SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         // Event names; queueEvent pairs them with component symbols for delegation.
         SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
         SYM_DATA_CHANGED = (SimpleSymbol) new SimpleSymbol("DataChanged").readResolve();
         SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
         // Handler name bound for the form's Initialize event.
         SYM_CLOUD_INITIALIZE = (SimpleSymbol) new SimpleSymbol("cloud$Initialize").readResolve();
         // Parameter names used only in the Unbound Variable message that bound() builds.
         SYM_TAG_PARAMETER = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
         SYM_VALUE_PARAMETER = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
         SYM_TEXT_PARAMETER = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
         // Login panel symbol, and the container name for VerticalArrangement4 and
         // VerticalArrangement5.
         SYM_LOGIN = (SimpleSymbol) new SimpleSymbol("LOGIN").readResolve();
         SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
         SYM_VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
         SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         SYM_BUTTON_HOME = (SimpleSymbol) new SimpleSymbol("Button_home").readResolve();
         // lookupHandler must produce exactly this name from the component and event strings the
         // dispatcher passes, or the handler is not found.
         SYM_BUTTON_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("Button_home$Click").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         SYM_TEXTBOX_USER = (SimpleSymbol) new SimpleSymbol("TextBox_user").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         SYM_TEXTBOX_PASS = (SimpleSymbol) new SimpleSymbol("TextBox_pass").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         SYM_BUTTON_CHG_PASS = (SimpleSymbol) new SimpleSymbol("Button_chg_pass").readResolve();
         SYM_BUTTON_CHG_PASS_CLICK = (SimpleSymbol) new SimpleSymbol("Button_chg_pass$Click").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
         SYM_BUTTON_LOGIN = (SimpleSymbol) new SimpleSymbol("Button_login").readResolve();
         SYM_BUTTON_LOGIN_CLICK = (SimpleSymbol) new SimpleSymbol("Button_login$Click").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         SYM_BUTTON_LAST_USED = (SimpleSymbol) new SimpleSymbol("Button_last_used").readResolve();
         SYM_BUTTON_LAST_USED_CLICK = (SimpleSymbol) new SimpleSymbol("Button_last_used$Click").readResolve();
         // Change-password panel symbol, and the container name for VerticalArrangement6.
         SYM_CHG_PASS = (SimpleSymbol) new SimpleSymbol("CHG_PASS").readResolve();
         SYM_VERTICAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
         SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         SYM_BACK_CHG_PASS = (SimpleSymbol) new SimpleSymbol("back_chg_pass").readResolve();
         SYM_BACK_CHG_PASS_CLICK = (SimpleSymbol) new SimpleSymbol("back_chg_pass$Click").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
         SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         SYM_TEXTBOX_CHG_USER = (SimpleSymbol) new SimpleSymbol("TextBox_chg_user").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
         SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         SYM_TEXTBOX_OLD_PASS = (SimpleSymbol) new SimpleSymbol("TextBox_old_pass").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
         SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
         SYM_TEXTBOX_NEW_PASS = (SimpleSymbol) new SimpleSymbol("TextBox_new_pass").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
         SYM_BUTTON_SAVE_CHG_PASS = (SimpleSymbol) new SimpleSymbol("Button_Save_chg_pass").readResolve();
         SYM_BUTTON_SAVE_CHG_PASS_CLICK = (SimpleSymbol) new SimpleSymbol("Button_Save_chg_pass$Click").readResolve();
         // Panel shown after login; it holds the header, both check box grids and the save row.
         SYM_AFTER = (SimpleSymbol) new SimpleSymbol("AFTER").readResolve();
         SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         SYM_HOME_BUTTON = (SimpleSymbol) new SimpleSymbol("home_button").readResolve();
         SYM_HOME_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("home_button$Click").readResolve();
         SYM_VERTICAL_ARRANGEMENT_CH = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_CH").readResolve();
         SYM_VERTICAL_ARRANGEMENT_CH1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_CH1").readResolve();
         SYM_LABEL_CH1 = (SimpleSymbol) new SimpleSymbol("Label_CH1").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT_CH1_1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_CH1_1").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT_CH1_2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_CH1_2").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT_CH1_3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_CH1_3").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT_CH1_4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_CH1_4").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT_CH1_5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_CH1_5").readResolve();
         // Row placed between the CH1 and CH2 columns.
         SYM_HORIZONTAL_ARRANGEMENT_GAP = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_gap").readResolve();
         SYM_VERTICAL_ARRANGEMENT_CH2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_CH2").readResolve();
         SYM_LABEL_CH2 = (SimpleSymbol) new SimpleSymbol("Label_CH2").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT_CH2_1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_CH2_1").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT_CH2_2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_CH2_2").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT_CH2_3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_CH2_3").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT_CH2_4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_CH2_4").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT_CH2_5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_CH2_5").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT_SAVE = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_save").readResolve();
         SYM_BUTTON_SAVE = (SimpleSymbol) new SimpleSymbol("Button_save").readResolve();
         SYM_BUTTON_SAVE_CLICK = (SimpleSymbol) new SimpleSymbol("Button_save$Click").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT_DATA = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_data").readResolve();
         SYM_LABEL_DATA = (SimpleSymbol) new SimpleSymbol("Label_data").readResolve();
         // Database component and handler symbols; each handler symbol has the Component$Event
         // form so it can be found at dispatch.
         SYM_FIREBASE_LOGIN = (SimpleSymbol) new SimpleSymbol("Firebase_login").readResolve();
         SYM_FIREBASE_LOGIN_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("Firebase_login$GotValue").readResolve();
         SYM_FIREBASE_CHG_PASS = (SimpleSymbol) new SimpleSymbol("FirebaseChg_pass").readResolve();
         SYM_FIREBASE_CHG_PASS_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("FirebaseChg_pass$GotValue").readResolve();
         SYM_FIREBASE_DATA = (SimpleSymbol) new SimpleSymbol("Firebase_data").readResolve();
         SYM_FIREBASE_DATA_DATA_CHANGED = (SimpleSymbol) new SimpleSymbol("Firebase_data$DataChanged").readResolve();
         SYM_FIREBASE_DATA_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("Firebase_data$GotValue").readResolve();
         // File component that remembers the last user.
         SYM_FILE1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
         SYM_FILE1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
         // Speech component that voices CONNECTED, SAVED and WRONG PASSWORD.
         SYM_TEXT_TO_SPEECH1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
         // Builds the fifty check box symbols from the index: i below 25 gives CH1 and anything
         // else gives CH2, numbered i % 25 + 1. So i = 0 gives CheckBox_CH1_1, i = 24 gives
         // CheckBox_CH1_25, i = 25 gives CheckBox_CH2_1 and i = 49 gives CheckBox_CH2_25.
         for (int i = 0; i < 50; i++) {
            SYM_CHECKBOX[i] = (SimpleSymbol) new SimpleSymbol((i < 25 ? "CheckBox_CH1_" : "CheckBox_CH2_") + (i % 25 + 1)).readResolve();
         }
         // Class names kept as strings and resolved only when $define creates the components.
         TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_CHECKBOX = new FString("com.google.appinventor.components.runtime.CheckBox");
         TYPE_FILE = new FString("com.google.appinventor.components.runtime.File");
         TYPE_FIREBASE_DB = new FString("com.google.appinventor.components.runtime.FirebaseDB");
         TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_TEXTBOX = new FString("com.google.appinventor.components.runtime.TextBox");
         TYPE_TEXT_TO_SPEECH = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         TYPE_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Width value used for panels, rows and full-width labels.
         FILL_PARENT = IntNum.make(-2);
         PERCENT_90 = IntNum.make(-1090);
         // Text alignment value used only by Label1.
         TEXT_ALIGNMENT_CENTER = IntNum.make(1);
         // Used only for VerticalArrangement1's vertical alignment.
         ALIGN_VERTICAL_CENTER = IntNum.make(2);
         // Horizontal alignment value shared by the form, the panels, the rows and the check box
         // rows.
         ALIGN_CENTER = IntNum.make(3);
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
         SIZE_150 = IntNum.make(150);
         // Background colour given to the panels and to the CHANGE PASSWORD and last-used buttons.
         COLOR_NONE = IntNum.make(16777215);
         // Built from two ints, low word first, with a zero high word: the -1 low word is read as
         // unsigned, so the value is positive and above Integer.MAX_VALUE rather than -1.
         COLOR_WHITE = IntNum.make(new int[] { -1, 0 });
         // Same two-word form; used only as the text box background.
         COLOR_TEXTBOX = IntNum.make(new int[] { -2050307382, 0 });
         // Same two-word form; the background of the LOGIN and SAVE action buttons.
         COLOR_GREEN = IntNum.make(new int[] { -16735488, 0 });
         // Types for single-text calls: ReadFrom, Speak and opening a screen.
         TYPES_TEXT = LList.list1(SYM_TEXT);
         // Types for SaveFile's text and file name.
         TYPES_TEXT_TEXT = LList.list2(SYM_TEXT, SYM_TEXT);
         // Types for GetValue and StoreValue: a text tag and a value of any type.
         TYPES_TEXT_ANY = LList.list2(SYM_TEXT, SYM_ANY);
         // Types for the equality tests in the GotValue handlers and showDesign.
         TYPES_ANY_ANY = LList.list2(SYM_ANY, SYM_ANY);
         // One text type per join argument: 25 CH1 digits, the comma and 25 CH2 digits, 51 in all,
         // matching the argument list in Button_save$Click.
         Object[] joinTypes = new Object[51];
         java.util.Arrays.fill(joinTypes, SYM_TEXT);
         TYPES_JOIN = LList.makeList(joinTypes, 0);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Declares the whole form in one pass: it resets the environments and queues, then either
    * applies at once in the REPL or queues for $define the g$user global, the form properties,
    * every component and every event. The call order is the creation order: a container must be
    * queued before anything placed in it, because $define creates components front to back and
    * looks up each container by name as it goes. Adding a component needs a field, a symbol, Repl
    * and Init wrappers, and a call here below its container.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Receives whatever the REPL-path calls write; unused on the queued path.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form, cloud.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CLOUD));
      // Gives "cloud-global-vars"; the null check only guards the conversion to String.
      FString string = strings.stringAppend(misc.symbol$To$String(SYM_CLOUD), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      // Stays cleared until $define publishes the fully built form.
      cloud = null;
      form$Mnname$Mnsymbol = SYM_CLOUD;
      // Starting from empty queues means that components, events, globals and after-creation
      // thunks come only from this run.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL, g$user is defined at once with the empty text; otherwise its thunk is queued
      // and $define evaluates it after every component exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_USER, ""), $result);
      } else {
         addToGlobalVars(SYM_G_USER, userGlobalThunk);
      }
      // Form properties are applied now in the REPL; otherwise they are wrapped in a Promise that
      // $define forces before it creates any component.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(applyFormProperties(), $result);
      } else {
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // Registered with the component name cloud, which $define binds to the form itself, so
      // dispatchEvent's identity check matches the form.
      queueEvent(SYM_CLOUD_INITIALIZE, cloud$Initialize, SYM_CLOUD, SYM_INITIALIZE);
      // Each field is nulled before its component is queued; $define fills it later by name.
      LOGIN = null;
      // LOGIN sits on the form; VerticalArrangement4 and VerticalArrangement5 nest in it, and the
      // login rows nest in VerticalArrangement5.
      queueComponent(SYM_CLOUD, TYPE_VERTICAL_ARRANGEMENT, SYM_LOGIN, loginRepl, loginInit, $result);
      VerticalArrangement4 = null;
      // A block 100 high placed above the login card.
      queueComponent(SYM_LOGIN, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4Repl, verticalArrangement4Init, $result);
      VerticalArrangement5 = null;
      // The login card: title, home button, user and password rows, change-password row, LOGIN
      // button and last-used row, stacked in this order with gap rows between them.
      queueComponent(SYM_LOGIN, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT5, verticalArrangement5Repl, verticalArrangement5Init, $result);
      HorizontalArrangement9 = null;
      // Gap 10 high above the title.
      queueComponent(SYM_VERTICAL_ARRANGEMENT5, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Repl, horizontalArrangement9Init, $result);
      Label6 = null;
      // Title label CLOUD LOGIN.
      queueComponent(SYM_VERTICAL_ARRANGEMENT5, TYPE_LABEL, SYM_LABEL6, label6Repl, label6Init, $result);
      Button_home = null;
      // Home button on the login card; its Click handler is queued right after it.
      queueComponent(SYM_VERTICAL_ARRANGEMENT5, TYPE_BUTTON, SYM_BUTTON_HOME, buttonHomeRepl, buttonHomeInit, $result);
      // Click opens Screen1 and closes this form.
      queueEvent(SYM_BUTTON_HOME_CLICK, Button_home$Click, SYM_BUTTON_HOME, SYM_CLICK);
      HorizontalArrangement10 = null;
      // Gap 10 high.
      queueComponent(SYM_VERTICAL_ARRANGEMENT5, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Repl, horizontalArrangement10Init, $result);
      HorizontalArrangement2 = null;
      // Row holding Label2 and TextBox_user; it is queued before them because $define looks up
      // each container by name while creating its children.
      queueComponent(SYM_VERTICAL_ARRANGEMENT5, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Repl, horizontalArrangement2Init, $result);
      Label2 = null;
      // Label USER, 100 wide like Label3 in the password row.
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL, SYM_LABEL2, label2Repl, label2Init, $result);
      TextBox_user = null;
      // User name box; Button_login sends its Text as the GetValue tag.
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_TEXTBOX, SYM_TEXTBOX_USER, textBoxUserRepl, textBoxUserInit, $result);
      HorizontalArrangement11 = null;
      // Gap 5 high.
      queueComponent(SYM_VERTICAL_ARRANGEMENT5, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Repl, horizontalArrangement11Init, $result);
      HorizontalArrangement3 = null;
      // Row holding the password label and box.
      queueComponent(SYM_VERTICAL_ARRANGEMENT5, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Repl, horizontalArrangement3Init, $result);
      Label3 = null;
      // Label PASSWORD.
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL, SYM_LABEL3, label3Repl, label3Init, $result);
      TextBox_pass = null;
      // Password box; Firebase_login's GotValue compares the fetched value with its Text.
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_TEXTBOX, SYM_TEXTBOX_PASS, textBoxPassRepl, textBoxPassInit, $result);
      HorizontalArrangement12 = null;
      // Gap 5 high.
      queueComponent(SYM_VERTICAL_ARRANGEMENT5, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Repl, horizontalArrangement12Init, $result);
      HorizontalArrangement4 = null;
      // Row holding the New password? prompt and the CHANGE PASSWORD button.
      queueComponent(SYM_VERTICAL_ARRANGEMENT5, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Repl, horizontalArrangement4Init, $result);
      Label4 = null;
      // Prompt label New password?.
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_LABEL, SYM_LABEL4, label4Repl, label4Init, $result);
      Button_chg_pass = null;
      // On Click it swaps LOGIN for CHG_PASS.
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON, SYM_BUTTON_CHG_PASS, buttonChgPassRepl, buttonChgPassInit, $result);
      queueEvent(SYM_BUTTON_CHG_PASS_CLICK, Button_chg_pass$Click, SYM_BUTTON_CHG_PASS, SYM_CLICK);
      HorizontalArrangement13 = null;
      // Gap 10 high.
      queueComponent(SYM_VERTICAL_ARRANGEMENT5, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13Repl, horizontalArrangement13Init, $result);
      Button_login = null;
      // LOGIN action button; its Click starts the GetValue on Firebase_login.
      queueComponent(SYM_VERTICAL_ARRANGEMENT5, TYPE_BUTTON, SYM_BUTTON_LOGIN, buttonLoginRepl, buttonLoginInit, $result);
      queueEvent(SYM_BUTTON_LOGIN_CLICK, Button_login$Click, SYM_BUTTON_LOGIN, SYM_CLICK);
      HorizontalArrangement14 = null;
      // Gap 10 high.
      queueComponent(SYM_VERTICAL_ARRANGEMENT5, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT14, horizontalArrangement14Repl, horizontalArrangement14Init, $result);
      HorizontalArrangement5 = null;
      // Row holding the Last Used label and button.
      queueComponent(SYM_VERTICAL_ARRANGEMENT5, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Repl, horizontalArrangement5Init, $result);
      Label7 = null;
      // Label Last Used.
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_LABEL, SYM_LABEL7, label7Repl, label7Init, $result);
      Button_last_used = null;
      // Shows the user name read from the file; its Click copies that text into TextBox_user.
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON, SYM_BUTTON_LAST_USED, buttonLastUsedRepl, buttonLastUsedInit, $result);
      queueEvent(SYM_BUTTON_LAST_USED_CLICK, Button_last_used$Click, SYM_BUTTON_LAST_USED, SYM_CLICK);
      CHG_PASS = null;
      // CHG_PASS sits on the form beside LOGIN and AFTER and starts hidden.
      queueComponent(SYM_CLOUD, TYPE_VERTICAL_ARRANGEMENT, SYM_CHG_PASS, chgPassRepl, chgPassInit, $result);
      VerticalArrangement6 = null;
      // The change-password card: title, BACK button, user, old password and new password rows,
      // then the SAVE row.
      queueComponent(SYM_CHG_PASS, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT6, verticalArrangement6Repl, verticalArrangement6Init, $result);
      HorizontalArrangement15 = null;
      // Gap 10 high above the title.
      queueComponent(SYM_VERTICAL_ARRANGEMENT6, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT15, horizontalArrangement15Repl, horizontalArrangement15Init, $result);
      Label8 = null;
      // Title CHANGE PASSWORD.
      queueComponent(SYM_VERTICAL_ARRANGEMENT6, TYPE_LABEL, SYM_LABEL8, label8Repl, label8Init, $result);
      back_chg_pass = null;
      // BACK returns from CHG_PASS to LOGIN.
      queueComponent(SYM_VERTICAL_ARRANGEMENT6, TYPE_BUTTON, SYM_BACK_CHG_PASS, backChgPassRepl, backChgPassInit, $result);
      queueEvent(SYM_BACK_CHG_PASS_CLICK, back_chg_pass$Click, SYM_BACK_CHG_PASS, SYM_CLICK);
      HorizontalArrangement16 = null;
      // Gap 10 high.
      queueComponent(SYM_VERTICAL_ARRANGEMENT6, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT16, horizontalArrangement16Repl, horizontalArrangement16Init, $result);
      HorizontalArrangement6 = null;
      // Row with the user label and TextBox_chg_user.
      queueComponent(SYM_VERTICAL_ARRANGEMENT6, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Repl, horizontalArrangement6Init, $result);
      Label9 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_LABEL, SYM_LABEL9, label9Repl, label9Init, $result);
      TextBox_chg_user = null;
      // Its Text becomes the tag of the FirebaseChg_pass GetValue.
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_TEXTBOX, SYM_TEXTBOX_CHG_USER, textBoxChgUserRepl, textBoxChgUserInit, $result);
      HorizontalArrangement17 = null;
      // Gap 5 high.
      queueComponent(SYM_VERTICAL_ARRANGEMENT6, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT17, horizontalArrangement17Repl, horizontalArrangement17Init, $result);
      HorizontalArrangement7 = null;
      // Row with the old password label and box.
      queueComponent(SYM_VERTICAL_ARRANGEMENT6, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Repl, horizontalArrangement7Init, $result);
      Label10 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_LABEL, SYM_LABEL10, label10Repl, label10Init, $result);
      TextBox_old_pass = null;
      // Compared with the stored password when FirebaseChg_pass answers.
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_TEXTBOX, SYM_TEXTBOX_OLD_PASS, textBoxOldPassRepl, textBoxOldPassInit, $result);
      HorizontalArrangement18 = null;
      // Gap 5 high.
      queueComponent(SYM_VERTICAL_ARRANGEMENT6, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT18, horizontalArrangement18Repl, horizontalArrangement18Init, $result);
      HorizontalArrangement8 = null;
      // Row with the new password label and box.
      queueComponent(SYM_VERTICAL_ARRANGEMENT6, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Repl, horizontalArrangement8Init, $result);
      Label11 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_LABEL, SYM_LABEL11, label11Repl, label11Init, $result);
      TextBox_new_pass = null;
      // Its Text is stored as the new password when the old one matches.
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_TEXTBOX, SYM_TEXTBOX_NEW_PASS, textBoxNewPassRepl, textBoxNewPassInit, $result);
      HorizontalArrangement19 = null;
      // Gap 10 high.
      queueComponent(SYM_VERTICAL_ARRANGEMENT6, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT19, horizontalArrangement19Repl, horizontalArrangement19Init, $result);
      HorizontalArrangement20 = null;
      // Row holding only the SAVE button.
      queueComponent(SYM_VERTICAL_ARRANGEMENT6, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT20, horizontalArrangement20Repl, horizontalArrangement20Init, $result);
      Button_Save_chg_pass = null;
      // SAVE starts the password check by requesting the stored value.
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT20, TYPE_BUTTON, SYM_BUTTON_SAVE_CHG_PASS, buttonSaveChgPassRepl, buttonSaveChgPassInit, $result);
      queueEvent(SYM_BUTTON_SAVE_CHG_PASS_CLICK, Button_Save_chg_pass$Click, SYM_BUTTON_SAVE_CHG_PASS, SYM_CLICK);
      AFTER = null;
      // AFTER sits on the form and starts hidden; a successful login makes it visible.
      queueComponent(SYM_CLOUD, TYPE_VERTICAL_ARRANGEMENT, SYM_AFTER, afterRepl, afterInit, $result);
      VerticalArrangement1 = null;
      // Header block: the LED DESIGN title, a gap, LOGGED IN and a HOME button.
      queueComponent(SYM_AFTER, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Repl, verticalArrangement1Init, $result);
      Label1 = null;
      // Title LED DESIGN, centred across the full width.
      queueComponent(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL, SYM_LABEL1, label1Repl, label1Init, $result);
      HorizontalArrangement1 = null;
      // Gap 5 high.
      queueComponent(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Repl, horizontalArrangement1Init, $result);
      Label5 = null;
      // Label LOGGED IN.
      queueComponent(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL, SYM_LABEL5, label5Repl, label5Init, $result);
      home_button = null;
      // HOME button of the design panel; it does the same as Button_home.
      queueComponent(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON, SYM_HOME_BUTTON, homeButtonRepl, homeButtonInit, $result);
      queueEvent(SYM_HOME_BUTTON_CLICK, home_button$Click, SYM_HOME_BUTTON, SYM_CLICK);
      VerticalArrangement_CH = null;
      // Column holding the CH1 grid, a gap and the CH2 grid, top to bottom.
      queueComponent(SYM_AFTER, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT_CH, verticalArrangementChRepl, verticalArrangementChInit, $result);
      VerticalArrangement_CH1 = null;
      // CH1 column: a label, then five rows of five boxes.
      queueComponent(SYM_VERTICAL_ARRANGEMENT_CH, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT_CH1, verticalArrangementCh1Repl, verticalArrangementCh1Init, $result);
      Label_CH1 = null;
      // Heading CH1.
      queueComponent(SYM_VERTICAL_ARRANGEMENT_CH1, TYPE_LABEL, SYM_LABEL_CH1, labelCh1Repl, labelCh1Init, $result);
      HorizontalArrangement_CH1_1 = null;
      // First CH1 row; it must be queued before its five boxes.
      queueComponent(SYM_VERTICAL_ARRANGEMENT_CH1, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT_CH1_1, horizontalArrangementCh1_1Repl, horizontalArrangementCh1_1Init, $result);
      CheckBox_CH1_1 = null;
      // Boxes take SYM_CHECKBOX indices in queue order: this row uses 0 to 4 and the next uses 5
      // to 9.
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_1, TYPE_CHECKBOX, SYM_CHECKBOX[0], checkBoxCh1_1Repl, checkBoxCh1_1Init, $result);
      CheckBox_CH1_2 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_1, TYPE_CHECKBOX, SYM_CHECKBOX[1], checkBoxCh1_2Repl, checkBoxCh1_2Init, $result);
      CheckBox_CH1_3 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_1, TYPE_CHECKBOX, SYM_CHECKBOX[2], checkBoxCh1_3Repl, checkBoxCh1_3Init, $result);
      CheckBox_CH1_4 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_1, TYPE_CHECKBOX, SYM_CHECKBOX[3], checkBoxCh1_4Repl, checkBoxCh1_4Init, $result);
      CheckBox_CH1_5 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_1, TYPE_CHECKBOX, SYM_CHECKBOX[4], checkBoxCh1_5Repl, checkBoxCh1_5Init, $result);
      HorizontalArrangement_CH1_2 = null;
      // Second CH1 row, boxes 6 to 10 at indices 5 to 9.
      queueComponent(SYM_VERTICAL_ARRANGEMENT_CH1, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT_CH1_2, horizontalArrangementCh1_2Repl, horizontalArrangementCh1_2Init, $result);
      CheckBox_CH1_6 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_2, TYPE_CHECKBOX, SYM_CHECKBOX[5], checkBoxCh1_6Repl, checkBoxCh1_6Init, $result);
      CheckBox_CH1_7 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_2, TYPE_CHECKBOX, SYM_CHECKBOX[6], checkBoxCh1_7Repl, checkBoxCh1_7Init, $result);
      CheckBox_CH1_8 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_2, TYPE_CHECKBOX, SYM_CHECKBOX[7], checkBoxCh1_8Repl, checkBoxCh1_8Init, $result);
      CheckBox_CH1_9 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_2, TYPE_CHECKBOX, SYM_CHECKBOX[8], checkBoxCh1_9Repl, checkBoxCh1_9Init, $result);
      CheckBox_CH1_10 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_2, TYPE_CHECKBOX, SYM_CHECKBOX[9], checkBoxCh1_10Repl, checkBoxCh1_10Init, $result);
      HorizontalArrangement_CH1_3 = null;
      // Third CH1 row, boxes 11 to 15 at indices 10 to 14.
      queueComponent(SYM_VERTICAL_ARRANGEMENT_CH1, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT_CH1_3, horizontalArrangementCh1_3Repl, horizontalArrangementCh1_3Init, $result);
      CheckBox_CH1_11 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_3, TYPE_CHECKBOX, SYM_CHECKBOX[10], checkBoxCh1_11Repl, checkBoxCh1_11Init, $result);
      CheckBox_CH1_12 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_3, TYPE_CHECKBOX, SYM_CHECKBOX[11], checkBoxCh1_12Repl, checkBoxCh1_12Init, $result);
      CheckBox_CH1_13 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_3, TYPE_CHECKBOX, SYM_CHECKBOX[12], checkBoxCh1_13Repl, checkBoxCh1_13Init, $result);
      CheckBox_CH1_14 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_3, TYPE_CHECKBOX, SYM_CHECKBOX[13], checkBoxCh1_14Repl, checkBoxCh1_14Init, $result);
      CheckBox_CH1_15 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_3, TYPE_CHECKBOX, SYM_CHECKBOX[14], checkBoxCh1_15Repl, checkBoxCh1_15Init, $result);
      HorizontalArrangement_CH1_4 = null;
      // Fourth CH1 row, boxes 16 to 20 at indices 15 to 19.
      queueComponent(SYM_VERTICAL_ARRANGEMENT_CH1, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT_CH1_4, horizontalArrangementCh1_4Repl, horizontalArrangementCh1_4Init, $result);
      CheckBox_CH1_16 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_4, TYPE_CHECKBOX, SYM_CHECKBOX[15], checkBoxCh1_16Repl, checkBoxCh1_16Init, $result);
      CheckBox_CH1_17 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_4, TYPE_CHECKBOX, SYM_CHECKBOX[16], checkBoxCh1_17Repl, checkBoxCh1_17Init, $result);
      CheckBox_CH1_18 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_4, TYPE_CHECKBOX, SYM_CHECKBOX[17], checkBoxCh1_18Repl, checkBoxCh1_18Init, $result);
      CheckBox_CH1_19 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_4, TYPE_CHECKBOX, SYM_CHECKBOX[18], checkBoxCh1_19Repl, checkBoxCh1_19Init, $result);
      CheckBox_CH1_20 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_4, TYPE_CHECKBOX, SYM_CHECKBOX[19], checkBoxCh1_20Repl, checkBoxCh1_20Init, $result);
      HorizontalArrangement_CH1_5 = null;
      // Fifth CH1 row, boxes 21 to 25 at indices 20 to 24.
      queueComponent(SYM_VERTICAL_ARRANGEMENT_CH1, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT_CH1_5, horizontalArrangementCh1_5Repl, horizontalArrangementCh1_5Init, $result);
      CheckBox_CH1_21 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_5, TYPE_CHECKBOX, SYM_CHECKBOX[20], checkBoxCh1_21Repl, checkBoxCh1_21Init, $result);
      CheckBox_CH1_22 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_5, TYPE_CHECKBOX, SYM_CHECKBOX[21], checkBoxCh1_22Repl, checkBoxCh1_22Init, $result);
      CheckBox_CH1_23 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_5, TYPE_CHECKBOX, SYM_CHECKBOX[22], checkBoxCh1_23Repl, checkBoxCh1_23Init, $result);
      CheckBox_CH1_24 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_5, TYPE_CHECKBOX, SYM_CHECKBOX[23], checkBoxCh1_24Repl, checkBoxCh1_24Init, $result);
      CheckBox_CH1_25 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH1_5, TYPE_CHECKBOX, SYM_CHECKBOX[24], checkBoxCh1_25Repl, checkBoxCh1_25Init, $result);
      HorizontalArrangement_gap = null;
      // Gap 10 high between the two channel grids.
      queueComponent(SYM_VERTICAL_ARRANGEMENT_CH, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT_GAP, horizontalArrangementGapRepl, horizontalArrangementGapInit, $result);
      VerticalArrangement_CH2 = null;
      // CH2 column: a label, then five rows holding indices 25 to 49.
      queueComponent(SYM_VERTICAL_ARRANGEMENT_CH, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT_CH2, verticalArrangementCh2Repl, verticalArrangementCh2Init, $result);
      Label_CH2 = null;
      queueComponent(SYM_VERTICAL_ARRANGEMENT_CH2, TYPE_LABEL, SYM_LABEL_CH2, labelCh2Repl, labelCh2Init, $result);
      HorizontalArrangement_CH2_1 = null;
      // First CH2 row; index 25 is CheckBox_CH2_1.
      queueComponent(SYM_VERTICAL_ARRANGEMENT_CH2, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT_CH2_1, horizontalArrangementCh2_1Repl, horizontalArrangementCh2_1Init, $result);
      CheckBox_CH2_1 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_1, TYPE_CHECKBOX, SYM_CHECKBOX[25], checkBoxCh2_1Repl, checkBoxCh2_1Init, $result);
      CheckBox_CH2_2 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_1, TYPE_CHECKBOX, SYM_CHECKBOX[26], checkBoxCh2_2Repl, checkBoxCh2_2Init, $result);
      CheckBox_CH2_3 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_1, TYPE_CHECKBOX, SYM_CHECKBOX[27], checkBoxCh2_3Repl, checkBoxCh2_3Init, $result);
      CheckBox_CH2_4 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_1, TYPE_CHECKBOX, SYM_CHECKBOX[28], checkBoxCh2_4Repl, checkBoxCh2_4Init, $result);
      CheckBox_CH2_5 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_1, TYPE_CHECKBOX, SYM_CHECKBOX[29], checkBoxCh2_5Repl, checkBoxCh2_5Init, $result);
      HorizontalArrangement_CH2_2 = null;
      // Second CH2 row, indices 30 to 34.
      queueComponent(SYM_VERTICAL_ARRANGEMENT_CH2, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT_CH2_2, horizontalArrangementCh2_2Repl, horizontalArrangementCh2_2Init, $result);
      CheckBox_CH2_6 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_2, TYPE_CHECKBOX, SYM_CHECKBOX[30], checkBoxCh2_6Repl, checkBoxCh2_6Init, $result);
      CheckBox_CH2_7 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_2, TYPE_CHECKBOX, SYM_CHECKBOX[31], checkBoxCh2_7Repl, checkBoxCh2_7Init, $result);
      CheckBox_CH2_8 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_2, TYPE_CHECKBOX, SYM_CHECKBOX[32], checkBoxCh2_8Repl, checkBoxCh2_8Init, $result);
      CheckBox_CH2_9 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_2, TYPE_CHECKBOX, SYM_CHECKBOX[33], checkBoxCh2_9Repl, checkBoxCh2_9Init, $result);
      CheckBox_CH2_10 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_2, TYPE_CHECKBOX, SYM_CHECKBOX[34], checkBoxCh2_10Repl, checkBoxCh2_10Init, $result);
      HorizontalArrangement_CH2_3 = null;
      // Third CH2 row, indices 35 to 39.
      queueComponent(SYM_VERTICAL_ARRANGEMENT_CH2, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT_CH2_3, horizontalArrangementCh2_3Repl, horizontalArrangementCh2_3Init, $result);
      CheckBox_CH2_11 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_3, TYPE_CHECKBOX, SYM_CHECKBOX[35], checkBoxCh2_11Repl, checkBoxCh2_11Init, $result);
      CheckBox_CH2_12 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_3, TYPE_CHECKBOX, SYM_CHECKBOX[36], checkBoxCh2_12Repl, checkBoxCh2_12Init, $result);
      CheckBox_CH2_13 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_3, TYPE_CHECKBOX, SYM_CHECKBOX[37], checkBoxCh2_13Repl, checkBoxCh2_13Init, $result);
      CheckBox_CH2_14 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_3, TYPE_CHECKBOX, SYM_CHECKBOX[38], checkBoxCh2_14Repl, checkBoxCh2_14Init, $result);
      CheckBox_CH2_15 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_3, TYPE_CHECKBOX, SYM_CHECKBOX[39], checkBoxCh2_15Repl, checkBoxCh2_15Init, $result);
      HorizontalArrangement_CH2_4 = null;
      // Fourth CH2 row, indices 40 to 44.
      queueComponent(SYM_VERTICAL_ARRANGEMENT_CH2, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT_CH2_4, horizontalArrangementCh2_4Repl, horizontalArrangementCh2_4Init, $result);
      CheckBox_CH2_16 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_4, TYPE_CHECKBOX, SYM_CHECKBOX[40], checkBoxCh2_16Repl, checkBoxCh2_16Init, $result);
      CheckBox_CH2_17 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_4, TYPE_CHECKBOX, SYM_CHECKBOX[41], checkBoxCh2_17Repl, checkBoxCh2_17Init, $result);
      CheckBox_CH2_18 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_4, TYPE_CHECKBOX, SYM_CHECKBOX[42], checkBoxCh2_18Repl, checkBoxCh2_18Init, $result);
      CheckBox_CH2_19 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_4, TYPE_CHECKBOX, SYM_CHECKBOX[43], checkBoxCh2_19Repl, checkBoxCh2_19Init, $result);
      CheckBox_CH2_20 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_4, TYPE_CHECKBOX, SYM_CHECKBOX[44], checkBoxCh2_20Repl, checkBoxCh2_20Init, $result);
      HorizontalArrangement_CH2_5 = null;
      // Fifth CH2 row, indices 45 to 49; CheckBox_CH2_25 at index 49 gives the last digit of a
      // saved design.
      queueComponent(SYM_VERTICAL_ARRANGEMENT_CH2, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT_CH2_5, horizontalArrangementCh2_5Repl, horizontalArrangementCh2_5Init, $result);
      CheckBox_CH2_21 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_5, TYPE_CHECKBOX, SYM_CHECKBOX[45], checkBoxCh2_21Repl, checkBoxCh2_21Init, $result);
      CheckBox_CH2_22 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_5, TYPE_CHECKBOX, SYM_CHECKBOX[46], checkBoxCh2_22Repl, checkBoxCh2_22Init, $result);
      CheckBox_CH2_23 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_5, TYPE_CHECKBOX, SYM_CHECKBOX[47], checkBoxCh2_23Repl, checkBoxCh2_23Init, $result);
      CheckBox_CH2_24 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_5, TYPE_CHECKBOX, SYM_CHECKBOX[48], checkBoxCh2_24Repl, checkBoxCh2_24Init, $result);
      CheckBox_CH2_25 = null;
      queueComponent(SYM_HORIZONTAL_ARRANGEMENT_CH2_5, TYPE_CHECKBOX, SYM_CHECKBOX[49], checkBoxCh2_25Repl, checkBoxCh2_25Init, $result);
      HorizontalArrangement_save = null;
      // Gap 10 high below the grids, placed directly in AFTER.
      queueComponent(SYM_AFTER, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT_SAVE, horizontalArrangementSaveRepl, horizontalArrangementSaveInit, $result);
      Button_save = null;
      // Save button; its Click writes the design string and speaks SAVED.
      queueComponent(SYM_AFTER, TYPE_BUTTON, SYM_BUTTON_SAVE, buttonSaveRepl, buttonSaveInit, $result);
      queueEvent(SYM_BUTTON_SAVE_CLICK, Button_save$Click, SYM_BUTTON_SAVE, SYM_CLICK);
      HorizontalArrangement_data = null;
      // Gap 10 high.
      queueComponent(SYM_AFTER, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT_DATA, horizontalArrangementDataRepl, horizontalArrangementDataInit, $result);
      Label_data = null;
      // Shows the stored design of the logged-in user once Firebase_data reports it.
      queueComponent(SYM_AFTER, TYPE_LABEL, SYM_LABEL_DATA, labelDataRepl, labelDataInit, $result);
      Firebase_login = null;
      // The non-visible components attach to the form itself.
      queueComponent(SYM_CLOUD, TYPE_FIREBASE_DB, SYM_FIREBASE_LOGIN, firebaseLoginRepl, firebaseLoginInit, $result);
      // GotValue answers the login lookup.
      queueEvent(SYM_FIREBASE_LOGIN_GOT_VALUE, Firebase_login$GotValue, SYM_FIREBASE_LOGIN, SYM_GOT_VALUE);
      FirebaseChg_pass = null;
      queueComponent(SYM_CLOUD, TYPE_FIREBASE_DB, SYM_FIREBASE_CHG_PASS, firebaseChgPassRepl, firebaseChgPassInit, $result);
      // GotValue answers the change-password lookup.
      queueEvent(SYM_FIREBASE_CHG_PASS_GOT_VALUE, FirebaseChg_pass$GotValue, SYM_FIREBASE_CHG_PASS, SYM_GOT_VALUE);
      Firebase_data = null;
      queueComponent(SYM_CLOUD, TYPE_FIREBASE_DB, SYM_FIREBASE_DATA, firebaseDataRepl, firebaseDataInit, $result);
      // DataChanged and GotValue both go to showDesign, so a live change and the fetch after login
      // update Label_data the same way.
      queueEvent(SYM_FIREBASE_DATA_DATA_CHANGED, Firebase_data$DataChanged, SYM_FIREBASE_DATA, SYM_DATA_CHANGED);
      queueEvent(SYM_FIREBASE_DATA_GOT_VALUE, Firebase_data$GotValue, SYM_FIREBASE_DATA, SYM_GOT_VALUE);
      File1 = null;
      // Boolean.FALSE for both procedures: there is no property setter in the REPL and no init
      // thunk, which $define's init loop skips.
      queueComponent(SYM_CLOUD, TYPE_FILE, SYM_FILE1, Boolean.FALSE, Boolean.FALSE, $result);
      // GotText delivers the text read by the ReadFrom in cloud$Initialize.
      queueEvent(SYM_FILE1_GOT_TEXT, File1$GotText, SYM_FILE1, SYM_GOT_TEXT);
      TextToSpeech1 = null;
      // No properties to set, so there are no procedures either.
      queueComponent(SYM_CLOUD, TYPE_TEXT_TO_SPEECH, SYM_TEXT_TO_SPEECH1, Boolean.FALSE, Boolean.FALSE, $result);
      runtime.initRuntime();
   }

   // Each component and event goes through setting's REPL branch: applied at once in the REPL,
   // otherwise queued for $define.
   private void queueComponent(Object container, FString type, SimpleSymbol name, Object replProc, Object initProc,
         Consumer $result) throws Throwable {
      // In the REPL the component is created at once with replProc as its property setter, and the
      // result is written to $result; otherwise a four-element entry waits for $define, which runs
      // initProc only after every queued component exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replProc), $result);
      } else {
         addToComponents(container, type, name, initProc);
      }
   }

   /**
    * Binds the handler under its Component$Event name first, then registers delegation for the
    * component and event names; dispatch finds the handler by that name, so an event runs only
    * when both halves are done.
    */
   private void queueEvent(SimpleSymbol handlerName, ModuleMethod handler, SimpleSymbol component, SimpleSymbol event) {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(handlerName, handler);
      } else {
         addToFormEnvironment(handlerName, handler);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the current form, not this object, receives the delegation.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               misc.symbol$To$String(component), misc.symbol$To$String(event));
      } else {
         // The queued registration happens in $define, after run returns.
         addToEvents(component, event);
      }
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Returns the empty text, the same starting value that run gives g$user in the REPL.
    */
   static Object initialUser() {
      return "";
   }

   /**
    * Form-level settings; the result is that of the last property set. On the queued path they run
    * from the Promise forced in $define, before any component exists.
    */
   static Object applyFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CLOUD, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CLOUD, SYM_APP_NAME, "LED_DESIGN_Controller_1CH", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOUD, SYM_BACKGROUND_IMAGE, "background.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOUD, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOUD, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CLOUD, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CLOUD, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOUD, SYM_TITLE, "cloud", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOUD, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Start-up state: asks File1 for the saved user name, which arrives later in File1$GotText,
    * then shows only LOGIN. The Visible values match those that initLogin, initChgPass and
    * initAfter set.
    */
   public Object cloud$Initialize() throws Throwable {
      // Makes this the current form, so the symbol-based calls below act on its components.
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_FILE1, SYM_READ_FROM, LList.list1("user"), TYPES_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CHG_PASS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_AFTER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   // Reads an event parameter, signalling Unbound Variable for a missing one, as setting does inline.
   static Object bound(Object value, SimpleSymbol name) throws Throwable {
      // Any value other than a Package, null included, is returned unchanged.
      return value instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(name),
            " is not bound in the current context"), "Unbound Variable")
            : value;
   }

   // Init helpers for the property sets that several components share.
   static Object initPanel(SimpleSymbol panel, Boolean visible) throws Throwable {
      // Shared by LOGIN, CHG_PASS and AFTER; only the visibility differs, TRUE for LOGIN and FALSE
      // for the other two.
      runtime.setAndCoerceProperty$Ex(panel, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(panel, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(panel, SYM_VISIBLE, visible, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(panel, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Centres content and fills the width; used by the input rows, the SAVE row and
    * VerticalArrangement_CH.
    */
   static Object initRow(SimpleSymbol row) throws Throwable {
      runtime.setAndCoerceProperty$Ex(row, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(row, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * White text with the given size, weight and wording; used for labels and for buttons that
    * carry no image.
    */
   static Object initText(SimpleSymbol component, String text, IntNum fontSize, Boolean bold) throws Throwable {
      runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, bold, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, fontSize, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROPERTY, text, SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   /**
    * Sets the text box background, the hint, white text and PasswordVisible from the caller: TRUE
    * for the two user boxes and FALSE for the three password boxes.
    */
   static Object initTextBox(SimpleSymbol textBox, String hint, Boolean passwordVisible) throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox, SYM_BACKGROUND_COLOR, COLOR_TEXTBOX, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(textBox, SYM_HINT, hint, SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(textBox, SYM_PASSWORD_VISIBLE, passwordVisible, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(textBox, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   /**
    * Image button 70 wide and 40 high with bold white text, used for both HOME buttons and for
    * BACK.
    */
   static Object initHeaderButton(SimpleSymbol button, String text) throws Throwable {
      runtime.setAndCoerceProperty$Ex(button, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(button, SYM_HEIGHT, SIZE_40, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(button, SYM_IMAGE, "transparent_texture.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(button, SYM_TEXT_PROPERTY, text, SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(button, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(button, SYM_WIDTH, SIZE_70, SYM_NUMBER);
   }

   /**
    * Green button, 120 by 55, whose text is set through initText at size 15 bold; its result is
    * initText's.
    */
   static Object initActionButton(SimpleSymbol button, String text) throws Throwable {
      runtime.setAndCoerceProperty$Ex(button, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(button, SYM_HEIGHT, SIZE_55, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(button, SYM_WIDTH, SIZE_120, SYM_NUMBER);
      return initText(button, text, SIZE_15, Boolean.TRUE);
   }

   /**
    * Sets only text and colour; each box is labelled with its number within its channel.
    */
   static Object initCheckBox(SimpleSymbol checkBox, String text) throws Throwable {
      runtime.setAndCoerceProperty$Ex(checkBox, SYM_TEXT_PROPERTY, text, SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(checkBox, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   /**
    * Reads Checked by symbol through get-property. Any value other than Boolean.FALSE counts as
    * checked, so each box contributes exactly one character, "1" or "0".
    */
   static String checked(SimpleSymbol checkBox) throws Throwable {
      return runtime.get$Mnproperty.apply2(checkBox, SYM_CHECKED) != Boolean.FALSE ? "1" : "0";
   }

   /**
    * Each Repl method only delegates to its plain init, so the REPL and the queued path set the
    * same properties.
    */
   static Object initLoginRepl() throws Throwable {
      return initLogin();
   }

   /**
    * LOGIN starts visible.
    */
   static Object initLogin() throws Throwable {
      return initPanel(SYM_LOGIN, Boolean.TRUE);
   }

   static Object initVerticalArrangement4Repl() throws Throwable {
      return initVerticalArrangement4();
   }

   /**
    * Only the height is set; the block has no children.
    */
   static Object initVerticalArrangement4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, SIZE_100, SYM_NUMBER);
   }

   static Object initVerticalArrangement5Repl() throws Throwable {
      return initVerticalArrangement5();
   }

   /**
    * Centred card with the texture image and width PERCENT_90, set up the same way as
    * VerticalArrangement6 in CHG_PASS.
    */
   static Object initVerticalArrangement5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_IMAGE, "transparent_texture.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, PERCENT_90, SYM_NUMBER);
   }

   static Object initHorizontalArrangement9Repl() throws Throwable {
      return initHorizontalArrangement9();
   }

   /**
    * Gap row 10 high.
    */
   static Object initHorizontalArrangement9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, SIZE_10, SYM_NUMBER);
   }

   static Object initLabel6Repl() throws Throwable {
      return initLabel6();
   }

   /**
    * Title at size 25, bold.
    */
   static Object initLabel6() throws Throwable {
      return initText(SYM_LABEL6, "CLOUD LOGIN", SIZE_25, Boolean.TRUE);
   }

   static Object initButtonHomeRepl() throws Throwable {
      return initButtonHome();
   }

   /**
    * HOME header button of the login card.
    */
   static Object initButtonHome() throws Throwable {
      return initHeaderButton(SYM_BUTTON_HOME, "HOME");
   }

   /**
    * Opens Screen1 and then closes this form; home_button$Click repeats the same two calls.
    */
   public Object Button_home$Click() throws Throwable {
      // Each handler starts by making this the current form before it touches components by
      // symbol.
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TYPES_TEXT, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object initHorizontalArrangement10Repl() throws Throwable {
      return initHorizontalArrangement10();
   }

   /**
    * Gap row 10 high.
    */
   static Object initHorizontalArrangement10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, SIZE_10, SYM_NUMBER);
   }

   static Object initHorizontalArrangement2Repl() throws Throwable {
      return initHorizontalArrangement2();
   }

   /**
    * Centred full-width row for the user label and box.
    */
   static Object initHorizontalArrangement2() throws Throwable {
      return initRow(SYM_HORIZONTAL_ARRANGEMENT2);
   }

   static Object initLabel2Repl() throws Throwable {
      return initLabel2();
   }

   /**
    * USER at size 18, then a width of 100, matching Label3 so that both labels in the card have
    * the same width.
    */
   static Object initLabel2() throws Throwable {
      initText(SYM_LABEL2, "USER", SIZE_18, Boolean.FALSE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, SIZE_100, SYM_NUMBER);
   }

   static Object initTextBoxUserRepl() throws Throwable {
      return initTextBoxUser();
   }

   /**
    * Hint USER, PasswordVisible TRUE.
    */
   static Object initTextBoxUser() throws Throwable {
      return initTextBox(SYM_TEXTBOX_USER, "USER", Boolean.TRUE);
   }

   static Object initHorizontalArrangement11Repl() throws Throwable {
      return initHorizontalArrangement11();
   }

   /**
    * Gap row 5 high.
    */
   static Object initHorizontalArrangement11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, SIZE_5, SYM_NUMBER);
   }

   static Object initHorizontalArrangement3Repl() throws Throwable {
      return initHorizontalArrangement3();
   }

   /**
    * Centred full-width row for the password label and box.
    */
   static Object initHorizontalArrangement3() throws Throwable {
      return initRow(SYM_HORIZONTAL_ARRANGEMENT3);
   }

   static Object initLabel3Repl() throws Throwable {
      return initLabel3();
   }

   /**
    * PASSWORD at size 18, 100 wide like Label2.
    */
   static Object initLabel3() throws Throwable {
      initText(SYM_LABEL3, "PASSWORD", SIZE_18, Boolean.FALSE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, SIZE_100, SYM_NUMBER);
   }

   static Object initTextBoxPassRepl() throws Throwable {
      return initTextBoxPass();
   }

   /**
    * Hint PASSWORD, PasswordVisible FALSE.
    */
   static Object initTextBoxPass() throws Throwable {
      return initTextBox(SYM_TEXTBOX_PASS, "PASSWORD", Boolean.FALSE);
   }

   static Object initHorizontalArrangement12Repl() throws Throwable {
      return initHorizontalArrangement12();
   }

   /**
    * Gap row 5 high.
    */
   static Object initHorizontalArrangement12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, SIZE_5, SYM_NUMBER);
   }

   static Object initHorizontalArrangement4Repl() throws Throwable {
      return initHorizontalArrangement4();
   }

   /**
    * Centred full-width row for the prompt and the CHANGE PASSWORD button.
    */
   static Object initHorizontalArrangement4() throws Throwable {
      return initRow(SYM_HORIZONTAL_ARRANGEMENT4);
   }

   static Object initLabel4Repl() throws Throwable {
      return initLabel4();
   }

   /**
    * Prompt at size 15, not bold.
    */
   static Object initLabel4() throws Throwable {
      return initText(SYM_LABEL4, "New password?", SIZE_15, Boolean.FALSE);
   }

   static Object initButtonChgPassRepl() throws Throwable {
      return initButtonChgPass();
   }

   /**
    * Text button at size 15 bold with the panel background colour instead of an image.
    */
   static Object initButtonChgPass() throws Throwable {
      initText(SYM_BUTTON_CHG_PASS, "CHANGE PASSWORD", SIZE_15, Boolean.TRUE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CHG_PASS, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
   }

   /**
    * Hides LOGIN before showing CHG_PASS; back_chg_pass$Click does the reverse.
    */
   public Object Button_chg_pass$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CHG_PASS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
   }

   static Object initHorizontalArrangement13Repl() throws Throwable {
      return initHorizontalArrangement13();
   }

   /**
    * Gap row 10 high above the LOGIN button.
    */
   static Object initHorizontalArrangement13() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, SIZE_10, SYM_NUMBER);
   }

   static Object initButtonLoginRepl() throws Throwable {
      return initButtonLogin();
   }

   /**
    * Green LOGIN action button.
    */
   static Object initButtonLogin() throws Throwable {
      return initActionButton(SYM_BUTTON_LOGIN, "LOGIN");
   }

   /**
    * Asks Firebase_login for the value stored under the typed user name, with the empty text as
    * the default. The answer arrives later in Firebase_login$GotValue, so the password check
    * happens there, not here.
    */
   public Object Button_login$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_FIREBASE_LOGIN, SYM_GET_VALUE, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXTBOX_USER, SYM_TEXT_PROPERTY), ""), TYPES_TEXT_ANY);
   }

   static Object initHorizontalArrangement14Repl() throws Throwable {
      return initHorizontalArrangement14();
   }

   /**
    * Gap row 10 high below the LOGIN button.
    */
   static Object initHorizontalArrangement14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_HEIGHT, SIZE_10, SYM_NUMBER);
   }

   static Object initHorizontalArrangement5Repl() throws Throwable {
      return initHorizontalArrangement5();
   }

   /**
    * Centred full-width row for the last-used label and button.
    */
   static Object initHorizontalArrangement5() throws Throwable {
      return initRow(SYM_HORIZONTAL_ARRANGEMENT5);
   }

   static Object initLabel7Repl() throws Throwable {
      return initLabel7();
   }

   /**
    * Label Last Used at size 18, bold.
    */
   static Object initLabel7() throws Throwable {
      return initText(SYM_LABEL7, "Last Used", SIZE_18, Boolean.TRUE);
   }

   static Object initButtonLastUsedRepl() throws Throwable {
      return initButtonLastUsed();
   }

   /**
    * Placeholder - until File1$GotText replaces it with the saved user name.
    */
   static Object initButtonLastUsed() throws Throwable {
      initText(SYM_BUTTON_LAST_USED, "-", SIZE_18, Boolean.FALSE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_LAST_USED, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
   }

   /**
    * Copies the button's text, which is the last saved user name or the - placeholder, into
    * TextBox_user; the password still has to be typed.
    */
   public Object Button_last_used$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_USER, SYM_TEXT_PROPERTY, runtime.get$Mnproperty.apply2(SYM_BUTTON_LAST_USED, SYM_TEXT_PROPERTY), SYM_TEXT);
   }

   static Object initChgPassRepl() throws Throwable {
      return initChgPass();
   }

   /**
    * CHG_PASS starts hidden.
    */
   static Object initChgPass() throws Throwable {
      return initPanel(SYM_CHG_PASS, Boolean.FALSE);
   }

   static Object initVerticalArrangement6Repl() throws Throwable {
      return initVerticalArrangement6();
   }

   /**
    * Card set up like VerticalArrangement5: centred, texture image, PERCENT_90 width.
    */
   static Object initVerticalArrangement6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_IMAGE, "transparent_texture.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_WIDTH, PERCENT_90, SYM_NUMBER);
   }

   static Object initHorizontalArrangement15Repl() throws Throwable {
      return initHorizontalArrangement15();
   }

   /**
    * Gap row 10 high.
    */
   static Object initHorizontalArrangement15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_HEIGHT, SIZE_10, SYM_NUMBER);
   }

   static Object initLabel8Repl() throws Throwable {
      return initLabel8();
   }

   /**
    * Title CHANGE PASSWORD at size 25, bold.
    */
   static Object initLabel8() throws Throwable {
      return initText(SYM_LABEL8, "CHANGE PASSWORD", SIZE_25, Boolean.TRUE);
   }

   static Object initBackChgPassRepl() throws Throwable {
      return initBackChgPass();
   }

   /**
    * BACK header button.
    */
   static Object initBackChgPass() throws Throwable {
      return initHeaderButton(SYM_BACK_CHG_PASS, "BACK");
   }

   /**
    * Hides CHG_PASS and shows LOGIN again; the text boxes keep their contents.
    */
   public Object back_chg_pass$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_CHG_PASS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
   }

   static Object initHorizontalArrangement16Repl() throws Throwable {
      return initHorizontalArrangement16();
   }

   /**
    * Gap row 10 high.
    */
   static Object initHorizontalArrangement16() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_HEIGHT, SIZE_10, SYM_NUMBER);
   }

   static Object initHorizontalArrangement6Repl() throws Throwable {
      return initHorizontalArrangement6();
   }

   /**
    * Centred full-width row for the user label and box.
    */
   static Object initHorizontalArrangement6() throws Throwable {
      return initRow(SYM_HORIZONTAL_ARRANGEMENT6);
   }

   static Object initLabel9Repl() throws Throwable {
      return initLabel9();
   }

   /**
    * USER at size 18, 150 wide like Label10 and Label11 in this card.
    */
   static Object initLabel9() throws Throwable {
      initText(SYM_LABEL9, "USER", SIZE_18, Boolean.FALSE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, SIZE_150, SYM_NUMBER);
   }

   static Object initTextBoxChgUserRepl() throws Throwable {
      return initTextBoxChgUser();
   }

   /**
    * Hint USER, PasswordVisible TRUE, like TextBox_user.
    */
   static Object initTextBoxChgUser() throws Throwable {
      return initTextBox(SYM_TEXTBOX_CHG_USER, "USER", Boolean.TRUE);
   }

   static Object initHorizontalArrangement17Repl() throws Throwable {
      return initHorizontalArrangement17();
   }

   /**
    * Gap row 5 high.
    */
   static Object initHorizontalArrangement17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_HEIGHT, SIZE_5, SYM_NUMBER);
   }

   static Object initHorizontalArrangement7Repl() throws Throwable {
      return initHorizontalArrangement7();
   }

   /**
    * Centred full-width row for the old password.
    */
   static Object initHorizontalArrangement7() throws Throwable {
      return initRow(SYM_HORIZONTAL_ARRANGEMENT7);
   }

   static Object initLabel10Repl() throws Throwable {
      return initLabel10();
   }

   /**
    * OLD PASSWORD at size 18, 150 wide.
    */
   static Object initLabel10() throws Throwable {
      initText(SYM_LABEL10, "OLD PASSWORD", SIZE_18, Boolean.FALSE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, SIZE_150, SYM_NUMBER);
   }

   static Object initTextBoxOldPassRepl() throws Throwable {
      return initTextBoxOldPass();
   }

   /**
    * Hint OLD PASSWORD, PasswordVisible FALSE.
    */
   static Object initTextBoxOldPass() throws Throwable {
      return initTextBox(SYM_TEXTBOX_OLD_PASS, "OLD PASSWORD", Boolean.FALSE);
   }

   static Object initHorizontalArrangement18Repl() throws Throwable {
      return initHorizontalArrangement18();
   }

   /**
    * Gap row 5 high.
    */
   static Object initHorizontalArrangement18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_HEIGHT, SIZE_5, SYM_NUMBER);
   }

   static Object initHorizontalArrangement8Repl() throws Throwable {
      return initHorizontalArrangement8();
   }

   /**
    * Centred full-width row for the new password.
    */
   static Object initHorizontalArrangement8() throws Throwable {
      return initRow(SYM_HORIZONTAL_ARRANGEMENT8);
   }

   static Object initLabel11Repl() throws Throwable {
      return initLabel11();
   }

   /**
    * NEW PASSWORD at size 18, 150 wide.
    */
   static Object initLabel11() throws Throwable {
      initText(SYM_LABEL11, "NEW PASSWORD", SIZE_18, Boolean.FALSE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, SIZE_150, SYM_NUMBER);
   }

   static Object initTextBoxNewPassRepl() throws Throwable {
      return initTextBoxNewPass();
   }

   /**
    * Hint NEW PASSWORD, PasswordVisible FALSE.
    */
   static Object initTextBoxNewPass() throws Throwable {
      return initTextBox(SYM_TEXTBOX_NEW_PASS, "NEW PASSWORD", Boolean.FALSE);
   }

   static Object initHorizontalArrangement19Repl() throws Throwable {
      return initHorizontalArrangement19();
   }

   /**
    * Gap row 10 high.
    */
   static Object initHorizontalArrangement19() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_HEIGHT, SIZE_10, SYM_NUMBER);
   }

   static Object initHorizontalArrangement20Repl() throws Throwable {
      return initHorizontalArrangement20();
   }

   /**
    * Centred full-width row holding the SAVE button.
    */
   static Object initHorizontalArrangement20() throws Throwable {
      return initRow(SYM_HORIZONTAL_ARRANGEMENT20);
   }

   static Object initButtonSaveChgPassRepl() throws Throwable {
      return initButtonSaveChgPass();
   }

   /**
    * Green SAVE action button.
    */
   static Object initButtonSaveChgPass() throws Throwable {
      return initActionButton(SYM_BUTTON_SAVE_CHG_PASS, "SAVE");
   }

   /**
    * Fetches the stored password for the typed user; FirebaseChg_pass$GotValue compares it with
    * the old password box and only then stores the new one.
    */
   public Object Button_Save_chg_pass$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_FIREBASE_CHG_PASS, SYM_GET_VALUE, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXTBOX_CHG_USER, SYM_TEXT_PROPERTY), ""), TYPES_TEXT_ANY);
   }

   static Object initAfterRepl() throws Throwable {
      return initAfter();
   }

   /**
    * AFTER starts hidden.
    */
   static Object initAfter() throws Throwable {
      return initPanel(SYM_AFTER, Boolean.FALSE);
   }

   static Object initVerticalArrangement1Repl() throws Throwable {
      return initVerticalArrangement1();
   }

   /**
    * Header block 110 high, centred both ways, full width, with the texture image.
    */
   static Object initVerticalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, SIZE_110, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IMAGE, "transparent_texture.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object initLabel1Repl() throws Throwable {
      return initLabel1();
   }

   /**
    * LED DESIGN at size 25 bold, centred across the full width.
    */
   static Object initLabel1() throws Throwable {
      initText(SYM_LABEL1, "LED DESIGN", SIZE_25, Boolean.TRUE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object initHorizontalArrangement1Repl() throws Throwable {
      return initHorizontalArrangement1();
   }

   /**
    * Gap row 5 high.
    */
   static Object initHorizontalArrangement1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, SIZE_5, SYM_NUMBER);
   }

   static Object initLabel5Repl() throws Throwable {
      return initLabel5();
   }

   /**
    * LOGGED IN at size 15, not bold.
    */
   static Object initLabel5() throws Throwable {
      return initText(SYM_LABEL5, "LOGGED IN", SIZE_15, Boolean.FALSE);
   }

   static Object initHomeButtonRepl() throws Throwable {
      return initHomeButton();
   }

   /**
    * HOME header button of the design panel.
    */
   static Object initHomeButton() throws Throwable {
      return initHeaderButton(SYM_HOME_BUTTON, "HOME");
   }

   /**
    * Same open-then-close sequence as Button_home$Click, run from the design panel.
    */
   public Object home_button$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TYPES_TEXT, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object initVerticalArrangementChRepl() throws Throwable {
      return initVerticalArrangementCh();
   }

   /**
    * Column for both grids, centred and full width through initRow.
    */
   static Object initVerticalArrangementCh() throws Throwable {
      return initRow(SYM_VERTICAL_ARRANGEMENT_CH);
   }

   static Object initVerticalArrangementCh1Repl() throws Throwable {
      return initVerticalArrangementCh1();
   }

   /**
    * Centres the label and rows inside the CH1 column.
    */
   static Object initVerticalArrangementCh1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_CH1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
   }

   static Object initLabelCh1Repl() throws Throwable {
      return initLabelCh1();
   }

   /**
    * Heading CH1 at size 20, bold.
    */
   static Object initLabelCh1() throws Throwable {
      return initText(SYM_LABEL_CH1, "CH1", SIZE_20, Boolean.TRUE);
   }

   static Object initHorizontalArrangementCh1_1Repl() throws Throwable {
      return initHorizontalArrangementCh1_1();
   }

   /**
    * Centres the five boxes of this row.
    */
   static Object initHorizontalArrangementCh1_1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_CH1_1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
   }

   static Object initCheckBoxCh1_1Repl() throws Throwable {
      return initCheckBoxCh1_1();
   }

   /**
    * Index 0 is CheckBox_CH1_1, the first character of a saved design; its label is 1.
    */
   static Object initCheckBoxCh1_1() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[0], "1");
   }

   static Object initCheckBoxCh1_2Repl() throws Throwable {
      return initCheckBoxCh1_2();
   }

   /**
    * Index 1, the second character.
    */
   static Object initCheckBoxCh1_2() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[1], "2");
   }

   static Object initCheckBoxCh1_3Repl() throws Throwable {
      return initCheckBoxCh1_3();
   }

   static Object initCheckBoxCh1_3() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[2], "3");
   }

   static Object initCheckBoxCh1_4Repl() throws Throwable {
      return initCheckBoxCh1_4();
   }

   static Object initCheckBoxCh1_4() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[3], "4");
   }

   static Object initCheckBoxCh1_5Repl() throws Throwable {
      return initCheckBoxCh1_5();
   }

   static Object initCheckBoxCh1_5() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[4], "5");
   }

   static Object initHorizontalArrangementCh1_2Repl() throws Throwable {
      return initHorizontalArrangementCh1_2();
   }

   /**
    * Centres boxes 6 to 10.
    */
   static Object initHorizontalArrangementCh1_2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_CH1_2, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
   }

   static Object initCheckBoxCh1_6Repl() throws Throwable {
      return initCheckBoxCh1_6();
   }

   /**
    * Index 5, label 6: each label is its index modulo 25 plus one.
    */
   static Object initCheckBoxCh1_6() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[5], "6");
   }

   static Object initCheckBoxCh1_7Repl() throws Throwable {
      return initCheckBoxCh1_7();
   }

   static Object initCheckBoxCh1_7() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[6], "7");
   }

   static Object initCheckBoxCh1_8Repl() throws Throwable {
      return initCheckBoxCh1_8();
   }

   static Object initCheckBoxCh1_8() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[7], "8");
   }

   static Object initCheckBoxCh1_9Repl() throws Throwable {
      return initCheckBoxCh1_9();
   }

   static Object initCheckBoxCh1_9() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[8], "9");
   }

   static Object initCheckBoxCh1_10Repl() throws Throwable {
      return initCheckBoxCh1_10();
   }

   static Object initCheckBoxCh1_10() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[9], "10");
   }

   static Object initHorizontalArrangementCh1_3Repl() throws Throwable {
      return initHorizontalArrangementCh1_3();
   }

   /**
    * Centres boxes 11 to 15.
    */
   static Object initHorizontalArrangementCh1_3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_CH1_3, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
   }

   static Object initCheckBoxCh1_11Repl() throws Throwable {
      return initCheckBoxCh1_11();
   }

   /**
    * Index 10, the eleventh character of the CH1 part.
    */
   static Object initCheckBoxCh1_11() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[10], "11");
   }

   static Object initCheckBoxCh1_12Repl() throws Throwable {
      return initCheckBoxCh1_12();
   }

   static Object initCheckBoxCh1_12() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[11], "12");
   }

   static Object initCheckBoxCh1_13Repl() throws Throwable {
      return initCheckBoxCh1_13();
   }

   static Object initCheckBoxCh1_13() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[12], "13");
   }

   static Object initCheckBoxCh1_14Repl() throws Throwable {
      return initCheckBoxCh1_14();
   }

   static Object initCheckBoxCh1_14() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[13], "14");
   }

   static Object initCheckBoxCh1_15Repl() throws Throwable {
      return initCheckBoxCh1_15();
   }

   static Object initCheckBoxCh1_15() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[14], "15");
   }

   static Object initHorizontalArrangementCh1_4Repl() throws Throwable {
      return initHorizontalArrangementCh1_4();
   }

   /**
    * Centres boxes 16 to 20.
    */
   static Object initHorizontalArrangementCh1_4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_CH1_4, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
   }

   static Object initCheckBoxCh1_16Repl() throws Throwable {
      return initCheckBoxCh1_16();
   }

   /**
    * Index 15, the sixteenth character.
    */
   static Object initCheckBoxCh1_16() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[15], "16");
   }

   static Object initCheckBoxCh1_17Repl() throws Throwable {
      return initCheckBoxCh1_17();
   }

   static Object initCheckBoxCh1_17() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[16], "17");
   }

   static Object initCheckBoxCh1_18Repl() throws Throwable {
      return initCheckBoxCh1_18();
   }

   static Object initCheckBoxCh1_18() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[17], "18");
   }

   static Object initCheckBoxCh1_19Repl() throws Throwable {
      return initCheckBoxCh1_19();
   }

   static Object initCheckBoxCh1_19() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[18], "19");
   }

   static Object initCheckBoxCh1_20Repl() throws Throwable {
      return initCheckBoxCh1_20();
   }

   static Object initCheckBoxCh1_20() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[19], "20");
   }

   static Object initHorizontalArrangementCh1_5Repl() throws Throwable {
      return initHorizontalArrangementCh1_5();
   }

   /**
    * Centres boxes 21 to 25.
    */
   static Object initHorizontalArrangementCh1_5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_CH1_5, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
   }

   static Object initCheckBoxCh1_21Repl() throws Throwable {
      return initCheckBoxCh1_21();
   }

   /**
    * Index 20, the twenty-first character.
    */
   static Object initCheckBoxCh1_21() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[20], "21");
   }

   static Object initCheckBoxCh1_22Repl() throws Throwable {
      return initCheckBoxCh1_22();
   }

   static Object initCheckBoxCh1_22() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[21], "22");
   }

   static Object initCheckBoxCh1_23Repl() throws Throwable {
      return initCheckBoxCh1_23();
   }

   static Object initCheckBoxCh1_23() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[22], "23");
   }

   static Object initCheckBoxCh1_24Repl() throws Throwable {
      return initCheckBoxCh1_24();
   }

   static Object initCheckBoxCh1_24() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[23], "24");
   }

   static Object initCheckBoxCh1_25Repl() throws Throwable {
      return initCheckBoxCh1_25();
   }

   /**
    * Index 24 is the last CH1 digit, followed by the comma in the saved string.
    */
   static Object initCheckBoxCh1_25() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[24], "25");
   }

   static Object initHorizontalArrangementGapRepl() throws Throwable {
      return initHorizontalArrangementGap();
   }

   /**
    * Gap 10 high between CH1 and CH2.
    */
   static Object initHorizontalArrangementGap() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_GAP, SYM_HEIGHT, SIZE_10, SYM_NUMBER);
   }

   static Object initVerticalArrangementCh2Repl() throws Throwable {
      return initVerticalArrangementCh2();
   }

   /**
    * Centres the label and rows inside the CH2 column.
    */
   static Object initVerticalArrangementCh2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_CH2, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
   }

   static Object initLabelCh2Repl() throws Throwable {
      return initLabelCh2();
   }

   /**
    * Heading CH2 at size 20, bold.
    */
   static Object initLabelCh2() throws Throwable {
      return initText(SYM_LABEL_CH2, "CH2", SIZE_20, Boolean.TRUE);
   }

   static Object initHorizontalArrangementCh2_1Repl() throws Throwable {
      return initHorizontalArrangementCh2_1();
   }

   /**
    * Centres CH2 boxes 1 to 5.
    */
   static Object initHorizontalArrangementCh2_1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_CH2_1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
   }

   static Object initCheckBoxCh2_1Repl() throws Throwable {
      return initCheckBoxCh2_1();
   }

   /**
    * Index 25 with label 1: the CH2 labels restart while the indices continue, and this box gives
    * the 27th character of the saved string, right after the comma.
    */
   static Object initCheckBoxCh2_1() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[25], "1");
   }

   static Object initCheckBoxCh2_2Repl() throws Throwable {
      return initCheckBoxCh2_2();
   }

   static Object initCheckBoxCh2_2() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[26], "2");
   }

   static Object initCheckBoxCh2_3Repl() throws Throwable {
      return initCheckBoxCh2_3();
   }

   static Object initCheckBoxCh2_3() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[27], "3");
   }

   static Object initCheckBoxCh2_4Repl() throws Throwable {
      return initCheckBoxCh2_4();
   }

   static Object initCheckBoxCh2_4() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[28], "4");
   }

   static Object initCheckBoxCh2_5Repl() throws Throwable {
      return initCheckBoxCh2_5();
   }

   static Object initCheckBoxCh2_5() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[29], "5");
   }

   static Object initHorizontalArrangementCh2_2Repl() throws Throwable {
      return initHorizontalArrangementCh2_2();
   }

   static Object initHorizontalArrangementCh2_2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_CH2_2, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
   }

   static Object initCheckBoxCh2_6Repl() throws Throwable {
      return initCheckBoxCh2_6();
   }

   static Object initCheckBoxCh2_6() throws Throwable {
      // Index 30, the sixth CH2 digit.
      return initCheckBox(SYM_CHECKBOX[30], "6");
   }

   static Object initCheckBoxCh2_7Repl() throws Throwable {
      return initCheckBoxCh2_7();
   }

   static Object initCheckBoxCh2_7() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[31], "7");
   }

   static Object initCheckBoxCh2_8Repl() throws Throwable {
      return initCheckBoxCh2_8();
   }

   static Object initCheckBoxCh2_8() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[32], "8");
   }

   static Object initCheckBoxCh2_9Repl() throws Throwable {
      return initCheckBoxCh2_9();
   }

   static Object initCheckBoxCh2_9() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[33], "9");
   }

   static Object initCheckBoxCh2_10Repl() throws Throwable {
      return initCheckBoxCh2_10();
   }

   static Object initCheckBoxCh2_10() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[34], "10");
   }

   static Object initHorizontalArrangementCh2_3Repl() throws Throwable {
      return initHorizontalArrangementCh2_3();
   }

   static Object initHorizontalArrangementCh2_3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_CH2_3, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
   }

   static Object initCheckBoxCh2_11Repl() throws Throwable {
      return initCheckBoxCh2_11();
   }

   static Object initCheckBoxCh2_11() throws Throwable {
      // Index 35, the eleventh CH2 digit.
      return initCheckBox(SYM_CHECKBOX[35], "11");
   }

   static Object initCheckBoxCh2_12Repl() throws Throwable {
      return initCheckBoxCh2_12();
   }

   static Object initCheckBoxCh2_12() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[36], "12");
   }

   static Object initCheckBoxCh2_13Repl() throws Throwable {
      return initCheckBoxCh2_13();
   }

   static Object initCheckBoxCh2_13() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[37], "13");
   }

   static Object initCheckBoxCh2_14Repl() throws Throwable {
      return initCheckBoxCh2_14();
   }

   static Object initCheckBoxCh2_14() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[38], "14");
   }

   static Object initCheckBoxCh2_15Repl() throws Throwable {
      return initCheckBoxCh2_15();
   }

   static Object initCheckBoxCh2_15() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[39], "15");
   }

   static Object initHorizontalArrangementCh2_4Repl() throws Throwable {
      return initHorizontalArrangementCh2_4();
   }

   static Object initHorizontalArrangementCh2_4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_CH2_4, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
   }

   static Object initCheckBoxCh2_16Repl() throws Throwable {
      return initCheckBoxCh2_16();
   }

   static Object initCheckBoxCh2_16() throws Throwable {
      // Index 40, the sixteenth CH2 digit.
      return initCheckBox(SYM_CHECKBOX[40], "16");
   }

   static Object initCheckBoxCh2_17Repl() throws Throwable {
      return initCheckBoxCh2_17();
   }

   static Object initCheckBoxCh2_17() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[41], "17");
   }

   static Object initCheckBoxCh2_18Repl() throws Throwable {
      return initCheckBoxCh2_18();
   }

   static Object initCheckBoxCh2_18() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[42], "18");
   }

   static Object initCheckBoxCh2_19Repl() throws Throwable {
      return initCheckBoxCh2_19();
   }

   static Object initCheckBoxCh2_19() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[43], "19");
   }

   static Object initCheckBoxCh2_20Repl() throws Throwable {
      return initCheckBoxCh2_20();
   }

   static Object initCheckBoxCh2_20() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[44], "20");
   }

   static Object initHorizontalArrangementCh2_5Repl() throws Throwable {
      return initHorizontalArrangementCh2_5();
   }

   static Object initHorizontalArrangementCh2_5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_CH2_5, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
   }

   static Object initCheckBoxCh2_21Repl() throws Throwable {
      return initCheckBoxCh2_21();
   }

   static Object initCheckBoxCh2_21() throws Throwable {
      // Index 45, the twenty-first CH2 digit.
      return initCheckBox(SYM_CHECKBOX[45], "21");
   }

   static Object initCheckBoxCh2_22Repl() throws Throwable {
      return initCheckBoxCh2_22();
   }

   static Object initCheckBoxCh2_22() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[46], "22");
   }

   static Object initCheckBoxCh2_23Repl() throws Throwable {
      return initCheckBoxCh2_23();
   }

   static Object initCheckBoxCh2_23() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[47], "23");
   }

   static Object initCheckBoxCh2_24Repl() throws Throwable {
      return initCheckBoxCh2_24();
   }

   static Object initCheckBoxCh2_24() throws Throwable {
      return initCheckBox(SYM_CHECKBOX[48], "24");
   }

   static Object initCheckBoxCh2_25Repl() throws Throwable {
      return initCheckBoxCh2_25();
   }

   static Object initCheckBoxCh2_25() throws Throwable {
      // Index 49 gives the 51st and last character of the saved string.
      return initCheckBox(SYM_CHECKBOX[49], "25");
   }

   static Object initHorizontalArrangementSaveRepl() throws Throwable {
      return initHorizontalArrangementSave();
   }

   static Object initHorizontalArrangementSave() throws Throwable {
      // Gap row 10 high above the save button.
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_SAVE, SYM_HEIGHT, SIZE_10, SYM_NUMBER);
   }

   static Object initButtonSaveRepl() throws Throwable {
      return initButtonSave();
   }

   /**
    * Image-only button, 50 by 50; no text is set.
    */
   static Object initButtonSave() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SAVE, SYM_HEIGHT, SIZE_50, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SAVE, SYM_IMAGE, "save_button.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SAVE, SYM_WIDTH, SIZE_50, SYM_NUMBER);
   }

   /**
    * Stores the design under the g$user key, the name set by a successful login, then speaks
    * SAVED. With only CheckBox_CH1_1 and CheckBox_CH2_25 checked, the joined text is 1 followed by
    * 24 zeros, a comma, then 24 zeros and 1: 51 characters, which is why TYPES_JOIN has 51
    * entries.
    */
   public Object Button_save$Click() throws Throwable {
      runtime.setThisForm();
      // The design: CH1's 25 boxes as 1/0, a comma, then CH2's 25 boxes.
      runtime.callComponentMethod(SYM_FIREBASE_DATA, SYM_STORE_VALUE, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_USER, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {
            checked(SYM_CHECKBOX[0]), checked(SYM_CHECKBOX[1]), checked(SYM_CHECKBOX[2]), checked(SYM_CHECKBOX[3]), checked(SYM_CHECKBOX[4]),
            checked(SYM_CHECKBOX[5]), checked(SYM_CHECKBOX[6]), checked(SYM_CHECKBOX[7]), checked(SYM_CHECKBOX[8]), checked(SYM_CHECKBOX[9]),
            checked(SYM_CHECKBOX[10]), checked(SYM_CHECKBOX[11]), checked(SYM_CHECKBOX[12]), checked(SYM_CHECKBOX[13]), checked(SYM_CHECKBOX[14]),
            checked(SYM_CHECKBOX[15]), checked(SYM_CHECKBOX[16]), checked(SYM_CHECKBOX[17]), checked(SYM_CHECKBOX[18]), checked(SYM_CHECKBOX[19]),
            checked(SYM_CHECKBOX[20]), checked(SYM_CHECKBOX[21]), checked(SYM_CHECKBOX[22]), checked(SYM_CHECKBOX[23]), checked(SYM_CHECKBOX[24]),
            ",",
            checked(SYM_CHECKBOX[25]), checked(SYM_CHECKBOX[26]), checked(SYM_CHECKBOX[27]), checked(SYM_CHECKBOX[28]), checked(SYM_CHECKBOX[29]),
            checked(SYM_CHECKBOX[30]), checked(SYM_CHECKBOX[31]), checked(SYM_CHECKBOX[32]), checked(SYM_CHECKBOX[33]), checked(SYM_CHECKBOX[34]),
            checked(SYM_CHECKBOX[35]), checked(SYM_CHECKBOX[36]), checked(SYM_CHECKBOX[37]), checked(SYM_CHECKBOX[38]), checked(SYM_CHECKBOX[39]),
            checked(SYM_CHECKBOX[40]), checked(SYM_CHECKBOX[41]), checked(SYM_CHECKBOX[42]), checked(SYM_CHECKBOX[43]), checked(SYM_CHECKBOX[44]),
            checked(SYM_CHECKBOX[45]), checked(SYM_CHECKBOX[46]), checked(SYM_CHECKBOX[47]), checked(SYM_CHECKBOX[48]), checked(SYM_CHECKBOX[49])}, 0), TYPES_JOIN, "join")), TYPES_TEXT_ANY);
      // Spoken right after the store request, not after any confirmation.
      return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1("SAVED"), TYPES_TEXT);
   }

   static Object initHorizontalArrangementDataRepl() throws Throwable {
      return initHorizontalArrangementData();
   }

   /**
    * Gap row 10 high.
    */
   static Object initHorizontalArrangementData() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_DATA, SYM_HEIGHT, SIZE_10, SYM_NUMBER);
   }

   static Object initLabelDataRepl() throws Throwable {
      return initLabelData();
   }

   /**
    * Placeholder - until showDesign writes the stored design.
    */
   static Object initLabelData() throws Throwable {
      return initText(SYM_LABEL_DATA, "-", SIZE_15, Boolean.FALSE);
   }

   static Object initFirebaseLoginRepl() throws Throwable {
      return initFirebaseLogin();
   }

   /**
    * Reads the "accounts" bucket, the same one FirebaseChg_pass writes.
    */
   static Object initFirebaseLogin() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_LOGIN, SYM_FIREBASE_URL, "DEFAULT", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_LOGIN, SYM_PROJECT_BUCKET, "accounts", SYM_TEXT);
   }

   /**
    * Login check: the value fetched for the typed user must be non-empty and equal to
    * TextBox_pass. On a match, g$user takes the tag, the name is saved to the file, LOGIN gives
    * way to AFTER, the user's design is requested and CONNECTED is spoken; otherwise WRONG
    * PASSWORD is spoken and nothing changes.
    */
   public Object Firebase_login$GotValue(Object $tag, Object $value) throws Throwable {
      // Both parameters are sanitized before use, as in every handler here.
      Object tag = runtime.sanitizeComponentData($tag);
      Object value = runtime.sanitizeComponentData($value);
      runtime.setThisForm();
      // The empty check comes first: an unknown user returns the empty default, which would
      // otherwise equal an empty password box and pass.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(bound(value, SYM_VALUE_PARAMETER)), TYPES_TEXT,
            "is text empty?") == Boolean.FALSE
            && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(bound(value, SYM_VALUE_PARAMETER),
            runtime.get$Mnproperty.apply2(SYM_TEXTBOX_PASS, SYM_TEXT_PROPERTY)), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
         // The user becomes the tag of the answered lookup, the name that was typed when LOGIN was
         // clicked.
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_USER, bound(tag, SYM_TAG_PARAMETER));
         // Writes the name to the file "user", which cloud$Initialize reads at the next start.
         runtime.callComponentMethod(SYM_FILE1, SYM_SAVE_FILE, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_USER, runtime.$Stthe$Mnnull$Mnvalue$St), "user"), TYPES_TEXT_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_AFTER, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
         // Requests this user's design; the answer arrives in Firebase_data$GotValue and reaches
         // Label_data through showDesign.
         runtime.callComponentMethod(SYM_FIREBASE_DATA, SYM_GET_VALUE, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_USER, runtime.$Stthe$Mnnull$Mnvalue$St), ""), TYPES_TEXT_ANY);
         return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1("CONNECTED"), TYPES_TEXT);
      }
      // Reached for an empty value or a mismatch; the panels stay as they are.
      return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1("WRONG PASSWORD"), TYPES_TEXT);
   }

   static Object initFirebaseChgPassRepl() throws Throwable {
      return initFirebaseChgPass();
   }

   /**
    * The same "accounts" bucket that Firebase_login reads.
    */
   static Object initFirebaseChgPass() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_CHG_PASS, SYM_FIREBASE_URL, "DEFAULT", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_CHG_PASS, SYM_PROJECT_BUCKET, "accounts", SYM_TEXT);
   }

   /**
    * Password change: the value fetched for the typed user must be non-empty and equal to the old
    * password box before the new password is stored under the same tag in "accounts".
    */
   public Object FirebaseChg_pass$GotValue(Object $tag, Object $value) throws Throwable {
      Object tag = runtime.sanitizeComponentData($tag);
      Object value = runtime.sanitizeComponentData($value);
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(bound(value, SYM_VALUE_PARAMETER)), TYPES_TEXT,
            "is text empty?") == Boolean.FALSE
            && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(bound(value, SYM_VALUE_PARAMETER),
            runtime.get$Mnproperty.apply2(SYM_TEXTBOX_OLD_PASS, SYM_TEXT_PROPERTY)), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
         // Stored under the tag of the answered lookup, the user typed when SAVE was clicked,
         // overwriting the old password there.
         runtime.callComponentMethod(SYM_FIREBASE_CHG_PASS, SYM_STORE_VALUE, LList.list2(bound(tag, SYM_TAG_PARAMETER),
               runtime.get$Mnproperty.apply2(SYM_TEXTBOX_NEW_PASS, SYM_TEXT_PROPERTY)), TYPES_TEXT_ANY);
         return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1("SAVED"), TYPES_TEXT);
      }
      // Empty value or mismatch: nothing is stored.
      return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1("WRONG PASSWORD"), TYPES_TEXT);
   }

   static Object initFirebaseDataRepl() throws Throwable {
      return initFirebaseData();
   }

   /**
    * Designs live in their own "designs" bucket, keyed by user name.
    */
   static Object initFirebaseData() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DATA, SYM_FIREBASE_URL, "DEFAULT", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DATA, SYM_PROJECT_BUCKET, "designs", SYM_TEXT);
   }

   /**
    * Live updates from the "designs" bucket pass through the same filter as the fetch after login.
    */
   public Object Firebase_data$DataChanged(Object $tag, Object $value) throws Throwable {
      return showDesign(runtime.sanitizeComponentData($tag), runtime.sanitizeComponentData($value));
   }

   public Object Firebase_data$GotValue(Object $tag, Object $value) throws Throwable {
      return showDesign(runtime.sanitizeComponentData($tag), runtime.sanitizeComponentData($value));
   }

   // Firebase_data's DataChanged and GotValue both show the stored design of the logged-in user.
   Object showDesign(Object tag, Object value) throws Throwable {
      runtime.setThisForm();
      // Compares the tag with g$user: with g$user set to u1, a change under u2 returns
      // Values.empty and leaves Label_data untouched.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(bound(tag, SYM_TAG_PARAMETER), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_USER, runtime.$Stthe$Mnnull$Mnvalue$St)),
            TYPES_ANY_ANY, "=") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(SYM_LABEL_DATA, SYM_TEXT_PROPERTY, bound(value, SYM_VALUE_PARAMETER), SYM_TEXT)
            : Values.empty;
   }

   /**
    * Receives the text of the file "user" requested at start-up and shows it on Button_last_used.
    */
   public Object File1$GotText(Object $text) throws Throwable {
      Object o = runtime.sanitizeComponentData($text);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_LAST_USED, SYM_TEXT_PROPERTY, bound(o, SYM_TEXT_PARAMETER), SYM_TEXT);
   }

   /**
    * Used by dispatchGenericEvent to build handler names such as any$Button$Click.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Classic mode is set before super.onCreate, so it is already in place while the form is
      // created.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * The body is empty, so the messages that callers format are discarded.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      // put replaces any earlier binding, so binding a name twice keeps the later object.
      form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Returns the given default when the environment is missing or the name is unbound, so each
      // caller recognises unbound names by its own default.
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      // Same as addToFormEnvironment, but for the global variable environment.
      global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Consing makes this list newest-first.
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      // The entry layout (container, type, name, thunk) is what $define reads with car, cadr,
      // caddr and cadddr.
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // (name, thunk) pairs, read by $define with car and cadr.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // The queued objects are Promises, forced by misc.force in $define.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes the error's text, or null, to RetValManager.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows an alert with the exception's message and its error type, or "Runtime Error" for
    * anything that is not a YailRuntimeError, with End Application as the button text.
    */
   public void processException(Object ex) {
      try {
         // getMessage is called by name through GetNamedPart rather than through a typed call.
         Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Runs the handler for a delegated event: the registered name must be bound and must map to the
    * very component that fired, and then the handler named Component$Event is applied to the event
    * arguments. Returns false when the name is unbound, bound to another object, or the handler
    * throws.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = true;
      // Component names arrive as strings and are interned as symbols to look them up.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // The bound object must be the exact component that fired, so an event from another
         // object under the same name is not handled.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // Finds the handler bound under the Component$Event name, for example Button_login
            // with Click.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The arguments become a Scheme list; a GotValue call receives tag and value in
               // that order.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionException becomes PermissionDenied except when it comes from the
               // form's own PermissionNeeded event, which goes to processException instead.
               if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               // Returning false tells the caller that the event was not handled.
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
         // Unbound name: the delegation is removed so that this name and event stop reaching the
         // form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      // For example, a Click from a Button looks up any$Button$Click.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      // FALSE is the default of the one-argument lookup and means there is no generic handler.
      if (handler != Boolean.FALSE) {
         try {
            // The generic handler receives the component and the not-already-handled flag ahead of
            // the event's own arguments.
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
    * Builds the handler symbol via makeFullEventName; null names pass through as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the form from the queues that run fills: runs run, binds the form, registers events,
    * forces the after-creation promises, creates components, evaluates globals, runs init thunks
    * and calls Initialize on each component. Each step needs the one before it: creation needs the
    * form bound as a container, init thunks set properties on components that must already exist,
    * and Initialize comes last.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run executes.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception escaping run is reported but does not stop the build, so whatever was
            // queued still gets created.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Published only after run, which cleared it.
         cloud = this;
         // Binds the form under cloud, the container name of the panels and non-visible
         // components, so their creation below finds it.
         addToFormEnvironment(SYM_CLOUD, this);
         Pair eventPair;
         // Registers each queued (component, event) pair; the list is not reversed.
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
            // Reversed once and reused by the create, init and Initialize loops, all of which run
            // in queue order.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Added after run, so after the reversal it follows g$user: the queue
            // (*the-null-value*, g$user) becomes g$user, then *the-null-value*.
            addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
            Pair thunkPair;
            // Forces the after-creation promises first, so the form properties are set before any
            // child exists.
            for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               misc.force(thunkPair.getCar());
            }
            Pair createPair;
            // Creation runs in queue order; a container queued after its child would not be bound
            // yet, and its lookup would give FALSE.
            for (Object o = components; o != LList.Empty; o = createPair.getCdr()) {
               try {
                  createPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = createPair.getCar();
               // caddr is the name, cadr the type and car the container, matching addToComponents.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Instantiates the type with the container object as the constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the component in the field named by the symbol, for example TextBox_user.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding the name lets children queued later use this component as their
               // container.
               addToFormEnvironment(nameSymbol, component$Mnobject);
            }
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            // Globals are evaluated only after every component exists.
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
               // The thunk is called now and its result is bound under the name.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair initPair;
            // Init thunks run after creation and globals; Boolean.FALSE entries, File1 and
            // TextToSpeech1, are skipped.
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
            // Initialize reaches each component last, reading the component back from its field
            // through SlotGet.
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
            // Normal exit; only a YailRuntimeError is caught and reported below, and anything else
            // is rethrown unchecked.
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol: the symbols Label and 6 give
    * Label6. Each argument must be a Symbol, or WrongType is thrown.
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
         // Prepending reverses the names; reverseInPlace below restores argument order before the
         // strings are appended.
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
    * Creates every ModuleMethod wrapper, both the instance ones and the static thunks, so a cloud
    * must be constructed before run queues them.
    */
   public cloud() {
      // Registers this instance as the module instance.
      ModuleInfo.register(this);
      // One frame serves every wrapper, and $main hands this form back to it.
      cloud$frame frame = new cloud$frame();
      frame.$main = this;
      // Selector numbers are what tell the wrappers apart inside the frame, so each must stay
      // unique.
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
      nullValueThunk.setProperty("source-location", "/tmp/runtime8143596435380040339.scm:622");
      $define = new ModuleMethod(frame, 19, "$define", 0);
      userGlobalThunk = new ModuleMethod(frame, 20, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
      // Named wrappers carry their handler symbol; thunks such as the Repl and Init ones carry
      // none.
      cloud$Initialize = new ModuleMethod(frame, 22, SYM_CLOUD_INITIALIZE, 0);
      // Repl and Init wrappers alternate with consecutive selectors, Repl on the lower number.
      loginRepl = new ModuleMethod(frame, 23, null, 0);
      loginInit = new ModuleMethod(frame, 24, null, 0);
      verticalArrangement4Repl = new ModuleMethod(frame, 25, null, 0);
      verticalArrangement4Init = new ModuleMethod(frame, 26, null, 0);
      verticalArrangement5Repl = new ModuleMethod(frame, 27, null, 0);
      verticalArrangement5Init = new ModuleMethod(frame, 28, null, 0);
      horizontalArrangement9Repl = new ModuleMethod(frame, 29, null, 0);
      horizontalArrangement9Init = new ModuleMethod(frame, 30, null, 0);
      label6Repl = new ModuleMethod(frame, 31, null, 0);
      label6Init = new ModuleMethod(frame, 32, null, 0);
      buttonHomeRepl = new ModuleMethod(frame, 33, null, 0);
      buttonHomeInit = new ModuleMethod(frame, 34, null, 0);
      // Handler wrappers sit right after their component's pair, in the same order that run queues
      // them.
      Button_home$Click = new ModuleMethod(frame, 35, SYM_BUTTON_HOME_CLICK, 0);
      horizontalArrangement10Repl = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement10Init = new ModuleMethod(frame, 37, null, 0);
      horizontalArrangement2Repl = new ModuleMethod(frame, 38, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 39, null, 0);
      label2Repl = new ModuleMethod(frame, 40, null, 0);
      label2Init = new ModuleMethod(frame, 41, null, 0);
      textBoxUserRepl = new ModuleMethod(frame, 42, null, 0);
      textBoxUserInit = new ModuleMethod(frame, 43, null, 0);
      horizontalArrangement11Repl = new ModuleMethod(frame, 44, null, 0);
      horizontalArrangement11Init = new ModuleMethod(frame, 45, null, 0);
      horizontalArrangement3Repl = new ModuleMethod(frame, 46, null, 0);
      horizontalArrangement3Init = new ModuleMethod(frame, 47, null, 0);
      label3Repl = new ModuleMethod(frame, 48, null, 0);
      label3Init = new ModuleMethod(frame, 49, null, 0);
      textBoxPassRepl = new ModuleMethod(frame, 50, null, 0);
      textBoxPassInit = new ModuleMethod(frame, 51, null, 0);
      horizontalArrangement12Repl = new ModuleMethod(frame, 52, null, 0);
      horizontalArrangement12Init = new ModuleMethod(frame, 53, null, 0);
      horizontalArrangement4Repl = new ModuleMethod(frame, 54, null, 0);
      horizontalArrangement4Init = new ModuleMethod(frame, 55, null, 0);
      label4Repl = new ModuleMethod(frame, 56, null, 0);
      label4Init = new ModuleMethod(frame, 57, null, 0);
      buttonChgPassRepl = new ModuleMethod(frame, 58, null, 0);
      buttonChgPassInit = new ModuleMethod(frame, 59, null, 0);
      Button_chg_pass$Click = new ModuleMethod(frame, 60, SYM_BUTTON_CHG_PASS_CLICK, 0);
      horizontalArrangement13Repl = new ModuleMethod(frame, 61, null, 0);
      horizontalArrangement13Init = new ModuleMethod(frame, 62, null, 0);
      buttonLoginRepl = new ModuleMethod(frame, 63, null, 0);
      buttonLoginInit = new ModuleMethod(frame, 64, null, 0);
      Button_login$Click = new ModuleMethod(frame, 65, SYM_BUTTON_LOGIN_CLICK, 0);
      horizontalArrangement14Repl = new ModuleMethod(frame, 66, null, 0);
      horizontalArrangement14Init = new ModuleMethod(frame, 67, null, 0);
      horizontalArrangement5Repl = new ModuleMethod(frame, 68, null, 0);
      horizontalArrangement5Init = new ModuleMethod(frame, 69, null, 0);
      label7Repl = new ModuleMethod(frame, 70, null, 0);
      label7Init = new ModuleMethod(frame, 71, null, 0);
      buttonLastUsedRepl = new ModuleMethod(frame, 72, null, 0);
      buttonLastUsedInit = new ModuleMethod(frame, 73, null, 0);
      Button_last_used$Click = new ModuleMethod(frame, 74, SYM_BUTTON_LAST_USED_CLICK, 0);
      chgPassRepl = new ModuleMethod(frame, 75, null, 0);
      chgPassInit = new ModuleMethod(frame, 76, null, 0);
      verticalArrangement6Repl = new ModuleMethod(frame, 77, null, 0);
      verticalArrangement6Init = new ModuleMethod(frame, 78, null, 0);
      horizontalArrangement15Repl = new ModuleMethod(frame, 79, null, 0);
      horizontalArrangement15Init = new ModuleMethod(frame, 80, null, 0);
      label8Repl = new ModuleMethod(frame, 81, null, 0);
      label8Init = new ModuleMethod(frame, 82, null, 0);
      backChgPassRepl = new ModuleMethod(frame, 83, null, 0);
      backChgPassInit = new ModuleMethod(frame, 84, null, 0);
      back_chg_pass$Click = new ModuleMethod(frame, 85, SYM_BACK_CHG_PASS_CLICK, 0);
      horizontalArrangement16Repl = new ModuleMethod(frame, 86, null, 0);
      horizontalArrangement16Init = new ModuleMethod(frame, 87, null, 0);
      horizontalArrangement6Repl = new ModuleMethod(frame, 88, null, 0);
      horizontalArrangement6Init = new ModuleMethod(frame, 89, null, 0);
      label9Repl = new ModuleMethod(frame, 90, null, 0);
      label9Init = new ModuleMethod(frame, 91, null, 0);
      textBoxChgUserRepl = new ModuleMethod(frame, 92, null, 0);
      textBoxChgUserInit = new ModuleMethod(frame, 93, null, 0);
      horizontalArrangement17Repl = new ModuleMethod(frame, 94, null, 0);
      horizontalArrangement17Init = new ModuleMethod(frame, 95, null, 0);
      horizontalArrangement7Repl = new ModuleMethod(frame, 96, null, 0);
      horizontalArrangement7Init = new ModuleMethod(frame, 97, null, 0);
      label10Repl = new ModuleMethod(frame, 98, null, 0);
      label10Init = new ModuleMethod(frame, 99, null, 0);
      textBoxOldPassRepl = new ModuleMethod(frame, 100, null, 0);
      textBoxOldPassInit = new ModuleMethod(frame, 101, null, 0);
      horizontalArrangement18Repl = new ModuleMethod(frame, 102, null, 0);
      horizontalArrangement18Init = new ModuleMethod(frame, 103, null, 0);
      horizontalArrangement8Repl = new ModuleMethod(frame, 104, null, 0);
      horizontalArrangement8Init = new ModuleMethod(frame, 105, null, 0);
      label11Repl = new ModuleMethod(frame, 106, null, 0);
      label11Init = new ModuleMethod(frame, 107, null, 0);
      textBoxNewPassRepl = new ModuleMethod(frame, 108, null, 0);
      textBoxNewPassInit = new ModuleMethod(frame, 109, null, 0);
      horizontalArrangement19Repl = new ModuleMethod(frame, 110, null, 0);
      horizontalArrangement19Init = new ModuleMethod(frame, 111, null, 0);
      horizontalArrangement20Repl = new ModuleMethod(frame, 112, null, 0);
      horizontalArrangement20Init = new ModuleMethod(frame, 113, null, 0);
      buttonSaveChgPassRepl = new ModuleMethod(frame, 114, null, 0);
      buttonSaveChgPassInit = new ModuleMethod(frame, 115, null, 0);
      Button_Save_chg_pass$Click = new ModuleMethod(frame, 116, SYM_BUTTON_SAVE_CHG_PASS_CLICK, 0);
      afterRepl = new ModuleMethod(frame, 117, null, 0);
      afterInit = new ModuleMethod(frame, 118, null, 0);
      verticalArrangement1Repl = new ModuleMethod(frame, 119, null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 120, null, 0);
      label1Repl = new ModuleMethod(frame, 121, null, 0);
      label1Init = new ModuleMethod(frame, 122, null, 0);
      horizontalArrangement1Repl = new ModuleMethod(frame, 123, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 124, null, 0);
      label5Repl = new ModuleMethod(frame, 125, null, 0);
      label5Init = new ModuleMethod(frame, 126, null, 0);
      homeButtonRepl = new ModuleMethod(frame, 127, null, 0);
      homeButtonInit = new ModuleMethod(frame, 128, null, 0);
      home_button$Click = new ModuleMethod(frame, 129, SYM_HOME_BUTTON_CLICK, 0);
      verticalArrangementChRepl = new ModuleMethod(frame, 130, null, 0);
      verticalArrangementChInit = new ModuleMethod(frame, 131, null, 0);
      verticalArrangementCh1Repl = new ModuleMethod(frame, 132, null, 0);
      verticalArrangementCh1Init = new ModuleMethod(frame, 133, null, 0);
      labelCh1Repl = new ModuleMethod(frame, 134, null, 0);
      labelCh1Init = new ModuleMethod(frame, 135, null, 0);
      horizontalArrangementCh1_1Repl = new ModuleMethod(frame, 136, null, 0);
      horizontalArrangementCh1_1Init = new ModuleMethod(frame, 137, null, 0);
      checkBoxCh1_1Repl = new ModuleMethod(frame, 138, null, 0);
      checkBoxCh1_1Init = new ModuleMethod(frame, 139, null, 0);
      checkBoxCh1_2Repl = new ModuleMethod(frame, 140, null, 0);
      checkBoxCh1_2Init = new ModuleMethod(frame, 141, null, 0);
      checkBoxCh1_3Repl = new ModuleMethod(frame, 142, null, 0);
      checkBoxCh1_3Init = new ModuleMethod(frame, 143, null, 0);
      checkBoxCh1_4Repl = new ModuleMethod(frame, 144, null, 0);
      checkBoxCh1_4Init = new ModuleMethod(frame, 145, null, 0);
      checkBoxCh1_5Repl = new ModuleMethod(frame, 146, null, 0);
      checkBoxCh1_5Init = new ModuleMethod(frame, 147, null, 0);
      horizontalArrangementCh1_2Repl = new ModuleMethod(frame, 148, null, 0);
      horizontalArrangementCh1_2Init = new ModuleMethod(frame, 149, null, 0);
      checkBoxCh1_6Repl = new ModuleMethod(frame, 150, null, 0);
      checkBoxCh1_6Init = new ModuleMethod(frame, 151, null, 0);
      checkBoxCh1_7Repl = new ModuleMethod(frame, 152, null, 0);
      checkBoxCh1_7Init = new ModuleMethod(frame, 153, null, 0);
      checkBoxCh1_8Repl = new ModuleMethod(frame, 154, null, 0);
      checkBoxCh1_8Init = new ModuleMethod(frame, 155, null, 0);
      checkBoxCh1_9Repl = new ModuleMethod(frame, 156, null, 0);
      checkBoxCh1_9Init = new ModuleMethod(frame, 157, null, 0);
      checkBoxCh1_10Repl = new ModuleMethod(frame, 158, null, 0);
      checkBoxCh1_10Init = new ModuleMethod(frame, 159, null, 0);
      horizontalArrangementCh1_3Repl = new ModuleMethod(frame, 160, null, 0);
      horizontalArrangementCh1_3Init = new ModuleMethod(frame, 161, null, 0);
      checkBoxCh1_11Repl = new ModuleMethod(frame, 162, null, 0);
      checkBoxCh1_11Init = new ModuleMethod(frame, 163, null, 0);
      checkBoxCh1_12Repl = new ModuleMethod(frame, 164, null, 0);
      checkBoxCh1_12Init = new ModuleMethod(frame, 165, null, 0);
      checkBoxCh1_13Repl = new ModuleMethod(frame, 166, null, 0);
      checkBoxCh1_13Init = new ModuleMethod(frame, 167, null, 0);
      checkBoxCh1_14Repl = new ModuleMethod(frame, 168, null, 0);
      checkBoxCh1_14Init = new ModuleMethod(frame, 169, null, 0);
      checkBoxCh1_15Repl = new ModuleMethod(frame, 170, null, 0);
      checkBoxCh1_15Init = new ModuleMethod(frame, 171, null, 0);
      horizontalArrangementCh1_4Repl = new ModuleMethod(frame, 172, null, 0);
      horizontalArrangementCh1_4Init = new ModuleMethod(frame, 173, null, 0);
      checkBoxCh1_16Repl = new ModuleMethod(frame, 174, null, 0);
      checkBoxCh1_16Init = new ModuleMethod(frame, 175, null, 0);
      checkBoxCh1_17Repl = new ModuleMethod(frame, 176, null, 0);
      checkBoxCh1_17Init = new ModuleMethod(frame, 177, null, 0);
      checkBoxCh1_18Repl = new ModuleMethod(frame, 178, null, 0);
      checkBoxCh1_18Init = new ModuleMethod(frame, 179, null, 0);
      checkBoxCh1_19Repl = new ModuleMethod(frame, 180, null, 0);
      checkBoxCh1_19Init = new ModuleMethod(frame, 181, null, 0);
      checkBoxCh1_20Repl = new ModuleMethod(frame, 182, null, 0);
      checkBoxCh1_20Init = new ModuleMethod(frame, 183, null, 0);
      horizontalArrangementCh1_5Repl = new ModuleMethod(frame, 184, null, 0);
      horizontalArrangementCh1_5Init = new ModuleMethod(frame, 185, null, 0);
      checkBoxCh1_21Repl = new ModuleMethod(frame, 186, null, 0);
      checkBoxCh1_21Init = new ModuleMethod(frame, 187, null, 0);
      checkBoxCh1_22Repl = new ModuleMethod(frame, 188, null, 0);
      checkBoxCh1_22Init = new ModuleMethod(frame, 189, null, 0);
      checkBoxCh1_23Repl = new ModuleMethod(frame, 190, null, 0);
      checkBoxCh1_23Init = new ModuleMethod(frame, 191, null, 0);
      checkBoxCh1_24Repl = new ModuleMethod(frame, 192, null, 0);
      checkBoxCh1_24Init = new ModuleMethod(frame, 193, null, 0);
      checkBoxCh1_25Repl = new ModuleMethod(frame, 194, null, 0);
      checkBoxCh1_25Init = new ModuleMethod(frame, 195, null, 0);
      horizontalArrangementGapRepl = new ModuleMethod(frame, 196, null, 0);
      horizontalArrangementGapInit = new ModuleMethod(frame, 197, null, 0);
      verticalArrangementCh2Repl = new ModuleMethod(frame, 198, null, 0);
      verticalArrangementCh2Init = new ModuleMethod(frame, 199, null, 0);
      labelCh2Repl = new ModuleMethod(frame, 200, null, 0);
      labelCh2Init = new ModuleMethod(frame, 201, null, 0);
      horizontalArrangementCh2_1Repl = new ModuleMethod(frame, 202, null, 0);
      horizontalArrangementCh2_1Init = new ModuleMethod(frame, 203, null, 0);
      checkBoxCh2_1Repl = new ModuleMethod(frame, 204, null, 0);
      checkBoxCh2_1Init = new ModuleMethod(frame, 205, null, 0);
      checkBoxCh2_2Repl = new ModuleMethod(frame, 206, null, 0);
      checkBoxCh2_2Init = new ModuleMethod(frame, 207, null, 0);
      checkBoxCh2_3Repl = new ModuleMethod(frame, 208, null, 0);
      checkBoxCh2_3Init = new ModuleMethod(frame, 209, null, 0);
      checkBoxCh2_4Repl = new ModuleMethod(frame, 210, null, 0);
      checkBoxCh2_4Init = new ModuleMethod(frame, 211, null, 0);
      checkBoxCh2_5Repl = new ModuleMethod(frame, 212, null, 0);
      checkBoxCh2_5Init = new ModuleMethod(frame, 213, null, 0);
      horizontalArrangementCh2_2Repl = new ModuleMethod(frame, 214, null, 0);
      horizontalArrangementCh2_2Init = new ModuleMethod(frame, 215, null, 0);
      checkBoxCh2_6Repl = new ModuleMethod(frame, 216, null, 0);
      checkBoxCh2_6Init = new ModuleMethod(frame, 217, null, 0);
      checkBoxCh2_7Repl = new ModuleMethod(frame, 218, null, 0);
      checkBoxCh2_7Init = new ModuleMethod(frame, 219, null, 0);
      checkBoxCh2_8Repl = new ModuleMethod(frame, 220, null, 0);
      checkBoxCh2_8Init = new ModuleMethod(frame, 221, null, 0);
      checkBoxCh2_9Repl = new ModuleMethod(frame, 222, null, 0);
      checkBoxCh2_9Init = new ModuleMethod(frame, 223, null, 0);
      checkBoxCh2_10Repl = new ModuleMethod(frame, 224, null, 0);
      checkBoxCh2_10Init = new ModuleMethod(frame, 225, null, 0);
      horizontalArrangementCh2_3Repl = new ModuleMethod(frame, 226, null, 0);
      horizontalArrangementCh2_3Init = new ModuleMethod(frame, 227, null, 0);
      checkBoxCh2_11Repl = new ModuleMethod(frame, 228, null, 0);
      checkBoxCh2_11Init = new ModuleMethod(frame, 229, null, 0);
      checkBoxCh2_12Repl = new ModuleMethod(frame, 230, null, 0);
      checkBoxCh2_12Init = new ModuleMethod(frame, 231, null, 0);
      checkBoxCh2_13Repl = new ModuleMethod(frame, 232, null, 0);
      checkBoxCh2_13Init = new ModuleMethod(frame, 233, null, 0);
      checkBoxCh2_14Repl = new ModuleMethod(frame, 234, null, 0);
      checkBoxCh2_14Init = new ModuleMethod(frame, 235, null, 0);
      checkBoxCh2_15Repl = new ModuleMethod(frame, 236, null, 0);
      checkBoxCh2_15Init = new ModuleMethod(frame, 237, null, 0);
      horizontalArrangementCh2_4Repl = new ModuleMethod(frame, 238, null, 0);
      horizontalArrangementCh2_4Init = new ModuleMethod(frame, 239, null, 0);
      checkBoxCh2_16Repl = new ModuleMethod(frame, 240, null, 0);
      checkBoxCh2_16Init = new ModuleMethod(frame, 241, null, 0);
      checkBoxCh2_17Repl = new ModuleMethod(frame, 242, null, 0);
      checkBoxCh2_17Init = new ModuleMethod(frame, 243, null, 0);
      checkBoxCh2_18Repl = new ModuleMethod(frame, 244, null, 0);
      checkBoxCh2_18Init = new ModuleMethod(frame, 245, null, 0);
      checkBoxCh2_19Repl = new ModuleMethod(frame, 246, null, 0);
      checkBoxCh2_19Init = new ModuleMethod(frame, 247, null, 0);
      checkBoxCh2_20Repl = new ModuleMethod(frame, 248, null, 0);
      checkBoxCh2_20Init = new ModuleMethod(frame, 249, null, 0);
      horizontalArrangementCh2_5Repl = new ModuleMethod(frame, 250, null, 0);
      horizontalArrangementCh2_5Init = new ModuleMethod(frame, 251, null, 0);
      checkBoxCh2_21Repl = new ModuleMethod(frame, 252, null, 0);
      checkBoxCh2_21Init = new ModuleMethod(frame, 253, null, 0);
      checkBoxCh2_22Repl = new ModuleMethod(frame, 254, null, 0);
      checkBoxCh2_22Init = new ModuleMethod(frame, 255, null, 0);
      checkBoxCh2_23Repl = new ModuleMethod(frame, 256, null, 0);
      checkBoxCh2_23Init = new ModuleMethod(frame, 257, null, 0);
      checkBoxCh2_24Repl = new ModuleMethod(frame, 258, null, 0);
      checkBoxCh2_24Init = new ModuleMethod(frame, 259, null, 0);
      checkBoxCh2_25Repl = new ModuleMethod(frame, 260, null, 0);
      checkBoxCh2_25Init = new ModuleMethod(frame, 261, null, 0);
      horizontalArrangementSaveRepl = new ModuleMethod(frame, 262, null, 0);
      horizontalArrangementSaveInit = new ModuleMethod(frame, 263, null, 0);
      buttonSaveRepl = new ModuleMethod(frame, 264, null, 0);
      buttonSaveInit = new ModuleMethod(frame, 265, null, 0);
      Button_save$Click = new ModuleMethod(frame, 266, SYM_BUTTON_SAVE_CLICK, 0);
      horizontalArrangementDataRepl = new ModuleMethod(frame, 267, null, 0);
      horizontalArrangementDataInit = new ModuleMethod(frame, 268, null, 0);
      labelDataRepl = new ModuleMethod(frame, 269, null, 0);
      labelDataInit = new ModuleMethod(frame, 270, null, 0);
      firebaseLoginRepl = new ModuleMethod(frame, 271, null, 0);
      firebaseLoginInit = new ModuleMethod(frame, 272, null, 0);
      // The GotValue and DataChanged wrappers take two arguments, tag and value.
      Firebase_login$GotValue = new ModuleMethod(frame, 273, SYM_FIREBASE_LOGIN_GOT_VALUE, 8194);
      firebaseChgPassRepl = new ModuleMethod(frame, 274, null, 0);
      firebaseChgPassInit = new ModuleMethod(frame, 275, null, 0);
      FirebaseChg_pass$GotValue = new ModuleMethod(frame, 276, SYM_FIREBASE_CHG_PASS_GOT_VALUE, 8194);
      firebaseDataRepl = new ModuleMethod(frame, 277, null, 0);
      firebaseDataInit = new ModuleMethod(frame, 278, null, 0);
      Firebase_data$DataChanged = new ModuleMethod(frame, 279, SYM_FIREBASE_DATA_DATA_CHANGED, 8194);
      Firebase_data$GotValue = new ModuleMethod(frame, 280, SYM_FIREBASE_DATA_GOT_VALUE, 8194);
      // GotText takes a single argument, the text.
      File1$GotText = new ModuleMethod(frame, 281, SYM_FILE1_GOT_TEXT, 4097);
   }

   /**
    * Defaults to Boolean.FALSE, which dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs run(CallContext) with a VoidConsumer, so values written on the REPL path are dropped,
    * then hands the saved consumer and any throwable to ModuleBody.runCleanup.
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
    * Throws any Throwable unchecked by erasing its type; the RuntimeException return type only
    * lets callers write throw rethrow$(...), and the method never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
