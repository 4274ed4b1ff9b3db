/*
 * Routes Kawa procedure calls for the cloud form to Java methods, using the integer selector that
 * each ModuleMethod carries. A call runs in two steps. First, a matchN method checks the argument
 * count and, for some selectors, the argument types; it stores the arguments in the CallContext
 * and sets pc to that count. Second, the applyN of the same arity casts the arguments and invokes
 * either a static method of cloud or an instance method on the form held in $main. Component init
 * methods are reached through the class, while event handlers, environment helpers and event
 * dispatch go through $main, so that field must be set before those run. Any selector a switch
 * does not list is passed to the ModuleBody superclass.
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
 * Holds no state except $main, and the selector switches are the whole dispatch table. A new
 * procedure therefore needs a case in the matchN for its arity and a case in the applyN of the
 * same arity. If a case is added to only one of them, the call falls through to the superclass at
 * the other step.
 */
public class cloud$frame extends ModuleBody
  {
    /**
     * The form instance on which every non-static selector is invoked. The constructor leaves it
     * null, so it must be assigned before any such call runs. Otherwise selectors 19, 22, the
     * $Click selectors and every case in apply1, apply2 and apply4 end in a NullPointerException.
     */
    cloud $main;
    /**
     * Accepts calls with no arguments. Each listed selector records the method in the context and
     * sets pc to 0; returning 0 reports a match. All case bodies are identical, so the set of case
     * labels alone decides which selectors may be called with no arguments, and it has to stay in
     * step with the cases in apply0.
     */
    public int match0(ModuleMethod method, CallContext callcontext)
    {
        // The labels cover selectors 18 through 272 plus 274, 275, 277 and 278, in ascending order
        // except that 84 is listed first. Order inside a switch has no effect on which case runs,
        // so 84 is matched like any other.
        switch (method.selector)
        { case 84:
          callcontext.proc = method;
          // pc holds the argument count, not an instruction index: 0 here, 1 in match1, 2 in
          // match2 and 4 in match4. It is how the later run step picks which applyN to invoke with
          // the stored values.
          callcontext.pc = 0;
          break;

        // Worked example: a zero-argument call with selector 18 stores the method, sets pc to 0
        // and returns 0. Running it then reaches apply0, which returns cloud.nullValue()
        // unchanged.
        case 18:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        // Selector 19 is the one zero-argument case whose apply0 branch has no result of its own.
        // It runs $main.$define() and hands back Values.empty.
        case 19:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 20:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 21:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 22:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 23:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 24:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 25:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 26:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 27:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 28:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 29:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 30:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 31:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 32:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 33:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 34:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 35:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 36:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 37:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 38:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 39:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 40:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 41:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 42:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 43:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 44:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 45:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 46:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 47:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 48:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 49:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 50:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 51:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 52:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 53:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 54:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 55:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 56:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 57:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 58:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 59:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 60:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 61:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 62:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 63:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 64:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 65:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 66:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 67:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 68:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 69:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 70:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 71:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 72:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 73:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 74:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 75:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 76:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 77:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 78:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 79:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 80:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 81:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 82:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 83:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 85:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 86:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 87:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 88:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 89:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 90:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 91:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 92:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 93:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 94:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 95:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 96:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 97:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 98:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 99:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 100:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 101:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 102:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 103:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 104:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 105:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 106:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 107:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 108:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 109:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 110:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 111:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 112:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 113:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 114:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 115:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 116:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 117:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 118:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 119:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 120:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 121:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 122:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 123:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 124:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 125:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 126:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 127:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 128:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 129:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 130:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 131:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 132:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 133:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 134:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 135:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 136:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 137:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 138:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 139:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 140:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 141:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 142:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 143:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 144:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 145:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 146:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 147:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 148:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 149:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 150:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 151:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 152:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 153:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 154:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 155:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 156:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 157:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 158:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 159:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 160:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 161:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 162:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 163:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 164:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 165:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 166:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 167:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 168:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 169:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 170:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 171:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 172:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 173:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 174:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 175:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 176:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 177:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 178:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 179:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 180:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 181:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 182:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 183:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 184:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 185:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 186:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 187:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 188:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 189:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 190:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 191:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 192:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 193:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 194:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 195:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 196:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 197:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 198:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 199:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 200:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 201:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 202:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 203:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 204:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 205:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 206:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 207:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 208:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 209:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 210:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 211:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 212:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 213:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 214:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 215:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 216:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 217:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 218:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 219:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 220:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 221:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 222:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 223:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 224:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 225:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 226:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 227:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 228:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 229:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 230:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 231:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 232:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 233:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 234:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 235:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 236:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 237:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 238:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 239:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 240:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 241:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 242:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 243:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 244:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 245:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 246:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 247:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 248:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 249:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 250:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 251:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 252:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 253:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 254:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 255:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 256:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 257:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 258:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 259:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 260:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 261:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 262:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 263:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 264:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 265:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 266:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 267:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 268:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 269:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 270:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 271:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        // Selector 273 is not listed here because it takes two arguments and is matched in match2.
        // The same holds for 276. Selectors 279 and 280 are matched in match2 and 281 in match1,
        // so every selector from 18 to 281 has exactly one arity.
        case 272:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 274:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 275:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 277:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 278:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        // A selector not listed above, including one that needs arguments, is passed to the
        // superclass, and whatever it returns is returned unchanged.
        default:
          return super.match0(method, callcontext);
        }
        // Reached only after a listed case has stored its state. A result of 0 tells the caller
        // the call may go on to apply0.
        return 0;
    }
    /**
     * Handles calls with one argument. Selectors 2, 5, 7 and 14 test the argument's type before
     * storing anything, so a rejected call leaves value1, proc and pc untouched. The remaining
     * selectors accept any object, null included, and leave type handling to the method that
     * apply1 calls.
     */
    public int match1(ModuleMethod method, Object obj, CallContext callcontext)
    {
        switch (method.selector)
        { case 1:
          callcontext.value1 = obj;
          callcontext.proc = method;
          callcontext.pc = 1;
          break;

        case 2:
          // instanceof is false for null, so a null argument is rejected here just like a value of
          // the wrong class. onCreate is therefore never reached through this path with null.
          if (!(obj instanceof Bundle))
            return -786431;
          callcontext.value1 = obj;
          callcontext.proc = method;
          callcontext.pc = 1;
          break;

        case 3:
          callcontext.value1 = obj;
          callcontext.proc = method;
          callcontext.pc = 1;
          break;

        case 5:
          // Selector 5 is listed in match2 as well. The same procedure can be called with one or
          // two arguments, and the arity of the call decides which matchN is used and so which
          // lookupInFormEnvironment overload runs.
          if (!(obj instanceof Symbol))
            return -786431;
          callcontext.value1 = obj;
          callcontext.proc = method;
          callcontext.pc = 1;
          break;

        case 7:
          // Selector 7 also demands a Symbol. A call with a string name instead of a Symbol fails
          // the match with the first-position code.
          if (!(obj instanceof Symbol))
            return -786431;
          callcontext.value1 = obj;
          callcontext.proc = method;
          callcontext.pc = 1;
          break;

        case 12:
          callcontext.value1 = obj;
          callcontext.proc = method;
          callcontext.pc = 1;
          break;

        case 13:
          callcontext.value1 = obj;
          callcontext.proc = method;
          callcontext.pc = 1;
          break;

        case 14:
          // Selector 14 only accepts an instance of cloud. apply1 forwards the argument for 14
          // without any cast, so this test is the only place where the type rule for that selector
          // is applied.
          if (!(obj instanceof cloud))
            return -786431;
          callcontext.value1 = obj;
          callcontext.proc = method;
          callcontext.pc = 1;
          break;

        case 281:
          // 281 is the only handler selector taking a single argument. apply1 passes the value on
          // to File1$GotText with no check.
          callcontext.value1 = obj;
          callcontext.proc = method;
          callcontext.pc = 1;
          break;

        default:
          // Unlisted selectors, including every zero-, two- or four-argument one, go to the
          // superclass.
          return super.match1(method, obj, callcontext);
        }
        return 0;
    }
    /**
     * Handles calls with two arguments. Only the first argument is ever tested, and only for
     * selectors 4, 5 and 8, which need a Symbol. The second value is always stored as given, so
     * null or any object is accepted in that position.
     */
    public int match2(ModuleMethod method, Object obj, Object obj1, CallContext callcontext)
    {
        switch (method.selector)
        { case 4:
          if (!(obj instanceof Symbol))
            return -786431;
          // value1 is written only after the Symbol test has passed, so a failed call stores
          // nothing in the context.
          callcontext.value1 = obj;
          callcontext.value2 = obj1;
          callcontext.proc = method;
          callcontext.pc = 2;
          break;

        case 5:
          if (!(obj instanceof Symbol))
            return -786431;
          callcontext.value1 = obj;
          callcontext.value2 = obj1;
          callcontext.proc = method;
          callcontext.pc = 2;
          break;

        case 8:
          if (!(obj instanceof Symbol))
            return -786431;
          callcontext.value1 = obj;
          callcontext.value2 = obj1;
          callcontext.proc = method;
          callcontext.pc = 2;
          break;

        case 9:
          // Selectors 9, 11 and 17 take both values untyped. Their apply2 methods receive them as
          // plain objects.
          callcontext.value1 = obj;
          callcontext.value2 = obj1;
          callcontext.proc = method;
          callcontext.pc = 2;
          break;

        case 11:
          callcontext.value1 = obj;
          callcontext.value2 = obj1;
          callcontext.proc = method;
          callcontext.pc = 2;
          break;

        case 17:
          callcontext.value1 = obj;
          callcontext.value2 = obj1;
          callcontext.proc = method;
          callcontext.pc = 2;
          break;

        case 273:
          // Selectors 273, 276, 279 and 280 forward both values unchecked to the handler methods
          // named in apply2. Any type checking for those values has to happen inside the handlers.
          callcontext.value1 = obj;
          callcontext.value2 = obj1;
          callcontext.proc = method;
          callcontext.pc = 2;
          break;

        case 276:
          callcontext.value1 = obj;
          callcontext.value2 = obj1;
          callcontext.proc = method;
          callcontext.pc = 2;
          break;

        case 279:
          callcontext.value1 = obj;
          callcontext.value2 = obj1;
          callcontext.proc = method;
          callcontext.pc = 2;
          break;

        case 280:
          callcontext.value1 = obj;
          callcontext.value2 = obj1;
          callcontext.proc = method;
          callcontext.pc = 2;
          break;

        default:
          // Selectors needing one, zero or four arguments, or unknown ones, go to the superclass
          // from here.
          return super.match2(method, obj, obj1, callcontext);
        }
        return 0;
    }
    /**
     * Handles calls with four arguments. Selector 10 stores all four values unchecked. Selector 15
     * tests all four arguments and stops at the first that fails. Selector 16 tests only the first
     * two and leaves the third, used as a flag, and the fourth to apply4.
     */
    public int match4(ModuleMethod method, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext)
    {
        switch (method.selector)
        { case 10:
          callcontext.value1 = obj;
          callcontext.value2 = obj1;
          callcontext.value3 = obj2;
          callcontext.value4 = obj3;
          callcontext.proc = method;
          callcontext.pc = 4;
          break;

        case 15:
          // Dispatch of a named event. Each check adds one to the code for the argument position:
          // -786430 means argument 2 is not a String, and so on.
          if (!(obj instanceof Component))
            return -786431;
          // After a successful test, each value is stored before the next test runs. A later
          // failure can therefore leave earlier value slots written, but proc and pc are only set
          // once all four tests have passed.
          callcontext.value1 = obj;
          if (!(obj1 instanceof String))
            return -786430;
          callcontext.value2 = obj1;
          if (!(obj2 instanceof String))
            return -786429;
          callcontext.value3 = obj2;
          if (!(obj3 instanceof Object[]))
            return -786428;
          // obj3 must be a Java Object[] array. A Scheme list is not an array, so passing one
          // fails the match with the fourth-position code.
          callcontext.value4 = obj3;
          callcontext.proc = method;
          callcontext.pc = 4;
          break;

        case 16:
          // For selector 16, arguments 3 and 4 are not tested here. Any third value is accepted,
          // and a fourth value that is not an array passes the match but later raises WrongType
          // for position 4 inside apply4.
          if (!(obj instanceof Component))
            return -786431;
          callcontext.value1 = obj;
          if (!(obj1 instanceof String))
            return -786430;
          callcontext.value2 = obj1;
          callcontext.value3 = obj2;
          callcontext.value4 = obj3;
          callcontext.proc = method;
          callcontext.pc = 4;
          break;

        default:
          return super.match4(method, obj, obj1, obj2, obj3, callcontext);
        }
        return 0;
    }
    /**
     * Runs the zero-argument selectors. Most cases call a static method of cloud and return its
     * result unchanged. Only 19, 22 and the $Click selectors 35, 60, 65, 74, 85, 116, 129 and 266
     * go through $main.
     */
    public Object apply0(ModuleMethod method) throws Throwable
    {
        switch (method.selector)
        {
        case 18:
            // Returns cloud.nullValue() directly; nothing on the form instance is touched.
            return cloud.nullValue();

        case 19:
            $main.$define();
            return Values.empty;

        case 20:
            // Selectors 20 and 21 are static calls on cloud, and their results are returned as
            // they are.
            return cloud.initialUser();

        case 21:
            return cloud.applyFormProperties();

        case 22:
            // cloud$Initialize is called on the form instance, unlike the static init calls around
            // it, so it needs $main to be assigned.
            return $main.cloud$Initialize();

        case 23:
            // From here on, the component init selectors come in pairs: each Repl method has the
            // selector just before its plain counterpart. For example, 23 calls initLoginRepl and
            // 24 calls initLogin.
            return cloud.initLoginRepl();

        case 24:
            return cloud.initLogin();

        case 25:
            return cloud.initVerticalArrangement4Repl();

        case 26:
            return cloud.initVerticalArrangement4();

        case 27:
            return cloud.initVerticalArrangement5Repl();

        case 28:
            return cloud.initVerticalArrangement5();

        case 29:
            return cloud.initHorizontalArrangement9Repl();

        case 30:
            return cloud.initHorizontalArrangement9();

        case 31:
            return cloud.initLabel6Repl();

        case 32:
            return cloud.initLabel6();

        case 33:
            return cloud.initButtonHomeRepl();

        case 34:
            return cloud.initButtonHome();

        case 35:
            // Button_home$Click uses selector 35, directly after the init pair 33 and 34 of the
            // same button. The other $Click selectors follow the same layout: 60 after 58 and 59,
            // 65 after 63 and 64, 74 after 72 and 73.
            return $main.Button_home$Click();

        case 36:
            return cloud.initHorizontalArrangement10Repl();

        case 37:
            return cloud.initHorizontalArrangement10();

        case 38:
            return cloud.initHorizontalArrangement2Repl();

        case 39:
            return cloud.initHorizontalArrangement2();

        case 40:
            return cloud.initLabel2Repl();

        case 41:
            return cloud.initLabel2();

        case 42:
            return cloud.initTextBoxUserRepl();

        case 43:
            return cloud.initTextBoxUser();

        case 44:
            return cloud.initHorizontalArrangement11Repl();

        case 45:
            return cloud.initHorizontalArrangement11();

        case 46:
            return cloud.initHorizontalArrangement3Repl();

        case 47:
            return cloud.initHorizontalArrangement3();

        case 48:
            return cloud.initLabel3Repl();

        case 49:
            return cloud.initLabel3();

        case 50:
            return cloud.initTextBoxPassRepl();

        case 51:
            return cloud.initTextBoxPass();

        case 52:
            return cloud.initHorizontalArrangement12Repl();

        case 53:
            return cloud.initHorizontalArrangement12();

        case 54:
            return cloud.initHorizontalArrangement4Repl();

        case 55:
            return cloud.initHorizontalArrangement4();

        case 56:
            return cloud.initLabel4Repl();

        case 57:
            return cloud.initLabel4();

        case 58:
            return cloud.initButtonChgPassRepl();

        case 59:
            return cloud.initButtonChgPass();

        case 60:
            // Called through $main; the value the handler returns becomes the result of the call.
            return $main.Button_chg_pass$Click();

        case 61:
            return cloud.initHorizontalArrangement13Repl();

        case 62:
            return cloud.initHorizontalArrangement13();

        case 63:
            return cloud.initButtonLoginRepl();

        case 64:
            return cloud.initButtonLogin();

        case 65:
            return $main.Button_login$Click();

        case 66:
            return cloud.initHorizontalArrangement14Repl();

        case 67:
            return cloud.initHorizontalArrangement14();

        case 68:
            return cloud.initHorizontalArrangement5Repl();

        case 69:
            return cloud.initHorizontalArrangement5();

        case 70:
            return cloud.initLabel7Repl();

        case 71:
            return cloud.initLabel7();

        case 72:
            return cloud.initButtonLastUsedRepl();

        case 73:
            return cloud.initButtonLastUsed();

        case 74:
            return $main.Button_last_used$Click();

        case 75:
            return cloud.initChgPassRepl();

        case 76:
            return cloud.initChgPass();

        case 77:
            return cloud.initVerticalArrangement6Repl();

        case 78:
            return cloud.initVerticalArrangement6();

        case 79:
            return cloud.initHorizontalArrangement15Repl();

        case 80:
            return cloud.initHorizontalArrangement15();

        case 81:
            return cloud.initLabel8Repl();

        case 82:
            return cloud.initLabel8();

        case 83:
            return cloud.initBackChgPassRepl();

        case 84:
            // Selector 84 appears here in numeric order although match0 lists it first. Both
            // places handle it, and that agreement is what matters.
            return cloud.initBackChgPass();

        case 85:
            // back_chg_pass$Click follows its init pair 83 and 84. From here on the Repl selectors
            // are odd again until the next $Click selector shifts the pairing.
            return $main.back_chg_pass$Click();

        case 86:
            return cloud.initHorizontalArrangement16Repl();

        case 87:
            return cloud.initHorizontalArrangement16();

        case 88:
            return cloud.initHorizontalArrangement6Repl();

        case 89:
            return cloud.initHorizontalArrangement6();

        case 90:
            return cloud.initLabel9Repl();

        case 91:
            return cloud.initLabel9();

        case 92:
            return cloud.initTextBoxChgUserRepl();

        case 93:
            return cloud.initTextBoxChgUser();

        case 94:
            return cloud.initHorizontalArrangement17Repl();

        case 95:
            return cloud.initHorizontalArrangement17();

        case 96:
            return cloud.initHorizontalArrangement7Repl();

        case 97:
            return cloud.initHorizontalArrangement7();

        case 98:
            return cloud.initLabel10Repl();

        case 99:
            return cloud.initLabel10();

        case 100:
            return cloud.initTextBoxOldPassRepl();

        case 101:
            return cloud.initTextBoxOldPass();

        case 102:
            return cloud.initHorizontalArrangement18Repl();

        case 103:
            return cloud.initHorizontalArrangement18();

        case 104:
            return cloud.initHorizontalArrangement8Repl();

        case 105:
            return cloud.initHorizontalArrangement8();

        case 106:
            return cloud.initLabel11Repl();

        case 107:
            return cloud.initLabel11();

        case 108:
            return cloud.initTextBoxNewPassRepl();

        case 109:
            return cloud.initTextBoxNewPass();

        case 110:
            return cloud.initHorizontalArrangement19Repl();

        case 111:
            return cloud.initHorizontalArrangement19();

        case 112:
            return cloud.initHorizontalArrangement20Repl();

        case 113:
            return cloud.initHorizontalArrangement20();

        case 114:
            return cloud.initButtonSaveChgPassRepl();

        case 115:
            return cloud.initButtonSaveChgPass();

        case 116:
            // Button_Save_chg_pass$Click takes selector 116, just after initButtonSaveChgPassRepl
            // (114) and initButtonSaveChgPass (115).
            return $main.Button_Save_chg_pass$Click();

        case 117:
            return cloud.initAfterRepl();

        case 118:
            return cloud.initAfter();

        case 119:
            return cloud.initVerticalArrangement1Repl();

        case 120:
            return cloud.initVerticalArrangement1();

        case 121:
            return cloud.initLabel1Repl();

        case 122:
            return cloud.initLabel1();

        case 123:
            return cloud.initHorizontalArrangement1Repl();

        case 124:
            return cloud.initHorizontalArrangement1();

        case 125:
            return cloud.initLabel5Repl();

        case 126:
            return cloud.initLabel5();

        case 127:
            return cloud.initHomeButtonRepl();

        case 128:
            return cloud.initHomeButton();

        case 129:
            // home_button$Click follows the init pair 127 and 128 and is the last $main call
            // before the grid of channel init selectors.
            return $main.home_button$Click();

        case 130:
            return cloud.initVerticalArrangementChRepl();

        case 131:
            return cloud.initVerticalArrangementCh();

        case 132:
            return cloud.initVerticalArrangementCh1Repl();

        case 133:
            return cloud.initVerticalArrangementCh1();

        case 134:
            return cloud.initLabelCh1Repl();

        case 135:
            // The channel 1 grid spans selectors 136 to 195 in five rows. Each row is one
            // HorizontalArrangementCh1_n pair followed by five checkbox pairs, so row n starts at
            // 136 + 12·(n−1). Worked example: row 3 starts at 160. The Repl selector of checkbox k
            // is 138 + 2(k−1) + 2·⌊(k−1)/5⌋, so for k = 11 it is 138 + 20 + 4 = 162.
            return cloud.initLabelCh1();

        case 136:
            return cloud.initHorizontalArrangementCh1_1Repl();

        case 137:
            return cloud.initHorizontalArrangementCh1_1();

        case 138:
            return cloud.initCheckBoxCh1_1Repl();

        case 139:
            return cloud.initCheckBoxCh1_1();

        case 140:
            return cloud.initCheckBoxCh1_2Repl();

        case 141:
            return cloud.initCheckBoxCh1_2();

        case 142:
            return cloud.initCheckBoxCh1_3Repl();

        case 143:
            return cloud.initCheckBoxCh1_3();

        case 144:
            return cloud.initCheckBoxCh1_4Repl();

        case 145:
            return cloud.initCheckBoxCh1_4();

        case 146:
            return cloud.initCheckBoxCh1_5Repl();

        case 147:
            return cloud.initCheckBoxCh1_5();

        case 148:
            return cloud.initHorizontalArrangementCh1_2Repl();

        case 149:
            return cloud.initHorizontalArrangementCh1_2();

        case 150:
            return cloud.initCheckBoxCh1_6Repl();

        case 151:
            return cloud.initCheckBoxCh1_6();

        case 152:
            return cloud.initCheckBoxCh1_7Repl();

        case 153:
            return cloud.initCheckBoxCh1_7();

        case 154:
            return cloud.initCheckBoxCh1_8Repl();

        case 155:
            return cloud.initCheckBoxCh1_8();

        case 156:
            return cloud.initCheckBoxCh1_9Repl();

        case 157:
            return cloud.initCheckBoxCh1_9();

        case 158:
            return cloud.initCheckBoxCh1_10Repl();

        case 159:
            return cloud.initCheckBoxCh1_10();

        case 160:
            return cloud.initHorizontalArrangementCh1_3Repl();

        case 161:
            return cloud.initHorizontalArrangementCh1_3();

        case 162:
            // Matches the formula above: checkbox 11 is the first in row 3, two selectors after
            // that row's arrangement pair (160, 161).
            return cloud.initCheckBoxCh1_11Repl();

        case 163:
            return cloud.initCheckBoxCh1_11();

        case 164:
            return cloud.initCheckBoxCh1_12Repl();

        case 165:
            return cloud.initCheckBoxCh1_12();

        case 166:
            return cloud.initCheckBoxCh1_13Repl();

        case 167:
            return cloud.initCheckBoxCh1_13();

        case 168:
            return cloud.initCheckBoxCh1_14Repl();

        case 169:
            return cloud.initCheckBoxCh1_14();

        case 170:
            return cloud.initCheckBoxCh1_15Repl();

        case 171:
            return cloud.initCheckBoxCh1_15();

        case 172:
            return cloud.initHorizontalArrangementCh1_4Repl();

        case 173:
            return cloud.initHorizontalArrangementCh1_4();

        case 174:
            return cloud.initCheckBoxCh1_16Repl();

        case 175:
            return cloud.initCheckBoxCh1_16();

        case 176:
            return cloud.initCheckBoxCh1_17Repl();

        case 177:
            return cloud.initCheckBoxCh1_17();

        case 178:
            return cloud.initCheckBoxCh1_18Repl();

        case 179:
            return cloud.initCheckBoxCh1_18();

        case 180:
            return cloud.initCheckBoxCh1_19Repl();

        case 181:
            return cloud.initCheckBoxCh1_19();

        case 182:
            return cloud.initCheckBoxCh1_20Repl();

        case 183:
            return cloud.initCheckBoxCh1_20();

        case 184:
            return cloud.initHorizontalArrangementCh1_5Repl();

        case 185:
            return cloud.initHorizontalArrangementCh1_5();

        case 186:
            return cloud.initCheckBoxCh1_21Repl();

        case 187:
            return cloud.initCheckBoxCh1_21();

        case 188:
            return cloud.initCheckBoxCh1_22Repl();

        case 189:
            return cloud.initCheckBoxCh1_22();

        case 190:
            return cloud.initCheckBoxCh1_23Repl();

        case 191:
            return cloud.initCheckBoxCh1_23();

        case 192:
            return cloud.initCheckBoxCh1_24Repl();

        case 193:
            return cloud.initCheckBoxCh1_24();

        case 194:
            return cloud.initCheckBoxCh1_25Repl();

        case 195:
            return cloud.initCheckBoxCh1_25();

        case 196:
            // The gap arrangement pair 196/197 sits between the two channel grids, which is why
            // the channel 2 selectors start at 198.
            return cloud.initHorizontalArrangementGapRepl();

        case 197:
            return cloud.initHorizontalArrangementGap();

        case 198:
            return cloud.initVerticalArrangementCh2Repl();

        case 199:
            return cloud.initVerticalArrangementCh2();

        case 200:
            return cloud.initLabelCh2Repl();

        case 201:
            return cloud.initLabelCh2();

        case 202:
            return cloud.initHorizontalArrangementCh2_1Repl();

        case 203:
            // The channel 2 grid repeats the channel 1 layout shifted by 66.
            // HorizontalArrangementCh2_1 starts at 136 + 66 = 202, and checkbox k's Repl selector
            // is the channel 1 value plus 66.
            return cloud.initHorizontalArrangementCh2_1();

        case 204:
            return cloud.initCheckBoxCh2_1Repl();

        case 205:
            return cloud.initCheckBoxCh2_1();

        case 206:
            return cloud.initCheckBoxCh2_2Repl();

        case 207:
            return cloud.initCheckBoxCh2_2();

        case 208:
            return cloud.initCheckBoxCh2_3Repl();

        case 209:
            return cloud.initCheckBoxCh2_3();

        case 210:
            return cloud.initCheckBoxCh2_4Repl();

        case 211:
            return cloud.initCheckBoxCh2_4();

        case 212:
            return cloud.initCheckBoxCh2_5Repl();

        case 213:
            return cloud.initCheckBoxCh2_5();

        case 214:
            return cloud.initHorizontalArrangementCh2_2Repl();

        case 215:
            return cloud.initHorizontalArrangementCh2_2();

        case 216:
            return cloud.initCheckBoxCh2_6Repl();

        case 217:
            return cloud.initCheckBoxCh2_6();

        case 218:
            return cloud.initCheckBoxCh2_7Repl();

        case 219:
            return cloud.initCheckBoxCh2_7();

        case 220:
            return cloud.initCheckBoxCh2_8Repl();

        case 221:
            return cloud.initCheckBoxCh2_8();

        case 222:
            return cloud.initCheckBoxCh2_9Repl();

        case 223:
            return cloud.initCheckBoxCh2_9();

        case 224:
            return cloud.initCheckBoxCh2_10Repl();

        case 225:
            return cloud.initCheckBoxCh2_10();

        case 226:
            return cloud.initHorizontalArrangementCh2_3Repl();

        case 227:
            return cloud.initHorizontalArrangementCh2_3();

        case 228:
            // Worked example of the shift by 66: the channel 1 value for checkbox 11 is 162, and
            // 162 + 66 = 228, which is initCheckBoxCh2_11Repl.
            return cloud.initCheckBoxCh2_11Repl();

        case 229:
            return cloud.initCheckBoxCh2_11();

        case 230:
            return cloud.initCheckBoxCh2_12Repl();

        case 231:
            return cloud.initCheckBoxCh2_12();

        case 232:
            return cloud.initCheckBoxCh2_13Repl();

        case 233:
            return cloud.initCheckBoxCh2_13();

        case 234:
            return cloud.initCheckBoxCh2_14Repl();

        case 235:
            return cloud.initCheckBoxCh2_14();

        case 236:
            return cloud.initCheckBoxCh2_15Repl();

        case 237:
            return cloud.initCheckBoxCh2_15();

        case 238:
            return cloud.initHorizontalArrangementCh2_4Repl();

        case 239:
            return cloud.initHorizontalArrangementCh2_4();

        case 240:
            return cloud.initCheckBoxCh2_16Repl();

        case 241:
            return cloud.initCheckBoxCh2_16();

        case 242:
            return cloud.initCheckBoxCh2_17Repl();

        case 243:
            return cloud.initCheckBoxCh2_17();

        case 244:
            return cloud.initCheckBoxCh2_18Repl();

        case 245:
            return cloud.initCheckBoxCh2_18();

        case 246:
            return cloud.initCheckBoxCh2_19Repl();

        case 247:
            return cloud.initCheckBoxCh2_19();

        case 248:
            return cloud.initCheckBoxCh2_20Repl();

        case 249:
            return cloud.initCheckBoxCh2_20();

        case 250:
            return cloud.initHorizontalArrangementCh2_5Repl();

        case 251:
            return cloud.initHorizontalArrangementCh2_5();

        case 252:
            return cloud.initCheckBoxCh2_21Repl();

        case 253:
            return cloud.initCheckBoxCh2_21();

        case 254:
            return cloud.initCheckBoxCh2_22Repl();

        case 255:
            return cloud.initCheckBoxCh2_22();

        case 256:
            return cloud.initCheckBoxCh2_23Repl();

        case 257:
            return cloud.initCheckBoxCh2_23();

        case 258:
            return cloud.initCheckBoxCh2_24Repl();

        case 259:
            return cloud.initCheckBoxCh2_24();

        case 260:
            // Checkbox 25 is the last of channel 2: 194 + 66 = 260 for the Repl variant and 261
            // for the plain one.
            return cloud.initCheckBoxCh2_25Repl();

        case 261:
            return cloud.initCheckBoxCh2_25();

        case 262:
            return cloud.initHorizontalArrangementSaveRepl();

        case 263:
            return cloud.initHorizontalArrangementSave();

        case 264:
            return cloud.initButtonSaveRepl();

        case 265:
            return cloud.initButtonSave();

        case 266:
            // Button_save$Click uses selector 266, after the init pair 264 and 265 of its button.
            return $main.Button_save$Click();

        case 267:
            return cloud.initHorizontalArrangementDataRepl();

        case 268:
            return cloud.initHorizontalArrangementData();

        case 269:
            return cloud.initLabelDataRepl();

        case 270:
            return cloud.initLabelData();

        case 271:
            // Selectors 271 to 278 give three data components an init pair each, with their
            // handlers next to them. The handlers are 273 after 271/272, 276 after 274/275, and
            // 279 and 280 after 277/278. The handlers take two arguments, so they are run by
            // apply2 rather than here.
            return cloud.initFirebaseLoginRepl();

        case 272:
            return cloud.initFirebaseLogin();

        case 274:
            return cloud.initFirebaseChgPassRepl();

        case 275:
            return cloud.initFirebaseChgPass();

        case 277:
            return cloud.initFirebaseDataRepl();

        case 278:
            return cloud.initFirebaseData();
        }
        // The switch has no default, so any selector without a case, including one matched by the
        // superclass, ends up here.
        return super.apply0(method);
      }
    /**
     * Runs the one-argument selectors, and every case calls through $main. Cases whose method has
     * no result return Values.empty rather than null.
     */
    public Object apply1(ModuleMethod method, Object obj) throws Throwable
    {
        switch (method.selector)
        {
        case 1:
            // Returns whatever getSimpleName yields for the argument, which may be any object.
            return $main.getSimpleName(obj);

        // match1 accepts only a Bundle here. A value that is not a Bundle raises WrongType for
        // "onCreate" rather than a bare ClassCastException.
        case 2:
        {
            Bundle bundle;
            try {
                bundle = (Bundle)obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, obj);
            }
            $main.onCreate(bundle);
            return Values.empty;
        }

        case 3:
            // The argument is passed on unchecked; match1 places no type rule on selector 3.
            $main.androidLogForm(obj);
            return Values.empty;

        case 5:
        {
            Symbol symbol;
            // The cast is repeated although match1 already tested the type, because apply1 can be
            // called without going through match1. A failing cast becomes WrongType naming
            // lookup-in-form-environment and argument 1.
            try {
                symbol = (Symbol)obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // One-argument overload of the lookup; the two-argument form is in apply2 under the
            // same selector.
            return $main.lookupInFormEnvironment(symbol);
        }

        case 7:
        {
            Symbol symbol;
            try {
                symbol = (Symbol)obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
            }
            // The primitive boolean is mapped to the shared Boolean constants so the caller
            // receives an object, not a primitive.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 12:
            // Selectors 12 and 13 pass the argument to $main unchanged, with no type check on
            // either path.
            $main.addToFormDoAfterCreation(obj);
            return Values.empty;

        case 13:
            $main.sendError(obj);
            return Values.empty;

        case 14:
            // No cast is made here, even though match1 requires an instance of cloud for this
            // selector.
            $main.processException(obj);
            return Values.empty;

        case 281:
            // Unlike the other cases in this method, the handler's own return value is passed
            // back.
            return $main.File1$GotText(obj);
        }
        return super.apply1(method, obj);
      }
    /**
     * Runs the two-argument selectors, all through $main. Selectors 4, 5 and 8 cast the first
     * argument to Symbol and report a failed cast as WrongType at position 1. The second argument
     * is never cast.
     */
    public Object apply2(ModuleMethod method, Object obj, Object obj1) throws Throwable
    {
        switch (method.selector)
        {
        case 4:
        {
            Symbol symbol;
            try {
                symbol = (Symbol)obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            // Returns Values.empty after storing, so the call yields no value.
            $main.addToFormEnvironment(symbol, obj1);
            return Values.empty;
        }

        case 5:
        {
            Symbol symbol;
            try {
                symbol = (Symbol)obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // Two-argument overload of selector 5. The second value is handed on exactly as the
            // caller supplied it.
            return $main.lookupInFormEnvironment(symbol, obj1);
        }

        case 8:
        {
            Symbol symbol;
            try {
                symbol = (Symbol)obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, obj);
            }
            // Same pattern as selector 4, but the procedure name in the error is
            // add-to-global-var-environment.
            $main.addToGlobalVarEnvironment(symbol, obj1);
            return Values.empty;
        }

        case 9:
            // Selectors 9 and 11 take both arguments untyped and produce no value.
            $main.addToEvents(obj, obj1);
            return Values.empty;

        case 11:
            $main.addToGlobalVars(obj, obj1);
            return Values.empty;

        case 17:
            // The result of lookupHandler is returned as is.
            return $main.lookupHandler(obj, obj1);

        case 273:
            // The two-argument handler selectors return whatever the handler on $main returns.
            // These handlers are reached only through apply2, since match2 is the only match
            // method that lists them.
            return $main.Firebase_login$GotValue(obj, obj1);

        case 276:
            return $main.FirebaseChg_pass$GotValue(obj, obj1);

        case 279:
            return $main.Firebase_data$DataChanged(obj, obj1);

        case 280:
            return $main.Firebase_data$GotValue(obj, obj1);
        }
        return super.apply2(method, obj, obj1);
    }
    /**
     * Runs the four-argument selectors. Selector 10 forwards all four values untouched, while 15
     * and 16 cast each typed argument separately so that a WrongType error names the exact
     * position that failed.
     */
    public Object apply4(ModuleMethod method, Object obj, Object obj1, Object obj2, Object obj3) throws Throwable
    {
        switch (method.selector)
        {
        case 10:
            // No casts are made; addToComponents receives the four values exactly as matched.
            $main.addToComponents(obj, obj1, obj2, obj3);
            return Values.empty;

        case 15:
        {
            Component component;
            try {
                // Argument positions in WrongType are 1-based and follow the order of the
                // parameters. For example, a bad eventName is reported as argument 3 of
                // dispatchEvent.
                component = (Component)obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                componentName = (String)obj1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj1);
            }
            String eventName;
            try {
                eventName = (String)obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj2);
            }
            Object[] args;
            try {
                args = (Object[])obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj3);
            }
            // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE before
            // being returned.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 16:
        {
            Component component;
            try {
                component = (Component)obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, obj);
            }
            String eventName;
            try {
                eventName = (String)obj1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, obj1);
            }
            Object[] args;
            try {
                // For selector 16, obj3 is the array and obj2 is the flag, so position 3 never
                // appears in a WrongType raised here.
                args = (Object[])obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, obj3);
            }
            // Only the Boolean.FALSE object counts as false, as in Scheme truth: null, an Integer
            // 0 or Boolean.TRUE all give true. The comparison is by identity, so a separately
            // created Boolean holding false would also count as true.
            $main.dispatchGenericEvent(component, eventName, obj2 != Boolean.FALSE, args);
            return Values.empty;
        }
        }
        // Reached for any selector without a case above; the superclass decides the outcome.
        return super.apply4(method, obj, obj1, obj2, obj3);
    }

    /**
     * Leaves $main null. It has to be assigned before any selector that calls through it is
     * applied.
     */
    public cloud$frame()
    {
    }
}
