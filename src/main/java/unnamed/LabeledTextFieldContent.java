/*
 * Composes a form-like column for a three-argument composable callback: a label, a bordered text
 * field bound to value, an optional option row, a supporting label, a second bordered field tied
 * to a focus handle, and a row of two buttons. All content comes from final fields fixed in the
 * constructor. invoke reads the composer and the change flags from its second and third arguments
 * and ignores the first. Each callback handed to a child component is wrapped and cached in the
 * composer's remembered slots, so recompositions reuse the same wrapper until the wrapped field
 * changes.
 */
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

/**
 * Fields are final and set only in the constructor, so any changed input needs a new instance.
 */
public final class LabeledTextFieldContent implements TripleCallback {
    public final String errorText;
    public final boolean showLeadingIcon;
    public final String trailingText;
    public final String value;
    public final String placeholder;
    public final FocusHandle leadingIcon;
    public final FieldOptions keyboardOptions;
    public final Options imeActions;
    public final FieldOptions textStyle;
    public final String text;
    public final MutableBooleanState colors;
    public final String supportingText;
    public final Action onAction;
    public final boolean singleLine;
    public final boolean enabled;
    public final UnaryCallback onValueChange;
    public final UnaryCallback onTrailingClick;
    public final UnaryCallback onFocusChange;
    public final Options visualTransformation;
    public final byte maxLines;

    /**
     * Parameters map to fields by position, not by declaration order: the first FieldOptions
     * becomes textStyle and the second keyboardOptions, while the first Options becomes
     * visualTransformation and the second imeActions.
     */
    public LabeledTextFieldContent(
            String str, String str2, FieldOptions keyboardOptions, Options options, boolean z,
            UnaryCallback function1, boolean z2, String str3, FocusHandle focusHandle,
            String str4, FieldOptions keyboardOptions2, Options options2, boolean z3, int i,
            UnaryCallback function12, MutableBooleanState colors, String str5, Action onAction, String str6,
            UnaryCallback function13) {
        this.text = str;
        this.value = str2;
        this.textStyle = keyboardOptions;
        this.visualTransformation = options;
        this.enabled = z;
        this.onValueChange = function1;
        this.showLeadingIcon = z2;
        this.supportingText = str3;
        this.leadingIcon = focusHandle;
        this.trailingText = str4;
        this.keyboardOptions = keyboardOptions2;
        this.imeActions = options2;
        this.singleLine = z3;
        // The int is narrowed to a byte, so only its low eight bits are kept: 5 stays 5, but 200
        // becomes -56.
        this.maxLines = (byte) i;
        this.onFocusChange = function12;
        this.colors = colors;
        this.errorText = str5;
        this.onAction = onAction;
        this.placeholder = str6;
        this.onTrailingClick = function13;
    }

    /**
     * The second argument must be the GroupComposer and the third a boxed Integer of change flags,
     * or a ClassCastException is thrown. UnitValue.instance is returned whether the group is
     * composed or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        GroupComposer composer = (GroupComposer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        RowArrangement rowArrangement = Arrangements.row;
        // The second argument is false only when bit 4 of the flags is set and bit 0 is clear: 16
        // gives false, while 0 or 17 give true. When shouldExecute returns false, the whole group
        // is skipped in the else branch.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            HorizontalAlign contentAlign = Alignments.contentAlign;
            FillElement fillElement = androidx.compose.foundation.layout.c.a;
            ComposeElement composeElementF = androidx.compose.foundation.layout.b.f(fillElement, 16.0F);
            // The outer node lays out its children vertically with Arrangements.column and
            // contentAlign. The composer's current key hash and locals are captured before the
            // node starts.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.column, contentAlign, composer, 48);
            int i = composer.compoundKeyHash;
            LocalValues localValues = composer.currentLocals();
            ComposeElement U = ModifierMaterializer.materialize(composer, composeElementF);
            NodeConstructor nodeConstructor = UiNodeOps.constructor;
            // Every startNode is matched by a later end(true). While inserting, a fresh node is
            // created from the constructor; otherwise the existing node at this slot is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, localValues);
            NodeSetter ecVar = UiNodeOps.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from it,
            // so an unchanged node skips this update.
            if (composer.inserting || !ValueCompare.areEqual(composer.rememberedValue(), i)) {
                RegistryHolder2.applyKeyHash(i, composer, i, ecVar);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, U);
            TypefaceFamily fontFamily = FontFamilies.vazirmatnFontFamily;
            String str = this.text;
            // The label uses 14 sp in the shared font family, and an identical style is built
            // again for the supporting text.
            TextStyleSpec textStyleSpec = new TextStyleSpec(0L, TextUnits.sp(14), null, fontFamily, 0L, 0, 0L, 16711645);
            HorizontalAlign labelAlign = Alignments.labelAlign;
            HorizontalAlignElement horizontalAlignElementJ0 = new HorizontalAlignElement(labelAlign);
            // The label text is placed inside the column with labelAlign.
            BasicTexts.text(str, horizontalAlignElementJ0, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer, 0, 0, 65532);
            CardComponents.spacer(composer, androidx.compose.foundation.layout.c.b(fillElement, 16.0F));
            RoundedShape roundedShape = Shapes.rounded(10.0F);
            SolidBrush solidBrush = new SolidBrush(Colors.fromArgb(4292467161L));
            // The border is 1.0 wide on a rounded shape of radius 10 with a fixed ARGB color, and
            // the second field builds the same border.
            BorderModifierNodeElement borderElement = new BorderModifierNodeElement(1.0F, solidBrush, roundedShape);
            FieldColors fieldColors = FieldDefaults.colors(ColorValue.foreground, ColorValue.foreground, ColorValue.background, ColorValue.background, ColorValue.background, composer, 2147469263);
            boolean z = this.enabled;
            // The wrapper around onValueChange is rebuilt only when onValueChange changed since
            // the last composition or the slot is still empty; otherwise the cached instance is
            // passed on.
            boolean zF = composer.changed(this.onValueChange);
            Object objH = composer.rememberedValue();
            if (zF || objH == SlotMarkers.empty) {
                objH = new CallbackWrapper(this.onValueChange, (byte) 6);
                composer.updateRememberedValue(objH);
            }
            // The first field shows value with textStyle and visualTransformation and is enabled
            // by the enabled field. Edits go through the cached wrapper.
            ComposeRuntime.StyledButton(borderElement, this.value, false, this.textStyle, this.visualTransformation, fieldColors, z, 0, false, null, null, (UnaryCallback) objH, null, null, composer, 0, 0, 14212);
            CardComponents.spacer(composer, androidx.compose.foundation.layout.c.b(fillElement, 8.0F));
            // Both branches open a replace group under distinct keys so the composer can tell the
            // two shapes apart. The shared end(false) after the branch closes whichever group was
            // opened.
            if (this.showLeadingIcon) {
                composer.startReplaceGroup(1261963396);
                RowPolicy rowPolicy = RememberHelper.rememberParams(rowArrangement, Alignments.toggleRowAlign, composer, 54);
                int i2 = composer.compoundKeyHash;
                LocalValues localValues2 = composer.currentLocals();
                ComposeElement U2 = ModifierMaterializer.materialize(composer, fillElement);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer, setLocals, localValues2);
                if (composer.inserting || !ValueCompare.areEqual(composer.rememberedValue(), i2)) {
                    RegistryHolder2.applyKeyHash(i2, composer, i2, ecVar);
                }
                NodeUpdater.set(composer, setModifier, U2);
                // This callback over colors is created only when the slot is empty, with no change
                // check, so later compositions reuse the first instance.
                Object objH2 = composer.rememberedValue();
                if (objH2 == SlotMarkers.empty) {
                    objH2 = new StateCallback(this.colors, (byte) 1);
                    composer.updateRememberedValue(objH2);
                }
                ComposeRuntime.OptionRow(null, (UnaryCallback) objH2, composer, 48);
                // Closes the row node opened for the option row before the replace group itself is
                // closed.
                composer.end(true);
                CardComponents.spacer(composer, androidx.compose.foundation.layout.c.b(fillElement, 8.0F));
            } else {
                composer.startReplaceGroup(1193389846);
            }
            composer.end(false);
            String str2 = this.supportingText;
            TextStyleSpec textStyleSpec2 = new TextStyleSpec(0L, TextUnits.sp(14), null, fontFamily, 0L, 0, 0L, 16711645);
            HorizontalAlignElement horizontalAlignElementJ02 = new HorizontalAlignElement(labelAlign);
            BasicTexts.text(str2, horizontalAlignElementJ02, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec2, composer, 0, 0, 65532);
            CardComponents.spacer(composer, androidx.compose.foundation.layout.c.b(fillElement, 16.0F));
            ModifierRoot modifierRoot = ModifierRoot.instance;
            // The second field's modifier starts from the focus element built from leadingIcon and
            // then adds the border.
            ComposeElement focusElement = androidx.compose.ui.focus.a.a(modifierRoot, this.leadingIcon);
            RoundedShape roundedShape2 = Shapes.rounded(10.0F);
            SolidBrush solidBrush2 = new SolidBrush(Colors.fromArgb(4292467161L));
            ComposeElement composeElementF3 = focusElement.then(new BorderModifierNodeElement(1.0F, solidBrush2, roundedShape2));
            FieldColors fieldColors2 = FieldDefaults.colors(ColorValue.foreground, ColorValue.foreground, ColorValue.background, ColorValue.background, ColorValue.background, composer, 2147469263);
            UnaryCallback function1 = this.onFocusChange;
            boolean zF2 = composer.changed(function1);
            Object objH3 = composer.rememberedValue();
            if (zF2 || objH3 == SlotMarkers.empty) {
                objH3 = new CallbackWrapper(function1, (byte) 7);
                composer.updateRememberedValue(objH3);
            }
            // The second field shows trailingText with keyboardOptions and imeActions and applies
            // singleLine and maxLines. Edits go to onFocusChange through its cached wrapper.
            ComposeRuntime.StyledButton(composeElementF3, this.trailingText, false, this.keyboardOptions, this.imeActions, fieldColors2, this.singleLine, this.maxLines, false, null, null, (UnaryCallback) objH3, null, null, composer, 0, 0, 13828);
            CardComponents.spacer(composer, androidx.compose.foundation.layout.c.b(fillElement, 16.0F));
            // The closing row holds two buttons separated by a spacer and is laid out with
            // actionRowAlign.
            RowPolicy rowPolicy2 = RememberHelper.rememberParams(rowArrangement, Alignments.actionRowAlign, composer, 6);
            int i3 = composer.compoundKeyHash;
            LocalValues localValues3 = composer.currentLocals();
            ComposeElement U3 = ModifierMaterializer.materialize(composer, fillElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy2);
            NodeUpdater.set(composer, setLocals, localValues3);
            if (composer.inserting || !ValueCompare.areEqual(composer.rememberedValue(), i3)) {
                RegistryHolder2.applyKeyHash(i3, composer, i3, ecVar);
            }
            NodeUpdater.set(composer, setModifier, U3);
            Action action = this.onAction;
            boolean zF3 = composer.changed(action);
            Object objH4 = composer.rememberedValue();
            if (zF3 || objH4 == SlotMarkers.empty) {
                // The wrapper is rebuilt only when onAction changed or the slot is empty.
                objH4 = new ActionWrapper(action, (byte) 26);
                composer.updateRememberedValue(objH4);
            }
            // The first button is labeled with errorText and triggers the wrapped onAction.
            ComposeRuntime.ActionButton(null, false, this.errorText, (Action) objH4, composer, 0, 3);
            CardComponents.spacer(composer, androidx.compose.foundation.layout.c.l(modifierRoot, 16.0F));
            UnaryCallback function12 = this.onTrailingClick;
            boolean zF4 = composer.changed(function12);
            Object objH5 = composer.rememberedValue();
            if (zF4 || objH5 == SlotMarkers.empty) {
                // The wrapper combines onTrailingClick with the colors state, but only
                // onTrailingClick is checked for change before it is rebuilt.
                objH5 = new ToggleCallback(function12, this.colors, (byte) 4);
                composer.updateRememberedValue(objH5);
            }
            // The second button is labeled with placeholder and runs the combined callback.
            ComposeRuntime.LinkButton(null, false, this.placeholder, null, null, (Action) objH5, composer, 0, 123);
            // The first end closes the button row and the second closes the outer column,
            // mirroring the order in which their nodes were started.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing is emitted here; the composer moves past this group and keeps its previous
            // content.
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
