package com.cynetro.ainatmultane.Fuel_Calculator_Updated;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The graphical form for screen named Screen3.
 */
public class Screen3 extends Form implements Runnable
{
	public static Screen3 Screen3;
	public static final SimpleSymbol colorCoerceType;
	public static final PairWithPosition deleteAllDialogCallTypes;
	public static final PairWithPosition getValueCallTypes;
	public static final SimpleSymbol secondaryColorProperty;
	public static final SimpleSymbol primaryColorProperty;
	public static final PairWithPosition deleteDialogCallTypes;
	public static final PairWithPosition deleteTitleItemTypes;
	public static final PairWithPosition deleteMessageItemTypes;
	public static final SimpleSymbol showChooseDialogMethod;
	public static final SimpleSymbol notifierComponent;
	public static final PairWithPosition deleteIndexTypes;
	public static final PairWithPosition deleteLookupCallTypes;
	public static final PairWithPosition deleteJoinIdTypes;
	public static final PairWithPosition deleteReplaceTypes;
	public static final PairWithPosition deleteNameCallTypes;
	public static final PairWithPosition deleteContainsTypes;
	public static final PairWithPosition shareCallTypes;
	public static final PairWithPosition shareTextJoinTypes;
	public static final PairWithPosition shareFooterItemTypes;
	public static final PairWithPosition shareSaleItemTypes;
	public static final PairWithPosition shareSaleJoinTypes;
	public static final PairWithPosition shareSecondReadingItemTypes;
	public static final PairWithPosition shareFirstReadingItemTypes;
	public static final PairWithPosition shareReadingJoinTypes;
	public static final PairWithPosition shareThirdDetailItemTypes;
	public static final PairWithPosition shareSecondDetailItemTypes;
	public static final PairWithPosition shareFirstDetailItemTypes;
	public static final PairWithPosition shareHeaderJoinTypes;
	public static final PairWithPosition shareHeaderItemTypes;
	public static final SimpleSymbol shareMethod;
	public static final SimpleSymbol shareComponent;
	public static final PairWithPosition shareIndexTypes;
	public static final PairWithPosition shareLookupCallTypes;
	public static final PairWithPosition shareJoinIdTypes;
	public static final PairWithPosition shareReplaceTypes;
	public static final PairWithPosition shareNameCallTypes;
	public static final PairWithPosition shareContainsTypes;
	public static final PairWithPosition copyCallTypes;
	public static final PairWithPosition copyTextJoinTypes;
	public static final PairWithPosition copyFooterItemTypes;
	public static final PairWithPosition copySaleItemTypes;
	public static final PairWithPosition copySaleJoinTypes;
	public static final PairWithPosition copySecondReadingItemTypes;
	public static final PairWithPosition copyFirstReadingItemTypes;
	public static final PairWithPosition copyReadingJoinTypes;
	public static final PairWithPosition copyThirdDetailItemTypes;
	public static final PairWithPosition copySecondDetailItemTypes;
	public static final PairWithPosition copyFirstDetailItemTypes;
	public static final PairWithPosition copyHeaderJoinTypes;
	public static final PairWithPosition copyHeaderItemTypes;
	public static final SimpleSymbol copyMethod;
	public static final SimpleSymbol copyComponent;
	public static final PairWithPosition copyIndexTypes;
	public static final PairWithPosition copyLookupCallTypes;
	public static final PairWithPosition copyJoinIdTypes;
	public static final PairWithPosition copyReplaceTypes;
	public static final PairWithPosition copyNameCallTypes;
	public static final SimpleSymbol componentNameMethod;
	public static final PairWithPosition copyContainsTypes;
	public static final SimpleSymbol componentParameter;
	public static final SimpleSymbol primaryColoredComponent;
	public static final SimpleSymbol textProperty;
	public static final SimpleSymbol labelType;
	public static final SimpleSymbol componentByNameMethod;
	public static final SimpleSymbol lookupComponent;
	public static final SimpleSymbol getValueMethod;
	public static final SimpleSymbol storageComponent;
	public static final SimpleSymbol refreshProcedureVar;
	public static final SimpleSymbol thirdDetailListVar;
	public static final SimpleSymbol selectedIndexVar;
	public static final SimpleSymbol selectedIdVar;
	public static final SimpleSymbol secondDetailListVar;
	public static final SimpleSymbol firstReadingListVar;
	public static final SimpleSymbol headerListVar;
	public static final SimpleSymbol firstDetailListVar;
	public static final SimpleSymbol saleListVar;
	public static final SimpleSymbol secondReadingListVar;
	public static final SimpleSymbol footerListVar;
	public static final SimpleSymbol colorVar;
	public static final SimpleSymbol secondaryColoredComponent;
	public final ModuleMethod any$Label$Click;
	public final ModuleMethod Screen3$Initialize;
	public final ModuleMethod Screen3$BackPressed;
	public final ModuleMethod Label1$Click;
	public final ModuleMethod Label19$Click;

	/**
	 * Handles a click on any label: copy, share or delete the history entry the label belongs to.
	 */
	public Object any$Label$Click(Object component, Object notAlreadyHandled) throws Throwable {
		// Sanitizing the event arguments comes before any other step. The second argument's
		// sanitized value is never used, so this handler gives the same result whether or not
		// another handler already saw the click.
		Object componentValue = runtime.sanitizeComponentData(component);
		runtime.sanitizeComponentData(notAlreadyHandled);
		// Runs before any global-variable lookup or set, so those calls resolve against this
		// form's environment.
		runtime.setThisForm();
		ModuleMethod method = runtime.string$Mncontains;
		// A component value that is a Package counts as unbound. Every later use of the component
		// rechecks this flag and signals an "Unbound Variable" runtime error instead of passing it
		// on.
		boolean componentUnbound = componentValue instanceof Package;
		SimpleSymbol parameterSymbol = componentParameter;
		Object checkedComponent = componentUnbound
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(parameterSymbol), " is not bound in the current context"), "Unbound Variable")
				: componentValue;
		SimpleSymbol label = labelType;
		SimpleSymbol text = textProperty;
		// The label's Text picks the action: "file_copy" copies, "share" shares, "delete_sweep"
		// asks to delete. The checks run in that order, so a text that contains more than one
		// keyword takes only the first matching branch. A text with none of them falls through to
		// Values.empty and leaves selectedId and selectedIndex as they were.
		Object isCopy = runtime.callYailPrimitive(method,
				LList.list2(runtime.getPropertyAndCheck(checkedComponent, label, text), "file_copy"), copyContainsTypes, "string contains");
		Boolean falseValue = Boolean.FALSE;
		SimpleSymbol secondDetailList = secondDetailListVar;
		SimpleSymbol firstDetailList = firstDetailListVar;
		SimpleSymbol headerList = headerListVar;
		SimpleSymbol componentByName = componentByNameMethod;
		SimpleSymbol selectedIndex = selectedIndexVar;
		SimpleSymbol componentName = componentNameMethod;
		SimpleSymbol lookup = lookupComponent;
		SimpleSymbol selectedId = selectedIdVar;
		if (isCopy != falseValue) {
			// The id is the clicked component's name with every "copyC" removed. For example,
			// "copyC5" gives "5".
			runtime.addGlobalVarToCurrentFormEnvironment(selectedId,
					runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
					LList.list3(runtime.callComponentMethod(lookup, componentName,
					LList.list1(componentUnbound
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(parameterSymbol), " is not bound in the current context"),
					"Unbound Variable") : componentValue), copyNameCallTypes), "copyC", ""), copyReplaceTypes, "replace all"));
			ModuleMethod indexMethod = runtime.yail$Mnlist$Mnindex;
			ModuleMethod joinMethod = strings.string$Mnappend;
			// Finds the row by reading the Text of the label named "NC" plus the id (for example
			// "NC5") and looking it up in the header list. Because index in list returns the first
			// match, two rows with the same header text both resolve to the first row.
			runtime.addGlobalVarToCurrentFormEnvironment(selectedIndex,
					runtime.callYailPrimitive(indexMethod,
					LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(lookup, componentByName,
					LList.list1(runtime.callYailPrimitive(joinMethod,
					LList.list2("NC",
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedId, runtime.$Stthe$Mnnull$Mnvalue$St)), copyJoinIdTypes, "join")),
					copyLookupCallTypes), label, text),
					runtime.lookupGlobalVarInCurrentFormEnvironment(headerList, runtime.$Stthe$Mnnull$Mnvalue$St)), copyIndexTypes,
					"index in list"));
			ModuleMethod itemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
			// All the lists read below are indexed by the same selectedIndex. They must therefore
			// stay parallel: the same length, with entry i of each describing the same row.
			Pair pair = LList.list1(runtime.callYailPrimitive(joinMethod,
					LList.list4("\n", "*",
					runtime.callYailPrimitive(itemMethod,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(headerList, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), copyHeaderItemTypes,
					"select list item"), "*"), copyHeaderJoinTypes, "join"));
			// The chain calls append to pair in place. Their return value is dropped, and pair
			// ends up holding the whole piece list, which is joined on the next line. The joined
			// text is "\n*header*\n" d1 "\n" d2 "\n" d3 "\n\n*Reading*\n" r1 "\n" r2 "\n\n*Total
			// Sale*\n" sale "\n" footer, where d, r and sale are items at selectedIndex.
			LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "\n",
					runtime.callYailPrimitive(itemMethod,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstDetailList, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), copyFirstDetailItemTypes,
					"select list item"), "\n",
					runtime.callYailPrimitive(itemMethod,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondDetailList, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), copySecondDetailItemTypes,
					"select list item")), "\n",
					runtime.callYailPrimitive(itemMethod,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(thirdDetailListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), copyThirdDetailItemTypes,
					"select list item"), "\n\n",
					runtime.callYailPrimitive(joinMethod, LList.list3("*", "Reading", "*"), copyReadingJoinTypes, "join")), "\n",
					runtime.callYailPrimitive(itemMethod,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstReadingListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), copyFirstReadingItemTypes,
					"select list item"), "\n",
					runtime.callYailPrimitive(itemMethod,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondReadingListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), copySecondReadingItemTypes,
					"select list item")), "\n\n",
					runtime.callYailPrimitive(joinMethod, LList.list3("*", "Total Sale", "*"), copySaleJoinTypes, "join"), "\n",
					runtime.callYailPrimitive(itemMethod,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(saleListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), copySaleItemTypes,
					"select list item")), "\n"),
					runtime.callYailPrimitive(itemMethod,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(footerListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), copyFooterItemTypes,
					"select list item"));
			Pair textArgs = LList.list1(runtime.callYailPrimitive(joinMethod, pair, copyTextJoinTypes, "join"));
			PairWithPosition callTypes = copyCallTypes;
			// The copy branch ends here, so the share and delete checks are never evaluated for
			// this click.
			return runtime.callComponentMethod(copyComponent, copyMethod, textArgs, callTypes);
		}
		if (runtime.callYailPrimitive(method,
				LList.list2(runtime.getPropertyAndCheck(componentUnbound
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(parameterSymbol), " is not bound in the current context"), "Unbound Variable")
				: componentValue, label, text), "share"), shareContainsTypes, "string contains") != falseValue) {
			// The same id rule as the copy branch, with "shareC" removed instead. For example,
			// "shareC5" gives "5".
			runtime.addGlobalVarToCurrentFormEnvironment(selectedId,
					runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
					LList.list3(runtime.callComponentMethod(lookup, componentName,
					LList.list1(componentUnbound
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(parameterSymbol), " is not bound in the current context"),
					"Unbound Variable") : componentValue), shareNameCallTypes), "shareC", ""), shareReplaceTypes, "replace all"));
			ModuleMethod indexMethod = runtime.yail$Mnlist$Mnindex;
			ModuleMethod joinMethod = strings.string$Mnappend;
			runtime.addGlobalVarToCurrentFormEnvironment(selectedIndex,
					runtime.callYailPrimitive(indexMethod,
					LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(lookup, componentByName,
					LList.list1(runtime.callYailPrimitive(joinMethod,
					LList.list2("NC",
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedId, runtime.$Stthe$Mnnull$Mnvalue$St)), shareJoinIdTypes, "join")),
					shareLookupCallTypes), label, text),
					runtime.lookupGlobalVarInCurrentFormEnvironment(headerList, runtime.$Stthe$Mnnull$Mnvalue$St)), shareIndexTypes,
					"index in list"));
			ModuleMethod itemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
			Pair pair = LList.list1(runtime.callYailPrimitive(joinMethod,
					LList.list4("\n", "*",
					runtime.callYailPrimitive(itemMethod,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(headerList, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), shareHeaderItemTypes,
					"select list item"), "*"), shareHeaderJoinTypes, "join"));
			// Builds the same layout as the copy text, except the sale heading is "*Sale*" rather
			// than "*Total Sale*".
			LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "\n",
					runtime.callYailPrimitive(itemMethod,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstDetailList, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), shareFirstDetailItemTypes,
					"select list item"), "\n",
					runtime.callYailPrimitive(itemMethod,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondDetailList, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), shareSecondDetailItemTypes,
					"select list item")), "\n",
					runtime.callYailPrimitive(itemMethod,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(thirdDetailListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), shareThirdDetailItemTypes,
					"select list item"), "\n\n",
					runtime.callYailPrimitive(joinMethod, LList.list3("*", "Reading", "*"), shareReadingJoinTypes, "join")), "\n",
					runtime.callYailPrimitive(itemMethod,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstReadingListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), shareFirstReadingItemTypes,
					"select list item"), "\n",
					runtime.callYailPrimitive(itemMethod,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondReadingListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), shareSecondReadingItemTypes,
					"select list item")), "\n\n",
					runtime.callYailPrimitive(joinMethod, LList.list3("*", "Sale", "*"), shareSaleJoinTypes, "join"), "\n",
					runtime.callYailPrimitive(itemMethod,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(saleListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), shareSaleItemTypes,
					"select list item")), "\n"),
					runtime.callYailPrimitive(itemMethod,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(footerListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), shareFooterItemTypes,
					"select list item"));
			Pair textArgs = LList.list1(runtime.callYailPrimitive(joinMethod, pair, shareTextJoinTypes, "join"));
			PairWithPosition position = shareCallTypes;
			return runtime.callComponentMethod(shareComponent, shareMethod, textArgs, position);
		}
		if (runtime.callYailPrimitive(method,
				LList.list2(runtime.getPropertyAndCheck(componentUnbound
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(parameterSymbol), " is not bound in the current context"), "Unbound Variable")
				: componentValue, label, text), "delete_sweep"), deleteContainsTypes, "string contains") != falseValue) {
			// The same id rule, with "deleteC" removed. For example, "deleteC5" gives "5". After
			// this branch, selectedId and selectedIndex stay set in the form environment when the
			// dialog is shown.
			runtime.addGlobalVarToCurrentFormEnvironment(selectedId,
					runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
					LList.list3(runtime.callComponentMethod(lookup, componentName,
					LList.list1(componentUnbound
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(parameterSymbol), " is not bound in the current context"),
					"Unbound Variable") : componentValue), deleteNameCallTypes), "deleteC", ""), deleteReplaceTypes, "replace all"));
			runtime.addGlobalVarToCurrentFormEnvironment(selectedIndex,
					runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
					LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(lookup, componentByName,
					LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list2("NC",
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedId, runtime.$Stthe$Mnnull$Mnvalue$St)), deleteJoinIdTypes, "join")),
					deleteLookupCallTypes), label, text),
					runtime.lookupGlobalVarInCurrentFormEnvironment(headerList, runtime.$Stthe$Mnnull$Mnvalue$St)), deleteIndexTypes,
					"index in list"));
			ModuleMethod itemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
			// Arguments: message, title, first button, second button, cancelable
			Pair pair = LList.list1(runtime.callYailPrimitive(itemMethod,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstDetailList, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), deleteMessageItemTypes,
					"select list item"));
			// The dialog message is the first detail item and the title is the header item. The
			// second button label is empty, and the dialog can be cancelled. Chaining onto pair in
			// place makes it the full five-argument list.
			LList.chain4(pair,
					runtime.callYailPrimitive(itemMethod,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(headerList, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), deleteTitleItemTypes,
					"select list item"), "Delete", "", Boolean.TRUE);
			PairWithPosition position = deleteDialogCallTypes;
			return runtime.callComponentMethod(notifierComponent, showChooseDialogMethod, pair, position);
		}
		return Values.empty;
	}

	/**
	 * On screen start, loads the stored color, applies it to two components, then runs the refresh
	 * procedure.
	 */
	public Object Screen3$Initialize() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol primaryComponent = primaryColoredComponent;
		SimpleSymbol primaryProperty = primaryColorProperty;
		// Reads stored key "fulclr". If the key is absent, the default is the primary component's
		// current color, so that component keeps its color.
		Pair pair = LList.list2("fulclr", runtime.getProperty$1(primaryComponent, primaryProperty));
		PairWithPosition callTypes = getValueCallTypes;
		Object storedColor = runtime.callComponentMethod(storageComponent, getValueMethod, pair, callTypes);
		SimpleSymbol color = colorVar;
		// The color variable must be set before the two lookups below. Both components receive the
		// same value, and the coerce type turns it into a color property value.
		runtime.addGlobalVarToCurrentFormEnvironment(color, storedColor);
		Object primaryColor = runtime.lookupGlobalVarInCurrentFormEnvironment(color, runtime.$Stthe$Mnnull$Mnvalue$St);
		SimpleSymbol coerceType = colorCoerceType;
		runtime.setAndCoerceProperty$Ex(primaryComponent, primaryProperty, primaryColor, coerceType);
		Object secondaryColor = runtime.lookupGlobalVarInCurrentFormEnvironment(color, runtime.$Stthe$Mnnull$Mnvalue$St);
		runtime.setAndCoerceProperty$Ex(secondaryColoredComponent, secondaryColorProperty, secondaryColor, coerceType);
		// The refresh procedure is looked up from the form's globals and called with no arguments.
		// It runs only after both colors are applied.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedureVar,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Closes this screen when the back button is pressed. This behaves the same as clicking
	 * Label1.
	 */
	public Object Screen3$BackPressed() throws Throwable {
		runtime.setThisForm();
		ModuleMethod method = runtime.close$Mnscreen;
		LList list = LList.Empty;
		return runtime.callYailPrimitive(method, list, list, "close screen");
	}

	/**
	 * Same close-screen action as the back button.
	 */
	public Object Label1$Click() throws Throwable {
		runtime.setThisForm();
		ModuleMethod method = runtime.close$Mnscreen;
		LList list = LList.Empty;
		return runtime.callYailPrimitive(method, list, list, "close screen");
	}

	/**
	 * Asks for confirmation before deleting all history. Only the dialog is shown here.
	 */
	public Object Label19$Click() throws Throwable {
		runtime.setThisForm();
		Pair pair = LList.list1("All history will deleted permanently");
		// Appends title, two button labels and cancelable=false in place onto pair. Because
		// cancelable is false, the dialog can only be dismissed with "Yes" or "No".
		LList.chain4(pair, "Delete all history ?", "Yes", "No", Boolean.FALSE);
		PairWithPosition callTypes = deleteAllDialogCallTypes;
		return runtime.callComponentMethod(notifierComponent, showChooseDialogMethod, pair, callTypes);
	}
}
