/*
 * Emits one of several composed screens from a single class, chosen by the variant byte fixed at
 * construction: a dropdown selector whose menu width follows its measured anchor (0), a delegated
 * text row (1), the converter form (2), the explorer folder view (3), the intro container with its
 * nav host (5), and a save-button row for any other value. The five Object fields are untyped
 * slots whose meaning depends on variant. Each constructor fills them in the layout that the
 * matching case casts back, so a mismatch surfaces as ClassCastException inside invoke. Every case
 * except 1 first asks shouldCompose and otherwise skips its whole group.
 */
package unnamed;
import kotlin.Unit;

import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.presentation.main.clientarea.moreinfo.UserMoreInfoFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.converter.ConverterFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.options.explorer.ExplorerActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content shared by several screens; {@code variant} selects which content is emitted.
 */
public final class ScreenContentLambda implements BiAction {
    /**
     * Picks the switch case in invoke. The variant 0 and 2 constructors, the variant 1 form and
     * the Bundle form fix it; the first two constructors pass it through from the caller.
     */
    public final byte variant;
    /**
     * Case 0 reads it as width state, 1 as the modifier, 2 as quantity state, 3 as entries state
     * and the default case as enabled state; case 5 does not read it.
     */
    public final Object first;
    /**
     * Case 0 reads it as the selected text, 1 as the label, 2 as the ConverterFragment, 3 as the
     * ExplorerActivity, 5 as the BaseActivity and the default case as the InfoForm.
     */
    public final Object second;
    /**
     * Case 0 reads it as expanded state, 1 as text, 2 as from-unit state, 3 as title state, 5 as
     * the boxed container id and the default case as primary field state.
     */
    public final Object third;
    /**
     * Case 0 reads it as the options list, 1 as the ItemStyle, 2 as to-unit state, 3 as the Bundle
     * and the default case as the UserMoreInfoFragment; the Bundle form sets it to null.
     */
    public final Object fourth;
    /**
     * Case 0 reads it as the option callback, 1 as the click action, 2 as amount state, 3 as
     * selectable state and the default case as secondary field state; the Bundle form sets it to
     * null.
     */
    public final Object fifth;

    /**
     * General form for the variants whose first, third and fifth slots hold state. The parameter
     * order puts fourth before third, so callers pass (first, second, fourth, third, fifth); the
     * types of second and fourth are Object and will not catch a swap.
     */
    public ScreenContentLambda(MutableValue first, Object second, Object fourth, MutableValue third, MutableValue fifth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /** As above, for callers holding the states under their base type (the states are MutableValues). */
    public ScreenContentLambda(MutableBooleanState first, Object second, Object fourth, MutableBooleanState third, MutableBooleanState fifth, byte variant) {
        this((MutableValue) first, second, fourth, (MutableValue) third, (MutableValue) fifth, variant);
    }

    /**
     * Variant 1 form: the arguments are kept for FormFields.textRow. mask is not stored; case 1
     * passes flags derived from the constant 7 instead.
     */
    public ScreenContentLambda(UiModifier modifier, String label, String text, ItemStyle style, Action onClick, int mask) {
        this.variant = 1;
        this.first = modifier;
        this.second = label;
        this.third = text;
        this.fourth = style;
        this.fifth = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The empty marker tells a never-filled remembered slot apart from a stored value, and
        // unit is what every case returns.
        EmptySlot empty = RememberSlots.EMPTY;
        Unit unit = UnitResult.INSTANCE;
        switch (this.variant) {
            case 0: {
                MutableValue widthState = (MutableValue) this.first;
                MutableValue expandedState = (MutableValue) this.third;
                String selectedText = (String) this.second;
                List options = (List) this.fourth;
                BiAction onOptionSelected = (BiAction) this.fifth;
                NodeComposer composer = (NodeComposer) obj;
                int intValue = (Integer) obj2;
                // Same skip check as the other cases: bit 0x1 of the flags and whether the 0x3
                // bits differ from 2 decide whether the box and its content are emitted.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b.h(fillWidth, 52.0F, 0.0F, 2);
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.BOX_ALIGNMENT, false);
                    int compoundKey = composer.compoundKey;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, locals);
                    NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
                    if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), compoundKey)) {
                        CompositeKeyHelper.applyKey(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, boxModifier);
                    // Remembered once with no change check, so the SizeCaptureLambda stays bound
                    // to the widthState object seen on first composition.
                    Object sizeListener = composer.rememberedValue();
                    if (sizeListener == empty) {
                        sizeListener = new SizeCaptureLambda(widthState, (byte) 0);
                        composer.updateRememberedValue(sizeListener);
                    }
                    // The measured modifier is the base for the click and surface modifiers below,
                    // so the whole anchor row carries sizeListener.
                    UiModifier measuredModifier = androidx.compose.ui.layout.a.d(fillWidth, (ValueAction) sizeListener);
                    // Also remembered once without a change check. The remembered slots are
                    // matched by position, so this read must follow the sizeListener read in the
                    // same order on each composition.
                    Object toggle = composer.rememberedValue();
                    if (toggle == empty) {
                        toggle = new ExpandedStateLambda(expandedState, (byte) 0);
                        composer.updateRememberedValue(toggle);
                    }
                    UiModifier clickableModifier = androidx.compose.foundation.a.d(measuredModifier, null, (Action) toggle, 7);
                    long surface = Palette.SURFACE;
                    UiModifier rowModifier = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.a.a(clickableModifier, surface,
                            CornerShapes.rounded(5.0F)), 16.0F);
                    HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(spaceBetween, Alignments.ROW_CENTER_VERTICAL, composer, 54);
                    int rowKey = composer.compoundKey;
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), rowKey)) {
                        CompositeKeyHelper.applyKey(rowKey, composer, rowKey, setCompositeKey);
                    }
                    NodeUpdater.set(composer, setModifier, rowMaterialized);
                    // Weight 1 with fill true gives the selected text the width left over after
                    // the arrow icon in the row.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    FontFamilyRef fontFamily = AppFonts.PRIMARY;
                    long fontSize = TextSupport.sp(14);
                    TextStyleSpec textStyle = new TextStyleSpec(0L, fontSize, null, fontFamily, 0L, 0, 0L, 16777181);
                    Texts.text(selectedText, layoutWeightElement, 0L, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65020);
                    // Built only while the static cache in SharedUtils is null, then stored there,
                    // so later compositions reuse the same vector. The path starts at (7,10),
                    // moves relatively by (5,5) to (12,15), then by (5,-5) to (17,10), and closes
                    // back to (7,10): a triangle with its point downward.
                    VectorIcon imageVector = SharedUtils.arrowDropDownIcon;
                    if (imageVector == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFlags = VectorDefaults.DEFAULT_FLAGS;
                        SolidFill solidFill = new SolidFill(Palette.CONTENT);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new MoveTo(7.0F, 10.0F));
                        arrayList.add(new RelativeLineTo(5.0F, 5.0F));
                        arrayList.add(new RelativeLineTo(5.0F, -5.0F));
                        arrayList.add(PathNodes.CLOSE);
                        VectorIconBuilder.addPath(builder, arrayList, solidFill);
                        imageVector = builder.build();
                        SharedUtils.arrowDropDownIcon = imageVector;
                    }
                    Icons.vectorIcon(imageVector, null, null, 0L, composer, 48);
                    // Closes the row node. The dropdown menu below is then emitted inside the box,
                    // next to the row.
                    composer.endGroup(true);
                    // Whether the menu shows is read from expandedState here on each composition.
                    // The remembered dismiss callback and the toggle above both hold this same
                    // state.
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new ExpandedStateLambda(expandedState, (byte) 1);
                        composer.updateRememberedValue(dismiss);
                    }
                    Action onDismiss = (Action) dismiss;
                    // widthState must hold a Number. Its int value is converted with the density
                    // taken from UiLocals.DENSITY, so the menu width follows the anchor width
                    // stored in widthState.
                    float menuWidth = ((DensityConverter) composer.consume(UiLocals.DENSITY)).intPxToDp(((Number) widthState.getValue()).intValue());
                    // The items content gets the options, the selection callback and
                    // expandedState, and is wrapped as a composable lambda under a fixed key so
                    // its slots keep their identity across compositions.
                    DropdownMenus.dropdownMenu(booleanValue, onDismiss,
                            androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.l(EmptyModifier.INSTANCE, menuWidth), surface,
                            UiResources.RECTANGLE_SHAPE), null, null, null, 0L, 0.0F,
                            ComposeHelpers.composableLambda(247545905, new MenuItemsLambda(options, onOptionSelected, expandedState, (byte) 0), composer),
                            composer, 48, 2040);
                    // Closes the outer box node opened at the start of this case.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiModifier modifier = (UiModifier) this.first;
                String label = (String) this.second;
                String text = (String) this.third;
                ItemStyle style = (ItemStyle) this.fourth;
                Action onClick = (Action) this.fifth;
                NodeComposer composer2 = (NodeComposer) obj;
                // Delegates entirely. obj2 is not read here, and the flags are computed from the
                // constant 7 rather than passed through.
                FormFields.textRow(modifier, label, text, style, onClick, composer2, ComposeHelpers.updateChangedFlags(7));
                return unit;
            }
            case 2: {
                ConverterFragment fragment = (ConverterFragment) this.second;
                MutableValue quantityState = (MutableValue) this.first;
                MutableValue fromUnitState = (MutableValue) this.third;
                MutableValue toUnitState = (MutableValue) this.fourth;
                MutableValue amountState = (MutableValue) this.fifth;
                NodeComposer composer3 = (NodeComposer) obj;
                int intValue = (Integer) obj2;
                if (composer3.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    FillElement fillSize = androidx.compose.foundation.layout.c.c;
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.COLUMN_TOP, Alignments.COLUMN_ALIGNMENT, composer3, 0);
                    int compoundKey = composer3.compoundKey;
                    LocalsMap locals = composer3.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer3, fillSize);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer3, NodeSetters.SET_LOCALS, locals);
                    NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
                    if (composer3.inserting || !SharedUtils.areEqual(composer3.rememberedValue(), compoundKey)) {
                        CompositeKeyHelper.applyKey(compoundKey, composer3, compoundKey, setCompositeKey);
                    }
                    NodeUpdater.set(composer3, NodeSetters.SET_MODIFIER, columnModifier);
                    // The amount field's label comes from a resource, and its value from
                    // amountState; a null value becomes "" so the field always receives a String.
                    String amountLabel = UiResources.string(R.string.amount, composer3);
                    String str = (String) amountState.getValue();
                    if (str == null) {
                        str = "";
                    }
                    KeyboardConfig keyboardOptions = new KeyboardConfig(3, 0, 123);
                    long surface = Palette.SURFACE;
                    long accent = Palette.ACCENT;
                    FieldColors fieldColors = FieldDefaults.colors(surface, surface, accent, accent, accent, composer3, 2147469263);
                    FontFamilyRef fontFamily = AppFonts.PRIMARY;
                    long fontSize = TextSupport.sp(14);
                    TextStyleSpec textStyle = new TextStyleSpec(0L, fontSize, null, fontFamily, 0L, 3, 0L, 16744413);
                    KeyboardActionSet keyboardActions = TextSupport.DEFAULT_KEYBOARD_ACTIONS;
                    // The value-change callback for the field is rebuilt only when a different
                    // fragment instance is supplied.
                    boolean changedInstance = composer3.changedInstance(fragment);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new HostCallback(fragment, (byte) 5);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    FormFields.textField(null, null, amountLabel, str, null, fieldColors, keyboardOptions, null, false, textStyle, keyboardActions,
                            (ValueAction) rememberedValue, composer3, 14155776, 48, 787);
                    FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c.b(fillWidth, 16.0F));
                    String quantityLabel = UiResources.string(R.string.convertFragment_Quantity, composer3);
                    // quantityState holds a PositionEvent whose first is the shown name and whose
                    // second is an Integer index; either the event or its first may be null.
                    PositionEvent quantity = (PositionEvent) quantityState.getValue();
                    String selectedQuantity;
                    if (quantity != null) {
                        selectedQuantity = (String) quantity.first;
                    } else {
                        selectedQuantity = null;
                    }
                    // With no quantity chosen, the first entry of R.array.quantities is shown. The
                    // two branches open replace groups with different keys so the slots of one
                    // branch are never matched against the other.
                    if (selectedQuantity == null) {
                        composer3.startReplaceGroup(-1757618509);
                        selectedQuantity = (String) Lists.first(ArrayHelpers.toList(UiResources.stringArray(R.array.quantities, composer3)));
                    } else {
                        composer3.startReplaceGroup(-1757620834);
                    }
                    composer3.endGroup(false);
                    // The full quantities array is read again for the selector's list, separate
                    // from the lookup for the default entry.
                    List quantities = ArrayHelpers.toList(UiResources.stringArray(R.array.quantities, composer3));
                    boolean changedInstance2 = composer3.changedInstance(fragment);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SelectionCallback(fragment, (byte) 2);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    FormFields.selector(null, quantityLabel, null, quantities, selectedQuantity, (BiAction) rememberedValue2, composer3, 0);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c.b(fillWidth, 16.0F));
                    String fromLabel = UiResources.string(R.string.converterFragment_ConvertFrom, composer3);
                    PositionEvent fromUnit = (PositionEvent) fromUnitState.getValue();
                    String selectedFrom;
                    if (fromUnit != null) {
                        selectedFrom = (String) fromUnit.first;
                    } else {
                        selectedFrom = null;
                    }
                    // Starts at -1 and is replaced by the quantity's index only when one is set;
                    // it then picks the unit array for the to-selector.
                    int toQuantityIndex = -1;
                    // With no from-unit chosen, the default is the first entry of the unit array
                    // for the current quantity. For example, a quantity event whose second is 2
                    // gives getQuantityUnitsArrayRes(2); a missing event or index passes -1
                    // instead.
                    if (selectedFrom == null) {
                        composer3.startReplaceGroup(-1757598797);
                        PositionEvent current = (PositionEvent) quantityState.getValue();
                        Integer unitIndex;
                        int quantityIndex;
                        if (current != null && (unitIndex = (Integer) current.second) != null) {
                            quantityIndex = unitIndex;
                        } else {
                            quantityIndex = -1;
                        }
                        selectedFrom = (String) Lists.first(ArrayHelpers.toList(UiResources.stringArray(QuantityUnits.getQuantityUnitsArrayRes(quantityIndex), composer3)));
                    } else {
                        composer3.startReplaceGroup(-1757603354);
                    }
                    composer3.endGroup(false);
                    // The quantity index is computed again, so the list below comes from the same
                    // unit array as the default shown above.
                    PositionEvent current = (PositionEvent) quantityState.getValue();
                    Integer unitIndex;
                    int quantityIndex;
                    if (current != null && (unitIndex = (Integer) current.second) != null) {
                        quantityIndex = unitIndex;
                    } else {
                        quantityIndex = -1;
                    }
                    List fromUnits = ArrayHelpers.toList(UiResources.stringArray(QuantityUnits.getQuantityUnitsArrayRes(quantityIndex), composer3));
                    boolean changedInstance3 = composer3.changedInstance(fragment);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == empty) {
                        rememberedValue3 = new SelectionCallback(fragment, (byte) 3);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    // The from and to selectors both take their lists from the current quantity's
                    // index, so changing the quantity changes both lists on the next composition.
                    FormFields.selector(null, fromLabel, null, fromUnits, selectedFrom, (BiAction) rememberedValue3, composer3, 0);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c.b(fillWidth, 16.0F));
                    String toLabel = UiResources.string(R.string.converterFragment_ConvertTo, composer3);
                    PositionEvent toUnit = (PositionEvent) toUnitState.getValue();
                    String selectedTo;
                    if (toUnit != null) {
                        selectedTo = (String) toUnit.first;
                    } else {
                        selectedTo = null;
                    }
                    // Same fallback as for the from-unit: the first entry of the current
                    // quantity's unit array, in its own pair of keyed replace groups.
                    if (selectedTo == null) {
                        composer3.startReplaceGroup(-1757577229);
                        PositionEvent currentQuantity = (PositionEvent) quantityState.getValue();
                        Integer quantityUnit;
                        int unitsIndex;
                        if (currentQuantity != null && (quantityUnit = (Integer) currentQuantity.second) != null) {
                            unitsIndex = quantityUnit;
                        } else {
                            unitsIndex = -1;
                        }
                        selectedTo = (String) Lists.first(ArrayHelpers.toList(UiResources.stringArray(QuantityUnits.getQuantityUnitsArrayRes(unitsIndex), composer3)));
                    } else {
                        composer3.startReplaceGroup(-1757581569);
                    }
                    composer3.endGroup(false);
                    PositionEvent currentQuantity = (PositionEvent) quantityState.getValue();
                    if (currentQuantity != null) {
                        Integer quantityUnit = (Integer) currentQuantity.second;
                        if (quantityUnit != null) {
                            toQuantityIndex = quantityUnit;
                        }
                    }
                    List toUnits = ArrayHelpers.toList(UiResources.stringArray(QuantityUnits.getQuantityUnitsArrayRes(toQuantityIndex), composer3));
                    boolean changedInstance4 = composer3.changedInstance(fragment);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changedInstance4 || rememberedValue4 == empty) {
                        rememberedValue4 = new SelectionCallback(fragment, (byte) 4);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    FormFields.selector(null, toLabel, null, toUnits, selectedTo, (BiAction) rememberedValue4, composer3, 0);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c.b(fillWidth, 16.0F));
                    UiModifier buttonModifier = androidx.compose.foundation.layout.b.j(fillWidth, 52.0F, 0.0F, 52.0F, 0.0F, 10);
                    String amountText = (String) amountState.getValue();
                    // True only for a non-null, non-empty amount: null and "" give false, "12"
                    // gives true. It is passed as the button's second argument.
                    boolean hasAmount = amountText != null ? amountText.length() > 0 : false;
                    String buttonText = UiResources.string(R.string.converterFragment_calculateConversionButtonText, composer3);
                    // Bitwise | rather than || makes every changed call run. Each call reads its
                    // own remembered slot, so short-circuiting would shift the slots read by later
                    // calls.
                    boolean changed = composer3.changedInstance(fragment) | composer3.changed(quantityState) | composer3.changed(fromUnitState)
                            | composer3.changed(toUnitState) | composer3.changed(amountState);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed || rememberedValue5 == empty) {
                        // The click handler captures the fragment and all four states, so it is
                        // rebuilt whenever any one of them is reported as changed.
                        ButtonClickLambda onCalculate = new ButtonClickLambda(fragment, quantityState, fromUnitState, toUnitState, amountState);
                        composer3.updateRememberedValue(onCalculate);
                        rememberedValue5 = onCalculate;
                    }
                    // The button's modifier comes from fillWidth with 52 in the first and third
                    // padding positions, and onCalculate is the remembered handler.
                    ComposeHelpers.primaryButton(buttonModifier, hasAmount, buttonText, null, null, (Action) rememberedValue5, composer3, 6, 120);
                    // Closes the column opened for the form.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                MutableValue entriesState = (MutableValue) this.first;
                ExplorerActivity explorerActivity = (ExplorerActivity) this.second;
                Bundle bundle = (Bundle) this.fourth;
                MutableValue titleState = (MutableValue) this.third;
                MutableValue selectableState = (MutableValue) this.fifth;
                NodeComposer composer4 = (NodeComposer) obj;
                int intValue = (Integer) obj2;
                int noPosition = ExplorerActivity.DEFAULT_ID;
                // Skips the whole explorer layout when shouldCompose returns false, with the same
                // flag bits as the other cases.
                if (composer4.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    FillElement fillSize = androidx.compose.foundation.layout.c.c;
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.COLUMN_TOP, Alignments.COLUMN_ALIGNMENT, composer4, 0);
                    int compoundKey = composer4.compoundKey;
                    LocalsMap locals = composer4.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer4, fillSize);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer4, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(composer4, setLocals, locals);
                    NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
                    if (composer4.inserting || !SharedUtils.areEqual(composer4.rememberedValue(), compoundKey)) {
                        CompositeKeyHelper.applyKey(compoundKey, composer4, compoundKey, setCompositeKey);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer4, setModifier, columnModifier);
                    String title = (String) titleState.getValue();
                    // When titleState holds null, the fixed text "Phone Internal Storage" is shown
                    // instead.
                    Texts.text(title == null ? "Phone Internal Storage" : title, null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer4, 0, 0, 131070);
                    FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                    Spacers.spacer(composer4, androidx.compose.foundation.layout.c.b(fillWidth, 8.0F));
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.BOX_ALIGNMENT, false);
                    int boxKey = composer4.compoundKey;
                    LocalsMap boxLocals = composer4.currentLocals();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer4, fillWidth);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(composer4, setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer4, setLocals, boxLocals);
                    if (composer4.inserting || !SharedUtils.areEqual(composer4.rememberedValue(), boxKey)) {
                        CompositeKeyHelper.applyKey(boxKey, composer4, boxKey, setCompositeKey);
                    }
                    NodeUpdater.set(composer4, setModifier, boxModifier);
                    UiModifier viewModifier = androidx.compose.foundation.layout.b.j(fillWidth, 0.0F, 0.0F, 0.0F, 54.0F, 7);
                    // The view callback is rebuilt only when a different ExplorerActivity instance
                    // is supplied.
                    boolean changedInstance = composer4.changedInstance(explorerActivity);
                    Object rememberedValue = composer4.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new HostCallback(explorerActivity, (byte) 12);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    androidx.compose.ui.viewinterop.a.b((ValueAction) rememberedValue, viewModifier, null, composer4, 48, 4);
                    // selectableState is observed, but showFolders is a plain field. A
                    // change to the field alone does not trigger recomposition; it is re-read only
                    // when something else recomposes this content.
                    if ((Boolean) selectableState.getValue() && explorerActivity.showFolders) {
                        // The button branch and the empty branch use different replace-group keys,
                        // so the button's remembered callback is kept only while the button is
                        // shown.
                        composer4.startReplaceGroup(-555715910);
                        BoxAlignment alignment = Alignments.OVERLAY_ALIGNMENT;
                        UiModifier buttonModifier = androidx.compose.foundation.layout.a.a.a(fillWidth, alignment);
                        String buttonText = UiResources.string(R.string.selectThisFolder, composer4);
                        boolean changedInstance2 = composer4.changedInstance(explorerActivity);
                        Object rememberedValue2 = composer4.rememberedValue();
                        if (changedInstance2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ActivityCallback(explorerActivity, (byte) 4);
                            composer4.updateRememberedValue(rememberedValue2);
                        }
                        ComposeHelpers.primaryButton(buttonModifier, false, buttonText, null, null, (Action) rememberedValue2, composer4, 0, 122);
                    } else {
                        composer4.startReplaceGroup(-575930018);
                    }
                    // Closes the replace group, then the box node. The effects that follow
                    // therefore sit directly in the column.
                    composer4.endGroup(false);
                    composer4.endGroup(true);
                    // entriesState must hold an ArrayList or this cast throws.
                    ArrayList entries = (ArrayList) entriesState.getValue();
                    // The effect lambda is rebuilt when entriesState or the activity changes; |
                    // runs both checks so each reads its slot.
                    boolean entriesChanged = composer4.changed(entriesState) | composer4.changedInstance(explorerActivity);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (entriesChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new StateSuspendLambda(entriesState, explorerActivity, null, (byte) 9);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    // The current entries list is passed with the lambda, so a new list value is
                    // given to the effect on each composition where it changed.
                    Effects.launched(composer4, (BiAction) rememberedValue3, entries);
                    // The bundle-bound lambda is rebuilt only when a different Bundle or activity
                    // instance is supplied.
                    boolean bundleChanged = composer4.changedInstance(bundle) | composer4.changedInstance(explorerActivity);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (bundleChanged || rememberedValue4 == empty) {
                        rememberedValue4 = new StateSuspendLambda(bundle, explorerActivity, null, (byte) 10);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    // unit is passed in place of a changing value, so this second effect gets the
                    // same value on every composition.
                    Effects.launched(composer4, (BiAction) rememberedValue4, unit);
                    // Closes the column opened for the explorer view.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // BaseActivity's default content (the intro): a container filling the screen,
                // made by DbQueryFunction 5 with the remembered id, holding the intro graph's nav
                // host (splash first). The host is added once; a restored activity keeps its own.
                BaseActivity activity = (BaseActivity) this.second;
                // containerId is stored boxed in third by the Bundle form and unboxed here; the
                // same id is used for the view and for the fragment lookup.
                int containerId = (Integer) this.third;
                NodeComposer composer5 = (NodeComposer) obj;
                int intValue = (Integer) obj2;
                if (composer5.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    o32 update = new o32() {
                        @Override
                        public Object invoke(Object view) {
                            FragmentTransactionManager manager = activity.getSupportFragmentManager();
                            if (manager.findFragmentById(containerId) == null) {
                                NavHostFragment navHostFragment = NavHostFragment.create(R.navigation.intro_navgraph);
                                FragmentTransactionBuilder transaction = new FragmentTransactionBuilder(manager);
                                transaction.replace(containerId, navHostFragment, null);
                                transaction.setPrimaryNavigationFragment(navHostFragment);
                                transaction.commit(false);
                            }
                            return unit;
                        }
                    };
                    // The DbQueryFunction captures containerId, so the container it creates and
                    // the findFragmentById lookup in update refer to the same id.
                    androidx.compose.ui.viewinterop.a.b(new DbQueryFunction(containerId, (byte) 5), androidx.compose.foundation.layout.c.c, update, composer5, 6, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for variant 4 and for any value other than 0, 1, 2, 3 and 5.
                MutableValue enabledState = (MutableValue) this.first;
                InfoForm infoForm = (InfoForm) this.second;
                UserMoreInfoFragment userMoreInfoFragment = (UserMoreInfoFragment) this.fourth;
                MutableValue primaryFieldState = (MutableValue) this.third;
                MutableValue secondaryFieldState = (MutableValue) this.fifth;
                NodeComposer composer5 = (NodeComposer) obj;
                int intValue = (Integer) obj2;
                if (composer5.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.ROW_START, Alignments.ROW_ALIGNMENT, composer5, 0);
                    int compoundKey = composer5.compoundKey;
                    LocalsMap locals = composer5.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer5, fillWidth);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(composer5, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    NodeUpdater.set(composer5, NodeSetters.SET_LOCALS, locals);
                    NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
                    if (composer5.inserting || !SharedUtils.areEqual(composer5.rememberedValue(), compoundKey)) {
                        CompositeKeyHelper.applyKey(compoundKey, composer5, compoundKey, setCompositeKey);
                    }
                    NodeUpdater.set(composer5, NodeSetters.SET_MODIFIER, rowModifier);
                    // enabledState is read on each composition and passed as the button's second
                    // argument; the click handler receives the same state object.
                    boolean enabled = (Boolean) enabledState.getValue();
                    String saveText = UiResources.string(R.string.clientAreaSave, composer5);
                    UiModifier buttonModifier = androidx.compose.foundation.layout.b.j(fillWidth, 52.0F, 0.0F, 52.0F, 0.0F, 10);
                    // All five inputs are checked with non-short-circuit |, so each changed call
                    // reads its slot in order.
                    boolean changed = composer5.changed(enabledState) | composer5.changedInstance(infoForm) | composer5.changedInstance(userMoreInfoFragment)
                            | composer5.changed(primaryFieldState) | composer5.changed(secondaryFieldState);
                    Object rememberedValue = composer5.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // The save handler captures the form, the fragment and all three states;
                        // it is rebuilt when any one of them changes.
                        rememberedValue = new ButtonClickLambda(infoForm, userMoreInfoFragment, enabledState, primaryFieldState, secondaryFieldState);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    ComposeHelpers.primaryButton(buttonModifier, enabled, saveText, null, null, (Action) rememberedValue, composer5, 6, 120);
                    // Closes the row node that holds the save button.
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * BaseActivity.renderContent's form (it passes variant 4, as UserMoreInfoFragment's save row does): the saved state, the
     * activity and the container's view id, kept as case 5 so the two stay apart.
     */
    public ScreenContentLambda(Bundle savedInstanceState, BaseActivity activity, int containerId, byte variant) {
        // The variant argument is not read; 5 is stored. fourth and fifth are null, and case 5
        // reads only second and third.
        this.variant = (byte) 5;
        this.first = savedInstanceState;
        this.second = activity;
        this.third = containerId;
        this.fourth = null;
        this.fifth = null;
    }

    /**
     * selectedText goes to second and expandedState to third, matching the casts in case 0.
     */
    public ScreenContentLambda(MutableValue widthState, MutableValue expandedState, String selectedText, List options, BiAction onOptionSelected) {
        this.variant = 0;
        this.first = widthState;
        this.third = expandedState;
        this.second = selectedText;
        this.fourth = options;
        this.fifth = onOptionSelected;
    }

    /**
     * The fragment goes to second and the four states to first, third, fourth and fifth, in the
     * order case 2 casts them back.
     */
    public ScreenContentLambda(ConverterFragment fragment, MutableValue quantityState, MutableValue fromUnitState, MutableValue toUnitState, MutableValue amountState) {
        this.variant = 2;
        this.second = fragment;
        this.first = quantityState;
        this.third = fromUnitState;
        this.fourth = toUnitState;
        this.fifth = amountState;
    }
}
