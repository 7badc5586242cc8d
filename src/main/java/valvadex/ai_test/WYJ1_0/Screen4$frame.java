/*
 * Routes calls on a form's procedures by the integer selector carried on each ModuleMethod,
 * following Kawa's two-step protocol. A matchN method type-checks N arguments, stores them in a
 * CallContext, and returns 0 or a bad-type code; the applyN method with the same arity then runs
 * the chosen target. Zero-argument selectors 18 to 468 go mostly to static Screen4 lambdas, with a
 * few instance methods reached through the $main field. Low selectors between 1 and 17 reach
 * form-runtime methods taking one, two or four arguments, casting them and raising WrongType when
 * a cast fails. Every method hands unknown selectors to the ModuleBody superclass.
 */
package valvadex.ai_test.WYJ1_0;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so Kawa's generic procedure machinery reaches these overrides: a ModuleMethod
 * whose module is this frame lands in one of the switch statements below, keyed by its selector.
 * Selector 5 appears in both the one-argument and the two-argument tables. That lets the same
 * procedure, lookup-in-form-environment, be called with or without a second argument, and each
 * arity is checked and run separately. No selector handled here takes three arguments, so
 * three-argument calls always reach the superclass.
 */
public class Screen4$frame extends ModuleBody
{
  /**
   * The form instance behind the instance-method selectors: 19, 258, 281 and 468 in apply0, plus
   * every case of apply1, apply2 and apply4. The static lambda selectors never read it. Nothing in
   * this class assigns it, so it must be set before any of those selectors is applied. While it is
   * null, those selectors throw NullPointerException, but the static lambda selectors still work.
   */
  Screen4 $main;

  // Dispatches zero-argument module methods to the form's lambdas by selector.
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each branch, including the default, assigns result exactly once, so the compiler sees it as
    // definitely assigned at the return and no initial value is needed.
    Object result;
    // Selector numbers are fixed inside each ModuleMethod, and the lambda numbers do not follow
    // them in order. For example, 21 calls lambda5 while 22 calls lambda4, and 75 calls lambda42
    // after 59 called lambda43. Any edit must keep each selector bound to the same target, because
    // shifting one pairing silently sends every later call with that selector to a different
    // lambda.
    switch (moduleMethod.selector) {
      // Selector 18 is the lowest zero-argument selector, and every selector from here through 468
      // has an accepting case in match0. A call therefore reaches this switch only after match0
      // has set callContext.pc to 0 for it.
      case 18:
        result = Screen4.lambda2();
        break;
      // Selector 19 is the first of the few zero-argument cases that call an instance method
      // through $main rather than a static lambda. Any value $define might produce is dropped, and
      // Values.empty, Kawa's empty result, is returned instead, so the caller always gets a
      // non-null Object.
      case 19:
        $main.$define();
        result = Values.empty;
        break;
      // From selector 20 to 58 the targets come in groups of three whose last two are swapped
      // against numeric order. For example, 20, 21 and 22 call lambda3, lambda5 and lambda4, and
      // 56, 57 and 58 call lambda39, lambda41 and lambda40.
      case 20:
        result = Screen4.lambda3();
        break;
      case 21:
        result = Screen4.lambda5();
        break;
      case 22:
        result = Screen4.lambda4();
        break;
      case 23:
        result = Screen4.lambda6();
        break;
      case 24:
        result = Screen4.lambda8();
        break;
      case 25:
        result = Screen4.lambda7();
        break;
      case 26:
        result = Screen4.lambda9();
        break;
      case 27:
        result = Screen4.lambda11();
        break;
      case 28:
        result = Screen4.lambda10();
        break;
      case 29:
        result = Screen4.lambda12();
        break;
      case 30:
        result = Screen4.lambda14();
        break;
      case 31:
        result = Screen4.lambda13();
        break;
      case 32:
        result = Screen4.lambda15();
        break;
      case 33:
        result = Screen4.lambda17();
        break;
      case 34:
        result = Screen4.lambda16();
        break;
      case 35:
        result = Screen4.lambda18();
        break;
      case 36:
        result = Screen4.lambda20();
        break;
      case 37:
        result = Screen4.lambda19();
        break;
      case 38:
        result = Screen4.lambda21();
        break;
      case 39:
        result = Screen4.lambda23();
        break;
      case 40:
        result = Screen4.lambda22();
        break;
      case 41:
        result = Screen4.lambda24();
        break;
      case 42:
        result = Screen4.lambda26();
        break;
      case 43:
        result = Screen4.lambda25();
        break;
      case 44:
        result = Screen4.lambda27();
        break;
      case 45:
        result = Screen4.lambda29();
        break;
      case 46:
        result = Screen4.lambda28();
        break;
      case 47:
        result = Screen4.lambda30();
        break;
      case 48:
        result = Screen4.lambda32();
        break;
      case 49:
        result = Screen4.lambda31();
        break;
      case 50:
        result = Screen4.lambda33();
        break;
      case 51:
        result = Screen4.lambda35();
        break;
      case 52:
        result = Screen4.lambda34();
        break;
      case 53:
        result = Screen4.lambda36();
        break;
      case 54:
        result = Screen4.lambda38();
        break;
      case 55:
        result = Screen4.lambda37();
        break;
      case 56:
        result = Screen4.lambda39();
        break;
      case 57:
        result = Screen4.lambda41();
        break;
      case 58:
        result = Screen4.lambda40();
        break;
      // Selectors 59 to 74 call lambda43 to lambda58 in order, and selector 75 then calls
      // lambda42. As a result, lambda42 is reached only through 75, not through any selector near
      // 59.
      case 59:
        result = Screen4.lambda43();
        break;
      case 60:
        result = Screen4.lambda44();
        break;
      case 61:
        result = Screen4.lambda45();
        break;
      case 62:
        result = Screen4.lambda46();
        break;
      case 63:
        result = Screen4.lambda47();
        break;
      case 64:
        result = Screen4.lambda48();
        break;
      case 65:
        result = Screen4.lambda49();
        break;
      case 66:
        result = Screen4.lambda50();
        break;
      case 67:
        result = Screen4.lambda51();
        break;
      case 68:
        result = Screen4.lambda52();
        break;
      case 69:
        result = Screen4.lambda53();
        break;
      case 70:
        result = Screen4.lambda54();
        break;
      case 71:
        result = Screen4.lambda55();
        break;
      case 72:
        result = Screen4.lambda56();
        break;
      case 73:
        result = Screen4.lambda57();
        break;
      case 74:
        result = Screen4.lambda58();
        break;
      case 75:
        result = Screen4.lambda42();
        break;
      // Selectors 76 to 91 map to lambda61 to lambda76 in step, then 92 and 93 fall back to
      // lambda60 and lambda59. The lambda numbers run downward at the end of this run even though
      // the selectors run upward.
      case 76:
        result = Screen4.lambda61();
        break;
      case 77:
        result = Screen4.lambda62();
        break;
      case 78:
        result = Screen4.lambda63();
        break;
      case 79:
        result = Screen4.lambda64();
        break;
      case 80:
        result = Screen4.lambda65();
        break;
      case 81:
        result = Screen4.lambda66();
        break;
      case 82:
        result = Screen4.lambda67();
        break;
      case 83:
        result = Screen4.lambda68();
        break;
      case 84:
        result = Screen4.lambda69();
        break;
      case 85:
        result = Screen4.lambda70();
        break;
      case 86:
        result = Screen4.lambda71();
        break;
      case 87:
        result = Screen4.lambda72();
        break;
      case 88:
        result = Screen4.lambda73();
        break;
      case 89:
        result = Screen4.lambda74();
        break;
      case 90:
        result = Screen4.lambda75();
        break;
      case 91:
        result = Screen4.lambda76();
        break;
      case 92:
        result = Screen4.lambda60();
        break;
      case 93:
        result = Screen4.lambda59();
        break;
      // Selectors 94 to 100 use a nested order. The pairs 94/95 and 97/98 take lambda79/80 and
      // lambda82/83, each followed by the lower lambda (78, then 81), and 100 ends the group with
      // lambda77.
      case 94:
        result = Screen4.lambda79();
        break;
      case 95:
        result = Screen4.lambda80();
        break;
      case 96:
        result = Screen4.lambda78();
        break;
      case 97:
        result = Screen4.lambda82();
        break;
      case 98:
        result = Screen4.lambda83();
        break;
      case 99:
        result = Screen4.lambda81();
        break;
      case 100:
        result = Screen4.lambda77();
        break;
      // Selectors 101 to 108 repeat the nesting pattern of 94 to 100 with one more level. Two
      // triples (lambda87, 88, 86 and lambda90, 91, 89) are followed by lambda85 and then
      // lambda84.
      case 101:
        result = Screen4.lambda87();
        break;
      case 102:
        result = Screen4.lambda88();
        break;
      case 103:
        result = Screen4.lambda86();
        break;
      case 104:
        result = Screen4.lambda90();
        break;
      case 105:
        result = Screen4.lambda91();
        break;
      case 106:
        result = Screen4.lambda89();
        break;
      case 107:
        result = Screen4.lambda85();
        break;
      case 108:
        result = Screen4.lambda84();
        break;
      // Selectors 109 to 132 call lambda93 to lambda116 in step, with a fixed offset of 16.
      // Selector 133 then closes the run with lambda92.
      case 109:
        result = Screen4.lambda93();
        break;
      case 110:
        result = Screen4.lambda94();
        break;
      case 111:
        result = Screen4.lambda95();
        break;
      case 112:
        result = Screen4.lambda96();
        break;
      case 113:
        result = Screen4.lambda97();
        break;
      case 114:
        result = Screen4.lambda98();
        break;
      case 115:
        result = Screen4.lambda99();
        break;
      case 116:
        result = Screen4.lambda100();
        break;
      case 117:
        result = Screen4.lambda101();
        break;
      case 118:
        result = Screen4.lambda102();
        break;
      case 119:
        result = Screen4.lambda103();
        break;
      case 120:
        result = Screen4.lambda104();
        break;
      case 121:
        result = Screen4.lambda105();
        break;
      case 122:
        result = Screen4.lambda106();
        break;
      case 123:
        result = Screen4.lambda107();
        break;
      case 124:
        result = Screen4.lambda108();
        break;
      case 125:
        result = Screen4.lambda109();
        break;
      case 126:
        result = Screen4.lambda110();
        break;
      case 127:
        result = Screen4.lambda111();
        break;
      case 128:
        result = Screen4.lambda112();
        break;
      case 129:
        result = Screen4.lambda113();
        break;
      case 130:
        result = Screen4.lambda114();
        break;
      case 131:
        result = Screen4.lambda115();
        break;
      case 132:
        result = Screen4.lambda116();
        break;
      case 133:
        result = Screen4.lambda92();
        break;
      // Selectors 134 to 157 call lambda119 to lambda142 at an offset of 15. Selectors 158 and 159
      // then take the two lower targets, lambda118 and lambda117, in descending order.
      case 134:
        result = Screen4.lambda119();
        break;
      case 135:
        result = Screen4.lambda120();
        break;
      case 136:
        result = Screen4.lambda121();
        break;
      case 137:
        result = Screen4.lambda122();
        break;
      case 138:
        result = Screen4.lambda123();
        break;
      case 139:
        result = Screen4.lambda124();
        break;
      case 140:
        result = Screen4.lambda125();
        break;
      case 141:
        result = Screen4.lambda126();
        break;
      case 142:
        result = Screen4.lambda127();
        break;
      case 143:
        result = Screen4.lambda128();
        break;
      case 144:
        result = Screen4.lambda129();
        break;
      case 145:
        result = Screen4.lambda130();
        break;
      case 146:
        result = Screen4.lambda131();
        break;
      case 147:
        result = Screen4.lambda132();
        break;
      case 148:
        result = Screen4.lambda133();
        break;
      case 149:
        result = Screen4.lambda134();
        break;
      case 150:
        result = Screen4.lambda135();
        break;
      case 151:
        result = Screen4.lambda136();
        break;
      case 152:
        result = Screen4.lambda137();
        break;
      case 153:
        result = Screen4.lambda138();
        break;
      case 154:
        result = Screen4.lambda139();
        break;
      case 155:
        result = Screen4.lambda140();
        break;
      case 156:
        result = Screen4.lambda141();
        break;
      case 157:
        result = Screen4.lambda142();
        break;
      case 158:
        result = Screen4.lambda118();
        break;
      case 159:
        result = Screen4.lambda117();
        break;
      // Selectors 160 to 166 again nest. Two triples (lambda145, 146, 144 and lambda148, 149, 147)
      // are followed by lambda143, the lowest target of this run.
      case 160:
        result = Screen4.lambda145();
        break;
      case 161:
        result = Screen4.lambda146();
        break;
      case 162:
        result = Screen4.lambda144();
        break;
      case 163:
        result = Screen4.lambda148();
        break;
      case 164:
        result = Screen4.lambda149();
        break;
      case 165:
        result = Screen4.lambda147();
        break;
      case 166:
        result = Screen4.lambda143();
        break;
      // Selectors 167 to 174 mirror the 101 to 108 shape. Triples lambda153, 154, 152 and
      // lambda156, 157, 155 are followed by lambda151 and lambda150.
      case 167:
        result = Screen4.lambda153();
        break;
      case 168:
        result = Screen4.lambda154();
        break;
      case 169:
        result = Screen4.lambda152();
        break;
      case 170:
        result = Screen4.lambda156();
        break;
      case 171:
        result = Screen4.lambda157();
        break;
      case 172:
        result = Screen4.lambda155();
        break;
      case 173:
        result = Screen4.lambda151();
        break;
      case 174:
        result = Screen4.lambda150();
        break;
      // Selectors 175 to 206 take lambda159 to lambda190 in step, at an offset of 16. Selector 207
      // then takes lambda158, the target skipped at the start of this run.
      case 175:
        result = Screen4.lambda159();
        break;
      case 176:
        result = Screen4.lambda160();
        break;
      case 177:
        result = Screen4.lambda161();
        break;
      case 178:
        result = Screen4.lambda162();
        break;
      case 179:
        result = Screen4.lambda163();
        break;
      case 180:
        result = Screen4.lambda164();
        break;
      case 181:
        result = Screen4.lambda165();
        break;
      case 182:
        result = Screen4.lambda166();
        break;
      case 183:
        result = Screen4.lambda167();
        break;
      case 184:
        result = Screen4.lambda168();
        break;
      case 185:
        result = Screen4.lambda169();
        break;
      case 186:
        result = Screen4.lambda170();
        break;
      case 187:
        result = Screen4.lambda171();
        break;
      case 188:
        result = Screen4.lambda172();
        break;
      case 189:
        result = Screen4.lambda173();
        break;
      case 190:
        result = Screen4.lambda174();
        break;
      case 191:
        result = Screen4.lambda175();
        break;
      case 192:
        result = Screen4.lambda176();
        break;
      case 193:
        result = Screen4.lambda177();
        break;
      case 194:
        result = Screen4.lambda178();
        break;
      case 195:
        result = Screen4.lambda179();
        break;
      case 196:
        result = Screen4.lambda180();
        break;
      case 197:
        result = Screen4.lambda181();
        break;
      case 198:
        result = Screen4.lambda182();
        break;
      case 199:
        result = Screen4.lambda183();
        break;
      case 200:
        result = Screen4.lambda184();
        break;
      case 201:
        result = Screen4.lambda185();
        break;
      case 202:
        result = Screen4.lambda186();
        break;
      case 203:
        result = Screen4.lambda187();
        break;
      case 204:
        result = Screen4.lambda188();
        break;
      case 205:
        result = Screen4.lambda189();
        break;
      case 206:
        result = Screen4.lambda190();
        break;
      case 207:
        result = Screen4.lambda158();
        break;
      // Selectors 208 to 239 take lambda193 to lambda224 at an offset of 15. Selectors 240 and 241
      // then take lambda192 and lambda191, in that order.
      case 208:
        result = Screen4.lambda193();
        break;
      case 209:
        result = Screen4.lambda194();
        break;
      case 210:
        result = Screen4.lambda195();
        break;
      case 211:
        result = Screen4.lambda196();
        break;
      case 212:
        result = Screen4.lambda197();
        break;
      case 213:
        result = Screen4.lambda198();
        break;
      case 214:
        result = Screen4.lambda199();
        break;
      case 215:
        result = Screen4.lambda200();
        break;
      case 216:
        result = Screen4.lambda201();
        break;
      case 217:
        result = Screen4.lambda202();
        break;
      case 218:
        result = Screen4.lambda203();
        break;
      case 219:
        result = Screen4.lambda204();
        break;
      case 220:
        result = Screen4.lambda205();
        break;
      case 221:
        result = Screen4.lambda206();
        break;
      case 222:
        result = Screen4.lambda207();
        break;
      case 223:
        result = Screen4.lambda208();
        break;
      case 224:
        result = Screen4.lambda209();
        break;
      case 225:
        result = Screen4.lambda210();
        break;
      case 226:
        result = Screen4.lambda211();
        break;
      case 227:
        result = Screen4.lambda212();
        break;
      case 228:
        result = Screen4.lambda213();
        break;
      case 229:
        result = Screen4.lambda214();
        break;
      case 230:
        result = Screen4.lambda215();
        break;
      case 231:
        result = Screen4.lambda216();
        break;
      case 232:
        result = Screen4.lambda217();
        break;
      case 233:
        result = Screen4.lambda218();
        break;
      case 234:
        result = Screen4.lambda219();
        break;
      case 235:
        result = Screen4.lambda220();
        break;
      case 236:
        result = Screen4.lambda221();
        break;
      case 237:
        result = Screen4.lambda222();
        break;
      case 238:
        result = Screen4.lambda223();
        break;
      case 239:
        result = Screen4.lambda224();
        break;
      case 240:
        result = Screen4.lambda192();
        break;
      case 241:
        result = Screen4.lambda191();
        break;
      // Selectors 242 to 248 follow the same seven-step nesting as 160 to 166, ending with
      // lambda225.
      case 242:
        result = Screen4.lambda227();
        break;
      case 243:
        result = Screen4.lambda228();
        break;
      case 244:
        result = Screen4.lambda226();
        break;
      case 245:
        result = Screen4.lambda230();
        break;
      case 246:
        result = Screen4.lambda231();
        break;
      case 247:
        result = Screen4.lambda229();
        break;
      case 248:
        result = Screen4.lambda225();
        break;
      // Selectors 249 to 256 follow the eight-step nesting seen at 167 to 174, with targets
      // between lambda232 and lambda239.
      case 249:
        result = Screen4.lambda235();
        break;
      case 250:
        result = Screen4.lambda236();
        break;
      case 251:
        result = Screen4.lambda234();
        break;
      case 252:
        result = Screen4.lambda238();
        break;
      case 253:
        result = Screen4.lambda239();
        break;
      case 254:
        result = Screen4.lambda237();
        break;
      case 255:
        result = Screen4.lambda233();
        break;
      case 256:
        result = Screen4.lambda232();
        break;
      // Selector 257 calls lambda240. From here the offset between selector and lambda number is
      // 17 until the next instance-method case.
      case 257:
        result = Screen4.lambda240();
        break;
      // Selector 258 calls an instance method on $main. Unlike selector 19, its return value is
      // passed back to the caller as the result. Because it goes through $main, it fails with
      // NullPointerException if the form reference is not yet set.
      case 258:
        result = $main.Screen4$Initialize();
        break;
      // Selectors 259 to 280 map to lambda241 to lambda262 with a constant offset of 18, shifted
      // by one from 257 because selector 258 used no lambda.
      case 259:
        result = Screen4.lambda241();
        break;
      case 260:
        result = Screen4.lambda242();
        break;
      case 261:
        result = Screen4.lambda243();
        break;
      case 262:
        result = Screen4.lambda244();
        break;
      case 263:
        result = Screen4.lambda245();
        break;
      case 264:
        result = Screen4.lambda246();
        break;
      case 265:
        result = Screen4.lambda247();
        break;
      case 266:
        result = Screen4.lambda248();
        break;
      case 267:
        result = Screen4.lambda249();
        break;
      case 268:
        result = Screen4.lambda250();
        break;
      case 269:
        result = Screen4.lambda251();
        break;
      case 270:
        result = Screen4.lambda252();
        break;
      case 271:
        result = Screen4.lambda253();
        break;
      case 272:
        result = Screen4.lambda254();
        break;
      case 273:
        result = Screen4.lambda255();
        break;
      case 274:
        result = Screen4.lambda256();
        break;
      case 275:
        result = Screen4.lambda257();
        break;
      case 276:
        result = Screen4.lambda258();
        break;
      case 277:
        result = Screen4.lambda259();
        break;
      case 278:
        result = Screen4.lambda260();
        break;
      case 279:
        result = Screen4.lambda261();
        break;
      case 280:
        result = Screen4.lambda262();
        break;
      // Selector 281 reaches an instance method through $main, and its result is returned as is.
      // The name is used exactly as written here and must match the Screen4 method name, so a
      // renamed method breaks compilation at this line.
      case 281:
        result = $main.u6309u94ae3$Click();
        break;
      // From selector 282 to 437 the mapping is a plain offset of 19: selector n calls lambda n
      // minus 19. For example, 300 gives lambda281 and 437 gives lambda418, so a gap or insertion
      // in the lambdas would move every later pairing.
      case 282:
        result = Screen4.lambda263();
        break;
      case 283:
        result = Screen4.lambda264();
        break;
      case 284:
        result = Screen4.lambda265();
        break;
      case 285:
        result = Screen4.lambda266();
        break;
      case 286:
        result = Screen4.lambda267();
        break;
      case 287:
        result = Screen4.lambda268();
        break;
      case 288:
        result = Screen4.lambda269();
        break;
      case 289:
        result = Screen4.lambda270();
        break;
      case 290:
        result = Screen4.lambda271();
        break;
      case 291:
        result = Screen4.lambda272();
        break;
      case 292:
        result = Screen4.lambda273();
        break;
      case 293:
        result = Screen4.lambda274();
        break;
      case 294:
        result = Screen4.lambda275();
        break;
      case 295:
        result = Screen4.lambda276();
        break;
      case 296:
        result = Screen4.lambda277();
        break;
      case 297:
        result = Screen4.lambda278();
        break;
      case 298:
        result = Screen4.lambda279();
        break;
      case 299:
        result = Screen4.lambda280();
        break;
      case 300:
        result = Screen4.lambda281();
        break;
      case 301:
        result = Screen4.lambda282();
        break;
      case 302:
        result = Screen4.lambda283();
        break;
      case 303:
        result = Screen4.lambda284();
        break;
      case 304:
        result = Screen4.lambda285();
        break;
      case 305:
        result = Screen4.lambda286();
        break;
      case 306:
        result = Screen4.lambda287();
        break;
      case 307:
        result = Screen4.lambda288();
        break;
      case 308:
        result = Screen4.lambda289();
        break;
      case 309:
        result = Screen4.lambda290();
        break;
      case 310:
        result = Screen4.lambda291();
        break;
      case 311:
        result = Screen4.lambda292();
        break;
      case 312:
        result = Screen4.lambda293();
        break;
      case 313:
        result = Screen4.lambda294();
        break;
      case 314:
        result = Screen4.lambda295();
        break;
      case 315:
        result = Screen4.lambda296();
        break;
      case 316:
        result = Screen4.lambda297();
        break;
      case 317:
        result = Screen4.lambda298();
        break;
      case 318:
        result = Screen4.lambda299();
        break;
      case 319:
        result = Screen4.lambda300();
        break;
      case 320:
        result = Screen4.lambda301();
        break;
      case 321:
        result = Screen4.lambda302();
        break;
      case 322:
        result = Screen4.lambda303();
        break;
      case 323:
        result = Screen4.lambda304();
        break;
      case 324:
        result = Screen4.lambda305();
        break;
      case 325:
        result = Screen4.lambda306();
        break;
      case 326:
        result = Screen4.lambda307();
        break;
      case 327:
        result = Screen4.lambda308();
        break;
      case 328:
        result = Screen4.lambda309();
        break;
      case 329:
        result = Screen4.lambda310();
        break;
      case 330:
        result = Screen4.lambda311();
        break;
      case 331:
        result = Screen4.lambda312();
        break;
      case 332:
        result = Screen4.lambda313();
        break;
      case 333:
        result = Screen4.lambda314();
        break;
      case 334:
        result = Screen4.lambda315();
        break;
      case 335:
        result = Screen4.lambda316();
        break;
      case 336:
        result = Screen4.lambda317();
        break;
      case 337:
        result = Screen4.lambda318();
        break;
      case 338:
        result = Screen4.lambda319();
        break;
      case 339:
        result = Screen4.lambda320();
        break;
      case 340:
        result = Screen4.lambda321();
        break;
      case 341:
        result = Screen4.lambda322();
        break;
      case 342:
        result = Screen4.lambda323();
        break;
      case 343:
        result = Screen4.lambda324();
        break;
      case 344:
        result = Screen4.lambda325();
        break;
      case 345:
        result = Screen4.lambda326();
        break;
      case 346:
        result = Screen4.lambda327();
        break;
      case 347:
        result = Screen4.lambda328();
        break;
      case 348:
        result = Screen4.lambda329();
        break;
      case 349:
        result = Screen4.lambda330();
        break;
      case 350:
        result = Screen4.lambda331();
        break;
      case 351:
        result = Screen4.lambda332();
        break;
      case 352:
        result = Screen4.lambda333();
        break;
      case 353:
        result = Screen4.lambda334();
        break;
      case 354:
        result = Screen4.lambda335();
        break;
      case 355:
        result = Screen4.lambda336();
        break;
      case 356:
        result = Screen4.lambda337();
        break;
      case 357:
        result = Screen4.lambda338();
        break;
      case 358:
        result = Screen4.lambda339();
        break;
      case 359:
        result = Screen4.lambda340();
        break;
      case 360:
        result = Screen4.lambda341();
        break;
      case 361:
        result = Screen4.lambda342();
        break;
      case 362:
        result = Screen4.lambda343();
        break;
      case 363:
        result = Screen4.lambda344();
        break;
      case 364:
        result = Screen4.lambda345();
        break;
      case 365:
        result = Screen4.lambda346();
        break;
      case 366:
        result = Screen4.lambda347();
        break;
      case 367:
        result = Screen4.lambda348();
        break;
      case 368:
        result = Screen4.lambda349();
        break;
      case 369:
        result = Screen4.lambda350();
        break;
      case 370:
        result = Screen4.lambda351();
        break;
      case 371:
        result = Screen4.lambda352();
        break;
      case 372:
        result = Screen4.lambda353();
        break;
      case 373:
        result = Screen4.lambda354();
        break;
      case 374:
        result = Screen4.lambda355();
        break;
      case 375:
        result = Screen4.lambda356();
        break;
      case 376:
        result = Screen4.lambda357();
        break;
      case 377:
        result = Screen4.lambda358();
        break;
      case 378:
        result = Screen4.lambda359();
        break;
      case 379:
        result = Screen4.lambda360();
        break;
      case 380:
        result = Screen4.lambda361();
        break;
      case 381:
        result = Screen4.lambda362();
        break;
      case 382:
        result = Screen4.lambda363();
        break;
      case 383:
        result = Screen4.lambda364();
        break;
      case 384:
        result = Screen4.lambda365();
        break;
      case 385:
        result = Screen4.lambda366();
        break;
      case 386:
        result = Screen4.lambda367();
        break;
      case 387:
        result = Screen4.lambda368();
        break;
      case 388:
        result = Screen4.lambda369();
        break;
      case 389:
        result = Screen4.lambda370();
        break;
      case 390:
        result = Screen4.lambda371();
        break;
      case 391:
        result = Screen4.lambda372();
        break;
      case 392:
        result = Screen4.lambda373();
        break;
      case 393:
        result = Screen4.lambda374();
        break;
      case 394:
        result = Screen4.lambda375();
        break;
      case 395:
        result = Screen4.lambda376();
        break;
      case 396:
        result = Screen4.lambda377();
        break;
      case 397:
        result = Screen4.lambda378();
        break;
      case 398:
        result = Screen4.lambda379();
        break;
      case 399:
        result = Screen4.lambda380();
        break;
      case 400:
        result = Screen4.lambda381();
        break;
      case 401:
        result = Screen4.lambda382();
        break;
      case 402:
        result = Screen4.lambda383();
        break;
      case 403:
        result = Screen4.lambda384();
        break;
      case 404:
        result = Screen4.lambda385();
        break;
      case 405:
        result = Screen4.lambda386();
        break;
      case 406:
        result = Screen4.lambda387();
        break;
      case 407:
        result = Screen4.lambda388();
        break;
      case 408:
        result = Screen4.lambda389();
        break;
      case 409:
        result = Screen4.lambda390();
        break;
      case 410:
        result = Screen4.lambda391();
        break;
      case 411:
        result = Screen4.lambda392();
        break;
      case 412:
        result = Screen4.lambda393();
        break;
      case 413:
        result = Screen4.lambda394();
        break;
      case 414:
        result = Screen4.lambda395();
        break;
      case 415:
        result = Screen4.lambda396();
        break;
      case 416:
        result = Screen4.lambda397();
        break;
      case 417:
        result = Screen4.lambda398();
        break;
      case 418:
        result = Screen4.lambda399();
        break;
      case 419:
        result = Screen4.lambda400();
        break;
      case 420:
        result = Screen4.lambda401();
        break;
      case 421:
        result = Screen4.lambda402();
        break;
      case 422:
        result = Screen4.lambda403();
        break;
      case 423:
        result = Screen4.lambda404();
        break;
      case 424:
        result = Screen4.lambda405();
        break;
      case 425:
        result = Screen4.lambda406();
        break;
      case 426:
        result = Screen4.lambda407();
        break;
      case 427:
        result = Screen4.lambda408();
        break;
      case 428:
        result = Screen4.lambda409();
        break;
      case 429:
        result = Screen4.lambda410();
        break;
      case 430:
        result = Screen4.lambda411();
        break;
      case 431:
        result = Screen4.lambda412();
        break;
      case 432:
        result = Screen4.lambda413();
        break;
      case 433:
        result = Screen4.lambda414();
        break;
      case 434:
        result = Screen4.lambda415();
        break;
      case 435:
        result = Screen4.lambda416();
        break;
      case 436:
        result = Screen4.lambda417();
        break;
      case 437:
        result = Screen4.lambda418();
        break;
      // Selectors 438 to 467 return to groups of three with swapped members, for example
      // lambda420, 421, 419, broken by straight runs such as 444 to 447 calling lambda425 to
      // lambda428, and 462 to 467 calling lambda443 to lambda448.
      case 438:
        result = Screen4.lambda420();
        break;
      case 439:
        result = Screen4.lambda421();
        break;
      case 440:
        result = Screen4.lambda419();
        break;
      case 441:
        result = Screen4.lambda423();
        break;
      case 442:
        result = Screen4.lambda424();
        break;
      case 443:
        result = Screen4.lambda422();
        break;
      case 444:
        result = Screen4.lambda425();
        break;
      case 445:
        result = Screen4.lambda426();
        break;
      case 446:
        result = Screen4.lambda427();
        break;
      case 447:
        result = Screen4.lambda428();
        break;
      case 448:
        result = Screen4.lambda430();
        break;
      case 449:
        result = Screen4.lambda431();
        break;
      case 450:
        result = Screen4.lambda429();
        break;
      case 451:
        result = Screen4.lambda433();
        break;
      case 452:
        result = Screen4.lambda434();
        break;
      case 453:
        result = Screen4.lambda432();
        break;
      case 454:
        result = Screen4.lambda435();
        break;
      case 455:
        result = Screen4.lambda436();
        break;
      case 456:
        result = Screen4.lambda438();
        break;
      case 457:
        result = Screen4.lambda439();
        break;
      case 458:
        result = Screen4.lambda437();
        break;
      case 459:
        result = Screen4.lambda441();
        break;
      case 460:
        result = Screen4.lambda442();
        break;
      case 461:
        result = Screen4.lambda440();
        break;
      case 462:
        result = Screen4.lambda443();
        break;
      case 463:
        result = Screen4.lambda444();
        break;
      case 464:
        result = Screen4.lambda445();
        break;
      case 465:
        result = Screen4.lambda446();
        break;
      case 466:
        result = Screen4.lambda447();
        break;
      case 467:
        result = Screen4.lambda448();
        break;
      // Selector 468 is the highest zero-argument selector and the last instance-method call
      // through $main. Its value is returned directly as the result.
      case 468:
        result = $main.u8ba1u65f6u56681$Timer();
        break;
      // Any selector not listed, including 1 to 17, which need arguments, goes to ModuleBody's own
      // apply0 unchanged. This class defines no behaviour for such a call.
      default:
        result = super.apply0(moduleMethod);
        break;
    }
    // The value reaches the caller exactly as the target produced it. The only substitution is the
    // Values.empty supplied for selector 19.
    return result;
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // 0 is Kawa's match-success code. Every explicit case leaves it untouched, and only the
    // default branch can replace it with the superclass's answer.
    int code = 0;
    // Every case accepts unconditionally, because a zero-argument call has nothing to type-check.
    // Each case records the procedure in callContext.proc and sets pc to 0, the argument count
    // that makes Kawa run apply0 with the stored procedure.
    switch (moduleMethod.selector) {
      // This table lists every selector from 18 to 468 in plain numeric order, the same set apply0
      // dispatches. A selector present in apply0 but missing here would be answered by
      // ModuleBody's match0 instead of being accepted.
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 19 is accepted like the lambda selectors; the match step does not distinguish
      // instance-method targets from static ones.
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 75 is matched in its numeric position here, even though its apply0 target,
      // lambda42, sits out of order. The matching side depends only on the selector, never on
      // which target it leads to.
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 258, the Initialize handler, is matched the same way as the rest; whether $main
      // is set is not checked until apply0 runs.
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 281 needs no special handling here, because the instance-method call through
      // $main happens only in apply0.
      case 281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 468 is the last accepted case. A larger selector on a zero-argument call goes to
      // the default branch.
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Unknown selectors, including the argument-taking ones 1 to 17 called with no arguments,
      // are judged by ModuleBody's match0. Its return value is passed back unchanged.
      default:
        code = super.match0(moduleMethod, callContext);
        break;
    }
    // Returns 0 after storing the procedure for any selector handled above. Otherwise it returns
    // whatever code the superclass produced.
    return code;
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    // Start value is Kawa's bad-type code for argument 1: the low bits of NO_MATCH_BAD_TYPE carry
    // the 1-based argument position. Every branch below assigns code, so this start value is never
    // returned unchanged.
    int code = NO_MATCH_BAD_TYPE | 1;
    // Selectors 1, 3, 12, 13 and 14 accept any object. Selectors 2, 5 and 7 first test the runtime
    // type that apply1 casts to, so a mismatch is reported here as a bad-type code instead of
    // surfacing later as WrongType. pc is set to 1 so Kawa later calls apply1 with value1.
    switch (moduleMethod.selector) {
      // getSimpleName receives arg1 untested, so any object, including null, is stored and
      // accepted.
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        code = 0;
        break;
      // The Bundle test here rejects null, since instanceof is false for null. The cast in apply1
      // would let null through, so a null argument never reaches onCreate by this route.
      case 2:
        if (!(arg1 instanceof Bundle)) {
          code = NO_MATCH_BAD_TYPE | 1;
          break;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        code = 0;
        break;
      case 3:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        code = 0;
        break;
      // The one-argument form of lookup-in-form-environment. The two-argument form is matched in
      // match2 with the same Symbol test on the first argument.
      case 5:
        if (!(arg1 instanceof Symbol)) {
          code = NO_MATCH_BAD_TYPE | 1;
          break;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        code = 0;
        break;
      // is-bound-in-form-environment needs a Symbol; any other type, or null, gets the bad-type
      // code for position 1.
      case 7:
        if (!(arg1 instanceof Symbol)) {
          code = NO_MATCH_BAD_TYPE | 1;
          break;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        code = 0;
        break;
      // Selectors 12 and 13 accept any argument, because apply1 passes it on as a plain Object
      // without a cast.
      case 12:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        code = 0;
        break;
      case 13:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        code = 0;
        break;
      // No type test: processException takes the argument as a plain Object.
      case 14:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        code = 0;
        break;
      // Selectors not handled for one argument, such as the two- and four-argument ones, are left
      // to ModuleBody's match1.
      default:
        code = super.match1(moduleMethod, arg1, callContext);
        break;
    }
    // Returns 0 once value1, proc and pc are stored. Otherwise it returns NO_MATCH_BAD_TYPE
    // combined with position 1, or the superclass code.
    return code;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // As in apply0, each branch assigns result once, so it needs no initial value.
    Object result;
    // Runs after match1 has accepted the call, so the casts below normally succeed. They are still
    // guarded, because apply1 can also be called directly without a prior match.
    switch (moduleMethod.selector) {
      // Returns whatever getSimpleName yields for the object, passing arg1 through with no
      // conversion.
      case 1:
        result = $main.getSimpleName(arg1);
        break;
      // The braces give this case its own scope for the local variable. A failed cast is rethrown
      // as WrongType naming onCreate and argument position 1, so the error names the procedure and
      // argument instead of appearing as a bare ClassCastException.
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) arg1;
        } catch (final ClassCastException cce) {
          throw new WrongType(cce, "onCreate", 1, arg1);
        }
        // onCreate produces no value here, so Values.empty stands as the result.
        $main.onCreate(bundle);
        result = Values.empty;
        break;
      }
      // androidLogForm takes any object; Values.empty is returned after it runs.
      case 3:
        $main.androidLogForm(arg1);
        result = Values.empty;
        break;
      // A non-Symbol reaching this case directly raises WrongType for lookup-in-form-environment
      // at position 1. The result of the lookup is then returned unchanged.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (final ClassCastException cce) {
          throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
        }
        result = $main.lookupInFormEnvironment(symbol);
        break;
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (final ClassCastException cce) {
          throw new WrongType(cce, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean from isBoundInFormEnvironment is boxed as Boolean.TRUE or
        // Boolean.FALSE. apply1 must return an Object, and Kawa tests Scheme falsity against
        // Boolean.FALSE.
        if ($main.isBoundInFormEnvironment(symbol)) {
          result = Boolean.TRUE;
        }
        else {
          result = Boolean.FALSE;
        }
        break;
      }
      // Selectors 12, 13 and 14 all run a void form method on the untyped argument and answer
      // Values.empty.
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        break;
      case 13:
        $main.sendError(arg1);
        result = Values.empty;
        break;
      case 14:
        $main.processException(arg1);
        result = Values.empty;
        break;
      // Any other selector is applied by ModuleBody's apply1.
      default:
        result = super.apply1(moduleMethod, arg1);
        break;
    }
    return result;
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    // Each case assigns result before breaking, so no initial value is needed.
    Object result;
    // Handles the two-argument selectors. Three of them (4, 5, 8) cast their first argument to
    // Symbol, and none casts the second.
    switch (moduleMethod.selector) {
      // On a failed cast, WrongType names add-to-form-environment and position 1. arg2 is stored
      // in the form environment as any Object.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (final ClassCastException cce) {
          throw new WrongType(cce, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      // The two-argument form of lookup-in-form-environment. The Symbol cast fails the same way as
      // in apply1's case 5, and the result of the lookup is returned.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (final ClassCastException cce) {
          throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
        }
        result = $main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      // Adds a Symbol-keyed value to the global variable environment. As with selector 4, a bad
      // first argument becomes WrongType at position 1, and nothing is returned but Values.empty.
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (final ClassCastException cce) {
          throw new WrongType(cce, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      // Selectors 9 and 11 take both arguments untyped and run void form methods, so they can
      // never raise WrongType here.
      case 9:
        $main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      // Returns lookupHandler's value directly. Both arguments are passed through uncast.
      case 17:
        result = $main.lookupHandler(arg1, arg2);
        break;
      // Unhandled two-argument selectors go to ModuleBody's apply2.
      default:
        result = super.apply2(moduleMethod, arg1, arg2);
        break;
    }
    return result;
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    // No start value: every branch below, including the default, assigns code before the break.
    int code;
    // Only selectors 4, 5 and 8 test a type, each on the first argument alone. pc is set to 2 on
    // success so Kawa later runs apply2 with value1 and value2.
    switch (moduleMethod.selector) {
      case 4:
        if (!(arg1 instanceof Symbol)) {
          // Argument 1 has the wrong type. The second argument is never tested, since apply2
          // passes it on as a plain Object.
          code = NO_MATCH_BAD_TYPE | 1;
          break;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        code = 0;
        break;
      // A null or non-Symbol first argument gets the same bad-type code as in case 4. Nothing is
      // stored in callContext before that test.
      case 5:
        if (!(arg1 instanceof Symbol)) {
          code = NO_MATCH_BAD_TYPE | 1;
          break;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        code = 0;
        break;
      // Same Symbol test as cases 4 and 5, for add-to-global-var-environment.
      case 8:
        if (!(arg1 instanceof Symbol)) {
          code = NO_MATCH_BAD_TYPE | 1;
          break;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        code = 0;
        break;
      // Selectors 9, 11 and 17 store both values and accept unconditionally, matching apply2,
      // which passes them uncast.
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        code = 0;
        break;
      case 11:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        code = 0;
        break;
      case 17:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        code = 0;
        break;
      // Unknown two-argument selectors are decided by ModuleBody's match2, and its code is
      // returned as is.
      default:
        code = super.match2(moduleMethod, arg1, arg2, callContext);
        break;
    }
    return code;
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Each case assigns result once, so it starts unassigned.
    Object result;
    // Only selectors 10, 15 and 16 take four arguments. 10 passes them raw; 15 and 16 cast them in
    // argument order, so the first bad argument is the one reported.
    switch (moduleMethod.selector) {
      // addToComponents gets all four arguments as plain Objects and returns nothing, so
      // Values.empty is the result.
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      // Four casts in order: Component, String, String and Object array. Each failure raises
      // WrongType naming dispatchEvent and the argument's position from 1 to 4. A null in any
      // position passes its cast, since casting null never fails in Java.
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (final ClassCastException cce) {
          throw new WrongType(cce, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (final ClassCastException cce) {
          throw new WrongType(cce, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (final ClassCastException cce) {
          throw new WrongType(cce, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (final ClassCastException cce) {
          throw new WrongType(cce, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE so the call
        // returns an Object.
        if ($main.dispatchEvent(component, componentName, eventName, args)) {
          result = Boolean.TRUE;
        }
        else {
          result = Boolean.FALSE;
        }
        break;
      }
      // Casts positions 1, 2 and 4. Position 3 is not cast, so no WrongType can name argument 3
      // for dispatchGenericEvent.
      case 16: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (final ClassCastException cce) {
          throw new WrongType(cce, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (final ClassCastException cce) {
          throw new WrongType(cce, "dispatchGenericEvent", 2, arg2);
        }
        // Any value other than Boolean.FALSE counts as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (final ClassCastException cce) {
          throw new WrongType(cce, "dispatchGenericEvent", 4, arg4);
        }
        // The comparison above tests identity, so only the shared Boolean.FALSE instance gives
        // false. For example, a Boolean built separately with value false would still be passed as
        // true.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
      // Other four-argument selectors are applied by ModuleBody's apply4.
      default:
        result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        break;
    }
    return result;
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    // Same encoding as in match1: the low bits of NO_MATCH_BAD_TYPE carry the position, 1 to 4,
    // of the argument of the wrong type.
    int code = NO_MATCH_BAD_TYPE | 1;
    // Selectors 15 and 16 test arguments in order and stop at the first failure. pc is set to 4 on
    // success so Kawa calls apply4 with value1 to value4.
    switch (moduleMethod.selector) {
      // Selector 10 stores all four values untested and always matches, mirroring apply4's uncast
      // call to addToComponents.
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        code = 0;
        break;
      // Each value is stored only after its own test passes. For example, if arg2 is an Integer,
      // the code is NO_MATCH_BAD_TYPE with position 2, value1 has already been written, and value2
      // to value4, proc and pc are left untouched.
      case 15:
        if (!(arg1 instanceof Component)) {
          code = NO_MATCH_BAD_TYPE | 1;
          break;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          code = NO_MATCH_BAD_TYPE | 2;
          break;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          code = NO_MATCH_BAD_TYPE | 3;
          break;
        }
        callContext.value3 = arg3;
        // Java arrays are covariant, so a String[] passes this test as well as an Object[]. A List
        // or null fails with position 4.
        if (!(arg4 instanceof Object[])) {
          code = NO_MATCH_BAD_TYPE | 4;
          break;
        }
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        code = 0;
        break;
      // Like case 15, but position 3 is stored without a test. The bad-type code can therefore
      // only name position 1, 2 or 4.
      case 16:
        if (!(arg1 instanceof Component)) {
          code = NO_MATCH_BAD_TYPE | 1;
          break;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          code = NO_MATCH_BAD_TYPE | 2;
          break;
        }
        callContext.value2 = arg2;
        // arg3 is only compared in apply4, so it takes any value.
        callContext.value3 = arg3;
        // The same Object array test as case 15. A null fourth argument fails here even though the
        // cast in apply4 would accept it.
        if (!(arg4 instanceof Object[])) {
          code = NO_MATCH_BAD_TYPE | 4;
          break;
        }
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        code = 0;
        break;
      // Any other selector is judged by ModuleBody's match4, and its code is returned.
      default:
        code = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        break;
    }
    // Returns 0 after a full match, a bad-type code with the failing position, or the superclass's
    // result.
    return code;
  }
}
