/*
 * Routes calls on Screen2's Kawa procedures to Java code by the integer selector that each
 * ModuleMethod carries. For each argument count used here (zero, one, two and four), a matchN
 * method checks the selector and tests some argument types. It then stores the arguments, the
 * method and the argument count in the CallContext, and the paired applyN method does the work for
 * the same selector. Zero-argument selectors mostly set component properties or call static
 * Screen2 bodies. The others forward to form-runtime methods and event handlers on the Screen2
 * instance in form, which must be set before any of those runs.
 */
package com.cynetro.ainatmultane.Fuel_Calculator_Updated;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclasses Kawa's ModuleBody, so each ModuleMethod built for Screen2 calls back into one of the
 * matchN or applyN methods below, passing itself, and its selector picks the case. Every switch
 * hands unknown selectors to the superclass. For this class to run a selector, it must appear in
 * both the matchN and the applyN for its own argument count. Selector numbers are shared across
 * the four argument counts, so a new one must not reuse a number already taken by another count
 * unless it is meant as an overload, as selector 5 is.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * Screen2 instance that the instance selectors call: $define, the lifecycle and runtime
    * helpers, and every $Click and MenuItemClick handler. This class reads it but never assigns
    * it. If it is null, any such selector fails with a NullPointerException. Selectors that only
    * touch static Screen2 members or the static runtime calls, such as every property block and
    * every factory or adder body, still work.
    */
   public Screen2 form;

   /**
    * Runs a zero-argument selector and returns its result. The cases fall into groups: two
    * constant returns (18 and 20), the form's $define step (19), static fields and static bodies
    * on Screen2 (21 through 40, and each factory or adder body after that), Click, BackPressed and
    * Initialize handlers on form, and inline property blocks from 124 onward. Exceptions thrown by
    * the called code are not caught here; the throws clause lets them reach the caller unchanged.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // The set of cases here must be the same set that match0 accepts. Selectors 22, 24, 33, 196
      // and 199 are missing on purpose, because they take arguments and run in apply1 or apply2.
      switch (method.selector) {
         // Selector 18 yields Java null, not Values.empty, so a caller that tests for the
         // no-values marker will not see one here.
         case 18:
            return null;
         // Selector 19 runs form.$define for its side effects, then returns Values.empty, Kawa's
         // marker for no values, in place of any result from $define. This is one of the selectors
         // that fails with a NullPointerException if form is unset.
         case 19:
            this.form.$define();
            return Values.empty;
         // Selector 20 returns the shared Boolean.FALSE instance. That matters because the
         // identity test in apply4 treats only that exact instance as false.
         case 20:
            return Boolean.FALSE;
         // Selector 21 reads the static field themeColor each time it runs, so it returns whatever
         // the field holds at call time, not a value fixed when the class loaded.
         case 21:
            return Screen2.themeColor;
         // Selectors 23 through 39 come in threes: a ReplBody variant, a Body variant, and a
         // selector that returns the static field of the same name. For example, 23, 25 and 26
         // cover fillProductMenus, 27 to 29 cover showAskState, and 30 to 32 cover toggleAsk. None
         // of these reads form.
         case 23:
            return Screen2.fillProductMenusReplBody();
         // Selector 24, the one-argument addProductItemBody, falls between 23 and 25 by number but
         // runs in apply1, so 25 is the next zero-argument case.
         case 25:
            return Screen2.fillProductMenusBody();
         // Selector 26 returns the static field fillProductMenus as stored, without invoking
         // anything. The same holds for 29, 32, 36 and 39 with their own fields.
         case 26:
            return Screen2.fillProductMenus;
         case 27:
            return Screen2.showAskStateReplBody();
         case 28:
            return Screen2.showAskStateBody();
         case 29:
            return Screen2.showAskState;
         case 30:
            return Screen2.toggleAskReplBody();
         case 31:
            return Screen2.toggleAskBody();
         case 32:
            return Screen2.toggleAsk;
         // Selectors 34 to 39 repeat the three-way pattern for saveCurrency and resetCurrency.
         // Selector 33, between the toggleAsk and saveCurrency groups, is the two-argument
         // arrangement Click handler in apply2.
         case 34:
            return Screen2.saveCurrencyReplBody();
         case 35:
            return Screen2.saveCurrencyBody();
         case 36:
            return Screen2.saveCurrency;
         case 37:
            return Screen2.resetCurrencyReplBody();
         case 38:
            return Screen2.resetCurrencyBody();
         case 39:
            return Screen2.resetCurrency;
         // Selector 40 runs the screen's static properties body and needs no form. Selectors 41
         // and 42 reach the BackPressed and Initialize handlers through form, so those two do need
         // it set.
         case 40:
            return Screen2.screen2PropertiesBody();
         case 41:
            return this.form.Screen2$BackPressed();
         case 42:
            return this.form.Screen2$Initialize();
         // From 43 on, each component takes a factory body and an adder body on consecutive
         // selectors, factory first, followed by its Click handler when it has one. For example,
         // 43 and 44 are Horizontal_Arrangement1's pair, 45 and 46 are Label1's, and 47 is
         // Label1's Click.
         case 43:
            return Screen2.horizontalArrangement1FactoryBody();
         case 44:
            return Screen2.horizontalArrangement1AdderBody();
         case 45:
            return Screen2.label1FactoryBody();
         case 46:
            return Screen2.label1AdderBody();
         // Selector 47 is the first Click handler. Label2, built at 48 and 49, has no Click
         // selector in this class, so it ends with its adder body.
         case 47:
            return this.form.Label1$Click();
         case 48:
            return Screen2.label2FactoryBody();
         case 49:
            return Screen2.label2AdderBody();
         // The vertical scroll arrangement at 50 and 51 and Label3 at 52 and 53 have no Click
         // selectors either. The next click target is Horizontal_Arrangement6, built at 54 and 55
         // and clicked at 56.
         case 50:
            return Screen2.verticalScrollArrangement1FactoryBody();
         case 51:
            return Screen2.verticalScrollArrangement1AdderBody();
         case 52:
            return Screen2.label3FactoryBody();
         case 53:
            return Screen2.label3AdderBody();
         case 54:
            return Screen2.horizontalArrangement6FactoryBody();
         case 55:
            return Screen2.horizontalArrangement6AdderBody();
         // Each $Click selector returns whatever the handler returns, unchanged. Unlike selector
         // 19, its result is not replaced by Values.empty.
         case 56:
            return this.form.Horizontal_Arrangement6$Click();
         // Selectors 57 to 68 form the first card group: Card_View1, then Horizontal_Arrangement2
         // and Label11 with Label11's Click at 63, then Horizontal_Arrangement3 and
         // Horizontal_Arrangement15 with that arrangement's Click at 68. The groups that follow
         // keep this order.
         case 57:
            return Screen2.cardView1FactoryBody();
         case 58:
            return Screen2.cardView1AdderBody();
         case 59:
            return Screen2.horizontalArrangement2FactoryBody();
         case 60:
            return Screen2.horizontalArrangement2AdderBody();
         case 61:
            return Screen2.label11FactoryBody();
         case 62:
            return Screen2.label11AdderBody();
         case 63:
            return this.form.Label11$Click();
         case 64:
            return Screen2.horizontalArrangement3FactoryBody();
         case 65:
            return Screen2.horizontalArrangement3AdderBody();
         case 66:
            return Screen2.horizontalArrangement15FactoryBody();
         case 67:
            return Screen2.horizontalArrangement15AdderBody();
         case 68:
            return this.form.Horizontal_Arrangement15$Click();
         // The second card group, 69 to 80, repeats the same layout with Card_View2,
         // Horizontal_Arrangement4, and Label15 with its Click at 75. It then adds
         // Horizontal_Arrangement5, and Horizontal_Arrangement19 with its Click at 80.
         case 69:
            return Screen2.cardView2FactoryBody();
         case 70:
            return Screen2.cardView2AdderBody();
         case 71:
            return Screen2.horizontalArrangement4FactoryBody();
         case 72:
            return Screen2.horizontalArrangement4AdderBody();
         case 73:
            return Screen2.label15FactoryBody();
         case 74:
            return Screen2.label15AdderBody();
         case 75:
            return this.form.Label15$Click();
         case 76:
            return Screen2.horizontalArrangement5FactoryBody();
         case 77:
            return Screen2.horizontalArrangement5AdderBody();
         case 78:
            return Screen2.horizontalArrangement19FactoryBody();
         case 79:
            return Screen2.horizontalArrangement19AdderBody();
         case 80:
            return this.form.Horizontal_Arrangement19$Click();
         // The third card group, 81 to 92, uses Card_View3, Horizontal_Arrangement9, and Label31
         // with its Click at 87. It then adds Horizontal_Arrangement10, and
         // Horizontal_Arrangement17 with its Click at 92.
         case 81:
            return Screen2.cardView3FactoryBody();
         case 82:
            return Screen2.cardView3AdderBody();
         case 83:
            return Screen2.horizontalArrangement9FactoryBody();
         case 84:
            return Screen2.horizontalArrangement9AdderBody();
         case 85:
            return Screen2.label31FactoryBody();
         case 86:
            return Screen2.label31AdderBody();
         case 87:
            return this.form.Label31$Click();
         case 88:
            return Screen2.horizontalArrangement10FactoryBody();
         case 89:
            return Screen2.horizontalArrangement10AdderBody();
         case 90:
            return Screen2.horizontalArrangement17FactoryBody();
         case 91:
            return Screen2.horizontalArrangement17AdderBody();
         case 92:
            return this.form.Horizontal_Arrangement17$Click();
         // The fourth card group, 93 to 106, has one more member than the others. Between
         // Horizontal_Arrangement12 and Horizontal_Arrangement7 it builds Label4 at 102 and 103,
         // and Label4 has no Click selector. Label29's Click is at 99 and
         // Horizontal_Arrangement7's at 106.
         case 93:
            return Screen2.cardView4FactoryBody();
         case 94:
            return Screen2.cardView4AdderBody();
         case 95:
            return Screen2.horizontalArrangement11FactoryBody();
         case 96:
            return Screen2.horizontalArrangement11AdderBody();
         case 97:
            return Screen2.label29FactoryBody();
         case 98:
            return Screen2.label29AdderBody();
         case 99:
            return this.form.Label29$Click();
         case 100:
            return Screen2.horizontalArrangement12FactoryBody();
         case 101:
            return Screen2.horizontalArrangement12AdderBody();
         case 102:
            return Screen2.label4FactoryBody();
         case 103:
            return Screen2.label4AdderBody();
         case 104:
            return Screen2.horizontalArrangement7FactoryBody();
         case 105:
            return Screen2.horizontalArrangement7AdderBody();
         case 106:
            return this.form.Horizontal_Arrangement7$Click();
         // The fifth card group, 107 to 118, uses Card_View5, Horizontal_Arrangement13, and
         // Label14 with its Click at 113. It then adds Horizontal_Arrangement14, and
         // Horizontal_Arrangement8 with its Click at 118.
         case 107:
            return Screen2.cardView5FactoryBody();
         case 108:
            return Screen2.cardView5AdderBody();
         case 109:
            return Screen2.horizontalArrangement13FactoryBody();
         case 110:
            return Screen2.horizontalArrangement13AdderBody();
         case 111:
            return Screen2.label14FactoryBody();
         case 112:
            return Screen2.label14AdderBody();
         case 113:
            return this.form.Label14$Click();
         case 114:
            return Screen2.horizontalArrangement14FactoryBody();
         case 115:
            return Screen2.horizontalArrangement14AdderBody();
         case 116:
            return Screen2.horizontalArrangement8FactoryBody();
         case 117:
            return Screen2.horizontalArrangement8AdderBody();
         case 118:
            return this.form.Horizontal_Arrangement8$Click();
         // The sixth card group starts like the others, with Card_View6 at 119 and 120 and
         // Horizontal_Arrangement16 at 121 and 122. It then changes style, as the Label16 cases
         // show.
         case 119:
            return Screen2.cardView6FactoryBody();
         case 120:
            return Screen2.cardView6AdderBody();
         case 121:
            return Screen2.horizontalArrangement16FactoryBody();
         case 122:
            return Screen2.horizontalArrangement16AdderBody();
         // Label16 still has a factory body at 123, but its second selector, 124, sets properties
         // inline instead of calling an adder body. Every later component is configured that way.
         case 123:
            return Screen2.label16FactoryBody();
         case 124:
            // This is a property block for component Label16. Each call sets one property, and the
            // value returned by the last call becomes the selector's result. Throughout these
            // blocks, string literals go with textType as the fourth argument, Boolean values with
            // booleanType, and other static constants with numberType. Keep any new
            // value paired with the fourth argument used for values of its kind.
            runtime.setAndCoerceProperty$Ex(Screen2.label16Symbol, Screen2.fontSizeSymbol, Screen2.int15, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.label16Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label16Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label16Symbol, Screen2.textSymbol, "Ask before delete reading", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label16Symbol, Screen2.textColorSymbol, Screen2.rowTextColor, Screen2.numberType);
            return runtime.setAndCoerceProperty$Ex(Screen2.label16Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 125:
            return this.form.Label16$Click();
         case 126:
            // Selectors 126 and 127 run the same property block on Label5. Editing one leaves the
            // other as it was, so both must be changed together to keep their results the same.
            runtime.setAndCoerceProperty$Ex(Screen2.label5Symbol, Screen2.fontSizeSymbol, Screen2.int40, Screen2.numberType);
            // Label5 renders its Text with the MaterialIcons-Regular.ttf typeface, so toggle_off
            // below is an icon name drawn through the font's ligatures, not visible prose.
            // Changing the typeface without changing the text would show the literal word.
            runtime.setAndCoerceProperty$Ex(Screen2.label5Symbol, Screen2.fontTypefaceSymbol, "MaterialIcons-Regular.ttf", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label5Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label5Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label5Symbol, Screen2.textSymbol, "toggle_off", Screen2.textType);
            // The color comes from the static toggleOffColor. As the last call, it is also the
            // value that selectors 126 and 127 return.
            return runtime.setAndCoerceProperty$Ex(Screen2.label5Symbol, Screen2.textColorSymbol, Screen2.toggleOffColor, Screen2.numberType);
         case 127:
            runtime.setAndCoerceProperty$Ex(Screen2.label5Symbol, Screen2.fontSizeSymbol, Screen2.int40, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.label5Symbol, Screen2.fontTypefaceSymbol, "MaterialIcons-Regular.ttf", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label5Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label5Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label5Symbol, Screen2.textSymbol, "toggle_off", Screen2.textType);
            return runtime.setAndCoerceProperty$Ex(Screen2.label5Symbol, Screen2.textColorSymbol, Screen2.toggleOffColor, Screen2.numberType);
         case 128:
            // Selectors 128 and 129 run identical blocks on Label6; the last call, on Width, gives
            // the result.
            runtime.setAndCoerceProperty$Ex(Screen2.label6Symbol, Screen2.fontSizeSymbol, Screen2.int13, Screen2.numberType);
            // Margin is given as one comma-separated string of four numbers with textType, and the
            // runtime coercion turns it into the property value. This block does not set the sides
            // with separate calls.
            runtime.setAndCoerceProperty$Ex(Screen2.label6Symbol, Screen2.marginSymbol, "15,0,15,5", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label6Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label6Symbol, Screen2.textSymbol, "Currency symbol", Screen2.textType);
            // Label6's heading color comes from headingColor. Label10, the other heading-style
            // label, uses productsHeadingColor instead.
            runtime.setAndCoerceProperty$Ex(Screen2.label6Symbol, Screen2.textColorSymbol, Screen2.headingColor, Screen2.numberType);
            return runtime.setAndCoerceProperty$Ex(Screen2.label6Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 129:
            runtime.setAndCoerceProperty$Ex(Screen2.label6Symbol, Screen2.fontSizeSymbol, Screen2.int13, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.label6Symbol, Screen2.marginSymbol, "15,0,15,5", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label6Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label6Symbol, Screen2.textSymbol, "Currency symbol", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label6Symbol, Screen2.textColorSymbol, Screen2.headingColor, Screen2.numberType);
            return runtime.setAndCoerceProperty$Ex(Screen2.label6Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 130:
            // Selectors 130 and 131 run identical blocks on Horizontal_Arrangement18.
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement18Symbol, Screen2.alignHorizontalSymbol, Screen2.int3, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement18Symbol, Screen2.alignVerticalSymbol, Screen2.int2, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement18Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement18Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement18Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 131:
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement18Symbol, Screen2.alignHorizontalSymbol, Screen2.int3, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement18Symbol, Screen2.alignVerticalSymbol, Screen2.int2, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement18Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement18Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement18Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 132:
            // Selectors 132 and 133 run identical thirteen-call blocks on Card_View7. The Boolean
            // value goes with booleanType, the two strings with textType, and every other constant
            // with numberType.
            runtime.setAndCoerceProperty$Ex(Screen2.cardView7Symbol, Screen2.backgroundColorSymbol, Screen2.currencyCardColor, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView7Symbol, Screen2.clickableSymbol, Boolean.TRUE, Screen2.booleanType);
            // Card_View7 sets all four ContentPadding sides to int0, one call per side. Card_View8
            // and Card_View9 instead use int8 for top and bottom and int16 for left and right.
            runtime.setAndCoerceProperty$Ex(Screen2.cardView7Symbol, Screen2.contentPaddingBottomSymbol, Screen2.int0, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView7Symbol, Screen2.contentPaddingLeftSymbol, Screen2.int0, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView7Symbol, Screen2.contentPaddingRightSymbol, Screen2.int0, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView7Symbol, Screen2.contentPaddingTopSymbol, Screen2.int0, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView7Symbol, Screen2.elevationSymbol, Screen2.int1, Screen2.numberType);
            // The margin 20,20,0,0 is unique to Card_View7. Card_View8, 9 and 10 use 0,0,0,0, and
            // Card_View11 uses 5,0,0,0.
            runtime.setAndCoerceProperty$Ex(Screen2.cardView7Symbol, Screen2.marginSymbol, "20,20,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView7Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            // Radius is int16 on every card configured in this class.
            runtime.setAndCoerceProperty$Ex(Screen2.cardView7Symbol, Screen2.radiusSymbol, Screen2.int16, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView7Symbol, Screen2.strokeColorSymbol, Screen2.currencyCardStrokeColor, Screen2.numberType);
            // Only Card_View7 and Card_View8 set StrokeWidth, both to int3. The other cards set
            // StrokeColor alone.
            runtime.setAndCoerceProperty$Ex(Screen2.cardView7Symbol, Screen2.strokeWidthSymbol, Screen2.int3, Screen2.numberType);
            return runtime.setAndCoerceProperty$Ex(Screen2.cardView7Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 133:
            runtime.setAndCoerceProperty$Ex(Screen2.cardView7Symbol, Screen2.backgroundColorSymbol, Screen2.currencyCardColor, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView7Symbol, Screen2.clickableSymbol, Boolean.TRUE, Screen2.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView7Symbol, Screen2.contentPaddingBottomSymbol, Screen2.int0, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView7Symbol, Screen2.contentPaddingLeftSymbol, Screen2.int0, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView7Symbol, Screen2.contentPaddingRightSymbol, Screen2.int0, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView7Symbol, Screen2.contentPaddingTopSymbol, Screen2.int0, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView7Symbol, Screen2.elevationSymbol, Screen2.int1, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView7Symbol, Screen2.marginSymbol, "20,20,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView7Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView7Symbol, Screen2.radiusSymbol, Screen2.int16, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView7Symbol, Screen2.strokeColorSymbol, Screen2.currencyCardStrokeColor, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView7Symbol, Screen2.strokeWidthSymbol, Screen2.int3, Screen2.numberType);
            return runtime.setAndCoerceProperty$Ex(Screen2.cardView7Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 134:
            // Selectors 134 and 135 run identical blocks on Text_Box1.
            runtime.setAndCoerceProperty$Ex(Screen2.textBox1Symbol, Screen2.backgroundColorSymbol, Screen2.currencyBoxColor, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.textBox1Symbol, Screen2.fontSizeSymbol, Screen2.int16, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.textBox1Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            // The padding 10,10,13,13 appears only here. The other components that set Padding use
            // zero padding or one of the 10,10,0,0 or 20,20,0,0 patterns.
            runtime.setAndCoerceProperty$Ex(Screen2.textBox1Symbol, Screen2.paddingSymbol, "10,10,13,13", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.textBox1Symbol, Screen2.hintSymbol, "Currency symbol", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.textBox1Symbol, Screen2.hintColorSymbol, Screen2.currencyHintColor, Screen2.numberType);
            // TextAlignment takes int1 here and in every other block that sets it: Label12,
            // Label13, Label54 and Label56.
            runtime.setAndCoerceProperty$Ex(Screen2.textBox1Symbol, Screen2.textAlignmentSymbol, Screen2.int1, Screen2.numberType);
            return runtime.setAndCoerceProperty$Ex(Screen2.textBox1Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 135:
            runtime.setAndCoerceProperty$Ex(Screen2.textBox1Symbol, Screen2.backgroundColorSymbol, Screen2.currencyBoxColor, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.textBox1Symbol, Screen2.fontSizeSymbol, Screen2.int16, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.textBox1Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.textBox1Symbol, Screen2.paddingSymbol, "10,10,13,13", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.textBox1Symbol, Screen2.hintSymbol, "Currency symbol", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.textBox1Symbol, Screen2.hintColorSymbol, Screen2.currencyHintColor, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.textBox1Symbol, Screen2.textAlignmentSymbol, Screen2.int1, Screen2.numberType);
            return runtime.setAndCoerceProperty$Ex(Screen2.textBox1Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 136:
            // Selectors 136 and 137 run identical blocks on Horizontal_Arrangement20.
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement20Symbol, Screen2.alignHorizontalSymbol, Screen2.int3, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement20Symbol, Screen2.alignVerticalSymbol, Screen2.int2, Screen2.numberType);
            // Margin and Padding here differ from Horizontal_Arrangement18's all-zero strings,
            // even though the alignment calls and the Width call are the same.
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement20Symbol, Screen2.marginSymbol, "0,0,15,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement20Symbol, Screen2.paddingSymbol, "20,20,0,0", Screen2.textType);
            return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement20Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 137:
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement20Symbol, Screen2.alignHorizontalSymbol, Screen2.int3, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement20Symbol, Screen2.alignVerticalSymbol, Screen2.int2, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement20Symbol, Screen2.marginSymbol, "0,0,15,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement20Symbol, Screen2.paddingSymbol, "20,20,0,0", Screen2.textType);
            return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement20Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 138:
            // Selectors 138 and 139 run identical blocks on Horizontal_Arrangement60. Both Boolean
            // properties go with booleanType, and the result comes from the Padding call, not
            // Width.
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement60Symbol, Screen2.alignHorizontalSymbol, Screen2.int3, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement60Symbol, Screen2.alignVerticalSymbol, Screen2.int2, Screen2.numberType);
            // ClickEffect and Enabled are set to TRUE before Margin and Padding.
            // Horizontal_Arrangement60's Click handler is reached through selector 140, right
            // after this pair of blocks.
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement60Symbol, Screen2.clickEffectSymbol, Boolean.TRUE, Screen2.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement60Symbol, Screen2.enabledSymbol, Boolean.TRUE, Screen2.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement60Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement60Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
         case 139:
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement60Symbol, Screen2.alignHorizontalSymbol, Screen2.int3, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement60Symbol, Screen2.alignVerticalSymbol, Screen2.int2, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement60Symbol, Screen2.clickEffectSymbol, Boolean.TRUE, Screen2.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement60Symbol, Screen2.enabledSymbol, Boolean.TRUE, Screen2.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement60Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement60Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
         // Selector 140 runs Horizontal_Arrangement60's Click handler on form and returns its
         // result.
         case 140:
            return this.form.Horizontal_Arrangement60$Click();
         case 141:
            // Selectors 141 and 142 run identical fourteen-call blocks on Card_View8.
            runtime.setAndCoerceProperty$Ex(Screen2.cardView8Symbol, Screen2.alignHorizontalSymbol, Screen2.int3, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView8Symbol, Screen2.alignVerticalSymbol, Screen2.int2, Screen2.numberType);
            // BackgroundColor uses whiteColor here. Card_View7 uses currencyCardColor, and
            // Card_View9 uses saveCardColor.
            runtime.setAndCoerceProperty$Ex(Screen2.cardView8Symbol, Screen2.backgroundColorSymbol, Screen2.whiteColor, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView8Symbol, Screen2.clickableSymbol, Boolean.TRUE, Screen2.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView8Symbol, Screen2.contentPaddingBottomSymbol, Screen2.int8, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView8Symbol, Screen2.contentPaddingLeftSymbol, Screen2.int16, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView8Symbol, Screen2.contentPaddingRightSymbol, Screen2.int16, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView8Symbol, Screen2.contentPaddingTopSymbol, Screen2.int8, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView8Symbol, Screen2.elevationSymbol, Screen2.int1, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView8Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView8Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView8Symbol, Screen2.radiusSymbol, Screen2.int16, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView8Symbol, Screen2.strokeColorSymbol, Screen2.resetCardStrokeColor, Screen2.numberType);
            return runtime.setAndCoerceProperty$Ex(Screen2.cardView8Symbol, Screen2.strokeWidthSymbol, Screen2.int3, Screen2.numberType);
         case 142:
            runtime.setAndCoerceProperty$Ex(Screen2.cardView8Symbol, Screen2.alignHorizontalSymbol, Screen2.int3, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView8Symbol, Screen2.alignVerticalSymbol, Screen2.int2, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView8Symbol, Screen2.backgroundColorSymbol, Screen2.whiteColor, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView8Symbol, Screen2.clickableSymbol, Boolean.TRUE, Screen2.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView8Symbol, Screen2.contentPaddingBottomSymbol, Screen2.int8, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView8Symbol, Screen2.contentPaddingLeftSymbol, Screen2.int16, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView8Symbol, Screen2.contentPaddingRightSymbol, Screen2.int16, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView8Symbol, Screen2.contentPaddingTopSymbol, Screen2.int8, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView8Symbol, Screen2.elevationSymbol, Screen2.int1, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView8Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView8Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView8Symbol, Screen2.radiusSymbol, Screen2.int16, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView8Symbol, Screen2.strokeColorSymbol, Screen2.resetCardStrokeColor, Screen2.numberType);
            return runtime.setAndCoerceProperty$Ex(Screen2.cardView8Symbol, Screen2.strokeWidthSymbol, Screen2.int3, Screen2.numberType);
         case 143:
            // Selectors 143 and 144 run identical blocks on Label7.
            runtime.setAndCoerceProperty$Ex(Screen2.label7Symbol, Screen2.fontSizeSymbol, Screen2.int15, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.label7Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label7Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label7Symbol, Screen2.textSymbol, "Reset", Screen2.textType);
            return runtime.setAndCoerceProperty$Ex(Screen2.label7Symbol, Screen2.textColorSymbol, Screen2.resetTextColor, Screen2.numberType);
         case 144:
            runtime.setAndCoerceProperty$Ex(Screen2.label7Symbol, Screen2.fontSizeSymbol, Screen2.int15, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.label7Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label7Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label7Symbol, Screen2.textSymbol, "Reset", Screen2.textType);
            return runtime.setAndCoerceProperty$Ex(Screen2.label7Symbol, Screen2.textColorSymbol, Screen2.resetTextColor, Screen2.numberType);
         case 145:
            // Selectors 145 and 146 run identical blocks on Button1; this block ends by setting
            // Visible to false.
            runtime.setAndCoerceProperty$Ex(Screen2.button1Symbol, Screen2.backgroundColorSymbol, Screen2.resetButtonColor, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.button1Symbol, Screen2.fontSizeSymbol, Screen2.int15, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.button1Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.button1Symbol, Screen2.textSymbol, "Reset", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.button1Symbol, Screen2.textColorSymbol, Screen2.resetButtonTextColor, Screen2.numberType);
            return runtime.setAndCoerceProperty$Ex(Screen2.button1Symbol, Screen2.visibleSymbol, Boolean.FALSE, Screen2.booleanType);
         case 146:
            runtime.setAndCoerceProperty$Ex(Screen2.button1Symbol, Screen2.backgroundColorSymbol, Screen2.resetButtonColor, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.button1Symbol, Screen2.fontSizeSymbol, Screen2.int15, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.button1Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.button1Symbol, Screen2.textSymbol, "Reset", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.button1Symbol, Screen2.textColorSymbol, Screen2.resetButtonTextColor, Screen2.numberType);
            return runtime.setAndCoerceProperty$Ex(Screen2.button1Symbol, Screen2.visibleSymbol, Boolean.FALSE, Screen2.booleanType);
         case 147:
            // Selector 147 runs Button1's Click handler, which needs form set, like every $Click
            // selector in this class.
            return this.form.Button1$Click();
         case 148:
            // Selectors 148 and 149 run identical blocks on Label8.
            runtime.setAndCoerceProperty$Ex(Screen2.label8Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label8Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            return runtime.setAndCoerceProperty$Ex(Screen2.label8Symbol, Screen2.widthSymbol, Screen2.int10, Screen2.numberType);
         case 149:
            runtime.setAndCoerceProperty$Ex(Screen2.label8Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label8Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            return runtime.setAndCoerceProperty$Ex(Screen2.label8Symbol, Screen2.widthSymbol, Screen2.int10, Screen2.numberType);
         case 150:
            // Selectors 150 and 151 run identical blocks on Button2; this block also ends by
            // setting Visible to false.
            runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol, Screen2.backgroundColorSymbol, Screen2.saveButtonColor, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol, Screen2.fontSizeSymbol, Screen2.int15, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol, Screen2.textSymbol, "Save", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol, Screen2.textColorSymbol, Screen2.saveButtonTextColor, Screen2.numberType);
            return runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol, Screen2.visibleSymbol, Boolean.FALSE, Screen2.booleanType);
         case 151:
            runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol, Screen2.backgroundColorSymbol, Screen2.saveButtonColor, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol, Screen2.fontSizeSymbol, Screen2.int15, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol, Screen2.textSymbol, "Save", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol, Screen2.textColorSymbol, Screen2.saveButtonTextColor, Screen2.numberType);
            return runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol, Screen2.visibleSymbol, Boolean.FALSE, Screen2.booleanType);
         case 152:
            // Selector 152 runs Button2's Click handler on form and returns its result.
            return this.form.Button2$Click();
         case 153:
            // Selectors 153 and 154 run identical blocks on Horizontal_Arrangement61, in the same
            // order as the Horizontal_Arrangement60 block.
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement61Symbol, Screen2.alignHorizontalSymbol, Screen2.int3, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement61Symbol, Screen2.alignVerticalSymbol, Screen2.int2, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement61Symbol, Screen2.clickEffectSymbol, Boolean.TRUE, Screen2.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement61Symbol, Screen2.enabledSymbol, Boolean.TRUE, Screen2.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement61Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement61Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
         case 154:
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement61Symbol, Screen2.alignHorizontalSymbol, Screen2.int3, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement61Symbol, Screen2.alignVerticalSymbol, Screen2.int2, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement61Symbol, Screen2.clickEffectSymbol, Boolean.TRUE, Screen2.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement61Symbol, Screen2.enabledSymbol, Boolean.TRUE, Screen2.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement61Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement61Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
         case 155:
            // Selector 155 runs Horizontal_Arrangement61's Click handler on form.
            return this.form.Horizontal_Arrangement61$Click();
         case 156:
            // Selectors 156 and 157 run identical blocks on Card_View9; the result comes from the
            // StrokeColor call.
            runtime.setAndCoerceProperty$Ex(Screen2.cardView9Symbol, Screen2.alignHorizontalSymbol, Screen2.int3, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView9Symbol, Screen2.alignVerticalSymbol, Screen2.int2, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView9Symbol, Screen2.backgroundColorSymbol, Screen2.saveCardColor, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView9Symbol, Screen2.clickableSymbol, Boolean.TRUE, Screen2.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView9Symbol, Screen2.contentPaddingBottomSymbol, Screen2.int8, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView9Symbol, Screen2.contentPaddingLeftSymbol, Screen2.int16, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView9Symbol, Screen2.contentPaddingRightSymbol, Screen2.int16, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView9Symbol, Screen2.contentPaddingTopSymbol, Screen2.int8, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView9Symbol, Screen2.elevationSymbol, Screen2.int1, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView9Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView9Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView9Symbol, Screen2.radiusSymbol, Screen2.int16, Screen2.numberType);
            return runtime.setAndCoerceProperty$Ex(Screen2.cardView9Symbol, Screen2.strokeColorSymbol, Screen2.saveCardStrokeColor, Screen2.numberType);
         case 157:
            runtime.setAndCoerceProperty$Ex(Screen2.cardView9Symbol, Screen2.alignHorizontalSymbol, Screen2.int3, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView9Symbol, Screen2.alignVerticalSymbol, Screen2.int2, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView9Symbol, Screen2.backgroundColorSymbol, Screen2.saveCardColor, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView9Symbol, Screen2.clickableSymbol, Boolean.TRUE, Screen2.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView9Symbol, Screen2.contentPaddingBottomSymbol, Screen2.int8, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView9Symbol, Screen2.contentPaddingLeftSymbol, Screen2.int16, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView9Symbol, Screen2.contentPaddingRightSymbol, Screen2.int16, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView9Symbol, Screen2.contentPaddingTopSymbol, Screen2.int8, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView9Symbol, Screen2.elevationSymbol, Screen2.int1, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView9Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView9Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView9Symbol, Screen2.radiusSymbol, Screen2.int16, Screen2.numberType);
            return runtime.setAndCoerceProperty$Ex(Screen2.cardView9Symbol, Screen2.strokeColorSymbol, Screen2.saveCardStrokeColor, Screen2.numberType);
         case 158:
            // Selectors 158 and 159 run identical blocks on Label9.
            runtime.setAndCoerceProperty$Ex(Screen2.label9Symbol, Screen2.fontSizeSymbol, Screen2.int15, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.label9Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label9Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label9Symbol, Screen2.textSymbol, "Save", Screen2.textType);
            return runtime.setAndCoerceProperty$Ex(Screen2.label9Symbol, Screen2.textColorSymbol, Screen2.saveTextColor, Screen2.numberType);
         case 159:
            runtime.setAndCoerceProperty$Ex(Screen2.label9Symbol, Screen2.fontSizeSymbol, Screen2.int15, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.label9Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label9Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label9Symbol, Screen2.textSymbol, "Save", Screen2.textType);
            return runtime.setAndCoerceProperty$Ex(Screen2.label9Symbol, Screen2.textColorSymbol, Screen2.saveTextColor, Screen2.numberType);
         case 160:
            // Selectors 160 and 161 run identical blocks on Label10.
            runtime.setAndCoerceProperty$Ex(Screen2.label10Symbol, Screen2.fontSizeSymbol, Screen2.int13, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.label10Symbol, Screen2.marginSymbol, "15,0,15,10", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label10Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label10Symbol, Screen2.textSymbol, "Default product's", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label10Symbol, Screen2.textColorSymbol, Screen2.productsHeadingColor, Screen2.numberType);
            return runtime.setAndCoerceProperty$Ex(Screen2.label10Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 161:
            runtime.setAndCoerceProperty$Ex(Screen2.label10Symbol, Screen2.fontSizeSymbol, Screen2.int13, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.label10Symbol, Screen2.marginSymbol, "15,0,15,10", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label10Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label10Symbol, Screen2.textSymbol, "Default product's", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label10Symbol, Screen2.textColorSymbol, Screen2.productsHeadingColor, Screen2.numberType);
            return runtime.setAndCoerceProperty$Ex(Screen2.label10Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 162:
            // Selectors 162 and 163 run identical blocks on Horizontal_Arrangement21.
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement21Symbol, Screen2.marginSymbol, "0,0,0,5", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement21Symbol, Screen2.paddingSymbol, "10,10,0,0", Screen2.textType);
            return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement21Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 163:
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement21Symbol, Screen2.marginSymbol, "0,0,0,5", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement21Symbol, Screen2.paddingSymbol, "10,10,0,0", Screen2.textType);
            return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement21Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 164:
            // Selectors 164 and 165 run identical blocks on Label12.
            runtime.setAndCoerceProperty$Ex(Screen2.label12Symbol, Screen2.fontSizeSymbol, Screen2.int13, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.label12Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label12Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label12Symbol, Screen2.textSymbol, "Nozzle: 01", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label12Symbol, Screen2.textAlignmentSymbol, Screen2.int1, Screen2.numberType);
            // nozzle1TextColor here and nozzle2TextColor in the Label13 block are the only
            // difference in color between the two nozzle labels.
            runtime.setAndCoerceProperty$Ex(Screen2.label12Symbol, Screen2.textColorSymbol, Screen2.nozzle1TextColor, Screen2.numberType);
            return runtime.setAndCoerceProperty$Ex(Screen2.label12Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 165:
            runtime.setAndCoerceProperty$Ex(Screen2.label12Symbol, Screen2.fontSizeSymbol, Screen2.int13, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.label12Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label12Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label12Symbol, Screen2.textSymbol, "Nozzle: 01", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label12Symbol, Screen2.textAlignmentSymbol, Screen2.int1, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.label12Symbol, Screen2.textColorSymbol, Screen2.nozzle1TextColor, Screen2.numberType);
            return runtime.setAndCoerceProperty$Ex(Screen2.label12Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 166:
            // Selectors 166 and 167 run identical blocks on Label13, differing from Label12 only
            // in the text and the TextColor value.
            runtime.setAndCoerceProperty$Ex(Screen2.label13Symbol, Screen2.fontSizeSymbol, Screen2.int13, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.label13Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label13Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label13Symbol, Screen2.textSymbol, "Nozzle: 02", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label13Symbol, Screen2.textAlignmentSymbol, Screen2.int1, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.label13Symbol, Screen2.textColorSymbol, Screen2.nozzle2TextColor, Screen2.numberType);
            return runtime.setAndCoerceProperty$Ex(Screen2.label13Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 167:
            runtime.setAndCoerceProperty$Ex(Screen2.label13Symbol, Screen2.fontSizeSymbol, Screen2.int13, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.label13Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label13Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label13Symbol, Screen2.textSymbol, "Nozzle: 02", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label13Symbol, Screen2.textAlignmentSymbol, Screen2.int1, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.label13Symbol, Screen2.textColorSymbol, Screen2.nozzle2TextColor, Screen2.numberType);
            return runtime.setAndCoerceProperty$Ex(Screen2.label13Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 168:
            // Selectors 168 and 169 run identical blocks on Horizontal_Arrangement22.
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement22Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            // The padding 10,10,0,0 matches Horizontal_Arrangement21, and the width is intMinus2
            // in both blocks.
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement22Symbol, Screen2.paddingSymbol, "10,10,0,0", Screen2.textType);
            return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement22Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 169:
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement22Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement22Symbol, Screen2.paddingSymbol, "10,10,0,0", Screen2.textType);
            return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement22Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 170:
            // Selectors 170 and 171 run identical blocks on Horizontal_Arrangement55; these add
            // RippleEffect and Width to the pattern used for Horizontal_Arrangement60 and
            // Horizontal_Arrangement61.
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement55Symbol, Screen2.alignHorizontalSymbol, Screen2.int3, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement55Symbol, Screen2.alignVerticalSymbol, Screen2.int2, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement55Symbol, Screen2.clickEffectSymbol, Boolean.TRUE, Screen2.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement55Symbol, Screen2.enabledSymbol, Boolean.TRUE, Screen2.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement55Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement55Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            // RippleEffect is set to TRUE here through rippleEffectSymbol. Card_View10 and
            // Card_View11 set a different symbol, rippleEnabledSymbol, to FALSE, so the two
            // settings do not overwrite each other.
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement55Symbol, Screen2.rippleEffectSymbol, Boolean.TRUE, Screen2.booleanType);
            return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement55Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 171:
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement55Symbol, Screen2.alignHorizontalSymbol, Screen2.int3, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement55Symbol, Screen2.alignVerticalSymbol, Screen2.int2, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement55Symbol, Screen2.clickEffectSymbol, Boolean.TRUE, Screen2.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement55Symbol, Screen2.enabledSymbol, Boolean.TRUE, Screen2.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement55Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement55Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement55Symbol, Screen2.rippleEffectSymbol, Boolean.TRUE, Screen2.booleanType);
            return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement55Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 172:
            // Selector 172 runs Horizontal_Arrangement55's Click handler on form.
            return this.form.Horizontal_Arrangement55$Click();
         case 173:
            // Selectors 173 and 174 run identical blocks on Card_View10.
            runtime.setAndCoerceProperty$Ex(Screen2.cardView10Symbol, Screen2.backgroundColorSymbol, Screen2.cardColor, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView10Symbol, Screen2.clickableSymbol, Boolean.TRUE, Screen2.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView10Symbol, Screen2.contentPaddingBottomSymbol, Screen2.int0, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView10Symbol, Screen2.contentPaddingLeftSymbol, Screen2.int0, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView10Symbol, Screen2.contentPaddingRightSymbol, Screen2.int0, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView10Symbol, Screen2.contentPaddingTopSymbol, Screen2.int0, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView10Symbol, Screen2.elevationSymbol, Screen2.int1, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView10Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView10Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView10Symbol, Screen2.radiusSymbol, Screen2.int16, Screen2.numberType);
            // RippleEnabled is FALSE on the card, while the arrangement blocks on either side
            // enable RippleEffect.
            runtime.setAndCoerceProperty$Ex(Screen2.cardView10Symbol, Screen2.rippleEnabledSymbol, Boolean.FALSE, Screen2.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView10Symbol, Screen2.strokeColorSymbol, Screen2.cardStrokeColor, Screen2.numberType);
            return runtime.setAndCoerceProperty$Ex(Screen2.cardView10Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 174:
            runtime.setAndCoerceProperty$Ex(Screen2.cardView10Symbol, Screen2.backgroundColorSymbol, Screen2.cardColor, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView10Symbol, Screen2.clickableSymbol, Boolean.TRUE, Screen2.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView10Symbol, Screen2.contentPaddingBottomSymbol, Screen2.int0, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView10Symbol, Screen2.contentPaddingLeftSymbol, Screen2.int0, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView10Symbol, Screen2.contentPaddingRightSymbol, Screen2.int0, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView10Symbol, Screen2.contentPaddingTopSymbol, Screen2.int0, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView10Symbol, Screen2.elevationSymbol, Screen2.int1, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView10Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView10Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView10Symbol, Screen2.radiusSymbol, Screen2.int16, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView10Symbol, Screen2.rippleEnabledSymbol, Boolean.FALSE, Screen2.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView10Symbol, Screen2.strokeColorSymbol, Screen2.cardStrokeColor, Screen2.numberType);
            return runtime.setAndCoerceProperty$Ex(Screen2.cardView10Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 175:
            // Selectors 175 and 176 run identical blocks on Horizontal_Arrangement23.
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement23Symbol, Screen2.alignVerticalSymbol, Screen2.int2, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement23Symbol, Screen2.marginSymbol, "0,0,10,10", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement23Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement23Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 176:
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement23Symbol, Screen2.alignVerticalSymbol, Screen2.int2, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement23Symbol, Screen2.marginSymbol, "0,0,10,10", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement23Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement23Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 177:
            // Selectors 177 and 178 run identical blocks on Label54, the same component that 194
            // and 195 later look up.
            runtime.setAndCoerceProperty$Ex(Screen2.label54Symbol, Screen2.fontSizeSymbol, Screen2.int17, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.label54Symbol, Screen2.marginSymbol, "10,0,4,4", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label54Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label54Symbol, Screen2.textSymbol, "Petrol MS", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label54Symbol, Screen2.textAlignmentSymbol, Screen2.int1, Screen2.numberType);
            return runtime.setAndCoerceProperty$Ex(Screen2.label54Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 178:
            runtime.setAndCoerceProperty$Ex(Screen2.label54Symbol, Screen2.fontSizeSymbol, Screen2.int17, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.label54Symbol, Screen2.marginSymbol, "10,0,4,4", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label54Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label54Symbol, Screen2.textSymbol, "Petrol MS", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label54Symbol, Screen2.textAlignmentSymbol, Screen2.int1, Screen2.numberType);
            return runtime.setAndCoerceProperty$Ex(Screen2.label54Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 179:
            // Selector 179 runs Label54's Click handler on form.
            return this.form.Label54$Click();
         case 180:
            // Selectors 180 and 181 run identical blocks on Label17; the result comes from the
            // last call, on Text.
            runtime.setAndCoerceProperty$Ex(Screen2.label17Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen2.label17Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.label17Symbol, Screen2.fontTypefaceSymbol, "MaterialIcons-Regular.ttf", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label17Symbol, Screen2.marginSymbol, "0,20,4,4", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label17Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            // Text is set after FontTypeface and holds the icon name arrow_drop_down, which the
            // typeface draws as an icon.
            return runtime.setAndCoerceProperty$Ex(Screen2.label17Symbol, Screen2.textSymbol, "arrow_drop_down", Screen2.textType);
         case 181:
            runtime.setAndCoerceProperty$Ex(Screen2.label17Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen2.label17Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.label17Symbol, Screen2.fontTypefaceSymbol, "MaterialIcons-Regular.ttf", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label17Symbol, Screen2.marginSymbol, "0,20,4,4", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label17Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            return runtime.setAndCoerceProperty$Ex(Screen2.label17Symbol, Screen2.textSymbol, "arrow_drop_down", Screen2.textType);
         case 182:
            // Selectors 182 and 183 run identical blocks on Horizontal_Arrangement56, matching the
            // Horizontal_Arrangement55 block.
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement56Symbol, Screen2.alignHorizontalSymbol, Screen2.int3, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement56Symbol, Screen2.alignVerticalSymbol, Screen2.int2, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement56Symbol, Screen2.clickEffectSymbol, Boolean.TRUE, Screen2.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement56Symbol, Screen2.enabledSymbol, Boolean.TRUE, Screen2.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement56Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement56Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement56Symbol, Screen2.rippleEffectSymbol, Boolean.TRUE, Screen2.booleanType);
            return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement56Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 183:
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement56Symbol, Screen2.alignHorizontalSymbol, Screen2.int3, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement56Symbol, Screen2.alignVerticalSymbol, Screen2.int2, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement56Symbol, Screen2.clickEffectSymbol, Boolean.TRUE, Screen2.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement56Symbol, Screen2.enabledSymbol, Boolean.TRUE, Screen2.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement56Symbol, Screen2.marginSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement56Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement56Symbol, Screen2.rippleEffectSymbol, Boolean.TRUE, Screen2.booleanType);
            return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement56Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 184:
            // Selector 184 runs Horizontal_Arrangement56's Click handler on form.
            return this.form.Horizontal_Arrangement56$Click();
         case 185:
            // Selectors 185 and 186 run identical blocks on Card_View11.
            runtime.setAndCoerceProperty$Ex(Screen2.cardView11Symbol, Screen2.backgroundColorSymbol, Screen2.nozzle2CardColor, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView11Symbol, Screen2.clickableSymbol, Boolean.TRUE, Screen2.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView11Symbol, Screen2.contentPaddingBottomSymbol, Screen2.int0, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView11Symbol, Screen2.contentPaddingLeftSymbol, Screen2.int0, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView11Symbol, Screen2.contentPaddingRightSymbol, Screen2.int0, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView11Symbol, Screen2.contentPaddingTopSymbol, Screen2.int0, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView11Symbol, Screen2.elevationSymbol, Screen2.int1, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView11Symbol, Screen2.marginSymbol, "5,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView11Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView11Symbol, Screen2.radiusSymbol, Screen2.int16, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView11Symbol, Screen2.rippleEnabledSymbol, Boolean.FALSE, Screen2.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView11Symbol, Screen2.strokeColorSymbol, Screen2.nozzle2CardStrokeColor, Screen2.numberType);
            return runtime.setAndCoerceProperty$Ex(Screen2.cardView11Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 186:
            runtime.setAndCoerceProperty$Ex(Screen2.cardView11Symbol, Screen2.backgroundColorSymbol, Screen2.nozzle2CardColor, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView11Symbol, Screen2.clickableSymbol, Boolean.TRUE, Screen2.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView11Symbol, Screen2.contentPaddingBottomSymbol, Screen2.int0, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView11Symbol, Screen2.contentPaddingLeftSymbol, Screen2.int0, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView11Symbol, Screen2.contentPaddingRightSymbol, Screen2.int0, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView11Symbol, Screen2.contentPaddingTopSymbol, Screen2.int0, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView11Symbol, Screen2.elevationSymbol, Screen2.int1, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView11Symbol, Screen2.marginSymbol, "5,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView11Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView11Symbol, Screen2.radiusSymbol, Screen2.int16, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView11Symbol, Screen2.rippleEnabledSymbol, Boolean.FALSE, Screen2.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen2.cardView11Symbol, Screen2.strokeColorSymbol, Screen2.nozzle2CardStrokeColor, Screen2.numberType);
            return runtime.setAndCoerceProperty$Ex(Screen2.cardView11Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 187:
            // Selectors 187 and 188 run identical blocks on Horizontal_Arrangement24, matching the
            // Horizontal_Arrangement23 block.
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement24Symbol, Screen2.alignVerticalSymbol, Screen2.int2, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement24Symbol, Screen2.marginSymbol, "0,0,10,10", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement24Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement24Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 188:
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement24Symbol, Screen2.alignVerticalSymbol, Screen2.int2, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement24Symbol, Screen2.marginSymbol, "0,0,10,10", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement24Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement24Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 189:
            // Selectors 189 and 190 run identical blocks on Label56, the same component that 197
            // and 198 later look up.
            runtime.setAndCoerceProperty$Ex(Screen2.label56Symbol, Screen2.fontSizeSymbol, Screen2.int17, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.label56Symbol, Screen2.marginSymbol, "10,0,4,4", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label56Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label56Symbol, Screen2.textSymbol, "Diesel HSD", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label56Symbol, Screen2.textAlignmentSymbol, Screen2.int1, Screen2.numberType);
            return runtime.setAndCoerceProperty$Ex(Screen2.label56Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 190:
            runtime.setAndCoerceProperty$Ex(Screen2.label56Symbol, Screen2.fontSizeSymbol, Screen2.int17, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.label56Symbol, Screen2.marginSymbol, "10,0,4,4", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label56Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label56Symbol, Screen2.textSymbol, "Diesel HSD", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label56Symbol, Screen2.textAlignmentSymbol, Screen2.int1, Screen2.numberType);
            return runtime.setAndCoerceProperty$Ex(Screen2.label56Symbol, Screen2.widthSymbol, Screen2.intMinus2, Screen2.numberType);
         case 191:
            // Selector 191 runs Label56's Click handler on form.
            return this.form.Label56$Click();
         case 192:
            // Selectors 192 and 193 run identical blocks on Label18, matching the Label17
            // block.
            runtime.setAndCoerceProperty$Ex(Screen2.label18Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen2.label18Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.label18Symbol, Screen2.fontTypefaceSymbol, "MaterialIcons-Regular.ttf", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label18Symbol, Screen2.marginSymbol, "0,20,4,4", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label18Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            return runtime.setAndCoerceProperty$Ex(Screen2.label18Symbol, Screen2.textSymbol, "arrow_drop_down", Screen2.textType);
         case 193:
            runtime.setAndCoerceProperty$Ex(Screen2.label18Symbol, Screen2.fontBoldSymbol, Boolean.TRUE, Screen2.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen2.label18Symbol, Screen2.fontSizeSymbol, Screen2.int30, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.label18Symbol, Screen2.fontTypefaceSymbol, "MaterialIcons-Regular.ttf", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label18Symbol, Screen2.marginSymbol, "0,20,4,4", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.label18Symbol, Screen2.paddingSymbol, "0,0,0,0", Screen2.textType);
            return runtime.setAndCoerceProperty$Ex(Screen2.label18Symbol, Screen2.textSymbol, "arrow_drop_down", Screen2.textType);
         case 194:
            // The component is looked up when the selector runs, not when the class loads. The
            // value assigned depends on what Label54 is bound to in the current form environment
            // at that moment. Selector 195 repeats the same call.
            return runtime.setAndCoerceProperty$Ex(Screen2.popupMenu1Symbol, Screen2.componentPropertySymbol, runtime.lookupInCurrentFormEnvironment(Screen2.label54Symbol), Screen2.componentType);
         case 195:
            return runtime.setAndCoerceProperty$Ex(Screen2.popupMenu1Symbol, Screen2.componentPropertySymbol, runtime.lookupInCurrentFormEnvironment(Screen2.label54Symbol), Screen2.componentType);
         // Selector 196, between the Popup_Menu1 and Popup_Menu2 pairs, is Popup_Menu1's item
         // click and takes one argument, so it sits in match1 and apply1. Selector 199 plays the
         // same part for Popup_Menu2.
         case 197:
            // This is the same pattern as 194 for Popup_Menu2, but it resolves Label56 at call
            // time. Selector 198 repeats it.
            return runtime.setAndCoerceProperty$Ex(Screen2.popupMenu2Symbol, Screen2.componentPropertySymbol, runtime.lookupInCurrentFormEnvironment(Screen2.label56Symbol), Screen2.componentType);
         case 198:
            return runtime.setAndCoerceProperty$Ex(Screen2.popupMenu2Symbol, Screen2.componentPropertySymbol, runtime.lookupInCurrentFormEnvironment(Screen2.label56Symbol), Screen2.componentType);
         case 200:
            // This block sets one property of Notifier1 from the constant int0. Selector 201 runs
            // the identical call.
            return runtime.setAndCoerceProperty$Ex(Screen2.notifier1Symbol, Screen2.notifierLengthSymbol, Screen2.int0, Screen2.numberType);
         case 201:
            return runtime.setAndCoerceProperty$Ex(Screen2.notifier1Symbol, Screen2.notifierLengthSymbol, Screen2.int0, Screen2.numberType);
         // Any selector not listed above, including each one- to four-argument selector, goes to
         // ModuleBody's apply0.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts each zero-argument selector that apply0 handles, with no checks because there are no
    * arguments to test. It records the method and an argument count of 0 and reports a match. The
    * gaps at 22, 24, 33, 196 and 199 are selectors that take arguments and are matched in match1
    * or match2.
    */
   @Override
   public int match0(ModuleMethod method, CallContext context) {
      switch (method.selector) {
         case 18:
         case 19:
         case 20:
         case 21:
         case 23:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 51:
         case 52:
         case 53:
         case 54:
         case 55:
         case 56:
         case 57:
         case 58:
         case 59:
         case 60:
         case 61:
         case 62:
         case 63:
         case 64:
         case 65:
         case 66:
         case 67:
         case 68:
         case 69:
         case 70:
         case 71:
         case 72:
         case 73:
         case 74:
         case 75:
         case 76:
         case 77:
         case 78:
         case 79:
         case 80:
         case 81:
         case 82:
         case 83:
         case 84:
         case 85:
         case 86:
         case 87:
         case 88:
         case 89:
         case 90:
         case 91:
         case 92:
         case 93:
         case 94:
         case 95:
         case 96:
         case 97:
         case 98:
         case 99:
         case 100:
         case 101:
         case 102:
         case 103:
         case 104:
         case 105:
         case 106:
         case 107:
         case 108:
         case 109:
         case 110:
         case 111:
         case 112:
         case 113:
         case 114:
         case 115:
         case 116:
         case 117:
         case 118:
         case 119:
         case 120:
         case 121:
         case 122:
         case 123:
         case 124:
         case 125:
         case 126:
         case 127:
         case 128:
         case 129:
         case 130:
         case 131:
         case 132:
         case 133:
         case 134:
         case 135:
         case 136:
         case 137:
         case 138:
         case 139:
         case 140:
         case 141:
         case 142:
         case 143:
         case 144:
         case 145:
         case 146:
         case 147:
         case 148:
         case 149:
         case 150:
         case 151:
         case 152:
         case 153:
         case 154:
         case 155:
         case 156:
         case 157:
         case 158:
         case 159:
         case 160:
         case 161:
         case 162:
         case 163:
         case 164:
         case 165:
         case 166:
         case 167:
         case 168:
         case 169:
         case 170:
         case 171:
         case 172:
         case 173:
         case 174:
         case 175:
         case 176:
         case 177:
         case 178:
         case 179:
         case 180:
         case 181:
         case 182:
         case 183:
         case 184:
         case 185:
         case 186:
         case 187:
         case 188:
         case 189:
         case 190:
         case 191:
         case 192:
         case 193:
         case 194:
         case 195:
         case 197:
         case 198:
         case 200:
         case 201:
            // pc records how many value slots were filled: 0 here, and 1, 2 or 4 in the other
            // match methods. It is set together with proc.
            context.proc = method;
            context.pc = 0;
            // Returning 0 signals a match. The negative values in match1, match2 and match4 signal
            // a rejected argument.
            return 0;
         default:
            // Selectors outside the list go to ModuleBody's match0.
            return super.match0(method, context);
      }
   }

   /**
    * Matches one-argument selectors. It copies value1 into context.value1, records the method with
    * pc set to 1, and returns 0. Selectors 2, 5, 7 and 14 first run an instanceof test and return
    * a negative code when it fails. Because null fails any instanceof test, those four reject
    * null. The other selectors accept any object, including null.
    */
   @Override
   public int match1(ModuleMethod method, Object value1, CallContext context) {
      switch (method.selector) {
         case 1:
            context.value1 = value1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 2:
            if (!(value1 instanceof Screen2)) {
               // -786431 is the code that every match method here returns when value1 fails its
               // test. match4 uses the next two values up, -786430 and -786429, for value2 and
               // value3.
               return -786431;
            }

            context.value1 = value1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 3:
            context.value1 = value1;
            context.proc = method;
            context.pc = 1;
            return 0;
         // Selector 5 also appears in match2, so one selector serves both a one-argument and a
         // two-argument call. apply1 and apply2 each call the matching lookupInFormEnvironment
         // overload.
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            // The value is stored only after the test passes, so a rejected call leaves
            // context.value1 as it was.
            context.value1 = value1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = method;
            context.pc = 1;
            return 0;
         // Selectors 12 and 13 take their argument without a test; the form methods they reach in
         // apply1 receive it as a plain Object.
         case 12:
            context.value1 = value1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 14:
            if (!(value1 instanceof Screen2)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = method;
            context.pc = 1;
            return 0;
         // Selectors 22 and 24 carry the argument for the two static addProductItem bodies, with
         // no type test.
         case 22:
            context.value1 = value1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 24:
            context.value1 = value1;
            context.proc = method;
            context.pc = 1;
            return 0;
         // Selectors 196 and 199 pass the menu item argument through untested to the popup menus'
         // MenuItemClick handlers.
         case 196:
            context.value1 = value1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 199:
            context.value1 = value1;
            context.proc = method;
            context.pc = 1;
            return 0;
         default:
            // Selectors outside the list go to ModuleBody's match1.
            return super.match1(method, value1, context);
      }
   }

   /**
    * Runs one-argument selectors. Where a Java type is needed, it casts value1 and turns a
    * ClassCastException into a WrongType that names the procedure and argument position 1, so a
    * bad call fails with a Kawa error. A null value1 passes every such cast. Selectors whose form
    * method returns nothing give back Values.empty.
    */
   @Override
   public Object apply1(ModuleMethod method, Object value1) throws Throwable {
      switch (method.selector) {
         case 1:
            // Selector 1 returns getSimpleName's result directly, with no cast on value1.
            return this.form.getSimpleName(value1);
         case 2:
            Bundle bundle;
            try {
               // If apply1 is reached with null, this cast succeeds and onCreate receives a null
               // Bundle.
               bundle = (Bundle)value1;
            } catch (ClassCastException e) {
               // The procedure name onCreate and position 1 are what the WrongType reports to the
               // caller.
               throw new WrongType(e, "onCreate", 1, value1);
            }

            // onCreate runs on form, and the selector then yields Values.empty in place of a
            // result.
            this.form.onCreate(bundle);
            return Values.empty;
         case 3:
            this.form.androidLogForm(value1);
            return Values.empty;
         case 5:
            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }

            // The one-argument lookup result is returned unchanged. The two-argument overload, for
            // the same selector 5, is in apply2.
            return this.form.lookupInFormEnvironment(lookupSymbol);
         case 7:
            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
            }

            // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE instance, so a
            // false answer is exactly the object that the identity test in apply4 treats as false.
            return this.form.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            // Selectors 12, 13 and 14 pass value1 as it stands to the form method, then return
            // Values.empty.
            this.form.addToFormDoAfterCreation(value1);
            return Values.empty;
         case 13:
            this.form.sendError(value1);
            return Values.empty;
         case 14:
            this.form.processException(value1);
            return Values.empty;
         case 22:
            // The two copies of the loop body that adds a product to both menus are static and
            // take the single argument unchecked; form is not read.
            return Screen2.addProductItemReplBody(value1);
         case 24:
            return Screen2.addProductItemBody(value1);
         case 196:
            // Popup menu item clicks pass value1 through untouched and return the handler's
            // result. Both need form set.
            return this.form.Popup_Menu1$MenuItemClick(value1);
         case 199:
            return this.form.Popup_Menu2$MenuItemClick(value1);
         default:
            // Selectors outside the list go to ModuleBody's apply1.
            return super.apply1(method, value1);
      }
   }

   /**
    * Matches two-argument selectors. It stores value1 and value2, sets pc to 2 and returns 0.
    * Selectors 4, 5 and 8 first require value1 to be a Symbol and return -786431 otherwise. value2
    * is never tested here, so it may be any object or null.
    */
   @Override
   public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
      switch (method.selector) {
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            // value1 and value2 are written only after the Symbol test passes, so a rejected call
            // leaves both context slots as they were.
            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            context.pc = 2;
            return 0;
         // Selectors 9, 11, 17 and 33 test neither argument; the form methods they reach receive
         // both as plain Objects.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            context.pc = 2;
            return 0;
         // Selector 33 carries both arguments of the any$HorizontalArrangement$Click handler in
         // apply2 unchecked.
         case 33:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            context.pc = 2;
            return 0;
         default:
            // Selectors outside the list go to ModuleBody's match2.
            return super.match2(method, value1, value2, context);
      }
   }

   /**
    * Runs two-argument selectors. The Symbol casts mirror the tests in match2 and report position
    * 1 in WrongType. value2 is always passed on as an Object, with no cast.
    */
   @Override
   public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
      switch (method.selector) {
         case 4:
            Symbol formEnvSymbol;
            try {
               formEnvSymbol = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, value1);
            }

            // Selectors 4, 8, 9 and 11 call their form method for its effect and return
            // Values.empty.
            this.form.addToFormEnvironment(formEnvSymbol, value2);
            return Values.empty;
         case 5:
            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }

            // This is the two-argument form of the lookup; apply1 serves the same selector with
            // one argument.
            return this.form.lookupInFormEnvironment(lookupSymbol, value2);
         case 8:
            Symbol globalEnvSymbol;
            try {
               globalEnvSymbol = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, value1);
            }

            this.form.addToGlobalVarEnvironment(globalEnvSymbol, value2);
            return Values.empty;
         case 9:
            // Both values go to addToEvents in the order received, with no cast.
            this.form.addToEvents(value1, value2);
            return Values.empty;
         case 11:
            this.form.addToGlobalVars(value1, value2);
            return Values.empty;
         case 17:
            // Selector 17 returns lookupHandler's result directly.
            return this.form.lookupHandler(value1, value2);
         case 33:
            // Selector 33 returns the arrangement Click handler's result directly and needs form
            // set.
            return this.form.any$HorizontalArrangement$Click(value1, value2);
         default:
            // Selectors outside the list go to ModuleBody's apply2.
            return super.apply2(method, value1, value2);
      }
   }

   /**
    * Matches four-argument selectors 10, 15 and 16. Selector 10 stores all four values unchecked.
    * Selectors 15 and 16 test their leading arguments in order and return a code for the first
    * failing position: -786431 for value1, -786430 for value2, and -786429 for value3 (selector 15
    * only). For example, a Component in value1 with an Integer in value2 gives -786430.
    */
   @Override
   public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (method.selector) {
         // Selector 10 accepts any four values, including nulls, and leaves every check to
         // addToComponents.
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = method;
            context.pc = 4;
            return 0;
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               // value1 is stored before value2 and value3 are checked. If a later test fails,
               // the context keeps the values already stored while the call is still rejected.
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     // value4 is stored without a test even for selector 15. apply4 casts it to
                     // Object[] at call time.
                     context.value4 = value4;
                     context.proc = method;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         case 16:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  // value3 and value4 are stored here without a type test; apply4 reads value3 as
                  // a flag and casts value4 to Object[] at call time.
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = method;
                  context.pc = 4;
                  return 0;
               }
            }
         default:
            // Selectors outside the list go to ModuleBody's match4.
            return super.match4(method, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs four-argument selectors. Selectors 15 and 16 cast each typed argument in turn and raise
    * WrongType with the procedure name and the 1-based position, so the first bad argument is the
    * one reported. For example, a Component, a String, an Integer and an Object[] for selector 15
    * fail at position 3.
    */
   @Override
   public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
      switch (method.selector) {
         case 10:
            // All four values go to addToComponents unchecked, and the selector returns
            // Values.empty.
            this.form.addToComponents(value1, value2, value3, value4);
            return Values.empty;
         case 15:
            Component component;
            try {
               component = (Component)value1;
            } catch (ClassCastException e) {
               // The position numbers match the argument order, so the reported positions run 1 to
               // 4 across the four casts.
               throw new WrongType(e, "dispatchEvent", 1, value1);
            }

            String componentName;
            try {
               componentName = (String)value2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, value2);
            }

            String eventName;
            try {
               eventName = (String)value3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, value3);
            }

            Object[] args;
            try {
               // Java array covariance lets a String[] or any other reference-type array pass this
               // cast. An Integer or an int[] throws and is reported as position 4.
               args = (Object[])value4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, value4);
            }

            // dispatchEvent's boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE before
            // being returned.
            return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            Component genericComponent;
            try {
               genericComponent = (Component)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, value1);
            }

            String genericEventName;
            try {
               genericEventName = (String)value2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, value2);
            }

            // This is an identity test against the Boolean.FALSE instance, not a call to
            // booleanValue, so only that instance yields false. null, an Integer 0, or a
            // separately created Boolean holding false all yield true. For example, value3 set to
            // Boolean.FALSE gives false, and value3 set to null gives true.
            boolean eventFlag = value3 != Boolean.FALSE;

            Object[] genericArgs;
            try {
               genericArgs = (Object[])value4;
            } catch (ClassCastException e) {
               // Position 3 never appears in this selector's errors, because value3 is read as a
               // flag and never cast.
               throw new WrongType(e, "dispatchGenericEvent", 4, value4);
            }

            // dispatchGenericEvent runs for its effect, and the selector returns Values.empty.
            this.form.dispatchGenericEvent(genericComponent, genericEventName, eventFlag, genericArgs);
            return Values.empty;
         default:
            // Selectors outside the list go to ModuleBody's apply4.
            return super.apply4(method, value1, value2, value3, value4);
      }
   }
}
