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
 * Dispatch frame for the cloud form. Each procedure is a ModuleMethod whose selector number picks
 * a case here. The matchN methods check arity and argument types and stage the arguments in the
 * CallContext. The applyN methods then run the body. A selector must appear in the match method
 * and the apply method of the same arity, or calls fall through to ModuleBody.
 */
public class cloud$frame extends ModuleBody
  {
    /**
     * Form instance that the selectors calling instance members run against. It must be set before
     * any of those selectors is applied, or the call fails with a NullPointerException.
     */
    cloud $main;
    /**
     * Zero-argument match. Every selector listed takes no arguments, so it only records the
     * procedure and sets pc to 0. pc holds the argument count that apply0 expects.
     */
    public int match0(ModuleMethod method, CallContext callcontext)
    {
        // The cases below are identical. What matters is which selectors are listed, not their
        // order. Selectors 273, 276 and 279 to 281 are absent because they take arguments. Leaving
        // a selector out sends it to super.match0, which reports no match.
        switch (method.selector)
        { case 84:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

        case 18:
          callcontext.proc = method;
          callcontext.pc = 0;
          break;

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

        // Unlisted selectors are delegated so that ModuleBody can give its standard no-match
        // result.
        default:
          return super.match0(method, callcontext);
        }
        // 0 tells the caller the match succeeded and the context is ready for apply.
        return 0;
    }
    /**
     * One-argument match. A selector with a typed parameter is rejected before anything is stored,
     * so a failed match leaves value1 unchanged.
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
          // -786431 is Kawa's bad-type code for argument 1: NO_MATCH_BAD_TYPE, 0xfff40000
          // (-786432), combined with argument index 1.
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
          // Symbol is required here because apply1 casts this argument to Symbol for the
          // form-environment lookup.
          if (!(obj instanceof Symbol))
            return -786431;
          callcontext.value1 = obj;
          callcontext.proc = method;
          callcontext.pc = 1;
          break;

        case 7:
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
          if (!(obj instanceof cloud))
            return -786431;
          callcontext.value1 = obj;
          callcontext.proc = method;
          callcontext.pc = 1;
          break;

        // Takes any object. The File1 GotText handler receives the value without a type check.
        case 281:
          callcontext.value1 = obj;
          callcontext.proc = method;
          callcontext.pc = 1;
          break;

        // Selectors with no one-argument form end here. Selector 5 appears in both match1 and
        // match2 because it accepts one or two arguments.
        default:
          return super.match1(method, obj, callcontext);
        }
        return 0;
    }
    /**
     * Two-argument match. Only the first argument of the Symbol-keyed environment operations is
     * type-checked. The second is stored as given.
     */
    public int match2(ModuleMethod method, Object obj, Object obj1, CallContext callcontext)
    {
        switch (method.selector)
        { case 4:
          if (!(obj instanceof Symbol))
            return -786431;
          callcontext.value1 = obj;
          callcontext.value2 = obj1;
          callcontext.proc = method;
          callcontext.pc = 2;
          break;

        // Two-argument form of selector 5. The second value is passed on to
        // lookupInFormEnvironment together with the symbol.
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

        // Selectors 273, 276, 279 and 280 are the Firebase event handlers. They take two arguments
        // and neither one is checked.
        case 273:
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
          return super.match2(method, obj, obj1, callcontext);
        }
        // 0 means matched, with value1, value2 and pc = 2 staged for apply2.
        return 0;
    }
    /**
     * Four-argument match. Arguments are checked one at a time and each is stored only after it
     * passes. The returned code shows which argument failed: -786431 for the first, up to -786428
     * for the fourth.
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
          callcontext.value1 = obj;
          if (!(obj1 instanceof String))
            return -786430;
          callcontext.value2 = obj1;
          if (!(obj2 instanceof String))
            return -786429;
          callcontext.value3 = obj2;
          if (!(obj3 instanceof Object[]))
            return -786428;
          callcontext.value4 = obj3;
          callcontext.proc = method;
          callcontext.pc = 4;
          break;

        // Generic event dispatch. The fourth argument has no check at match time. It is cast to
        // Object[] only in apply4.
        case 16:
          if (!(obj instanceof Component))
            return -786431;
          callcontext.value1 = obj;
          if (!(obj1 instanceof String))
            return -786430;
          callcontext.value2 = obj1;
          callcontext.value3 = obj2;
          // The third argument is not type-checked. apply4 treats any value other than
          // Boolean.FALSE as true.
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
     * Runs zero-argument procedures. Most selectors map to a static lambda on cloud. The rest call
     * instance methods on $main, such as $define, Initialize and the button Click handlers.
     */
    public Object apply0(ModuleMethod method) throws Throwable
    {
        switch (method.selector)
        {
        case 18:
            // The lambdaN number is one less than the selector from here onward (18 → lambda2).
            // Handler selectors that call $main skip a number, so the offset grows after each of
            // them. Do not work out a lambda from the selector.
            return cloud.lambda2();

        case 19:
            // $define returns nothing, so the empty Values result stands in as the Scheme "no
            // value".
            $main.$define();
            return Values.empty;

        case 20:
            return cloud.lambda3();

        case 21:
            return cloud.lambda4();

        case 22:
            // Form initialization runs through the instance and returns its own result.
            return $main.cloud$Initialize();

        case 23:
            return cloud.lambda5();

        case 24:
            return cloud.lambda6();

        case 25:
            return cloud.lambda7();

        case 26:
            return cloud.lambda8();

        case 27:
            return cloud.lambda9();

        case 28:
            return cloud.lambda10();

        case 29:
            return cloud.lambda11();

        case 30:
            return cloud.lambda12();

        case 31:
            return cloud.lambda13();

        case 32:
            return cloud.lambda14();

        case 33:
            return cloud.lambda15();

        case 34:
            return cloud.lambda16();

        case 35:
            return $main.Button_home$Click();

        case 36:
            return cloud.lambda17();

        case 37:
            return cloud.lambda18();

        case 38:
            return cloud.lambda19();

        case 39:
            return cloud.lambda20();

        case 40:
            return cloud.lambda21();

        case 41:
            return cloud.lambda22();

        case 42:
            return cloud.lambda23();

        case 43:
            return cloud.lambda24();

        case 44:
            return cloud.lambda25();

        case 45:
            return cloud.lambda26();

        case 46:
            return cloud.lambda27();

        case 47:
            return cloud.lambda28();

        case 48:
            return cloud.lambda29();

        case 49:
            return cloud.lambda30();

        case 50:
            return cloud.lambda31();

        case 51:
            return cloud.lambda32();

        case 52:
            return cloud.lambda33();

        case 53:
            return cloud.lambda34();

        case 54:
            return cloud.lambda35();

        case 55:
            return cloud.lambda36();

        case 56:
            return cloud.lambda37();

        case 57:
            return cloud.lambda38();

        case 58:
            return cloud.lambda39();

        case 59:
            return cloud.lambda40();

        case 60:
            return $main.Button_chg_pass$Click();

        case 61:
            return cloud.lambda41();

        case 62:
            return cloud.lambda42();

        case 63:
            return cloud.lambda43();

        case 64:
            return cloud.lambda44();

        case 65:
            return $main.Button_login$Click();

        case 66:
            return cloud.lambda45();

        case 67:
            return cloud.lambda46();

        case 68:
            return cloud.lambda47();

        case 69:
            return cloud.lambda48();

        case 70:
            return cloud.lambda49();

        case 71:
            return cloud.lambda50();

        case 72:
            return cloud.lambda51();

        case 73:
            return cloud.lambda52();

        case 74:
            return $main.Button_last_used$Click();

        case 75:
            return cloud.lambda53();

        case 76:
            return cloud.lambda54();

        case 77:
            return cloud.lambda55();

        case 78:
            return cloud.lambda56();

        case 79:
            return cloud.lambda57();

        case 80:
            return cloud.lambda58();

        case 81:
            return cloud.lambda59();

        case 82:
            return cloud.lambda60();

        case 83:
            return cloud.lambda61();

        // Selector 84 is placed first in match0 but dispatched in numeric order here. The order of
        // the cases does not affect dispatch.
        case 84:
            return cloud.lambda62();

        case 85:
            return $main.back_chg_pass$Click();

        case 86:
            return cloud.lambda63();

        case 87:
            return cloud.lambda64();

        case 88:
            return cloud.lambda65();

        case 89:
            return cloud.lambda66();

        case 90:
            return cloud.lambda67();

        case 91:
            return cloud.lambda68();

        case 92:
            return cloud.lambda69();

        case 93:
            return cloud.lambda70();

        case 94:
            return cloud.lambda71();

        case 95:
            return cloud.lambda72();

        case 96:
            return cloud.lambda73();

        case 97:
            return cloud.lambda74();

        case 98:
            return cloud.lambda75();

        case 99:
            return cloud.lambda76();

        case 100:
            return cloud.lambda77();

        case 101:
            return cloud.lambda78();

        case 102:
            return cloud.lambda79();

        case 103:
            return cloud.lambda80();

        case 104:
            return cloud.lambda81();

        case 105:
            return cloud.lambda82();

        case 106:
            return cloud.lambda83();

        case 107:
            return cloud.lambda84();

        case 108:
            return cloud.lambda85();

        case 109:
            return cloud.lambda86();

        case 110:
            return cloud.lambda87();

        case 111:
            return cloud.lambda88();

        case 112:
            return cloud.lambda89();

        case 113:
            return cloud.lambda90();

        case 114:
            return cloud.lambda91();

        case 115:
            return cloud.lambda92();

        case 116:
            return $main.Button_Save_chg_pass$Click();

        case 117:
            return cloud.lambda93();

        case 118:
            return cloud.lambda94();

        case 119:
            return cloud.lambda95();

        case 120:
            return cloud.lambda96();

        case 121:
            return cloud.lambda97();

        case 122:
            return cloud.lambda98();

        case 123:
            return cloud.lambda99();

        case 124:
            return cloud.lambda100();

        case 125:
            return cloud.lambda101();

        case 126:
            return cloud.lambda102();

        case 127:
            return cloud.lambda103();

        case 128:
            return cloud.lambda104();

        case 129:
            return $main.home_button$Click();

        case 130:
            return cloud.lambda105();

        case 131:
            return cloud.lambda106();

        case 132:
            return cloud.lambda107();

        case 133:
            return cloud.lambda108();

        case 134:
            return cloud.lambda109();

        case 135:
            return cloud.lambda110();

        case 136:
            return cloud.lambda111();

        case 137:
            return cloud.lambda112();

        case 138:
            return cloud.lambda113();

        case 139:
            return cloud.lambda114();

        case 140:
            return cloud.lambda115();

        case 141:
            return cloud.lambda116();

        case 142:
            return cloud.lambda117();

        case 143:
            return cloud.lambda118();

        case 144:
            return cloud.lambda119();

        case 145:
            return cloud.lambda120();

        case 146:
            return cloud.lambda121();

        case 147:
            return cloud.lambda122();

        case 148:
            return cloud.lambda123();

        case 149:
            return cloud.lambda124();

        case 150:
            return cloud.lambda125();

        case 151:
            return cloud.lambda126();

        case 152:
            return cloud.lambda127();

        case 153:
            return cloud.lambda128();

        case 154:
            return cloud.lambda129();

        case 155:
            return cloud.lambda130();

        case 156:
            return cloud.lambda131();

        case 157:
            return cloud.lambda132();

        case 158:
            return cloud.lambda133();

        case 159:
            return cloud.lambda134();

        case 160:
            return cloud.lambda135();

        case 161:
            return cloud.lambda136();

        case 162:
            return cloud.lambda137();

        case 163:
            return cloud.lambda138();

        case 164:
            return cloud.lambda139();

        case 165:
            return cloud.lambda140();

        case 166:
            return cloud.lambda141();

        case 167:
            return cloud.lambda142();

        case 168:
            return cloud.lambda143();

        case 169:
            return cloud.lambda144();

        case 170:
            return cloud.lambda145();

        case 171:
            return cloud.lambda146();

        case 172:
            return cloud.lambda147();

        case 173:
            return cloud.lambda148();

        case 174:
            return cloud.lambda149();

        case 175:
            return cloud.lambda150();

        case 176:
            return cloud.lambda151();

        case 177:
            return cloud.lambda152();

        case 178:
            return cloud.lambda153();

        case 179:
            return cloud.lambda154();

        case 180:
            return cloud.lambda155();

        case 181:
            return cloud.lambda156();

        case 182:
            return cloud.lambda157();

        case 183:
            return cloud.lambda158();

        case 184:
            return cloud.lambda159();

        case 185:
            return cloud.lambda160();

        case 186:
            return cloud.lambda161();

        case 187:
            return cloud.lambda162();

        case 188:
            return cloud.lambda163();

        case 189:
            return cloud.lambda164();

        case 190:
            return cloud.lambda165();

        case 191:
            return cloud.lambda166();

        case 192:
            return cloud.lambda167();

        case 193:
            return cloud.lambda168();

        case 194:
            return cloud.lambda169();

        case 195:
            return cloud.lambda170();

        case 196:
            return cloud.lambda171();

        case 197:
            return cloud.lambda172();

        case 198:
            return cloud.lambda173();

        case 199:
            return cloud.lambda174();

        case 200:
            return cloud.lambda175();

        case 201:
            return cloud.lambda176();

        case 202:
            return cloud.lambda177();

        case 203:
            return cloud.lambda178();

        case 204:
            return cloud.lambda179();

        case 205:
            return cloud.lambda180();

        case 206:
            return cloud.lambda181();

        case 207:
            return cloud.lambda182();

        case 208:
            return cloud.lambda183();

        case 209:
            return cloud.lambda184();

        case 210:
            return cloud.lambda185();

        case 211:
            return cloud.lambda186();

        case 212:
            return cloud.lambda187();

        case 213:
            return cloud.lambda188();

        case 214:
            return cloud.lambda189();

        case 215:
            return cloud.lambda190();

        case 216:
            return cloud.lambda191();

        case 217:
            return cloud.lambda192();

        case 218:
            return cloud.lambda193();

        case 219:
            return cloud.lambda194();

        case 220:
            return cloud.lambda195();

        case 221:
            return cloud.lambda196();

        case 222:
            return cloud.lambda197();

        case 223:
            return cloud.lambda198();

        case 224:
            return cloud.lambda199();

        case 225:
            return cloud.lambda200();

        case 226:
            return cloud.lambda201();

        case 227:
            return cloud.lambda202();

        case 228:
            return cloud.lambda203();

        case 229:
            return cloud.lambda204();

        case 230:
            return cloud.lambda205();

        case 231:
            return cloud.lambda206();

        case 232:
            return cloud.lambda207();

        case 233:
            return cloud.lambda208();

        case 234:
            return cloud.lambda209();

        case 235:
            return cloud.lambda210();

        case 236:
            return cloud.lambda211();

        case 237:
            return cloud.lambda212();

        case 238:
            return cloud.lambda213();

        case 239:
            return cloud.lambda214();

        case 240:
            return cloud.lambda215();

        case 241:
            return cloud.lambda216();

        case 242:
            return cloud.lambda217();

        case 243:
            return cloud.lambda218();

        case 244:
            return cloud.lambda219();

        case 245:
            return cloud.lambda220();

        case 246:
            return cloud.lambda221();

        case 247:
            return cloud.lambda222();

        case 248:
            return cloud.lambda223();

        case 249:
            return cloud.lambda224();

        case 250:
            return cloud.lambda225();

        case 251:
            return cloud.lambda226();

        case 252:
            return cloud.lambda227();

        case 253:
            return cloud.lambda228();

        case 254:
            return cloud.lambda229();

        case 255:
            return cloud.lambda230();

        case 256:
            return cloud.lambda231();

        case 257:
            return cloud.lambda232();

        case 258:
            return cloud.lambda233();

        case 259:
            return cloud.lambda234();

        case 260:
            return cloud.lambda235();

        case 261:
            return cloud.lambda236();

        case 262:
            return cloud.lambda237();

        case 263:
            return cloud.lambda238();

        case 264:
            return cloud.lambda239();

        case 265:
            return cloud.lambda240();

        case 266:
            return $main.Button_save$Click();

        case 267:
            return cloud.lambda241();

        case 268:
            return cloud.lambda242();

        case 269:
            return cloud.lambda243();

        case 270:
            return cloud.lambda244();

        case 271:
            return cloud.lambda245();

        case 272:
            return cloud.lambda246();

        case 274:
            return cloud.lambda247();

        case 275:
            return cloud.lambda248();

        case 277:
            return cloud.lambda249();

        case 278:
            return cloud.lambda250();
        }
        // Only reached for selectors with no case above. ModuleBody handles it from there.
        return super.apply0(method);
      }
    /**
     * Runs one-argument procedures. Casts that fail throw a Kawa WrongType naming the Scheme
     * procedure and the argument position (1-based), so errors show the Scheme-level name.
     */
    public Object apply1(ModuleMethod method, Object obj) throws Throwable
    {
        switch (method.selector)
        {
        case 1:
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
            $main.androidLogForm(obj);
            return Values.empty;

        case 5:
        {
            Symbol symbol;
            try {
                symbol = (Symbol)obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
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
            // Converts the Java boolean to the Boolean singletons so that Scheme code receives #t
            // or #f.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 12:
            $main.addToFormDoAfterCreation(obj);
            return Values.empty;

        case 13:
            $main.sendError(obj);
            return Values.empty;

        case 14:
            $main.processException(obj);
            return Values.empty;

        case 281:
            // The file-read callback result is returned to the caller as is.
            return $main.File1$GotText(obj);
        }
        return super.apply1(method, obj);
      }
    /**
     * Runs two-argument procedures. Only the Symbol-keyed operations cast the first argument. The
     * others pass both values through unchanged.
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
            // Two-argument lookup. The second value is passed along with the symbol.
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
            $main.addToGlobalVarEnvironment(symbol, obj1);
            return Values.empty;
        }

        case 9:
            $main.addToEvents(obj, obj1);
            return Values.empty;

        case 11:
            $main.addToGlobalVars(obj, obj1);
            return Values.empty;

        case 17:
            return $main.lookupHandler(obj, obj1);

        // Firebase event handlers run on the form instance with both event values passed through
        // unchanged.
        case 273:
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
     * Runs four-argument procedures. The casts follow the parameter order of dispatchEvent and
     * dispatchGenericEvent, and the position given to WrongType matches the argument's place in
     * the Scheme call.
     */
    public Object apply4(ModuleMethod method, Object obj, Object obj1, Object obj2, Object obj3) throws Throwable
    {
        switch (method.selector)
        {
        case 10:
            $main.addToComponents(obj, obj1, obj2, obj3);
            return Values.empty;

        case 15:
        {
            Component component;
            try {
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
            // The boolean result of dispatchEvent is boxed for Scheme.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

        // The third argument is skipped when casting. It is read as a flag below, and only the
        // exact Boolean.FALSE instance counts as false.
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
                args = (Object[])obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, obj3);
            }
            // Identity comparison: any value except Boolean.FALSE, including null, is passed as
            // true.
            $main.dispatchGenericEvent(component, eventName, obj2 != Boolean.FALSE, args);
            return Values.empty;
        }
        }
        return super.apply4(method, obj, obj1, obj2, obj3);
    }

    /**
     * Created without state. $main has to be assigned afterwards, before any instance-backed
     * selector runs.
     */
    public cloud$frame()
    {
    }
}
