package com.cynetro.ainatmultane.Fuel_Calculator_Updated;

import android.os.Bundle;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Dispatches every one-argument call for Screen1 by the selector of the ModuleMethod. Selectors
 * not listed here go to ModuleBody. The order of the cases does not matter, because Java matches a
 * switch by value.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Receives the forwarded calls. It must be set before apply1 runs, or every delegating case
   * throws a NullPointerException.
   */
  public Screen1 screen;

  @Override
  public Object apply1(ModuleMethod modulemethod, Object obj) throws Throwable {
    switch (modulemethod.selector) {
      case 15:
        return screen.getSimpleName(obj);
      case 16:
        {
          Bundle bundle;
          // A failed cast becomes WrongType naming "onCreate" and argument 1, so the runtime
          // reports a typed argument error. A null argument passes the cast and reaches onCreate
          // as null.
          try {
            bundle = (Bundle) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, obj);
          }
          screen.onCreate(bundle);
          // Void targets return Values.empty, which stands for no result in Kawa.
          return Values.empty;
        }
      case 17:
        screen.androidLogForm(obj);
        return Values.empty;
      case 19:
        {
          Symbol symbol;
          try {
            // Same cast rule as onCreate: a non-Symbol becomes WrongType, and null goes through
            // unchanged.
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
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
          // The boolean is boxed to the canonical Boolean constants, because callers test truth by
          // identity with Boolean.FALSE.
          return (screen.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 26:
        screen.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 27:
        screen.sendError(obj);
        return Values.empty;
      case 28:
        screen.processException(obj);
        return Values.empty;
      // This selector and 116 run the same report-and-action logic and differ only in the type
      // lists they pass, the A set here and the B set there. A change to one must be made to the
      // other.
      case 107:
        {
          // The two tests are combined as a short-circuit "or". Any result other than
          // Boolean.FALSE takes the report branch. A false result skips to the alerts that refuse
          // to share or copy.
          Object hasValue = runtime.processOrDelayed$V(
              new Object[]{Screen1.firstOrTestA, Screen1.secondOrTestA});
          Boolean falseValue = Boolean.FALSE;
          IntNum secondOption = Screen1.secondOption;
          IntNum firstOption = Screen1.firstOption;
          SimpleSymbol paramName = Screen1.actionParamName;
          // Truth is checked by identity with Boolean.FALSE, so any other object, null included,
          // counts as true.
          if (hasValue != falseValue) {
            // Builds the report text from the fields of the selected nozzle(s).
            ModuleMethod stringAppend = strings.string$Mnappend;
            // This list is the head of the whole report. Each chain4 below appends four items
            // after the pair it is given and returns the new last pair. The calls must therefore
            // run in this order, each starting from the tail the previous one returned.
            Pair message = LList.list1("Date: ");
            ModuleMethod getProperty = runtime.get$Mnproperty;
            SimpleSymbol textProperty = Screen1.textProperty;
            Object date = getProperty.apply2(Screen1.dateComponent, textProperty);
            Object time = getProperty.apply2(Screen1.timeComponent, textProperty);
            ModuleMethod yailEquals = runtime.yail$Mnequal$Qu;
            SimpleSymbol nozzleMode = Screen1.nozzleModeVar;
            // Nozzle mode equal to firstOption adds a blank line and the "Nozzle: 01" heading. Any
            // other mode adds only a newline. For example, mode firstOption with date D and time T
            // gives "Date: D T\n\nNozzle: 01\n".
            Pair headerEnd = LList.chain4(message, date, " ", time,
                runtime.callYailPrimitive(yailEquals,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                        runtime.$Stthe$Mnnull$Mnvalue$St), firstOption),
                    Screen1.headerEqTypesA, "=") != falseValue ? "\n\nNozzle: 01\n" : "\n");
            SimpleSymbol currency = Screen1.currencyVar;
            Object priceCurrency = runtime.lookupGlobalVarInCurrentFormEnvironment(currency,
                runtime.$Stthe$Mnnull$Mnvalue$St);
            SimpleSymbol price1 = Screen1.priceComponent1;
            // Each field is read three times, once per option, and only the branch whose option
            // equals the nozzle mode yields text. The rest yield "", so the join returns at most
            // one value. Modes firstOption and secondOption read the first set of fields, and
            // thirdOption reads the second.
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
            IntNum thirdOption = Screen1.thirdOption;
            SimpleSymbol price2 = Screen1.priceComponent2;
            // If the mode matches none of the three options, all three parts are "" and the price
            // line shows only the currency.
            Object thirdPrice = runtime.callYailPrimitive(yailEquals,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                    runtime.$Stthe$Mnnull$Mnvalue$St), thirdOption),
                Screen1.priceEq3TypesA, "=") != falseValue
                ? getProperty.apply2(price2, textProperty) : "";
            // The "" item adds nothing to the joined text. The line becomes "Fuel Price /Liter: "
            // followed by the currency and the selected price, with no separator between them.
            Pair priceEnd = LList.chain4(headerEnd, "", "Fuel Price /Liter: ", priceCurrency,
                runtime.callYailPrimitive(stringAppend,
                    LList.list3(firstPrice, secondPrice, thirdPrice),
                    Screen1.priceJoinTypesA, "join"));
            SimpleSymbol fuelType1 = Screen1.fuelTypeComponent1;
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
            // The trailing "\n\n" leaves a blank line before the meter-reading section.
            Pair fuelTypeEnd = LList.chain4(priceEnd, "\n", "Fuel Type: ",
                runtime.callYailPrimitive(stringAppend,
                    LList.list3(firstFuelType, secondFuelType, thirdFuelType),
                    Screen1.fuelTypeJoinTypesA, "join"),
                "\n\n");
            SimpleSymbol openReading1 = Screen1.openReadingComponent1;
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
            // The opening reading is joined here, ahead of the closing one, because both go into
            // the same chain4 below with a newline between them.
            Object openReading = runtime.callYailPrimitive(stringAppend,
                LList.list3(firstOpenReading, secondOpenReading, thirdOpenReading),
                Screen1.openReadingJoinTypesA, "join");
            SimpleSymbol closeReading1 = Screen1.closeReadingComponent1;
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
            // This appends the meter readings, then "*Sale*", then the selected liters value. The
            // nested chain4 calls run innermost first, which keeps the text in reading order.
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
            // The currency is read again for the cash line, so that line shows the currency value
            // as it stands at this point.
            Object cashCurrency = runtime.lookupGlobalVarInCurrentFormEnvironment(currency,
                runtime.$Stthe$Mnnull$Mnvalue$St);
            // Cash follows the same selection rule: the first field for firstOption and
            // secondOption, the second field for thirdOption.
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
            Object nozzleTwoText;
            // The second nozzle block is added only when both "and" tests pass and the toggle's
            // state property is not Boolean.FALSE.
            if (runtime.processAndDelayed$V(new Object[]{Screen1.firstAndTestA, Screen1.secondAndTestA})
                != falseValue
                && getProperty.apply2(Screen1.nozzleTwoToggle, Screen1.toggleStateProperty) != falseValue) {
              // The second nozzle's text is built in its own list, starting with a blank line. It
              // is joined into one string before being inserted, so it always reads the second set
              // of fields whatever the nozzle mode is.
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
              // The join turns the collected parts into a single string, which the main report
              // takes as one item.
              nozzleTwoText = runtime.callYailPrimitive(stringAppend, nozzleTwo,
                  Screen1.nozzleTwoJoinTypesA, "join");
            } else {
              // With the toggle off or a test failing, the empty string leaves the report
              // unchanged.
              nozzleTwoText = "";
            }
            // The cash line and the optional second nozzle block come first, then the footer
            // joined from its three parts. This is the last append to the message list.
            LList.chain1(LList.chain1(LList.chain4(litersEnd, "Cash: ", cashCurrency, cash, nozzleTwoText), ""),
                runtime.callYailPrimitive(stringAppend,
                    LList.list3("\n\n Shared via Fuel Calculator Download Now!", "\n",
                        "https://play.google.com/store/apps/details?id=com.example.fuelcalculator"),
                    Screen1.footerJoinTypesA, "join"));
            // The join runs only now, once every piece has been chained onto the message list.
            // Joining earlier would leave out the later sections.
            Object sharingStr = runtime.callYailPrimitive(stringAppend, message,
                Screen1.messageJoinTypesA, "join");
            SimpleSymbol shareTextVar = Screen1.shareTextVar;
            // The report is stored as a form global, because the share and copy calls below read
            // it back by name and do not use the local value.
            runtime.addGlobalVarToCurrentFormEnvironment(shareTextVar, sharingStr);
            // An unbound event parameter is reported as a runtime error.
            boolean unbound = obj instanceof Package;
            // Only after the report is stored is the argument checked. An argument equal to
            // firstOption shares the text and returns the component call's result.
            if (runtime.callYailPrimitive(yailEquals,
                LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(paramName), " is not bound in the current context"),
                        "Unbound Variable") : obj, firstOption),
                Screen1.shareEqTypesA, "=") != falseValue) {
              Pair args = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(shareTextVar,
                  runtime.$Stthe$Mnnull$Mnvalue$St));
              PairWithPosition argTypes = Screen1.shareArgTypesA;
              return runtime.callComponentMethod(Screen1.sharingComponent, Screen1.shareMessageMethod,
                  args, argTypes);
            }
            // An argument equal to secondOption copies the same stored text. Any other value falls
            // through to Values.empty with the report built and stored but not used.
            if (runtime.callYailPrimitive(yailEquals,
                LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(paramName), " is not bound in the current context"),
                        "Unbound Variable") : obj, secondOption),
                Screen1.copyEqTypesA, "=") != falseValue) {
              Pair args = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(shareTextVar,
                  runtime.$Stthe$Mnnull$Mnvalue$St));
              PairWithPosition argTypes = Screen1.copyArgTypesA;
              return runtime.callComponentMethod(Screen1.clipboardComponent, Screen1.copyMethod,
                  args, argTypes);
            }
            // Returned when the argument matches neither action option.
            return Values.empty;
          }
          ModuleMethod yailEquals = runtime.yail$Mnequal$Qu;
          // From here the tests returned false. The same unbound check and option comparison
          // apply, but only an alert is shown and no text is stored.
          boolean unbound = obj instanceof Package;
          // An argument equal to firstOption shows the refusal for sharing.
          if (runtime.callYailPrimitive(yailEquals,
              LList.list2(unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(paramName), " is not bound in the current context"),
                      "Unbound Variable") : obj, firstOption),
              Screen1.zeroShareEqTypesA, "=") != falseValue) {
            Pair pair = LList.list1("Zero value can't share");
            PairWithPosition argTypes = Screen1.zeroShareArgTypesA;
            return runtime.callComponentMethod(Screen1.notifierComponent, Screen1.alertMethod, pair, argTypes);
          }
          // An argument equal to secondOption shows the refusal for copying. Other values do
          // nothing.
          if (runtime.callYailPrimitive(yailEquals,
              LList.list2(unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(paramName), " is not bound in the current context"),
                      "Unbound Variable") : obj, secondOption),
              Screen1.zeroCopyEqTypesA, "=") != falseValue) {
            Pair pair = LList.list1("Zero value can't copy");
            PairWithPosition argTypes = Screen1.zeroCopyArgTypesA;
            return runtime.callComponentMethod(Screen1.notifierComponent, Screen1.alertMethod, pair, argTypes);
          }
          return Values.empty;
        }
      // This mirrors selector 107 step by step and uses the B type lists throughout. The two share
      // the stored report variable, the components and the option constants.
      case 116:
        {
          Object hasValue = runtime.processOrDelayed$V(
              new Object[]{Screen1.firstOrTestB, Screen1.secondOrTestB});
          Boolean falseValue = Boolean.FALSE;
          IntNum secondOption = Screen1.secondOption;
          IntNum firstOption = Screen1.firstOption;
          SimpleSymbol paramName = Screen1.actionParamName;
          // Same branch rule as above: only an identical Boolean.FALSE skips the report.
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
            Pair headerEnd = LList.chain4(message, date, " ", time,
                runtime.callYailPrimitive(yailEquals,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nozzleMode,
                        runtime.$Stthe$Mnnull$Mnvalue$St), firstOption),
                    Screen1.headerEqTypesB, "=") != falseValue ? "\n\nNozzle: 01\n" : "\n");
            SimpleSymbol currency = Screen1.currencyVar;
            Object priceCurrency = runtime.lookupGlobalVarInCurrentFormEnvironment(currency,
                runtime.$Stthe$Mnnull$Mnvalue$St);
            SimpleSymbol price1 = Screen1.priceComponent1;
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
            // Same condition as before: both "and" tests pass and the toggle state is not
            // Boolean.FALSE.
            if (runtime.processAndDelayed$V(new Object[]{Screen1.firstAndTestB, Screen1.secondAndTestB})
                != falseValue
                && getProperty.apply2(Screen1.nozzleTwoToggle, Screen1.toggleStateProperty) != falseValue) {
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
            LList.chain1(LList.chain1(LList.chain4(litersEnd, "Cash: ", cashCurrency, cash, nozzleTwoText), ""),
                runtime.callYailPrimitive(stringAppend,
                    LList.list3("\n\n Shared via Fuel Calculator Download Now!", "\n",
                        "https://play.google.com/store/apps/details?id=com.example.fuelcalculator"),
                    Screen1.footerJoinTypesB, "join"));
            Object sharingStr = runtime.callYailPrimitive(stringAppend, message,
                Screen1.messageJoinTypesB, "join");
            SimpleSymbol shareTextVar = Screen1.shareTextVar;
            // The shared global is overwritten. Whichever of the two selectors ran last supplies
            // the text for share and copy.
            runtime.addGlobalVarToCurrentFormEnvironment(shareTextVar, sharingStr);
            // An unbound event parameter is reported as a runtime error.
            boolean unbound = obj instanceof Package;
            // The argument is compared only after the text is stored: firstOption shares it,
            // secondOption copies it.
            if (runtime.callYailPrimitive(yailEquals,
                LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(paramName), " is not bound in the current context"),
                        "Unbound Variable") : obj, firstOption),
                Screen1.shareEqTypesB, "=") != falseValue) {
              Pair args = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(shareTextVar,
                  runtime.$Stthe$Mnnull$Mnvalue$St));
              PairWithPosition argTypes = Screen1.shareArgTypesB;
              return runtime.callComponentMethod(Screen1.sharingComponent, Screen1.shareMessageMethod,
                  args, argTypes);
            }
            if (runtime.callYailPrimitive(yailEquals,
                LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(paramName), " is not bound in the current context"),
                        "Unbound Variable") : obj, secondOption),
                Screen1.copyEqTypesB, "=") != falseValue) {
              Pair args = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(shareTextVar,
                  runtime.$Stthe$Mnnull$Mnvalue$St));
              PairWithPosition argTypes = Screen1.copyArgTypesB;
              return runtime.callComponentMethod(Screen1.clipboardComponent, Screen1.copyMethod,
                  args, argTypes);
            }
            return Values.empty;
          }
          ModuleMethod yailEquals = runtime.yail$Mnequal$Qu;
          boolean unbound = obj instanceof Package;
          // Reached only when the tests returned false. The argument picks which refusal alert is
          // shown.
          if (runtime.callYailPrimitive(yailEquals,
              LList.list2(unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(paramName), " is not bound in the current context"),
                      "Unbound Variable") : obj, firstOption),
              Screen1.zeroShareEqTypesB, "=") != falseValue) {
            Pair pair = LList.list1("Zero value can't share");
            PairWithPosition argTypes = Screen1.zeroShareArgTypesB;
            return runtime.callComponentMethod(Screen1.notifierComponent, Screen1.alertMethod, pair, argTypes);
          }
          if (runtime.callYailPrimitive(yailEquals,
              LList.list2(unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(paramName), " is not bound in the current context"),
                      "Unbound Variable") : obj, secondOption),
              Screen1.zeroCopyEqTypesB, "=") != falseValue) {
            Pair pair = LList.list1("Zero value can't copy");
            PairWithPosition argTypes = Screen1.zeroCopyArgTypesB;
            return runtime.callComponentMethod(Screen1.notifierComponent, Screen1.alertMethod, pair, argTypes);
          }
          return Values.empty;
        }
      // The remaining cases hand the single event argument unchanged to the matching handler on
      // the screen instance and return its result.
      case 309:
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
        return screen.TaifunTextbox1$EnterPressed(obj);
      case 638:
        return screen.ColorPicker1$PositiveButton(obj);
      case 644:
        return screen.Popup_Menu1$MenuItemClick(obj);
      case 656:
        return screen.Notifier1$AfterChoosing(obj);
      case 661:
        return screen.Popup_Menu2$MenuItemClick(obj);
      case 664:
        return screen.Popup_Menu3$MenuItemClick(obj);
      case 668:
        return screen.In$MnApp_Billing1$AcknowledgeSuccess(obj);
      // These selectors call static procedures on Screen1 and do not use the screen field.
      case 118:
        return Screen1.lambda88proc(obj);
      case 119:
        return Screen1.lambda89proc(obj);
      case 121:
        return Screen1.lambda92proc(obj);
      case 122:
        return Screen1.lambda93proc(obj);
      // Any selector without a case here is passed to the ModuleBody implementation.
      default:
        return super.apply1(modulemethod, obj);
    }
  }
}
