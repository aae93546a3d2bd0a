/*
 * Builds one composed entry: an outer column whose first child is a row holding a delete icon, an
 * edit icon and a bold caption formatted from pageNumber, followed by the label text. invoke is
 * the only entry point. It takes the composer and a flags integer, and either skips the whole
 * group or emits both nodes in a fixed order. The row is closed before the label is emitted, so
 * the label lands in the column under the row. Each stored action is wrapped in a remembered
 * callback that is rebuilt only when that action changes.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.ObriTix.NoavarOnline.Android.R;

/**
 * Column content with delete and edit icons, the page caption and a two-line label.
 */
public final class PageActionsRow implements TriAction {

    /**
     * Run on a click of the delete icon through a remembered wrapper; when composer.changed
     * reports a different Action, a new wrapper replaces the stored one on that composition.
     */
    public final Action onDelete;
    public final Action onEdit;
    /**
     * Inserted into the simplePageAndNumber string resource as its only format argument, so its
     * text appears inside the bold caption.
     */
    public final String pageNumber;
    public final String label;

    /**
     * The argument order (label, delete, edit, page number) differs from the field order. label
     * and pageNumber are both Strings, so swapping them still compiles and only shows up as the
     * wrong text on screen.
     */
    public PageActionsRow(String label, Action onDelete, Action onEdit, String pageNumber) {
        this.label = label;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.pageNumber = pageNumber;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is not read. obj2 must be the composer and obj3 a boxed Integer of flags, or these
        // casts throw ClassCastException.
        NodeComposer composer = (NodeComposer) obj2;
        int intValue = (Integer) obj3;
        // shouldCompose is given bit 0x1 and whether the 0x11 bits differ from 16. When it returns
        // false, nothing is emitted and the composer jumps past this group's stored content.
        if (!composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        // The column's measure policy, key, locals and materialized modifier are all gathered
        // before startNode, because the setters below apply them to the node that startNode opens.
        ColumnPolicy columnMeasurePolicy = ColumnLayouts.columnPolicy(Arrangements.COLUMN_TOP, Alignments.COLUMN_ALIGNMENT, composer, 0);
        int compoundKey = composer.compoundKey;
        LocalsMap currentLocals = composer.currentLocals();
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UiModifier applyModifier = ModifierMaterializer.materialize(composer, modifier);
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        composer.startNode();
        // A node is created with the shared constructor only while the composer is inserting;
        // otherwise the node already at this position is taken up again.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        NodeUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeUpdater.set(composer, setLocals, currentLocals);
        NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
        // The composite key is applied only on first insertion or when the remembered value no
        // longer equals compoundKey.
        if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), compoundKey)) {
            CompositeKeyHelper.applyKey(compoundKey, composer, compoundKey, setCompositeKey);
        }
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeUpdater.set(composer, setModifier, applyModifier);
        // fillWidth is the base for the row's modifier and is also passed straight to the caption
        // text below.
        FillElement fillWidth = androidx.compose.foundation.layout.c.a;
        UiModifier rowPadding = androidx.compose.foundation.layout.b.f(fillWidth, 8.0F);
        RowPolicy rowMeasurePolicy = RowLayouts.rowPolicy(Arrangements.ROW_SPACED, Alignments.ROW_ALIGNMENT, composer, 6);
        int rowKey = composer.compoundKey;
        LocalsMap rowLocals = composer.currentLocals();
        // The row node is opened while the column is still open, which makes it the column's first
        // child.
        UiModifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy);
        NodeUpdater.set(composer, setLocals, rowLocals);
        if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), rowKey)) {
            CompositeKeyHelper.applyKey(rowKey, composer, rowKey, setCompositeKey);
        }
        NodeUpdater.set(composer, setModifier, rowModifier);
        PainterRef deleteIcon = Painters.resource(R.drawable.ic_delete_black_32dp, composer, 6);
        UiModifier modifier2 = androidx.compose.foundation.layout.b.j(modifier, 8.0F, 0.0F, 8.0F, 0.0F, 10)
                .then(new VerticalAlignElement());
        Action action = this.onDelete;
        boolean changed = composer.changed(action);
        Object rememberedValue = composer.rememberedValue();
        EmptySlot empty = RememberSlots.EMPTY;
        // The wrapper is rebuilt when onDelete has changed or when the slot is still empty on
        // first composition; otherwise the stored one is reused, so the click modifier receives
        // the same instance.
        if (changed || rememberedValue == empty) {
            rememberedValue = new CallbackLambda(action, (byte) 5);
            composer.updateRememberedValue(rememberedValue);
        }
        Icons.painterIcon(deleteIcon, null, androidx.compose.foundation.a.d(modifier2, null, (Action) rememberedValue, 7), 0L, composer, 48, 8);
        PainterRef editIcon = Painters.resource(R.drawable.ic_edit_note_black_32dp, composer, 6);
        UiModifier modifier3 = androidx.compose.foundation.layout.b.j(modifier, 8.0F, 0.0F, 8.0F, 0.0F, 10)
                .then(new VerticalAlignElement());
        Action action2 = this.onEdit;
        boolean changed2 = composer.changed(action2);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new CallbackLambda(action2, (byte) 6);
            composer.updateRememberedValue(rememberedValue2);
        }
        Icons.painterIcon(editIcon, null, androidx.compose.foundation.a.d(modifier3, null, (Action) rememberedValue2, 7), 0L, composer, 48, 8);
        // The caption is resolved again on each composition, with pageNumber as its one format
        // argument.
        String string = UiResources.formattedString(R.string.simplePageAndNumber, new Object[]{this.pageNumber}, composer);
        FontFamilyRef fontFamily = AppFonts.PRIMARY;
        long spValue = TextSupport.sp(14);
        FontWeightSpec fontWeight = FontWeightSpec.BOLD;
        Texts.text(string, fillWidth, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyleSpec(0L, spValue, fontWeight, fontFamily, 0L, 0, 0L, 16711641), composer,
                48, 0, 65532);
        // Closes the row node, so the label below becomes the column's second child rather than a
        // third item in the row.
        composer.endGroup(true);
        // The label shares the caption's size, weight and font family, but its modifier is built
        // from the empty modifier rather than fillWidth.
        UiModifier modifier4 = androidx.compose.foundation.layout.b.f(modifier, 8.0F);
        long spValue2 = TextSupport.sp(14);
        TextStyleSpec labelStyle = new TextStyleSpec(0L, spValue2, fontWeight, fontFamily, 0L, 0, 0L, 16711641);
        String str = this.label;
        Texts.text(str, modifier4, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 48, 3120, 55292);
        // Closes the outer column. Each startNode here is matched by one endGroup(true), and this
        // order must hold or later content would nest under the wrong parent.
        composer.endGroup(true);
        return UnitResult.INSTANCE;
    }
}
