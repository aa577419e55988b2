package com.cynetro.ainatmultane.Fuel_Calculator_Updated;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Zero-argument dispatch for the Screen1 module under Kawa. Every ModuleMethod carries an integer
 * selector, and apply0 turns that number into a call. The number is the only link between a method
 * object and the code it runs. A selector therefore can't be renumbered here without renumbering
 * it where its ModuleMethod is built, and no two bodies may share one number.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen instance used by the selectors that reach instance members: 33 ($define) and every
     * event handler, such as Screen1$Initialize, the Click, Timer, drawer, ad, consent, update and
     * billing handlers. It must be assigned before any of those selectors is applied, or the call
     * ends in a NullPointerException. Selectors that touch only static members of Screen1 still
     * work while it is null.
     */
    public Screen1 screen;

    /**
     * Runs only for calls made with no arguments. Anything thrown by a handler, procedure or
     * property setter passes straight out to the caller, since no case catches.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors not listed fall through to default. The gaps include every number below 32,
        // plus 71-72, 107, 116, 118-119, 121-122, 145, 149, 309, 328, 335, 378, 397, 404, 620,
        // 635, 638, 644, 649, 656, 661, 664, 666-668 and 670. Adding a case for one of these
        // numbers changes what an existing zero-argument call with that selector does.
        switch (method.selector) {
            // Returns Java null, while 33 returns Values.empty and the fixed cases below return
            // Boolean or String objects. Kawa treats null and the empty Values object as different
            // results, so keep each case's kind of result when editing it.
            case 32:
                {
                    Screen1 instance = Screen1.screenInstance;
                    return null;
                }
            // $define is an instance method, so this selector needs screen to be set. The empty
            // Values object is returned rather than null, and Kawa reads it as no value at all.
            case 33:
                this.screen.$define();
                return Values.empty;
            // Selectors 34, 35, 36 and 144 return the same constant Boolean.FALSE on every call.
            // They read no mutable state, so the order in which they are called never changes
            // their result.
            case 34:
                {
                    Screen1 instance = Screen1.screenInstance;
                    return Boolean.FALSE;
                }
            case 35:
                {
                    Screen1 instance = Screen1.screenInstance;
                    return Boolean.FALSE;
                }
            case 36:
                {
                    Screen1 instance = Screen1.screenInstance;
                    return Boolean.FALSE;
                }
            case 37:
                {
                    Screen1 instance = Screen1.screenInstance;
                    return "\u20b9";
                }
            case 38:
                {
                    Screen1 instance = Screen1.screenInstance;
                    return "";
                }
            case 39:
                {
                    Screen1 instance = Screen1.screenInstance;
                    return "";
                }
            // From here on, selector N mostly maps to Screen1.procedureN: 40 to procedure40 and
            // 579 to procedure579. These procedures are static, so they run without screen. The
            // exceptions are 41 (a fixed TRUE), 124, 143 and 146 (static fields returned
            // directly), 144 (a fixed FALSE), and the event-handler cases that go through
            // this.screen. Keep the number and the suffix matched when either side changes.
            case 40:
                return Screen1.procedure40();
            // The only fixed-result case that returns Boolean.TRUE. Its neighbours return FALSE or
            // strings.
            case 41:
                {
                    Screen1 instance = Screen1.screenInstance;
                    return Boolean.TRUE;
                }
            case 42:
                return Screen1.procedure42();
            case 43:
                return Screen1.procedure43();
            case 44:
                return Screen1.procedure44();
            case 45:
                return Screen1.procedure45();
            case 46:
                return Screen1.procedure46();
            case 47:
                return Screen1.procedure47();
            case 48:
                return Screen1.procedure48();
            case 49:
                return Screen1.procedure49();
            case 50:
                return Screen1.procedure50();
            case 51:
                return Screen1.procedure51();
            case 52:
                return Screen1.procedure52();
            case 53:
                return Screen1.procedure53();
            case 54:
                return Screen1.procedure54();
            case 55:
                return Screen1.procedure55();
            case 56:
                return Screen1.procedure56();
            case 57:
                return Screen1.procedure57();
            case 58:
                return Screen1.procedure58();
            case 59:
                return Screen1.procedure59();
            case 60:
                return Screen1.procedure60();
            case 61:
                return Screen1.procedure61();
            case 62:
                return Screen1.procedure62();
            case 63:
                return Screen1.procedure63();
            case 64:
                return Screen1.procedure64();
            case 65:
                return Screen1.procedure65();
            case 66:
                return Screen1.procedure66();
            case 67:
                return Screen1.procedure67();
            case 68:
                return Screen1.procedure68();
            case 69:
                return Screen1.procedure69();
            case 70:
                return Screen1.procedure70();
            case 73:
                return Screen1.procedure73();
            case 74:
                return Screen1.procedure74();
            case 75:
                return Screen1.procedure75();
            case 76:
                return Screen1.procedure76();
            case 77:
                return Screen1.procedure77();
            case 78:
                return Screen1.procedure78();
            case 79:
                return Screen1.procedure79();
            case 80:
                return Screen1.procedure80();
            case 81:
                return Screen1.procedure81();
            case 82:
                return Screen1.procedure82();
            case 83:
                return Screen1.procedure83();
            case 84:
                return Screen1.procedure84();
            case 85:
                return Screen1.procedure85();
            case 86:
                return Screen1.procedure86();
            case 87:
                return Screen1.procedure87();
            case 88:
                return Screen1.procedure88();
            case 89:
                return Screen1.procedure89();
            case 90:
                return Screen1.procedure90();
            case 91:
                return Screen1.procedure91();
            case 92:
                return Screen1.procedure92();
            case 93:
                return Screen1.procedure93();
            case 94:
                return Screen1.procedure94();
            case 95:
                return Screen1.procedure95();
            case 96:
                return Screen1.procedure96();
            case 97:
                return Screen1.procedure97();
            case 98:
                return Screen1.procedure98();
            case 99:
                return Screen1.procedure99();
            case 100:
                return Screen1.procedure100();
            case 101:
                return Screen1.procedure101();
            case 102:
                return Screen1.procedure102();
            case 103:
                return Screen1.procedure103();
            case 104:
                return Screen1.procedure104();
            case 105:
                return Screen1.procedure105();
            case 106:
                return Screen1.procedure106();
            case 108:
                return Screen1.procedure108();
            case 109:
                return Screen1.procedure109();
            case 110:
                return Screen1.procedure110();
            case 111:
                return Screen1.procedure111();
            case 112:
                return Screen1.procedure112();
            case 113:
                return Screen1.procedure113();
            case 114:
                return Screen1.procedure114();
            case 115:
                return Screen1.procedure115();
            case 117:
                return Screen1.procedure117();
            case 120:
                return Screen1.procedure120();
            case 123:
                return Screen1.procedure123();
            // Returns the field's current reference instead of calling a procedure. The result is
            // whatever was last stored in storedValue, and no computation runs.
            case 124:
                return Screen1.storedValue;
            case 125:
                return Screen1.procedure125();
            case 126:
                return Screen1.procedure126();
            case 127:
                return Screen1.procedure127();
            case 128:
                return Screen1.procedure128();
            case 129:
                return Screen1.procedure129();
            case 130:
                return Screen1.procedure130();
            case 131:
                return Screen1.procedure131();
            case 132:
                return Screen1.procedure132();
            case 133:
                return Screen1.procedure133();
            case 134:
                return Screen1.procedure134();
            case 135:
                return Screen1.procedure135();
            case 136:
                return Screen1.procedure136();
            case 137:
                return Screen1.procedure137();
            case 138:
                return Screen1.procedure138();
            case 139:
                return Screen1.procedure139();
            case 140:
                return Screen1.procedure140();
            case 141:
                return Screen1.procedure141();
            case 142:
                return Screen1.procedure142();
            // Same pattern as 124: the current reference in secondStoredValue is returned as it
            // stands.
            case 143:
                return Screen1.secondStoredValue;
            case 144:
                {
                    Screen1 instance = Screen1.screenInstance;
                    return Boolean.FALSE;
                }
            // defaultNumber is returned here and is also passed as the value for
            // marginLeftProperty, bottomMarginProperty and fontBoldProperty on the three cards,
            // and for notifierOptionProperty on the notifier component. Changing it changes all of
            // those at once.
            case 146:
                return Screen1.defaultNumber;
            case 147:
                return Screen1.procedure147();
            // Initialize and BackPressed are instance handlers called on screen, unlike the static
            // procedures around them.
            case 148:
                return this.screen.Screen1$Initialize();
            case 150:
                return this.screen.Screen1$BackPressed();
            case 151:
                return Screen1.procedure151();
            case 152:
                return Screen1.procedure152();
            case 153:
                return Screen1.procedure153();
            case 154:
                return Screen1.procedure154();
            case 155:
                return Screen1.procedure155();
            case 156:
                return Screen1.procedure156();
            case 157:
                return Screen1.procedure157();
            case 158:
                return Screen1.procedure158();
            case 159:
                return Screen1.procedure159();
            case 160:
                return Screen1.procedure160();
            case 161:
                return Screen1.procedure161();
            case 162:
                return Screen1.procedure162();
            // Click handlers for labels, arrangements and buttons sit between static procedures
            // (163, 166, 171, 174, 179, 198, 217, 224, and so on). Each handler is an instance
            // method on screen while its neighbours are static. If a selector moves from one kind
            // to the other, its receiver must change too.
            case 163:
                return this.screen.Label60$Click();
            case 164:
                return Screen1.procedure164();
            case 165:
                return Screen1.procedure165();
            case 166:
                return this.screen.Horizontal_Arrangement34$Click();
            case 167:
                return Screen1.procedure167();
            case 168:
                return Screen1.procedure168();
            case 169:
                return Screen1.procedure169();
            case 170:
                return Screen1.procedure170();
            case 171:
                return this.screen.Label61$Click();
            case 172:
                return Screen1.procedure172();
            case 173:
                return Screen1.procedure173();
            case 174:
                return this.screen.Horizontal_Arrangement35$Click();
            case 175:
                return Screen1.procedure175();
            case 176:
                return Screen1.procedure176();
            case 177:
                return Screen1.procedure177();
            case 178:
                return Screen1.procedure178();
            case 179:
                return this.screen.Label62$Click();
            case 180:
                return Screen1.procedure180();
            case 181:
                return Screen1.procedure181();
            case 182:
                return Screen1.procedure182();
            case 183:
                return Screen1.procedure183();
            case 184:
                return Screen1.procedure184();
            case 185:
                return Screen1.procedure185();
            case 186:
                return Screen1.procedure186();
            case 187:
                return Screen1.procedure187();
            case 188:
                return Screen1.procedure188();
            case 189:
                return Screen1.procedure189();
            case 190:
                return Screen1.procedure190();
            case 191:
                return Screen1.procedure191();
            case 192:
                return Screen1.procedure192();
            case 193:
                return Screen1.procedure193();
            case 194:
                return Screen1.procedure194();
            case 195:
                return Screen1.procedure195();
            case 196:
                return Screen1.procedure196();
            case 197:
                return Screen1.procedure197();
            case 198:
                return this.screen.Label1$Click();
            case 199:
                return Screen1.procedure199();
            case 200:
                return Screen1.procedure200();
            case 201:
                return Screen1.procedure201();
            case 202:
                return Screen1.procedure202();
            case 203:
                return Screen1.procedure203();
            case 204:
                return Screen1.procedure204();
            case 205:
                return Screen1.procedure205();
            case 206:
                return Screen1.procedure206();
            case 207:
                return Screen1.procedure207();
            case 208:
                return Screen1.procedure208();
            case 209:
                return Screen1.procedure209();
            case 210:
                return Screen1.procedure210();
            case 211:
                return Screen1.procedure211();
            case 212:
                return Screen1.procedure212();
            case 213:
                return Screen1.procedure213();
            case 214:
                return Screen1.procedure214();
            case 215:
                return Screen1.procedure215();
            case 216:
                return Screen1.procedure216();
            case 217:
                return this.screen.Horizontal_Arrangement36$Click();
            case 218:
                return Screen1.procedure218();
            case 219:
                return Screen1.procedure219();
            case 220:
                return Screen1.procedure220();
            case 221:
                return Screen1.procedure221();
            case 222:
                return Screen1.procedure222();
            case 223:
                return Screen1.procedure223();
            case 224:
                return this.screen.Button3$Click();
            case 225:
                return Screen1.procedure225();
            case 226:
                return Screen1.procedure226();
            case 227:
                return Screen1.procedure227();
            case 228:
                return Screen1.procedure228();
            case 229:
                return this.screen.Horizontal_Arrangement37$Click();
            case 230:
                return Screen1.procedure230();
            case 231:
                return Screen1.procedure231();
            case 232:
                return Screen1.procedure232();
            case 233:
                return Screen1.procedure233();
            case 234:
                return Screen1.procedure234();
            case 235:
                return Screen1.procedure235();
            case 236:
                return this.screen.Button4$Click();
            case 237:
                return Screen1.procedure237();
            case 238:
                return Screen1.procedure238();
            case 239:
                return Screen1.procedure239();
            case 240:
                return Screen1.procedure240();
            case 241:
                return Screen1.procedure241();
            case 242:
                return Screen1.procedure242();
            case 243:
                return Screen1.procedure243();
            case 244:
                return Screen1.procedure244();
            case 245:
                return Screen1.procedure245();
            case 246:
                return Screen1.procedure246();
            case 247:
                return Screen1.procedure247();
            case 248:
                return Screen1.procedure248();
            case 249:
                return this.screen.Horizontal_Arrangement57$Click();
            case 250:
                return Screen1.procedure250();
            case 251:
                return Screen1.procedure251();
            case 252:
                return Screen1.procedure252();
            case 253:
                return Screen1.procedure253();
            case 254:
                return Screen1.procedure254();
            case 255:
                return Screen1.procedure255();
            case 256:
                return this.screen.Button10$Click();
            case 257:
                return Screen1.procedure257();
            case 258:
                return Screen1.procedure258();
            case 259:
                return Screen1.procedure259();
            case 260:
                return Screen1.procedure260();
            case 261:
                return this.screen.Horizontal_Arrangement58$Click();
            case 262:
                return Screen1.procedure262();
            case 263:
                return Screen1.procedure263();
            case 264:
                return Screen1.procedure264();
            case 265:
                return Screen1.procedure265();
            case 266:
                return Screen1.procedure266();
            case 267:
                return Screen1.procedure267();
            case 268:
                return this.screen.Button11$Click();
            case 269:
                return Screen1.procedure269();
            case 270:
                return Screen1.procedure270();
            case 271:
                return Screen1.procedure271();
            case 272:
                return Screen1.procedure272();
            case 273:
                return Screen1.procedure273();
            case 274:
                return Screen1.procedure274();
            case 275:
                return Screen1.procedure275();
            case 276:
                return Screen1.procedure276();
            case 277:
                return Screen1.procedure277();
            case 278:
                return Screen1.procedure278();
            case 279:
                return Screen1.procedure279();
            case 280:
                return Screen1.procedure280();
            case 281:
                return Screen1.procedure281();
            case 282:
                return Screen1.procedure282();
            case 283:
                return Screen1.procedure283();
            case 284:
                return Screen1.procedure284();
            case 285:
                return Screen1.procedure285();
            case 286:
                return Screen1.procedure286();
            case 287:
                return Screen1.procedure287();
            case 288:
                return Screen1.procedure288();
            case 289:
                return Screen1.procedure289();
            case 290:
                return Screen1.procedure290();
            case 291:
                return Screen1.procedure291();
            case 292:
                return Screen1.procedure292();
            case 293:
                return Screen1.procedure293();
            case 294:
                return Screen1.procedure294();
            case 295:
                return Screen1.procedure295();
            case 296:
                return Screen1.procedure296();
            case 297:
                return Screen1.procedure297();
            case 298:
                return Screen1.procedure298();
            case 299:
                return Screen1.procedure299();
            case 300:
                return Screen1.procedure300();
            case 301:
                return Screen1.procedure301();
            case 302:
                return Screen1.procedure302();
            case 303:
                return Screen1.procedure303();
            case 304:
                return Screen1.procedure304();
            case 305:
                return Screen1.procedure305();
            case 306:
                return Screen1.procedure306();
            case 307:
                return Screen1.procedure307();
            case 308:
                return Screen1.procedure308();
            case 310:
                return Screen1.procedure310();
            case 311:
                return Screen1.procedure311();
            case 312:
                return this.screen.Horizontal_Arrangement55$Click();
            case 313:
                return Screen1.procedure313();
            case 314:
                return Screen1.procedure314();
            case 315:
                return Screen1.procedure315();
            case 316:
                return Screen1.procedure316();
            case 317:
                return Screen1.procedure317();
            case 318:
                return Screen1.procedure318();
            case 319:
                return this.screen.Label54$Click();
            case 320:
                return Screen1.procedure320();
            case 321:
                return Screen1.procedure321();
            case 322:
                return Screen1.procedure322();
            case 323:
                return Screen1.procedure323();
            case 324:
                return Screen1.procedure324();
            case 325:
                return Screen1.procedure325();
            case 326:
                return Screen1.procedure326();
            case 327:
                return Screen1.procedure327();
            case 329:
                return Screen1.procedure329();
            case 330:
                return Screen1.procedure330();
            case 331:
                return Screen1.procedure331();
            case 332:
                return Screen1.procedure332();
            case 333:
                return Screen1.procedure333();
            case 334:
                return Screen1.procedure334();
            case 336:
                return Screen1.procedure336();
            case 337:
                return Screen1.procedure337();
            case 338:
                return Screen1.procedure338();
            case 339:
                return Screen1.procedure339();
            case 340:
                return this.screen.Horizontal_Arrangement38$Click();
            case 341:
                return Screen1.procedure341();
            case 342:
                return Screen1.procedure342();
            case 343:
                return Screen1.procedure343();
            case 344:
                return Screen1.procedure344();
            case 345:
                return Screen1.procedure345();
            case 346:
                return Screen1.procedure346();
            case 347:
                return this.screen.Button1$Click();
            case 348:
                return Screen1.procedure348();
            case 349:
                return Screen1.procedure349();
            case 350:
                return this.screen.Button2$Click();
            case 351:
                return Screen1.procedure351();
            case 352:
                return Screen1.procedure352();
            case 353:
                return this.screen.Horizontal_Arrangement39$Click();
            case 354:
                return Screen1.procedure354();
            case 355:
                return Screen1.procedure355();
            case 356:
                return Screen1.procedure356();
            case 357:
                return Screen1.procedure357();
            case 358:
                return Screen1.procedure358();
            case 359:
                return Screen1.procedure359();
            case 360:
                return Screen1.procedure360();
            case 361:
                return Screen1.procedure361();
            case 362:
                return Screen1.procedure362();
            case 363:
                return Screen1.procedure363();
            case 364:
                return Screen1.procedure364();
            case 365:
                return Screen1.procedure365();
            case 366:
                return Screen1.procedure366();
            case 367:
                return Screen1.procedure367();
            case 368:
                return Screen1.procedure368();
            case 369:
                return Screen1.procedure369();
            case 370:
                return Screen1.procedure370();
            case 371:
                return Screen1.procedure371();
            case 372:
                return Screen1.procedure372();
            case 373:
                return Screen1.procedure373();
            case 374:
                return Screen1.procedure374();
            case 375:
                return Screen1.procedure375();
            case 376:
                return Screen1.procedure376();
            case 377:
                return Screen1.procedure377();
            case 379:
                return Screen1.procedure379();
            case 380:
                return Screen1.procedure380();
            case 381:
                return this.screen.Horizontal_Arrangement56$Click();
            case 382:
                return Screen1.procedure382();
            case 383:
                return Screen1.procedure383();
            case 384:
                return Screen1.procedure384();
            case 385:
                return Screen1.procedure385();
            case 386:
                return Screen1.procedure386();
            case 387:
                return Screen1.procedure387();
            case 388:
                return this.screen.Label72$Click();
            case 389:
                return Screen1.procedure389();
            case 390:
                return Screen1.procedure390();
            case 391:
                return Screen1.procedure391();
            case 392:
                return Screen1.procedure392();
            case 393:
                return Screen1.procedure393();
            case 394:
                return Screen1.procedure394();
            case 395:
                return Screen1.procedure395();
            case 396:
                return Screen1.procedure396();
            case 398:
                return Screen1.procedure398();
            case 399:
                return Screen1.procedure399();
            case 400:
                return Screen1.procedure400();
            case 401:
                return Screen1.procedure401();
            case 402:
                return Screen1.procedure402();
            case 403:
                return Screen1.procedure403();
            case 405:
                return Screen1.procedure405();
            case 406:
                return Screen1.procedure406();
            case 407:
                return Screen1.procedure407();
            case 408:
                return Screen1.procedure408();
            case 409:
                return this.screen.Horizontal_Arrangement45$Click();
            case 410:
                return Screen1.procedure410();
            case 411:
                return Screen1.procedure411();
            case 412:
                return Screen1.procedure412();
            case 413:
                return Screen1.procedure413();
            case 414:
                return Screen1.procedure414();
            case 415:
                return Screen1.procedure415();
            case 416:
                return this.screen.Button8$Click();
            case 417:
                return Screen1.procedure417();
            case 418:
                return Screen1.procedure418();
            case 419:
                return this.screen.Button9$Click();
            case 420:
                return Screen1.procedure420();
            case 421:
                return Screen1.procedure421();
            case 422:
                return this.screen.Horizontal_Arrangement46$Click();
            case 423:
                return Screen1.procedure423();
            case 424:
                return Screen1.procedure424();
            case 425:
                return Screen1.procedure425();
            case 426:
                return Screen1.procedure426();
            case 427:
                return Screen1.procedure427();
            case 428:
                return Screen1.procedure428();
            case 429:
                return Screen1.procedure429();
            case 430:
                return Screen1.procedure430();
            case 431:
                return Screen1.procedure431();
            case 432:
                return Screen1.procedure432();
            case 433:
                return Screen1.procedure433();
            case 434:
                return Screen1.procedure434();
            case 435:
                return Screen1.procedure435();
            case 436:
                return Screen1.procedure436();
            case 437:
                return Screen1.procedure437();
            case 438:
                return Screen1.procedure438();
            case 439:
                return Screen1.procedure439();
            case 440:
                return Screen1.procedure440();
            case 441:
                return Screen1.procedure441();
            case 442:
                return Screen1.procedure442();
            case 443:
                return Screen1.procedure443();
            case 444:
                return Screen1.procedure444();
            case 445:
                return Screen1.procedure445();
            case 446:
                return Screen1.procedure446();
            case 447:
                return Screen1.procedure447();
            case 448:
                return Screen1.procedure448();
            case 449:
                return Screen1.procedure449();
            case 450:
                return Screen1.procedure450();
            case 451:
                return Screen1.procedure451();
            case 452:
                return Screen1.procedure452();
            case 453:
                return Screen1.procedure453();
            case 454:
                return Screen1.procedure454();
            case 455:
                return Screen1.procedure455();
            case 456:
                return Screen1.procedure456();
            case 457:
                return Screen1.procedure457();
            case 458:
                return Screen1.procedure458();
            case 459:
                return Screen1.procedure459();
            case 460:
                return Screen1.procedure460();
            case 461:
                return Screen1.procedure461();
            case 462:
                return Screen1.procedure462();
            case 463:
                return Screen1.procedure463();
            case 464:
                return Screen1.procedure464();
            case 465:
                return Screen1.procedure465();
            case 466:
                return Screen1.procedure466();
            case 467:
                return Screen1.procedure467();
            case 468:
                return Screen1.procedure468();
            case 469:
                return Screen1.procedure469();
            case 470:
                return Screen1.procedure470();
            case 471:
                return Screen1.procedure471();
            case 472:
                return Screen1.procedure472();
            case 473:
                return Screen1.procedure473();
            case 474:
                return Screen1.procedure474();
            case 475:
                return Screen1.procedure475();
            case 476:
                return Screen1.procedure476();
            case 477:
                return Screen1.procedure477();
            case 478:
                return Screen1.procedure478();
            case 479:
                return Screen1.procedure479();
            case 480:
                return Screen1.procedure480();
            case 481:
                return Screen1.procedure481();
            case 482:
                return Screen1.procedure482();
            case 483:
                return Screen1.procedure483();
            case 484:
                return Screen1.procedure484();
            case 485:
                return Screen1.procedure485();
            case 486:
                return Screen1.procedure486();
            case 487:
                return Screen1.procedure487();
            case 488:
                return Screen1.procedure488();
            case 489:
                return Screen1.procedure489();
            case 490:
                return Screen1.procedure490();
            case 491:
                return Screen1.procedure491();
            case 492:
                return Screen1.procedure492();
            case 493:
                return this.screen.Horizontal_Arrangement40$Click();
            case 494:
                return Screen1.procedure494();
            case 495:
                return Screen1.procedure495();
            case 496:
                return Screen1.procedure496();
            case 497:
                return Screen1.procedure497();
            case 498:
                return Screen1.procedure498();
            case 499:
                return Screen1.procedure499();
            case 500:
                return this.screen.Horizontal_Arrangement41$Click();
            case 501:
                return Screen1.procedure501();
            case 502:
                return Screen1.procedure502();
            case 503:
                return Screen1.procedure503();
            case 504:
                return Screen1.procedure504();
            case 505:
                return Screen1.procedure505();
            case 506:
                return Screen1.procedure506();
            case 507:
                return this.screen.Horizontal_Arrangement42$Click();
            case 508:
                return Screen1.procedure508();
            case 509:
                return Screen1.procedure509();
            case 510:
                return Screen1.procedure510();
            case 511:
                return Screen1.procedure511();
            case 512:
                return Screen1.procedure512();
            case 513:
                return Screen1.procedure513();
            case 514:
                return Screen1.procedure514();
            case 515:
                return Screen1.procedure515();
            case 516:
                return Screen1.procedure516();
            case 517:
                return Screen1.procedure517();
            case 518:
                return Screen1.procedure518();
            case 519:
                return Screen1.procedure519();
            case 520:
                return this.screen.Button5$Click();
            case 521:
                return Screen1.procedure521();
            case 522:
                return Screen1.procedure522();
            case 523:
                return this.screen.Button6$Click();
            case 524:
                return Screen1.procedure524();
            case 525:
                return Screen1.procedure525();
            case 526:
                return this.screen.Button7$Click();
            case 527:
                return Screen1.procedure527();
            case 528:
                return Screen1.procedure528();
            case 529:
                return Screen1.procedure529();
            case 530:
                return Screen1.procedure530();
            case 531:
                return Screen1.procedure531();
            case 532:
                return Screen1.procedure532();
            case 533:
                return Screen1.procedure533();
            case 534:
                return Screen1.procedure534();
            case 535:
                return Screen1.procedure535();
            case 536:
                return Screen1.procedure536();
            case 537:
                return Screen1.procedure537();
            case 538:
                return Screen1.procedure538();
            case 539:
                return Screen1.procedure539();
            case 540:
                return Screen1.procedure540();
            case 541:
                return Screen1.procedure541();
            case 542:
                return Screen1.procedure542();
            case 543:
                return this.screen.Horizontal_Arrangement8$Click();
            case 544:
                return Screen1.procedure544();
            case 545:
                return Screen1.procedure545();
            case 546:
                return Screen1.procedure546();
            case 547:
                return Screen1.procedure547();
            case 548:
                return Screen1.procedure548();
            case 549:
                return Screen1.procedure549();
            case 550:
                return Screen1.procedure550();
            case 551:
                return Screen1.procedure551();
            case 552:
                return Screen1.procedure552();
            case 553:
                return Screen1.procedure553();
            case 554:
                return this.screen.Horizontal_Arrangement9$Click();
            case 555:
                return Screen1.procedure555();
            case 556:
                return Screen1.procedure556();
            case 557:
                return Screen1.procedure557();
            case 558:
                return Screen1.procedure558();
            case 559:
                return Screen1.procedure559();
            case 560:
                return Screen1.procedure560();
            case 561:
                return Screen1.procedure561();
            case 562:
                return Screen1.procedure562();
            case 563:
                return Screen1.procedure563();
            case 564:
                return Screen1.procedure564();
            case 565:
                return this.screen.Horizontal_Arrangement5$Click();
            case 566:
                return Screen1.procedure566();
            case 567:
                return Screen1.procedure567();
            case 568:
                return Screen1.procedure568();
            case 569:
                return Screen1.procedure569();
            case 570:
                return Screen1.procedure570();
            case 571:
                return Screen1.procedure571();
            case 572:
                return Screen1.procedure572();
            case 573:
                return Screen1.procedure573();
            case 574:
                return Screen1.procedure574();
            case 575:
                return Screen1.procedure575();
            case 576:
                return this.screen.Horizontal_Arrangement13$Click();
            case 577:
                return Screen1.procedure577();
            case 578:
                return Screen1.procedure578();
            case 579:
                return Screen1.procedure579();
            // Four setters on headerComponent, with style applied last. The case returns only the
            // last setter's result; earlier results are dropped. Inset values go in as text, four
            // comma-separated numbers, while size and style use componentTypeTag.
            case 580:
                runtime.setAndCoerceProperty$Ex(Screen1.headerComponent, Screen1.sizeProperty, Screen1.autoValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.headerComponent, Screen1.insetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.headerComponent, Screen1.outerInsetsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.headerComponent, Screen1.styleProperty, Screen1.styleValue, Screen1.componentTypeTag);
            case 581:
                return Screen1.procedure581();
            case 582:
                return Screen1.procedure582();
            // Selectors 583 and 584 apply the same five settings to disableAdsLabel. They must
            // stay identical, or the label ends up in different states depending on which selector
            // ran. The same pairing holds for every even/odd pair of property cases below.
            case 583:
                runtime.setAndCoerceProperty$Ex(Screen1.disableAdsLabel, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.disableAdsLabel, Screen1.insetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.disableAdsLabel, Screen1.outerInsetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.disableAdsLabel, Screen1.textProperty, "Disable ads", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.disableAdsLabel, Screen1.styleProperty, Screen1.styleValue, Screen1.componentTypeTag);
            case 584:
                runtime.setAndCoerceProperty$Ex(Screen1.disableAdsLabel, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.disableAdsLabel, Screen1.insetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.disableAdsLabel, Screen1.outerInsetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.disableAdsLabel, Screen1.textProperty, "Disable ads", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.disableAdsLabel, Screen1.styleProperty, Screen1.styleValue, Screen1.componentTypeTag);
            // Row pattern, shared by rateUsRow, shareAppRow and contactUsRow. Size comes first,
            // then frameVisibleProperty and enabledProperty2, both TRUE and typed booleanType,
            // then zero insets, and style last. Selector 586 repeats it.
            case 585:
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsRow, Screen1.sizeProperty, Screen1.autoValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsRow, Screen1.frameVisibleProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsRow, Screen1.enabledProperty2, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsRow, Screen1.insetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsRow, Screen1.outerInsetsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.rateUsRow, Screen1.styleProperty, Screen1.styleValue, Screen1.componentTypeTag);
            case 586:
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsRow, Screen1.sizeProperty, Screen1.autoValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsRow, Screen1.frameVisibleProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsRow, Screen1.enabledProperty2, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsRow, Screen1.insetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsRow, Screen1.outerInsetsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.rateUsRow, Screen1.styleProperty, Screen1.styleValue, Screen1.componentTypeTag);
            case 587:
                return this.screen.Horizontal_Arrangement4$Click();
            // Card pattern of 13 setters, shared by the rate, share and contact cards.
            // disabledValue goes to heightProperty, fontItalicProperty and alignProp.
            // defaultNumber goes to marginLeftProperty, bottomMarginProperty and fontBoldProperty.
            // Only the margin value is specific to each card (rateUsCardMargin here). Insets
            // "13,13,0,0" differ from the "0,0,0,0" used on rows and labels and from the
            // "20,20,0,0" used on icons. Selector 589 repeats it.
            case 588:
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.alignmentProperty, Screen1.alignmentValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.sizeProperty, Screen1.autoValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.marginProperty, Screen1.rateUsCardMargin, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.heightProperty, Screen1.disabledValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.marginLeftProperty, Screen1.defaultNumber, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.bottomMarginProperty, Screen1.defaultNumber, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.fontItalicProperty, Screen1.disabledValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.fontBoldProperty, Screen1.defaultNumber, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.insetsProperty, "13,13,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.outerInsetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.alignProp, Screen1.disabledValue, Screen1.componentTypeTag);
                return runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.styleProperty, Screen1.styleValue, Screen1.componentTypeTag);
            case 589:
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.alignmentProperty, Screen1.alignmentValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.sizeProperty, Screen1.autoValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.marginProperty, Screen1.rateUsCardMargin, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.heightProperty, Screen1.disabledValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.marginLeftProperty, Screen1.defaultNumber, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.bottomMarginProperty, Screen1.defaultNumber, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.fontItalicProperty, Screen1.disabledValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.fontBoldProperty, Screen1.defaultNumber, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.insetsProperty, "13,13,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.outerInsetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.alignProp, Screen1.disabledValue, Screen1.componentTypeTag);
                return runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.styleProperty, Screen1.styleValue, Screen1.componentTypeTag);
            // Inner container pattern: size, zero insets on both sides, then style. Selector 591
            // repeats it.
            case 590:
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsInner, Screen1.sizeProperty, Screen1.autoValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsInner, Screen1.insetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsInner, Screen1.outerInsetsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.rateUsInner, Screen1.styleProperty, Screen1.styleValue, Screen1.componentTypeTag);
            case 591:
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsInner, Screen1.sizeProperty, Screen1.autoValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsInner, Screen1.insetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsInner, Screen1.outerInsetsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.rateUsInner, Screen1.styleProperty, Screen1.styleValue, Screen1.componentTypeTag);
            // Icon pattern. It uses iconFontSize rather than labelFontSize, and iconStyleProperty
            // with iconStyleValue rather than styleProperty. The typeface file name is the same
            // literal in all six icon cases (rate, share, contact, each twice), so change all six
            // together. The text values "star", "share" and "support" are passed as plain text,
            // and the typeface is set before them.
            case 592:
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsIcon, Screen1.fontSizeProperty, Screen1.iconFontSize, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsIcon, Screen1.fontTypefaceProperty, "MaterialIcons-Regular.ttf", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsIcon, Screen1.insetsProperty, "20,20,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsIcon, Screen1.outerInsetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsIcon, Screen1.textProperty, "star", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.rateUsIcon, Screen1.iconStyleProperty, Screen1.iconStyleValue, Screen1.componentTypeTag);
            case 593:
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsIcon, Screen1.fontSizeProperty, Screen1.iconFontSize, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsIcon, Screen1.fontTypefaceProperty, "MaterialIcons-Regular.ttf", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsIcon, Screen1.insetsProperty, "20,20,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsIcon, Screen1.outerInsetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsIcon, Screen1.textProperty, "star", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.rateUsIcon, Screen1.iconStyleProperty, Screen1.iconStyleValue, Screen1.componentTypeTag);
            // Label pattern with labelFontSize, which is shared with disableAdsLabel,
            // shareAppLabel and contactUsLabel. The visible text is the literal set here. Selector
            // 595 repeats it.
            case 594:
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsLabel, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsLabel, Screen1.insetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsLabel, Screen1.outerInsetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsLabel, Screen1.textProperty, "Rate us", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.rateUsLabel, Screen1.styleProperty, Screen1.styleValue, Screen1.componentTypeTag);
            case 595:
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsLabel, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsLabel, Screen1.insetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsLabel, Screen1.outerInsetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsLabel, Screen1.textProperty, "Rate us", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.rateUsLabel, Screen1.styleProperty, Screen1.styleValue, Screen1.componentTypeTag);
            // Same row pattern as 585, applied to shareAppRow. Selector 597 repeats it.
            case 596:
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppRow, Screen1.sizeProperty, Screen1.autoValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppRow, Screen1.frameVisibleProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppRow, Screen1.enabledProperty2, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppRow, Screen1.insetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppRow, Screen1.outerInsetsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.shareAppRow, Screen1.styleProperty, Screen1.styleValue, Screen1.componentTypeTag);
            case 597:
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppRow, Screen1.sizeProperty, Screen1.autoValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppRow, Screen1.frameVisibleProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppRow, Screen1.enabledProperty2, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppRow, Screen1.insetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppRow, Screen1.outerInsetsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.shareAppRow, Screen1.styleProperty, Screen1.styleValue, Screen1.componentTypeTag);
            case 598:
                return this.screen.Horizontal_Arrangement7$Click();
            // Same card pattern as 588, but with shareAppCardMargin. Selector 600 repeats it.
            case 599:
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.alignmentProperty, Screen1.alignmentValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.sizeProperty, Screen1.autoValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.marginProperty, Screen1.shareAppCardMargin, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.heightProperty, Screen1.disabledValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.marginLeftProperty, Screen1.defaultNumber, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.bottomMarginProperty, Screen1.defaultNumber, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.fontItalicProperty, Screen1.disabledValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.fontBoldProperty, Screen1.defaultNumber, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.insetsProperty, "13,13,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.outerInsetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.alignProp, Screen1.disabledValue, Screen1.componentTypeTag);
                return runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.styleProperty, Screen1.styleValue, Screen1.componentTypeTag);
            case 600:
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.alignmentProperty, Screen1.alignmentValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.sizeProperty, Screen1.autoValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.marginProperty, Screen1.shareAppCardMargin, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.heightProperty, Screen1.disabledValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.marginLeftProperty, Screen1.defaultNumber, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.bottomMarginProperty, Screen1.defaultNumber, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.fontItalicProperty, Screen1.disabledValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.fontBoldProperty, Screen1.defaultNumber, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.insetsProperty, "13,13,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.outerInsetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.alignProp, Screen1.disabledValue, Screen1.componentTypeTag);
                return runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.styleProperty, Screen1.styleValue, Screen1.componentTypeTag);
            // Same inner pattern as 590, applied to shareAppInner.
            case 601:
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppInner, Screen1.sizeProperty, Screen1.autoValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppInner, Screen1.insetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppInner, Screen1.outerInsetsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.shareAppInner, Screen1.styleProperty, Screen1.styleValue, Screen1.componentTypeTag);
            case 602:
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppInner, Screen1.sizeProperty, Screen1.autoValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppInner, Screen1.insetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppInner, Screen1.outerInsetsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.shareAppInner, Screen1.styleProperty, Screen1.styleValue, Screen1.componentTypeTag);
            // Same icon pattern as 592, with the text "share".
            case 603:
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.fontSizeProperty, Screen1.iconFontSize, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.fontTypefaceProperty, "MaterialIcons-Regular.ttf", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.insetsProperty, "20,20,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.outerInsetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.textProperty, "share", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.iconStyleProperty, Screen1.iconStyleValue, Screen1.componentTypeTag);
            case 604:
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.fontSizeProperty, Screen1.iconFontSize, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.fontTypefaceProperty, "MaterialIcons-Regular.ttf", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.insetsProperty, "20,20,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.outerInsetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.textProperty, "share", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.iconStyleProperty, Screen1.iconStyleValue, Screen1.componentTypeTag);
            // Same label pattern as 594, with the text "Share app".
            case 605:
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.insetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.outerInsetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.textProperty, "Share app", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.styleProperty, Screen1.styleValue, Screen1.componentTypeTag);
            case 606:
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.insetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.outerInsetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.textProperty, "Share app", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.styleProperty, Screen1.styleValue, Screen1.componentTypeTag);
            // Same row pattern as 585, applied to contactUsRow.
            case 607:
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsRow, Screen1.sizeProperty, Screen1.autoValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsRow, Screen1.frameVisibleProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsRow, Screen1.enabledProperty2, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsRow, Screen1.insetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsRow, Screen1.outerInsetsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.contactUsRow, Screen1.styleProperty, Screen1.styleValue, Screen1.componentTypeTag);
            case 608:
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsRow, Screen1.sizeProperty, Screen1.autoValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsRow, Screen1.frameVisibleProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsRow, Screen1.enabledProperty2, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsRow, Screen1.insetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsRow, Screen1.outerInsetsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.contactUsRow, Screen1.styleProperty, Screen1.styleValue, Screen1.componentTypeTag);
            case 609:
                return this.screen.Horizontal_Arrangement14$Click();
            // Same card pattern as 588, but with contactUsCardMargin.
            case 610:
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.alignmentProperty, Screen1.alignmentValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.sizeProperty, Screen1.autoValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.marginProperty, Screen1.contactUsCardMargin, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.heightProperty, Screen1.disabledValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.marginLeftProperty, Screen1.defaultNumber, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.bottomMarginProperty, Screen1.defaultNumber, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.fontItalicProperty, Screen1.disabledValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.fontBoldProperty, Screen1.defaultNumber, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.insetsProperty, "13,13,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.outerInsetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.alignProp, Screen1.disabledValue, Screen1.componentTypeTag);
                return runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.styleProperty, Screen1.styleValue, Screen1.componentTypeTag);
            case 611:
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.alignmentProperty, Screen1.alignmentValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.sizeProperty, Screen1.autoValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.marginProperty, Screen1.contactUsCardMargin, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.heightProperty, Screen1.disabledValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.marginLeftProperty, Screen1.defaultNumber, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.bottomMarginProperty, Screen1.defaultNumber, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.fontItalicProperty, Screen1.disabledValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.fontBoldProperty, Screen1.defaultNumber, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.insetsProperty, "13,13,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.outerInsetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.alignProp, Screen1.disabledValue, Screen1.componentTypeTag);
                return runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.styleProperty, Screen1.styleValue, Screen1.componentTypeTag);
            // Same inner pattern as 590, applied to contactUsInner.
            case 612:
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsInner, Screen1.sizeProperty, Screen1.autoValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsInner, Screen1.insetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsInner, Screen1.outerInsetsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.contactUsInner, Screen1.styleProperty, Screen1.styleValue, Screen1.componentTypeTag);
            case 613:
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsInner, Screen1.sizeProperty, Screen1.autoValue, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsInner, Screen1.insetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsInner, Screen1.outerInsetsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.contactUsInner, Screen1.styleProperty, Screen1.styleValue, Screen1.componentTypeTag);
            // Same icon pattern as 592, with the text "support".
            case 614:
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsIcon, Screen1.fontSizeProperty, Screen1.iconFontSize, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsIcon, Screen1.fontTypefaceProperty, "MaterialIcons-Regular.ttf", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsIcon, Screen1.insetsProperty, "20,20,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsIcon, Screen1.outerInsetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsIcon, Screen1.textProperty, "support", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.contactUsIcon, Screen1.iconStyleProperty, Screen1.iconStyleValue, Screen1.componentTypeTag);
            case 615:
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsIcon, Screen1.fontSizeProperty, Screen1.iconFontSize, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsIcon, Screen1.fontTypefaceProperty, "MaterialIcons-Regular.ttf", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsIcon, Screen1.insetsProperty, "20,20,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsIcon, Screen1.outerInsetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsIcon, Screen1.textProperty, "support", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.contactUsIcon, Screen1.iconStyleProperty, Screen1.iconStyleValue, Screen1.componentTypeTag);
            // Same label pattern as 594, with the text "Contact us".
            case 616:
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsLabel, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsLabel, Screen1.insetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsLabel, Screen1.outerInsetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsLabel, Screen1.textProperty, "Contact us", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.contactUsLabel, Screen1.styleProperty, Screen1.styleValue, Screen1.componentTypeTag);
            case 617:
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsLabel, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.componentTypeTag);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsLabel, Screen1.insetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsLabel, Screen1.outerInsetsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsLabel, Screen1.textProperty, "Contact us", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.contactUsLabel, Screen1.styleProperty, Screen1.styleValue, Screen1.componentTypeTag);
            // All four values are strings typed extensionValueType, including the two "False"
            // flags, so the coercion runs through the extension value type and not booleanType.
            // Passing Boolean.FALSE instead would take a different coercion path. codeProperty
            // receives a fixed 32-character string. Selector 619 repeats all four settings.
            case 618:
                runtime.setAndCoerceProperty$Ex(Screen1.adSettingsComponent, Screen1.contentRatingProperty, "GeneralAudiences", Screen1.extensionValueType);
                runtime.setAndCoerceProperty$Ex(Screen1.adSettingsComponent, Screen1.firstFlagProperty, "False", Screen1.extensionValueType);
                runtime.setAndCoerceProperty$Ex(Screen1.adSettingsComponent, Screen1.secondFlagProperty, "False", Screen1.extensionValueType);
                return runtime.setAndCoerceProperty$Ex(Screen1.adSettingsComponent, Screen1.codeProperty, "492BFFFFFF3947155241FFFF6EFFFFFF", Screen1.extensionValueType);
            case 619:
                runtime.setAndCoerceProperty$Ex(Screen1.adSettingsComponent, Screen1.contentRatingProperty, "GeneralAudiences", Screen1.extensionValueType);
                runtime.setAndCoerceProperty$Ex(Screen1.adSettingsComponent, Screen1.firstFlagProperty, "False", Screen1.extensionValueType);
                runtime.setAndCoerceProperty$Ex(Screen1.adSettingsComponent, Screen1.secondFlagProperty, "False", Screen1.extensionValueType);
                return runtime.setAndCoerceProperty$Ex(Screen1.adSettingsComponent, Screen1.codeProperty, "492BFFFFFF3947155241FFFF6EFFFFFF", Screen1.extensionValueType);
            // The consent flag is the string "False" typed extensionValueType, matching the flags
            // set in 618. Selector 622 repeats it.
            case 621:
                return runtime.setAndCoerceProperty$Ex(Screen1.consentForm, Screen1.consentFlagProperty, "False", Screen1.extensionValueType);
            case 622:
                return runtime.setAndCoerceProperty$Ex(Screen1.consentForm, Screen1.consentFlagProperty, "False", Screen1.extensionValueType);
            // Consent form event, handled on screen.
            case 623:
                return this.screen.ConsentForm1$FormAvailable();
            // The ad unit id is passed as text exactly as written. Selector 625 sets the same
            // value.
            case 624:
                return runtime.setAndCoerceProperty$Ex(Screen1.admobInterstitial, Screen1.adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", Screen1.textType);
            case 625:
                return runtime.setAndCoerceProperty$Ex(Screen1.admobInterstitial, Screen1.adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", Screen1.textType);
            // Ad events handled on screen; 626 and 627 are separate handlers and run only when
            // their own selector is applied.
            case 626:
                return this.screen.Admob_Interstitial1$AdShowed();
            case 627:
                return this.screen.Admob_Interstitial1$AdLoaded();
            // Clock pattern: alwaysFiresProperty and enabledKey are both set to FALSE as
            // booleanType, then the interval is set last. clock6 and clock5 each have their own
            // interval constant. savedComponentSymbol (639/640) and clockComponent (645/646) both
            // use sharedInterval, so changing it moves both of those clocks.
            case 628:
                runtime.setAndCoerceProperty$Ex(Screen1.clock6, Screen1.alwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.clock6, Screen1.enabledKey, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.clock6, Screen1.intervalProperty, Screen1.clock6Interval, Screen1.componentTypeTag);
            case 629:
                runtime.setAndCoerceProperty$Ex(Screen1.clock6, Screen1.alwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.clock6, Screen1.enabledKey, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.clock6, Screen1.intervalProperty, Screen1.clock6Interval, Screen1.componentTypeTag);
            // Timer handlers are instance methods on screen. Clock2's handler (631) sits beside
            // Clock6's rather than after Clock2's own settings.
            case 630:
                return this.screen.Clock6$Timer();
            case 631:
                return this.screen.Clock2$Timer();
            // Same clock pattern as 628, applied to clock5 with clock5Interval. Selector 633
            // repeats it.
            case 632:
                runtime.setAndCoerceProperty$Ex(Screen1.clock5, Screen1.alwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.clock5, Screen1.enabledKey, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.clock5, Screen1.intervalProperty, Screen1.clock5Interval, Screen1.componentTypeTag);
            case 633:
                runtime.setAndCoerceProperty$Ex(Screen1.clock5, Screen1.alwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.clock5, Screen1.enabledKey, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.clock5, Screen1.intervalProperty, Screen1.clock5Interval, Screen1.componentTypeTag);
            case 634:
                return this.screen.Clock5$Timer();
            // The namespace for themeStore is the literal "Theme", passed as text. Selector 637
            // repeats it.
            case 636:
                return runtime.setAndCoerceProperty$Ex(Screen1.themeStore, Screen1.namespaceProperty, "Theme", Screen1.textType);
            case 637:
                return runtime.setAndCoerceProperty$Ex(Screen1.themeStore, Screen1.namespaceProperty, "Theme", Screen1.textType);
            // Same clock pattern as 628, but with the shared interval. Selector 640 repeats it.
            case 639:
                runtime.setAndCoerceProperty$Ex(Screen1.savedComponentSymbol, Screen1.alwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.savedComponentSymbol, Screen1.enabledKey, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.savedComponentSymbol, Screen1.intervalProperty, Screen1.sharedInterval, Screen1.componentTypeTag);
            case 640:
                runtime.setAndCoerceProperty$Ex(Screen1.savedComponentSymbol, Screen1.alwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.savedComponentSymbol, Screen1.enabledKey, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.savedComponentSymbol, Screen1.intervalProperty, Screen1.sharedInterval, Screen1.componentTypeTag);
            case 641:
                return this.screen.Clock3$Timer();
            // The source is looked up by name in the form environment each time this selector
            // runs, not once at load. The value assigned is whatever firstBoundSource names at
            // that moment, typed componentValueType. Selector 643 repeats it.
            case 642:
                return runtime.setAndCoerceProperty$Ex(Screen1.firstBoundComponent, Screen1.sourceProperty, runtime.lookupInCurrentFormEnvironment(Screen1.firstBoundSource), Screen1.componentValueType);
            case 643:
                return runtime.setAndCoerceProperty$Ex(Screen1.firstBoundComponent, Screen1.sourceProperty, runtime.lookupInCurrentFormEnvironment(Screen1.firstBoundSource), Screen1.componentValueType);
            // Same clock pattern as 639, with the same sharedInterval, applied to clockComponent.
            case 645:
                runtime.setAndCoerceProperty$Ex(Screen1.clockComponent, Screen1.alwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.clockComponent, Screen1.enabledKey, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.clockComponent, Screen1.intervalProperty, Screen1.sharedInterval, Screen1.componentTypeTag);
            case 646:
                runtime.setAndCoerceProperty$Ex(Screen1.clockComponent, Screen1.alwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.clockComponent, Screen1.enabledKey, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.clockComponent, Screen1.intervalProperty, Screen1.sharedInterval, Screen1.componentTypeTag);
            case 647:
                return this.screen.Clock1$Timer();
            // Update event handled on screen; the method name is used as it stands.
            case 648:
                return this.screen.In$MnApp_Update1$UpdateDownloaded();
            // The standard Android VIEW intent action string, passed as text. Selector 651 repeats
            // it.
            case 650:
                return runtime.setAndCoerceProperty$Ex(Screen1.activityStarter, Screen1.actionProperty, "android.intent.action.VIEW", Screen1.textType);
            case 651:
                return runtime.setAndCoerceProperty$Ex(Screen1.activityStarter, Screen1.actionProperty, "android.intent.action.VIEW", Screen1.textType);
            // Drawer opened and closed are separate handlers on screen.
            case 652:
                return this.screen.Sidebar1$DrawerOpened();
            case 653:
                return this.screen.Sidebar1$DrawerClosed();
            // The notifier gets its margin first, then notifierOptionProperty from the shared
            // defaultNumber. Selector 655 repeats both.
            case 654:
                runtime.setAndCoerceProperty$Ex(Screen1.notifierComponentSymbol, Screen1.marginProperty, Screen1.notifierMargin, Screen1.componentTypeTag);
                return runtime.setAndCoerceProperty$Ex(Screen1.notifierComponentSymbol, Screen1.notifierOptionProperty, Screen1.defaultNumber, Screen1.componentTypeTag);
            case 655:
                runtime.setAndCoerceProperty$Ex(Screen1.notifierComponentSymbol, Screen1.marginProperty, Screen1.notifierMargin, Screen1.componentTypeTag);
                return runtime.setAndCoerceProperty$Ex(Screen1.notifierComponentSymbol, Screen1.notifierOptionProperty, Screen1.defaultNumber, Screen1.componentTypeTag);
            // The option flag is set to FALSE as booleanType. Selector 658 repeats it.
            case 657:
                return runtime.setAndCoerceProperty$Ex(Screen1.toggledComponent, Screen1.optionFlagProperty, Boolean.FALSE, Screen1.booleanType);
            case 658:
                return runtime.setAndCoerceProperty$Ex(Screen1.toggledComponent, Screen1.optionFlagProperty, Boolean.FALSE, Screen1.booleanType);
            // Like 642, the source is resolved by name at call time, here from secondBoundSource.
            case 659:
                return runtime.setAndCoerceProperty$Ex(Screen1.secondBoundComponent, Screen1.sourceProperty, runtime.lookupInCurrentFormEnvironment(Screen1.secondBoundSource), Screen1.componentValueType);
            case 660:
                return runtime.setAndCoerceProperty$Ex(Screen1.secondBoundComponent, Screen1.sourceProperty, runtime.lookupInCurrentFormEnvironment(Screen1.secondBoundSource), Screen1.componentValueType);
            // Like 642, but the source name is fuelTypeSymbol, resolved when the selector runs.
            case 662:
                return runtime.setAndCoerceProperty$Ex(Screen1.thirdBoundComponent, Screen1.sourceProperty, runtime.lookupInCurrentFormEnvironment(Screen1.fuelTypeSymbol), Screen1.componentValueType);
            case 663:
                return runtime.setAndCoerceProperty$Ex(Screen1.thirdBoundComponent, Screen1.sourceProperty, runtime.lookupInCurrentFormEnvironment(Screen1.fuelTypeSymbol), Screen1.componentValueType);
            // Billing events handled on screen. The method names 665, 669 and 671 call are used as
            // written.
            case 665:
                return this.screen.In$MnApp_Billing1$PurchaseCancelled();
            case 669:
                return this.screen.In$MnApp_Billing1$BillingServiceConnected();
            case 671:
                return this.screen.In$MnApp_Billing1$BillingServiceDisconnect();
            // Every selector this switch does not claim, including the gaps listed above, goes to
            // ModuleBody's own apply0. No default value is produced here.
            default:
                return super.apply0(method);
        }
    }
}
