/*
 * Routes calls to the form's procedures by number: each ModuleMethod carries an integer selector,
 * and for a call with N arguments the matchN method checks the call and stores its arguments, the
 * procedure and the argument count in the CallContext, while applyN runs the body that the same
 * selector names. A body is either a static lambdaN method on Customer_Data or an instance method
 * reached through the $main field, so $main must be set before any selector of the second kind is
 * applied. Java methods that return nothing yield Values.empty, and boolean results become
 * Boolean.TRUE or Boolean.FALSE, so every dispatched call hands back an Object. A selector that a
 * method does not list goes to the ModuleBody method of the same name. A failed argument cast
 * becomes a WrongType naming the procedure and the 1-based argument position, and apply1, apply2
 * and apply4 pass every throwable back out unchecked through rethrow$.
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
 * Keeps no state of its own besides $main; every dispatch method is a switch on method.selector. A
 * selector number only means something together with the arity method it sits in: 4, for example,
 * is a one-argument call in apply1 and a two-argument call in apply2, and the two cases reach
 * different overloads.
 */
public class Customer_Data$frame extends ModuleBody {
   /**
    * The Customer_Data object that instance-bound selectors call into; static lambdaN bodies don't
    * read it. Nothing in this class assigns it, so it has to be set before use: with it null,
    * selectors such as 18, 43 or 264 throw NullPointerException when applied, while 17 or 19 still
    * run because they call static methods.
    */
   Customer_Data $main;

   /**
    * Runs a zero-argument procedure. Because it declares throws Throwable it needs no try block,
    * so an exception from a handler or lambda reaches the caller as thrown, without passing
    * through rethrow$. Each case stores one result and breaks, and the single return at the end
    * hands that result back.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      // The selectors here are not contiguous. The numbers below 17 and 25, 26, 56, 84, 87, 93,
      // 118, 274, 279 to 281, 288 and 289 belong to other arities and are missing on purpose, so a
      // zero-argument call to one of them falls to the default branch.
      switch(method.selector) {
      case 17:
         // Static lambda bodies are called on the class itself and need no instance; their return
         // values are passed back as they are.
         result = Customer_Data.lambda2();
         break;
      case 18:
         // $define returns nothing, so this case supplies Values.empty as the result. The same
         // rule is used for selectors 2, 11, 12 and 13 in apply1, 3, 7, 8 and 10 in apply2, and 9
         // and 15 in apply4.
         this.$main.$define();
         result = Values.empty;
         break;
      case 19:
         result = Customer_Data.lambda3();
         break;
      case 20:
         result = Customer_Data.lambda4();
         break;
      case 21:
         result = Customer_Data.lambda5();
         break;
      // The lambda number can't be computed from the selector in this stretch: 22 runs lambda7 but
      // 23 runs lambda6, and the pairs 30 and 31, 34 and 35, and 40 and 41 are swapped the same
      // way, so each case has to be read on its own.
      case 22:
         result = Customer_Data.lambda7();
         break;
      case 23:
         result = Customer_Data.lambda6();
         break;
      case 24:
         result = Customer_Data.lambda8();
         break;
      case 27:
         // lambda9 and lambda11 are absent from this method because they take an argument and run
         // from apply1 under selectors 25 and 26. From here to selector 285 the lambda number
         // rises by one for each selector that is neither an instance handler nor a different
         // arity: 52 runs lambda34, 53 is the Profile click handler, and 54 picks up again with
         // lambda35.
         result = Customer_Data.lambda10();
         break;
      case 28:
         result = Customer_Data.lambda12();
         break;
      case 29:
         result = Customer_Data.lambda13();
         break;
      case 30:
         result = Customer_Data.lambda15();
         break;
      case 31:
         result = Customer_Data.lambda14();
         break;
      case 32:
         result = Customer_Data.lambda16();
         break;
      case 33:
         result = Customer_Data.lambda17();
         break;
      case 34:
         result = Customer_Data.lambda19();
         break;
      case 35:
         result = Customer_Data.lambda18();
         break;
      case 36:
         result = Customer_Data.lambda20();
         break;
      case 37:
         result = Customer_Data.lambda21();
         break;
      case 38:
         result = Customer_Data.lambda22();
         break;
      case 39:
         result = Customer_Data.lambda23();
         break;
      case 40:
         result = Customer_Data.lambda25();
         break;
      case 41:
         result = Customer_Data.lambda24();
         break;
      case 42:
         result = Customer_Data.lambda26();
         break;
      case 43:
         // Methods named after a component and an event run on $main rather than statically, so
         // they act on that particular Customer_Data object; selector 93 here is one of them, not
         // to be confused with apply1's selector 93.
         result = this.$main.Customer_Data$BackPressed();
         break;
      case 44:
         result = this.$main.Customer_Data$Initialize();
         break;
      case 45:
         result = Customer_Data.lambda27();
         break;
      case 46:
         result = Customer_Data.lambda28();
         break;
      case 47:
         result = Customer_Data.lambda29();
         break;
      case 48:
         result = Customer_Data.lambda30();
         break;
      case 49:
         result = Customer_Data.lambda31();
         break;
      case 50:
         result = Customer_Data.lambda32();
         break;
      case 51:
         result = Customer_Data.lambda33();
         break;
      case 52:
         result = Customer_Data.lambda34();
         break;
      case 53:
         // Another instance handler in the run; the lambda after it, at 126, is lambda35, because
         // 53 was skipped in the count.
         result = this.$main.Profile$Click();
         break;
      case 54:
         result = Customer_Data.lambda35();
         break;
      case 55:
         result = Customer_Data.lambda36();
         break;
      case 57:
         result = Customer_Data.lambda37();
         break;
      case 58:
         result = Customer_Data.lambda38();
         break;
      case 59:
         // Worked check of the counting rule above: 137 runs lambda99, 138 runs lambda100, 139 is
         // Button1's click handler, and 140 continues with lambda101.
         result = this.$main.Upload_Image$Click();
         break;
      case 60:
         result = Customer_Data.lambda39();
         break;
      case 61:
         result = Customer_Data.lambda40();
         break;
      case 62:
         result = Customer_Data.lambda41();
         break;
      case 63:
         result = Customer_Data.lambda42();
         break;
      case 64:
         result = this.$main.Txt_Name$OnTextChanged();
         break;
      case 65:
         result = Customer_Data.lambda43();
         break;
      case 66:
         result = Customer_Data.lambda44();
         break;
      case 67:
         result = Customer_Data.lambda45();
         break;
      case 68:
         result = Customer_Data.lambda46();
         break;
      case 69:
         result = this.$main.Txt_Acc_No$OnTextChanged();
         break;
      case 70:
         result = Customer_Data.lambda47();
         break;
      case 71:
         result = Customer_Data.lambda48();
         break;
      case 72:
         result = Customer_Data.lambda49();
         break;
      case 73:
         result = Customer_Data.lambda50();
         break;
      case 74:
         result = this.$main.Txt_IFS_Code$OnTextChanged();
         break;
      case 75:
         // Two instance handlers for the same component sit next to each other at 74 and 75, and
         // each is reached only through $main.
         result = this.$main.Txt_IFS_Code$LostFocus();
         break;
      case 76:
         result = Customer_Data.lambda51();
         break;
      case 77:
         result = Customer_Data.lambda52();
         break;
      case 78:
         result = Customer_Data.lambda53();
         break;
      case 79:
         result = Customer_Data.lambda54();
         break;
      case 80:
         result = Customer_Data.lambda55();
         break;
      case 81:
         result = Customer_Data.lambda56();
         break;
      case 82:
         result = Customer_Data.lambda57();
         break;
      case 83:
         result = Customer_Data.lambda58();
         break;
      case 85:
         result = Customer_Data.lambda59();
         break;
      case 86:
         result = Customer_Data.lambda60();
         break;
      case 88:
         result = Customer_Data.lambda61();
         break;
      case 89:
         result = Customer_Data.lambda62();
         break;
      case 90:
         // The date picker handler takes no argument here, so whatever value it reads has to come
         // from the component itself rather than from this call.
         result = this.$main.Date_Picker1$AfterDateSet();
         break;
      case 91:
         result = Customer_Data.lambda63();
         break;
      case 92:
         result = Customer_Data.lambda64();
         break;
      case 94:
         result = Customer_Data.lambda65();
         break;
      case 95:
         result = Customer_Data.lambda66();
         break;
      case 96:
         result = Customer_Data.lambda67();
         break;
      case 97:
         result = Customer_Data.lambda68();
         break;
      case 98:
         result = Customer_Data.lambda69();
         break;
      case 99:
         result = Customer_Data.lambda70();
         break;
      case 100:
         result = Customer_Data.lambda71();
         break;
      case 101:
         result = Customer_Data.lambda72();
         break;
      case 102:
         result = this.$main.Txt_CIF$OnTextChanged();
         break;
      case 103:
         result = Customer_Data.lambda73();
         break;
      case 104:
         result = Customer_Data.lambda74();
         break;
      case 105:
         result = Customer_Data.lambda75();
         break;
      case 106:
         result = Customer_Data.lambda76();
         break;
      case 107:
         result = this.$main.Txt_Mobile_no$OnTextChanged();
         break;
      case 108:
         result = Customer_Data.lambda77();
         break;
      case 109:
         result = Customer_Data.lambda78();
         break;
      case 110:
         result = Customer_Data.lambda79();
         break;
      case 111:
         result = Customer_Data.lambda80();
         break;
      case 112:
         result = this.$main.Customer_Address$OnTextChanged();
         break;
      case 113:
         result = Customer_Data.lambda81();
         break;
      case 114:
         result = Customer_Data.lambda82();
         break;
      case 115:
         result = this.$main.cv8$Click();
         break;
      case 116:
         result = Customer_Data.lambda83();
         break;
      case 117:
         result = Customer_Data.lambda84();
         break;
      case 119:
         result = Customer_Data.lambda85();
         break;
      case 120:
         result = Customer_Data.lambda86();
         break;
      case 121:
         result = Customer_Data.lambda87();
         break;
      case 122:
         result = Customer_Data.lambda88();
         break;
      case 123:
         result = this.$main.Txt_Bank_Branch$OnTextChanged();
         break;
      case 124:
         result = Customer_Data.lambda89();
         break;
      case 125:
         result = Customer_Data.lambda90();
         break;
      case 126:
         result = this.$main.cv10$Click();
         break;
      case 127:
         result = Customer_Data.lambda91();
         break;
      case 128:
         result = Customer_Data.lambda92();
         break;
      case 129:
         result = Customer_Data.lambda93();
         break;
      case 130:
         result = Customer_Data.lambda94();
         break;
      case 131:
         result = this.$main.cv11$Click();
         break;
      case 132:
         result = Customer_Data.lambda95();
         break;
      case 133:
         result = Customer_Data.lambda96();
         break;
      case 134:
         result = Customer_Data.lambda97();
         break;
      case 135:
         result = Customer_Data.lambda98();
         break;
      case 136:
         result = this.$main.cv12$Click();
         break;
      case 137:
         result = Customer_Data.lambda99();
         break;
      case 138:
         result = Customer_Data.lambda100();
         break;
      case 139:
         result = this.$main.Button1$Click();
         break;
      case 140:
         // From selector 140 through 263 every case runs a static lambda in unbroken order,
         // lambda(selector minus 39): 140 runs lambda101, 200 runs lambda161 and 263 runs
         // lambda224.
         result = Customer_Data.lambda101();
         break;
      case 141:
         result = Customer_Data.lambda102();
         break;
      case 142:
         result = Customer_Data.lambda103();
         break;
      case 143:
         result = Customer_Data.lambda104();
         break;
      case 144:
         result = Customer_Data.lambda105();
         break;
      case 145:
         result = Customer_Data.lambda106();
         break;
      case 146:
         result = Customer_Data.lambda107();
         break;
      case 147:
         result = Customer_Data.lambda108();
         break;
      case 148:
         result = Customer_Data.lambda109();
         break;
      case 149:
         result = Customer_Data.lambda110();
         break;
      case 150:
         result = Customer_Data.lambda111();
         break;
      case 151:
         result = Customer_Data.lambda112();
         break;
      case 152:
         result = Customer_Data.lambda113();
         break;
      case 153:
         result = Customer_Data.lambda114();
         break;
      case 154:
         result = Customer_Data.lambda115();
         break;
      case 155:
         result = Customer_Data.lambda116();
         break;
      case 156:
         result = Customer_Data.lambda117();
         break;
      case 157:
         result = Customer_Data.lambda118();
         break;
      case 158:
         result = Customer_Data.lambda119();
         break;
      case 159:
         result = Customer_Data.lambda120();
         break;
      case 160:
         result = Customer_Data.lambda121();
         break;
      case 161:
         result = Customer_Data.lambda122();
         break;
      case 162:
         result = Customer_Data.lambda123();
         break;
      case 163:
         result = Customer_Data.lambda124();
         break;
      case 164:
         result = Customer_Data.lambda125();
         break;
      case 165:
         result = Customer_Data.lambda126();
         break;
      case 166:
         result = Customer_Data.lambda127();
         break;
      case 167:
         result = Customer_Data.lambda128();
         break;
      case 168:
         result = Customer_Data.lambda129();
         break;
      case 169:
         result = Customer_Data.lambda130();
         break;
      case 170:
         result = Customer_Data.lambda131();
         break;
      case 171:
         result = Customer_Data.lambda132();
         break;
      case 172:
         result = Customer_Data.lambda133();
         break;
      case 173:
         result = Customer_Data.lambda134();
         break;
      case 174:
         result = Customer_Data.lambda135();
         break;
      case 175:
         result = Customer_Data.lambda136();
         break;
      case 176:
         result = Customer_Data.lambda137();
         break;
      case 177:
         result = Customer_Data.lambda138();
         break;
      case 178:
         result = Customer_Data.lambda139();
         break;
      case 179:
         result = Customer_Data.lambda140();
         break;
      case 180:
         result = Customer_Data.lambda141();
         break;
      case 181:
         result = Customer_Data.lambda142();
         break;
      case 182:
         result = Customer_Data.lambda143();
         break;
      case 183:
         result = Customer_Data.lambda144();
         break;
      case 184:
         result = Customer_Data.lambda145();
         break;
      case 185:
         result = Customer_Data.lambda146();
         break;
      case 186:
         result = Customer_Data.lambda147();
         break;
      case 187:
         result = Customer_Data.lambda148();
         break;
      case 188:
         result = Customer_Data.lambda149();
         break;
      case 189:
         result = Customer_Data.lambda150();
         break;
      case 190:
         result = Customer_Data.lambda151();
         break;
      case 191:
         result = Customer_Data.lambda152();
         break;
      case 192:
         result = Customer_Data.lambda153();
         break;
      case 193:
         result = Customer_Data.lambda154();
         break;
      case 194:
         result = Customer_Data.lambda155();
         break;
      case 195:
         result = Customer_Data.lambda156();
         break;
      case 196:
         result = Customer_Data.lambda157();
         break;
      case 197:
         result = Customer_Data.lambda158();
         break;
      case 198:
         result = Customer_Data.lambda159();
         break;
      case 199:
         result = Customer_Data.lambda160();
         break;
      case 200:
         result = Customer_Data.lambda161();
         break;
      case 201:
         result = Customer_Data.lambda162();
         break;
      case 202:
         result = Customer_Data.lambda163();
         break;
      case 203:
         result = Customer_Data.lambda164();
         break;
      case 204:
         result = Customer_Data.lambda165();
         break;
      case 205:
         result = Customer_Data.lambda166();
         break;
      case 206:
         result = Customer_Data.lambda167();
         break;
      case 207:
         result = Customer_Data.lambda168();
         break;
      case 208:
         result = Customer_Data.lambda169();
         break;
      case 209:
         result = Customer_Data.lambda170();
         break;
      case 210:
         result = Customer_Data.lambda171();
         break;
      case 211:
         result = Customer_Data.lambda172();
         break;
      case 212:
         result = Customer_Data.lambda173();
         break;
      case 213:
         result = Customer_Data.lambda174();
         break;
      case 214:
         result = Customer_Data.lambda175();
         break;
      case 215:
         result = Customer_Data.lambda176();
         break;
      case 216:
         result = Customer_Data.lambda177();
         break;
      case 217:
         result = Customer_Data.lambda178();
         break;
      case 218:
         result = Customer_Data.lambda179();
         break;
      case 219:
         result = Customer_Data.lambda180();
         break;
      case 220:
         result = Customer_Data.lambda181();
         break;
      case 221:
         result = Customer_Data.lambda182();
         break;
      case 222:
         result = Customer_Data.lambda183();
         break;
      case 223:
         result = Customer_Data.lambda184();
         break;
      case 224:
         result = Customer_Data.lambda185();
         break;
      case 225:
         result = Customer_Data.lambda186();
         break;
      case 226:
         result = Customer_Data.lambda187();
         break;
      case 227:
         result = Customer_Data.lambda188();
         break;
      case 228:
         result = Customer_Data.lambda189();
         break;
      case 229:
         result = Customer_Data.lambda190();
         break;
      case 230:
         result = Customer_Data.lambda191();
         break;
      case 231:
         result = Customer_Data.lambda192();
         break;
      case 232:
         result = Customer_Data.lambda193();
         break;
      case 233:
         result = Customer_Data.lambda194();
         break;
      case 234:
         result = Customer_Data.lambda195();
         break;
      case 235:
         result = Customer_Data.lambda196();
         break;
      case 236:
         result = Customer_Data.lambda197();
         break;
      case 237:
         result = Customer_Data.lambda198();
         break;
      case 238:
         result = Customer_Data.lambda199();
         break;
      case 239:
         result = Customer_Data.lambda200();
         break;
      case 240:
         result = Customer_Data.lambda201();
         break;
      case 241:
         result = Customer_Data.lambda202();
         break;
      case 242:
         result = Customer_Data.lambda203();
         break;
      case 243:
         result = Customer_Data.lambda204();
         break;
      case 244:
         result = Customer_Data.lambda205();
         break;
      case 245:
         result = Customer_Data.lambda206();
         break;
      case 246:
         result = Customer_Data.lambda207();
         break;
      case 247:
         result = Customer_Data.lambda208();
         break;
      case 248:
         result = Customer_Data.lambda209();
         break;
      case 249:
         result = Customer_Data.lambda210();
         break;
      case 250:
         result = Customer_Data.lambda211();
         break;
      case 251:
         result = Customer_Data.lambda212();
         break;
      case 252:
         result = Customer_Data.lambda213();
         break;
      case 253:
         result = Customer_Data.lambda214();
         break;
      case 254:
         result = Customer_Data.lambda215();
         break;
      case 255:
         result = Customer_Data.lambda216();
         break;
      case 256:
         result = Customer_Data.lambda217();
         break;
      case 257:
         result = Customer_Data.lambda218();
         break;
      case 258:
         result = Customer_Data.lambda219();
         break;
      case 259:
         result = Customer_Data.lambda220();
         break;
      case 260:
         result = Customer_Data.lambda221();
         break;
      case 261:
         result = Customer_Data.lambda222();
         break;
      case 262:
         result = Customer_Data.lambda223();
         break;
      case 263:
         result = Customer_Data.lambda224();
         break;
      case 264:
         // The counting rule resumes after this instance handler: 265 runs lambda225, and the
         // Gallery handler at 269 is skipped in the same way, so 270 runs lambda229.
         result = this.$main.camera$Click();
         break;
      case 265:
         result = Customer_Data.lambda225();
         break;
      case 266:
         result = Customer_Data.lambda226();
         break;
      case 267:
         result = Customer_Data.lambda227();
         break;
      case 268:
         result = Customer_Data.lambda228();
         break;
      case 269:
         result = this.$main.Gallery$Click();
         break;
      case 270:
         result = Customer_Data.lambda229();
         break;
      case 271:
         result = Customer_Data.lambda230();
         break;
      case 272:
         result = Customer_Data.lambda231();
         break;
      case 273:
         result = Customer_Data.lambda232();
         break;
      case 275:
         // 274 is skipped because it is a one-argument selector in apply1, so 273 runs lambda232
         // and 275 runs lambda233 with no lambda missing between them.
         result = Customer_Data.lambda233();
         break;
      case 276:
         result = Customer_Data.lambda234();
         break;
      case 277:
         result = Customer_Data.lambda235();
         break;
      case 278:
         result = Customer_Data.lambda236();
         break;
      case 282:
         // 279 to 281 take two, three and one arguments and live in apply2, apply3 and apply1,
         // which is why the case list jumps from 278 to 282 while the lambda numbers still run on
         // from lambda236 to lambda237.
         result = Customer_Data.lambda237();
         break;
      case 283:
         result = Customer_Data.lambda238();
         break;
      case 284:
         result = Customer_Data.lambda239();
         break;
      case 285:
         result = Customer_Data.lambda240();
         break;
      case 286:
         // The zero-argument handlers at 286, 287 and 290 share their component prefix with 288
         // and 289, which take two arguments and so sit in apply2; the number of arguments, not
         // the component, decides which apply method holds a selector.
         result = this.$main.AdMob_Rewarded_Video1$AdLoaded();
         break;
      case 287:
         result = this.$main.AdMob_Rewarded_Video1$AdClosed();
         break;
      case 290:
         result = this.$main.AdMob_Rewarded_Video1$AdVideoCompleted();
         break;
      // Any selector not listed is passed to ModuleBody, which decides how to report it.
      default:
         result = super.apply0(method);
      }

      // Reached by every listed case; the default branch assigns result too, so the variable is
      // always set before this return.
      return result;
   }

   /**
    * Checks a zero-argument call. For each selector it accepts it stores the procedure in
    * context.proc, sets context.pc to the argument count, here 0, and returns 0 to accept the
    * call; there is nothing to type-check. Its selector list is the same as apply0's, so a
    * selector added to one needs adding to the other, or the call is refused here or lands in
    * apply0's default branch.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      switch(proc.selector) {
      case 17:
         // Every case of this method has this same body; the cases differ only in which selectors
         // they let through, and no argument slot of the context is written.
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 18:
         // Selector 18 is accepted like the rest even though its apply0 body returns Values.empty
         // instead of a value from $define.
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 19:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 20:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 21:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 22:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 23:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 24:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      // The gap from 24 to 27 matches apply0: 25 and 26 take one argument and are accepted by
      // match1 instead.
      case 27:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 28:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 29:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 30:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 31:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 32:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 33:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 34:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 35:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 36:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 37:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 38:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 39:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 40:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 41:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 42:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 43:
         // Instance handlers such as 43 are accepted without any look at $main; a null $main only
         // shows up when apply0 runs the body.
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 44:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 45:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 46:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 47:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 48:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 49:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 50:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 51:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 52:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 53:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 54:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 55:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      // 56 is missing here as in apply0, because it is the one-argument image picker handler
      // matched in match1.
      case 57:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 58:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 59:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 60:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 61:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 62:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 63:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 64:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 65:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 66:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 67:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 68:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 69:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 70:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 71:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 72:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 73:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 74:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 75:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 76:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 77:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 78:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 79:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 80:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 81:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 82:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 83:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      // 84 is skipped before this case; it takes one argument and is checked in match1.
      case 85:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 86:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      // 87 is skipped for the same reason as 84, as is 93 before case 94.
      case 88:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 89:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 90:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 91:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 92:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 94:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 95:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 96:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 97:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 98:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 99:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 100:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 101:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 102:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 103:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 104:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 105:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 106:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 107:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 108:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 109:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 110:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 111:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 112:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 113:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 114:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 115:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 116:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 117:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      // 118 takes one argument, so this list goes from 117 straight to 119.
      case 119:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 120:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 121:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 122:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 123:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 124:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 125:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 126:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 127:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 128:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 129:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 130:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 131:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 132:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 133:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 134:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 135:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 136:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 137:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 138:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 139:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 140:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 141:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 142:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 143:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 144:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 145:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 146:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 147:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 148:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 149:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 150:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 151:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 152:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 153:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 154:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 155:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 156:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 157:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 158:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 159:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 160:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 161:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 162:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 163:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 164:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 165:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 166:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 167:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 168:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 169:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 170:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 171:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 172:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 173:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 174:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 175:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 176:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 177:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 178:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 179:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 180:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 181:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 182:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 183:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 184:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 185:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 186:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 187:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 188:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 189:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 190:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 191:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 192:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 193:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 194:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 195:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 196:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 197:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 198:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 199:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 200:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 201:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 202:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 203:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 204:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 205:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 206:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 207:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 208:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 209:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 210:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 211:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 212:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 213:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 214:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 215:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 216:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 217:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 218:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 219:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 220:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 221:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 222:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 223:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 224:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 225:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 226:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 227:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 228:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 229:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 230:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 231:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 232:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 233:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 234:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 235:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 236:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 237:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 238:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 239:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 240:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 241:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 242:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 243:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 244:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 245:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 246:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 247:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 248:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 249:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 250:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 251:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 252:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 253:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 254:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 255:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 256:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 257:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 258:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 259:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 260:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 261:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 262:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 263:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 264:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 265:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 266:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 267:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 268:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 269:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 270:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 271:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 272:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 273:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      // 274 is a one-argument selector, so the list jumps from 273 to 275 here.
      case 275:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 276:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 277:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 278:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      // 279, 280 and 281 are matched by match2, match3 and match1, so none of them appear between
      // 278 and 282.
      case 282:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 283:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 284:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 285:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 286:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      case 287:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      // 288 and 289 take two arguments and are matched in match2, so the last zero-argument
      // selector follows 287 directly.
      case 290:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         return result;
      default:
         // Selectors not listed are left to ModuleBody.match0, whose return value decides whether
         // the call is refused.
         result = super.match0(proc, context);
         return result;
      }
   }

   /**
    * Runs a one-argument procedure inside a try that catches every Throwable, including the
    * WrongType raised by a failed cast, and passes it back out through rethrow$, so the method
    * needs no throws clause yet can still let checked exceptions escape unchanged.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         Object result;
         switch(method.selector) {
         case 1:
            // The argument reaches getSimpleName as a plain Object with no check in this frame.
            result = this.$main.getSimpleName(arg);
            break;
         case 2:
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
         case 4: {
            Symbol symbol;
            try {
               // The cast is wrapped so that a call reaching apply1 directly with, say, a String
               // gets a WrongType naming procedure lookup-in-form-environment and argument 1
               // instead of a bare ClassCastException.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            // A null argument survives the cast, since casting null never throws, yet match1
            // refuses null because null is not an instance of Symbol; the two paths differ only in
            // that case.
            result = this.$main.lookupInFormEnvironment(symbol);
            break;
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The primitive boolean becomes one of the two shared Boolean constants, so a caller
            // may compare the result by identity.
            result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 12:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         case 13:
            this.$main.processException(arg);
            result = Values.empty;
            break;
         case 25:
            // Selectors 25 and 26 are the only static lambda bodies in this frame that take an
            // argument; the value is handed over without a type check.
            result = Customer_Data.lambda9(arg);
            break;
         case 26:
            result = Customer_Data.lambda11(arg);
            break;
         case 56:
            // One-argument event handlers get the event value as a plain Object; no type check
            // happens in this frame, so any narrowing is up to the handler.
            result = this.$main.Image_Picker1$AfterPicking(arg);
            break;
         case 84:
            result = this.$main.Radio_Button1$Changed(arg);
            break;
         case 87:
            result = this.$main.Radio_Button2$Changed(arg);
            break;
         case 93:
            result = this.$main.Radio_Button3$Changed(arg);
            break;
         case 118:
            result = this.$main.Spinner1$AfterSelecting(arg);
            break;
         case 274:
            result = this.$main.Notifier1$AfterChoosing(arg);
            break;
         case 281:
            result = this.$main.Camera1$AfterPicture(arg);
            break;
         default:
            // Any other selector, including one that exists only in another arity, goes to
            // ModuleBody.apply1.
            result = super.apply1(method, arg);
         }

         return result;
      } catch (Throwable thrown) {
         // rethrow$ never returns normally; the throw keyword in front tells the compiler that
         // this path ends, so no return statement is needed after the catch.
         throw rethrow$(thrown);
      }
   }

   /**
    * Arity and type check for one-argument calls. Only selectors 4 and 6 check the argument's
    * type; all others accept any value.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      int result;
      switch(proc.selector) {
      case 1:
         // value1 holds the single argument and pc 1 records that one context slot is filled.
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         return result;
      case 2:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         return result;
      case 4:
         // instanceof is false for null, so a null argument is refused here with the same code as
         // a value of the wrong type.
         if (value instanceof Symbol) {
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         }

         // argument 1 has the wrong type
         result = -786431;
         return result;
      case 6:
         if (value instanceof Symbol) {
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         }

         // Nothing is written to context before this check fails, so context.proc and
         // context.value1 keep whatever they held before the call.
         result = -786431;
         return result;
      case 11:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         return result;
      case 12:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         return result;
      case 13:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         return result;
      case 25:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         return result;
      case 26:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         return result;
      // The image picker handler accepts its argument without a type check, like every
      // one-argument event handler in this method.
      case 56:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         return result;
      case 84:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         return result;
      case 87:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         return result;
      case 93:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         return result;
      case 118:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         return result;
      case 274:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         return result;
      case 281:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         return result;
      default:
         // Selectors not handled here, including ones that belong to other arities, are left to
         // ModuleBody.match1.
         result = super.match1(proc, value, context);
         return result;
      }
   }

   /**
    * Runs a two-argument procedure with the same catch-and-rethrow wrapping as apply1. Only the
    * first argument is ever cast, and only for selectors 3, 4 and 7, which need a Symbol; the
    * second argument is passed on as received in every case.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         switch(method.selector) {
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // The procedure name and position 1 in the WrongType point at the first argument,
               // since the second is never checked.
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // The two-argument overload of lookupInFormEnvironment gets arg2 as its second
            // parameter; the one-argument form under the same selector in apply1 has no such
            // value.
            result = this.$main.lookupInFormEnvironment(symbol, arg2);
            break;
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 8:
            // Both values reach addToEvents unchecked; match2 lets any pair through for selector
            // 8.
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 16:
            // The handler found is returned as it is, without wrapping.
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         case 279:
            // Two-argument event handlers get both event values as plain Objects, with no checks
            // in this frame.
            result = this.$main.Firebase_Database1$GotValue(arg1, arg2);
            break;
         case 288:
            result = this.$main.AdMob_Rewarded_Video1$AdFailedToLoad(arg1, arg2);
            break;
         case 289:
            result = this.$main.AdMob_Rewarded_Video1$Rewarded(arg1, arg2);
            break;
         default:
            result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Checks a two-argument call. For 3, 4 and 7 the first value must be a Symbol and is tested
    * before anything is stored, so a refused call leaves context untouched; the other selectors
    * accept any pair. On success both values, the procedure and pc 2 go into context.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int result;
      switch(proc.selector) {
      case 3:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            return result;
         }

         // Same refusal code that match1 and match4 return for a bad first argument; a null first
         // value gets it as well, since null fails instanceof.
         result = -786431;
         return result;
      case 4:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            return result;
         }

         result = -786431;
         return result;
      case 7:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            return result;
         }

         result = -786431;
         return result;
      case 8:
         // Selector 8 takes any two values, nulls included, since there is no instanceof test.
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         return result;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         return result;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         return result;
      case 279:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         return result;
      case 288:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         return result;
      case 289:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         return result;
      default:
         // Selectors not handled here go to ModuleBody.match2.
         result = super.match2(proc, value1, value2, context);
         return result;
      }
   }

   /**
    * Runs a four-argument procedure. Selector 9 passes all four values unchecked; 14 casts each
    * argument in order and 15 casts the first, second and fourth, so the first bad one is the one
    * reported: a call to 14 with a Component, an Integer and two more values fails on argument 2
    * before the third and fourth are looked at.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch(method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         case 14: {
            Component component;
            try {
               // Casting null never throws, so a null component gets past this cast even though
               // match4 would refuse it.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               // The fourth argument must already be a Java array of references; a list or other
               // collection fails this cast and is reported as argument 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean outcome of dispatchEvent is boxed to one of the two shared Boolean
            // constants.
            result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         case 15: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // The test compares references: null, Boolean.TRUE or any non-Boolean value all give
            // true. This argument is never cast, so it can't raise WrongType, and argument 3 never
            // appears in this selector's errors.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // dispatchGenericEvent returns nothing, so the case yields Values.empty.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            result = Values.empty;
            break;
         }
         default:
            // Selectors other than 9, 14 and 15 go to ModuleBody.apply4.
            result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Checks a four-argument call; unlike the other match methods each case breaks to one shared
    * return. For 14 each value is stored right after its own check passes, so a refusal can leave
    * earlier slots filled while proc and pc stay unset. Example: a Component, a String, a null and
    * an array store value1 and value2, then fail on value3 because null is not a String, returning
    * -786429.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int result;
      switch(proc.selector) {
      case 9:
         // Selector 9 stores all four values without any check.
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         result = 0;
         break;
      case 14:
         if (!(value1 instanceof Component)) {
            result = -786431;
            break;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            result = -786430;
            break;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            result = -786429;
            break;
         }

         context.value3 = value3;
         // Array covariance means a String[] passes this test too, since a String[] is an instance
         // of Object[].
         if (!(value4 instanceof Object[])) {
            result = -786428;
            break;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         result = 0;
         break;
      case 15:
         if (!(value1 instanceof Component)) {
            result = -786431;
            break;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            result = -786430;
            break;
         }

         context.value2 = value2;
         // The handled flag is taken as it is: only Boolean.FALSE counts as false.
         context.value3 = value3;
         // The fourth argument is accepted whatever its type.
         context.value4 = value4;
         // As a result a non-array fourth argument gets past this method and only fails when
         // apply4 casts it, as a WrongType for argument 4.
         context.proc = proc;
         context.pc = 4;
         result = 0;
         break;
      default:
         // Selectors other than 9, 14 and 15 are left to ModuleBody.match4.
         result = super.match4(proc, value1, value2, value3, value4, context);
      }

      return result;
   }

   /**
    * Only selector 280 takes three arguments in this frame. It is written as one conditional,
    * without the try and rethrow$ wrapping, since apply3 declares throws Throwable and can let
    * anything from the handler pass straight out; all three values reach the handler unchecked.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return method.selector == 280 ? this.$main.Firebase_Storage2$UploadSuccess(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
   }

   /**
    * Accepts selector 280 with any three values, storing them with the procedure and setting pc to
    * 3; every other selector is left to ModuleBody.match3.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      int result;
      if (proc.selector == 280) {
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         result = 0;
      } else {
         result = super.match3(proc, value1, value2, value3, context);
      }

      return result;
   }

   // Rethrows any throwable unchecked, so callers need not declare it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to the type parameter T is erased at run time, so it can never fail and the
      // original throwable, checked or not, is thrown as it is. At each call site T is inferred as
      // RuntimeException, so the compiler asks for no throws clause, and the declared return type
      // is never actually produced.
      throw (T) thrown;
   }
}
