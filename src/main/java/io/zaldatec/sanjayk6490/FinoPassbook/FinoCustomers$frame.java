/*
 * Routes calls on numbered procedures of a FinoCustomers form to the code that runs them, with one
 * pair of methods for each argument count of 0, 1, 2 and 4. Each matchN method checks a call's
 * arguments against the types its selector needs. On success it saves them in the CallContext
 * along with the procedure and the count in pc, and returns 0. Otherwise it returns a negative
 * code. The paired applyN method switches on the same selector, casts the arguments and calls
 * either a static FinoCustomers lambda or an instance method on the form held in $main. Void
 * results become Values.empty and boolean ones become shared Boolean objects. Selectors with no
 * case go to the ModuleBody versions, and in each switch one selector has an empty label that
 * drops out to the code after the switch.
 */
package io.zaldatec.sanjayk6490.FinoPassbook;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One object stands for every numbered procedure of the form, and a ModuleMethod's selector picks
 * the body. The selectors must stay in step across each matchN and applyN pair. A selector that
 * match1 accepts needs a case in apply1 as well, or the call reaches apply1's default branch and
 * the ModuleBody version instead.
 */
public class FinoCustomers$frame extends ModuleBody {
    /**
     * The form instance that the instance-method cases call through, such as case 31 in apply0 and
     * every case of apply1 other than 20 and 21. The static lambda cases never read it, but each
     * case that calls through it throws NullPointerException while it is unset.
     */
    FinoCustomers $main;

    /**
     * Runs a zero-argument procedure chosen by selector. Most selectors call a static
     * FinoCustomers lambda whose number differs from the selector: 17 calls lambda2 and 22 calls
     * lambda5. The mapping must therefore be read case by case rather than worked out. Unlike the
     * other apply methods it declares Throwable, so anything a handler throws leaves here without
     * passing through rethrow.
     */
    public Object apply0(ModuleMethod method)
            throws Throwable {
        switch (method.selector) {
            default:
                return super.apply0(method);
            // The cases here match the labels in match0 one for one: 17 to 19 and 22 to 267,
            // without 263. Selectors 20, 21, 263 and 268 take arguments and appear in apply1 and
            // apply2 instead.
            case 17:
                return FinoCustomers.lambda2();
            case 18:
                // $define returns nothing, so Values.empty is the result the caller receives for
                // selector 18.
                $main.$define();
                return Values.empty;
            case 19:
                return FinoCustomers.lambda3();
            case 22:
                return FinoCustomers.lambda5();
            case 23:
                return FinoCustomers.lambda7();
            case 24:
                return FinoCustomers.lambda9();
            // Selectors 24 and 25 call lambda9 and lambda8, in the opposite order to their
            // neighbours, and the same swap shows at 28 and 29. A lambda's case must be found by
            // its name, not by counting from the selector.
            case 25:
                return FinoCustomers.lambda8();
            case 26:
                return FinoCustomers.lambda10();
            case 27:
                return FinoCustomers.lambda11();
            case 28:
                return FinoCustomers.lambda13();
            case 29:
                return FinoCustomers.lambda12();
            case 30:
                return FinoCustomers.lambda14();
            case 31:
                // The instance handlers on $main at 31, 32, 59, 64, 67 and 142 sit between lambda
                // cases, and the lambda numbers carry on across them without a gap. After selector
                // 30 calls lambda14, selector 33 calls lambda15, so the gap between selector and
                // lambda number grows from 16 to 18.
                return $main.FinoCustomers$Initialize();
            case 32:
                return $main.FinoCustomers$BackPressed();
            case 33:
                return FinoCustomers.lambda15();
            case 34:
                return FinoCustomers.lambda16();
            case 35:
                return FinoCustomers.lambda17();
            case 36:
                return FinoCustomers.lambda18();
            case 37:
                return FinoCustomers.lambda19();
            case 38:
                return FinoCustomers.lambda20();
            case 39:
                return FinoCustomers.lambda21();
            case 40:
                return FinoCustomers.lambda22();
            case 41:
                return FinoCustomers.lambda23();
            case 42:
                return FinoCustomers.lambda24();
            case 43:
                return FinoCustomers.lambda25();
            case 44:
                return FinoCustomers.lambda26();
            case 45:
                return FinoCustomers.lambda27();
            case 46:
                return FinoCustomers.lambda28();
            case 47:
                return FinoCustomers.lambda29();
            case 48:
                return FinoCustomers.lambda30();
            case 49:
                return FinoCustomers.lambda31();
            case 50:
                return FinoCustomers.lambda32();
            case 51:
                return FinoCustomers.lambda33();
            case 52:
                return FinoCustomers.lambda34();
            case 53:
                return FinoCustomers.lambda35();
            case 54:
                return FinoCustomers.lambda36();
            case 55:
                return FinoCustomers.lambda37();
            case 56:
                return FinoCustomers.lambda38();
            case 57:
                return FinoCustomers.lambda39();
            case 58:
                return FinoCustomers.lambda40();
            case 59:
                // The handler's return value is passed back as the procedure's result, as for the
                // other $main cases in this switch except 18.
                return $main.search$OnTextChanged();
            case 60:
                return FinoCustomers.lambda41();
            case 61:
                return FinoCustomers.lambda42();
            case 62:
                return FinoCustomers.lambda43();
            case 63:
                return FinoCustomers.lambda44();
            case 64:
                return $main.Card_View2_copy$Click();
            case 65:
                return FinoCustomers.lambda45();
            case 66:
                return FinoCustomers.lambda46();
            case 67:
                return $main.Label8$Click();
            case 68:
                return FinoCustomers.lambda47();
            case 69:
                return FinoCustomers.lambda48();
            case 70:
                return FinoCustomers.lambda49();
            case 71:
                return FinoCustomers.lambda50();
            case 72:
                return FinoCustomers.lambda51();
            case 73:
                return FinoCustomers.lambda52();
            case 74:
                return FinoCustomers.lambda53();
            case 75:
                return FinoCustomers.lambda54();
            case 76:
                return FinoCustomers.lambda55();
            case 77:
                return FinoCustomers.lambda56();
            case 78:
                return FinoCustomers.lambda57();
            case 79:
                return FinoCustomers.lambda58();
            case 80:
                return FinoCustomers.lambda59();
            case 81:
                return FinoCustomers.lambda60();
            case 82:
                return FinoCustomers.lambda61();
            case 83:
                return FinoCustomers.lambda62();
            case 84:
                return FinoCustomers.lambda63();
            case 85:
                return FinoCustomers.lambda64();
            case 86:
                return FinoCustomers.lambda65();
            case 87:
                return FinoCustomers.lambda66();
            case 88:
                return FinoCustomers.lambda67();
            case 89:
                return FinoCustomers.lambda68();
            case 90:
                return FinoCustomers.lambda69();
            case 91:
                return FinoCustomers.lambda70();
            case 92:
                return FinoCustomers.lambda71();
            case 93:
                return FinoCustomers.lambda72();
            case 94:
                return FinoCustomers.lambda73();
            case 95:
                return FinoCustomers.lambda74();
            case 96:
                return FinoCustomers.lambda75();
            case 97:
                return FinoCustomers.lambda76();
            case 98:
                return FinoCustomers.lambda77();
            case 99:
                return FinoCustomers.lambda78();
            case 100:
                return FinoCustomers.lambda79();
            case 101:
                return FinoCustomers.lambda80();
            case 102:
                return FinoCustomers.lambda81();
            case 103:
                return FinoCustomers.lambda82();
            case 104:
                return FinoCustomers.lambda83();
            case 105:
                return FinoCustomers.lambda84();
            case 106:
                return FinoCustomers.lambda85();
            case 107:
                return FinoCustomers.lambda86();
            case 108:
                return FinoCustomers.lambda87();
            case 109:
                return FinoCustomers.lambda88();
            case 110:
                return FinoCustomers.lambda89();
            case 111:
                return FinoCustomers.lambda90();
            case 112:
                return FinoCustomers.lambda91();
            case 113:
                return FinoCustomers.lambda92();
            case 114:
                return FinoCustomers.lambda93();
            case 115:
                return FinoCustomers.lambda94();
            case 116:
                return FinoCustomers.lambda95();
            case 117:
                return FinoCustomers.lambda96();
            case 118:
                return FinoCustomers.lambda97();
            case 119:
                return FinoCustomers.lambda98();
            case 120:
                return FinoCustomers.lambda99();
            case 121:
                return FinoCustomers.lambda100();
            case 122:
                return FinoCustomers.lambda101();
            case 123:
                return FinoCustomers.lambda102();
            case 124:
                return FinoCustomers.lambda103();
            case 125:
                return FinoCustomers.lambda104();
            case 126:
                return FinoCustomers.lambda105();
            case 127:
                return FinoCustomers.lambda106();
            case 128:
                return FinoCustomers.lambda107();
            case 129:
                return FinoCustomers.lambda108();
            case 130:
                return FinoCustomers.lambda109();
            case 131:
                return FinoCustomers.lambda110();
            case 132:
                return FinoCustomers.lambda111();
            case 133:
                return FinoCustomers.lambda112();
            case 134:
                return FinoCustomers.lambda113();
            case 135:
                return FinoCustomers.lambda114();
            case 136:
                return FinoCustomers.lambda115();
            case 137:
                return FinoCustomers.lambda116();
            case 138:
                return FinoCustomers.lambda117();
            case 139:
                return FinoCustomers.lambda118();
            case 140:
                return FinoCustomers.lambda119();
            case 141:
                return FinoCustomers.lambda120();
            case 142:
                return $main.Button1$Click();
            case 143:
                return FinoCustomers.lambda121();
            case 144:
                return FinoCustomers.lambda122();
            case 145:
                return FinoCustomers.lambda123();
            case 146:
                return FinoCustomers.lambda124();
            case 147:
                return FinoCustomers.lambda125();
            case 148:
                return FinoCustomers.lambda126();
            case 149:
                return FinoCustomers.lambda127();
            case 150:
                return FinoCustomers.lambda128();
            case 151:
                return FinoCustomers.lambda129();
            case 152:
                return FinoCustomers.lambda130();
            case 153:
                return FinoCustomers.lambda131();
            case 154:
                return FinoCustomers.lambda132();
            case 155:
                return FinoCustomers.lambda133();
            case 156:
                return FinoCustomers.lambda134();
            case 157:
                return FinoCustomers.lambda135();
            case 158:
                return FinoCustomers.lambda136();
            case 159:
                return FinoCustomers.lambda137();
            case 160:
                return FinoCustomers.lambda138();
            case 161:
                return FinoCustomers.lambda139();
            case 162:
                return FinoCustomers.lambda140();
            case 163:
                return FinoCustomers.lambda141();
            case 164:
                return FinoCustomers.lambda142();
            case 165:
                return FinoCustomers.lambda143();
            case 166:
                return FinoCustomers.lambda144();
            case 167:
                return FinoCustomers.lambda145();
            case 168:
                return FinoCustomers.lambda146();
            case 169:
                return FinoCustomers.lambda147();
            case 170:
                return FinoCustomers.lambda148();
            case 171:
                return FinoCustomers.lambda149();
            case 172:
                return FinoCustomers.lambda150();
            case 173:
                return FinoCustomers.lambda151();
            case 174:
                return FinoCustomers.lambda152();
            case 175:
                return FinoCustomers.lambda153();
            case 176:
                return FinoCustomers.lambda154();
            case 177:
                return FinoCustomers.lambda155();
            case 178:
                return FinoCustomers.lambda156();
            case 179:
                return FinoCustomers.lambda157();
            case 180:
                return FinoCustomers.lambda158();
            case 181:
                return FinoCustomers.lambda159();
            case 182:
                return FinoCustomers.lambda160();
            case 183:
                return FinoCustomers.lambda161();
            case 184:
                return FinoCustomers.lambda162();
            case 185:
                return FinoCustomers.lambda163();
            case 186:
                return FinoCustomers.lambda164();
            case 187:
                return FinoCustomers.lambda165();
            case 188:
                return FinoCustomers.lambda166();
            case 189:
                return FinoCustomers.lambda167();
            case 190:
                return FinoCustomers.lambda168();
            case 191:
                return FinoCustomers.lambda169();
            case 192:
                return FinoCustomers.lambda170();
            case 193:
                return FinoCustomers.lambda171();
            case 194:
                return FinoCustomers.lambda172();
            case 195:
                return FinoCustomers.lambda173();
            case 196:
                return FinoCustomers.lambda174();
            case 197:
                return FinoCustomers.lambda175();
            case 198:
                return FinoCustomers.lambda176();
            case 199:
                return FinoCustomers.lambda177();
            case 200:
                return FinoCustomers.lambda178();
            case 201:
                return FinoCustomers.lambda179();
            case 202:
                return FinoCustomers.lambda180();
            case 203:
                return FinoCustomers.lambda181();
            case 204:
                return FinoCustomers.lambda182();
            case 205:
                return FinoCustomers.lambda183();
            case 206:
                return FinoCustomers.lambda184();
            case 207:
                return FinoCustomers.lambda185();
            case 208:
                return FinoCustomers.lambda186();
            case 209:
                return FinoCustomers.lambda187();
            case 210:
                return FinoCustomers.lambda188();
            case 211:
                return FinoCustomers.lambda189();
            case 212:
                return FinoCustomers.lambda190();
            case 213:
                return FinoCustomers.lambda191();
            case 214:
                return FinoCustomers.lambda192();
            case 215:
                return FinoCustomers.lambda193();
            case 216:
                return FinoCustomers.lambda194();
            case 217:
                return FinoCustomers.lambda195();
            case 218:
                return FinoCustomers.lambda196();
            case 219:
                return FinoCustomers.lambda197();
            case 220:
                return FinoCustomers.lambda198();
            case 221:
                return FinoCustomers.lambda199();
            case 222:
                return FinoCustomers.lambda200();
            case 223:
                return FinoCustomers.lambda201();
            case 224:
                return FinoCustomers.lambda202();
            case 225:
                return FinoCustomers.lambda203();
            case 226:
                return FinoCustomers.lambda204();
            case 227:
                return FinoCustomers.lambda205();
            case 228:
                return FinoCustomers.lambda206();
            case 229:
                return FinoCustomers.lambda207();
            case 230:
                return FinoCustomers.lambda208();
            case 231:
                return FinoCustomers.lambda209();
            case 232:
                return FinoCustomers.lambda210();
            case 233:
                return FinoCustomers.lambda211();
            case 234:
                return FinoCustomers.lambda212();
            case 235:
                return FinoCustomers.lambda213();
            case 236:
                return FinoCustomers.lambda214();
            case 237:
                return FinoCustomers.lambda215();
            case 238:
                return FinoCustomers.lambda216();
            case 239:
                return FinoCustomers.lambda217();
            case 240:
                return FinoCustomers.lambda218();
            case 241:
                return FinoCustomers.lambda219();
            case 242:
                return FinoCustomers.lambda220();
            case 243:
                return FinoCustomers.lambda221();
            case 244:
                return FinoCustomers.lambda222();
            case 245:
                return FinoCustomers.lambda223();
            case 246:
                return FinoCustomers.lambda224();
            case 247:
                return FinoCustomers.lambda225();
            case 248:
                return FinoCustomers.lambda226();
            case 249:
                return FinoCustomers.lambda227();
            case 250:
                return FinoCustomers.lambda228();
            case 251:
                return FinoCustomers.lambda229();
            case 252:
                return FinoCustomers.lambda230();
            case 253:
                return FinoCustomers.lambda231();
            case 254:
                return FinoCustomers.lambda232();
            case 255:
                return FinoCustomers.lambda233();
            case 256:
                return FinoCustomers.lambda234();
            case 257:
                return FinoCustomers.lambda235();
            case 258:
                return FinoCustomers.lambda236();
            case 259:
                return FinoCustomers.lambda237();
            case 260:
                return FinoCustomers.lambda238();
            case 261:
                return FinoCustomers.lambda239();
            case 262:
                return FinoCustomers.lambda240();
            // Selector 263 is missing here because it takes two arguments in apply2. The lambda
            // numbering runs on unbroken, so 262 calls lambda240 and 264 calls lambda241. That
            // makes selector minus lambda number 23 from here to 267, up from 16 at selector 30.
            case 264:
                return FinoCustomers.lambda241();
            case 265:
                return FinoCustomers.lambda242();
            case 266:
                return FinoCustomers.lambda243();
            case 267:
                // Selector 267 is the highest zero-argument case; a zero-argument call with any
                // other unlisted selector, such as 268, goes to the default branch.
                return FinoCustomers.lambda244();
        }
    }

    /**
     * Runs a one-argument procedure. Every labelled case returns from inside the switch except
     * case 1, whose empty label drops out into the getSimpleName call after it. Any exception,
     * including the WrongType built for a bad cast, is caught at the bottom and passed on
     * unchanged by rethrow.
     */
    public Object apply1(ModuleMethod method, Object value) {
        try {
            switch (method.selector) {
                default:
                    return super.apply1(method, value);
                // Selectors 20 and 21 are the only one-argument calls to static lambdas. They pass
                // value straight through, and match1 runs no type test for them.
                case 21:
                    return FinoCustomers.lambda6(value);
                case 20:
                    return FinoCustomers.lambda4(value);
                case 13:
                    // processException returns nothing, so Values.empty is the procedure's result;
                    // cases 12, 11 and 2 follow the same pattern.
                    $main.processException(value);
                    return Values.empty;
                case 12:
                    $main.sendError(value);
                    return Values.empty;
                case 11:
                    $main.addToFormDoAfterCreation(value);
                    return Values.empty;
                // The cast raises WrongType naming argument 1 when value is not a Symbol. A null
                // value passes the cast, though match1 rejects null because its instanceof test
                // fails on it.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                    }
                    // The primitive result is returned as the shared Boolean.TRUE or Boolean.FALSE
                    // object, so callers can compare by identity, as apply4 does with
                    // Boolean.FALSE.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 4 also has a two-argument case in apply2, which calls
                // lookupInFormEnvironment with an extra value. Both match1 and match2 admit it, so
                // this procedure takes either one or two arguments.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 2:
                    $main.androidLogForm(value);
                    return Values.empty;
                // Case 1 has no body of its own; the code after the switch serves as its body, and
                // no other selector reaches that line.
                case 1:
            }
            // getSimpleName receives the argument as it is; match1 also stores it without a type
            // test.
            return $main.getSimpleName(value);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks a zero-argument call. With no arguments to test, every listed selector succeeds: the
     * method records the procedure and a count of 0 in pc, then returns 0. Unlisted selectors go
     * to the ModuleBody version.
     */
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            default:
                return super.match0(method, context);
            // These labels run from 267 downward with no bodies, so each falls out of the switch
            // into the shared success code after it. Selectors 20, 21, 263 and 268 are absent
            // because they need arguments. A new zero-argument case in apply0 needs a label here
            // too, or the call is handed to super.match0.
            case 267:
            case 266:
            case 265:
            case 264:
            case 262:
            case 261:
            case 260:
            case 259:
            case 258:
            case 257:
            case 256:
            case 255:
            case 254:
            case 253:
            case 252:
            case 251:
            case 250:
            case 249:
            case 248:
            case 247:
            case 246:
            case 245:
            case 244:
            case 243:
            case 242:
            case 241:
            case 240:
            case 239:
            case 238:
            case 237:
            case 236:
            case 235:
            case 234:
            case 233:
            case 232:
            case 231:
            case 230:
            case 229:
            case 228:
            case 227:
            case 226:
            case 225:
            case 224:
            case 223:
            case 222:
            case 221:
            case 220:
            case 219:
            case 218:
            case 217:
            case 216:
            case 215:
            case 214:
            case 213:
            case 212:
            case 211:
            case 210:
            case 209:
            case 208:
            case 207:
            case 206:
            case 205:
            case 204:
            case 203:
            case 202:
            case 201:
            case 200:
            case 199:
            case 198:
            case 197:
            case 196:
            case 195:
            case 194:
            case 193:
            case 192:
            case 191:
            case 190:
            case 189:
            case 188:
            case 187:
            case 186:
            case 185:
            case 184:
            case 183:
            case 182:
            case 181:
            case 180:
            case 179:
            case 178:
            case 177:
            case 176:
            case 175:
            case 174:
            case 173:
            case 172:
            case 171:
            case 170:
            case 169:
            case 168:
            case 167:
            case 166:
            case 165:
            case 164:
            case 163:
            case 162:
            case 161:
            case 160:
            case 159:
            case 158:
            case 157:
            case 156:
            case 155:
            case 154:
            case 153:
            case 152:
            case 151:
            case 150:
            case 149:
            case 148:
            case 147:
            case 146:
            case 145:
            case 144:
            case 143:
            case 142:
            case 141:
            case 140:
            case 139:
            case 138:
            case 137:
            case 136:
            case 135:
            case 134:
            case 133:
            case 132:
            case 131:
            case 130:
            case 129:
            case 128:
            case 127:
            case 126:
            case 125:
            case 124:
            case 123:
            case 122:
            case 121:
            case 120:
            case 119:
            case 118:
            case 117:
            case 116:
            case 115:
            case 114:
            case 113:
            case 112:
            case 111:
            case 110:
            case 109:
            case 108:
            case 107:
            case 106:
            case 105:
            case 104:
            case 103:
            case 102:
            case 101:
            case 100:
            case 99:
            case 98:
            case 97:
            case 96:
            case 95:
            case 94:
            case 93:
            case 92:
            case 91:
            case 90:
            case 89:
            case 88:
            case 87:
            case 86:
            case 85:
            case 84:
            case 83:
            case 82:
            case 81:
            case 80:
            case 79:
            case 78:
            case 77:
            case 76:
            case 75:
            case 74:
            case 73:
            case 72:
            case 71:
            case 70:
            case 69:
            case 68:
            case 67:
            case 66:
            case 65:
            case 64:
            case 63:
            case 62:
            case 61:
            case 60:
            case 59:
            case 58:
            case 57:
            case 56:
            case 55:
            case 54:
            case 53:
            case 52:
            case 51:
            case 50:
            case 49:
            case 48:
            case 47:
            case 46:
            case 45:
            case 44:
            case 43:
            case 42:
            case 41:
            case 40:
            case 39:
            case 38:
            case 37:
            case 36:
            case 35:
            case 34:
            case 33:
            case 32:
            case 31:
            case 30:
            case 29:
            case 28:
            case 27:
            case 26:
            case 25:
            case 24:
            case 23:
            case 22:
            case 19:
            case 18:
            case 17:
        }
        // pc holds the argument count stored for the call, 0 here, the same as the arity of
        // apply0, which has the cases for these selectors.
        context.proc = method;
        context.pc = 0;
        return 0;
    }

    /**
     * Checks one argument and, on success, stores it in value1 with the procedure and pc 1, then
     * returns 0. Only selectors 6 and 4 test the argument's type. They return -786431 when it is
     * not a Symbol and leave value1 unset. Every other listed selector accepts any value, null
     * included.
     */
    public int match1(ModuleMethod method, Object value, CallContext context) {
        switch (method.selector) {
            default:
                return super.match1(method, value, context);
            // Selectors 20 and 21 store the argument as given, and apply1 then hands it unchanged
            // to lambda6 and lambda4.
            case 21:
                context.value1 = value;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 20:
                context.value1 = value;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 13:
                // Any value is accepted, as apply1 passes it on to processException unchecked.
                context.value1 = value;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = value;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = value;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 6:
                // This instanceof test mirrors the Symbol cast in apply1's case 6, so a call
                // accepted here cannot fail that cast. Null fails instanceof and is rejected.
                if (value instanceof Symbol) {
                    context.value1 = value;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                }
                // The code returned for a non-Symbol argument is the one match2 returns when its
                // first argument fails the same test.
                return -786431;
            case 4:
                if (value instanceof Symbol) {
                    context.value1 = value;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            case 2:
                context.value1 = value;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Case 1 uses the shared code after the switch, which accepts any value, just as
            // apply1 handles case 1 after its own switch.
            case 1:
        }
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
    }

    /**
     * Runs a two-argument procedure. Selectors 268, 263 and 16 return what their $main method
     * gives, while 10, 8, 7 and 3 return Values.empty. The Symbol casts in cases 7 and 4 and in
     * the code after the switch raise WrongType naming argument 1 when value1 is not a Symbol.
     * value2 is never checked.
     */
    public Object apply2(ModuleMethod method, Object value1, Object value2) {
        try {
            switch (method.selector) {
                default:
                    return super.apply2(method, value1, value2);
                // Selectors 268 and 263 are the only two-argument selectors above 16. Both pass
                // their values on unchecked, as does match2, which tests neither value.
                case 268:
                    return $main.Firebase_Database2$GotValue(value1, value2);
                case 263:
                    return $main.Firebase_Database1$GotValue(value1, value2);
                case 16:
                    return $main.lookupHandler(value1, value2);
                case 10:
                    $main.addToGlobalVars(value1, value2);
                    return Values.empty;
                case 8:
                    $main.addToEvents(value1, value2);
                    return Values.empty;
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
                // This form of selector 4 passes value2 as a second argument to
                // lookupInFormEnvironment, while the one-argument form in apply1 calls it with the
                // symbol alone.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    return $main.lookupInFormEnvironment(symbol, value2);
                }
                // Case 3 reaches the cast after the switch, the only selector that does, so its
                // WrongType names add-to-form-environment.
                case 3:
            }
            Symbol symbol;
            try {
                symbol = (Symbol) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, value1);
            }
            // addToFormEnvironment returns nothing, so the result is Values.empty.
            $main.addToFormEnvironment(symbol, value2);
            return Values.empty;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks two arguments, storing both in value1 and value2 with pc 2 on success. Selectors 7, 4
     * and 3 require value1 to be a Symbol and return -786431 otherwise. value2 is never tested,
     * and the other listed selectors take both values as they come.
     */
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
        switch (method.selector) {
            default:
                return super.match2(method, value1, value2, context);
            case 268:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 263:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 7:
                // Only value1 is tested, matching the single cast in apply2's case 7; value2 goes
                // on to addToGlobalVarEnvironment unchecked.
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = method;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 4:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = method;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            // Case 3 uses the shared Symbol test after the switch, which mirrors the cast apply2
            // performs after its own switch.
            case 3:
        }
        if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            context.pc = 2;
            return 0;
        }
        // Nothing is written to the context on this path, so a rejected call leaves value1 and
        // value2 as they were before.
        return -786431;
    }

    /**
     * Runs a four-argument procedure. Case 14 casts all four values and returns dispatchEvent's
     * result as Boolean.TRUE or Boolean.FALSE. Case 15 casts three values and turns the third into
     * a flag. Selector 9 drops out of the switch and passes all four values to addToComponents
     * uncast. Each failed cast raises WrongType with the procedure name and the 1-based position
     * of the bad argument.
     */
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) {
        try {
            switch (method.selector) {
                default:
                    return super.apply4(method, value1, value2, value3, value4);
                case 15: {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                    }
                    String eventName;
                    try {
                        eventName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                    }
                    // The flag is false only when value3 is the Boolean.FALSE object itself, since
                    // the comparison is by reference. Null, a string, a number, Boolean.TRUE or a
                    // separate Boolean object holding false all give true. For example, value3 =
                    // "no" gives notAlreadyHandled = true.
                    boolean notAlreadyHandled = value3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        // match4 does not test value4 for selector 15, so a non-array value4 first
                        // fails here, as a WrongType naming argument 4. A null value4 passes this
                        // cast.
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                    }
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Each cast here has a matching instanceof test in match4's case 14. A call that
                // passes match4 therefore has four non-null values of the right types, and none of
                // these casts fails.
                case 14: {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }
                    String componentName;
                    try {
                        componentName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }
                    String eventName;
                    try {
                        eventName = (String) value3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, value3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 9:
            }
            // Selector 9 is the only one that reaches this call. None of its four values is cast,
            // and match4 accepts any four values for it.
            $main.addToComponents(value1, value2, value3, value4);
            return Values.empty;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks four arguments and stores each one in the context as soon as it passes its test. When
     * all pass it also stores the procedure and pc 4 and returns 0. The tests stop at the first
     * failure and return a code for that position. For selector 14, a Component, a String and then
     * a non-String third value give -786429, after value1 and value2 have already been written.
     */
    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (method.selector) {
            default:
                return super.match4(method, value1, value2, value3, value4, context);
            case 15:
                // The type tests are apply4's first two casts: value1 a Component and value2 a
                // String. The handled flag and the arguments are taken as they are.
                if (value1 instanceof Component) {
                    // value1 is stored before value2 is tested. If a later test fails, the context
                    // keeps this value even though the method returns a failure code.
                    context.value1 = value1;
                    if (value2 instanceof String) {
                        context.value2 = value2;
                        context.value3 = value3;
                        context.value4 = value4;
                        context.proc = method;
                        context.pc = 4;
                        return 0;
                    }
                    return -786430;
                }
                return -786431;
            case 14:
                if (value1 instanceof Component) {
                    context.value1 = value1;
                    if (value2 instanceof String) {
                        context.value2 = value2;
                        if (value3 instanceof String) {
                            context.value3 = value3;
                            if (value4 instanceof Object[]) {
                                context.value4 = value4;
                                context.proc = method;
                                context.pc = 4;
                                return 0;
                            }
                            // The failure codes run -786431, -786430, -786429 and -786428 for a
                            // failed test at argument 1, 2, 3 and 4, one higher for each later
                            // position.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Selector 9 drops to the shared code after the switch, which stores all four values
            // without testing any of them.
            case 9:
        }
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter lets the compiler treat the throwable as unchecked, so no
        // throws clause is needed at the call sites. The declared RuntimeException is never
        // returned. The return type exists so callers can write throw rethrow(thrown), which ends
        // their catch block.
        throw (T) thrown;
    }
}
