/*
 * Dispatches calls on Screen1's numbered procedures to the code behind them. Each ModuleMethod
 * carries a selector, and a call reaches this class twice. First a match method of the call's
 * arity checks the arguments, stores them in a CallContext and records the arity in pc. Then the
 * apply method of that arity switches on the same selector and runs the body. Most zero-argument
 * selectors return a constant, run a static Screen1 body or apply a fixed run of property setters
 * to one component, while event handlers and the form-environment helpers run through the screen
 * field. Selectors 107 and 116 build a multi-line fuel report from component text, store it in a
 * global variable, and then share it, copy it or raise an alert according to their single
 * argument.
 */
package com.cynetro.ainatmultane.Fuel_Calculator_Updated;
import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Each selector belongs to one arity, with one exception: 19 is handled by both apply1 and apply2.
 * Every selector that an applyK method runs is paired with a matchK case that sets pc to K, and
 * the array form uses pc 5. The numbers must also agree with the selectors given to the
 * ModuleMethod objects on Screen1, since nothing in this class checks that link. Selectors that a
 * method does not list go to the ModuleBody superclass unchanged.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Holds the Screen1 instance that event handlers and environment helpers run on. It is public
     * and non-final, so it can be assigned after construction. Any case that calls an instance
     * method through it throws NullPointerException while it is null. The static bodies, the
     * property-setter cases and the constant cases never read it.
     */
    public Screen1 screen;

    /**
     * Runs the zero-argument procedure named by method.selector and returns its result. A case
     * yields one of four things: a constant, the value of a static Screen1 body, the value of a
     * handler called on screen, or the result of the last call in a run of setAndCoerceProperty$Ex
     * calls on one component. Every selector listed here also appears in match0, which binds the
     * call with pc 0.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selector 32 returns Java null, while 33 returns Values.empty. These are different
            // objects, so a caller that tests for one will not match the other.
            case 32:
                return null;
            case 33:
                // $define runs only for its effect on the screen. Anything it produces is dropped,
                // and Values.empty is returned in its place.
                this.screen.$define();
                return Values.empty;
            case 34:
                // Selectors 34, 35 and 36 each return the shared Boolean.FALSE instance. The truth
                // tests in this class compare by reference with != Boolean.FALSE, so returning
                // that exact object is what makes these values read as false.
                return Boolean.FALSE;
            case 35:
                return Boolean.FALSE;
            case 36:
                return Boolean.FALSE;
            case 37:
                // The one-character string is written as a Unicode escape, so its value does not
                // depend on the encoding used to read the source file.
                return "\u20b9";
            case 38:
                return "";
            case 39:
                return "";
            // From here on, selector N mostly runs the body of the Screen1 ModuleMethod field built
            // with selector N: 40 (fuelTypesInitializer) runs fuelTypesInitializerBody and 579
            // (horizontalArrangement49Factory) runs horizontalArrangement49FactoryBody. These bodies
            // are static, so they run without screen. The exceptions are 41 (a fixed TRUE), 124,
            // 143 and 146 (static fields returned directly), 144 (a fixed FALSE), and the
            // event-handler cases that go through this.screen. Keep a case and its field's
            // selector matched when either side changes.
            case 40:
                return Screen1.fuelTypesInitializerBody();
            case 41:
                return Boolean.TRUE;
            case 42:
                // Seven more initializer bodies follow the fixed TRUE at 41, from
                // namesInitializerBody at 42 to cashInitializerBody at 49. None of them takes an
                // argument, and each case hands the body's value back unchanged.
                return Screen1.namesInitializerBody();
            case 43:
                return Screen1.datesInitializerBody();
            case 44:
                return Screen1.pricesInitializerBody();
            case 45:
                return Screen1.typesInitializerBody();
            case 46:
                return Screen1.openingsInitializerBody();
            case 47:
                return Screen1.closingsInitializerBody();
            case 48:
                return Screen1.litersInitializerBody();
            case 49:
                return Screen1.cashInitializerBody();
            case 50:
                // From 50 on, procedures come in threes at consecutive selectors: a Repl body, a
                // Queued body and a Thunk body, here 50, 51 and 52 for showDateTime. The order
                // inside each three holds for every procedure up to removeAds at 104 to 106,
                // except setupDrawer below.
                return Screen1.showDateTimeReplBody();
            case 51:
                return Screen1.showDateTimeQueuedBody();
            case 52:
                return Screen1.showDateTimeThunkBody();
            case 53:
                return Screen1.applyThemeReplBody();
            case 54:
                return Screen1.applyThemeQueuedBody();
            case 55:
                return Screen1.applyThemeThunkBody();
            case 56:
                return Screen1.applySettingsReplBody();
            case 57:
                return Screen1.applySettingsQueuedBody();
            case 58:
                return Screen1.applySettingsThunkBody();
            case 59:
                return Screen1.setupPopupsReplBody();
            case 60:
                return Screen1.setupPopupsQueuedBody();
            case 61:
                return Screen1.setupPopupsThunkBody();
            case 62:
                return Screen1.calcNozzle1ReplBody();
            case 63:
                return Screen1.calcNozzle1QueuedBody();
            case 64:
                return Screen1.calcNozzle1ThunkBody();
            case 65:
                return Screen1.calcNozzle2ReplBody();
            case 66:
                return Screen1.calcNozzle2QueuedBody();
            case 67:
                return Screen1.calcNozzle2ThunkBody();
            case 68:
                return Screen1.updateTotalsReplBody();
            case 69:
                return Screen1.updateTotalsQueuedBody();
            case 70:
                return Screen1.updateTotalsThunkBody();
            case 73:
                // setupDrawer has only its Thunk body among the zero-argument cases. Selectors 71
                // and 72, just before it, take a layout and a title; apply2 runs them, and both
                // call CreateDrawer.
                return Screen1.setupDrawerThunkBody();
            case 74:
                return Screen1.toggleNozzle2ReplBody();
            case 75:
                return Screen1.toggleNozzle2QueuedBody();
            case 76:
                return Screen1.toggleNozzle2ThunkBody();
            case 77:
                return Screen1.askClearReplBody();
            case 78:
                return Screen1.askClearQueuedBody();
            case 79:
                return Screen1.askClearThunkBody();
            case 80:
                return Screen1.doClearReplBody();
            case 81:
                return Screen1.doClearQueuedBody();
            case 82:
                return Screen1.doClearThunkBody();
            case 83:
                return Screen1.askExitReplBody();
            case 84:
                return Screen1.askExitQueuedBody();
            case 85:
                return Screen1.askExitThunkBody();
            case 86:
                return Screen1.hideKeyboardReplBody();
            case 87:
                return Screen1.hideKeyboardQueuedBody();
            case 88:
                return Screen1.hideKeyboardThunkBody();
            case 89:
                return Screen1.loadHistoryReplBody();
            case 90:
                return Screen1.loadHistoryQueuedBody();
            case 91:
                return Screen1.loadHistoryThunkBody();
            case 92:
                return Screen1.appendNozzle1ReplBody();
            case 93:
                return Screen1.appendNozzle1QueuedBody();
            case 94:
                return Screen1.appendNozzle1ThunkBody();
            case 95:
                return Screen1.appendNozzle2ReplBody();
            case 96:
                return Screen1.appendNozzle2QueuedBody();
            case 97:
                return Screen1.appendNozzle2ThunkBody();
            case 98:
                return Screen1.storeHistoryReplBody();
            case 99:
                return Screen1.storeHistoryQueuedBody();
            case 100:
                return Screen1.storeHistoryThunkBody();
            case 101:
                return Screen1.showInterstitialReplBody();
            case 102:
                return Screen1.showInterstitialQueuedBody();
            case 103:
                return Screen1.showInterstitialThunkBody();
            case 104:
                return Screen1.removeAdsReplBody();
            case 105:
                return Screen1.removeAdsQueuedBody();
            case 106:
                return Screen1.removeAdsThunkBody();
            case 108:
                // Selectors 108 to 115 run eight test bodies, an or-pair and an and-pair for each
                // of two report cases. The A tests are used by selector 107 and the B tests by
                // 116, both one-argument cases in apply1. There, Screen1.firstOrTestA and its
                // siblings are handed to processOrDelayed$V and processAndDelayed$V.
                return Screen1.firstOrTestABody();
            case 109:
                return Screen1.secondOrTestABody();
            case 110:
                return Screen1.firstAndTestABody();
            case 111:
                return Screen1.secondAndTestABody();
            case 112:
                return Screen1.firstOrTestBBody();
            case 113:
                return Screen1.secondOrTestBBody();
            case 114:
                return Screen1.firstAndTestBBody();
            case 115:
                return Screen1.secondAndTestBBody();
            case 117:
                // reportThunkBody sits at 117, right after the one-argument case 116 that apply1
                // runs.
                return Screen1.reportThunkBody();
            case 120:
                // clearAll's Repl body is at 120. It sits between 118 and 119 (the clearBox and
                // resetLabel Repl bodies) and 121 and 122 (their Queued bodies). All four of those
                // take one argument and are run by apply1.
                return Screen1.clearAllReplBody();
            case 123:
                return Screen1.clearAllQueuedBody();
            // The outer thunk of clearAll returns its queued copy (123) itself, without calling it,
            // so no computation runs.
            case 124:
                return Screen1.clearAllQueued;
            case 125:
                // Selectors 125 to 132 run eight numbered bodies placed just before
                // saveHistoryReplBody at 133. Selectors 134 to 141 run a second set of eight
                // placed just before saveHistoryQueuedBody at 142. The two sets line up by number,
                // A1 with B1 and so on, so a change to one test usually has a twin in the other
                // set.
                return Screen1.saveTestA1Body();
            case 126:
                return Screen1.saveTestA2Body();
            case 127:
                return Screen1.saveTestA3Body();
            case 128:
                return Screen1.saveTestA4Body();
            case 129:
                return Screen1.saveTestA5Body();
            case 130:
                return Screen1.saveTestA6Body();
            case 131:
                return Screen1.saveTestA7Body();
            case 132:
                return Screen1.saveTestA8Body();
            case 133:
                return Screen1.saveHistoryReplBody();
            case 134:
                return Screen1.saveTestB1Body();
            case 135:
                return Screen1.saveTestB2Body();
            case 136:
                return Screen1.saveTestB3Body();
            case 137:
                return Screen1.saveTestB4Body();
            case 138:
                return Screen1.saveTestB5Body();
            case 139:
                return Screen1.saveTestB6Body();
            case 140:
                return Screen1.saveTestB7Body();
            case 141:
                return Screen1.saveTestB8Body();
            case 142:
                return Screen1.saveHistoryQueuedBody();
            // Same pattern as 124: the outer thunk of saveHistory returns its queued copy (142).
            case 143:
                return Screen1.saveHistoryQueued;
            case 144:
                return Boolean.FALSE;
            // defaultNumber is returned here and is also passed as the value for
            // contentPaddingLeftProperty, contentPaddingRightProperty and elevationProperty on the
            // three cards, and for notifierLengthProperty on the notifier component. Changing it
            // changes all of those at once.
            case 146:
                return Screen1.defaultNumber;
            case 147:
                // formDoAfterCreationActionBody is static. By contrast, 148 and 150 are screen
                // handlers, and 149, OtherScreenClosed, takes two values and is run by apply2.
                return Screen1.formDoAfterCreationActionBody();
            case 148:
                // Screen1$Initialize is an instance method, so this case depends on screen having
                // been assigned.
                return this.screen.Screen1$Initialize();
            case 150:
                return this.screen.Screen1$BackPressed();
            case 151:
                // From 151 to 579, each component has a Factory body and an Adder body at
                // consecutive selectors, Factory first, for example 151 and 152 for
                // verticalArrangement1. When the component has a click handler, its selector
                // follows the pair, as 163 follows label60's 161 and 162.
                return Screen1.verticalArrangement1FactoryBody();
            case 152:
                return Screen1.verticalArrangement1AdderBody();
            case 153:
                return Screen1.horizontalArrangement1FactoryBody();
            case 154:
                return Screen1.horizontalArrangement1AdderBody();
            case 155:
                return Screen1.label2FactoryBody();
            case 156:
                return Screen1.label2AdderBody();
            case 157:
                return Screen1.label3FactoryBody();
            case 158:
                return Screen1.label3AdderBody();
            case 159:
                return Screen1.horizontalArrangement2FactoryBody();
            case 160:
                return Screen1.horizontalArrangement2AdderBody();
            case 161:
                return Screen1.label60FactoryBody();
            case 162:
                return Screen1.label60AdderBody();
            case 163:
                // Click handlers such as Label60$Click are instance methods and run on screen. The
                // Factory and Adder bodies next to them are static.
                return this.screen.Label60$Click();
            case 164:
                return Screen1.horizontalArrangement34FactoryBody();
            case 165:
                return Screen1.horizontalArrangement34AdderBody();
            case 166:
                return this.screen.Horizontal_Arrangement34$Click();
            case 167:
                return Screen1.label4FactoryBody();
            case 168:
                return Screen1.label4AdderBody();
            case 169:
                return Screen1.label61FactoryBody();
            case 170:
                return Screen1.label61AdderBody();
            case 171:
                return this.screen.Label61$Click();
            case 172:
                return Screen1.horizontalArrangement35FactoryBody();
            case 173:
                return Screen1.horizontalArrangement35AdderBody();
            case 174:
                return this.screen.Horizontal_Arrangement35$Click();
            case 175:
                return Screen1.label5FactoryBody();
            case 176:
                return Screen1.label5AdderBody();
            case 177:
                return Screen1.label62FactoryBody();
            case 178:
                return Screen1.label62AdderBody();
            case 179:
                return this.screen.Label62$Click();
            case 180:
                return Screen1.verticalScrollArrangement1FactoryBody();
            case 181:
                return Screen1.verticalScrollArrangement1AdderBody();
            case 182:
                return Screen1.cardView1FactoryBody();
            case 183:
                return Screen1.cardView1AdderBody();
            case 184:
                return Screen1.verticalArrangement2FactoryBody();
            case 185:
                return Screen1.verticalArrangement2AdderBody();
            case 186:
                return Screen1.horizontalArrangement3FactoryBody();
            case 187:
                return Screen1.horizontalArrangement3AdderBody();
            case 188:
                return Screen1.label6FactoryBody();
            case 189:
                return Screen1.label6AdderBody();
            case 190:
                return Screen1.label7FactoryBody();
            case 191:
                return Screen1.label7AdderBody();
            case 192:
                return Screen1.horizontalArrangement6FactoryBody();
            case 193:
                return Screen1.horizontalArrangement6AdderBody();
            case 194:
                return Screen1.label8FactoryBody();
            case 195:
                return Screen1.label8AdderBody();
            case 196:
                return Screen1.label1FactoryBody();
            case 197:
                return Screen1.label1AdderBody();
            case 198:
                return this.screen.Label1$Click();
            case 199:
                return Screen1.cardView2FactoryBody();
            case 200:
                return Screen1.cardView2AdderBody();
            case 201:
                return Screen1.verticalArrangement3FactoryBody();
            case 202:
                return Screen1.verticalArrangement3AdderBody();
            case 203:
                return Screen1.horizontalArrangement10FactoryBody();
            case 204:
                return Screen1.horizontalArrangement10AdderBody();
            case 205:
                return Screen1.label9FactoryBody();
            case 206:
                return Screen1.label9AdderBody();
            case 207:
                return Screen1.label10FactoryBody();
            case 208:
                return Screen1.label10AdderBody();
            case 209:
                return Screen1.label11FactoryBody();
            case 210:
                return Screen1.label11AdderBody();
            case 211:
                return Screen1.label12FactoryBody();
            case 212:
                return Screen1.label12AdderBody();
            case 213:
                return Screen1.horizontalArrangement11FactoryBody();
            case 214:
                return Screen1.horizontalArrangement11AdderBody();
            case 215:
                return Screen1.horizontalArrangement36FactoryBody();
            case 216:
                return Screen1.horizontalArrangement36AdderBody();
            case 217:
                return this.screen.Horizontal_Arrangement36$Click();
            case 218:
                return Screen1.cardView3FactoryBody();
            case 219:
                return Screen1.cardView3AdderBody();
            case 220:
                return Screen1.label13FactoryBody();
            case 221:
                return Screen1.label13AdderBody();
            case 222:
                return Screen1.button3FactoryBody();
            case 223:
                return Screen1.button3AdderBody();
            case 224:
                // Button3$Click follows button3's pair at 222 and 223. A button or clickable
                // arrangement without a handler case here has only its Factory and Adder
                // selectors.
                return this.screen.Button3$Click();
            case 225:
                return Screen1.label14FactoryBody();
            case 226:
                return Screen1.label14AdderBody();
            case 227:
                return Screen1.horizontalArrangement37FactoryBody();
            case 228:
                return Screen1.horizontalArrangement37AdderBody();
            case 229:
                return this.screen.Horizontal_Arrangement37$Click();
            case 230:
                return Screen1.cardView4FactoryBody();
            case 231:
                return Screen1.cardView4AdderBody();
            case 232:
                return Screen1.label15FactoryBody();
            case 233:
                return Screen1.label15AdderBody();
            case 234:
                return Screen1.button4FactoryBody();
            case 235:
                return Screen1.button4AdderBody();
            case 236:
                return this.screen.Button4$Click();
            case 237:
                return Screen1.horizontalArrangement12FactoryBody();
            case 238:
                return Screen1.horizontalArrangement12AdderBody();
            case 239:
                return Screen1.label16FactoryBody();
            case 240:
                return Screen1.label16AdderBody();
            case 241:
                return Screen1.label17FactoryBody();
            case 242:
                return Screen1.label17AdderBody();
            case 243:
                return Screen1.label18FactoryBody();
            case 244:
                return Screen1.label18AdderBody();
            case 245:
                return Screen1.horizontalArrangement15FactoryBody();
            case 246:
                return Screen1.horizontalArrangement15AdderBody();
            case 247:
                return Screen1.horizontalArrangement57FactoryBody();
            case 248:
                return Screen1.horizontalArrangement57AdderBody();
            case 249:
                return this.screen.Horizontal_Arrangement57$Click();
            case 250:
                return Screen1.cardView5FactoryBody();
            case 251:
                return Screen1.cardView5AdderBody();
            case 252:
                return Screen1.label19FactoryBody();
            case 253:
                return Screen1.label19AdderBody();
            case 254:
                return Screen1.button10FactoryBody();
            case 255:
                return Screen1.button10AdderBody();
            case 256:
                return this.screen.Button10$Click();
            case 257:
                return Screen1.label20FactoryBody();
            case 258:
                return Screen1.label20AdderBody();
            case 259:
                return Screen1.horizontalArrangement58FactoryBody();
            case 260:
                return Screen1.horizontalArrangement58AdderBody();
            case 261:
                return this.screen.Horizontal_Arrangement58$Click();
            case 262:
                return Screen1.cardView6FactoryBody();
            case 263:
                return Screen1.cardView6AdderBody();
            case 264:
                return Screen1.label21FactoryBody();
            case 265:
                return Screen1.label21AdderBody();
            case 266:
                return Screen1.button11FactoryBody();
            case 267:
                return Screen1.button11AdderBody();
            case 268:
                return this.screen.Button11$Click();
            case 269:
                return Screen1.cardView7FactoryBody();
            case 270:
                return Screen1.cardView7AdderBody();
            case 271:
                return Screen1.verticalArrangement4FactoryBody();
            case 272:
                return Screen1.verticalArrangement4AdderBody();
            case 273:
                return Screen1.horizontalArrangement16FactoryBody();
            case 274:
                return Screen1.horizontalArrangement16AdderBody();
            case 275:
                return Screen1.label22FactoryBody();
            case 276:
                return Screen1.label22AdderBody();
            case 277:
                return Screen1.label23FactoryBody();
            case 278:
                return Screen1.label23AdderBody();
            case 279:
                return Screen1.label24FactoryBody();
            case 280:
                return Screen1.label24AdderBody();
            case 281:
                return Screen1.label25FactoryBody();
            case 282:
                return Screen1.label25AdderBody();
            case 283:
                return Screen1.label26FactoryBody();
            case 284:
                return Screen1.label26AdderBody();
            case 285:
                return Screen1.cardView8FactoryBody();
            case 286:
                return Screen1.cardView8AdderBody();
            case 287:
                return Screen1.verticalArrangement5FactoryBody();
            case 288:
                return Screen1.verticalArrangement5AdderBody();
            case 289:
                return Screen1.horizontalArrangement17FactoryBody();
            case 290:
                return Screen1.horizontalArrangement17AdderBody();
            case 291:
                return Screen1.label27FactoryBody();
            case 292:
                return Screen1.label27AdderBody();
            case 293:
                return Screen1.label28FactoryBody();
            case 294:
                return Screen1.label28AdderBody();
            case 295:
                return Screen1.horizontalArrangement18FactoryBody();
            case 296:
                return Screen1.horizontalArrangement18AdderBody();
            case 297:
                return Screen1.verticalArrangement6FactoryBody();
            case 298:
                return Screen1.verticalArrangement6AdderBody();
            case 299:
                return Screen1.label29FactoryBody();
            case 300:
                return Screen1.label29AdderBody();
            case 301:
                return Screen1.cardView9FactoryBody();
            case 302:
                return Screen1.cardView9AdderBody();
            case 303:
                return Screen1.horizontalArrangement19FactoryBody();
            case 304:
                return Screen1.horizontalArrangement19AdderBody();
            case 305:
                return Screen1.label30FactoryBody();
            case 306:
                return Screen1.label30AdderBody();
            case 307:
                return Screen1.priceBoxFactoryBody();
            case 308:
                return Screen1.priceBoxAdderBody();
            // priceBox's pair at 307 and 308 is followed by 310, not 309. price_box$OnTextChange
            // at 309 receives the new text as its one argument and is run by apply1. The same kind
            // of gap follows the other text boxes, at 328, 335, 378, 397 and 404.
            case 310:
                return Screen1.horizontalArrangement55FactoryBody();
            case 311:
                return Screen1.horizontalArrangement55AdderBody();
            case 312:
                return this.screen.Horizontal_Arrangement55$Click();
            case 313:
                return Screen1.cardView10FactoryBody();
            case 314:
                return Screen1.cardView10AdderBody();
            case 315:
                return Screen1.horizontalArrangement20FactoryBody();
            case 316:
                return Screen1.horizontalArrangement20AdderBody();
            case 317:
                return Screen1.label54FactoryBody();
            case 318:
                return Screen1.label54AdderBody();
            case 319:
                return this.screen.Label54$Click();
            case 320:
                return Screen1.label31FactoryBody();
            case 321:
                return Screen1.label31AdderBody();
            case 322:
                return Screen1.label32FactoryBody();
            case 323:
                return Screen1.label32AdderBody();
            case 324:
                return Screen1.cardView11FactoryBody();
            case 325:
                return Screen1.cardView11AdderBody();
            case 326:
                return Screen1.openRBoxFactoryBody();
            case 327:
                return Screen1.openRBoxAdderBody();
            // 328 is skipped here because open_r_box$OnTextChange takes one argument and is in
            // apply1.
            case 329:
                return Screen1.label33FactoryBody();
            case 330:
                return Screen1.label33AdderBody();
            case 331:
                return Screen1.cardView12FactoryBody();
            case 332:
                return Screen1.cardView12AdderBody();
            case 333:
                return Screen1.closeRBoxFactoryBody();
            case 334:
                return Screen1.closeRBoxAdderBody();
            // 335, Close_r_box$OnTextChange, is run by apply1, so the selectors jump from 334 to
            // 336.
            case 336:
                return Screen1.horizontalArrangement21FactoryBody();
            case 337:
                return Screen1.horizontalArrangement21AdderBody();
            case 338:
                return Screen1.horizontalArrangement38FactoryBody();
            case 339:
                return Screen1.horizontalArrangement38AdderBody();
            case 340:
                return this.screen.Horizontal_Arrangement38$Click();
            case 341:
                return Screen1.cardView13FactoryBody();
            case 342:
                return Screen1.cardView13AdderBody();
            case 343:
                return Screen1.label34FactoryBody();
            case 344:
                return Screen1.label34AdderBody();
            case 345:
                return Screen1.button1FactoryBody();
            case 346:
                return Screen1.button1AdderBody();
            case 347:
                return this.screen.Button1$Click();
            case 348:
                return Screen1.button2FactoryBody();
            case 349:
                return Screen1.button2AdderBody();
            case 350:
                return this.screen.Button2$Click();
            case 351:
                return Screen1.horizontalArrangement39FactoryBody();
            case 352:
                return Screen1.horizontalArrangement39AdderBody();
            case 353:
                return this.screen.Horizontal_Arrangement39$Click();
            case 354:
                return Screen1.cardView14FactoryBody();
            case 355:
                return Screen1.cardView14AdderBody();
            case 356:
                return Screen1.verticalArrangement7FactoryBody();
            case 357:
                return Screen1.verticalArrangement7AdderBody();
            case 358:
                return Screen1.horizontalArrangement22FactoryBody();
            case 359:
                return Screen1.horizontalArrangement22AdderBody();
            case 360:
                return Screen1.label35FactoryBody();
            case 361:
                return Screen1.label35AdderBody();
            case 362:
                return Screen1.label36FactoryBody();
            case 363:
                return Screen1.label36AdderBody();
            case 364:
                return Screen1.horizontalArrangement23FactoryBody();
            case 365:
                return Screen1.horizontalArrangement23AdderBody();
            case 366:
                return Screen1.verticalArrangement8FactoryBody();
            case 367:
                return Screen1.verticalArrangement8AdderBody();
            case 368:
                return Screen1.label37FactoryBody();
            case 369:
                return Screen1.label37AdderBody();
            case 370:
                return Screen1.cardView15FactoryBody();
            case 371:
                return Screen1.cardView15AdderBody();
            case 372:
                return Screen1.horizontalArrangement24FactoryBody();
            case 373:
                return Screen1.horizontalArrangement24AdderBody();
            case 374:
                return Screen1.label38FactoryBody();
            case 375:
                return Screen1.label38AdderBody();
            case 376:
                return Screen1.priceBox2FactoryBody();
            case 377:
                return Screen1.priceBox2AdderBody();
            // priceBox2's pair at 376 and 377 has the same layout as priceBox's pair. Its
            // text-change handler at 378 is in apply1.
            case 379:
                return Screen1.horizontalArrangement56FactoryBody();
            case 380:
                return Screen1.horizontalArrangement56AdderBody();
            case 381:
                return this.screen.Horizontal_Arrangement56$Click();
            case 382:
                return Screen1.cardView16FactoryBody();
            case 383:
                return Screen1.cardView16AdderBody();
            case 384:
                return Screen1.horizontalArrangement25FactoryBody();
            case 385:
                return Screen1.horizontalArrangement25AdderBody();
            case 386:
                return Screen1.label72FactoryBody();
            case 387:
                return Screen1.label72AdderBody();
            case 388:
                return this.screen.Label72$Click();
            case 389:
                return Screen1.label39FactoryBody();
            case 390:
                return Screen1.label39AdderBody();
            case 391:
                return Screen1.label40FactoryBody();
            case 392:
                return Screen1.label40AdderBody();
            case 393:
                return Screen1.cardView17FactoryBody();
            case 394:
                return Screen1.cardView17AdderBody();
            case 395:
                return Screen1.openRBox2FactoryBody();
            case 396:
                return Screen1.openRBox2AdderBody();
            // 397, the text-change handler of openRBox2, is run by apply1.
            case 398:
                return Screen1.label41FactoryBody();
            case 399:
                return Screen1.label41AdderBody();
            case 400:
                return Screen1.cardView18FactoryBody();
            case 401:
                return Screen1.cardView18AdderBody();
            case 402:
                return Screen1.closeRBox2FactoryBody();
            case 403:
                return Screen1.closeRBox2AdderBody();
            // 404, closeRBox2's text-change handler, is in apply1, so the selectors skip from 403
            // to 405.
            case 405:
                return Screen1.horizontalArrangement26FactoryBody();
            case 406:
                return Screen1.horizontalArrangement26AdderBody();
            case 407:
                return Screen1.horizontalArrangement45FactoryBody();
            case 408:
                return Screen1.horizontalArrangement45AdderBody();
            case 409:
                return this.screen.Horizontal_Arrangement45$Click();
            case 410:
                return Screen1.cardView19FactoryBody();
            case 411:
                return Screen1.cardView19AdderBody();
            case 412:
                return Screen1.label42FactoryBody();
            case 413:
                return Screen1.label42AdderBody();
            case 414:
                return Screen1.button8FactoryBody();
            case 415:
                return Screen1.button8AdderBody();
            case 416:
                return this.screen.Button8$Click();
            case 417:
                return Screen1.button9FactoryBody();
            case 418:
                return Screen1.button9AdderBody();
            case 419:
                return this.screen.Button9$Click();
            case 420:
                return Screen1.horizontalArrangement46FactoryBody();
            case 421:
                return Screen1.horizontalArrangement46AdderBody();
            case 422:
                return this.screen.Horizontal_Arrangement46$Click();
            case 423:
                return Screen1.cardView20FactoryBody();
            case 424:
                return Screen1.cardView20AdderBody();
            case 425:
                return Screen1.verticalArrangement9FactoryBody();
            case 426:
                return Screen1.verticalArrangement9AdderBody();
            case 427:
                return Screen1.horizontalArrangement27FactoryBody();
            case 428:
                return Screen1.horizontalArrangement27AdderBody();
            case 429:
                return Screen1.label43FactoryBody();
            case 430:
                return Screen1.label43AdderBody();
            case 431:
                return Screen1.label44FactoryBody();
            case 432:
                return Screen1.label44AdderBody();
            case 433:
                return Screen1.label45FactoryBody();
            case 434:
                return Screen1.label45AdderBody();
            case 435:
                return Screen1.horizontalArrangement28FactoryBody();
            case 436:
                return Screen1.horizontalArrangement28AdderBody();
            case 437:
                return Screen1.label46FactoryBody();
            case 438:
                return Screen1.label46AdderBody();
            case 439:
                return Screen1.label47FactoryBody();
            case 440:
                return Screen1.label47AdderBody();
            case 441:
                return Screen1.label48FactoryBody();
            case 442:
                return Screen1.label48AdderBody();
            case 443:
                return Screen1.label49FactoryBody();
            case 444:
                return Screen1.label49AdderBody();
            case 445:
                return Screen1.horizontalArrangement29FactoryBody();
            case 446:
                return Screen1.horizontalArrangement29AdderBody();
            case 447:
                return Screen1.label50FactoryBody();
            case 448:
                return Screen1.label50AdderBody();
            case 449:
                return Screen1.label51FactoryBody();
            case 450:
                return Screen1.label51AdderBody();
            case 451:
                return Screen1.label52FactoryBody();
            case 452:
                return Screen1.label52AdderBody();
            case 453:
                return Screen1.label53FactoryBody();
            case 454:
                return Screen1.label53AdderBody();
            case 455:
                return Screen1.horizontalArrangement30FactoryBody();
            case 456:
                return Screen1.horizontalArrangement30AdderBody();
            case 457:
                return Screen1.label55FactoryBody();
            case 458:
                return Screen1.label55AdderBody();
            case 459:
                return Screen1.label56FactoryBody();
            case 460:
                return Screen1.label56AdderBody();
            case 461:
                return Screen1.label57FactoryBody();
            case 462:
                return Screen1.label57AdderBody();
            case 463:
                return Screen1.label58FactoryBody();
            case 464:
                return Screen1.label58AdderBody();
            case 465:
                return Screen1.label59FactoryBody();
            case 466:
                return Screen1.label59AdderBody();
            case 467:
                return Screen1.horizontalArrangement31FactoryBody();
            case 468:
                return Screen1.horizontalArrangement31AdderBody();
            case 469:
                return Screen1.label63FactoryBody();
            case 470:
                return Screen1.label63AdderBody();
            case 471:
                return Screen1.label64FactoryBody();
            case 472:
                return Screen1.label64AdderBody();
            case 473:
                return Screen1.label65FactoryBody();
            case 474:
                return Screen1.label65AdderBody();
            case 475:
                return Screen1.label66FactoryBody();
            case 476:
                return Screen1.label66AdderBody();
            case 477:
                return Screen1.label67FactoryBody();
            case 478:
                return Screen1.label67AdderBody();
            case 479:
                return Screen1.cardView21FactoryBody();
            case 480:
                return Screen1.cardView21AdderBody();
            case 481:
                return Screen1.verticalArrangement10FactoryBody();
            case 482:
                return Screen1.verticalArrangement10AdderBody();
            case 483:
                return Screen1.horizontalArrangement32FactoryBody();
            case 484:
                return Screen1.horizontalArrangement32AdderBody();
            case 485:
                return Screen1.label68FactoryBody();
            case 486:
                return Screen1.label68AdderBody();
            case 487:
                return Screen1.label69FactoryBody();
            case 488:
                return Screen1.label69AdderBody();
            case 489:
                return Screen1.horizontalArrangement33FactoryBody();
            case 490:
                return Screen1.horizontalArrangement33AdderBody();
            case 491:
                return Screen1.horizontalArrangement40FactoryBody();
            case 492:
                return Screen1.horizontalArrangement40AdderBody();
            case 493:
                return this.screen.Horizontal_Arrangement40$Click();
            case 494:
                return Screen1.label70FactoryBody();
            case 495:
                return Screen1.label70AdderBody();
            case 496:
                return Screen1.label71FactoryBody();
            case 497:
                return Screen1.label71AdderBody();
            case 498:
                return Screen1.horizontalArrangement41FactoryBody();
            case 499:
                return Screen1.horizontalArrangement41AdderBody();
            case 500:
                return this.screen.Horizontal_Arrangement41$Click();
            case 501:
                return Screen1.label73FactoryBody();
            case 502:
                return Screen1.label73AdderBody();
            case 503:
                return Screen1.label74FactoryBody();
            case 504:
                return Screen1.label74AdderBody();
            case 505:
                return Screen1.horizontalArrangement42FactoryBody();
            case 506:
                return Screen1.horizontalArrangement42AdderBody();
            case 507:
                return this.screen.Horizontal_Arrangement42$Click();
            case 508:
                return Screen1.label75FactoryBody();
            case 509:
                return Screen1.label75AdderBody();
            case 510:
                return Screen1.label76FactoryBody();
            case 511:
                return Screen1.label76AdderBody();
            case 512:
                return Screen1.cardView22FactoryBody();
            case 513:
                return Screen1.cardView22AdderBody();
            case 514:
                return Screen1.horizontalArrangement43FactoryBody();
            case 515:
                return Screen1.horizontalArrangement43AdderBody();
            case 516:
                return Screen1.label77FactoryBody();
            case 517:
                return Screen1.label77AdderBody();
            case 518:
                return Screen1.button5FactoryBody();
            case 519:
                return Screen1.button5AdderBody();
            case 520:
                return this.screen.Button5$Click();
            case 521:
                return Screen1.button6FactoryBody();
            case 522:
                return Screen1.button6AdderBody();
            case 523:
                return this.screen.Button6$Click();
            case 524:
                return Screen1.button7FactoryBody();
            case 525:
                return Screen1.button7AdderBody();
            case 526:
                return this.screen.Button7$Click();
            case 527:
                return Screen1.verticalArrangement11FactoryBody();
            case 528:
                return Screen1.verticalArrangement11AdderBody();
            case 529:
                return Screen1.verticalArrangement12FactoryBody();
            case 530:
                return Screen1.verticalArrangement12AdderBody();
            case 531:
                return Screen1.label78FactoryBody();
            case 532:
                return Screen1.label78AdderBody();
            case 533:
                return Screen1.label79FactoryBody();
            case 534:
                return Screen1.label79AdderBody();
            case 535:
                return Screen1.label80FactoryBody();
            case 536:
                return Screen1.label80AdderBody();
            case 537:
                return Screen1.label81FactoryBody();
            case 538:
                return Screen1.label81AdderBody();
            case 539:
                return Screen1.verticalScrollArrangement2FactoryBody();
            case 540:
                return Screen1.verticalScrollArrangement2AdderBody();
            case 541:
                return Screen1.horizontalArrangement8FactoryBody();
            case 542:
                return Screen1.horizontalArrangement8AdderBody();
            case 543:
                return this.screen.Horizontal_Arrangement8$Click();
            case 544:
                return Screen1.cardView23FactoryBody();
            case 545:
                return Screen1.cardView23AdderBody();
            case 546:
                return Screen1.horizontalArrangement44FactoryBody();
            case 547:
                return Screen1.horizontalArrangement44AdderBody();
            case 548:
                return Screen1.label82FactoryBody();
            case 549:
                return Screen1.label82AdderBody();
            case 550:
                return Screen1.label83FactoryBody();
            case 551:
                return Screen1.label83AdderBody();
            case 552:
                return Screen1.horizontalArrangement9FactoryBody();
            case 553:
                return Screen1.horizontalArrangement9AdderBody();
            case 554:
                return this.screen.Horizontal_Arrangement9$Click();
            case 555:
                return Screen1.cardView24FactoryBody();
            case 556:
                return Screen1.cardView24AdderBody();
            case 557:
                return Screen1.horizontalArrangement47FactoryBody();
            case 558:
                return Screen1.horizontalArrangement47AdderBody();
            case 559:
                return Screen1.label84FactoryBody();
            case 560:
                return Screen1.label84AdderBody();
            case 561:
                return Screen1.label85FactoryBody();
            case 562:
                return Screen1.label85AdderBody();
            case 563:
                return Screen1.horizontalArrangement5FactoryBody();
            case 564:
                return Screen1.horizontalArrangement5AdderBody();
            case 565:
                return this.screen.Horizontal_Arrangement5$Click();
            case 566:
                return Screen1.cardView25FactoryBody();
            case 567:
                return Screen1.cardView25AdderBody();
            case 568:
                return Screen1.horizontalArrangement48FactoryBody();
            case 569:
                return Screen1.horizontalArrangement48AdderBody();
            case 570:
                return Screen1.label86FactoryBody();
            case 571:
                return Screen1.label86AdderBody();
            case 572:
                return Screen1.label87FactoryBody();
            case 573:
                return Screen1.label87AdderBody();
            case 574:
                return Screen1.horizontalArrangement13FactoryBody();
            case 575:
                return Screen1.horizontalArrangement13AdderBody();
            case 576:
                return this.screen.Horizontal_Arrangement13$Click();
            case 577:
                return Screen1.cardView26FactoryBody();
            case 578:
                return Screen1.cardView26AdderBody();
            case 579:
                // 579 is a delegated Factory call. From 580 on, most component setup is written
                // out inline as setAndCoerceProperty$Ex calls instead of being run by a static
                // body.
                return Screen1.horizontalArrangement49FactoryBody();
            // Four setters on disableAdsInner, with the width applied last. The case returns only
            // the last setter's result; earlier results are dropped. Margin and Padding go in as
            // text, four comma-separated numbers, while AlignVertical and Width are typed numberType.
            case 580:
                // Each call coerces its value to the type given as the fourth argument before
                // setting the property. If one call throws, the setters after it in the same case
                // do not run.
                runtime.setAndCoerceProperty$Ex(Screen1.disableAdsInner, Screen1.alignVertical, Screen1.int2, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.disableAdsInner, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.disableAdsInner, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                // Width is set last and is the value returned. intMinus2 is the Width value for
                // every row, card, inner container and label in the inline cases below; icons set
                // textColor instead.
                return runtime.setAndCoerceProperty$Ex(Screen1.disableAdsInner, Screen1.width, Screen1.intMinus2, Screen1.numberType);
            case 581:
                // 581 and 582 go back to delegated Factory and Adder bodies for label88 before the
                // inline setters resume at 583.
                return Screen1.label88FactoryBody();
            case 582:
                return Screen1.label88AdderBody();
            case 583:
                // Label pattern, shared by the disable-ads, rate, share and contact labels: font
                // size from labelFontSize, zero Margin and Padding, the visible Text, then Width.
                // Only the Text literal differs between them, and all four take their font size
                // from the same labelFontSize constant.
                runtime.setAndCoerceProperty$Ex(Screen1.disableAdsLabel, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.disableAdsLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.disableAdsLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.disableAdsLabel, Screen1.textProperty, "Disable ads", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.disableAdsLabel, Screen1.width, Screen1.intMinus2, Screen1.numberType);
            // 584 repeats 583 setter for setter. Every pair from 583/584 to 618/619, plus 621/622,
            // 624/625 and the clock, store, clipboard, source and notifier pairs, is duplicated
            // the same way. A change to one case of a pair must be copied to the other, or the two
            // will set different values.
            case 584:
                runtime.setAndCoerceProperty$Ex(Screen1.disableAdsLabel, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.disableAdsLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.disableAdsLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.disableAdsLabel, Screen1.textProperty, "Disable ads", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.disableAdsLabel, Screen1.width, Screen1.intMinus2, Screen1.numberType);
            // Row pattern, shared by rateUsRow, shareAppRow and contactUsRow. AlignVertical comes
            // first, then ClickEffect and Enabled, both TRUE and typed booleanType, then zero
            // Margin and Padding, and Width last. Selector 586 repeats it.
            case 585:
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsRow, Screen1.alignVertical, Screen1.int2, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsRow, Screen1.clickEffect, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsRow, Screen1.enabled, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsRow, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsRow, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.rateUsRow, Screen1.width, Screen1.intMinus2, Screen1.numberType);
            case 586:
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsRow, Screen1.alignVertical, Screen1.int2, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsRow, Screen1.clickEffect, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsRow, Screen1.enabled, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsRow, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsRow, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.rateUsRow, Screen1.width, Screen1.intMinus2, Screen1.numberType);
            case 587:
                // Horizontal_Arrangement4$Click runs on screen. It, 598 and 609 are the only
                // instance calls among the inline setter cases from 580 to 617.
                return this.screen.Horizontal_Arrangement4$Click();
            // Card pattern of 13 setters, shared by the rate, share and contact cards.
            // int10 goes to contentPaddingBottomProperty, contentPaddingTopProperty and
            // radiusProperty. defaultNumber goes to contentPaddingLeftProperty,
            // contentPaddingRightProperty and elevationProperty. Only the background colour is
            // specific to each card (rateUsCardColor here). The margin
            // "13,13,0,0" differs from the "0,0,0,0" used on rows and labels and from the
            // "20,20,0,0" used on icons. Selector 589 repeats it.
            case 588:
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.alignmentProperty, Screen1.alignmentValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.alignVertical, Screen1.int2, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.backgroundColor, Screen1.rateUsCardColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.clickable, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.contentPaddingBottomProperty, Screen1.int10, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.contentPaddingLeftProperty, Screen1.defaultNumber, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.contentPaddingRightProperty, Screen1.defaultNumber, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.contentPaddingTopProperty, Screen1.int10, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.elevationProperty, Screen1.defaultNumber, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.marginProperty, "13,13,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.radiusProperty, Screen1.int10, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.width, Screen1.intMinus2, Screen1.numberType);
            case 589:
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.alignmentProperty, Screen1.alignmentValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.alignVertical, Screen1.int2, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.backgroundColor, Screen1.rateUsCardColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.clickable, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.contentPaddingBottomProperty, Screen1.int10, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.contentPaddingLeftProperty, Screen1.defaultNumber, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.contentPaddingRightProperty, Screen1.defaultNumber, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.contentPaddingTopProperty, Screen1.int10, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.elevationProperty, Screen1.defaultNumber, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.marginProperty, "13,13,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.radiusProperty, Screen1.int10, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.rateUsCard, Screen1.width, Screen1.intMinus2, Screen1.numberType);
            // Inner container pattern: AlignVertical, zero Margin and Padding, then Width. Selector
            // 591 repeats it.
            case 590:
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsInner, Screen1.alignVertical, Screen1.int2, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsInner, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsInner, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.rateUsInner, Screen1.width, Screen1.intMinus2, Screen1.numberType);
            case 591:
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsInner, Screen1.alignVertical, Screen1.int2, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsInner, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsInner, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.rateUsInner, Screen1.width, Screen1.intMinus2, Screen1.numberType);
            // Icon pattern. It uses iconFontSize rather than labelFontSize, and sets textColor to
            // themeColor where the labels set width. The typeface file name is the same
            // literal in all six icon cases (rate, share, contact, each twice), so change all six
            // together. The text values "star", "share" and "support" are passed as plain text,
            // and the typeface is set before them.
            case 592:
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsIcon, Screen1.fontSizeProperty, Screen1.iconFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsIcon, Screen1.fontTypefaceProperty, "MaterialIcons-Regular.ttf", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsIcon, Screen1.marginProperty, "20,20,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsIcon, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsIcon, Screen1.textProperty, "star", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.rateUsIcon, Screen1.textColor, Screen1.themeColor, Screen1.numberType);
            case 593:
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsIcon, Screen1.fontSizeProperty, Screen1.iconFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsIcon, Screen1.fontTypefaceProperty, "MaterialIcons-Regular.ttf", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsIcon, Screen1.marginProperty, "20,20,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsIcon, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsIcon, Screen1.textProperty, "star", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.rateUsIcon, Screen1.textColor, Screen1.themeColor, Screen1.numberType);
            case 594:
                // Rate label: same label pattern as 583, with Text set to its own literal.
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsLabel, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsLabel, Screen1.textProperty, "Rate us", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.rateUsLabel, Screen1.width, Screen1.intMinus2, Screen1.numberType);
            case 595:
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsLabel, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.rateUsLabel, Screen1.textProperty, "Rate us", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.rateUsLabel, Screen1.width, Screen1.intMinus2, Screen1.numberType);
            case 596:
                // shareAppRow follows the row pattern described for rateUsRow without change; only
                // the target component differs.
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppRow, Screen1.alignVertical, Screen1.int2, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppRow, Screen1.clickEffect, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppRow, Screen1.enabled, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppRow, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppRow, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.shareAppRow, Screen1.width, Screen1.intMinus2, Screen1.numberType);
            case 597:
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppRow, Screen1.alignVertical, Screen1.int2, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppRow, Screen1.clickEffect, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppRow, Screen1.enabled, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppRow, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppRow, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.shareAppRow, Screen1.width, Screen1.intMinus2, Screen1.numberType);
            case 598:
                // Horizontal_Arrangement7$Click sits right after the share row's pair, as the rate
                // row's handler does at 587.
                return this.screen.Horizontal_Arrangement7$Click();
            // Same card pattern as 588, but with shareAppCardColor. Selector 600 repeats it.
            case 599:
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.alignmentProperty, Screen1.alignmentValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.alignVertical, Screen1.int2, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.backgroundColor, Screen1.shareAppCardColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.clickable, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.contentPaddingBottomProperty, Screen1.int10, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.contentPaddingLeftProperty, Screen1.defaultNumber, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.contentPaddingRightProperty, Screen1.defaultNumber, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.contentPaddingTopProperty, Screen1.int10, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.elevationProperty, Screen1.defaultNumber, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.marginProperty, "13,13,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.radiusProperty, Screen1.int10, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.width, Screen1.intMinus2, Screen1.numberType);
            case 600:
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.alignmentProperty, Screen1.alignmentValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.alignVertical, Screen1.int2, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.backgroundColor, Screen1.shareAppCardColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.clickable, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.contentPaddingBottomProperty, Screen1.int10, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.contentPaddingLeftProperty, Screen1.defaultNumber, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.contentPaddingRightProperty, Screen1.defaultNumber, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.contentPaddingTopProperty, Screen1.int10, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.elevationProperty, Screen1.defaultNumber, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.marginProperty, "13,13,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.radiusProperty, Screen1.int10, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.shareAppCard, Screen1.width, Screen1.intMinus2, Screen1.numberType);
            case 601:
                // Share inner container: the same four setters as rateUsInner, applied to
                // shareAppInner.
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppInner, Screen1.alignVertical, Screen1.int2, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppInner, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppInner, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.shareAppInner, Screen1.width, Screen1.intMinus2, Screen1.numberType);
            case 602:
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppInner, Screen1.alignVertical, Screen1.int2, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppInner, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppInner, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.shareAppInner, Screen1.width, Screen1.intMinus2, Screen1.numberType);
            case 603:
                // Share icon: the same icon setters as the rate icon, with the text literal
                // "share".
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.fontSizeProperty, Screen1.iconFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.fontTypefaceProperty, "MaterialIcons-Regular.ttf", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.marginProperty, "20,20,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.textProperty, "share", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.textColor, Screen1.themeColor, Screen1.numberType);
            case 604:
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.fontSizeProperty, Screen1.iconFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.fontTypefaceProperty, "MaterialIcons-Regular.ttf", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.marginProperty, "20,20,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.textProperty, "share", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.shareAppIcon, Screen1.textColor, Screen1.themeColor, Screen1.numberType);
            case 605:
                // Share label: the label pattern again, with the text "Share app".
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.textProperty, "Share app", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.width, Screen1.intMinus2, Screen1.numberType);
            case 606:
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.textProperty, "Share app", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.shareAppLabel, Screen1.width, Screen1.intMinus2, Screen1.numberType);
            case 607:
                // Contact row: the row pattern, with contactUsRow as the target.
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsRow, Screen1.alignVertical, Screen1.int2, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsRow, Screen1.clickEffect, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsRow, Screen1.enabled, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsRow, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsRow, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.contactUsRow, Screen1.width, Screen1.intMinus2, Screen1.numberType);
            case 608:
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsRow, Screen1.alignVertical, Screen1.int2, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsRow, Screen1.clickEffect, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsRow, Screen1.enabled, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsRow, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsRow, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.contactUsRow, Screen1.width, Screen1.intMinus2, Screen1.numberType);
            case 609:
                // Horizontal_Arrangement14$Click follows the contact row's pair, matching the
                // layout of 587 and 598.
                return this.screen.Horizontal_Arrangement14$Click();
            // Same card pattern as 588, but with contactUsCardColor.
            case 610:
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.alignmentProperty, Screen1.alignmentValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.alignVertical, Screen1.int2, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.backgroundColor, Screen1.contactUsCardColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.clickable, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.contentPaddingBottomProperty, Screen1.int10, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.contentPaddingLeftProperty, Screen1.defaultNumber, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.contentPaddingRightProperty, Screen1.defaultNumber, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.contentPaddingTopProperty, Screen1.int10, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.elevationProperty, Screen1.defaultNumber, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.marginProperty, "13,13,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.radiusProperty, Screen1.int10, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.width, Screen1.intMinus2, Screen1.numberType);
            case 611:
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.alignmentProperty, Screen1.alignmentValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.alignVertical, Screen1.int2, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.backgroundColor, Screen1.contactUsCardColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.clickable, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.contentPaddingBottomProperty, Screen1.int10, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.contentPaddingLeftProperty, Screen1.defaultNumber, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.contentPaddingRightProperty, Screen1.defaultNumber, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.contentPaddingTopProperty, Screen1.int10, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.elevationProperty, Screen1.defaultNumber, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.marginProperty, "13,13,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.radiusProperty, Screen1.int10, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.contactUsCard, Screen1.width, Screen1.intMinus2, Screen1.numberType);
            case 612:
                // Contact inner container: the same four setters, applied to contactUsInner.
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsInner, Screen1.alignVertical, Screen1.int2, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsInner, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsInner, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.contactUsInner, Screen1.width, Screen1.intMinus2, Screen1.numberType);
            case 613:
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsInner, Screen1.alignVertical, Screen1.int2, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsInner, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsInner, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.contactUsInner, Screen1.width, Screen1.intMinus2, Screen1.numberType);
            case 614:
                // Contact icon: the icon setters with the text literal "support".
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsIcon, Screen1.fontSizeProperty, Screen1.iconFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsIcon, Screen1.fontTypefaceProperty, "MaterialIcons-Regular.ttf", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsIcon, Screen1.marginProperty, "20,20,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsIcon, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsIcon, Screen1.textProperty, "support", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.contactUsIcon, Screen1.textColor, Screen1.themeColor, Screen1.numberType);
            case 615:
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsIcon, Screen1.fontSizeProperty, Screen1.iconFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsIcon, Screen1.fontTypefaceProperty, "MaterialIcons-Regular.ttf", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsIcon, Screen1.marginProperty, "20,20,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsIcon, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsIcon, Screen1.textProperty, "support", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.contactUsIcon, Screen1.textColor, Screen1.themeColor, Screen1.numberType);
            case 616:
                // Contact label: the label pattern with the text "Contact us".
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsLabel, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsLabel, Screen1.textProperty, "Contact us", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.contactUsLabel, Screen1.width, Screen1.intMinus2, Screen1.numberType);
            case 617:
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsLabel, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.contactUsLabel, Screen1.textProperty, "Contact us", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.contactUsLabel, Screen1.width, Screen1.intMinus2, Screen1.numberType);
            // All four values are strings typed anyType, including the two "False"
            // flags, so the coercion runs through the any type and not booleanType.
            // Passing Boolean.FALSE instead would take a different coercion path. testDeviceIdProperty
            // receives a fixed 32-character string. Selector 619 repeats all four settings.
            case 618:
                runtime.setAndCoerceProperty$Ex(Screen1.adSettingsComponent, Screen1.contentRatingProperty, "GeneralAudiences", Screen1.anyType);
                runtime.setAndCoerceProperty$Ex(Screen1.adSettingsComponent, Screen1.tagForChildDirectedTreatmentProperty, "False", Screen1.anyType);
                runtime.setAndCoerceProperty$Ex(Screen1.adSettingsComponent, Screen1.tagForUnderAgeOfConsentProperty, "False", Screen1.anyType);
                // The device identifier goes through the same anyType coercion as the other three
                // settings. It is the last setter, so its result is the only one returned.
                return runtime.setAndCoerceProperty$Ex(Screen1.adSettingsComponent, Screen1.testDeviceIdProperty, "492BFFFFFF3947155241FFFF6EFFFFFF", Screen1.anyType);
            case 619:
                runtime.setAndCoerceProperty$Ex(Screen1.adSettingsComponent, Screen1.contentRatingProperty, "GeneralAudiences", Screen1.anyType);
                runtime.setAndCoerceProperty$Ex(Screen1.adSettingsComponent, Screen1.tagForChildDirectedTreatmentProperty, "False", Screen1.anyType);
                runtime.setAndCoerceProperty$Ex(Screen1.adSettingsComponent, Screen1.tagForUnderAgeOfConsentProperty, "False", Screen1.anyType);
                return runtime.setAndCoerceProperty$Ex(Screen1.adSettingsComponent, Screen1.testDeviceIdProperty, "492BFFFFFF3947155241FFFF6EFFFFFF", Screen1.anyType);
            // The consent flag is the string "False" typed anyType, matching the flags
            // set in 618. Selector 622 repeats it.
            case 621:
                return runtime.setAndCoerceProperty$Ex(Screen1.consentForm, Screen1.testModeProperty, "False", Screen1.anyType);
            case 622:
                return runtime.setAndCoerceProperty$Ex(Screen1.consentForm, Screen1.testModeProperty, "False", Screen1.anyType);
            case 623:
                // ConsentForm1$FormAvailable is the only consent-form event case in this method,
                // and it runs on screen.
                return this.screen.ConsentForm1$FormAvailable();
            case 624:
                // The interstitial's AdUnitID is set from a fixed text literal typed textType,
                // unlike the anyType strings used for adSettingsComponent. 625 repeats the same
                // call.
                return runtime.setAndCoerceProperty$Ex(Screen1.admobInterstitial, Screen1.adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", Screen1.textType);
            case 625:
                return runtime.setAndCoerceProperty$Ex(Screen1.admobInterstitial, Screen1.adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", Screen1.textType);
            case 626:
                // AdShowed and AdLoaded, at 626 and 627, are instance handlers and need screen.
                return this.screen.Admob_Interstitial1$AdShowed();
            case 627:
                return this.screen.Admob_Interstitial1$AdLoaded();
            // Clock pattern: alwaysFiresProperty and timerEnabled are both set to FALSE as
            // booleanType, then the interval is set last. clock6 and clock5 each have their own
            // interval constant. clock3 (639/640) and clock1 (645/646) both
            // use sharedInterval, so changing it moves both of those clocks.
            case 628:
                runtime.setAndCoerceProperty$Ex(Screen1.clock6, Screen1.alwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.clock6, Screen1.timerEnabled, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.clock6, Screen1.intervalProperty, Screen1.clock6Interval, Screen1.numberType);
            case 629:
                runtime.setAndCoerceProperty$Ex(Screen1.clock6, Screen1.alwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.clock6, Screen1.timerEnabled, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.clock6, Screen1.intervalProperty, Screen1.clock6Interval, Screen1.numberType);
            case 630:
                // Clock6$Timer and Clock2$Timer are instance handlers. They follow clock6's setter
                // pair, just as Clock5$Timer follows clock5's pair.
                return this.screen.Clock6$Timer();
            case 631:
                return this.screen.Clock2$Timer();
            case 632:
                runtime.setAndCoerceProperty$Ex(Screen1.clock5, Screen1.alwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.clock5, Screen1.timerEnabled, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.clock5, Screen1.intervalProperty, Screen1.clock5Interval, Screen1.numberType);
            case 633:
                runtime.setAndCoerceProperty$Ex(Screen1.clock5, Screen1.alwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.clock5, Screen1.timerEnabled, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.clock5, Screen1.intervalProperty, Screen1.clock5Interval, Screen1.numberType);
            case 634:
                return this.screen.Clock5$Timer();
            case 636:
                // Both 636 and 637 give themeStore the Namespace "Theme", typed textType. 635
                // between them, an EnterPressed handler with one argument, is run by apply1.
                return runtime.setAndCoerceProperty$Ex(Screen1.themeStore, Screen1.namespaceProperty, "Theme", Screen1.textType);
            case 637:
                return runtime.setAndCoerceProperty$Ex(Screen1.themeStore, Screen1.namespaceProperty, "Theme", Screen1.textType);
            case 639:
                runtime.setAndCoerceProperty$Ex(Screen1.clock3, Screen1.alwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.clock3, Screen1.timerEnabled, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.clock3, Screen1.intervalProperty, Screen1.sharedInterval, Screen1.numberType);
            case 640:
                runtime.setAndCoerceProperty$Ex(Screen1.clock3, Screen1.alwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.clock3, Screen1.timerEnabled, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.clock3, Screen1.intervalProperty, Screen1.sharedInterval, Screen1.numberType);
            case 641:
                return this.screen.Clock3$Timer();
            case 642:
                // Looks up firstBoundSource in the current form environment each time the selector
                // runs, not once. The Source is set to what that lookup returns at that moment,
                // coerced as componentValueType.
                return runtime.setAndCoerceProperty$Ex(Screen1.firstBoundComponent, Screen1.sourceProperty, runtime.lookupInCurrentFormEnvironment(Screen1.firstBoundSource), Screen1.componentValueType);
            case 643:
                return runtime.setAndCoerceProperty$Ex(Screen1.firstBoundComponent, Screen1.sourceProperty, runtime.lookupInCurrentFormEnvironment(Screen1.firstBoundSource), Screen1.componentValueType);
            // Same clock pattern as 639, with the same sharedInterval, applied to clock1.
            case 645:
                runtime.setAndCoerceProperty$Ex(Screen1.clock1, Screen1.alwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.clock1, Screen1.timerEnabled, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.clock1, Screen1.intervalProperty, Screen1.sharedInterval, Screen1.numberType);
            case 646:
                runtime.setAndCoerceProperty$Ex(Screen1.clock1, Screen1.alwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.clock1, Screen1.timerEnabled, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.clock1, Screen1.intervalProperty, Screen1.sharedInterval, Screen1.numberType);
            case 647:
                return this.screen.Clock1$Timer();
            case 648:
                // 648 handles UpdateDownloaded with no arguments. UpdateAvailable at 649 takes two
                // and is run by apply2.
                return this.screen.In$MnApp_Update1$UpdateDownloaded();
            case 650:
                // The activity starter's Action is the standard Android VIEW action string, typed
                // textType. 651 repeats it.
                return runtime.setAndCoerceProperty$Ex(Screen1.activityStarter, Screen1.actionProperty, "android.intent.action.VIEW", Screen1.textType);
            case 651:
                return runtime.setAndCoerceProperty$Ex(Screen1.activityStarter, Screen1.actionProperty, "android.intent.action.VIEW", Screen1.textType);
            case 652:
                // The drawer opened and closed handlers at 652 and 653 run on screen with no
                // arguments.
                return this.screen.Sidebar1$DrawerOpened();
            case 653:
                return this.screen.Sidebar1$DrawerClosed();
            // The notifier gets its background colour first, then notifierLengthProperty from the shared
            // defaultNumber. Selector 655 repeats both.
            case 654:
                runtime.setAndCoerceProperty$Ex(Screen1.notifierComponent, Screen1.backgroundColor, Screen1.notifierColor, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.notifierComponent, Screen1.notifierLengthProperty, Screen1.defaultNumber, Screen1.numberType);
            case 655:
                runtime.setAndCoerceProperty$Ex(Screen1.notifierComponent, Screen1.backgroundColor, Screen1.notifierColor, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.notifierComponent, Screen1.notifierLengthProperty, Screen1.defaultNumber, Screen1.numberType);
            case 657:
                // SuppressToast on taifunClipboard1 is set to Boolean.FALSE as booleanType, and
                // 658 repeats it. 656 before it, Notifier1$AfterChoosing, takes the chosen value
                // and is run by apply1.
                return runtime.setAndCoerceProperty$Ex(Screen1.taifunClipboard1, Screen1.suppressToastProperty, Boolean.FALSE, Screen1.booleanType);
            case 658:
                return runtime.setAndCoerceProperty$Ex(Screen1.taifunClipboard1, Screen1.suppressToastProperty, Boolean.FALSE, Screen1.booleanType);
            case 659:
                // Like 642, but secondBoundSource is looked up at call time and set as
                // secondBoundComponent's Source.
                return runtime.setAndCoerceProperty$Ex(Screen1.secondBoundComponent, Screen1.sourceProperty, runtime.lookupInCurrentFormEnvironment(Screen1.secondBoundSource), Screen1.componentValueType);
            case 660:
                return runtime.setAndCoerceProperty$Ex(Screen1.secondBoundComponent, Screen1.sourceProperty, runtime.lookupInCurrentFormEnvironment(Screen1.secondBoundSource), Screen1.componentValueType);
            // Like 642, but the source name is thirdBoundSource, resolved when the selector runs.
            case 662:
                return runtime.setAndCoerceProperty$Ex(Screen1.thirdBoundComponent, Screen1.sourceProperty, runtime.lookupInCurrentFormEnvironment(Screen1.thirdBoundSource), Screen1.componentValueType);
            case 663:
                return runtime.setAndCoerceProperty$Ex(Screen1.thirdBoundComponent, Screen1.sourceProperty, runtime.lookupInCurrentFormEnvironment(Screen1.thirdBoundSource), Screen1.componentValueType);
            case 665:
                // Billing events are spread by arity: 665, 669 and 671 take no arguments and are
                // here. 666, 667 and 670 are in apply3, 668 is in apply1, and 672 and 673 are in
                // applyN.
                return this.screen.In$MnApp_Billing1$PurchaseCancelled();
            case 669:
                return this.screen.In$MnApp_Billing1$BillingServiceConnected();
            case 671:
                return this.screen.In$MnApp_Billing1$BillingServiceDisconnect();
            default:
                // Any selector not listed, including those of the other arities, is handed to
                // ModuleBody.apply0 unchanged.
                return super.apply0(method);
        }
    }

/**
 * Selector dispatch for zero-argument procedures: each known selector is bound
 * to the call context; any other selector is left to the superclass.
 */
  @Override
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    // Binding only. No argument needs checking, so each case stores the method in ctx.proc, sets
    // pc to 0 and reports a match by returning 0. The selector list mirrors apply0's cases one for
    // one, skipped numbers included, so a selector added to one method must be added to the other.
    switch (proc.selector)
      {
      // pc 0 marks a zero-argument call, the form that apply0 serves.
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 70 is followed by 73 here, as in apply0, because 71 and 72 take two arguments and are
      // bound by match2.
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 107 is bound by match1, since it takes one argument.
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 116, the second one-argument report case, is skipped here for the same reason as 107.
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 118 and 119 are one-argument bodies bound by match1. So are 121 and 122, which is why the
      // list goes from 120 to 123.
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 145 is a two-argument click handler bound by match2, so the list jumps from 144 to 146.
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 149, OtherScreenClosed, takes two values and is bound by match2.
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 253:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 254:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 255:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 257:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 258:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 259:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 260:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 261:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 262:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 264:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 265:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 267:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 268:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 269:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 270:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 271:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 273:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 275:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 276:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 277:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 278:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 279:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 280:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 281:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 282:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 283:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 284:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 285:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 286:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 287:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 288:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 289:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 290:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 291:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 292:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 293:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 294:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 295:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 296:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 297:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 298:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 299:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 300:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 301:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 302:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 303:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 304:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 305:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 306:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 307:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 308:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 309 is a one-argument text-change handler, so the list goes from 308 to 310.
      case 310:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 311:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 312:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 313:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 314:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 315:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 316:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 317:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 318:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 319:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 320:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 321:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 322:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 323:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 324:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 325:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 326:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 327:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 328, the next text-change handler, is bound by match1.
      case 329:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 330:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 331:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 332:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 333:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 334:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 335 is bound by match1.
      case 336:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 337:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 338:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 339:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 340:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 341:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 342:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 343:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 344:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 345:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 346:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 347:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 348:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 349:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 350:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 351:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 352:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 353:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 354:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 355:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 356:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 357:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 358:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 359:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 360:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 361:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 362:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 363:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 364:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 365:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 366:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 367:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 368:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 369:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 370:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 371:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 372:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 373:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 374:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 375:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 376:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 377:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 378 is bound by match1.
      case 379:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 380:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 381:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 382:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 383:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 384:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 385:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 386:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 387:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 388:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 389:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 390:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 391:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 392:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 393:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 394:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 395:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 396:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 397 is bound by match1.
      case 398:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 399:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 400:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 401:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 402:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 403:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 404 is bound by match1.
      case 405:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 406:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 407:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 408:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 409:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 410:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 411:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 412:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 413:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 414:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 415:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 416:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 417:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 418:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 419:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 420:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 421:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 422:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 423:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 424:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 425:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 426:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 427:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 428:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 429:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 430:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 431:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 432:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 433:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 434:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 435:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 436:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 437:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 438:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 439:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 440:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 441:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 442:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 443:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 444:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 445:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 446:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 447:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 448:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 449:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 450:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 451:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 452:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 453:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 454:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 455:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 456:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 457:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 458:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 459:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 460:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 461:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 462:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 463:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 464:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 465:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 466:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 467:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 468:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 469:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 470:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 471:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 472:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 473:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 474:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 475:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 476:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 477:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 478:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 479:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 480:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 481:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 482:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 483:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 484:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 485:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 486:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 487:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 488:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 489:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 490:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 491:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 492:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 493:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 494:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 495:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 496:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 497:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 498:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 499:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 500:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 501:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 502:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 503:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 504:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 505:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 506:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 507:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 508:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 509:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 510:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 511:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 512:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 513:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 514:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 515:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 516:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 517:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 518:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 519:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 520:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 521:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 522:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 523:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 524:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 525:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 526:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 527:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 528:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 529:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 530:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 531:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 532:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 533:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 534:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 535:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 536:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 537:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 538:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 539:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 540:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 541:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 542:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 543:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 544:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 545:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 546:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 547:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 548:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 549:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 550:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 551:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 552:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 553:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 554:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 555:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 556:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 557:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 558:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 559:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 560:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 561:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 562:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 563:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 564:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 565:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 566:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 567:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 568:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 569:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 570:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 571:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 572:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 573:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 574:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 575:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 576:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 577:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 578:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 579:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 580:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 581:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 582:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 583:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 584:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 585:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 586:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 587:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 588:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 589:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 590:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 591:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 592:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 593:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 594:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 595:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 596:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 597:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 598:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 599:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 600:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 601:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 602:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 603:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 604:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 605:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 606:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 607:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 608:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 609:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 610:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 611:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 612:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 613:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 614:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 615:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 616:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 617:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 618:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 619:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 620 takes four arguments and is bound by match4.
      case 621:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 622:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 623:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 624:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 625:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 626:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 627:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 628:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 629:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 630:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 631:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 632:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 633:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 634:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 635 is a one-argument handler bound by match1.
      case 636:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 637:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 638, the colour picker's handler, is bound by match1.
      case 639:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 640:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 641:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 642:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 643:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 644, a popup menu's item handler, is bound by match1.
      case 645:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 646:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 647:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 648:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 649 takes two arguments and is bound by match2.
      case 650:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 651:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 652:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 653:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 654:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 655:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 656 is bound by match1.
      case 657:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 658:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 659:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 660:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 661 is bound by match1.
      case 662:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 663:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 664 is bound by match1. 665 is a billing event with no arguments.
      case 665:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 666 and 667 take three arguments and are bound by match3; 668 takes one and is bound by
      // match1.
      case 669:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 670 is bound by match3, and 672 and 673 by matchN.
      case 671:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
    // Unlisted selectors are passed to ModuleBody.match0 unchanged, so zero-argument calls to them
    // are bound by the superclass's rules.
    return super.match0(proc, ctx);
  }

  /**
   * Two-argument dispatch. 18 to 31 forward to the screen's environment, event and handler
   * helpers. 71 and 72 call CreateDrawer on sidebar1. 145, 149 and 649 forward event values to
   * screen. Only 19 and 31 return a helper's result; 18, 22, 23 and 25 return Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 18: {
        Symbol symbol;
        try {
          // A non-Symbol first argument throws ClassCastException, which is rethrown as WrongType
          // naming add-to-form-environment and argument 1. The error then reports the runtime
          // procedure name instead of a bare cast failure. match2 runs the same check earlier,
          // before any value is stored.
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        // The binding is done for its effect, and Values.empty stands for no result.
        this.screen.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 19: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // Selector 19 is also in apply1. This two-argument form passes obj2 to
        // lookupInFormEnvironment as a second parameter, while the one-argument form calls it with
        // the symbol alone.
        return this.screen.lookupInFormEnvironment(symbol, obj2);
      }
      case 22: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        // 22 binds into the global-variable environment rather than the form environment. Its
        // Symbol cast and error reporting follow the same rule as 18.
        this.screen.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 23:
        // 23, 25 and 31 do no casts, and match2 accepts any values for them. Any type rules for
        // these arguments are left to the Screen1 methods.
        this.screen.addToEvents(obj, obj2);
        return Values.empty;
      case 25:
        this.screen.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 31:
        return this.screen.lookupHandler(obj, obj2);
      case 71: {
        // A first argument that is a java.lang.Package instance is handled as an unbound variable.
        // signalRuntimeError is called with a message naming layoutParam, and its result takes the
        // place of the layout.
        Object obj3 = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.layoutParam), " is not bound in the current context"), "Unbound Variable") : obj;
        // The layout, checked to be a VerticalArrangement, is made Visible before CreateDrawer
        // takes it.
        runtime.setAndCoercePropertyAndCheck$Ex(obj3, Screen1.verticalArrangementTypeSymbol, Screen1.visible, Boolean.TRUE, Screen1.booleanType);
        // obj is tested again instead of reusing obj3; for a bound layout both give the same
        // object. The list starts with that layout as its only item.
        Pair list1 = LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.layoutParam), " is not bound in the current context"), "Unbound Variable") : obj);
        // chain4 appends four items after the layout, giving a five-item argument list: layout, an
        // empty string, the title, another empty string, and a fresh empty YAIL list built with
        // make-yail-list. An unbound title is handled like an unbound layout, with a message
        // naming titleParam.
        LList.chain4(list1, "", obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.titleParam), " is not bound in the current context"), "Unbound Variable") : obj2, "", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // CreateDrawer on sidebar1 receives the five-item list. createDrawerTypesA supplies the
        // coercion types and is the only difference from selector 72.
        return runtime.callComponentMethod(Screen1.sidebar1, Screen1.createDrawerMethod, list1, Screen1.createDrawerTypesA);
      }
      // 72 repeats 71 step for step but passes createDrawerTypesB to CreateDrawer. A change to the
      // drawer call must be made in both cases.
      case 72: {
        Object obj4 = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.layoutParam), " is not bound in the current context"), "Unbound Variable") : obj;
        runtime.setAndCoercePropertyAndCheck$Ex(obj4, Screen1.verticalArrangementTypeSymbol, Screen1.visible, Boolean.TRUE, Screen1.booleanType);
        Pair list12 = LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.layoutParam), " is not bound in the current context"), "Unbound Variable") : obj);
        LList.chain4(list12, "", obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.titleParam), " is not bound in the current context"), "Unbound Variable") : obj2, "", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.callComponentMethod(Screen1.sidebar1, Screen1.createDrawerMethod, list12, Screen1.createDrawerTypesB);
      }
      case 145:
        // Both values go uncast to the screen's any$HorizontalArrangement$Click handler, and its
        // result is returned.
        return this.screen.any$HorizontalArrangement$Click(obj, obj2);
      case 149:
        return this.screen.Screen1$OtherScreenClosed(obj, obj2);
      case 649:
        // The update-available handler gets both values uncast. Its zero-argument sibling,
        // UpdateDownloaded, is 648 in apply0.
        return this.screen.In$MnApp_Update1$UpdateAvailable(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Binds two-argument calls: value1 and value2 hold the arguments, proc holds the method, and pc
   * is 2. 18, 19 and 22 require a Symbol first argument and return -786431 before storing anything
   * when it is not one. Every other selector listed here takes any values.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        // The values are stored only after the check passes, so a rejected call leaves the context
        // as it was.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        // pc 2 marks a two-argument call, the form that apply2 serves.
        callContext.pc = 2;
        return 0;
      case 19:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 22:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 23:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 25:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 31:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // 71 and 72 are bound without checks. Their unbound-variable tests run inside apply2.
      case 71:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 72:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 145:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 149:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 649:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * One-argument dispatch. 15 to 28 forward to screen helpers, 107 and 116 build and act on the
   * fuel report, the text-change and menu handlers forward event values to screen, and 118 to 122
   * run static bodies with the argument.
   */
  @Override
  public Object apply1(ModuleMethod modulemethod, Object obj) throws Throwable {
    switch (modulemethod.selector) {
      case 15:
        // getSimpleName receives obj uncast, since match1 takes any value for selector 15.
        return screen.getSimpleName(obj);
      case 16:
        {
          Bundle bundle;
          try {
            bundle = (Bundle) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, obj);
          }
          // onCreate has no result, so Values.empty is returned after it runs.
          screen.onCreate(bundle);
          return Values.empty;
        }
      case 17:
        // androidLogForm is passed obj uncast and Values.empty is returned.
        screen.androidLogForm(obj);
        return Values.empty;
      case 19:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          // The one-argument form of lookup-in-form-environment; the two-argument form for the
          // same selector is in apply2.
          return screen.lookupInFormEnvironment(symbol);
        }
      case 21:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instances, which
          // the reference tests against Boolean.FALSE elsewhere in this class depend on.
          return (screen.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 26:
        // 26, 27 and 28 forward obj uncast for their effect and return Values.empty.
        screen.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 27:
        screen.sendError(obj);
        return Values.empty;
      case 28:
        screen.processException(obj);
        return Values.empty;
      // Builds share text and acts on it according to obj. First the two A or-tests decide whether
      // there is anything to report. If the combined test passes, the report is assembled as a
      // list headed by message, joined, and stored in the global named by shareTextVar. It is then
      // shared when obj equals firstOption or copied when obj equals secondOption. If the combined
      // test gives Boolean.FALSE, the same comparisons on obj pick one of two alert texts instead.
      case 107:
        {
          // The tests are handed over as the objects Screen1.firstOrTestA and secondOrTestA, not
          // as their results, so running them is left to processOrDelayed$V. Only its combined
          // result is kept.
          Object hasValue = runtime.processOrDelayed$V(
              new Object[]{Screen1.firstOrTestA, Screen1.secondOrTestA});
          // These locals only alias Screen1 constants for the rest of the case. falseValue is the
          // Boolean.FALSE instance that every test below compares against by reference.
          Boolean falseValue = Boolean.FALSE;
          IntNum secondOption = Screen1.secondOption;
          IntNum firstOption = Screen1.firstOption;
          SimpleSymbol paramName = Screen1.actionParamName;
          // Any result other than the Boolean.FALSE instance builds the report. For example,
          // Boolean.TRUE, a number or a string all count as passing.
          if (hasValue != falseValue) {
            // Builds the report text from the fields of the selected nozzle(s).
            ModuleMethod stringAppend = strings.string$Mnappend;
            // message is the head pair of the whole report list. Every chain4 and chain1 call
            // below appends after the previous tail and returns the new tail. So message alone
            // reaches every part when the list is joined at the end.
            Pair message = LList.list1("Date: ");
            ModuleMethod getProperty = runtime.get$Mnproperty;
            SimpleSymbol textProperty = Screen1.textProperty;
            // Date and time are the Text of dateComponent and timeComponent as they stand when the
            // case runs. They are not reformatted.
            Object date = getProperty.apply2(Screen1.dateComponent, textProperty);
            Object time = getProperty.apply2(Screen1.timeComponent, textProperty);
            ModuleMethod yailEquals = runtime.yail$Mnequal$Qu;
            SimpleSymbol nozzleMode = Screen1.nozzleModeVar;
            // The fifth item depends on the nozzle-mode global. When it equals firstOption, the
            // header ends with a blank line and the nozzle 01 label; otherwise it ends with a
            // single newline. With date text D and time text T in the first mode, the text so far
            // is "Date: D T\n\nNozzle: 01\n". In the other modes it is "Date: D T\n".
            Pair headerEnd = LList.chain4(message, date, " ", time,
                runtime.callYailPrimitive(yailEquals,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                        runtime.$Stthe$Mnnull$Mnvalue$St), firstOption),
                    Screen1.headerEqTypesA, "=") != falseValue ? "\n\nNozzle: 01\n" : "\n");
            // The currency global is read here for the price line, again for the cash line, and
            // twice more in the nozzle-two block. Each read passes
            // runtime.$Stthe$Mnnull$Mnvalue$St as its second argument.
            SimpleSymbol currency = Screen1.currencyVar;
            Object priceCurrency = runtime.lookupGlobalVarInCurrentFormEnvironment(currency,
                runtime.$Stthe$Mnnull$Mnvalue$St);
            SimpleSymbol price1 = Screen1.priceComponent1;
            // Each of the three price candidates is a component's Text when the mode global equals
            // its option, and an empty string otherwise. firstOption and secondOption both read
            // priceComponent1, and only thirdOption reads priceComponent2, so the first two modes
            // report the same price box.
            Object firstPrice = runtime.callYailPrimitive(yailEquals,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                    runtime.$Stthe$Mnnull$Mnvalue$St), firstOption),
                Screen1.priceEq1TypesA, "=") != falseValue
                ? getProperty.apply2(price1, textProperty) : "";
            Object secondPrice = runtime.callYailPrimitive(yailEquals,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                    runtime.$Stthe$Mnnull$Mnvalue$St), secondOption),
                Screen1.priceEq2TypesA, "=") != falseValue
                ? getProperty.apply2(price1, textProperty) : "";
            // thirdOption selects the second set of components wherever it is tested below:
            // priceComponent2, fuelTypeComponent2, openReadingComponent2, closeReadingComponent2,
            // litersComponent2 and cashComponent2.
            IntNum thirdOption = Screen1.thirdOption;
            SimpleSymbol price2 = Screen1.priceComponent2;
            Object thirdPrice = runtime.callYailPrimitive(yailEquals,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                    runtime.$Stthe$Mnnull$Mnvalue$St), thirdOption),
                Screen1.priceEq3TypesA, "=") != falseValue
                ? getProperty.apply2(price2, textProperty) : "";
            // Appends an empty string, the price label, the currency value and the joined price
            // candidates. There is no separator between currency and price, so currency text C and
            // price text 95 give "Fuel Price /Liter: C95". No newline ends this line; the next
            // chain supplies it.
            Pair priceEnd = LList.chain4(headerEnd, "", "Fuel Price /Liter: ", priceCurrency,
                runtime.callYailPrimitive(stringAppend,
                    LList.list3(firstPrice, secondPrice, thirdPrice),
                    Screen1.priceJoinTypesA, "join"));
            SimpleSymbol fuelType1 = Screen1.fuelTypeComponent1;
            // Fuel type follows the price rule. firstOption and secondOption read
            // fuelTypeComponent1, thirdOption reads fuelTypeComponent2, and candidates that do not
            // match give empty strings.
            Object firstFuelType = runtime.callYailPrimitive(yailEquals,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                    runtime.$Stthe$Mnnull$Mnvalue$St), firstOption),
                Screen1.fuelTypeEq1TypesA, "=") != falseValue
                ? getProperty.apply2(fuelType1, textProperty) : "";
            Object secondFuelType = runtime.callYailPrimitive(yailEquals,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                    runtime.$Stthe$Mnnull$Mnvalue$St), secondOption),
                Screen1.fuelTypeEq2TypesA, "=") != falseValue
                ? getProperty.apply2(fuelType1, textProperty) : "";
            SimpleSymbol fuelType2 = Screen1.fuelTypeComponent2;
            Object thirdFuelType = runtime.callYailPrimitive(yailEquals,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                    runtime.$Stthe$Mnnull$Mnvalue$St), thirdOption),
                Screen1.fuelTypeEq3TypesA, "=") != falseValue
                ? getProperty.apply2(fuelType2, textProperty) : "";
            // The leading "\n" closes the price line. The "\n\n" after the joined fuel type leaves
            // a blank line before the meter section, so fuel type F gives "\nFuel Type: F\n\n".
            Pair fuelTypeEnd = LList.chain4(priceEnd, "\n", "Fuel Type: ",
                runtime.callYailPrimitive(stringAppend,
                    LList.list3(firstFuelType, secondFuelType, thirdFuelType),
                    Screen1.fuelTypeJoinTypesA, "join"),
                "\n\n");
            SimpleSymbol openReading1 = Screen1.openReadingComponent1;
            // Opening readings use the same three-way choice: openReadingComponent1 for the first
            // two options and openReadingComponent2 for the third.
            Object firstOpenReading = runtime.callYailPrimitive(yailEquals,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                    runtime.$Stthe$Mnnull$Mnvalue$St), firstOption),
                Screen1.openReadingEq1TypesA, "=") != falseValue
                ? getProperty.apply2(openReading1, textProperty) : "";
            Object secondOpenReading = runtime.callYailPrimitive(yailEquals,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                    runtime.$Stthe$Mnnull$Mnvalue$St), secondOption),
                Screen1.openReadingEq2TypesA, "=") != falseValue
                ? getProperty.apply2(openReading1, textProperty) : "";
            SimpleSymbol openReading2 = Screen1.openReadingComponent2;
            Object thirdOpenReading = runtime.callYailPrimitive(yailEquals,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                    runtime.$Stthe$Mnnull$Mnvalue$St), thirdOption),
                Screen1.openReadingEq3TypesA, "=") != falseValue
                ? getProperty.apply2(openReading2, textProperty) : "";
            // Unlike price and fuel type, the joined opening reading is kept in a local and placed
            // later, inside the meter-reading chain.
            Object openReading = runtime.callYailPrimitive(stringAppend,
                LList.list3(firstOpenReading, secondOpenReading, thirdOpenReading),
                Screen1.openReadingJoinTypesA, "join");
            SimpleSymbol closeReading1 = Screen1.closeReadingComponent1;
            // Closing readings mirror the opening ones, using closeReadingComponent1 for the first
            // two options and closeReadingComponent2 for the third.
            Object firstCloseReading = runtime.callYailPrimitive(yailEquals,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                    runtime.$Stthe$Mnnull$Mnvalue$St), firstOption),
                Screen1.closeReadingEq1TypesA, "=") != falseValue
                ? getProperty.apply2(closeReading1, textProperty) : "";
            Object secondCloseReading = runtime.callYailPrimitive(yailEquals,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                    runtime.$Stthe$Mnnull$Mnvalue$St), secondOption),
                Screen1.closeReadingEq2TypesA, "=") != falseValue
                ? getProperty.apply2(closeReading1, textProperty) : "";
            SimpleSymbol closeReading2 = Screen1.closeReadingComponent2;
            Object thirdCloseReading = runtime.callYailPrimitive(yailEquals,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                    runtime.$Stthe$Mnnull$Mnvalue$St), thirdOption),
                Screen1.closeReadingEq3TypesA, "=") != falseValue
                ? getProperty.apply2(closeReading2, textProperty) : "";
            // Three nested chain4 calls add the meter and sale sections. The innermost appends the
            // meter heading, the opening reading, a newline and the joined closing reading. The
            // next appends a newline, an empty string, a newline and the sale heading. The outer
            // one appends a newline, the liters label, the liters chosen by the same rule as the
            // other fields, and a newline. With opening O, closing K and liters L, the added text
            // is "*Meter Reading* \nO\nK\n\n*Sale*\nLiters: L\n".
            Pair litersEnd = LList.chain4(LList.chain4(LList.chain4(fuelTypeEnd,
                "*Meter Reading* \n", openReading, "\n",
                runtime.callYailPrimitive(stringAppend,
                    LList.list3(firstCloseReading, secondCloseReading, thirdCloseReading),
                    Screen1.closeReadingJoinTypesA, "join")),
                "\n", "", "\n", "*Sale*"), "\n", "Liters: ",
                runtime.callYailPrimitive(stringAppend,
                    LList.list3(
                        runtime.callYailPrimitive(yailEquals,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                                runtime.$Stthe$Mnnull$Mnvalue$St), firstOption),
                            Screen1.litersEq1TypesA, "=") != falseValue
                            ? getProperty.apply2(Screen1.litersComponent1, textProperty) : "",
                        runtime.callYailPrimitive(yailEquals,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                                runtime.$Stthe$Mnnull$Mnvalue$St), secondOption),
                            Screen1.litersEq2TypesA, "=") != falseValue
                            ? getProperty.apply2(Screen1.litersComponent1, textProperty) : "",
                        runtime.callYailPrimitive(yailEquals,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                                runtime.$Stthe$Mnnull$Mnvalue$St), thirdOption),
                            Screen1.litersEq3TypesA, "=") != falseValue
                            ? getProperty.apply2(Screen1.litersComponent2, textProperty) : ""),
                    Screen1.litersJoinTypesA, "join"),
                "\n");
            // This currency value is read now but is placed only after the cash label in the final
            // chain, just ahead of the joined cash value.
            Object cashCurrency = runtime.lookupGlobalVarInCurrentFormEnvironment(currency,
                runtime.$Stthe$Mnnull$Mnvalue$St);
            // Cash follows the same rule as liters: cashComponent1 for the first two options and
            // cashComponent2 for the third. With currency C and cash M, the final chain produces
            // "Cash: CM".
            Object cash = runtime.callYailPrimitive(stringAppend,
                LList.list3(
                    runtime.callYailPrimitive(yailEquals,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                            runtime.$Stthe$Mnnull$Mnvalue$St), firstOption),
                        Screen1.cashEq1TypesA, "=") != falseValue
                        ? getProperty.apply2(Screen1.cashComponent1, textProperty) : "",
                    runtime.callYailPrimitive(yailEquals,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                            runtime.$Stthe$Mnnull$Mnvalue$St), secondOption),
                        Screen1.cashEq2TypesA, "=") != falseValue
                        ? getProperty.apply2(Screen1.cashComponent1, textProperty) : "",
                    runtime.callYailPrimitive(yailEquals,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                            runtime.$Stthe$Mnnull$Mnvalue$St), thirdOption),
                        Screen1.cashEq3TypesA, "=") != falseValue
                        ? getProperty.apply2(Screen1.cashComponent2, textProperty) : ""),
                Screen1.cashJoinTypesA, "join");
            // Holds either the joined nozzle-two section or an empty string. It is appended after
            // the cash value in both cases, so the final chain has the same shape either way.
            Object nozzleTwoText;
            // The second nozzle block is added only when both "and" tests pass and the nozzle-two
            // card's Visible is not Boolean.FALSE.
            if (runtime.processAndDelayed$V(new Object[]{Screen1.firstAndTestA, Screen1.secondAndTestA})
                != falseValue
                && getProperty.apply2(Screen1.nozzleTwoCard, Screen1.visible) != falseValue) {
              // A separate list for the nozzle-two section, starting with a blank line that
              // separates it from the cash line. It always uses the second set of components and
              // never looks at the mode global.
              Pair nozzleTwo = LList.list1("\n\n");
              // Seven chained appends build the section: the nozzle 02 label, the price label, the
              // currency and price text; the fuel type line; the meter heading with the second
              // set's readings; the sale heading and liters label; then the liters, cash label,
              // currency, cash and a final empty string. With currency C and values P, F, O, K, L
              // and M, it reads "\n\nNozzle: 02\n\nFuel Price /Liter: CP\nFuel Type: F\n\n*Meter
              // Reading* \nO\nK\n\n*Sale*\nLiters: L\nCash: CM".
              LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(nozzleTwo,
                  "Nozzle: 02\n\n", "Fuel Price /Liter: ",
                  runtime.lookupGlobalVarInCurrentFormEnvironment(currency, runtime.$Stthe$Mnnull$Mnvalue$St),
                  getProperty.apply2(price2, textProperty)), "\n", "Fuel Type: ",
                  getProperty.apply2(fuelType2, textProperty), "\n\n"),
                  "*Meter Reading* \n", getProperty.apply2(openReading2, textProperty), "\n",
                  getProperty.apply2(closeReading2, textProperty)), "\n\n", "*Sale*", "\n", "Liters: "),
                  getProperty.apply2(Screen1.litersComponent2, textProperty), "\n", "Cash: ",
                  runtime.lookupGlobalVarInCurrentFormEnvironment(currency, runtime.$Stthe$Mnnull$Mnvalue$St)),
                  getProperty.apply2(Screen1.cashComponent2, textProperty)), "");
              // The nozzle-two list is joined on its own before it enters the main report, so it
              // goes in as a single string item.
              nozzleTwoText = runtime.callYailPrimitive(stringAppend, nozzleTwo,
                  Screen1.nozzleTwoJoinTypesA, "join");
            } else {
              // With the card hidden or a test failing, the empty string leaves the report
              // unchanged.
              nozzleTwoText = "";
            }
            // Finishes the main list: the cash label, the currency, the joined cash and the
            // nozzle-two text, then an empty string, then a footer. The footer is joined from a
            // fixed line of text, a newline and a link, and it is added whether or not the
            // nozzle-two block was built.
            LList.chain1(LList.chain1(LList.chain4(litersEnd, "Cash: ", cashCurrency, cash, nozzleTwoText), ""),
                runtime.callYailPrimitive(stringAppend,
                    LList.list3("\n\n Shared via Fuel Calculator Download Now!", "\n",
                        "https://play.google.com/store/apps/details?id=com.example.fuelcalculator"),
                    Screen1.footerJoinTypesA, "join"));
            // Joins every item linked from message into one string. Items are joined without
            // separators, so all spacing and line breaks come from the literal strings placed in
            // the list.
            Object sharingStr = runtime.callYailPrimitive(stringAppend, message,
                Screen1.messageJoinTypesA, "join");
            SimpleSymbol shareTextVar = Screen1.shareTextVar;
            // The report is stored in the global before obj is examined. So it is replaced even
            // when obj matches neither option or turns out to be unbound.
            runtime.addGlobalVarToCurrentFormEnvironment(shareTextVar, sharingStr);
            // An unbound event parameter is reported as a runtime error.
            boolean unbound = obj instanceof Package;
            // If obj equals firstOption, the stored text goes to the sharing component. The text
            // is read back from the global rather than taken from sharingStr, so it is whatever
            // that global holds at this point.
            if (runtime.callYailPrimitive(yailEquals,
                LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(paramName), " is not bound in the current context"),
                        "Unbound Variable") : obj, firstOption),
                Screen1.shareEqTypesA, "=") != falseValue) {
              Pair args = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(shareTextVar,
                  runtime.$Stthe$Mnnull$Mnvalue$St));
              // The share call's result is returned, so the copy test below is not reached in the
              // same call.
              return runtime.callComponentMethod(Screen1.sharingComponent, Screen1.shareMessageMethod,
                  args, Screen1.shareArgTypesA);
            }
            // If obj equals secondOption, the same stored text is copied with the clipboard
            // component's copy method.
            if (runtime.callYailPrimitive(yailEquals,
                LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(paramName), " is not bound in the current context"),
                        "Unbound Variable") : obj, secondOption),
                Screen1.copyEqTypesA, "=") != falseValue) {
              Pair args = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(shareTextVar,
                  runtime.$Stthe$Mnnull$Mnvalue$St));
              return runtime.callComponentMethod(Screen1.clipboardComponent, Screen1.copyMethod,
                  args, Screen1.copyArgTypesA);
            }
            // Any other obj leaves the report stored but neither shared nor copied.
            return Values.empty;
          }
          // Reached when the or-test result is Boolean.FALSE. No report is built, and the
          // shared-text global keeps its previous value.
          ModuleMethod yailEquals = runtime.yail$Mnequal$Qu;
          boolean unbound = obj instanceof Package;
          if (runtime.callYailPrimitive(yailEquals,
              LList.list2(unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(paramName), " is not bound in the current context"),
                      "Unbound Variable") : obj, firstOption),
              Screen1.zeroShareEqTypesA, "=") != falseValue) {
            // The same option test as the share branch, but notifierComponent shows an alert
            // instead of sharing anything.
            Pair pair = LList.list1("Zero value can't share");
            return runtime.callComponentMethod(Screen1.notifierComponent, Screen1.alertMethod, pair, Screen1.zeroShareArgTypesA);
          }
          if (runtime.callYailPrimitive(yailEquals,
              LList.list2(unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(paramName), " is not bound in the current context"),
                      "Unbound Variable") : obj, secondOption),
              Screen1.zeroCopyEqTypesA, "=") != falseValue) {
            // A copy request with nothing to copy gets the second alert text.
            Pair pair = LList.list1("Zero value can't copy");
            return runtime.callComponentMethod(Screen1.notifierComponent, Screen1.alertMethod, pair, Screen1.zeroCopyArgTypesA);
          }
          // An obj that matches neither option does nothing in this branch either.
          return Values.empty;
        }
      // Same steps as selector 107, but it uses the B or-tests, the B and-tests and the B-suffixed
      // type lists for every primitive call. The text it builds, the global it stores the text in,
      // and the share, copy and alert targets are all the same as in 107. A change to the report
      // format must therefore be made in both cases.
      case 116:
        {
          // The B or-tests choose between building the report and raising an alert, as the A tests
          // do for 107.
          Object hasValue = runtime.processOrDelayed$V(
              new Object[]{Screen1.firstOrTestB, Screen1.secondOrTestB});
          Boolean falseValue = Boolean.FALSE;
          IntNum secondOption = Screen1.secondOption;
          IntNum firstOption = Screen1.firstOption;
          SimpleSymbol paramName = Screen1.actionParamName;
          if (hasValue != falseValue) {
            // Builds the report text from the fields of the selected nozzle(s).
            ModuleMethod stringAppend = strings.string$Mnappend;
            Pair message = LList.list1("Date: ");
            ModuleMethod getProperty = runtime.get$Mnproperty;
            SimpleSymbol textProperty = Screen1.textProperty;
            Object date = getProperty.apply2(Screen1.dateComponent, textProperty);
            Object time = getProperty.apply2(Screen1.timeComponent, textProperty);
            ModuleMethod yailEquals = runtime.yail$Mnequal$Qu;
            SimpleSymbol nozzleMode = Screen1.nozzleModeVar;
            // Header logic as in 107: the nozzle 01 label appears only when the mode global equals
            // firstOption, with headerEqTypesB as the coercion list.
            Pair headerEnd = LList.chain4(message, date, " ", time,
                runtime.callYailPrimitive(yailEquals,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                        runtime.$Stthe$Mnnull$Mnvalue$St), firstOption),
                    Screen1.headerEqTypesB, "=") != falseValue ? "\n\nNozzle: 01\n" : "\n");
            SimpleSymbol currency = Screen1.currencyVar;
            Object priceCurrency = runtime.lookupGlobalVarInCurrentFormEnvironment(currency,
                runtime.$Stthe$Mnnull$Mnvalue$St);
            SimpleSymbol price1 = Screen1.priceComponent1;
            // Price selection as in 107: priceComponent1 for the first two options and
            // priceComponent2 for the third.
            Object firstPrice = runtime.callYailPrimitive(yailEquals,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                    runtime.$Stthe$Mnnull$Mnvalue$St), firstOption),
                Screen1.priceEq1TypesB, "=") != falseValue
                ? getProperty.apply2(price1, textProperty) : "";
            Object secondPrice = runtime.callYailPrimitive(yailEquals,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                    runtime.$Stthe$Mnnull$Mnvalue$St), secondOption),
                Screen1.priceEq2TypesB, "=") != falseValue
                ? getProperty.apply2(price1, textProperty) : "";
            IntNum thirdOption = Screen1.thirdOption;
            SimpleSymbol price2 = Screen1.priceComponent2;
            Object thirdPrice = runtime.callYailPrimitive(yailEquals,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                    runtime.$Stthe$Mnnull$Mnvalue$St), thirdOption),
                Screen1.priceEq3TypesB, "=") != falseValue
                ? getProperty.apply2(price2, textProperty) : "";
            Pair priceEnd = LList.chain4(headerEnd, "", "Fuel Price /Liter: ", priceCurrency,
                runtime.callYailPrimitive(stringAppend,
                    LList.list3(firstPrice, secondPrice, thirdPrice),
                    Screen1.priceJoinTypesB, "join"));
            SimpleSymbol fuelType1 = Screen1.fuelTypeComponent1;
            // Fuel type uses the same component split as the price: the first set for the first
            // two options and the second set for the third.
            Object firstFuelType = runtime.callYailPrimitive(yailEquals,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                    runtime.$Stthe$Mnnull$Mnvalue$St), firstOption),
                Screen1.fuelTypeEq1TypesB, "=") != falseValue
                ? getProperty.apply2(fuelType1, textProperty) : "";
            Object secondFuelType = runtime.callYailPrimitive(yailEquals,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                    runtime.$Stthe$Mnnull$Mnvalue$St), secondOption),
                Screen1.fuelTypeEq2TypesB, "=") != falseValue
                ? getProperty.apply2(fuelType1, textProperty) : "";
            SimpleSymbol fuelType2 = Screen1.fuelTypeComponent2;
            Object thirdFuelType = runtime.callYailPrimitive(yailEquals,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                    runtime.$Stthe$Mnnull$Mnvalue$St), thirdOption),
                Screen1.fuelTypeEq3TypesB, "=") != falseValue
                ? getProperty.apply2(fuelType2, textProperty) : "";
            Pair fuelTypeEnd = LList.chain4(priceEnd, "\n", "Fuel Type: ",
                runtime.callYailPrimitive(stringAppend,
                    LList.list3(firstFuelType, secondFuelType, thirdFuelType),
                    Screen1.fuelTypeJoinTypesB, "join"),
                "\n\n");
            SimpleSymbol openReading1 = Screen1.openReadingComponent1;
            // Opening readings follow the same three-way choice, coerced with the B type lists.
            Object firstOpenReading = runtime.callYailPrimitive(yailEquals,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                    runtime.$Stthe$Mnnull$Mnvalue$St), firstOption),
                Screen1.openReadingEq1TypesB, "=") != falseValue
                ? getProperty.apply2(openReading1, textProperty) : "";
            Object secondOpenReading = runtime.callYailPrimitive(yailEquals,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                    runtime.$Stthe$Mnnull$Mnvalue$St), secondOption),
                Screen1.openReadingEq2TypesB, "=") != falseValue
                ? getProperty.apply2(openReading1, textProperty) : "";
            SimpleSymbol openReading2 = Screen1.openReadingComponent2;
            Object thirdOpenReading = runtime.callYailPrimitive(yailEquals,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                    runtime.$Stthe$Mnnull$Mnvalue$St), thirdOption),
                Screen1.openReadingEq3TypesB, "=") != falseValue
                ? getProperty.apply2(openReading2, textProperty) : "";
            Object openReading = runtime.callYailPrimitive(stringAppend,
                LList.list3(firstOpenReading, secondOpenReading, thirdOpenReading),
                Screen1.openReadingJoinTypesB, "join");
            SimpleSymbol closeReading1 = Screen1.closeReadingComponent1;
            Object firstCloseReading = runtime.callYailPrimitive(yailEquals,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                    runtime.$Stthe$Mnnull$Mnvalue$St), firstOption),
                Screen1.closeReadingEq1TypesB, "=") != falseValue
                ? getProperty.apply2(closeReading1, textProperty) : "";
            Object secondCloseReading = runtime.callYailPrimitive(yailEquals,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                    runtime.$Stthe$Mnnull$Mnvalue$St), secondOption),
                Screen1.closeReadingEq2TypesB, "=") != falseValue
                ? getProperty.apply2(closeReading1, textProperty) : "";
            SimpleSymbol closeReading2 = Screen1.closeReadingComponent2;
            Object thirdCloseReading = runtime.callYailPrimitive(yailEquals,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                    runtime.$Stthe$Mnnull$Mnvalue$St), thirdOption),
                Screen1.closeReadingEq3TypesB, "=") != falseValue
                ? getProperty.apply2(closeReading2, textProperty) : "";
            // Meter and sale sections are built with the same nesting as in 107, so they produce
            // the same text for the same component values.
            Pair litersEnd = LList.chain4(LList.chain4(LList.chain4(fuelTypeEnd,
                "*Meter Reading* \n", openReading, "\n",
                runtime.callYailPrimitive(stringAppend,
                    LList.list3(firstCloseReading, secondCloseReading, thirdCloseReading),
                    Screen1.closeReadingJoinTypesB, "join")),
                "\n", "", "\n", "*Sale*"), "\n", "Liters: ",
                runtime.callYailPrimitive(stringAppend,
                    LList.list3(
                        runtime.callYailPrimitive(yailEquals,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                                runtime.$Stthe$Mnnull$Mnvalue$St), firstOption),
                            Screen1.litersEq1TypesB, "=") != falseValue
                            ? getProperty.apply2(Screen1.litersComponent1, textProperty) : "",
                        runtime.callYailPrimitive(yailEquals,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                                runtime.$Stthe$Mnnull$Mnvalue$St), secondOption),
                            Screen1.litersEq2TypesB, "=") != falseValue
                            ? getProperty.apply2(Screen1.litersComponent1, textProperty) : "",
                        runtime.callYailPrimitive(yailEquals,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                                runtime.$Stthe$Mnnull$Mnvalue$St), thirdOption),
                            Screen1.litersEq3TypesB, "=") != falseValue
                            ? getProperty.apply2(Screen1.litersComponent2, textProperty) : ""),
                    Screen1.litersJoinTypesB, "join"),
                "\n");
            Object cashCurrency = runtime.lookupGlobalVarInCurrentFormEnvironment(currency,
                runtime.$Stthe$Mnnull$Mnvalue$St);
            // Cash is chosen as in 107, with cashJoinTypesB for the join.
            Object cash = runtime.callYailPrimitive(stringAppend,
                LList.list3(
                    runtime.callYailPrimitive(yailEquals,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                            runtime.$Stthe$Mnnull$Mnvalue$St), firstOption),
                        Screen1.cashEq1TypesB, "=") != falseValue
                        ? getProperty.apply2(Screen1.cashComponent1, textProperty) : "",
                    runtime.callYailPrimitive(yailEquals,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                            runtime.$Stthe$Mnnull$Mnvalue$St), secondOption),
                        Screen1.cashEq2TypesB, "=") != falseValue
                        ? getProperty.apply2(Screen1.cashComponent1, textProperty) : "",
                    runtime.callYailPrimitive(yailEquals,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                            runtime.$Stthe$Mnnull$Mnvalue$St), thirdOption),
                        Screen1.cashEq3TypesB, "=") != falseValue
                        ? getProperty.apply2(Screen1.cashComponent2, textProperty) : ""),
                Screen1.cashJoinTypesB, "join");
            Object nozzleTwoText;
            // Same condition as before: both "and" tests pass and the nozzle-two card's Visible is
            // not Boolean.FALSE.
            if (runtime.processAndDelayed$V(new Object[]{Screen1.firstAndTestB, Screen1.secondAndTestB})
                != falseValue
                && getProperty.apply2(Screen1.nozzleTwoCard, Screen1.visible) != falseValue) {
              // The nozzle-two section produces the same text as 107's and is likewise independent
              // of the mode global.
              Pair nozzleTwo = LList.list1("\n\n");
              LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(nozzleTwo,
                  "Nozzle: 02\n\n", "Fuel Price /Liter: ",
                  runtime.lookupGlobalVarInCurrentFormEnvironment(currency, runtime.$Stthe$Mnnull$Mnvalue$St),
                  getProperty.apply2(price2, textProperty)), "\n", "Fuel Type: ",
                  getProperty.apply2(fuelType2, textProperty), "\n\n"),
                  "*Meter Reading* \n", getProperty.apply2(openReading2, textProperty), "\n",
                  getProperty.apply2(closeReading2, textProperty)), "\n\n", "*Sale*", "\n", "Liters: "),
                  getProperty.apply2(Screen1.litersComponent2, textProperty), "\n", "Cash: ",
                  runtime.lookupGlobalVarInCurrentFormEnvironment(currency, runtime.$Stthe$Mnnull$Mnvalue$St)),
                  getProperty.apply2(Screen1.cashComponent2, textProperty)), "");
              nozzleTwoText = runtime.callYailPrimitive(stringAppend, nozzleTwo,
                  Screen1.nozzleTwoJoinTypesB, "join");
            } else {
              nozzleTwoText = "";
            }
            // The footer and final items are the same as in 107, joined with footerJoinTypesB.
            LList.chain1(LList.chain1(LList.chain4(litersEnd, "Cash: ", cashCurrency, cash, nozzleTwoText), ""),
                runtime.callYailPrimitive(stringAppend,
                    LList.list3("\n\n Shared via Fuel Calculator Download Now!", "\n",
                        "https://play.google.com/store/apps/details?id=com.example.fuelcalculator"),
                    Screen1.footerJoinTypesB, "join"));
            Object sharingStr = runtime.callYailPrimitive(stringAppend, message,
                Screen1.messageJoinTypesB, "join");
            SimpleSymbol shareTextVar = Screen1.shareTextVar;
            // As in 107, the global is overwritten before obj is tested.
            runtime.addGlobalVarToCurrentFormEnvironment(shareTextVar, sharingStr);
            // An unbound event parameter is reported as a runtime error.
            boolean unbound = obj instanceof Package;
            // Share and copy use the same components and the same stored global as 107; only the
            // coercion lists differ.
            if (runtime.callYailPrimitive(yailEquals,
                LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(paramName), " is not bound in the current context"),
                        "Unbound Variable") : obj, firstOption),
                Screen1.shareEqTypesB, "=") != falseValue) {
              Pair args = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(shareTextVar,
                  runtime.$Stthe$Mnnull$Mnvalue$St));
              return runtime.callComponentMethod(Screen1.sharingComponent, Screen1.shareMessageMethod,
                  args, Screen1.shareArgTypesB);
            }
            if (runtime.callYailPrimitive(yailEquals,
                LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(paramName), " is not bound in the current context"),
                        "Unbound Variable") : obj, secondOption),
                Screen1.copyEqTypesB, "=") != falseValue) {
              Pair args = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(shareTextVar,
                  runtime.$Stthe$Mnnull$Mnvalue$St));
              return runtime.callComponentMethod(Screen1.clipboardComponent, Screen1.copyMethod,
                  args, Screen1.copyArgTypesB);
            }
            return Values.empty;
          }
          // The combined B or-test gave Boolean.FALSE. 116 answers share and copy requests with
          // the same alert texts as 107.
          ModuleMethod yailEquals = runtime.yail$Mnequal$Qu;
          boolean unbound = obj instanceof Package;
          if (runtime.callYailPrimitive(yailEquals,
              LList.list2(unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(paramName), " is not bound in the current context"),
                      "Unbound Variable") : obj, firstOption),
              Screen1.zeroShareEqTypesB, "=") != falseValue) {
            Pair pair = LList.list1("Zero value can't share");
            return runtime.callComponentMethod(Screen1.notifierComponent, Screen1.alertMethod, pair, Screen1.zeroShareArgTypesB);
          }
          if (runtime.callYailPrimitive(yailEquals,
              LList.list2(unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(paramName), " is not bound in the current context"),
                      "Unbound Variable") : obj, secondOption),
              Screen1.zeroCopyEqTypesB, "=") != falseValue) {
            Pair pair = LList.list1("Zero value can't copy");
            return runtime.callComponentMethod(Screen1.notifierComponent, Screen1.alertMethod, pair, Screen1.zeroCopyArgTypesB);
          }
          return Values.empty;
        }
      case 309:
        // 309, 328, 335, 378, 397 and 404 are the text-change handlers of six text boxes. Each
        // receives its single event value unchanged and runs on screen.
        return screen.price_box$OnTextChange(obj);
      case 328:
        return screen.open_r_box$OnTextChange(obj);
      case 335:
        return screen.Close_r_box$OnTextChange(obj);
      case 378:
        return screen.price_box2$OnTextChange(obj);
      case 397:
        return screen.open_r_box2$OnTextChange(obj);
      case 404:
        return screen.Close_r_box2$OnTextChange(obj);
      case 635:
        // The text box's EnterPressed handler, the colour picker's PositiveButton handler and the
        // three popup menus' MenuItemClick handlers each get their single event value as obj,
        // without a cast.
        return screen.TaifunTextbox1$EnterPressed(obj);
      case 638:
        return screen.ColorPicker1$PositiveButton(obj);
      case 644:
        return screen.Popup_Menu1$MenuItemClick(obj);
      case 656:
        // Notifier1$AfterChoosing receives the choice as obj and returns the handler's result.
        return screen.Notifier1$AfterChoosing(obj);
      case 661:
        return screen.Popup_Menu2$MenuItemClick(obj);
      case 664:
        return screen.Popup_Menu3$MenuItemClick(obj);
      case 668:
        // 668 is the only one-argument billing event; the other billing events are in apply0,
        // apply3 and applyN.
        return screen.In$MnApp_Billing1$AcknowledgeSuccess(obj);
      case 118:
        // 118 to 122 run static bodies that take obj directly and do not read the screen field.
        return Screen1.clearBoxReplBody(obj);
      case 119:
        return Screen1.resetLabelReplBody(obj);
      case 121:
        return Screen1.clearBoxQueuedBody(obj);
      case 122:
        return Screen1.resetLabelQueuedBody(obj);
      default:
        return super.apply1(modulemethod, obj);
    }
  }

    /**
     * Binds one-argument calls: value1 holds the argument, proc holds the method, and pc is 1.
     * Some selectors check the argument's type first and return -786431 with nothing stored when
     * the check fails; for example, 19 and 21 require a Symbol. The others accept any value.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                if (!(object instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 17:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 19:
                // The Symbol check here matches the cast apply1 performs for
                // lookup-in-form-environment.
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 21:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 26:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 27:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 28:
                if (!(object instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 107 and 116 accept any value. apply1 compares it with firstOption and secondOption
            // and treats a Package instance as unbound.
            case 107:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 116:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 118:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 119:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 121:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 122:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The six text-change handlers and the other event cases below accept any value.
            case 309:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 328:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 335:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 378:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 397:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 404:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 635:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 638:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 644:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 656:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 661:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 664:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 668:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed are passed to ModuleBody.match1 unchanged.
            default:
                return super.match1(moduleMethod, object, callContext);
        }
    }

    /**
     * Four-argument dispatch. Selectors 24 and 620 are tested before the switch and forward their
     * four values uncast. 24 calls addToComponents and returns Values.empty, while 620 returns the
     * result of the screen's initialize-success handler. 29 and 30 cast their arguments for
     * dispatchEvent and dispatchGenericEvent.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 24) {
            if (i != 620) {
                switch (i) {
                    case 29: {
                        Component component;
                        try {
                            // Each argument is cast in turn. The first failing cast is reported as
                            // WrongType with dispatchEvent's name and that argument's position, 1
                            // to 4.
                            component = (Component) obj;
                        } catch (ClassCastException e3) {
                            throw new WrongType(e3, "dispatchEvent", 1, obj);
                        }
                        String str;
                        try {
                            str = (String) obj2;
                        } catch (ClassCastException e2) {
                            throw new WrongType(e2, "dispatchEvent", 2, obj2);
                        }
                        String str2;
                        try {
                            str2 = (String) obj3;
                        } catch (ClassCastException e1) {
                            throw new WrongType(e1, "dispatchEvent", 3, obj3);
                        }
                        Object[] objArr;
                        try {
                            objArr = (Object[]) obj4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, obj4);
                        }
                        // The boolean result of dispatchEvent is boxed to the shared Boolean
                        // instances, so callers can test it against Boolean.FALSE by reference.
                        return this.screen.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
                    }
                    // 30 casts arguments 1, 2 and 4 but not 3, because obj3 is read as a flag.
                    case 30: {
                        Component component2;
                        try {
                            component2 = (Component) obj;
                        } catch (ClassCastException e7) {
                            throw new WrongType(e7, "dispatchGenericEvent", 1, obj);
                        }
                        String str3;
                        try {
                            str3 = (String) obj2;
                        } catch (ClassCastException e6) {
                            throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                        }
                        Object[] objArr2;
                        try {
                            objArr2 = (Object[]) obj4;
                        } catch (ClassCastException e4) {
                            throw new WrongType(e4, "dispatchGenericEvent", 4, obj4);
                        }
                        // obj3 counts as true unless it is the Boolean.FALSE instance, so null,
                        // Boolean.TRUE or the string "false" all pass true. The call runs for its
                        // effect, and Values.empty is returned.
                        this.screen.dispatchGenericEvent(component2, str3, obj3 != Boolean.FALSE, objArr2);
                        return Values.empty;
                    }
                    default:
                        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                }
            } else {
                // 620 passes all four values to the screen's initialize-success handler without
                // casts and returns what that handler returns.
                return this.screen.AdmobSdk1$InitializeSuccess(obj, obj2, obj3, obj4);
            }
        } else {
            // addToComponents gets the four values uncast, and Values.empty is returned.
            this.screen.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
    }

    /**
     * Binds four-argument calls with pc 4. For 29 and 30, the checks run in argument order, and
     * each value is stored only after its check passes, so a failure leaves later slots unset. The
     * return code names the failing position: -786431 for the first argument, -786430 for the
     * second, -786429 for the third.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 24) {
            if (i != 620) {
                switch (i) {
                    case 29:
                        if (!(object instanceof Component)) {
                            return -786431;
                        }
                        callContext.value1 = object;
                        // The second argument must be a String for both 29 and 30.
                        if (!(object2 instanceof String)) {
                            return -786430;
                        }
                        callContext.value2 = object2;
                        if (!(object3 instanceof String)) {
                            return -786429;
                        }
                        callContext.value3 = object3;
                        // The fourth argument is stored without a check. apply4's cast to Object[]
                        // is what rejects a wrong type there.
                        callContext.value4 = object4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    case 30:
                        if (!(object instanceof Component)) {
                            return -786431;
                        }
                        callContext.value1 = object;
                        if (!(object2 instanceof String)) {
                            return -786430;
                        }
                        callContext.value2 = object2;
                        // The flag and the array are stored without a check; apply4 reads the
                        // flag and performs the array cast.
                        callContext.value3 = object3;
                        callContext.value4 = object4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    default:
                        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
                }
            } else {
                // 620 and 24 accept any four values.
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Three-argument dispatch for three billing events, using if tests instead of a switch: 666
     * GotPurchase, 667 PurchaseFailed and 670 ProductDetailsResponseFailed. All three pass their
     * values to screen without casts.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 666) {
            return this.screen.In$MnApp_Billing1$GotPurchase(obj, obj2, obj3);
        }
        if (i == 667) {
            return this.screen.In$MnApp_Billing1$PurchaseFailed(obj, obj2, obj3);
        }
        // This negative test sends every other selector to the superclass before the call for 670
        // is reached.
        if (i != 670) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        return this.screen.In$MnApp_Billing1$ProductDetailsResponseFailed(obj, obj2, obj3);
    }

    /**
     * Array dispatch for the two seven-value billing events, 672 QueryPurchasesSuccess and 673
     * GotProductDetails. objArr must hold at least seven elements, or the indexing throws
     * ArrayIndexOutOfBoundsException; elements beyond the seventh are ignored.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 672) {
            // Elements 0 to 6 are passed in order and uncast.
            return this.screen.In$MnApp_Billing1$QueryPurchasesSuccess(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
        } else if (i != 673) {
            return super.applyN(moduleMethod, objArr);
        } else {
            return this.screen.In$MnApp_Billing1$GotProductDetails(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
        }
    }

    /**
     * Accepts the three billing selectors with any values and sets pc to 3. Every other selector
     * goes to the superclass.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object object, Object object2, Object object3, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 666 || i == 667 || i == 670) {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        return super.match3(moduleMethod, object, object2, object3, callContext);
    }

    /**
     * Binds the whole array for 672 and 673 without checking its length, so a short array only
     * fails later, in applyN.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 672 || i == 673) {
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            // pc 5 marks the array form, which applyN serves.
            callContext.pc = 5;
            return 0;
        }
        return super.matchN(moduleMethod, objArr, callContext);
    }
}
