package com.cynetro.ainatmultane.Fuel_Calculator_Updated;

import com.google.appinventor.components.common.HorizontalAlignment;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * This screen builds entry cards at run time. Each card's children are found again by string ids
 * formed from a prefix and the card index.
 */
public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;
    /**
     * These type symbols are the coercion targets passed to each property setter, for text, number
     * and boolean values.
     */
    public static final SimpleSymbol textTypeSymbol;
    public static final SimpleSymbol numberTypeSymbol;
    public static final SimpleSymbol booleanTypeSymbol;
    /**
     * Each position object below is passed as the last argument of the runtime call it is named
     * after in addEntryCard.
     */
    public static final PairWithPosition shareMarginsPosition;
    public static final PairWithPosition shareGetPosition;
    public static final PairWithPosition shareGetIdPosition;
    public static final PairWithPosition shareCreatePosition;
    public static final PairWithPosition shareCreateIdPosition;
    public static final SimpleSymbol shareTemplateSymbol;
    public static final PairWithPosition shareParentGetPosition;
    public static final PairWithPosition shareParentIdPosition;
    public static final PairWithPosition copyMarginsPosition;
    /**
     * The copy and share icons share this font size.
     */
    public static final IntNum actionIconFontSize;
    public static final PairWithPosition copyGetPosition;
    public static final PairWithPosition copyGetIdPosition;
    public static final PairWithPosition copyCreatePosition;
    public static final PairWithPosition copyCreateIdPosition;
    public static final SimpleSymbol copyTemplateSymbol;
    public static final SimpleSymbol alignHorizontalPropertySymbol;
    public static final PairWithPosition actionsGetPosition;
    public static final PairWithPosition actionsGetIdPosition;
    public static final PairWithPosition actionsCreatePosition;
    public static final PairWithPosition actionsCreateIdPosition;
    public static final SimpleSymbol actionsTemplateSymbol;
    public static final PairWithPosition actionsParentGetPosition;
    public static final PairWithPosition actionsParentIdPosition;
    public static final PairWithPosition cashMarginsPosition;
    public static final PairWithPosition cashItemPosition;
    public static final PairWithPosition cashGetPosition;
    public static final PairWithPosition cashGetIdPosition;
    public static final PairWithPosition cashCreatePosition;
    public static final PairWithPosition cashCreateIdPosition;
    public static final SimpleSymbol cashTemplateSymbol;
    public static final PairWithPosition cashParentGetPosition;
    public static final PairWithPosition cashParentIdPosition;
    public static final PairWithPosition literMarginsPosition;
    public static final PairWithPosition literItemPosition;
    public static final PairWithPosition literGetPosition;
    public static final PairWithPosition literGetIdPosition;
    public static final PairWithPosition literCreatePosition;
    public static final PairWithPosition literCreateIdPosition;
    public static final SimpleSymbol literTemplateSymbol;
    public static final PairWithPosition literParentGetPosition;
    public static final PairWithPosition literParentIdPosition;
    public static final PairWithPosition saleMarginsPosition;
    public static final PairWithPosition saleBoldPosition;
    public static final IntNum saleTextColor;
    public static final PairWithPosition saleGetPosition;
    public static final PairWithPosition saleGetIdPosition;
    public static final PairWithPosition saleCreatePosition;
    public static final PairWithPosition saleCreateIdPosition;
    public static final SimpleSymbol saleTemplateSymbol;
    public static final PairWithPosition saleParentGetPosition;
    public static final PairWithPosition saleParentIdPosition;
    public static final PairWithPosition closeMarginsPosition;
    public static final PairWithPosition closeItemPosition;
    public static final PairWithPosition closeGetPosition;
    public static final PairWithPosition closeGetIdPosition;
    public static final PairWithPosition closeCreatePosition;
    public static final PairWithPosition closeCreateIdPosition;
    public static final SimpleSymbol closeTemplateSymbol;
    public static final PairWithPosition closeParentGetPosition;
    public static final PairWithPosition closeParentIdPosition;
    public static final PairWithPosition openMarginsPosition;
    public static final PairWithPosition openItemPosition;
    public static final PairWithPosition openGetPosition;
    public static final PairWithPosition openGetIdPosition;
    public static final PairWithPosition openCreatePosition;
    public static final PairWithPosition openCreateIdPosition;
    public static final SimpleSymbol openTemplateSymbol;
    public static final PairWithPosition openParentGetPosition;
    public static final PairWithPosition openParentIdPosition;
    public static final PairWithPosition readingMarginsPosition;
    /**
     * readingInset appears only in the reading label's margins.
     */
    public static final IntNum readingInset;
    /**
     * mediumInset appears in the margins of the reading, opening and sale labels.
     */
    public static final IntNum mediumInset;
    public static final PairWithPosition readingBoldPosition;
    public static final IntNum readingTextColor;
    public static final PairWithPosition readingGetPosition;
    public static final PairWithPosition readingGetIdPosition;
    public static final PairWithPosition readingCreatePosition;
    public static final PairWithPosition readingCreateIdPosition;
    public static final SimpleSymbol readingTemplateSymbol;
    public static final PairWithPosition readingParentGetPosition;
    public static final PairWithPosition readingParentIdPosition;
    public static final PairWithPosition typeMarginsPosition;
    public static final PairWithPosition typeItemPosition;
    public static final PairWithPosition typeGetPosition;
    public static final PairWithPosition typeGetIdPosition;
    public static final PairWithPosition typeCreatePosition;
    public static final PairWithPosition typeCreateIdPosition;
    public static final SimpleSymbol typeTemplateSymbol;
    public static final PairWithPosition typeParentGetPosition;
    public static final PairWithPosition typeParentIdPosition;
    public static final PairWithPosition priceMarginsPosition;
    public static final PairWithPosition priceItemPosition;
    public static final PairWithPosition priceGetPosition;
    public static final PairWithPosition priceGetIdPosition;
    public static final PairWithPosition priceCreatePosition;
    public static final PairWithPosition priceCreateIdPosition;
    public static final SimpleSymbol priceTemplateSymbol;
    public static final PairWithPosition priceParentGetPosition;
    public static final PairWithPosition priceParentIdPosition;
    public static final PairWithPosition dateMarginsPosition;
    public static final SimpleSymbol htmlFormatPropertySymbol;
    public static final PairWithPosition dateItemPosition;
    /**
     * The date, price, type, reading, opening, closing, sale, liters and cash labels all share
     * this font size.
     */
    public static final IntNum detailFontSize;
    public static final PairWithPosition dateGetPosition;
    public static final PairWithPosition dateGetIdPosition;
    public static final PairWithPosition dateCreatePosition;
    public static final PairWithPosition dateCreateIdPosition;
    public static final SimpleSymbol dateTemplateSymbol;
    public static final PairWithPosition dateParentGetPosition;
    public static final PairWithPosition dateParentIdPosition;
    /**
     * This font size is used only for the delete icon in the header row.
     */
    public static final IntNum deleteIconFontSize;
    public static final SimpleSymbol clickablePropertySymbol;
    public static final SimpleSymbol typefacePropertySymbol;
    public static final PairWithPosition deleteGetPosition;
    public static final PairWithPosition deleteGetIdPosition;
    public static final PairWithPosition deleteCreatePosition;
    public static final PairWithPosition deleteCreateIdPosition;
    public static final SimpleSymbol deleteTemplateSymbol;
    public static final PairWithPosition deleteParentGetPosition;
    public static final PairWithPosition deleteParentIdPosition;
    /**
     * The name font size is held as a DFloNum, while the other font sizes here are IntNum values.
     */
    public static final DFloNum nameFontSize;
    public static final SimpleSymbol fontSizePropertySymbol;
    public static final IntNum nameTextColor;
    public static final SimpleSymbol textColorPropertySymbol;
    public static final PairWithPosition nameItemPosition;
    public static final SimpleSymbol textPropertySymbol;
    public static final PairWithPosition nameBoldPosition;
    /**
     * This method is invoked on the creator component to set the bold style on the name, reading
     * and sale labels.
     */
    public static final SimpleSymbol setStyleMethodSymbol;

    /**
     * Builds one entry card at the given index: a card holding a vertical arrangement with
     * a header row, the detail labels filled from the global lists and a row of action icons.
     * Every created component gets an id made of a prefix and the index.
     */
    public static Object addEntryCard(Object index) throws Throwable {
        Object listContainer = runtime.lookupInCurrentFormEnvironment(listContainerSymbol);
        Object cardTemplate = runtime.lookupInCurrentFormEnvironment(cardTemplateSymbol);
        Object indexValue = index;
        // A Package instance marks the index as unbound. The flag is computed once and never
        // changes, because index is a parameter that is never reassigned. Every later use of index
        // goes through this same check. If the index is unbound, "Unbound Variable" is signalled
        // while the card's argument list is being built, before any create call is made.
        boolean indexUnbound = index instanceof Package;
        SimpleSymbol indexSymbol = indexParamSymbol;
        // The card is the only component whose id is the bare index with no prefix. Every child
        // below joins a prefix to the index. The parent list container and the card template are
        // looked up in the form environment at call time, so both must be defined before this
        // method runs.
        Pair cardArgs = LList.list3(listContainer, cardTemplate,
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : indexValue);
        PairWithPosition cardPosition = cardCreatePosition;
        SimpleSymbol creator = componentCreatorSymbol;
        SimpleSymbol createMethod = createMethodSymbol;
        runtime.callComponentMethod(creator, createMethod, cardArgs, cardPosition);
        Pair cardIdArgs = LList.list1(indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : indexValue);
        PairWithPosition getCardPosition = cardGetPosition;
        SimpleSymbol getComponentMethod = getComponentMethodSymbol;
        // Create and lookup use the same id, so the create call has to come first. The component
        // returned under that id is the one stored in currentVar.
        Object card = runtime.callComponentMethod(creator, getComponentMethod, cardIdArgs, getCardPosition);
        SimpleSymbol currentVar = currentComponentSymbol;
        // currentVar is a form-level global, not a local. Each addGlobalVar call below rebinds it
        // to the component just fetched. Every setter that follows reads it back by name, so a
        // setter applies to whichever component was stored last. Moving a setter past the next
        // rebinding makes it apply to a different component.
        runtime.addGlobalVarToCurrentFormEnvironment(currentVar, card);
        // If currentVar has no binding, this lookup returns the runtime's null value rather than
        // failing.
        Object cardForWidth = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol cardType = cardTypeSymbol;
        SimpleSymbol widthProperty = widthPropertySymbol;
        IntNum width = widthValue;
        SimpleSymbol numberType = numberTypeSymbol;
        // The card, VA, HA, the name label and the actions row all share one width value and one
        // height value. Changing widthValue or heightValue resizes all five.
        runtime.setAndCoercePropertyAndCheck$Ex(cardForWidth, cardType, widthProperty, width, numberType);
        Object cardForHeight = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol heightProperty = heightPropertySymbol;
        IntNum height = heightValue;
        runtime.setAndCoercePropertyAndCheck$Ex(cardForHeight, cardType, heightProperty, height, numberType);
        Object cardForMargins = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum smallGap = smallInset;
        IntNum cardGap = cardInset;
        // The card's margins are smallInset for the first two values and cardInset for the last
        // two. Its padding below is smallInset on all four.
        Pair cardMargins = LList.list4(smallGap, smallGap, cardGap, cardGap);
        PairWithPosition cardMarginsPos = cardMarginsPosition;
        SimpleSymbol setMargins = setMarginsMethodSymbol;
        runtime.callComponentTypeMethod(cardForMargins, cardType, setMargins, cardMargins, cardMarginsPos);
        Object cardForPadding = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair cardPadding = LList.list4(smallGap, smallGap, smallGap, smallGap);
        PairWithPosition cardPaddingPos = cardPaddingPosition;
        SimpleSymbol setPadding = setPaddingMethodSymbol;
        runtime.callComponentTypeMethod(cardForPadding, cardType, setPadding, cardPadding, cardPaddingPos);
        Object cardForCompatPadding = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol compatPaddingProperty = compatPaddingPropertySymbol;
        SimpleSymbol booleanType = booleanTypeSymbol;
        runtime.setAndCoercePropertyAndCheck$Ex(cardForCompatPadding, cardType, compatPaddingProperty, trueValue, booleanType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), cardType, cornerOverlapPropertySymbol, trueValue, booleanType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), cardType, cornerRadiusPropertySymbol, cornerRadiusValue, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), cardType, elevationPropertySymbol, elevationValue, numberType);
        // The card itself is made not clickable. In this method, only the delete, copy and share
        // icons are made clickable.
        Object cardForClickable = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Boolean falseValue = Boolean.FALSE;
        runtime.setAndCoercePropertyAndCheck$Ex(cardForClickable, cardType, cardClickablePropertySymbol, falseValue, booleanType);
        Object cardParent = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object verticalTemplate = runtime.lookupInCurrentFormEnvironment(verticalTemplateSymbol);
        ModuleMethod stringAppend = strings.string$Mnappend;
        // The vertical arrangement is created inside the card, because currentVar still holds the
        // card at this point. Its id is "VA" joined to the index, for example "VA3" for index 3.
        // The detail labels and the actions row below find this parent again by that id, not
        // through currentVar.
        runtime.callComponentMethod(creator, createMethod,
                LList.list3(cardParent, verticalTemplate,
                runtime.callYailPrimitive(stringAppend,
                LList.list2("VA",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), verticalCreateIdPosition, "join")), verticalCreatePosition);
        runtime.addGlobalVarToCurrentFormEnvironment(currentVar,
                runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppend,
                LList.list2("VA",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), verticalGetIdPosition, "join")), verticalGetPosition));
        Object verticalForWidth = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol verticalType = verticalTypeSymbol;
        runtime.setAndCoercePropertyAndCheck$Ex(verticalForWidth, verticalType, widthProperty, width, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), verticalType, heightProperty, height, numberType);
        Object verticalForPadding = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum largeGap = largeInset;
        // VA's padding is cardInset in three positions and largeInset in the second.
        runtime.callComponentTypeMethod(verticalForPadding, verticalType, setPadding, LList.list4(cardGap, largeGap, cardGap, cardGap), verticalPaddingPosition);
        // The header row is created inside VA, read through currentVar, which holds VA at this
        // point. Its id is "HA" plus the index, for example "HA3".
        runtime.callComponentMethod(creator, createMethod,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(horizontalTemplateSymbol),
                runtime.callYailPrimitive(stringAppend,
                LList.list2("HA",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), horizontalCreateIdPosition, "join")), horizontalCreatePosition);
        runtime.addGlobalVarToCurrentFormEnvironment(currentVar,
                runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppend,
                LList.list2("HA",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), horizontalGetIdPosition, "join")), horizontalGetPosition));
        Object horizontalForWidth = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol horizontalType = horizontalTypeSymbol;
        runtime.setAndCoercePropertyAndCheck$Ex(horizontalForWidth, horizontalType, widthProperty, width, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), horizontalType, heightProperty, height, numberType);
        // HA's margins are smallInset for the first two values and largeInset for the last two.
        runtime.callComponentTypeMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), horizontalType, setMargins, LList.list4(smallGap, smallGap, largeGap, largeGap), horizontalMarginsPosition);
        // The name label is created inside HA, so currentVar must still hold HA here. Once the
        // label is stored, currentVar holds the label, which is why the delete icon below fetches
        // HA by id instead.
        runtime.callComponentMethod(creator, createMethod,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(nameTemplateSymbol),
                runtime.callYailPrimitive(stringAppend,
                LList.list2("NC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), nameCreateIdPosition, "join")), nameCreatePosition);
        runtime.addGlobalVarToCurrentFormEnvironment(currentVar,
                runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppend,
                LList.list2("NC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), nameGetIdPosition, "join")), nameGetPosition));
        Object nameForWidth = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol labelType = labelTypeSymbol;
        runtime.setAndCoercePropertyAndCheck$Ex(nameForWidth, labelType, widthProperty, width, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, heightProperty, height, numberType);
        // Bold is applied through a method on the creator component, not through a property
        // setter. The call passes the target label, the style name "Font Bold" and the flag. The
        // reading and sale labels are made bold the same way.
        Pair nameBoldArgs = LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                "Font Bold", trueValue);
        PairWithPosition nameBoldPos = nameBoldPosition;
        runtime.callComponentMethod(creator, setStyleMethodSymbol, nameBoldArgs, nameBoldPos);
        Object nameForText = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        // The index is also used as a list position. It must be valid here in the names list and,
        // further down, in the dates, prices, types, openings, closings, liters and cash lists.
        // App Inventor list positions start at 1. Nothing in this method checks the length of any
        // of these lists. By the time a list is read, the card and every component created before
        // that read already exist.
        Object nameItem = runtime.callYailPrimitive(listGetItem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(namesListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), nameItemPosition, "select list item");
        SimpleSymbol textProperty = textPropertySymbol;
        SimpleSymbol textType = textTypeSymbol;
        runtime.setAndCoercePropertyAndCheck$Ex(nameForText, labelType, textProperty, nameItem, textType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, textColorPropertySymbol, nameTextColor, numberType);
        Object nameForFontSize = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        DFloNum nameSize = nameFontSize;
        SimpleSymbol fontSizeProperty = fontSizePropertySymbol;
        runtime.setAndCoercePropertyAndCheck$Ex(nameForFontSize, labelType, fontSizeProperty, nameSize, numberType);
        // The delete icon's parent is fetched by the id "HA" plus the index, because currentVar
        // now holds the name label. The icon therefore shares the header row with the name. Its
        // own id is "deleteC" plus the index.
        runtime.callComponentMethod(creator, createMethod,
                LList.list3(runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppend,
                LList.list2("HA",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), deleteParentIdPosition, "join")), deleteParentGetPosition), runtime.lookupInCurrentFormEnvironment(deleteTemplateSymbol),
                runtime.callYailPrimitive(stringAppend,
                LList.list2("deleteC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), deleteCreateIdPosition, "join")), deleteCreatePosition);
        runtime.addGlobalVarToCurrentFormEnvironment(currentVar,
                runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppend,
                LList.list2("deleteC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), deleteGetIdPosition, "join")), deleteGetPosition));
        // The Material Icons font draws a ligature name as its glyph. The typeface must therefore
        // be set for the text "delete_sweep" to appear as an icon and not as plain words.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, typefacePropertySymbol, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, clickablePropertySymbol, trueValue, booleanType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, textProperty, "delete_sweep", textType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, fontSizeProperty, deleteIconFontSize, numberType);
        // Each detail label is created inside VA, fetched by "VA" plus the index, because
        // currentVar holds the previous label. The labels are created in this order: date, price,
        // type, reading, opening, closing, sale, liters, cash, and then the actions row.
        runtime.callComponentMethod(creator, createMethod,
                LList.list3(runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppend,
                LList.list2("VA",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), dateParentIdPosition, "join")), dateParentGetPosition), runtime.lookupInCurrentFormEnvironment(dateTemplateSymbol),
                runtime.callYailPrimitive(stringAppend,
                LList.list2("DateC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), dateCreateIdPosition, "join")), dateCreatePosition);
        runtime.addGlobalVarToCurrentFormEnvironment(currentVar,
                runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppend,
                LList.list2("DateC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), dateGetIdPosition, "join")), dateGetPosition));
        Object dateForFontSize = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum detailSize = detailFontSize;
        runtime.setAndCoercePropertyAndCheck$Ex(dateForFontSize, labelType, fontSizeProperty, detailSize, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, textProperty,
                runtime.callYailPrimitive(listGetItem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(datesListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), dateItemPosition, "select list item"), textType);
        // HTML formatting is turned on for every detail label, from date through cash. Text read
        // from the lists is therefore taken as markup.
        Object dateForHtml = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Boolean trueForDetails = Boolean.TRUE;
        SimpleSymbol htmlFormatProperty = htmlFormatPropertySymbol;
        runtime.setAndCoercePropertyAndCheck$Ex(dateForHtml, labelType, htmlFormatProperty, trueForDetails, booleanType);
        runtime.callComponentTypeMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, setMargins, LList.list4(smallGap, smallGap, smallGap, largeGap), dateMarginsPosition);
        ModuleMethod stringAppendForDetails = strings.string$Mnappend;
        runtime.callComponentMethod(creator, createMethod,
                LList.list3(runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForDetails,
                LList.list2("VA",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), priceParentIdPosition, "join")), priceParentGetPosition), runtime.lookupInCurrentFormEnvironment(priceTemplateSymbol),
                runtime.callYailPrimitive(stringAppendForDetails,
                LList.list2("PriceC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), priceCreateIdPosition, "join")), priceCreatePosition);
        runtime.addGlobalVarToCurrentFormEnvironment(currentVar,
                runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForDetails,
                LList.list2("PriceC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), priceGetIdPosition, "join")), priceGetPosition));
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, fontSizeProperty, detailSize, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, textProperty,
                runtime.callYailPrimitive(listGetItem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pricesListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), priceItemPosition, "select list item"), textType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, htmlFormatProperty, trueForDetails, booleanType);
        runtime.callComponentTypeMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, setMargins, LList.list4(largeGap, smallGap, smallGap, largeGap), priceMarginsPosition);
        runtime.callComponentMethod(creator, createMethod,
                LList.list3(runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForDetails,
                LList.list2("VA",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), typeParentIdPosition, "join")), typeParentGetPosition), runtime.lookupInCurrentFormEnvironment(typeTemplateSymbol),
                runtime.callYailPrimitive(stringAppendForDetails,
                LList.list2("typeC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), typeCreateIdPosition, "join")), typeCreatePosition);
        runtime.addGlobalVarToCurrentFormEnvironment(currentVar,
                runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForDetails,
                LList.list2("typeC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), typeGetIdPosition, "join")), typeGetPosition));
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, fontSizeProperty, detailSize, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, textProperty,
                runtime.callYailPrimitive(listGetItem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(typesListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), typeItemPosition, "select list item"), textType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, htmlFormatProperty, trueForDetails, booleanType);
        runtime.callComponentTypeMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, setMargins, LList.list4(smallGap, smallGap, smallGap, largeGap), typeMarginsPosition);
        // The reading label shows the fixed word "Reading" in its own color and in bold, not a
        // list item. Its id prefix is the single letter "R".
        runtime.callComponentMethod(creator, createMethod,
                LList.list3(runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForDetails,
                LList.list2("VA",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), readingParentIdPosition, "join")), readingParentGetPosition), runtime.lookupInCurrentFormEnvironment(readingTemplateSymbol),
                runtime.callYailPrimitive(stringAppendForDetails,
                LList.list2("R",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), readingCreateIdPosition, "join")), readingCreatePosition);
        runtime.addGlobalVarToCurrentFormEnvironment(currentVar,
                runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForDetails,
                LList.list2("R",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), readingGetIdPosition, "join")), readingGetPosition));
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, fontSizeProperty, detailSize, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, textProperty, "Reading", textType);
        Object readingForColor = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum readingColor = readingTextColor;
        SimpleSymbol textColorProperty = textColorPropertySymbol;
        runtime.setAndCoercePropertyAndCheck$Ex(readingForColor, labelType, textColorProperty, readingColor, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, htmlFormatProperty, trueForDetails, booleanType);
        Pair readingBoldArgs = LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                "Font Bold", trueForDetails);
        PairWithPosition readingBoldPos = readingBoldPosition;
        SimpleSymbol setStyle = setStyleMethodSymbol;
        runtime.callComponentMethod(creator, setStyle, readingBoldArgs, readingBoldPos);
        Object readingForMargins = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum readingGap = readingInset;
        IntNum mediumGap = mediumInset;
        // Only the reading label uses readingInset. It also uses mediumInset as its first margin.
        runtime.callComponentTypeMethod(readingForMargins, labelType, setMargins, LList.list4(mediumGap, readingGap, smallGap, largeGap), readingMarginsPosition);
        runtime.callComponentMethod(creator, createMethod,
                LList.list3(runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForDetails,
                LList.list2("VA",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), openParentIdPosition, "join")), openParentGetPosition), runtime.lookupInCurrentFormEnvironment(openTemplateSymbol),
                runtime.callYailPrimitive(stringAppendForDetails,
                LList.list2("OpenC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), openCreateIdPosition, "join")), openCreatePosition);
        runtime.addGlobalVarToCurrentFormEnvironment(currentVar,
                runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForDetails,
                LList.list2("OpenC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), openGetIdPosition, "join")), openGetPosition));
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, htmlFormatProperty, trueForDetails, booleanType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, fontSizeProperty, detailSize, numberType);
        Object openForText = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod listGetItemForReadings = runtime.yail$Mnlist$Mnget$Mnitem;
        // The opening label takes its text from the openings list at the same index. Its id prefix
        // is "OpenC".
        runtime.setAndCoercePropertyAndCheck$Ex(openForText, labelType, textProperty,
                runtime.callYailPrimitive(listGetItemForReadings,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(openingsListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), openItemPosition, "select list item"), textType);
        runtime.callComponentTypeMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, setMargins, LList.list4(smallGap, mediumGap, smallGap, largeGap), openMarginsPosition);
        runtime.callComponentMethod(creator, createMethod,
                LList.list3(runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForDetails,
                LList.list2("VA",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), closeParentIdPosition, "join")), closeParentGetPosition), runtime.lookupInCurrentFormEnvironment(closeTemplateSymbol),
                runtime.callYailPrimitive(stringAppendForDetails,
                LList.list2("CloseC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), closeCreateIdPosition, "join")), closeCreatePosition);
        ModuleMethod stringAppendForClose = strings.string$Mnappend;
        runtime.addGlobalVarToCurrentFormEnvironment(currentVar,
                runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForClose,
                LList.list2("CloseC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), closeGetIdPosition, "join")), closeGetPosition));
        Object closeForHtml = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Boolean trueForClose = Boolean.TRUE;
        SimpleSymbol htmlFormatForClose = htmlFormatPropertySymbol;
        runtime.setAndCoercePropertyAndCheck$Ex(closeForHtml, labelType, htmlFormatForClose, trueForClose, booleanType);
        Object closeForFontSize = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum detailSizeForClose = detailFontSize;
        runtime.setAndCoercePropertyAndCheck$Ex(closeForFontSize, labelType, fontSizeProperty, detailSizeForClose, numberType);
        // The closing label takes its text from the closings list at the same index. Its id prefix
        // is "CloseC".
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, textProperty,
                runtime.callYailPrimitive(listGetItemForReadings,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(closingsListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), closeItemPosition, "select list item"), textType);
        runtime.callComponentTypeMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, setMargins, LList.list4(smallGap, smallGap, smallGap, largeGap), closeMarginsPosition);
        // Like the reading label, the sale label carries a fixed word, "Sale", with its own color
        // and in bold. Its id prefix is the single letter "S".
        runtime.callComponentMethod(creator, createMethod,
                LList.list3(runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForClose,
                LList.list2("VA",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), saleParentIdPosition, "join")), saleParentGetPosition), runtime.lookupInCurrentFormEnvironment(saleTemplateSymbol),
                runtime.callYailPrimitive(stringAppendForClose,
                LList.list2("S",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), saleCreateIdPosition, "join")), saleCreatePosition);
        runtime.addGlobalVarToCurrentFormEnvironment(currentVar,
                runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForClose,
                LList.list2("S",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), saleGetIdPosition, "join")), saleGetPosition));
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, textProperty, "Sale", textType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, textColorProperty, saleTextColor, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, fontSizeProperty, detailSizeForClose, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, htmlFormatForClose, trueForClose, booleanType);
        runtime.callComponentMethod(creator, setStyle,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                "Font Bold", trueForClose), saleBoldPosition);
        runtime.callComponentTypeMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, setMargins, LList.list4(mediumGap, mediumGap, smallGap, largeGap), saleMarginsPosition);
        runtime.callComponentMethod(creator, createMethod,
                LList.list3(runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForClose,
                LList.list2("VA",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), literParentIdPosition, "join")), literParentGetPosition), runtime.lookupInCurrentFormEnvironment(literTemplateSymbol),
                runtime.callYailPrimitive(stringAppendForClose,
                LList.list2("LiterC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), literCreateIdPosition, "join")), literCreatePosition);
        runtime.addGlobalVarToCurrentFormEnvironment(currentVar,
                runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForClose,
                LList.list2("LiterC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), literGetIdPosition, "join")), literGetPosition));
        // The liters label takes its text from the liters list at the same index. Its id prefix is
        // "LiterC".
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, textProperty,
                runtime.callYailPrimitive(listGetItemForReadings,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(litersListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), literItemPosition, "select list item"), textType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, fontSizeProperty, detailSizeForClose, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, htmlFormatForClose, trueForClose, booleanType);
        runtime.callComponentTypeMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, setMargins, LList.list4(smallGap, largeGap, smallGap, largeGap), literMarginsPosition);
        runtime.callComponentMethod(creator, createMethod,
                LList.list3(runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForClose,
                LList.list2("VA",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), cashParentIdPosition, "join")), cashParentGetPosition), runtime.lookupInCurrentFormEnvironment(cashTemplateSymbol),
                runtime.callYailPrimitive(stringAppendForClose,
                LList.list2("CashC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), cashCreateIdPosition, "join")), cashCreatePosition);
        runtime.addGlobalVarToCurrentFormEnvironment(currentVar,
                runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForClose,
                LList.list2("CashC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), cashGetIdPosition, "join")), cashGetPosition));
        // The cash label takes its text from the cash list at the same index. Its id prefix is
        // "CashC".
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, textProperty,
                runtime.callYailPrimitive(listGetItemForReadings,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cashListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), cashItemPosition, "select list item"), textType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, fontSizeProperty, detailSizeForClose, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, htmlFormatForClose, trueForClose, booleanType);
        runtime.callComponentTypeMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, setMargins, LList.list4(smallGap, smallGap, smallGap, largeGap), cashMarginsPosition);
        // The actions row id is "H" plus the index, for example "H3", next to the header's "HA3".
        // Ids stay distinct only while the index is a number. An index text beginning with "A"
        // would produce the same id as a header row.
        runtime.callComponentMethod(creator, createMethod,
                LList.list3(runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForClose,
                LList.list2("VA",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), actionsParentIdPosition, "join")), actionsParentGetPosition), runtime.lookupInCurrentFormEnvironment(actionsTemplateSymbol),
                runtime.callYailPrimitive(stringAppendForClose,
                LList.list2("H",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), actionsCreateIdPosition, "join")), actionsCreatePosition);
        runtime.addGlobalVarToCurrentFormEnvironment(currentVar,
                runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForClose,
                LList.list2("H",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), actionsGetIdPosition, "join")), actionsGetPosition));
        Object actionsForWidth = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol widthPropertyForActions = widthPropertySymbol;
        IntNum widthForActions = widthValue;
        SimpleSymbol horizontalTypeForActions = horizontalTypeSymbol;
        runtime.setAndCoercePropertyAndCheck$Ex(actionsForWidth, horizontalTypeForActions, widthPropertyForActions, widthForActions, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), horizontalTypeForActions, heightPropertySymbol, heightValue, numberType);
        // The icons in the actions row are aligned to the right. The alignment enum goes through
        // the same setter and numeric coercion as the size properties.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), horizontalTypeForActions, alignHorizontalPropertySymbol, HorizontalAlignment.Right, numberType);
        // The copy icon is created inside the actions row, while currentVar still holds that row.
        // Its id is "copyC" plus the index.
        Object copyParent = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object copyTemplate = runtime.lookupInCurrentFormEnvironment(copyTemplateSymbol);
        ModuleMethod stringAppendForActions = strings.string$Mnappend;
        runtime.callComponentMethod(creator, createMethod,
                LList.list3(copyParent, copyTemplate,
                runtime.callYailPrimitive(stringAppendForActions,
                LList.list2("copyC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), copyCreateIdPosition, "join")), copyCreatePosition);
        runtime.addGlobalVarToCurrentFormEnvironment(currentVar,
                runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForActions,
                LList.list2("copyC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), copyGetIdPosition, "join")), copyGetPosition));
        // "file_copy" is an icon ligature name. Like the delete icon, it depends on the Material
        // Icons typeface set a few steps below.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, textProperty, "file_copy", textType);
        Object copyForFontSize = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum iconSize = actionIconFontSize;
        runtime.setAndCoercePropertyAndCheck$Ex(copyForFontSize, labelType, fontSizeProperty, iconSize, numberType);
        Object copyForHtml = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Boolean trueForActions = Boolean.TRUE;
        SimpleSymbol htmlFormatForActions = htmlFormatPropertySymbol;
        runtime.setAndCoercePropertyAndCheck$Ex(copyForHtml, labelType, htmlFormatForActions, trueForActions, booleanType);
        Object copyForClickable = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol clickableProperty = clickablePropertySymbol;
        runtime.setAndCoercePropertyAndCheck$Ex(copyForClickable, labelType, clickableProperty, trueForActions, booleanType);
        Object copyForTypeface = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol typefaceProperty = typefacePropertySymbol;
        runtime.setAndCoercePropertyAndCheck$Ex(copyForTypeface, labelType, typefaceProperty, "MaterialIcons-Regular.ttf", textType);
        Object copyForMargins = runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        // outerGap reads the same constant as cardGap, so the last two margins of the copy icon
        // match the card's last two.
        IntNum outerGap = cardInset;
        runtime.callComponentTypeMethod(copyForMargins, labelType, setMargins, LList.list4(smallGap, largeGap, outerGap, outerGap), copyMarginsPosition);
        // The share icon's parent is fetched by "H" plus the index, because currentVar now holds
        // the copy icon. As a result, copy and share both end up in the actions row.
        runtime.callComponentMethod(creator, createMethod,
                LList.list3(runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForActions,
                LList.list2("H",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), shareParentIdPosition, "join")), shareParentGetPosition), runtime.lookupInCurrentFormEnvironment(shareTemplateSymbol),
                runtime.callYailPrimitive(stringAppendForActions,
                LList.list2("shareC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), shareCreateIdPosition, "join")), shareCreatePosition);
        runtime.addGlobalVarToCurrentFormEnvironment(currentVar,
                runtime.callComponentMethod(creator, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(stringAppendForActions,
                LList.list2("shareC",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                : index), shareGetIdPosition, "join")), shareGetPosition));
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, textProperty, "share", textType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, fontSizeProperty, iconSize, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, clickableProperty, trueForActions, booleanType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, htmlFormatForActions, trueForActions, booleanType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, typefaceProperty, "MaterialIcons-Regular.ttf", textType);
        // The method returns whatever this last SetMargins call returns. It leaves currentVar
        // holding the share icon for any code that reads that global afterwards.
        return runtime.callComponentTypeMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(currentVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), labelType, setMargins, LList.list4(smallGap, largeGap, largeGap, outerGap), shareMarginsPosition);
    }
}
