/*
 * Routes calls on the screen's numbered procedures by the integer selector each ModuleMethod
 * carries. For a call with N arguments, the matchN methods check the selector and the argument
 * types. On success they store the arguments, the procedure and an argument count on a CallContext
 * and return 0. On failure they return a negative code that shifts with the position of the
 * rejected argument. The applyN methods switch on the same selectors and run either a static
 * Screen1 lambda or a handler on the shared $main instance, turning boolean results into Boolean
 * constants and handler calls without a result into Values.empty. Zero-argument selectors run from
 * 17 to 1170 with gaps, most selectors from 1 to 16 and a small set of event selectors take one,
 * two or four arguments, and any selector a switch does not list goes to the same-named ModuleBody
 * method.
 */
package io.zaldatec.vapes.R5S;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes each numbered method selector to the matching handler in the screen.
// The match0 dispatch records the selected procedure on the call context for each
// known selector; any other selector is passed on to ModuleBody.
public class Screen1$frame extends ModuleBody {
    /**
     * Screen instance that receives the instance-handler cases and the $define call. The static
     * lambdaN cases never read it, but every this.$main case throws NullPointerException while it
     * is unset.
     * Receives every dispatched call. It must be set before any apply method runs, or the call
     * fails with a NullPointerException that rethrow$ passes on.
     */
    Screen1 $main;

    /**
     * Runs the zero-argument procedure chosen by the selector and returns its value directly.
     * Unlike apply1, apply2 and apply4, this method has no try block and no rethrow$ call. It
     * declares throws Throwable, so anything a lambda or handler throws, checked or not, leaves as
     * it is. match0 lists the same selectors, so a case added here needs a matching case there.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector numbers and lambda numbers are not in step, and below 158 the lambda order is
        // not even rising: selector 20 runs lambda5 and 21 runs lambda4. The lambda for a selector
        // must therefore be read from its own case, never worked out from a neighbouring case.
        switch (moduleMethod.selector) {
            // 17 is the lowest zero-argument selector. Selectors 1 to 16 are taken by the one-,
            // two- and four-argument methods further down or are left to ModuleBody.
            case 17:
                return Screen1.lambda2();
            // Selector 18 is the only case below 154 that goes through $main. Every other case up
            // to 152 is a static call and works even while $main is unset.
            case 18:
                // $define has no result, so this case returns Values.empty, the Kawa value for
                // zero results, instead of null.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.lambda3();
            case 20:
                return Screen1.lambda5();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda6();
            case 23:
                return Screen1.lambda8();
            case 24:
                return Screen1.lambda7();
            case 25:
                return Screen1.lambda9();
            case 26:
                return Screen1.lambda11();
            case 27:
                return Screen1.lambda10();
            case 28:
                return Screen1.lambda12();
            case 29:
                return Screen1.lambda13();
            case 30:
                return Screen1.lambda14();
            case 31:
                return Screen1.lambda15();
            case 32:
                return Screen1.lambda16();
            // The order swaps again here: 33 runs lambda18 and 34 runs lambda17.
            case 33:
                return Screen1.lambda18();
            case 34:
                return Screen1.lambda17();
            case 35:
                return Screen1.lambda19();
            case 36:
                return Screen1.lambda20();
            case 37:
                return Screen1.lambda22();
            case 38:
                return Screen1.lambda21();
            case 39:
                return Screen1.lambda23();
            case 40:
                return Screen1.lambda24();
            case 41:
                return Screen1.lambda25();
            case 42:
                return Screen1.lambda26();
            case 43:
                return Screen1.lambda27();
            case 44:
                return Screen1.lambda29();
            case 45:
                return Screen1.lambda28();
            case 46:
                return Screen1.lambda30();
            case 47:
                return Screen1.lambda31();
            case 48:
                return Screen1.lambda32();
            case 49:
                return Screen1.lambda33();
            case 50:
                return Screen1.lambda34();
            case 51:
                return Screen1.lambda36();
            case 52:
                return Screen1.lambda35();
            case 53:
                return Screen1.lambda37();
            case 54:
                return Screen1.lambda38();
            case 55:
                return Screen1.lambda40();
            case 56:
                return Screen1.lambda39();
            case 57:
                return Screen1.lambda41();
            case 58:
                return Screen1.lambda42();
            case 59:
                return Screen1.lambda44();
            case 60:
                return Screen1.lambda43();
            // From 61 to 75 the lambdas are out of order. 61 runs lambda46, 68 runs lambda54 and
            // 74 runs lambda53, and 75 closes the run with lambda45, the lowest number of the
            // group.
            case 61:
                return Screen1.lambda46();
            case 62:
                return Screen1.lambda47();
            case 63:
                return Screen1.lambda48();
            case 64:
                return Screen1.lambda49();
            case 65:
                return Screen1.lambda51();
            case 66:
                return Screen1.lambda52();
            case 67:
                return Screen1.lambda50();
            case 68:
                return Screen1.lambda54();
            case 69:
                return Screen1.lambda56();
            case 70:
                return Screen1.lambda58();
            case 71:
                return Screen1.lambda59();
            case 72:
                return Screen1.lambda57();
            case 73:
                return Screen1.lambda55();
            case 74:
                return Screen1.lambda53();
            case 75:
                return Screen1.lambda45();
            case 76:
                return Screen1.lambda62();
            case 77:
                return Screen1.lambda63();
            case 78:
                return Screen1.lambda64();
            case 79:
                return Screen1.lambda65();
            case 80:
                return Screen1.lambda67();
            case 81:
                return Screen1.lambda68();
            case 82:
                return Screen1.lambda66();
            case 83:
                return Screen1.lambda70();
            case 84:
                return Screen1.lambda72();
            case 85:
                return Screen1.lambda74();
            case 86:
                return Screen1.lambda75();
            case 87:
                return Screen1.lambda73();
            case 88:
                return Screen1.lambda71();
            case 89:
                return Screen1.lambda69();
            // 90 and 91 run their lambdas in reverse, lambda61 then lambda60. Before them, 76 to
            // 89 run lambda62 to lambda75 in mixed order.
            case 90:
                return Screen1.lambda61();
            case 91:
                return Screen1.lambda60();
            case 92:
                return Screen1.lambda76();
            case 93:
                return Screen1.lambda78();
            case 94:
                return Screen1.lambda77();
            case 95:
                return Screen1.lambda79();
            case 96:
                return Screen1.lambda81();
            case 97:
                return Screen1.lambda80();
            case 98:
                return Screen1.lambda82();
            case 99:
                return Screen1.lambda84();
            case 100:
                return Screen1.lambda83();
            case 101:
                return Screen1.lambda85();
            case 102:
                return Screen1.lambda87();
            case 103:
                return Screen1.lambda86();
            case 104:
                return Screen1.lambda88();
            case 105:
                return Screen1.lambda90();
            case 106:
                return Screen1.lambda89();
            case 107:
                return Screen1.lambda91();
            case 108:
                return Screen1.lambda93();
            case 109:
                return Screen1.lambda92();
            case 110:
                return Screen1.lambda95();
            case 111:
                return Screen1.lambda96();
            case 112:
                return Screen1.lambda94();
            // 113 to 116 run lambda99, lambda100, lambda98 and lambda97 in that order, so even
            // four consecutive selectors can map backwards.
            case 113:
                return Screen1.lambda99();
            case 114:
                return Screen1.lambda100();
            case 115:
                return Screen1.lambda98();
            case 116:
                return Screen1.lambda97();
            case 117:
                return Screen1.lambda101();
            case 118:
                return Screen1.lambda103();
            case 119:
                return Screen1.lambda102();
            case 120:
                return Screen1.lambda104();
            case 121:
                return Screen1.lambda106();
            case 122:
                return Screen1.lambda105();
            case 123:
                return Screen1.lambda107();
            case 124:
                return Screen1.lambda109();
            case 125:
                return Screen1.lambda108();
            case 126:
                return Screen1.lambda110();
            case 127:
                return Screen1.lambda112();
            case 128:
                return Screen1.lambda111();
            case 129:
                return Screen1.lambda114();
            case 130:
                return Screen1.lambda115();
            case 131:
                return Screen1.lambda113();
            case 132:
                return Screen1.lambda118();
            case 133:
                return Screen1.lambda119();
            case 134:
                return Screen1.lambda117();
            case 135:
                return Screen1.lambda116();
            case 136:
                return Screen1.lambda121();
            case 137:
                return Screen1.lambda122();
            case 138:
                return Screen1.lambda120();
            case 139:
                return Screen1.lambda125();
            case 140:
                return Screen1.lambda126();
            case 141:
                return Screen1.lambda124();
            case 142:
                return Screen1.lambda123();
            case 143:
                return Screen1.lambda127();
            case 144:
                return Screen1.lambda129();
            case 145:
                return Screen1.lambda128();
            case 146:
                return Screen1.lambda130();
            case 147:
                return Screen1.lambda132();
            case 148:
                return Screen1.lambda131();
            case 149:
                return Screen1.lambda133();
            case 150:
                return Screen1.lambda135();
            case 151:
                return Screen1.lambda134();
            // This is the last static case before a gap. Selector 153 is missing because it is the
            // four-argument error handler in apply4, so a zero-argument call on 153 falls through
            // to super.apply0.
            case 152:
                return Screen1.lambda136();
            // 154 to 157 are instance lifecycle handlers and read $main. If $main is unset they
            // throw NullPointerException, which leaves apply0 unchanged because nothing in this
            // method catches it.
            case 154:
                return this.$main.Screen1$OnAppResume();
            case 155:
                return this.$main.Screen1$OnAppPause();
            case 156:
                return this.$main.Screen1$BackPressed();
            case 157:
                return this.$main.Screen1$Initialize();
            // The static lambdas resume here. From this point each static case takes the next
            // lambda number and the instance cases in between use none. 158 runs lambda137, one
            // above lambda136 at 152, and the run ends at 1170 with lambda1024.
            case 158:
                return Screen1.lambda137();
            case 159:
                return Screen1.lambda138();
            case 160:
                return Screen1.lambda139();
            case 161:
                return Screen1.lambda140();
            case 162:
                return Screen1.lambda141();
            case 163:
                return Screen1.lambda142();
            case 164:
                return Screen1.lambda143();
            case 165:
                return Screen1.lambda144();
            case 166:
                return Screen1.lambda145();
            case 167:
                return Screen1.lambda146();
            case 168:
                return Screen1.lambda147();
            case 169:
                return Screen1.lambda148();
            case 170:
                return Screen1.lambda149();
            case 171:
                return Screen1.lambda150();
            case 172:
                return Screen1.lambda151();
            case 173:
                return Screen1.lambda152();
            case 174:
                return Screen1.lambda153();
            case 175:
                return Screen1.lambda154();
            case 176:
                return Screen1.lambda155();
            case 177:
                return Screen1.lambda156();
            case 178:
                return Screen1.lambda157();
            case 179:
                return Screen1.lambda158();
            case 180:
                return Screen1.lambda159();
            case 181:
                return Screen1.lambda160();
            case 182:
                return Screen1.lambda161();
            case 183:
                return Screen1.lambda162();
            case 184:
                return Screen1.lambda163();
            case 185:
                return Screen1.lambda164();
            case 186:
                return Screen1.lambda165();
            case 187:
                return Screen1.lambda166();
            // Cases that call a named handler on $main, such as this one for ok$Click, return
            // whatever that handler returns. Only selector 18 replaces the result with
            // Values.empty.
            case 188:
                return this.$main.ok$Click();
            // 189 carries on the lambda sequence with lambda167, right after lambda166 at 187.
            // This shows that an instance case uses up a selector but no lambda number.
            case 189:
                return Screen1.lambda167();
            case 190:
                return Screen1.lambda168();
            case 191:
                return Screen1.lambda169();
            case 192:
                return Screen1.lambda170();
            case 193:
                return Screen1.lambda171();
            case 194:
                return Screen1.lambda172();
            case 195:
                return Screen1.lambda173();
            case 196:
                return Screen1.lambda174();
            case 197:
                return Screen1.lambda175();
            case 198:
                return Screen1.lambda176();
            case 199:
                return Screen1.lambda177();
            case 200:
                return Screen1.lambda178();
            case 201:
                return Screen1.lambda179();
            case 202:
                return Screen1.lambda180();
            case 203:
                return Screen1.lambda181();
            case 204:
                return Screen1.lambda182();
            case 205:
                return Screen1.lambda183();
            case 206:
                return Screen1.lambda184();
            case 207:
                return Screen1.lambda185();
            case 208:
                return Screen1.lambda186();
            case 209:
                return Screen1.lambda187();
            case 210:
                return Screen1.lambda188();
            case 211:
                return Screen1.lambda189();
            case 212:
                return Screen1.lambda190();
            case 213:
                return Screen1.lambda191();
            case 214:
                return Screen1.lambda192();
            case 215:
                return Screen1.lambda193();
            case 216:
                return Screen1.lambda194();
            case 217:
                return Screen1.lambda195();
            case 218:
                return Screen1.lambda196();
            case 219:
                return Screen1.lambda197();
            case 220:
                return Screen1.lambda198();
            case 221:
                return this.$main.setting$Click();
            case 222:
                return Screen1.lambda199();
            case 223:
                return Screen1.lambda200();
            case 224:
                return Screen1.lambda201();
            case 225:
                return Screen1.lambda202();
            case 226:
                return Screen1.lambda203();
            case 227:
                return Screen1.lambda204();
            case 228:
                return Screen1.lambda205();
            case 229:
                return Screen1.lambda206();
            case 230:
                return Screen1.lambda207();
            case 231:
                return Screen1.lambda208();
            case 232:
                return Screen1.lambda209();
            case 233:
                return Screen1.lambda210();
            case 234:
                return Screen1.lambda211();
            case 235:
                return Screen1.lambda212();
            case 236:
                return Screen1.lambda213();
            case 237:
                return Screen1.lambda214();
            case 238:
                return Screen1.lambda215();
            case 239:
                return Screen1.lambda216();
            case 240:
                return Screen1.lambda217();
            case 241:
                return Screen1.lambda218();
            case 242:
                return Screen1.lambda219();
            case 243:
                return Screen1.lambda220();
            case 244:
                return Screen1.lambda221();
            case 245:
                return Screen1.lambda222();
            case 246:
                return Screen1.lambda223();
            case 247:
                return Screen1.lambda224();
            case 248:
                return Screen1.lambda225();
            case 249:
                return Screen1.lambda226();
            case 250:
                return Screen1.lambda227();
            case 251:
                return Screen1.lambda228();
            case 252:
                return Screen1.lambda229();
            case 253:
                return Screen1.lambda230();
            // BT_SW1$Click here and BT_SW2$Click at 285 are 31 selectors apart, and each is
            // followed by its own run of static lambdas.
            case 254:
                return this.$main.BT_SW1$Click();
            case 255:
                return Screen1.lambda231();
            case 256:
                return Screen1.lambda232();
            case 257:
                return Screen1.lambda233();
            case 258:
                return Screen1.lambda234();
            case 259:
                return Screen1.lambda235();
            case 260:
                return Screen1.lambda236();
            case 261:
                return Screen1.lambda237();
            case 262:
                return Screen1.lambda238();
            case 263:
                return Screen1.lambda239();
            case 264:
                return Screen1.lambda240();
            case 265:
                return Screen1.lambda241();
            case 266:
                return Screen1.lambda242();
            case 267:
                return Screen1.lambda243();
            case 268:
                return Screen1.lambda244();
            case 269:
                return Screen1.lambda245();
            case 270:
                return Screen1.lambda246();
            case 271:
                return Screen1.lambda247();
            case 272:
                return Screen1.lambda248();
            case 273:
                return Screen1.lambda249();
            case 274:
                return Screen1.lambda250();
            case 275:
                return Screen1.lambda251();
            case 276:
                return Screen1.lambda252();
            case 277:
                return Screen1.lambda253();
            case 278:
                return Screen1.lambda254();
            case 279:
                return Screen1.lambda255();
            case 280:
                return Screen1.lambda256();
            case 281:
                return Screen1.lambda257();
            case 282:
                return Screen1.lambda258();
            case 283:
                return Screen1.lambda259();
            case 284:
                return Screen1.lambda260();
            case 285:
                return this.$main.BT_SW2$Click();
            case 286:
                return Screen1.lambda261();
            case 287:
                return Screen1.lambda262();
            case 288:
                return Screen1.lambda263();
            case 289:
                return Screen1.lambda264();
            case 290:
                return Screen1.lambda265();
            case 291:
                return Screen1.lambda266();
            case 292:
                return Screen1.lambda267();
            case 293:
                return Screen1.lambda268();
            case 294:
                return this.$main.fon$Changed();
            case 295:
                return Screen1.lambda269();
            case 296:
                return Screen1.lambda270();
            case 297:
                return Screen1.lambda271();
            case 298:
                return Screen1.lambda272();
            case 299:
                return Screen1.lambda273();
            case 300:
                return Screen1.lambda274();
            case 301:
                return this.$main.close$Click();
            case 302:
                return Screen1.lambda275();
            case 303:
                return Screen1.lambda276();
            case 304:
                return Screen1.lambda277();
            case 305:
                return Screen1.lambda278();
            case 306:
                return this.$main.back$Click();
            case 307:
                return Screen1.lambda279();
            case 308:
                return Screen1.lambda280();
            case 309:
                return Screen1.lambda281();
            case 310:
                return Screen1.lambda282();
            case 311:
                return Screen1.lambda283();
            case 312:
                return Screen1.lambda284();
            case 313:
                return Screen1.lambda285();
            case 314:
                return Screen1.lambda286();
            case 315:
                return Screen1.lambda287();
            case 316:
                return Screen1.lambda288();
            case 317:
                return Screen1.lambda289();
            case 318:
                return Screen1.lambda290();
            case 319:
                return Screen1.lambda291();
            case 320:
                return Screen1.lambda292();
            case 321:
                return Screen1.lambda293();
            case 322:
                return Screen1.lambda294();
            case 323:
                return Screen1.lambda295();
            case 324:
                return Screen1.lambda296();
            case 325:
                return Screen1.lambda297();
            case 326:
                return Screen1.lambda298();
            case 327:
                return this.$main.Save_big$Click();
            case 328:
                return Screen1.lambda299();
            case 329:
                return Screen1.lambda300();
            case 330:
                return Screen1.lambda301();
            case 331:
                return Screen1.lambda302();
            case 332:
                return Screen1.lambda303();
            case 333:
                return Screen1.lambda304();
            case 334:
                return Screen1.lambda305();
            case 335:
                return Screen1.lambda306();
            case 336:
                return Screen1.lambda307();
            case 337:
                return Screen1.lambda308();
            case 338:
                return Screen1.lambda309();
            case 339:
                return Screen1.lambda310();
            case 340:
                return this.$main.test1$Changed();
            case 341:
                return Screen1.lambda311();
            case 342:
                return Screen1.lambda312();
            case 343:
                return Screen1.lambda313();
            case 344:
                return Screen1.lambda314();
            case 345:
                return this.$main.scaner1$Click();
            case 346:
                return Screen1.lambda315();
            case 347:
                return Screen1.lambda316();
            case 348:
                return Screen1.lambda317();
            case 349:
                return Screen1.lambda318();
            case 350:
                return Screen1.lambda319();
            case 351:
                return Screen1.lambda320();
            case 352:
                return Screen1.lambda321();
            case 353:
                return Screen1.lambda322();
            case 354:
                return Screen1.lambda323();
            case 355:
                return Screen1.lambda324();
            case 356:
                return Screen1.lambda325();
            case 357:
                return Screen1.lambda326();
            // set_m1$Click at 358 starts a group that repeats 27 selectors higher. set_m2$Click is
            // at 385 = 358 + 27, trm1$Changed at 373 pairs with trm2$Changed at 400, and
            // alrm1$Changed at 376 pairs with alrm2$Changed at 403.
            case 358:
                return this.$main.set_m1$Click();
            case 359:
                return Screen1.lambda327();
            case 360:
                return Screen1.lambda328();
            case 361:
                return Screen1.lambda329();
            case 362:
                return Screen1.lambda330();
            case 363:
                return Screen1.lambda331();
            case 364:
                return Screen1.lambda332();
            case 365:
                return Screen1.lambda333();
            case 366:
                return Screen1.lambda334();
            case 367:
                return Screen1.lambda335();
            case 368:
                return Screen1.lambda336();
            case 369:
                return Screen1.lambda337();
            case 370:
                return Screen1.lambda338();
            case 371:
                return Screen1.lambda339();
            case 372:
                return Screen1.lambda340();
            // trm1$Changed sits 15 selectors after set_m1$Click, and alrm1$Changed sits 3 after
            // that. The second group keeps the same gaps: 385, then 400, then 403.
            case 373:
                return this.$main.trm1$Changed();
            case 374:
                return Screen1.lambda341();
            case 375:
                return Screen1.lambda342();
            case 376:
                return this.$main.alrm1$Changed();
            case 377:
                return Screen1.lambda343();
            case 378:
                return Screen1.lambda344();
            case 379:
                return Screen1.lambda345();
            case 380:
                return Screen1.lambda346();
            case 381:
                return Screen1.lambda347();
            case 382:
                return Screen1.lambda348();
            case 383:
                return Screen1.lambda349();
            case 384:
                return Screen1.lambda350();
            case 385:
                return this.$main.set_m2$Click();
            case 386:
                return Screen1.lambda351();
            case 387:
                return Screen1.lambda352();
            case 388:
                return Screen1.lambda353();
            case 389:
                return Screen1.lambda354();
            case 390:
                return Screen1.lambda355();
            case 391:
                return Screen1.lambda356();
            case 392:
                return Screen1.lambda357();
            case 393:
                return Screen1.lambda358();
            case 394:
                return Screen1.lambda359();
            case 395:
                return Screen1.lambda360();
            case 396:
                return Screen1.lambda361();
            case 397:
                return Screen1.lambda362();
            case 398:
                return Screen1.lambda363();
            case 399:
                return Screen1.lambda364();
            case 400:
                return this.$main.trm2$Changed();
            case 401:
                return Screen1.lambda365();
            case 402:
                return Screen1.lambda366();
            case 403:
                return this.$main.alrm2$Changed();
            case 404:
                return Screen1.lambda367();
            case 405:
                return Screen1.lambda368();
            case 406:
                return Screen1.lambda369();
            case 407:
                return Screen1.lambda370();
            case 408:
                return Screen1.lambda371();
            case 409:
                return Screen1.lambda372();
            case 410:
                return Screen1.lambda373();
            case 411:
                return Screen1.lambda374();
            case 412:
                return Screen1.lambda375();
            case 413:
                return Screen1.lambda376();
            // Save_param$Click is the last instance case before the block that starts at 435,
            // whose layout the code repeats higher up.
            case 414:
                return this.$main.Save_param$Click();
            case 415:
                return Screen1.lambda377();
            case 416:
                return Screen1.lambda378();
            case 417:
                return Screen1.lambda379();
            case 418:
                return Screen1.lambda380();
            case 419:
                return Screen1.lambda381();
            case 420:
                return Screen1.lambda382();
            case 421:
                return Screen1.lambda383();
            case 422:
                return Screen1.lambda384();
            case 423:
                return Screen1.lambda385();
            case 424:
                return Screen1.lambda386();
            case 425:
                return Screen1.lambda387();
            case 426:
                return Screen1.lambda388();
            case 427:
                return Screen1.lambda389();
            case 428:
                return Screen1.lambda390();
            case 429:
                return Screen1.lambda391();
            case 430:
                return Screen1.lambda392();
            case 431:
                return Screen1.lambda393();
            case 432:
                return Screen1.lambda394();
            case 433:
                return Screen1.lambda395();
            case 434:
                return Screen1.lambda396();
            // Selectors 435 to 768 form a block whose instance handlers each reappear exactly 352
            // selectors higher, in 787 to 1120. Termo1_delete_big$Click at 435 pairs with
            // Termo2_delete_big$Click at 787, and RC6_save$Click at 768 pairs with RC12_save$Click
            // at 1120. The static lambdas between them differ by 310 instead.
            case 435:
                return this.$main.Termo1_delete_big$Click();
            case 436:
                return Screen1.lambda397();
            case 437:
                return Screen1.lambda398();
            // Termo1_plus_big$Click is 3 above Termo1_delete_big$Click, and the Termo2 pair keeps
            // that gap at 787 and 790.
            case 438:
                return this.$main.Termo1_plus_big$Click();
            case 439:
                return Screen1.lambda399();
            case 440:
                return Screen1.lambda400();
            case 441:
                return Screen1.lambda401();
            case 442:
                return Screen1.lambda402();
            case 443:
                return Screen1.lambda403();
            case 444:
                return Screen1.lambda404();
            case 445:
                return Screen1.lambda405();
            case 446:
                return Screen1.lambda406();
            case 447:
                return Screen1.lambda407();
            case 448:
                return Screen1.lambda408();
            case 449:
                return Screen1.lambda409();
            case 450:
                return Screen1.lambda410();
            case 451:
                return Screen1.lambda411();
            case 452:
                return Screen1.lambda412();
            // The max and min flag handlers sit 18 and 27 above Termo1_delete_big$Click, at 453
            // and 462. The Termo2 flags sit at the same offsets from 787, at 805 and 814.
            case 453:
                return this.$main.flag_termo1_max$Changed();
            case 454:
                return Screen1.lambda413();
            case 455:
                return Screen1.lambda414();
            case 456:
                return Screen1.lambda415();
            case 457:
                return Screen1.lambda416();
            case 458:
                return Screen1.lambda417();
            case 459:
                return Screen1.lambda418();
            case 460:
                return Screen1.lambda419();
            case 461:
                return Screen1.lambda420();
            case 462:
                return this.$main.flag_termo1_min$Changed();
            case 463:
                return Screen1.lambda421();
            case 464:
                return Screen1.lambda422();
            case 465:
                return Screen1.lambda423();
            case 466:
                return Screen1.lambda424();
            case 467:
                return Screen1.lambda425();
            case 468:
                return Screen1.lambda426();
            case 469:
                return Screen1.lambda427();
            case 470:
                return Screen1.lambda428();
            case 471:
                return Screen1.lambda429();
            case 472:
                return Screen1.lambda430();
            // Termo1_save$Click is 38 above Termo1_delete_big$Click, and 787 + 38 gives
            // Termo2_save$Click at 825.
            case 473:
                return this.$main.Termo1_save$Click();
            case 474:
                return Screen1.lambda431();
            case 475:
                return Screen1.lambda432();
            case 476:
                return Screen1.lambda433();
            case 477:
                return Screen1.lambda434();
            case 478:
                return Screen1.lambda435();
            case 479:
                return Screen1.lambda436();
            case 480:
                return Screen1.lambda437();
            case 481:
                return Screen1.lambda438();
            case 482:
                return Screen1.lambda439();
            case 483:
                return Screen1.lambda440();
            case 484:
                return Screen1.lambda441();
            case 485:
                return Screen1.lambda442();
            case 486:
                return Screen1.lambda443();
            case 487:
                return Screen1.lambda444();
            case 488:
                return Screen1.lambda445();
            case 489:
                return Screen1.lambda446();
            // DU1_delete_big has a Click handler at 490 and a LongClick handler at 491, on
            // consecutive selectors. The Termo and RC delete_big buttons have only a Click case.
            // DU2_delete_big repeats the Click and LongClick pair at 842 and 843.
            case 490:
                return this.$main.DU1_delete_big$Click();
            case 491:
                return this.$main.DU1_delete_big$LongClick();
            case 492:
                return Screen1.lambda447();
            case 493:
                return Screen1.lambda448();
            // DU1_plus_big$Click is 4 above DU1_delete_big$Click, just as DU2_plus_big$Click sits
            // at 846 = 842 + 4.
            case 494:
                return this.$main.DU1_plus_big$Click();
            case 495:
                return Screen1.lambda449();
            case 496:
                return Screen1.lambda450();
            case 497:
                return Screen1.lambda451();
            case 498:
                return Screen1.lambda452();
            case 499:
                return Screen1.lambda453();
            case 500:
                return Screen1.lambda454();
            case 501:
                return Screen1.lambda455();
            case 502:
                return Screen1.lambda456();
            case 503:
                return Screen1.lambda457();
            case 504:
                return Screen1.lambda458();
            case 505:
                return Screen1.lambda459();
            case 506:
                return Screen1.lambda460();
            // The on and off handlers follow a fixed step. Each off handler is 7 above its on
            // handler, and the next on handler is 5 above that off handler, so each unit advances
            // by 12. This gives du1_on 507, du1_off 514, du2_on 519 and so on up to du4_off 550.
            // du5 to du8 repeat the pattern from 859 to 902.
            case 507:
                return this.$main.du1_on$Click();
            case 508:
                return Screen1.lambda461();
            case 509:
                return Screen1.lambda462();
            case 510:
                return Screen1.lambda463();
            case 511:
                return Screen1.lambda464();
            case 512:
                return Screen1.lambda465();
            case 513:
                return Screen1.lambda466();
            // 507 + 7 = 514, the same on-to-off gap that every unit uses.
            case 514:
                return this.$main.du1_off$Click();
            case 515:
                return Screen1.lambda467();
            case 516:
                return Screen1.lambda468();
            case 517:
                return Screen1.lambda469();
            case 518:
                return Screen1.lambda470();
            case 519:
                return this.$main.du2_on$Click();
            case 520:
                return Screen1.lambda471();
            case 521:
                return Screen1.lambda472();
            case 522:
                return Screen1.lambda473();
            case 523:
                return Screen1.lambda474();
            case 524:
                return Screen1.lambda475();
            case 525:
                return Screen1.lambda476();
            case 526:
                return this.$main.du2_off$Click();
            case 527:
                return Screen1.lambda477();
            case 528:
                return Screen1.lambda478();
            case 529:
                return Screen1.lambda479();
            case 530:
                return Screen1.lambda480();
            case 531:
                return this.$main.du3_on$Click();
            case 532:
                return Screen1.lambda481();
            case 533:
                return Screen1.lambda482();
            case 534:
                return Screen1.lambda483();
            case 535:
                return Screen1.lambda484();
            case 536:
                return Screen1.lambda485();
            case 537:
                return Screen1.lambda486();
            case 538:
                return this.$main.du3_off$Click();
            case 539:
                return Screen1.lambda487();
            case 540:
                return Screen1.lambda488();
            case 541:
                return Screen1.lambda489();
            case 542:
                return Screen1.lambda490();
            case 543:
                return this.$main.du4_on$Click();
            case 544:
                return Screen1.lambda491();
            case 545:
                return Screen1.lambda492();
            case 546:
                return Screen1.lambda493();
            case 547:
                return Screen1.lambda494();
            case 548:
                return Screen1.lambda495();
            case 549:
                return Screen1.lambda496();
            case 550:
                return this.$main.du4_off$Click();
            case 551:
                return Screen1.lambda497();
            case 552:
                return Screen1.lambda498();
            case 553:
                return Screen1.lambda499();
            case 554:
                return Screen1.lambda500();
            case 555:
                return Screen1.lambda501();
            case 556:
                return Screen1.lambda502();
            case 557:
                return Screen1.lambda503();
            case 558:
                return Screen1.lambda504();
            case 559:
                return Screen1.lambda505();
            case 560:
                return Screen1.lambda506();
            case 561:
                return Screen1.lambda507();
            case 562:
                return Screen1.lambda508();
            case 563:
                return Screen1.lambda509();
            case 564:
                return Screen1.lambda510();
            case 565:
                return Screen1.lambda511();
            case 566:
                return Screen1.lambda512();
            // RC1_delete_big$Click at 567 and RC1_plus_big$Click at 570 are 3 apart. Their RC2
            // counterparts sit 352 higher, at 919 and 922. Both lie outside the regular RC units
            // that start at 589.
            case 567:
                return this.$main.RC1_delete_big$Click();
            case 568:
                return Screen1.lambda513();
            case 569:
                return Screen1.lambda514();
            case 570:
                return this.$main.RC1_plus_big$Click();
            case 571:
                return Screen1.lambda515();
            case 572:
                return Screen1.lambda516();
            case 573:
                return Screen1.lambda517();
            case 574:
                return Screen1.lambda518();
            case 575:
                return Screen1.lambda519();
            case 576:
                return Screen1.lambda520();
            case 577:
                return Screen1.lambda521();
            case 578:
                return Screen1.lambda522();
            case 579:
                return Screen1.lambda523();
            case 580:
                return Screen1.lambda524();
            case 581:
                return Screen1.lambda525();
            case 582:
                return Screen1.lambda526();
            case 583:
                return Screen1.lambda527();
            case 584:
                return Screen1.lambda528();
            case 585:
                return Screen1.lambda529();
            case 586:
                return Screen1.lambda530();
            case 587:
                return Screen1.lambda531();
            case 588:
                return Screen1.lambda532();
            // RC units start 32 selectors apart and share one layout. The delete Click is at k,
            // the delete LongClick at k+1, the plus Click at k+4 and the save Click at k+19, with
            // static lambdas in the other slots. RC1 has k = 589, which puts RC1_plus at 593 and
            // RC1_save at 608, and RC2 starts at 589 + 32 = 621.
            case 589:
                return this.$main.RC1_delete$Click();
            case 590:
                return this.$main.RC1_delete$LongClick();
            case 591:
                return Screen1.lambda533();
            case 592:
                return Screen1.lambda534();
            // 589 + 4 = 593, the plus slot of the RC1 unit.
            case 593:
                return this.$main.RC1_plus$Click();
            case 594:
                return Screen1.lambda535();
            case 595:
                return Screen1.lambda536();
            case 596:
                return Screen1.lambda537();
            case 597:
                return Screen1.lambda538();
            case 598:
                return Screen1.lambda539();
            case 599:
                return Screen1.lambda540();
            case 600:
                return Screen1.lambda541();
            case 601:
                return Screen1.lambda542();
            case 602:
                return Screen1.lambda543();
            case 603:
                return Screen1.lambda544();
            case 604:
                return Screen1.lambda545();
            case 605:
                return Screen1.lambda546();
            case 606:
                return Screen1.lambda547();
            case 607:
                return Screen1.lambda548();
            // 589 + 19 = 608. The next delete Click, for RC2, comes 13 selectors later at 621.
            case 608:
                return this.$main.RC1_save$Click();
            case 609:
                return Screen1.lambda549();
            case 610:
                return Screen1.lambda550();
            case 611:
                return Screen1.lambda551();
            case 612:
                return Screen1.lambda552();
            case 613:
                return Screen1.lambda553();
            case 614:
                return Screen1.lambda554();
            case 615:
                return Screen1.lambda555();
            case 616:
                return Screen1.lambda556();
            case 617:
                return Screen1.lambda557();
            case 618:
                return Screen1.lambda558();
            case 619:
                return Screen1.lambda559();
            case 620:
                return Screen1.lambda560();
            // RC2 to RC6 start at 621, 653, 685, 717 and 749, each 32 above the one before.
            case 621:
                return this.$main.RC2_delete$Click();
            case 622:
                return this.$main.RC2_delete$LongClick();
            case 623:
                return Screen1.lambda561();
            case 624:
                return Screen1.lambda562();
            case 625:
                return this.$main.RC2_plus$Click();
            case 626:
                return Screen1.lambda563();
            case 627:
                return Screen1.lambda564();
            case 628:
                return Screen1.lambda565();
            case 629:
                return Screen1.lambda566();
            case 630:
                return Screen1.lambda567();
            case 631:
                return Screen1.lambda568();
            case 632:
                return Screen1.lambda569();
            case 633:
                return Screen1.lambda570();
            case 634:
                return Screen1.lambda571();
            case 635:
                return Screen1.lambda572();
            case 636:
                return Screen1.lambda573();
            case 637:
                return Screen1.lambda574();
            case 638:
                return Screen1.lambda575();
            case 639:
                return Screen1.lambda576();
            case 640:
                return this.$main.RC2_save$Click();
            case 641:
                return Screen1.lambda577();
            case 642:
                return Screen1.lambda578();
            case 643:
                return Screen1.lambda579();
            case 644:
                return Screen1.lambda580();
            case 645:
                return Screen1.lambda581();
            case 646:
                return Screen1.lambda582();
            case 647:
                return Screen1.lambda583();
            case 648:
                return Screen1.lambda584();
            case 649:
                return Screen1.lambda585();
            case 650:
                return Screen1.lambda586();
            case 651:
                return Screen1.lambda587();
            case 652:
                return Screen1.lambda588();
            case 653:
                return this.$main.RC3_delete$Click();
            case 654:
                return this.$main.RC3_delete$LongClick();
            case 655:
                return Screen1.lambda589();
            case 656:
                return Screen1.lambda590();
            case 657:
                return this.$main.RC3_plus$Click();
            case 658:
                return Screen1.lambda591();
            case 659:
                return Screen1.lambda592();
            case 660:
                return Screen1.lambda593();
            case 661:
                return Screen1.lambda594();
            case 662:
                return Screen1.lambda595();
            case 663:
                return Screen1.lambda596();
            case 664:
                return Screen1.lambda597();
            case 665:
                return Screen1.lambda598();
            case 666:
                return Screen1.lambda599();
            case 667:
                return Screen1.lambda600();
            case 668:
                return Screen1.lambda601();
            case 669:
                return Screen1.lambda602();
            case 670:
                return Screen1.lambda603();
            case 671:
                return Screen1.lambda604();
            case 672:
                return this.$main.RC3_save$Click();
            case 673:
                return Screen1.lambda605();
            case 674:
                return Screen1.lambda606();
            case 675:
                return Screen1.lambda607();
            case 676:
                return Screen1.lambda608();
            case 677:
                return Screen1.lambda609();
            case 678:
                return Screen1.lambda610();
            case 679:
                return Screen1.lambda611();
            case 680:
                return Screen1.lambda612();
            case 681:
                return Screen1.lambda613();
            case 682:
                return Screen1.lambda614();
            case 683:
                return Screen1.lambda615();
            case 684:
                return Screen1.lambda616();
            case 685:
                return this.$main.RC4_delete$Click();
            case 686:
                return this.$main.RC4_delete$LongClick();
            case 687:
                return Screen1.lambda617();
            case 688:
                return Screen1.lambda618();
            case 689:
                return this.$main.RC4_plus$Click();
            case 690:
                return Screen1.lambda619();
            case 691:
                return Screen1.lambda620();
            case 692:
                return Screen1.lambda621();
            case 693:
                return Screen1.lambda622();
            case 694:
                return Screen1.lambda623();
            case 695:
                return Screen1.lambda624();
            case 696:
                return Screen1.lambda625();
            case 697:
                return Screen1.lambda626();
            case 698:
                return Screen1.lambda627();
            case 699:
                return Screen1.lambda628();
            case 700:
                return Screen1.lambda629();
            case 701:
                return Screen1.lambda630();
            case 702:
                return Screen1.lambda631();
            case 703:
                return Screen1.lambda632();
            case 704:
                return this.$main.RC4_save$Click();
            case 705:
                return Screen1.lambda633();
            case 706:
                return Screen1.lambda634();
            case 707:
                return Screen1.lambda635();
            case 708:
                return Screen1.lambda636();
            case 709:
                return Screen1.lambda637();
            case 710:
                return Screen1.lambda638();
            case 711:
                return Screen1.lambda639();
            case 712:
                return Screen1.lambda640();
            case 713:
                return Screen1.lambda641();
            case 714:
                return Screen1.lambda642();
            case 715:
                return Screen1.lambda643();
            case 716:
                return Screen1.lambda644();
            case 717:
                return this.$main.RC5_delete$Click();
            case 718:
                return this.$main.RC5_delete$LongClick();
            case 719:
                return Screen1.lambda645();
            case 720:
                return Screen1.lambda646();
            case 721:
                return this.$main.RC5_plus$Click();
            case 722:
                return Screen1.lambda647();
            case 723:
                return Screen1.lambda648();
            case 724:
                return Screen1.lambda649();
            case 725:
                return Screen1.lambda650();
            case 726:
                return Screen1.lambda651();
            case 727:
                return Screen1.lambda652();
            case 728:
                return Screen1.lambda653();
            case 729:
                return Screen1.lambda654();
            case 730:
                return Screen1.lambda655();
            case 731:
                return Screen1.lambda656();
            case 732:
                return Screen1.lambda657();
            case 733:
                return Screen1.lambda658();
            case 734:
                return Screen1.lambda659();
            case 735:
                return Screen1.lambda660();
            case 736:
                return this.$main.RC5_save$Click();
            case 737:
                return Screen1.lambda661();
            case 738:
                return Screen1.lambda662();
            case 739:
                return Screen1.lambda663();
            case 740:
                return Screen1.lambda664();
            case 741:
                return Screen1.lambda665();
            case 742:
                return Screen1.lambda666();
            case 743:
                return Screen1.lambda667();
            case 744:
                return Screen1.lambda668();
            case 745:
                return Screen1.lambda669();
            case 746:
                return Screen1.lambda670();
            case 747:
                return Screen1.lambda671();
            case 748:
                return Screen1.lambda672();
            // RC6 at 749 is the last unit of the first block, and its static lambdas run on until
            // 786. RC7 takes up the 32-step layout again at 941, which is 589 + 352.
            case 749:
                return this.$main.RC6_delete$Click();
            case 750:
                return this.$main.RC6_delete$LongClick();
            case 751:
                return Screen1.lambda673();
            case 752:
                return Screen1.lambda674();
            case 753:
                return this.$main.RC6_plus$Click();
            case 754:
                return Screen1.lambda675();
            case 755:
                return Screen1.lambda676();
            case 756:
                return Screen1.lambda677();
            case 757:
                return Screen1.lambda678();
            case 758:
                return Screen1.lambda679();
            case 759:
                return Screen1.lambda680();
            case 760:
                return Screen1.lambda681();
            case 761:
                return Screen1.lambda682();
            case 762:
                return Screen1.lambda683();
            case 763:
                return Screen1.lambda684();
            case 764:
                return Screen1.lambda685();
            case 765:
                return Screen1.lambda686();
            case 766:
                return Screen1.lambda687();
            case 767:
                return Screen1.lambda688();
            case 768:
                return this.$main.RC6_save$Click();
            case 769:
                return Screen1.lambda689();
            case 770:
                return Screen1.lambda690();
            case 771:
                return Screen1.lambda691();
            case 772:
                return Screen1.lambda692();
            case 773:
                return Screen1.lambda693();
            case 774:
                return Screen1.lambda694();
            case 775:
                return Screen1.lambda695();
            case 776:
                return Screen1.lambda696();
            case 777:
                return Screen1.lambda697();
            case 778:
                return Screen1.lambda698();
            case 779:
                return Screen1.lambda699();
            case 780:
                return Screen1.lambda700();
            case 781:
                return Screen1.lambda701();
            case 782:
                return Screen1.lambda702();
            case 783:
                return Screen1.lambda703();
            case 784:
                return Screen1.lambda704();
            case 785:
                return Screen1.lambda705();
            case 786:
                return Screen1.lambda706();
            // The second block starts here. Every instance selector from here up to 1120 equals
            // its first-block counterpart plus 352, for example 435 + 352 = 787.
            case 787:
                return this.$main.Termo2_delete_big$Click();
            case 788:
                return Screen1.lambda707();
            case 789:
                return Screen1.lambda708();
            case 790:
                return this.$main.Termo2_plus_big$Click();
            case 791:
                return Screen1.lambda709();
            case 792:
                return Screen1.lambda710();
            case 793:
                return Screen1.lambda711();
            case 794:
                return Screen1.lambda712();
            case 795:
                return Screen1.lambda713();
            case 796:
                return Screen1.lambda714();
            case 797:
                return Screen1.lambda715();
            case 798:
                return Screen1.lambda716();
            case 799:
                return Screen1.lambda717();
            case 800:
                return Screen1.lambda718();
            case 801:
                return Screen1.lambda719();
            case 802:
                return Screen1.lambda720();
            case 803:
                return Screen1.lambda721();
            case 804:
                return Screen1.lambda722();
            case 805:
                return this.$main.flag_termo2_max$Changed();
            case 806:
                return Screen1.lambda723();
            case 807:
                return Screen1.lambda724();
            case 808:
                return Screen1.lambda725();
            case 809:
                return Screen1.lambda726();
            case 810:
                return Screen1.lambda727();
            case 811:
                return Screen1.lambda728();
            case 812:
                return Screen1.lambda729();
            case 813:
                return Screen1.lambda730();
            case 814:
                return this.$main.flag_termo2_min$Changed();
            case 815:
                return Screen1.lambda731();
            case 816:
                return Screen1.lambda732();
            case 817:
                return Screen1.lambda733();
            case 818:
                return Screen1.lambda734();
            case 819:
                return Screen1.lambda735();
            case 820:
                return Screen1.lambda736();
            case 821:
                return Screen1.lambda737();
            case 822:
                return Screen1.lambda738();
            case 823:
                return Screen1.lambda739();
            case 824:
                return Screen1.lambda740();
            case 825:
                return this.$main.Termo2_save$Click();
            case 826:
                return Screen1.lambda741();
            case 827:
                return Screen1.lambda742();
            case 828:
                return Screen1.lambda743();
            case 829:
                return Screen1.lambda744();
            case 830:
                return Screen1.lambda745();
            case 831:
                return Screen1.lambda746();
            case 832:
                return Screen1.lambda747();
            case 833:
                return Screen1.lambda748();
            case 834:
                return Screen1.lambda749();
            case 835:
                return Screen1.lambda750();
            case 836:
                return Screen1.lambda751();
            case 837:
                return Screen1.lambda752();
            case 838:
                return Screen1.lambda753();
            case 839:
                return Screen1.lambda754();
            case 840:
                return Screen1.lambda755();
            case 841:
                return Screen1.lambda756();
            case 842:
                return this.$main.DU2_delete_big$Click();
            case 843:
                return this.$main.DU2_delete_big$LongClick();
            case 844:
                return Screen1.lambda757();
            case 845:
                return Screen1.lambda758();
            case 846:
                return this.$main.DU2_plus_big$Click();
            case 847:
                return Screen1.lambda759();
            case 848:
                return Screen1.lambda760();
            case 849:
                return Screen1.lambda761();
            case 850:
                return Screen1.lambda762();
            case 851:
                return Screen1.lambda763();
            case 852:
                return Screen1.lambda764();
            case 853:
                return Screen1.lambda765();
            case 854:
                return Screen1.lambda766();
            case 855:
                return Screen1.lambda767();
            case 856:
                return Screen1.lambda768();
            case 857:
                return Screen1.lambda769();
            case 858:
                return Screen1.lambda770();
            // du5_on$Click at 859 equals du1_on 507 + 352, and the 7-then-5 step continues up to
            // du8_off at 902.
            case 859:
                return this.$main.du5_on$Click();
            case 860:
                return Screen1.lambda771();
            case 861:
                return Screen1.lambda772();
            case 862:
                return Screen1.lambda773();
            case 863:
                return Screen1.lambda774();
            case 864:
                return Screen1.lambda775();
            case 865:
                return Screen1.lambda776();
            case 866:
                return this.$main.du5_off$Click();
            case 867:
                return Screen1.lambda777();
            case 868:
                return Screen1.lambda778();
            case 869:
                return Screen1.lambda779();
            case 870:
                return Screen1.lambda780();
            case 871:
                return this.$main.du6_on$Click();
            case 872:
                return Screen1.lambda781();
            case 873:
                return Screen1.lambda782();
            case 874:
                return Screen1.lambda783();
            case 875:
                return Screen1.lambda784();
            case 876:
                return Screen1.lambda785();
            case 877:
                return Screen1.lambda786();
            case 878:
                return this.$main.du6_off$Click();
            case 879:
                return Screen1.lambda787();
            case 880:
                return Screen1.lambda788();
            case 881:
                return Screen1.lambda789();
            case 882:
                return Screen1.lambda790();
            case 883:
                return this.$main.du7_on$Click();
            case 884:
                return Screen1.lambda791();
            case 885:
                return Screen1.lambda792();
            case 886:
                return Screen1.lambda793();
            case 887:
                return Screen1.lambda794();
            case 888:
                return Screen1.lambda795();
            case 889:
                return Screen1.lambda796();
            case 890:
                return this.$main.du7_off$Click();
            case 891:
                return Screen1.lambda797();
            case 892:
                return Screen1.lambda798();
            case 893:
                return Screen1.lambda799();
            case 894:
                return Screen1.lambda800();
            case 895:
                return this.$main.du8_on$Click();
            case 896:
                return Screen1.lambda801();
            case 897:
                return Screen1.lambda802();
            case 898:
                return Screen1.lambda803();
            case 899:
                return Screen1.lambda804();
            case 900:
                return Screen1.lambda805();
            case 901:
                return Screen1.lambda806();
            case 902:
                return this.$main.du8_off$Click();
            case 903:
                return Screen1.lambda807();
            case 904:
                return Screen1.lambda808();
            case 905:
                return Screen1.lambda809();
            case 906:
                return Screen1.lambda810();
            case 907:
                return Screen1.lambda811();
            case 908:
                return Screen1.lambda812();
            case 909:
                return Screen1.lambda813();
            case 910:
                return Screen1.lambda814();
            case 911:
                return Screen1.lambda815();
            case 912:
                return Screen1.lambda816();
            case 913:
                return Screen1.lambda817();
            case 914:
                return Screen1.lambda818();
            case 915:
                return Screen1.lambda819();
            case 916:
                return Screen1.lambda820();
            case 917:
                return Screen1.lambda821();
            case 918:
                return Screen1.lambda822();
            // RC2_delete_big$Click and RC2_plus_big$Click, at 919 and 922, mirror RC1's pair at
            // 567 and 570.
            case 919:
                return this.$main.RC2_delete_big$Click();
            case 920:
                return Screen1.lambda823();
            case 921:
                return Screen1.lambda824();
            case 922:
                return this.$main.RC2_plus_big$Click();
            case 923:
                return Screen1.lambda825();
            case 924:
                return Screen1.lambda826();
            case 925:
                return Screen1.lambda827();
            case 926:
                return Screen1.lambda828();
            case 927:
                return Screen1.lambda829();
            case 928:
                return Screen1.lambda830();
            case 929:
                return Screen1.lambda831();
            case 930:
                return Screen1.lambda832();
            case 931:
                return Screen1.lambda833();
            case 932:
                return Screen1.lambda834();
            case 933:
                return Screen1.lambda835();
            case 934:
                return Screen1.lambda836();
            case 935:
                return Screen1.lambda837();
            case 936:
                return Screen1.lambda838();
            case 937:
                return Screen1.lambda839();
            case 938:
                return Screen1.lambda840();
            case 939:
                return Screen1.lambda841();
            case 940:
                return Screen1.lambda842();
            // RC7 to RC12 start at 941, 973, 1005, 1037, 1069 and 1101, again 32 apart. Each has
            // its LongClick at k+1, its plus at k+4 and its save at k+19.
            case 941:
                return this.$main.RC7_delete$Click();
            case 942:
                return this.$main.RC7_delete$LongClick();
            case 943:
                return Screen1.lambda843();
            case 944:
                return Screen1.lambda844();
            case 945:
                return this.$main.RC7_plus$Click();
            case 946:
                return Screen1.lambda845();
            case 947:
                return Screen1.lambda846();
            case 948:
                return Screen1.lambda847();
            case 949:
                return Screen1.lambda848();
            case 950:
                return Screen1.lambda849();
            case 951:
                return Screen1.lambda850();
            case 952:
                return Screen1.lambda851();
            case 953:
                return Screen1.lambda852();
            case 954:
                return Screen1.lambda853();
            case 955:
                return Screen1.lambda854();
            case 956:
                return Screen1.lambda855();
            case 957:
                return Screen1.lambda856();
            case 958:
                return Screen1.lambda857();
            case 959:
                return Screen1.lambda858();
            case 960:
                return this.$main.RC7_save$Click();
            case 961:
                return Screen1.lambda859();
            case 962:
                return Screen1.lambda860();
            case 963:
                return Screen1.lambda861();
            case 964:
                return Screen1.lambda862();
            case 965:
                return Screen1.lambda863();
            case 966:
                return Screen1.lambda864();
            case 967:
                return Screen1.lambda865();
            case 968:
                return Screen1.lambda866();
            case 969:
                return Screen1.lambda867();
            case 970:
                return Screen1.lambda868();
            case 971:
                return Screen1.lambda869();
            case 972:
                return Screen1.lambda870();
            case 973:
                return this.$main.RC8_delete$Click();
            case 974:
                return this.$main.RC8_delete$LongClick();
            case 975:
                return Screen1.lambda871();
            case 976:
                return Screen1.lambda872();
            case 977:
                return this.$main.RC8_plus$Click();
            case 978:
                return Screen1.lambda873();
            case 979:
                return Screen1.lambda874();
            case 980:
                return Screen1.lambda875();
            case 981:
                return Screen1.lambda876();
            case 982:
                return Screen1.lambda877();
            case 983:
                return Screen1.lambda878();
            case 984:
                return Screen1.lambda879();
            case 985:
                return Screen1.lambda880();
            case 986:
                return Screen1.lambda881();
            case 987:
                return Screen1.lambda882();
            case 988:
                return Screen1.lambda883();
            case 989:
                return Screen1.lambda884();
            case 990:
                return Screen1.lambda885();
            case 991:
                return Screen1.lambda886();
            case 992:
                return this.$main.RC8_save$Click();
            case 993:
                return Screen1.lambda887();
            case 994:
                return Screen1.lambda888();
            case 995:
                return Screen1.lambda889();
            case 996:
                return Screen1.lambda890();
            case 997:
                return Screen1.lambda891();
            case 998:
                return Screen1.lambda892();
            case 999:
                return Screen1.lambda893();
            case 1000:
                return Screen1.lambda894();
            case 1001:
                return Screen1.lambda895();
            case 1002:
                return Screen1.lambda896();
            case 1003:
                return Screen1.lambda897();
            case 1004:
                return Screen1.lambda898();
            case 1005:
                return this.$main.RC9_delete$Click();
            case 1006:
                return this.$main.RC9_delete$LongClick();
            case 1007:
                return Screen1.lambda899();
            case 1008:
                return Screen1.lambda900();
            case 1009:
                return this.$main.RC9_plus$Click();
            case 1010:
                return Screen1.lambda901();
            case 1011:
                return Screen1.lambda902();
            case 1012:
                return Screen1.lambda903();
            case 1013:
                return Screen1.lambda904();
            case 1014:
                return Screen1.lambda905();
            case 1015:
                return Screen1.lambda906();
            case 1016:
                return Screen1.lambda907();
            case 1017:
                return Screen1.lambda908();
            case 1018:
                return Screen1.lambda909();
            case 1019:
                return Screen1.lambda910();
            case 1020:
                return Screen1.lambda911();
            case 1021:
                return Screen1.lambda912();
            case 1022:
                return Screen1.lambda913();
            case 1023:
                return Screen1.lambda914();
            case 1024:
                return this.$main.RC9_save$Click();
            case 1025:
                return Screen1.lambda915();
            case 1026:
                return Screen1.lambda916();
            case 1027:
                return Screen1.lambda917();
            case 1028:
                return Screen1.lambda918();
            case 1029:
                return Screen1.lambda919();
            case 1030:
                return Screen1.lambda920();
            case 1031:
                return Screen1.lambda921();
            case 1032:
                return Screen1.lambda922();
            case 1033:
                return Screen1.lambda923();
            case 1034:
                return Screen1.lambda924();
            case 1035:
                return Screen1.lambda925();
            case 1036:
                return Screen1.lambda926();
            case 1037:
                return this.$main.RC10_delete$Click();
            case 1038:
                return this.$main.RC10_delete$LongClick();
            case 1039:
                return Screen1.lambda927();
            case 1040:
                return Screen1.lambda928();
            case 1041:
                return this.$main.RC10_plus$Click();
            case 1042:
                return Screen1.lambda929();
            case 1043:
                return Screen1.lambda930();
            case 1044:
                return Screen1.lambda931();
            case 1045:
                return Screen1.lambda932();
            case 1046:
                return Screen1.lambda933();
            case 1047:
                return Screen1.lambda934();
            case 1048:
                return Screen1.lambda935();
            case 1049:
                return Screen1.lambda936();
            case 1050:
                return Screen1.lambda937();
            case 1051:
                return Screen1.lambda938();
            case 1052:
                return Screen1.lambda939();
            case 1053:
                return Screen1.lambda940();
            case 1054:
                return Screen1.lambda941();
            case 1055:
                return Screen1.lambda942();
            case 1056:
                return this.$main.RC10_save$Click();
            case 1057:
                return Screen1.lambda943();
            case 1058:
                return Screen1.lambda944();
            case 1059:
                return Screen1.lambda945();
            case 1060:
                return Screen1.lambda946();
            case 1061:
                return Screen1.lambda947();
            case 1062:
                return Screen1.lambda948();
            case 1063:
                return Screen1.lambda949();
            case 1064:
                return Screen1.lambda950();
            case 1065:
                return Screen1.lambda951();
            case 1066:
                return Screen1.lambda952();
            case 1067:
                return Screen1.lambda953();
            case 1068:
                return Screen1.lambda954();
            case 1069:
                return this.$main.RC11_delete$Click();
            case 1070:
                return this.$main.RC11_delete$LongClick();
            case 1071:
                return Screen1.lambda955();
            case 1072:
                return Screen1.lambda956();
            case 1073:
                return this.$main.RC11_plus$Click();
            case 1074:
                return Screen1.lambda957();
            case 1075:
                return Screen1.lambda958();
            case 1076:
                return Screen1.lambda959();
            case 1077:
                return Screen1.lambda960();
            case 1078:
                return Screen1.lambda961();
            case 1079:
                return Screen1.lambda962();
            case 1080:
                return Screen1.lambda963();
            case 1081:
                return Screen1.lambda964();
            case 1082:
                return Screen1.lambda965();
            case 1083:
                return Screen1.lambda966();
            case 1084:
                return Screen1.lambda967();
            case 1085:
                return Screen1.lambda968();
            case 1086:
                return Screen1.lambda969();
            case 1087:
                return Screen1.lambda970();
            case 1088:
                return this.$main.RC11_save$Click();
            case 1089:
                return Screen1.lambda971();
            case 1090:
                return Screen1.lambda972();
            case 1091:
                return Screen1.lambda973();
            case 1092:
                return Screen1.lambda974();
            case 1093:
                return Screen1.lambda975();
            case 1094:
                return Screen1.lambda976();
            case 1095:
                return Screen1.lambda977();
            case 1096:
                return Screen1.lambda978();
            case 1097:
                return Screen1.lambda979();
            case 1098:
                return Screen1.lambda980();
            case 1099:
                return Screen1.lambda981();
            case 1100:
                return Screen1.lambda982();
            case 1101:
                return this.$main.RC12_delete$Click();
            case 1102:
                return this.$main.RC12_delete$LongClick();
            case 1103:
                return Screen1.lambda983();
            case 1104:
                return Screen1.lambda984();
            case 1105:
                return this.$main.RC12_plus$Click();
            case 1106:
                return Screen1.lambda985();
            case 1107:
                return Screen1.lambda986();
            case 1108:
                return Screen1.lambda987();
            case 1109:
                return Screen1.lambda988();
            case 1110:
                return Screen1.lambda989();
            case 1111:
                return Screen1.lambda990();
            case 1112:
                return Screen1.lambda991();
            case 1113:
                return Screen1.lambda992();
            case 1114:
                return Screen1.lambda993();
            case 1115:
                return Screen1.lambda994();
            case 1116:
                return Screen1.lambda995();
            case 1117:
                return Screen1.lambda996();
            case 1118:
                return Screen1.lambda997();
            case 1119:
                return Screen1.lambda998();
            // RC12_save$Click at 1120 = 1101 + 19 closes the second block, and it equals RC6_save
            // at 768 plus 352.
            case 1120:
                return this.$main.RC12_save$Click();
            case 1121:
                return Screen1.lambda999();
            case 1122:
                return Screen1.lambda1000();
            case 1123:
                return Screen1.lambda1001();
            case 1124:
                return Screen1.lambda1002();
            // 1125 to 1128 are missing here because they are four-argument GotText handlers in
            // apply4. From 1129 onward, timer handlers on $main alternate with selectors that
            // other arities serve.
            case 1129:
                return this.$main.Clock_BUT_status1$Timer();
            // 1130 to 1132 are handled elsewhere. 1130 is the one-argument scan handler in apply1,
            // and 1131 and 1132 are four-argument handlers in apply4.
            case 1133:
                return this.$main.Clock_ALARM1$Timer();
            // 1134 is missing because WEB_TEST$GotText takes four arguments and lives in apply4.
            case 1135:
                return Screen1.lambda1003();
            case 1136:
                return Screen1.lambda1004();
            case 1137:
                return this.$main.Clock_TEST$Timer();
            case 1138:
                return this.$main.Clock_BUT_status2$Timer();
            case 1139:
                return this.$main.Clock_ALARM2$Timer();
            case 1140:
                return Screen1.lambda1005();
            case 1141:
                return Screen1.lambda1006();
            case 1142:
                return Screen1.lambda1007();
            case 1143:
                return Screen1.lambda1008();
            case 1144:
                return Screen1.lambda1009();
            case 1145:
                return Screen1.lambda1010();
            // 1146 is WEB_RC1$GotText in apply4.
            case 1147:
                return Screen1.lambda1011();
            case 1148:
                return Screen1.lambda1012();
            // 1149 is WEB_RC2$GotText in apply4.
            case 1150:
                return this.$main.Clock_RC1$Timer();
            case 1151:
                return this.$main.Clock_RC2$Timer();
            case 1152:
                return this.$main.Clock_termo1$Timer();
            case 1153:
                return Screen1.lambda1013();
            case 1154:
                return Screen1.lambda1014();
            case 1155:
                return Screen1.lambda1015();
            case 1156:
                return Screen1.lambda1016();
            // 1157 is WEB_termo1$GotText in apply4.
            case 1158:
                return this.$main.Clock_termo2$Timer();
            case 1159:
                return Screen1.lambda1017();
            case 1160:
                return Screen1.lambda1018();
            case 1161:
                return Screen1.lambda1019();
            case 1162:
                return Screen1.lambda1020();
            // 1163 and 1164 are four-argument handlers in apply4.
            case 1165:
                return this.$main.Clock_DU$Timer();
            case 1166:
                return Screen1.lambda1021();
            case 1167:
                return Screen1.lambda1022();
            case 1168:
                return this.$main.Clock_Fon$Timer();
            case 1169:
                return Screen1.lambda1023();
            // 1170 is the highest zero-argument selector, and 1171 exists only in apply4.
            case 1170:
                return Screen1.lambda1024();
            // Any selector not listed goes to ModuleBody.apply0, including selectors that other
            // arities serve, such as 153 or 1130. ModuleBody's behaviour for them is not defined
            // in this class.
            default:
                return super.apply0(moduleMethod);
        }
    }

  /**
   * Accepts a zero-argument call for each listed selector by recording the procedure on the
   * context and reporting success. Nothing is type-checked because there are no arguments. The
   * listed selectors are the same ones apply0 handles, so the two switches must change together. A
   * selector dropped here but kept in apply0 would go to super.match0 instead.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    // Only the listed cases assign this value, and they break out to the single return at the end.
    // The default case returns on its own path.
    int result;
    // Every case body is identical and only the selector differs, so this long case list works as
    // the set of accepted selectors.
    switch (proc.selector) {
      case 17:
        // The procedure is stored on every accepted call, as in the other match methods, where it
        // is stored only after the argument checks pass.
        ctx.proc = proc;
        // pc records how many argument values were stored: 0 here, 1 in match1, 2 in match2 and 4
        // in match4.
        ctx.pc = 0;
        // 0 means success. The other match methods report a rejected argument with negative codes
        // instead.
        result = 0;
        // Breaking out leads to the shared return at the end of the method.
        break;

      // Selector 18 runs $define through $main in apply0, but match0 neither reads nor checks
      // $main. An unset $main therefore passes matching and fails only when apply0 runs.
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      // 152 is the last accepted selector before a gap, because match4 matches 153 with four
      // arguments.
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      // 154 starts a run that continues without a break up to 1124.
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      // 188 is ok$Click on $main in apply0, yet it is accepted exactly like a selector for a
      // static lambda.
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 253:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 254:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 255:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 257:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 258:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 259:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 260:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 261:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 262:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 264:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 265:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 267:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 268:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 269:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 270:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 271:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 273:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 275:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 276:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 277:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 278:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 279:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 280:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 281:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 282:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 283:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 284:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 285:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 286:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 287:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 288:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 289:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 290:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 291:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 292:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 293:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 294:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 295:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 296:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 297:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 298:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 299:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 300:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 301:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 302:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 303:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 304:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 305:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 306:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 307:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 308:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 309:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 310:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 311:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 312:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 313:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 314:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 315:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 316:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 317:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 318:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 319:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 320:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 321:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 322:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 323:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 324:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 325:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 326:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 327:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 328:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 329:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 330:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 331:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 332:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 333:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 334:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 335:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 336:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 337:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 338:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 339:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 340:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 341:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 342:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 343:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 344:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 345:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 346:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 347:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 348:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 349:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 350:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 351:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 352:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 353:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 354:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 355:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 356:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 357:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 358:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 359:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 360:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 361:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 362:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 363:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 364:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 365:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 366:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 367:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 368:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 369:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 370:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 371:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 372:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 373:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 374:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 375:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 376:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 377:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 378:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 379:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 380:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 381:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 382:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 383:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 384:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 385:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 386:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 387:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 388:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 389:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 390:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 391:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 392:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 393:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 394:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 395:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 396:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 397:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 398:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 399:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 400:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 401:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 402:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 403:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 404:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 405:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 406:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 407:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 408:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 409:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 410:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 411:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 412:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 413:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 414:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 415:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 416:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 417:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 418:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 419:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 420:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 421:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 422:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 423:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 424:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 425:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 426:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 427:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 428:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 429:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 430:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 431:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 432:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 433:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 434:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 435:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 436:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 437:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 438:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 439:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 440:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 441:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 442:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 443:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 444:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 445:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 446:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 447:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 448:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 449:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 450:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 451:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 452:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 453:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 454:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 455:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 456:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 457:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 458:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 459:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 460:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 461:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 462:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 463:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 464:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 465:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 466:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 467:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 468:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 469:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 470:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 471:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 472:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 473:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 474:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 475:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 476:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 477:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 478:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 479:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 480:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 481:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 482:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 483:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 484:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 485:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 486:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 487:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 488:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 489:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 490:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 491:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 492:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 493:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 494:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 495:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 496:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 497:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 498:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 499:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 500:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 501:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 502:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 503:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 504:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 505:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 506:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 507:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 508:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 509:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 510:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 511:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 512:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 513:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 514:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 515:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 516:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 517:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 518:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 519:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 520:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 521:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 522:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 523:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 524:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 525:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 526:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 527:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 528:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 529:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 530:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 531:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 532:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 533:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 534:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 535:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 536:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 537:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 538:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 539:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 540:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 541:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 542:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 543:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 544:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 545:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 546:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 547:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 548:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 549:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 550:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 551:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 552:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 553:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 554:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 555:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 556:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 557:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 558:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 559:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 560:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 561:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 562:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 563:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 564:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 565:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 566:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 567:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 568:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 569:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 570:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 571:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 572:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 573:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 574:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 575:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 576:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 577:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 578:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 579:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 580:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 581:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 582:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 583:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 584:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 585:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 586:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 587:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 588:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 589:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 590:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 591:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 592:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 593:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 594:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 595:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 596:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 597:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 598:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 599:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 600:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 601:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 602:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 603:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 604:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 605:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 606:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 607:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 608:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 609:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 610:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 611:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 612:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 613:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 614:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 615:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 616:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 617:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 618:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 619:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 620:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 621:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 622:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 623:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 624:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 625:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 626:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 627:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 628:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 629:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 630:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 631:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 632:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 633:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 634:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 635:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 636:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 637:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 638:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 639:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 640:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 641:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 642:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 643:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 644:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 645:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 646:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 647:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 648:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 649:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 650:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 651:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 652:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 653:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 654:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 655:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 656:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 657:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 658:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 659:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 660:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 661:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 662:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 663:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 664:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 665:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 666:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 667:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 668:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 669:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 670:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 671:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 672:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 673:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 674:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 675:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 676:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 677:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 678:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 679:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 680:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 681:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 682:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 683:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 684:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 685:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 686:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 687:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 688:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 689:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 690:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 691:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 692:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 693:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 694:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 695:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 696:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 697:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 698:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 699:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 700:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 701:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 702:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 703:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 704:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 705:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 706:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 707:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 708:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 709:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 710:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 711:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 712:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 713:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 714:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 715:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 716:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 717:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 718:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 719:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 720:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 721:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 722:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 723:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 724:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 725:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 726:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 727:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 728:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 729:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 730:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 731:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 732:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 733:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 734:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 735:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 736:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 737:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 738:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 739:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 740:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 741:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 742:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 743:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 744:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 745:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 746:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 747:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 748:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 749:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 750:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 751:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 752:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 753:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 754:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 755:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 756:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 757:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 758:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 759:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 760:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 761:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 762:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 763:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 764:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 765:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 766:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 767:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 768:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 769:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 770:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 771:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 772:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 773:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 774:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 775:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 776:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 777:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 778:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 779:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 780:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 781:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 782:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 783:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 784:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 785:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 786:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 787:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 788:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 789:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 790:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 791:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 792:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 793:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 794:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 795:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 796:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 797:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 798:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 799:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 800:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 801:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 802:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 803:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 804:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 805:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 806:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 807:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 808:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 809:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 810:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 811:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 812:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 813:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 814:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 815:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 816:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 817:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 818:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 819:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 820:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 821:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 822:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 823:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 824:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 825:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 826:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 827:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 828:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 829:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 830:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 831:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 832:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 833:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 834:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 835:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 836:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 837:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 838:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 839:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 840:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 841:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 842:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 843:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 844:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 845:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 846:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 847:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 848:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 849:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 850:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 851:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 852:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 853:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 854:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 855:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 856:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 857:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 858:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 859:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 860:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 861:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 862:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 863:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 864:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 865:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 866:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 867:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 868:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 869:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 870:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 871:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 872:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 873:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 874:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 875:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 876:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 877:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 878:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 879:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 880:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 881:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 882:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 883:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 884:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 885:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 886:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 887:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 888:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 889:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 890:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 891:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 892:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 893:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 894:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 895:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 896:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 897:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 898:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 899:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 900:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 901:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 902:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 903:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 904:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 905:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 906:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 907:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 908:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 909:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 910:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 911:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 912:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 913:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 914:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 915:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 916:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 917:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 918:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 919:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 920:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 921:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 922:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 923:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 924:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 925:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 926:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 927:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 928:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 929:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 930:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 931:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 932:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 933:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 934:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 935:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 936:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 937:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 938:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 939:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 940:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 941:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 942:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 943:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 944:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 945:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 946:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 947:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 948:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 949:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 950:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 951:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 952:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 953:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 954:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 955:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 956:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 957:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 958:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 959:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 960:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 961:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 962:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 963:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 964:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 965:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 966:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 967:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 968:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 969:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 970:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 971:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 972:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 973:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 974:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 975:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 976:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 977:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 978:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 979:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 980:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 981:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 982:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 983:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 984:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 985:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 986:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 987:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 988:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 989:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 990:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 991:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 992:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 993:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 994:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 995:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 996:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 997:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 998:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 999:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1000:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1001:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1002:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1003:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1004:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1005:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1006:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1007:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1008:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1009:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1010:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1011:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1012:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1013:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1014:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1015:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1016:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1017:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1018:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1019:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1020:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1021:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1022:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1023:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1024:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1025:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1026:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1027:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1028:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1029:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1030:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1031:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1032:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1033:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1034:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1035:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1036:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1037:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1038:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1039:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1040:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1041:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1042:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1043:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1044:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1045:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1046:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1047:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1048:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1049:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1050:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1051:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1052:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1053:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1054:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1055:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1056:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1057:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1058:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1059:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1060:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1061:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1062:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1063:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1064:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1065:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1066:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1067:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1068:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1069:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1070:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1071:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1072:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1073:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1074:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1075:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1076:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1077:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1078:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1079:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1080:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1081:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1082:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1083:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1084:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1085:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1086:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1087:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1088:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1089:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1090:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1091:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1092:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1093:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1094:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1095:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1096:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1097:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1098:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1099:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1100:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1101:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1102:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1103:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1104:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1105:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1106:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1107:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1108:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1109:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1110:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1111:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1112:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1113:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1114:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1115:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1116:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1117:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1118:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1119:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1120:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1121:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1122:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1123:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      // 1124 ends the long run. match4 matches 1125 to 1128, and match1 matches 1130.
      case 1124:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      // From 1129 on, the accepted selectors are scattered: 1129, 1133, 1135 to 1145, 1147, 1148,
      // 1150 to 1156, 1158 to 1162 and 1165 to 1170.
      case 1129:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1133:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1135:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1136:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1137:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1138:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1139:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1140:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1141:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1142:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1143:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1144:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1145:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1147:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1148:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1150:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1151:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1152:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1153:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1154:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1155:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1156:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1158:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1159:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1160:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1161:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1162:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1165:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1166:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1167:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1168:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      case 1169:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      // 1170 is the last zero-argument selector, matching the end of apply0.
      case 1170:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;

      // Selectors not listed here, including 1 to 16 and the event selectors of other arities, are
      // passed on unchanged.
      default:
        result = super.match0(proc, ctx);
        // ModuleBody's code is returned as it is, whether it means success or failure.
        return result;
    }
    // This line is reached only from a listed case, so the value returned here is always 0.
    return result;
  }

    /**
     * Runs a one-argument procedure. Selectors 4 and 6 cast their argument to Symbol and report a
     * bad type as WrongType, while the other selectors pass the value on without a type. Handlers
     * that have no result return Values.empty, and the boolean from selector 6 becomes a Boolean
     * constant. Every throwable, including those WrongType errors, leaves through rethrow$ without
     * change.
     */
    public Object apply1(ModuleMethod proc, Object value) {
        // The try covers the whole switch, including super.apply1, so the catch below also sees
        // failures that come from ModuleBody.
        try {
            switch (proc.selector) {
                // The result of getSimpleName is returned as it is.
                case 1:
                    return $main.getSimpleName(value);
                // androidLogForm has no result, so the case returns Values.empty.
                case 2:
                    $main.androidLogForm(value);
                    return Values.empty;
                // Selector 4 also appears in apply2. The one-argument call reaches the
                // single-parameter lookupInFormEnvironment, and the two-argument call reaches the
                // overload that takes a second value.
                case 4: {
                    Symbol symbol;
                    try {
                        // This is an explicit cast. A non-Symbol argument throws
                        // ClassCastException, which the next lines turn into WrongType. A null
                        // argument casts without error and goes on to the lookup, whereas match1
                        // rejects null.
                        symbol = (Symbol) value;
                    } catch (ClassCastException cce) {
                        // WrongType carries the procedure name, the 1-based position of the bad
                        // argument (here 1) and the offending value.
                        throw new WrongType(cce, "lookup-in-form-environment", 1, value);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                // Uses the same cast and WrongType pattern as selector 4, this time for
                // is-bound-in-form-environment.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "is-bound-in-form-environment", 1, value);
                    }
                    // The primitive result maps to the shared Boolean.TRUE or Boolean.FALSE
                    // objects. This matters because identity checks such as the obj3 !=
                    // Boolean.FALSE test in apply4 depend on the shared instance.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // 11 and 12 pass the value on without any type check and return Values.empty.
                case 11:
                    $main.addToFormDoAfterCreation(value);
                    return Values.empty;
                case 12:
                    $main.sendError(value);
                    return Values.empty;
                // processException receives the value as an Object. apply1 itself makes no
                // Throwable check for this selector, because that check exists only in match1.
                case 13:
                    $main.processException(value);
                    return Values.empty;
                // 1130 is the only selector above 16 that takes one argument, and it has no
                // zero-argument case.
                case 1130:
                    return $main.QR_scan$AfterScan(value);
                // All other selectors go to ModuleBody.apply1, including zero-argument selectors
                // called with one value.
                default:
                    return super.apply1(proc, value);
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns, and the throw keyword only tells the compiler that this path
            // ends. Checked exceptions get through even though apply1 declares none.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 3, 4 and 7 cast the first argument to Symbol and
     * report failures with WrongType as apply1 does, while 8, 10 and 16 pass both arguments
     * untyped. The second argument is never checked here.
     */
    public Object apply2(ModuleMethod proc, Object obj1, Object obj2) {
        try {
            switch (proc.selector) {
                // add-to-form-environment stores obj2 under the Symbol name, and any object, null
                // included, is accepted as the value.
                case 3: {
                    Symbol name;
                    try {
                        name = (Symbol) obj1;
                    } catch (ClassCastException cce) {
                        // WrongType reports position 1 because the first argument is the only one
                        // with a required type.
                        throw new WrongType(cce, "add-to-form-environment", 1, obj1);
                    }
                    $main.addToFormEnvironment(name, obj2);
                    return Values.empty;
                }
                // This is the two-argument lookup. The one-argument form of the same selector 4 is
                // in apply1.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj1;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "lookup-in-form-environment", 1, obj1);
                    }
                    // obj2 goes to the two-parameter overload unchanged.
                    return $main.lookupInFormEnvironment(symbol, obj2);
                }
                // Works like selector 3 but stores into the global-variable environment.
                case 7: {
                    Symbol name;
                    try {
                        name = (Symbol) obj1;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-global-var-environment", 1, obj1);
                    }
                    $main.addToGlobalVarEnvironment(name, obj2);
                    return Values.empty;
                }
                // 8 and 10 take both arguments without types and return Values.empty, since their
                // targets have no result.
                case 8:
                    $main.addToEvents(obj1, obj2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(obj1, obj2);
                    return Values.empty;
                // This is the only two-argument selector whose handler result is returned to the
                // caller.
                case 16:
                    return $main.lookupHandler(obj1, obj2);
                // All other selectors go to ModuleBody.apply2, including one- or four-argument
                // selectors called with two values.
                default:
                    return super.apply2(proc, obj1, obj2);
            }
        } catch (Throwable thrown) {
            // Passes every failure on unchanged through rethrow$, as apply1 does.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs a four-argument procedure. It covers the runtime helpers 9, 14 and 15 and the component
     * event handlers 153 and 1125 to 1171. Only 14 and 15 check types, and they cast the arguments
     * in order.
     */
    public Object apply4(ModuleMethod proc, Object obj1, Object obj2, Object obj3, Object obj4) {
        try {
            switch (proc.selector) {
                // All four arguments go to addToComponents without any type.
                case 9:
                    $main.addToComponents(obj1, obj2, obj3, obj4);
                    return Values.empty;
                // The arguments are cast in order, 1 to 4, and the first one that fails throws, so
                // later arguments are never examined. For example, a Component followed by an
                // Integer and two valid values gives a WrongType for dispatchEvent at position 2.
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj1;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "dispatchEvent", 1, obj1);
                    }
                    String name;
                    try {
                        name = (String) obj2;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "dispatchEvent", 2, obj2);
                    }
                    String event;
                    try {
                        event = (String) obj3;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // Only an actual Object[] passes this cast, so a list or other collection
                        // fails it. As with every cast here, null passes.
                        args = (Object[]) obj4;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "dispatchEvent", 4, obj4);
                    }
                    // The boolean result maps to the shared Boolean constants, as in selector 6 of
                    // apply1.
                    return $main.dispatchEvent(component, name, event, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // dispatchGenericEvent casts arguments 1, 2 and 4 as selector 14 does. Argument 3
                // has no required type and is turned into a boolean instead.
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj1;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "dispatchGenericEvent", 1, obj1);
                    }
                    String event;
                    try {
                        event = (String) obj2;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "dispatchGenericEvent", 2, obj2);
                    }
                    // This compares identity with the Boolean.FALSE constant. obj3 = Boolean.FALSE
                    // gives false. Boolean.TRUE, null, any non-Boolean value and a false Boolean
                    // held in a different object all give true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "dispatchGenericEvent", 4, obj4);
                    }
                    // The handler has no result, so Values.empty is returned.
                    $main.dispatchGenericEvent(component, event, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Screen1$ErrorOccurred receives four untyped values and has no result. Its
                // selector 153 is the gap between the zero-argument runs 17 to 152 and 154 upward.
                case 153:
                    $main.Screen1$ErrorOccurred(obj1, obj2, obj3, obj4);
                    return Values.empty;
                // Unlike 153, the GotText handlers return their own result.
                case 1125:
                    return $main.Web_BUT1$GotText(obj1, obj2, obj3, obj4);
                case 1126:
                    return $main.Web_BUT2$GotText(obj1, obj2, obj3, obj4);
                case 1127:
                    return $main.Web_BUT1_status$GotText(obj1, obj2, obj3, obj4);
                case 1128:
                    return $main.Web_BUT2_status$GotText(obj1, obj2, obj3, obj4);
                case 1131:
                    return $main.WEB_ALARM1$GotText(obj1, obj2, obj3, obj4);
                case 1132:
                    return $main.WEB_ALARM2$GotText(obj1, obj2, obj3, obj4);
                case 1134:
                    return $main.WEB_TEST$GotText(obj1, obj2, obj3, obj4);
                case 1146:
                    return $main.WEB_RC1$GotText(obj1, obj2, obj3, obj4);
                case 1149:
                    return $main.WEB_RC2$GotText(obj1, obj2, obj3, obj4);
                case 1157:
                    return $main.WEB_termo1$GotText(obj1, obj2, obj3, obj4);
                case 1163:
                    return $main.Web_termo2$GotText(obj1, obj2, obj3, obj4);
                case 1164:
                    return $main.WEB_DU$GotText(obj1, obj2, obj3, obj4);
                // 1171 is the highest selector in the class, and it has no zero-argument
                // counterpart.
                case 1171:
                    return $main.WEB_Anto$GotText(obj1, obj2, obj3, obj4);
                // Any other selector goes to ModuleBody.apply4.
                default:
                    return super.apply4(proc, obj1, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            // Passes every failure on unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks a one-argument call for apply1. When the call is accepted, it stores the value, the
     * procedure and pc = 1 and returns 0. When the argument has the wrong type, it returns -786431
     * and writes nothing to the context.
     */
    public int match1(ModuleMethod proc, Object value, CallContext callContext) {
        switch (proc.selector) {
            // These selectors accept any value, null included, which matches apply1 passing them
            // on without a cast.
            case 1:
            case 2:
            case 11:
            case 12:
            case 1130:
                // The single argument is kept in value1, and pc = 1 marks that one value is
                // stored.
                callContext.value1 = value;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                // instanceof is false for null, so this rejects null even though the cast in
                // apply1 would let it through.
                if (value instanceof Symbol) {
                    callContext.value1 = value;
                    callContext.proc = proc;
                    callContext.pc = 1;
                    return 0;
                }
                // This is the rejection code for argument position 1. match4 uses the next numbers
                // up, -786430 to -786428, for positions 2 to 4.
                return -786431;
            // Selector 13 is the only one that requires a Throwable, yet apply1 passes this value
            // to processException without a cast.
            case 13:
                if (value instanceof Throwable) {
                    callContext.value1 = value;
                    callContext.proc = proc;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors not listed go to ModuleBody.match1.
            default:
                return super.match1(proc, value, callContext);
        }
    }

    /**
     * The two-argument version stores value1, value2, the procedure and pc = 2 when it accepts a
     * call.
     */
    public int match2(ModuleMethod proc, Object obj1, Object obj2, CallContext callContext) {
        switch (proc.selector) {
            // Only obj1 is checked, for Symbol, mirroring the casts in apply2, and obj2 may be
            // anything.
            case 3:
            case 4:
            case 7:
                if (obj1 instanceof Symbol) {
                    callContext.value1 = obj1;
                    callContext.value2 = obj2;
                    callContext.proc = proc;
                    callContext.pc = 2;
                    return 0;
                }
                // obj1 failed, so the code for position 1 is returned. obj2 never causes a
                // rejection here.
                return -786431;
            // These selectors make no type checks, and both values are stored as they were given.
            case 8:
            case 10:
            case 16:
                callContext.value1 = obj1;
                callContext.value2 = obj2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            // Selectors not listed go to ModuleBody.match2.
            default:
                return super.match2(proc, obj1, obj2, callContext);
        }
    }

    /**
     * The four-argument version stores value1 to value4, the procedure and pc = 4 when it accepts
     * a call, and returns 0.
     */
    public int match4(ModuleMethod proc, Object obj1, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (proc.selector) {
            // Selector 9 accepts any four values.
            case 9:
                callContext.value1 = obj1;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            // The checks run in argument order and stop at the first failure, each returning the
            // code for its position. The codes are -786431 for obj1, -786430 for obj2, -786429 for
            // obj3 and -786428 for obj4.
            case 14:
                if (obj1 instanceof Component) {
                    // value1 is written before obj2 is checked. A rejection at a later position
                    // therefore leaves the earlier values in the context, while proc and pc are
                    // set only when every check passes.
                    callContext.value1 = obj1;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = proc;
                                callContext.pc = 4;
                                return 0;
                            }
                            // obj4 is not an Object[]. By this point value1 to value3 are already
                            // stored.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Works like 14 except for obj3, which apply4 turns into a boolean and so accepts in
            // any form. For that reason no -786429 code appears in this case.
            case 15:
                if (obj1 instanceof Component) {
                    callContext.value1 = obj1;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        // obj3 is stored without a check, so null and non-Boolean values are
                        // allowed.
                        callContext.value3 = obj3;
                        if (obj4 instanceof Object[]) {
                            callContext.value4 = obj4;
                            callContext.proc = proc;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    // obj2 is not a String. value1 is already stored at this point.
                    return -786430;
                }
                return -786431;
            // The error and GotText handlers take four untyped values, so no check here can fail.
            case 153:
            case 1125:
            case 1126:
            case 1127:
            case 1128:
            case 1131:
            case 1132:
            case 1134:
            case 1146:
            case 1149:
            case 1157:
            case 1163:
            case 1164:
            case 1171:
                callContext.value1 = obj1;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            // Selectors not listed go to ModuleBody.match4.
            default:
                return super.match4(proc, obj1, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable unchanged, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is erased at run time, so no check happens and the
        // original throwable, checked or not, is thrown as it is. At the call sites, T is inferred
        // as RuntimeException, which is why apply1, apply2 and apply4 need no throws clause. The
        // declared RuntimeException return value is never actually produced.
        throw (T) thrown;
    }

}
