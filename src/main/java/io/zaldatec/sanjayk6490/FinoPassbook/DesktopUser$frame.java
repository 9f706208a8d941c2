/*
 * Routes each Kawa ModuleMethod of the DesktopUser form to the Java code behind it, chosen by the
 * method's integer selector and by how many arguments the call passes. Kawa calls a matchN method
 * first. It checks argument types, stores the arguments and the procedure in the CallContext, and
 * sets pc to N. The applyN method of the same arity then runs the body for the same selector.
 * Bodies are either static lambdaK methods of DesktopUser or instance methods reached through the
 * $main field. Selectors without a case go to ModuleBody's default, so each selector's match and
 * apply cases must be kept in step.
 */
package io.zaldatec.sanjayk6490.FinoPassbook;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatch frame for the procedures of the DesktopUser form module.
public class DesktopUser$frame extends ModuleBody
{

    /**
     * The form instance that every instance-method case calls: $define, the event handlers, and
     * the environment, registration and dispatch methods. Nothing in this class assigns it, so it
     * has to be set before any of those selectors is applied. The static lambdaK cases never read
     * it and would still run while it is null.
     */
    DesktopUser $main;

    /**
     * Accepts a call with no arguments for each zero-argument selector of this module. Each
     * accepting case records the procedure in callcontext.proc and sets pc to 0, the arity that
     * sends the later apply to apply0. value1 to value4 are left alone because nothing is passed.
     * Returning 0 means the call matched. No case can reject on argument type, since there is no
     * argument to check.
     */
    @Override
    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
        // The selectors accepted here have to be exactly the ones apply0 handles. A selector
        // accepted here but absent from apply0 would reach ModuleBody.apply0 instead of its body.
        // One handled in apply0 but not listed here would be turned away by the base class match0
        // before apply0 ever saw it.
        switch(modulemethod.selector)
        {
        // Selector 17 is the lowest zero-argument selector. Selectors 1 to 16 take one, two or
        // four arguments and are matched in match1, match2 or match4.
        case 17:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        // Selector 18 runs $define on the form instead of a lambda, but it matches the same way.
        // Matching looks only at the selector, not at what apply0 will do with it.
        case 18:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 19:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 20:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 21:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        // The run jumps from 21 to 24 because selectors 22 and 23 each take one argument and are
        // matched in match1.
        case 24:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 25:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 26:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 27:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 28:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 29:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 30:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 31:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 32:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 33:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 34:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 35:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 36:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 37:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 38:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 39:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 40:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 41:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 42:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 43:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 44:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 45:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 46:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 47:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 48:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        // Selector 49 is the first one that apply0 sends to an event handler on $main rather than
        // to a static lambda. It matches exactly like the lambdas. Whether $main is set is not
        // checked here, so a missing form only shows up when apply0 runs.
        case 49:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 50:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 51:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 52:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 53:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 54:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 55:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 56:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 57:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 58:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 59:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 60:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 61:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 62:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 63:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 64:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 65:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 66:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 67:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 68:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 69:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 70:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 71:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 72:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 73:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 74:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 75:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 76:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 77:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 78:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 79:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 80:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 81:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 82:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 83:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 84:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 85:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 86:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 87:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 88:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 89:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 90:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 91:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 92:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 93:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 94:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 95:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 96:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 97:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 98:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 99:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 100:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 101:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 102:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 103:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 104:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 105:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 106:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 107:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 108:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 109:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 110:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 111:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 112:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 113:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 114:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 115:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 116:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 117:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 118:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 119:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 120:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 121:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 122:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 123:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 124:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 125:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 126:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 127:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 128:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 129:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 130:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 131:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 132:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 133:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 134:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 135:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 136:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 137:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 138:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 139:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 140:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 141:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 142:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 143:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 144:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 145:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 146:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 147:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 148:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 149:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 150:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 151:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 152:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 153:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 154:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 155:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 156:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 157:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 158:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 159:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 160:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 161:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 162:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 163:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 164:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 165:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 166:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 167:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 168:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 169:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 170:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 171:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 172:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 173:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 174:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 175:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 176:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 177:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 178:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 179:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 180:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 181:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 182:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 183:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 184:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 185:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 186:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 187:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 188:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 189:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 190:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 191:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 192:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 193:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 194:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 195:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 196:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 197:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 198:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 199:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 200:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 201:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 202:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 203:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 204:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 205:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 206:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 207:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 208:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 209:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 210:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 211:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 212:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 213:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 214:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 215:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 216:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 217:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 218:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 219:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 220:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 221:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 222:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 223:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 224:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 225:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 226:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 227:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 228:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 229:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 230:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 231:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 232:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 233:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 234:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 235:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 236:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 237:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 238:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 239:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 240:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 241:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 242:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 243:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 244:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 245:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 246:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        // The run skips from 246 to 248 because selector 247 takes four arguments and is matched
        // in match4.
        case 248:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 249:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        // Selectors 250 and 251 take two arguments and are matched in match2, so the zero-argument
        // run resumes at 252.
        case 252:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 253:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 254:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 255:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 256:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 257:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        // Selectors 258 and 259 are also two-argument procedures matched in match2, which is why
        // the run jumps from 257 to 260.
        case 260:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 261:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 262:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 263:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 264:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 265:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 266:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 267:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 268:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        case 269:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        // Selector 270 is the highest number matched anywhere in this class, in any arity.
        case 270:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        default:
            // Any selector not listed goes to ModuleBody.match0. This includes the one-, two- and
            // four-argument procedures when they are called with no arguments, so the base class
            // decides the result of such a call.
            return super.match0(modulemethod, callcontext);
        }
    }

    /**
     * Runs the body for a zero-argument selector once match0 has accepted it. Unlike apply1,
     * apply2 and apply4, it declares throws Throwable and has no catch, so anything a lambda or
     * handler throws passes straight to the caller. Each result is returned as it comes back,
     * except for $define.
     */
    @Override
    public Object apply0(ModuleMethod modulemethod)
        throws Throwable
    {
        // There is no fixed offset between selector and lambda number, so each case has to be read
        // on its own. For example, selector 24 calls lambda7 while selector 25 calls lambda9.
        switch(modulemethod.selector)
        {
        // The lambdaK bodies are static methods on DesktopUser and need no form instance.
        case 17:
            return DesktopUser.lambda2();
        // Whatever $define returns is not passed back. The caller always gets Values.empty, Kawa's
        // object for no values.
        case 18:
            $main.$define();
            return Values.empty;
        case 19:
            return DesktopUser.lambda3();
        case 20:
            return DesktopUser.lambda4();
        case 21:
            return DesktopUser.lambda5();
        case 24:
            return DesktopUser.lambda7();
        case 25:
            return DesktopUser.lambda9();
        case 26:
            return DesktopUser.lambda10();
        // Selectors 27 and 28 call lambda12 and lambda11, the reverse of their numbers. The same
        // happens at 34 and 35 with lambda19 and lambda18, and at 46 and 47 with lambda31 and
        // lambda30. Finding a lambda's selector means searching for its name, not counting.
        case 27:
            return DesktopUser.lambda12();
        case 28:
            return DesktopUser.lambda11();
        case 29:
            return DesktopUser.lambda13();
        case 30:
            return DesktopUser.lambda14();
        case 31:
            return DesktopUser.lambda15();
        case 32:
            return DesktopUser.lambda16();
        case 33:
            return DesktopUser.lambda17();
        case 34:
            return DesktopUser.lambda19();
        case 35:
            return DesktopUser.lambda18();
        case 36:
            return DesktopUser.lambda20();
        case 37:
            return DesktopUser.lambda21();
        case 38:
            return DesktopUser.lambda22();
        case 39:
            return DesktopUser.lambda23();
        case 40:
            return DesktopUser.lambda24();
        case 41:
            return DesktopUser.lambda25();
        case 42:
            return DesktopUser.lambda26();
        case 43:
            return DesktopUser.lambda27();
        case 44:
            return DesktopUser.lambda28();
        case 45:
            return DesktopUser.lambda29();
        case 46:
            return DesktopUser.lambda31();
        case 47:
            return DesktopUser.lambda30();
        case 48:
            return DesktopUser.lambda32();
        // From here on, some selectors call event handler methods on $main instead of static
        // lambdas. Their return values are passed through unchanged. If $main has not been set,
        // the call throws a NullPointerException, which this method lets escape.
        case 49:
            return $main.DesktopUser$BackPressed();
        // The Initialize handler runs through the same path as any other zero-argument selector.
        // This class imposes no order between it and $define, which runs under selector 18.
        case 50:
            return $main.DesktopUser$Initialize();
        case 51:
            return DesktopUser.lambda33();
        case 52:
            return DesktopUser.lambda34();
        case 53:
            return $main.AdMob_Banner1$AdLoaded();
        case 54:
            return DesktopUser.lambda35();
        case 55:
            return DesktopUser.lambda36();
        case 56:
            return DesktopUser.lambda37();
        case 57:
            return DesktopUser.lambda38();
        case 58:
            return DesktopUser.lambda39();
        case 59:
            return DesktopUser.lambda40();
        case 60:
            return DesktopUser.lambda41();
        case 61:
            return DesktopUser.lambda42();
        case 62:
            return DesktopUser.lambda43();
        case 63:
            return DesktopUser.lambda44();
        case 64:
            return DesktopUser.lambda45();
        case 65:
            return DesktopUser.lambda46();
        case 66:
            return DesktopUser.lambda47();
        case 67:
            return DesktopUser.lambda48();
        case 68:
            return DesktopUser.lambda49();
        case 69:
            return DesktopUser.lambda50();
        case 70:
            return DesktopUser.lambda51();
        case 71:
            return DesktopUser.lambda52();
        case 72:
            return DesktopUser.lambda53();
        case 73:
            return DesktopUser.lambda54();
        // Click handlers such as Label8's under 74, Button1's under 83 and Label1's under 90 sit
        // among the lambdas in selector order rather than grouped together.
        case 74:
            return $main.Label8$Click();
        case 75:
            return DesktopUser.lambda55();
        case 76:
            return DesktopUser.lambda56();
        case 77:
            return DesktopUser.lambda57();
        case 78:
            return DesktopUser.lambda58();
        case 79:
            return DesktopUser.lambda59();
        case 80:
            return DesktopUser.lambda60();
        case 81:
            return DesktopUser.lambda61();
        case 82:
            return DesktopUser.lambda62();
        case 83:
            return $main.Button1$Click();
        case 84:
            return DesktopUser.lambda63();
        case 85:
            return DesktopUser.lambda64();
        case 86:
            return DesktopUser.lambda65();
        case 87:
            return DesktopUser.lambda66();
        case 88:
            return DesktopUser.lambda67();
        case 89:
            return DesktopUser.lambda68();
        case 90:
            return $main.Label1$Click();
        case 91:
            return DesktopUser.lambda69();
        case 92:
            return DesktopUser.lambda70();
        case 93:
            return DesktopUser.lambda71();
        case 94:
            return DesktopUser.lambda72();
        case 95:
            return DesktopUser.lambda73();
        case 96:
            return DesktopUser.lambda74();
        // Both OnTextChanged handlers, selector 97 here and 106 below, are zero-argument
        // procedures, so this call passes them nothing.
        case 97:
            return $main.BC_ID$OnTextChanged();
        case 98:
            return DesktopUser.lambda75();
        case 99:
            return DesktopUser.lambda76();
        case 100:
            return DesktopUser.lambda77();
        case 101:
            return DesktopUser.lambda78();
        case 102:
            return DesktopUser.lambda79();
        case 103:
            return DesktopUser.lambda80();
        case 104:
            return DesktopUser.lambda81();
        case 105:
            return DesktopUser.lambda82();
        case 106:
            return $main.BC_Number$OnTextChanged();
        case 107:
            return DesktopUser.lambda83();
        case 108:
            return DesktopUser.lambda84();
        case 109:
            return DesktopUser.lambda85();
        case 110:
            return DesktopUser.lambda86();
        case 111:
            return DesktopUser.lambda87();
        case 112:
            return DesktopUser.lambda88();
        case 113:
            return DesktopUser.lambda89();
        case 114:
            return DesktopUser.lambda90();
        case 115:
            return $main.Label6$Click();
        case 116:
            return DesktopUser.lambda91();
        case 117:
            return DesktopUser.lambda92();
        case 118:
            return DesktopUser.lambda93();
        case 119:
            return DesktopUser.lambda94();
        case 120:
            return DesktopUser.lambda95();
        case 121:
            return DesktopUser.lambda96();
        case 122:
            return DesktopUser.lambda97();
        case 123:
            return DesktopUser.lambda98();
        case 124:
            return $main.Label7$Click();
        case 125:
            return DesktopUser.lambda99();
        case 126:
            return DesktopUser.lambda100();
        case 127:
            return DesktopUser.lambda101();
        case 128:
            return DesktopUser.lambda102();
        case 129:
            return DesktopUser.lambda103();
        case 130:
            return DesktopUser.lambda104();
        case 131:
            return DesktopUser.lambda105();
        case 132:
            return DesktopUser.lambda106();
        case 133:
            return DesktopUser.lambda107();
        case 134:
            return DesktopUser.lambda108();
        case 135:
            return DesktopUser.lambda109();
        case 136:
            return DesktopUser.lambda110();
        case 137:
            return DesktopUser.lambda111();
        case 138:
            return DesktopUser.lambda112();
        // Submit has two handlers on separate selectors: 139 for Submit$LongClick and 150 for
        // Submit$Click. Each event of a component gets its own selector and its own case.
        case 139:
            return $main.Submit$LongClick();
        case 140:
            return DesktopUser.lambda113();
        case 141:
            return DesktopUser.lambda114();
        case 142:
            return DesktopUser.lambda115();
        case 143:
            return DesktopUser.lambda116();
        case 144:
            return DesktopUser.lambda117();
        case 145:
            return DesktopUser.lambda118();
        case 146:
            return DesktopUser.lambda119();
        case 147:
            return DesktopUser.lambda120();
        case 148:
            return DesktopUser.lambda121();
        case 149:
            return DesktopUser.lambda122();
        case 150:
            return $main.Submit$Click();
        case 151:
            return DesktopUser.lambda123();
        case 152:
            return DesktopUser.lambda124();
        case 153:
            return DesktopUser.lambda125();
        case 154:
            return DesktopUser.lambda126();
        case 155:
            return DesktopUser.lambda127();
        case 156:
            return DesktopUser.lambda128();
        case 157:
            return DesktopUser.lambda129();
        case 158:
            return DesktopUser.lambda130();
        case 159:
            return DesktopUser.lambda131();
        case 160:
            return DesktopUser.lambda132();
        case 161:
            return DesktopUser.lambda133();
        case 162:
            return DesktopUser.lambda134();
        case 163:
            return DesktopUser.lambda135();
        case 164:
            return DesktopUser.lambda136();
        case 165:
            return DesktopUser.lambda137();
        case 166:
            return DesktopUser.lambda138();
        case 167:
            return DesktopUser.lambda139();
        case 168:
            return DesktopUser.lambda140();
        case 169:
            return DesktopUser.lambda141();
        case 170:
            return DesktopUser.lambda142();
        case 171:
            return DesktopUser.lambda143();
        case 172:
            return DesktopUser.lambda144();
        case 173:
            return DesktopUser.lambda145();
        case 174:
            return DesktopUser.lambda146();
        case 175:
            return DesktopUser.lambda147();
        case 176:
            return DesktopUser.lambda148();
        case 177:
            return DesktopUser.lambda149();
        case 178:
            return DesktopUser.lambda150();
        case 179:
            return DesktopUser.lambda151();
        case 180:
            return DesktopUser.lambda152();
        case 181:
            return DesktopUser.lambda153();
        case 182:
            return DesktopUser.lambda154();
        case 183:
            return DesktopUser.lambda155();
        case 184:
            return DesktopUser.lambda156();
        case 185:
            return DesktopUser.lambda157();
        case 186:
            return DesktopUser.lambda158();
        case 187:
            return DesktopUser.lambda159();
        case 188:
            return DesktopUser.lambda160();
        case 189:
            return DesktopUser.lambda161();
        case 190:
            return DesktopUser.lambda162();
        case 191:
            return DesktopUser.lambda163();
        case 192:
            return DesktopUser.lambda164();
        case 193:
            return DesktopUser.lambda165();
        case 194:
            return DesktopUser.lambda166();
        case 195:
            return DesktopUser.lambda167();
        case 196:
            return DesktopUser.lambda168();
        case 197:
            return DesktopUser.lambda169();
        case 198:
            return DesktopUser.lambda170();
        case 199:
            return DesktopUser.lambda171();
        case 200:
            return DesktopUser.lambda172();
        case 201:
            return DesktopUser.lambda173();
        case 202:
            return DesktopUser.lambda174();
        case 203:
            return DesktopUser.lambda175();
        case 204:
            return DesktopUser.lambda176();
        case 205:
            return DesktopUser.lambda177();
        case 206:
            return DesktopUser.lambda178();
        case 207:
            return DesktopUser.lambda179();
        case 208:
            return DesktopUser.lambda180();
        case 209:
            return DesktopUser.lambda181();
        case 210:
            return DesktopUser.lambda182();
        case 211:
            return DesktopUser.lambda183();
        case 212:
            return DesktopUser.lambda184();
        case 213:
            return DesktopUser.lambda185();
        case 214:
            return DesktopUser.lambda186();
        case 215:
            return DesktopUser.lambda187();
        case 216:
            return DesktopUser.lambda188();
        case 217:
            return DesktopUser.lambda189();
        case 218:
            return DesktopUser.lambda190();
        case 219:
            return DesktopUser.lambda191();
        case 220:
            return DesktopUser.lambda192();
        case 221:
            return DesktopUser.lambda193();
        case 222:
            return DesktopUser.lambda194();
        case 223:
            return DesktopUser.lambda195();
        case 224:
            return DesktopUser.lambda196();
        case 225:
            return DesktopUser.lambda197();
        case 226:
            return DesktopUser.lambda198();
        case 227:
            return DesktopUser.lambda199();
        case 228:
            return DesktopUser.lambda200();
        case 229:
            return DesktopUser.lambda201();
        case 230:
            return DesktopUser.lambda202();
        case 231:
            return DesktopUser.lambda203();
        case 232:
            return DesktopUser.lambda204();
        case 233:
            return DesktopUser.lambda205();
        case 234:
            return DesktopUser.lambda206();
        case 235:
            return DesktopUser.lambda207();
        case 236:
            return DesktopUser.lambda208();
        case 237:
            return DesktopUser.lambda209();
        case 238:
            return DesktopUser.lambda210();
        case 239:
            return DesktopUser.lambda211();
        case 240:
            return DesktopUser.lambda212();
        // Button2$Click under 241 and Label5$Click under 246 are the last click handlers in this
        // switch.
        case 241:
            return $main.Button2$Click();
        case 242:
            return DesktopUser.lambda213();
        case 243:
            return DesktopUser.lambda214();
        case 244:
            return DesktopUser.lambda215();
        case 245:
            return DesktopUser.lambda216();
        case 246:
            return $main.Label5$Click();
        // After 246 the next zero-argument case is 248. Selector 247 takes four arguments and is
        // run by apply4.
        case 248:
            return DesktopUser.lambda217();
        case 249:
            return DesktopUser.lambda218();
        case 252:
            return DesktopUser.lambda219();
        case 253:
            return DesktopUser.lambda220();
        case 254:
            return DesktopUser.lambda221();
        case 255:
            return DesktopUser.lambda222();
        case 256:
            return DesktopUser.lambda223();
        case 257:
            return DesktopUser.lambda224();
        // 260 follows 257 because 258 and 259 are two-argument handlers run by apply2.
        case 260:
            return DesktopUser.lambda225();
        case 261:
            return DesktopUser.lambda226();
        case 262:
            return DesktopUser.lambda227();
        case 263:
            return DesktopUser.lambda228();
        // Clock2$Timer, and Clock3$Timer under 270, are instance handlers like the click ones and
        // also take no arguments.
        case 264:
            return $main.Clock2$Timer();
        case 265:
            return DesktopUser.lambda229();
        case 266:
            return DesktopUser.lambda230();
        case 267:
            return $main.AdMob_Interstitial1$AdLoaded();
        case 268:
            return DesktopUser.lambda231();
        case 269:
            return DesktopUser.lambda232();
        case 270:
            return $main.Clock3$Timer();
        // Any selector without a case here goes to ModuleBody.apply0. A new zero-argument selector
        // therefore needs a case both here and in match0.
        default:
            return super.apply0(modulemethod);
        }
    }

    /**
     * Stores the single argument and selects the one-argument body for the procedures of this
     * module. Selectors 4 and 6 reject a non-Symbol first argument, so the call is refused before
     * apply1 runs, and the casts there only fail when apply1 is called directly.
     */
    @Override
    public int match1(ModuleMethod modulemethod, Object arg1, CallContext callcontext)
    {
        // Each accepting case stores the argument in value1 before setting proc. It sets pc to 1,
        // so the later apply goes to apply1, which receives the stored value as arg1.
        switch(modulemethod.selector)
        {
        // Selectors 1 and 2 accept any object, null included. apply1 hands it to getSimpleName or
        // androidLogForm as a plain Object.
        case 1:
            callcontext.value1 = arg1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;
        case 2:
            callcontext.value1 = arg1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;
        // Selector 4 is also listed in match2, so the same procedure accepts one or two arguments.
        // Which arity matched decides whether apply1 or apply2 runs its lookup.
        case 4:
            // The check runs before anything is written, so a refused call leaves value1, proc and
            // pc as they were. A null argument also fails instanceof and is refused.
            if(!(arg1 instanceof Symbol))
                return -786431;
            callcontext.value1 = arg1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;
        case 6:
            if(!(arg1 instanceof Symbol))
                return -786431;
            callcontext.value1 = arg1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;
        // Selectors 11 and 12 need no check either. apply1 hands the argument to
        // addToFormDoAfterCreation and sendError without casting it.
        case 11:
            callcontext.value1 = arg1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;
        case 12:
            callcontext.value1 = arg1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;
        case 13:
            callcontext.value1 = arg1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;
        // Selectors 22 and 23 are the one-argument lambdas, lambda6 and lambda8. They also receive
        // their argument unchecked.
        case 22:
            callcontext.value1 = arg1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;
        case 23:
            callcontext.value1 = arg1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;
        default:
            // A selector that takes no arguments, or two or four, falls through to
            // ModuleBody.match1 when it is called with one argument.
            return super.match1(modulemethod, arg1, callcontext);
        }
    }

    /**
     * Runs the one-argument body chosen by match1. Every case sits inside one try. Any Throwable,
     * including the WrongType built for a failed cast, is caught and thrown again through
     * rethrow$, so checked exceptions leave this method even though it declares none.
     */
    @Override
    public Object apply1(ModuleMethod modulemethod, Object arg1)
    {
        try
        {
            switch(modulemethod.selector)
            {
            case 1:
                // getSimpleName's result is returned unchanged to the caller.
                return $main.getSimpleName(arg1);

            case 2:
                // androidLogForm's result, if any, is dropped, and the call yields Values.empty.
                $main.androidLogForm(arg1);
                return Values.empty;

            case 4:
            {
                // The cast sits in its own try so that a ClassCastException becomes a WrongType.
                // The WrongType names the procedure and the argument position, instead of escaping
                // as a bare cast error.
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    // WrongType records the hyphenated name lookup-in-form-environment and
                    // argument position 1. The error therefore reports the procedure's own name
                    // rather than the Java method name.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument lookup. The two-argument call with the same selector is
                // in apply2 and passes arg2 along as well.
                return $main.lookupInFormEnvironment(symbol);
            }

            case 6:
            {
                // Same cast-and-report pattern as selector 4, with is-bound-in-form-environment as
                // the reported name.
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects,
                // so a false answer is the same object Kawa uses for #f.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }

            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;

            case 12:
                // sendError's result is not passed on. As with selectors 2 and 11, the caller gets
                // Values.empty.
                $main.sendError(arg1);
                return Values.empty;

            // match1 accepts any argument for selector 13, and it is passed on as an Object here
            // without a cast.
            case 13:
                $main.processException(arg1);
                return Values.empty;

            case 22:
                // lambda6 here and lambda8 under 23 are static and run without touching $main.
                return DesktopUser.lambda6(arg1);

            case 23:
                return DesktopUser.lambda8(arg1);

            default:
                // One-argument calls on any other selector are handed to ModuleBody.apply1.
                return super.apply1(modulemethod, arg1);
            }
        }
        catch(Throwable throwable)
        {
            // rethrow$ is declared to return RuntimeException. Writing throw in front of the call
            // lets the compiler treat the catch as ending the method, although rethrow$ itself
            // always throws before it could return.
            throw rethrow$(throwable);
        }
    }

    /**
     * Accepts two-argument calls. Accepting cases store the arguments in value1 and value2 and set
     * pc to 2, so the call goes to apply2. Only selectors 3, 4 and 7 check a type, and only of the
     * first argument, which must be a Symbol.
     */
    @Override
    public int match2(ModuleMethod modulemethod, Object arg1, Object arg2, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 3:
            // The check comes before any write, so on refusal the context is untouched. The code
            // returned is the same one match1 gives for a bad first argument.
            if(!(arg1 instanceof Symbol))
                return -786431;
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;
        // Here selector 4 is the two-argument form of the procedure that match1 also accepts with
        // one argument.
        case 4:
            if(!(arg1 instanceof Symbol))
                return -786431;
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;
        case 7:
            // add-to-global-var-environment, selector 7, needs a Symbol name like selector 3. Its
            // second argument may be anything.
            if(!(arg1 instanceof Symbol))
                return -786431;
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;
        // Selectors 8, 10 and 16 accept any pair of values. apply2 passes both on as Objects.
        case 8:
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;
        case 10:
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;
        case 16:
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;
        // Selectors 250 and 251, and later 258 and 259, are event handlers on $main that take two
        // arguments. They are accepted without any type check.
        case 250:
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;
        case 251:
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;
        case 258:
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;
        case 259:
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;
        default:
            // Two-argument calls on any other selector are handed to ModuleBody.match2.
            return super.match2(modulemethod, arg1, arg2, callcontext);
        }
    }

    /**
     * Runs the two-argument body chosen by match2, inside the same catch-and-rethrow wrapper as
     * apply1. Calls that add or register something return Values.empty. Lookups and event handlers
     * return their own result.
     */
    @Override
    public Object apply2(ModuleMethod modulemethod, Object arg1, Object arg2)
    {
        try
        {
            switch(modulemethod.selector)
            {
            case 3:
            {
                // The Symbol cast is wrapped so that a failure is reported as a WrongType at
                // position 1 of add-to-form-environment.
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // arg2 is stored as given. Only the name has to be a Symbol.
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }

            case 4:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Unlike the one-argument case in apply1, this passes arg2 to
                // lookupInFormEnvironment as a second value.
                return $main.lookupInFormEnvironment(symbol, arg2);
            }

            case 7:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // The value is passed on uncast. The Symbol cast above is the only check on this
                // path.
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }

            case 8:
                // addToEvents here and addToGlobalVars under 10 both take their two arguments as
                // plain Objects.
                $main.addToEvents(arg1, arg2);
                return Values.empty;

            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;

            case 16:
                // lookupHandler's result goes back to the caller, unlike the add calls above.
                return $main.lookupHandler(arg1, arg2);

            // For Admin, selector 250 is GotValue and 251 is DataChanged. Both return the
            // handler's result.
            case 250:
                return $main.Admin$GotValue(arg1, arg2);

            case 251:
                return $main.Admin$DataChanged(arg1, arg2);

            // For Users the order is reversed: 258 is DataChanged and 259 is GotValue. The
            // selector number alone does not tell which event a handler serves.
            case 258:
                return $main.Users$DataChanged(arg1, arg2);

            case 259:
                return $main.Users$GotValue(arg1, arg2);

            default:
                // Two-argument calls on any other selector go to ModuleBody.apply2.
                return super.apply2(modulemethod, arg1, arg2);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Accepts four-argument calls, storing the arguments in value1 to value4 with pc set to 4 so
     * that apply4 runs. Each failing position returns its own code, one higher for each later
     * position: -786431 for the first argument through -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod modulemethod, Object arg1, Object arg2, Object arg3, Object arg4, 
            CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        // Selector 9 checks nothing. apply4 forwards all four arguments to addToComponents.
        case 9:
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.value3 = arg3;
            callcontext.value4 = arg4;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;

        // Checks run in argument order, and each value is stored right after its own check. A call
        // refused at a later argument has already overwritten the earlier value fields, though
        // proc and pc stay unset. For example, a Component followed by an Integer writes value1
        // and then returns -786430.
        case 14:
            // null fails every instanceof test, so a null in any checked position of selector 14
            // is refused.
            if(!(arg1 instanceof Component))
                return -786431;
            callcontext.value1 = arg1;
            if(!(arg2 instanceof String))
                return -786430;
            callcontext.value2 = arg2;
            if(!(arg3 instanceof String))
                return -786429;
            callcontext.value3 = arg3;
            // An array of a reference type such as String[] also passes this test, because Java
            // arrays are covariant. The Object[] cast in apply4 then succeeds as well.
            if(!(arg4 instanceof Object[]))
                return -786428;
            callcontext.value4 = arg4;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;

        // Selector 15 checks only its first two arguments, so any handled flag and any fourth
        // argument are accepted here. apply4 then casts the fourth to Object[].
        case 15:
            if(!(arg1 instanceof Component))
                return -786431;
            callcontext.value1 = arg1;
            if(!(arg2 instanceof String))
                return -786430;
            callcontext.value2 = arg2;
            callcontext.value3 = arg3;
            callcontext.value4 = arg4;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;

        // Selector 247 is a four-argument event handler and takes its arguments unchecked.
        case 247:
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.value3 = arg3;
            callcontext.value4 = arg4;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;

        default:
            // Four-argument calls on any other selector go to ModuleBody.match4.
            return super.match4(modulemethod, arg1, arg2, arg3, arg4, callcontext);
        }
    }

    /**
     * Runs the four-argument body chosen by match4, inside the same catch-and-rethrow wrapper as
     * apply1 and apply2.
     */
    @Override
    public Object apply4(ModuleMethod modulemethod, Object arg1, Object arg2, Object arg3, Object arg4)
    {
        try
        {
            switch(modulemethod.selector)
            {
            case 9:
                // Whatever addToComponents returns is dropped, and the call yields Values.empty.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;

            case 14:
            {
                // The checks in match4 for this selector are the casts below: a Component, a
                // String, a String and an Object[].
                Component component;
                try
                {
                    component = (Component)arg1;
                }
                catch(ClassCastException e)
                {
                    // Each cast failure reports dispatchEvent with the failing position, 1 to 4,
                    // in the same order match4 checks them.
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try
                {
                    componentName = (String)arg2;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try
                {
                    eventName = (String)arg3;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try
                {
                    args = (Object[])arg4;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean answer is returned as Boolean.TRUE or Boolean.FALSE, so
                // Kawa code receives its own true and false objects.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }

            case 15:
            {
                // In this case the third argument is never cast and has no WrongType. It is read
                // as a flag below.
                Component component;
                try
                {
                    component = (Component)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try
                {
                    eventName = (String)arg2;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // The test compares references with Boolean.FALSE, so only that exact object gives
                // false. Boolean.TRUE, null, a number or a list all give true. A separately
                // created Boolean holding false also gives true, because it is a different object.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try
                {
                    // Because match4 does not check this argument for selector 15, a non-array
                    // reaches this cast and is reported as a WrongType at position 4. A null
                    // passes the cast, since casting null never fails, and reaches
                    // dispatchGenericEvent as a null array.
                    args = (Object[])arg4;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Whatever dispatchGenericEvent returns is not passed back. The caller gets
                // Values.empty instead.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }

            case 247:
                // The handler's own return value is passed back to the caller.
                return $main.UPI_Payment1$Transaction_Successful(arg1, arg2, arg3, arg4);

            default:
                // Four-argument calls on any other selector go to ModuleBody.apply4.
                return super.apply4(modulemethod, arg1, arg2, arg3, arg4);
            }
        }
        catch(Throwable throwable)
        {
            // Exceptions from any four-argument body, including the WrongType errors above, leave
            // through rethrow$ unchanged.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to the type variable T is erased at run time, so it never fails and the
        // original object is thrown as it is. T is inferred at each call site as an unchecked
        // type, so the compiler asks for no throws clause even when a checked exception passes
        // through.
        throw (T) thrown;
    }
}
