/*
 * Routes numbered procedure calls from the Kawa runtime to the static and instance methods of the
 * offline form. Each ModuleMethod carries a selector, and the methods are grouped by how many
 * arguments the call has, from zero to four. A matchN method checks those N arguments, stores them
 * and the method in the CallContext, and returns 0 to accept or a negative code to reject. The
 * applyN method with the same N then runs the target for that selector. Static targets are called
 * on offline directly, while instance targets go through $main, so $main must be set before any of
 * those selectors run.
 */
package valvadex.ai_leddesign_jayagiri.LED_DESIGN_Controller_2CH;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selectors are split by argument count. Zero arguments are 18 to 218 and 221 to 223. One argument
 * is 1, 2, 3, 5, 7, 12, 13, 14 and 220. Two arguments are 4, 5, 8, 9, 11 and 17. Three is 219, and
 * four is 10, 15 and 16. Selector 5 appears with both one and two arguments, both ending in
 * lookupInFormEnvironment. Any selector a given arity does not list is handed to the ModuleBody
 * superclass.
 */
public class offline$frame extends ModuleBody
{
  /**
   * Form instance that the non-static targets run on, such as $define, the event handlers and the
   * form-environment helpers. The static targets do not use it.
   */
  offline $main;

  /**
   * Runs the zero-argument target for a selector and returns its result, or Values.empty when the
   * target returns nothing. Eight selectors use the instance in $main: 19, 25, 38, 47, 54, 65, 214
   * and 223. The rest are static calls on offline, so they work even before $main is assigned.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // The selector is the number fixed on the ModuleMethod when it was built, so renumbering a
    // case here without also changing match0 and the method's construction sends calls to the
    // wrong target.
    switch (paramModuleMethod.selector)
    {
    // Unlisted selectors, including 219 and 220 (which only have targets with three and one
    // arguments), go to ModuleBody.apply0 unchanged.
    default:
      return super.apply0(paramModuleMethod);
    case 18:
      return offline.nullValue();
    case 19:
      // $define returns void, so Values.empty is returned as the "no values" result the Scheme
      // caller receives.
      this.$main.$define();
      return Values.empty;
    case 20:
      // Selectors 20 to 23 return values from static methods that take no form state, so they can
      // be evaluated before the form instance exists.
      return offline.initialControllerIp();
    case 21:
      return offline.successLoginReplBody();
    case 22:
      return offline.successLoginBody();
    case 23:
      return offline.successLoginProcedure();
    case 24:
      return offline.applyFormProperties();
    case 25:
      // Form initialization is an instance call, unlike the property step at 24 before it, so it
      // fails if $main is still null.
      return this.$main.offline$Initialize();
    case 26:
      // From here on, components mostly come in adjacent pairs: the Repl variant at one selector
      // and the plain variant at the next, for example 28 and 29 for VerticalArrangement4.
      return offline.initBeforeRepl();
    case 27:
      return offline.initBefore();
    case 28:
      return offline.initVerticalArrangement4Repl();
    case 29:
      return offline.initVerticalArrangement4();
    case 30:
      return offline.initVerticalArrangement5Repl();
    case 31:
      return offline.initVerticalArrangement5();
    case 32:
      return offline.initHorizontalArrangement9Repl();
    case 33:
      return offline.initHorizontalArrangement9();
    case 34:
      return offline.initLabel6Repl();
    case 35:
      return offline.initLabel6();
    case 36:
      return offline.initHomeRepl();
    case 37:
      return offline.initHome();
    case 38:
      // A click handler takes a selector of its own right after its component's pair, which shifts
      // the Repl/plain parity of later pairs. After home at 36 and 37, its handler is 38, and the
      // next pair starts at 39.
      return this.$main.home$Click();
    case 39:
      return offline.initHorizontalArrangement10Repl();
    case 40:
      return offline.initHorizontalArrangement10();
    case 41:
      return offline.initSsidLoginRepl();
    case 42:
      return offline.initSsidLogin();
    case 43:
      return offline.initHorizontalArrangement11Repl();
    case 44:
      return offline.initHorizontalArrangement11();
    case 45:
      return offline.initButtonConnectRepl();
    case 46:
      return offline.initButtonConnect();
    case 47:
      // Button_connect's handler follows its init pair at 45 and 46, in the same way as home at
      // 38.
      return this.$main.Button_connect$Click();
    case 48:
      return offline.initHorizontalArrangement12Repl();
    case 49:
      return offline.initHorizontalArrangement12();
    case 50:
      return offline.initLabel7Repl();
    case 51:
      return offline.initLabel7();
    case 52:
      return offline.initButtonLastUsedRepl();
    case 53:
      return offline.initButtonLastUsed();
    case 54:
      // The third click handler, placed after the ButtonLastUsed pair at 52 and 53.
      return this.$main.Button_last_used$Click();
    case 55:
      return offline.initHorizontalArrangement13Repl();
    case 56:
      return offline.initHorizontalArrangement13();
    case 57:
      return offline.initAfterRepl();
    case 58:
      return offline.initAfter();
    case 59:
      return offline.initVerticalArrangement1Repl();
    case 60:
      return offline.initVerticalArrangement1();
    case 61:
      return offline.initLabel1Repl();
    case 62:
      return offline.initLabel1();
    case 63:
      return offline.initButtonHomeRepl();
    case 64:
      return offline.initButtonHome();
    case 65:
      // The handler for ButtonHome, which is initialized at 63 and 64.
      return this.$main.Button_home$Click();
    case 66:
      return offline.initHorizontalArrangement1Repl();
    case 67:
      return offline.initHorizontalArrangement1();
    case 68:
      return offline.initVerticalArrangement3Repl();
    case 69:
      return offline.initVerticalArrangement3();
    case 70:
      return offline.initLabel5Repl();
    case 71:
      return offline.initLabel5();
    case 72:
      return offline.initHorizontalArrangement5Repl();
    case 73:
      return offline.initHorizontalArrangement5();
    case 74:
      return offline.initSsidTersimpanRepl();
    case 75:
      return offline.initSsidTersimpan();
    case 76:
      return offline.initHorizontalArrangement4Repl();
    case 77:
      return offline.initHorizontalArrangement4();
    case 78:
      // The channel 1 block runs from 78 to 143. It holds a container and a label, then five
      // HorizontalArrangementCh1 rows, each followed by its five checkboxes, giving 25 checkboxes
      // (Ch1_1 to Ch1_25).
      return offline.initVerticalArrangementChRepl();
    case 79:
      return offline.initVerticalArrangementCh();
    case 80:
      return offline.initVerticalArrangementCh1Repl();
    case 81:
      return offline.initVerticalArrangementCh1();
    case 82:
      return offline.initLabelCh1Repl();
    case 83:
      return offline.initLabelCh1();
    case 84:
      // Row Ch1_1 holds checkboxes 1 to 5. Each later row n holds checkboxes 5n−4 to 5n, so row
      // Ch1_3 holds 11 to 15.
      return offline.initHorizontalArrangementCh1_1Repl();
    case 85:
      return offline.initHorizontalArrangementCh1_1();
    case 86:
      return offline.initCheckBoxCh1_1Repl();
    case 87:
      return offline.initCheckBoxCh1_1();
    case 88:
      return offline.initCheckBoxCh1_2Repl();
    case 89:
      return offline.initCheckBoxCh1_2();
    case 90:
      return offline.initCheckBoxCh1_3Repl();
    case 91:
      return offline.initCheckBoxCh1_3();
    case 92:
      return offline.initCheckBoxCh1_4Repl();
    case 93:
      return offline.initCheckBoxCh1_4();
    case 94:
      return offline.initCheckBoxCh1_5Repl();
    case 95:
      return offline.initCheckBoxCh1_5();
    case 96:
      return offline.initHorizontalArrangementCh1_2Repl();
    case 97:
      return offline.initHorizontalArrangementCh1_2();
    case 98:
      return offline.initCheckBoxCh1_6Repl();
    case 99:
      return offline.initCheckBoxCh1_6();
    case 100:
      return offline.initCheckBoxCh1_7Repl();
    case 101:
      return offline.initCheckBoxCh1_7();
    case 102:
      return offline.initCheckBoxCh1_8Repl();
    case 103:
      return offline.initCheckBoxCh1_8();
    case 104:
      return offline.initCheckBoxCh1_9Repl();
    case 105:
      return offline.initCheckBoxCh1_9();
    case 106:
      return offline.initCheckBoxCh1_10Repl();
    case 107:
      return offline.initCheckBoxCh1_10();
    case 108:
      return offline.initHorizontalArrangementCh1_3Repl();
    case 109:
      return offline.initHorizontalArrangementCh1_3();
    case 110:
      return offline.initCheckBoxCh1_11Repl();
    case 111:
      return offline.initCheckBoxCh1_11();
    case 112:
      return offline.initCheckBoxCh1_12Repl();
    case 113:
      return offline.initCheckBoxCh1_12();
    case 114:
      return offline.initCheckBoxCh1_13Repl();
    case 115:
      return offline.initCheckBoxCh1_13();
    case 116:
      return offline.initCheckBoxCh1_14Repl();
    case 117:
      return offline.initCheckBoxCh1_14();
    case 118:
      return offline.initCheckBoxCh1_15Repl();
    case 119:
      return offline.initCheckBoxCh1_15();
    case 120:
      return offline.initHorizontalArrangementCh1_4Repl();
    case 121:
      return offline.initHorizontalArrangementCh1_4();
    case 122:
      return offline.initCheckBoxCh1_16Repl();
    case 123:
      return offline.initCheckBoxCh1_16();
    case 124:
      return offline.initCheckBoxCh1_17Repl();
    case 125:
      return offline.initCheckBoxCh1_17();
    case 126:
      return offline.initCheckBoxCh1_18Repl();
    case 127:
      return offline.initCheckBoxCh1_18();
    case 128:
      return offline.initCheckBoxCh1_19Repl();
    case 129:
      return offline.initCheckBoxCh1_19();
    case 130:
      return offline.initCheckBoxCh1_20Repl();
    case 131:
      return offline.initCheckBoxCh1_20();
    case 132:
      return offline.initHorizontalArrangementCh1_5Repl();
    case 133:
      return offline.initHorizontalArrangementCh1_5();
    case 134:
      return offline.initCheckBoxCh1_21Repl();
    case 135:
      return offline.initCheckBoxCh1_21();
    case 136:
      return offline.initCheckBoxCh1_22Repl();
    case 137:
      return offline.initCheckBoxCh1_22();
    case 138:
      return offline.initCheckBoxCh1_23Repl();
    case 139:
      return offline.initCheckBoxCh1_23();
    case 140:
      return offline.initCheckBoxCh1_24Repl();
    case 141:
      return offline.initCheckBoxCh1_24();
    case 142:
      return offline.initCheckBoxCh1_25Repl();
    case 143:
      return offline.initCheckBoxCh1_25();
    case 144:
      // A spacer arrangement between the channel 1 and channel 2 blocks.
      return offline.initHorizontalArrangementGapRepl();
    case 145:
      return offline.initHorizontalArrangementGap();
    case 146:
      // The channel 2 block, 146 to 209, repeats the channel 1 layout exactly. Its selectors are
      // those of the matching channel 1 member plus 68, so CheckBoxCh1_1's 86 and 87 become 152
      // and 153.
      return offline.initVerticalArrangementCh2Repl();
    case 147:
      return offline.initVerticalArrangementCh2();
    case 148:
      return offline.initLabelCh2Repl();
    case 149:
      return offline.initLabelCh2();
    case 150:
      return offline.initHorizontalArrangementCh2_1Repl();
    case 151:
      return offline.initHorizontalArrangementCh2_1();
    case 152:
      return offline.initCheckBoxCh2_1Repl();
    case 153:
      return offline.initCheckBoxCh2_1();
    case 154:
      return offline.initCheckBoxCh2_2Repl();
    case 155:
      return offline.initCheckBoxCh2_2();
    case 156:
      return offline.initCheckBoxCh2_3Repl();
    case 157:
      return offline.initCheckBoxCh2_3();
    case 158:
      return offline.initCheckBoxCh2_4Repl();
    case 159:
      return offline.initCheckBoxCh2_4();
    case 160:
      return offline.initCheckBoxCh2_5Repl();
    case 161:
      return offline.initCheckBoxCh2_5();
    case 162:
      return offline.initHorizontalArrangementCh2_2Repl();
    case 163:
      return offline.initHorizontalArrangementCh2_2();
    case 164:
      return offline.initCheckBoxCh2_6Repl();
    case 165:
      return offline.initCheckBoxCh2_6();
    case 166:
      return offline.initCheckBoxCh2_7Repl();
    case 167:
      return offline.initCheckBoxCh2_7();
    case 168:
      return offline.initCheckBoxCh2_8Repl();
    case 169:
      return offline.initCheckBoxCh2_8();
    case 170:
      return offline.initCheckBoxCh2_9Repl();
    case 171:
      return offline.initCheckBoxCh2_9();
    case 172:
      return offline.initCheckBoxCh2_10Repl();
    case 173:
      return offline.initCheckBoxCh2_10();
    case 174:
      return offline.initHorizontalArrangementCh2_3Repl();
    case 175:
      return offline.initHorizontalArrangementCh2_3();
    case 176:
      return offline.initCheckBoxCh2_11Repl();
    case 177:
      return offline.initCheckBoxCh2_11();
    case 178:
      return offline.initCheckBoxCh2_12Repl();
    case 179:
      return offline.initCheckBoxCh2_12();
    case 180:
      return offline.initCheckBoxCh2_13Repl();
    case 181:
      return offline.initCheckBoxCh2_13();
    case 182:
      return offline.initCheckBoxCh2_14Repl();
    case 183:
      return offline.initCheckBoxCh2_14();
    case 184:
      return offline.initCheckBoxCh2_15Repl();
    case 185:
      return offline.initCheckBoxCh2_15();
    case 186:
      return offline.initHorizontalArrangementCh2_4Repl();
    case 187:
      return offline.initHorizontalArrangementCh2_4();
    case 188:
      return offline.initCheckBoxCh2_16Repl();
    case 189:
      return offline.initCheckBoxCh2_16();
    case 190:
      return offline.initCheckBoxCh2_17Repl();
    case 191:
      return offline.initCheckBoxCh2_17();
    case 192:
      return offline.initCheckBoxCh2_18Repl();
    case 193:
      return offline.initCheckBoxCh2_18();
    case 194:
      return offline.initCheckBoxCh2_19Repl();
    case 195:
      return offline.initCheckBoxCh2_19();
    case 196:
      return offline.initCheckBoxCh2_20Repl();
    case 197:
      return offline.initCheckBoxCh2_20();
    case 198:
      return offline.initHorizontalArrangementCh2_5Repl();
    case 199:
      return offline.initHorizontalArrangementCh2_5();
    case 200:
      return offline.initCheckBoxCh2_21Repl();
    case 201:
      return offline.initCheckBoxCh2_21();
    case 202:
      return offline.initCheckBoxCh2_22Repl();
    case 203:
      return offline.initCheckBoxCh2_22();
    case 204:
      return offline.initCheckBoxCh2_23Repl();
    case 205:
      return offline.initCheckBoxCh2_23();
    case 206:
      return offline.initCheckBoxCh2_24Repl();
    case 207:
      return offline.initCheckBoxCh2_24();
    case 208:
      return offline.initCheckBoxCh2_25Repl();
    case 209:
      return offline.initCheckBoxCh2_25();
    case 210:
      return offline.initHorizontalArrangementSaveRepl();
    case 211:
      return offline.initHorizontalArrangementSave();
    case 212:
      return offline.initSaveButtonRepl();
    case 213:
      return offline.initSaveButton();
    case 214:
      // The save button's handler runs on the instance after its init pair at 212 and 213.
      return this.$main.save_button$Click();
    case 215:
      return offline.initHorizontalArrangement14Repl();
    case 216:
      return offline.initHorizontalArrangement14();
    case 217:
      // The UDP component is created here. Its DataReceived event has three arguments, so it is
      // dispatched through apply3 under selector 219 rather than here.
      return offline.initUrsAI2UDPv31Repl();
    case 218:
      return offline.initUrsAI2UDPv31();
    // Selectors 219 and 220 are skipped in this switch, so the Clock1 pair sits at 221 and 222.
    case 221:
      return offline.initClock1Repl();
    case 222:
      return offline.initClock1();
    // Case 223 has no statement, so control leaves the switch and reaches the Clock1$Timer call
    // below. Any new case added after it needs its own return.
    case 223:
    }
    // Only selector 223 reaches this line; every other listed case returns inside the switch.
    return this.$main.Clock1$Timer();
  }

  /**
   * Accepts every zero-argument selector that apply0 handles. There are no arguments to check, so
   * acceptance only records the method and sets pc to 0, the number of stored values. The case
   * list must match apply0's: a selector added to apply0 but not here goes to super.match0
   * instead.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Unlike the matchN methods with arguments, no case here can reject, because no values need
    // checking.
    switch (paramModuleMethod.selector)
    {
    default:
      // This includes 219 and 220, so a zero-argument call to the UDP or File1 handlers is left to
      // the superclass.
      return super.match0(paramModuleMethod, paramCallContext);
    case 18:
      // All listed cases share this body: proc remembers which target to run, and pc 0 says no
      // values were stored in value1 to value4.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 223 also falls out of the switch, to the identical accept sequence below.
    case 223:
    }
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }

  /**
   * Stores a single argument in value1 and sets pc to 1. Selectors 2, 5, 7 and 14 check the
   * argument's type first. On failure they return -786431 without writing value1 or proc. The
   * other selectors accept any object, including null.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // getSimpleName takes any object, so no check is made.
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2:
      // onCreate needs an Android Bundle, so any other value, null included, is rejected here,
      // before apply1 would attempt the cast.
      if (!(paramObject instanceof Bundle))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5:
      // Environment lookup keys are Symbols. A plain string with the same text is rejected rather
      // than converted.
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 7:
      // The same Symbol rule applies to the is-bound test at selector 7.
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 14:
      // Selector 14 accepts only an instance of the offline form class, a stricter check than
      // apply1 makes when it passes the value through untyped.
      if (!(paramObject instanceof offline))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 220 has no body, so it uses the shared accept path below with no type check, as the
    // File1 text handler takes any value.
    case 220:
    }
    // The accept sequence every one-argument selector ends with: the value is stored first, then
    // proc and pc, with pc 1 giving the number of stored values.
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }

  /**
   * Runs the one-argument target for a selector. Every target here is an instance method on $main.
   * Where a target needs a specific type, the cast is repeated and a failure becomes a Kawa
   * WrongType that names the procedure and the argument position 1.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply1(paramModuleMethod, paramObject);
    case 1:
      // The result of getSimpleName is returned as is, unlike the void targets that give
      // Values.empty.
      return this.$main.getSimpleName(paramObject);
    case 2:
    {
      Bundle localBundle;
      try
      {
        // match1 already checks selector 2 for Bundle; this cast guards a direct apply1 call.
        localBundle = (Bundle)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        // WrongType carries the original ClassCastException, the procedure name, the argument
        // position (1) and the rejected value, so the error reports which argument was wrong.
        throw new WrongType(localClassCastException, "onCreate", 1, paramObject);
      }
      this.$main.onCreate(localBundle);
      return Values.empty;
    }
    // androidLogForm takes any object, so no cast is needed.
    case 3:
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 5:
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        // This name matches the one apply2 uses for its two-argument form of the same lookup, so
        // both arities report errors the same way.
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      // The one-argument lookup passes only the Symbol. The two-argument form in apply2 also
      // passes the second value.
      return this.$main.lookupInFormEnvironment(localSymbol);
    }
    case 7:
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE objects, which the
      // Scheme side treats as its true and false.
      if (this.$main.isBoundInFormEnvironment(localSymbol))
        return Boolean.TRUE;
      return Boolean.FALSE;
    }
    case 12:
      // Queues the argument without checking it. Its type is left to addToFormDoAfterCreation.
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 13:
      this.$main.sendError(paramObject);
      return Values.empty;
    case 14:
      // match1 admits only offline instances here, but the value is passed on uncast, so a direct
      // apply1 call with another type reaches processException.
      this.$main.processException(paramObject);
      return Values.empty;
    // Selector 220 leaves the switch, so it ends at the File1$GotText call below.
    case 220:
    }
    // Only selector 220 reaches here. The handler's result is returned to the caller unchanged.
    return this.$main.File1$GotText(paramObject);
  }

  /**
   * Runs two-argument targets on $main. Selectors 4, 5 and 8 need a Symbol first argument and
   * raise WrongType at position 1 otherwise. The second argument is never checked or cast.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 4:
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      // Binds the Symbol to the value in the form environment. The value may be any object,
      // including null.
      this.$main.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 5:
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // Same Symbol rule as the one-argument lookup at selector 5 in apply1, with the second
      // argument passed on as lookupInFormEnvironment's second parameter.
      return this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
    }
    case 8:
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        // The name in the error refers to the global-variable environment, which keeps its
        // failures apart from the form-environment ones at 4 and 5.
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 9:
      // addToEvents and addToGlobalVars at 9 and 11 take both values unchecked.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    // Selector 17 leaves the switch, so it ends at lookupHandler below and returns that result.
    case 17:
    }
    return this.$main.lookupHandler(paramObject1, paramObject2);
  }

  /**
   * Stores two arguments and sets pc to 2. Selectors 4, 5 and 8 return -786431 when the first
   * argument is not a Symbol, before anything is stored. The others, including 17, accept both
   * values unchecked.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // These three Symbol checks match the casts in apply2, so a call accepted here cannot fail
    // those casts.
    case 4:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 5:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 11:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 17 falls to the shared accept path below, so lookupHandler gets both values without
    // type checks.
    case 17:
    }
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }

  /**
   * Selector 219 is the only three-argument target: the UDP data-received event on $main. Its
   * three values are passed on uncast, and its result is returned.
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // There is no default label. Any selector other than 219 leaves the switch and goes to
    // ModuleBody.apply3.
    case 219:
      return this.$main.UrsAI2UDPv31$DataReceived(paramObject1, paramObject2, paramObject3);
    }
    return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
  }

  /**
   * Accepts selector 219 with any three values, storing them in value1 to value3 with pc 3. Every
   * other selector is left to the superclass.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 219:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    }
    return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
  }

  /**
   * Runs the four-argument targets. Selector 10 passes all four values unchecked to
   * addToComponents. Selectors 15 and 16 cast their values and raise WrongType at the position of
   * the first failing cast, then dispatch an event to the form instance in $main.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    // Holds dispatchGenericEvent's third argument as a Java boolean. It starts true, so any value
    // other than the Boolean.FALSE object gives true, for example null, Integer 0 or the string
    // "false".
    boolean bool = true;
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 10:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 16:
    {
      Component localComponent;
      try
      {
        // The component and event-name casts can fail only on a direct apply4 call, because match4
        // checks both types for selector 16.
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
      }
      String localString;
      try
      {
        localString = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        // No cast or WrongType exists for position 3 in this case, since the third value is only
        // compared, never cast.
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
      }
      // Only the exact Boolean.FALSE object counts as false
      if (paramObject3 == Boolean.FALSE)
        bool = false;
      Object[] arrayOfObject;
      try
      {
        // match4 does not check the fourth argument for selector 16, so a value that is not an
        // array and comes through a normal call fails here with WrongType at position 4.
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
      }
      // The result of dispatchGenericEvent is not used, so this case gives Values.empty, while
      // dispatchEvent at 15 returns a Boolean.
      this.$main.dispatchGenericEvent(localComponent, localString, bool, arrayOfObject);
      return Values.empty;
    }
    // Selector 15 leaves the switch, so it ends at the dispatchEvent code below.
    case 15:
    }
    Component localComponent;
    try
    {
      // The four casts run in argument order. The first failing one decides the position reported,
      // so a call with a bad second and fourth argument reports position 2.
      localComponent = (Component)paramObject1;
    }
    catch (ClassCastException localClassCastException)
    {
      throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
    }
    String str1;
    try
    {
      str1 = (String)paramObject2;
    }
    catch (ClassCastException localClassCastException)
    {
      throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
    }
    String str2;
    try
    {
      str2 = (String)paramObject3;
    }
    catch (ClassCastException localClassCastException)
    {
      throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
    }
    Object[] arrayOfObject;
    try
    {
      arrayOfObject = (Object[])paramObject4;
    }
    catch (ClassCastException localClassCastException)
    {
      throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
    }
    // dispatchEvent's boolean result is boxed into the shared Boolean objects, so the Scheme
    // caller sees true or false.
    if (this.$main.dispatchEvent(localComponent, str1, str2, arrayOfObject))
      return Boolean.TRUE;
    return Boolean.FALSE;
  }

  /**
   * Checks four-argument calls. Selector 10 accepts anything. Selector 16 checks the first two
   * values, and selector 15 checks all four. Each rejection code shows the position that failed:
   * -786431 for the first argument, then -786430, -786429 and -786428 for the second to fourth.
   * proc and pc 4 are set only when the call is accepted.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 10:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 16:
      // value1 is written only after this check passes, so a non-Component first argument leaves
      // the CallContext unchanged.
      if (!(paramObject1 instanceof Component))
        return -786431;
      paramCallContext.value1 = paramObject1;
      // A failure here returns after value1 has already been written, but proc and pc have not
      // been set.
      if (!(paramObject2 instanceof String))
        return -786430;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 15 falls through to the checks below. Unlike selector 16, these also require the
    // fourth argument to be an Object[].
    case 15:
    }
    // Example: a call with a Component, "Click", the Integer 5 and an Object[] passes the first
    // two checks, fails the third, and returns -786429 with value1 and value2 already stored.
    if (!(paramObject1 instanceof Component))
      return -786431;
    paramCallContext.value1 = paramObject1;
    if (!(paramObject2 instanceof String))
      return -786430;
    paramCallContext.value2 = paramObject2;
    if (!(paramObject3 instanceof String))
      return -786429;
    paramCallContext.value3 = paramObject3;
    // This array check makes selector 15 stricter than 16. A non-array fourth value is rejected
    // here, while for 16 it gets through to apply4's cast.
    if (!(paramObject4 instanceof Object[]))
      return -786428;
    paramCallContext.value4 = paramObject4;
    // Reached only when all four checks pass. Setting proc last means a rejected call never leaves
    // this method recorded in the CallContext.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }
}
