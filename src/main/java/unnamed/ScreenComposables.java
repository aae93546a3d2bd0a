/*
 * Renders one of seven Compose UI pieces, chosen by the screen byte given at construction. The
 * pieces are: two weighted columns with a bar between them, a centered text row, a numbered list,
 * a four-cell code entry, a dashboard button row, a padded scaffold, and a notice with an
 * agreement switch. captured and extra carry the two values each piece needs, cast to that
 * branch's types. invoke takes a scope, the Composer and a changed-flags int, then either emits
 * nodes or calls skipToGroupEnd. Every layout node goes through startNode, create or reuse,
 * measure policy, composition locals, composite key and modifier, then end(true).
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.presentation.intro.notice.LoginNoticeFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.DashboardFragment;

import java.util.List;

public final class ScreenComposables implements Function3 {

    /**
     * Picks the branch in invoke. Values 0 to 5 each have a case; every other value, negative ones
     * included, runs the default notice branch.
     */
    public final byte screen;
    /**
     * First captured value. Its type depends on screen, e.g. a String for cases 1 to 3 and a
     * fragment for case 4 and the default. A mismatched type fails with ClassCastException in
     * invoke.
     */
    public final Object captured;
    /**
     * Second captured value, cast per branch the same way: a lambda, a style, a list, a state
     * holder or a Function1.
     */
    public final Object extra;

    public ScreenComposables(Object obj, Object obj2, byte screen) {
        this.screen = screen;
        this.captured = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte screen = this.screen;
        // Compared by identity with rememberedValue. A match means the slot holds nothing yet, so
        // the action is built and stored.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object captured = this.captured;
        switch (screen) {
            case 0:
                {
                    // Case 0: a filling row holding two columns that share the remaining width 1.8
                    // to 1.0, with a bar drawn between them. Either slot may be null, which leaves
                    // its column empty. E.g. 280 units of leftover width give 180 to the start
                    // column and 100 to the end one.
                    ComposeLambda2 startContent = (ComposeLambda2) captured;
                    ComposeLambda2 endContent = (ComposeLambda2) extra;
                    ContentScope contentScope = (ContentScope) obj;
                    Composer composer = (Composer) obj2;
                    // Changed flags from the caller. Bits 0x01 and 0x10 feed shouldExecute below.
                    int intValue = (Integer) obj3;
                    HorizontalAlignment startAlignment = Alignments.START;
                    VerticalArrangement columnArrangement = NavUtils.COLUMN_ARRANGEMENT;
                    // Passed as the changed flags to both slot lambdas, so they receive no changed
                    // information from this call.
                    Integer zero = 0;
                    // The second argument is false only when bit 0x10 is set and bit 0x01 is
                    // clear. Flags 16 give false, while 17 or 0 give true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        FillElement rowFill = androidx.compose.foundation.layout.c.c;
                        RowMeasurePolicy rowPolicy = RememberHelper.rememberParams(NavUtils.START_ARRANGEMENT, Alignments.TOP, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialize = FileEncryptionUtils.materialize(composer, rowFill);
                        CompositionLocalDefault constructor = NodeFactories.CONSTRUCTOR;
                        // startNode opens the node group. createNode builds a new node during
                        // insertion, and useNode reuses the existing one on recomposition. The
                        // setters that follow apply to that node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
                        ActivityUtils.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setResolvedCompositionLocals = NodeFactories.SET_RESOLVED_COMPOSITION_LOCALS;
                        ActivityUtils.set(composer, setResolvedCompositionLocals, currentCompositionLocalMap);
                        NodeSetter setCompositeKey = NodeFactories.SET_COMPOSITE_KEY;
                        // The composite key is written only on insertion or when the hash stored
                        // in the slot differs, so an unchanged key costs no update.
                        if (composer.inserting || !LayoutHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                            RegistryHolder2.updateKey(keyHash, composer, keyHash, setCompositeKey);
                        }
                        NodeSetter setModifier = NodeFactories.SET_MODIFIER;
                        ActivityUtils.set(composer, setModifier, materialize);
                        // This group is closed by the end(false) after the second column, just
                        // before the row node's end(true).
                        composer.startReplaceableGroup(-1365431558);
                        FillElement fillElement = androidx.compose.foundation.layout.c.b;
                        Modifier startWeight = WeightScope.weight(fillElement, 1.8F);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, startAlignment, composer, 0);
                        int keyHash2 = composer.compoundKeyHash;
                        PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialize2 = FileEncryptionUtils.materialize(composer, startWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ActivityUtils.set(composer, setMeasurePolicy, columnPolicy);
                        ActivityUtils.set(composer, setResolvedCompositionLocals, currentCompositionLocalMap2);
                        if (composer.inserting || !LayoutHelpers.areEqual(composer.rememberedValue(), keyHash2)) {
                            RegistryHolder2.updateKey(keyHash2, composer, keyHash2, setCompositeKey);
                        }
                        ActivityUtils.set(composer, setModifier, materialize2);
                        // Both branches open a group, with different keys, so the end(false) below
                        // always has a group to close. A null slot leaves the column with no
                        // children.
                        if (startContent == null) {
                            composer.startReplaceableGroup(1166183860);
                        } else {
                            composer.startReplaceableGroup(-1209307155);
                            startContent.invoke(composer, zero);
                        }
                        // Closes the slot group, then the start column node.
                        composer.end(false);
                        composer.end(true);
                        // Bar drawn between the two columns, built from companion and 1.0F, with a
                        // fixed color value and a rectangle shape.
                        LayoutHelpers.drawBar(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.l(companion, 1.0F),
                                Dispatcher.colorOf(4289638062L), ComposeUtils.RECTANGLE), 0.0F, 0L, composer, 6, 6);
                        Modifier endWeight = WeightScope.weight(fillElement, 1.0F);
                        ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.columnPolicy(columnArrangement, startAlignment, composer, 0);
                        int keyHash3 = composer.compoundKeyHash;
                        PersistentCompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier materialize3 = FileEncryptionUtils.materialize(composer, endWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ActivityUtils.set(composer, setMeasurePolicy, columnPolicy2);
                        ActivityUtils.set(composer, setResolvedCompositionLocals, currentCompositionLocalMap3);
                        if (composer.inserting || !LayoutHelpers.areEqual(composer.rememberedValue(), keyHash3)) {
                            RegistryHolder2.updateKey(keyHash3, composer, keyHash3, setCompositeKey);
                        }
                        ActivityUtils.set(composer, setModifier, materialize3);
                        if (endContent == null) {
                            composer.startReplaceableGroup(1816502717);
                        } else {
                            composer.startReplaceableGroup(-1881065788);
                            endContent.invoke(composer, zero);
                        }
                        composer.end(false);
                        composer.end(true);
                        // Closes the group opened before the start column, then the row node
                        // itself.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        // When skipped, the whole row, both columns included, stays as last
                        // composed.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1: a row centered both horizontally and vertically that shows captured
                    // as one Text in the extra style. The other Text parameters are passed as
                    // zeros or nulls.
                    String str = (String) captured;
                    TextStyle textStyle = (TextStyle) extra;
                    WeightScope weightScope = (WeightScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = (Integer) obj3;
                    if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy2 = RememberHelper.rememberParams(NavUtils.CENTER_ARRANGEMENT, centerVertically, composer2, 54);
                        int keyHash4 = composer2.compoundKeyHash;
                        PersistentCompositionLocalMap currentCompositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
                        Modifier materialize4 = FileEncryptionUtils.materialize(composer2, companion);
                        CompositionLocalDefault constructor2 = NodeFactories.CONSTRUCTOR;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        ActivityUtils.set(composer2, NodeFactories.SET_MEASURE_POLICY, rowPolicy2);
                        ActivityUtils.set(composer2, NodeFactories.SET_RESOLVED_COMPOSITION_LOCALS, currentCompositionLocalMap4);
                        NodeSetter setCompositeKey2 = NodeFactories.SET_COMPOSITE_KEY;
                        if (composer2.inserting || !LayoutHelpers.areEqual(composer2.rememberedValue(), keyHash4)) {
                            RegistryHolder2.updateKey(keyHash4, composer2, keyHash4, setCompositeKey2);
                        }
                        ActivityUtils.set(composer2, NodeFactories.SET_MODIFIER, materialize4);
                        TextComposables.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65534);
                        // Only the row node is open here, so one end(true) balances it.
                        composer2.end(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2: a bold title followed by one Text per list item, all emitted
                    // straight into the caller's scope with no node of their own. Unlike cases 0
                    // and 1, the scope's identity feeds the changed flags.
                    int unchangedFlag = 2;
                    String str2 = (String) captured;
                    Iterable items = (List) extra;
                    ContentScope contentScope2 = (ContentScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int intValue3 = (Integer) obj3;
                    // When bits 0x6 carry no information, the scope is checked: 4 if it changed, 2
                    // if not. E.g. flags 16 with an unchanged scope become 18; 18 & 0x13 equals
                    // 18, so the body may be skipped. A changed scope gives 20, which masks to 16,
                    // so the body runs.
                    if ((intValue3 & 6) == 0) {
                        intValue3 |= composer3.changedInstance(contentScope2) ? 4 : unchangedFlag;
                    }
                    if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x13) != 18)) {
                        long titleColor = Dispatcher.colorOf(4281413937L);
                        FontFamily fontFamily = FontFamilies.vazirmatnFontFamily;
                        FontWeight bold = FontWeight.BOLD;
                        // Title style: bold weight in the Vazirmatn family. The title color is
                        // passed to Text separately.
                        TextStyle textStyle2 = new TextStyle(0L, 0L, bold, fontFamily, 0L, 5, 0L, 16678875);
                        // Title padded by 16.0F, with text align value 4 and the fixed title
                        // color.
                        TextComposables.Text(str2, androidx.compose.foundation.layout.b.f(companion, 16.0F), titleColor, 0L, null, 0L,
                                new TextAlignValue(4), 0L, 0, false, 0, 0, textStyle2, composer3, 432, 0, 65016);
                        BundleBuilder.Spacer(composer3, androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.a, 8.0F));
                        int index = 0;
                        // Items are numbered from 1: the third item shows "3) " followed by its
                        // label. Each item must be an ItemRecord or the cast throws.
                        for (Object item : items) {
                            int number = index + 1;
                            // index turns negative only after Integer.MAX_VALUE items, and then
                            // throwIndexOverflow is called.
                            if (index < 0) {
                                FileNameUtils.throwIndexOverflow();
                                throw null;
                            }
                            String line = number + ") " + ((ItemRecord) item).label;
                            FontFamily lineFontFamily = FontFamilies.vazirmatnFontFamily;
                            long lineColor = Dispatcher.colorOf(4285229931L);
                            // A new TextStyle and color are built for every item on every pass.
                            TextStyle textStyle3 = new TextStyle(lineColor, 0L, null, lineFontFamily, 0L, 5, 0L, 16678878);
                            // Each line is aligned to the scope's center end and padded by 8.0F.
                            TextComposables.Text(line, androidx.compose.foundation.layout.b.f(contentScope2.align(companion, Alignments.CENTER_END), 8.0F),
                                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer3, 0, 0, 65532);
                            index = number;
                        }
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3: a padded box holding a row of four fixed-size cells spaced 8.0F
                    // apart. Each cell shows one character of the captured code with a bar along
                    // its bottom, and the cursor cell also shows the extra lambda.
                    String str3 = (String) captured;
                    Function2 function2 = (Function2) extra;
                    ContentScope contentScope3 = (ContentScope) obj;
                    Composer composer4 = (Composer) obj2;
                    int intValue4 = (Integer) obj3;
                    BoxAlignment center = Alignments.CENTER;
                    if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                        Modifier padding = androidx.compose.foundation.layout.b.g(companion, 8.0F, 8.0F);
                        MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                        int keyHash5 = composer4.compoundKeyHash;
                        PersistentCompositionLocalMap currentCompositionLocalMap5 = composer4.getCurrentCompositionLocalMap();
                        Modifier materialize5 = FileEncryptionUtils.materialize(composer4, padding);
                        CompositionLocalDefault constructor3 = NodeFactories.CONSTRUCTOR;
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor3);
                        } else {
                            composer4.useNode();
                        }
                        NodeSetter setMeasurePolicy3 = NodeFactories.SET_MEASURE_POLICY;
                        ActivityUtils.set(composer4, setMeasurePolicy3, boxPolicy);
                        NodeSetter setResolvedCompositionLocals3 = NodeFactories.SET_RESOLVED_COMPOSITION_LOCALS;
                        ActivityUtils.set(composer4, setResolvedCompositionLocals3, currentCompositionLocalMap5);
                        NodeSetter setCompositeKey3 = NodeFactories.SET_COMPOSITE_KEY;
                        if (composer4.inserting || !LayoutHelpers.areEqual(composer4.rememberedValue(), keyHash5)) {
                            RegistryHolder2.updateKey(keyHash5, composer4, keyHash5, setCompositeKey3);
                        }
                        NodeSetter setModifier3 = NodeFactories.SET_MODIFIER;
                        ActivityUtils.set(composer4, setModifier3, materialize5);
                        FillElement fillElement2 = androidx.compose.foundation.layout.c.a;
                        // Row spacing is 8.0F, with an AlignLambda built from 2 and 28 as the
                        // arrangement's alignment argument.
                        RowMeasurePolicy rowPolicy3 = RememberHelper.rememberParams(new SpacedArrangement(8.0F, new AlignLambda(2, (byte) 28)),
                                Alignments.TOP, composer4, 6);
                        int keyHash6 = composer4.compoundKeyHash;
                        PersistentCompositionLocalMap currentCompositionLocalMap6 = composer4.getCurrentCompositionLocalMap();
                        Modifier materialize6 = FileEncryptionUtils.materialize(composer4, fillElement2);
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor3);
                        } else {
                            composer4.useNode();
                        }
                        ActivityUtils.set(composer4, setMeasurePolicy3, rowPolicy3);
                        ActivityUtils.set(composer4, setResolvedCompositionLocals3, currentCompositionLocalMap6);
                        if (composer4.inserting || !LayoutHelpers.areEqual(composer4.rememberedValue(), keyHash6)) {
                            RegistryHolder2.updateKey(keyHash6, composer4, keyHash6, setCompositeKey3);
                        }
                        ActivityUtils.set(composer4, setModifier3, materialize6);
                        // Group around the four cells, closed by the end(false) after the loop.
                        composer4.startReplaceableGroup(1107348332);
                        // One cell per code position; the cursor sits in the cell after the last entered character.
                        for (int position = 0; position < 4; position++) {
                            Character character;
                            // Positions past the string's end get no character. E.g. "12" fills
                            // cells 0 and 1 and leaves cells 2 and 3 blank.
                            if (position >= 0 && position < str3.length()) {
                                character = str3.charAt(position);
                            } else {
                                character = null;
                            }
                            String cellText;
                            // A missing character becomes the empty string, so blank cells still
                            // draw a Text.
                            if (character == null || (cellText = character.toString()) == null) {
                                cellText = "";
                            }
                            // Cell size is built from 40.0F and 36.0F on the companion modifier.
                            Modifier cellSize = androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.l(companion,
                                    40.0F), 36.0F);
                            MeasurePolicy boxPolicy2 = BoxPolicies.boxPolicy(center, false);
                            int keyHash7 = composer4.compoundKeyHash;
                            PersistentCompositionLocalMap currentCompositionLocalMap7 = composer4.getCurrentCompositionLocalMap();
                            Modifier materialize7 = FileEncryptionUtils.materialize(composer4, cellSize);
                            CompositionLocalDefault constructor4 = NodeFactories.CONSTRUCTOR;
                            composer4.startNode();
                            if (composer4.inserting) {
                                composer4.createNode(constructor4);
                            } else {
                                composer4.useNode();
                            }
                            NodeSetter setMeasurePolicy4 = NodeFactories.SET_MEASURE_POLICY;
                            ActivityUtils.set(composer4, setMeasurePolicy4, boxPolicy2);
                            NodeSetter setResolvedCompositionLocals4 = NodeFactories.SET_RESOLVED_COMPOSITION_LOCALS;
                            ActivityUtils.set(composer4, setResolvedCompositionLocals4, currentCompositionLocalMap7);
                            NodeSetter setCompositeKey4 = NodeFactories.SET_COMPOSITE_KEY;
                            if (composer4.inserting || !LayoutHelpers.areEqual(composer4.rememberedValue(), keyHash7)) {
                                RegistryHolder2.updateKey(keyHash7, composer4, keyHash7, setCompositeKey4);
                            }
                            NodeSetter setModifier4 = NodeFactories.SET_MODIFIER;
                            ActivityUtils.set(composer4, setModifier4, materialize7);
                            // For an empty string cursorIndex is 0, so the first cell matches.
                            int cursorIndex = str3.length();
                            // boxScope supplies the align used for both the cursor box and the
                            // bottom bar.
                            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
                            // function2 is drawn only in the cell after the last character.
                            // For "123" that is position 3. A string of 4 or more characters
                            // matches no cell, and strings over 4 are excluded explicitly.
                            if (position == cursorIndex && str3.length() <= 4) {
                                // Group keys differ between the cursor and no-cursor branches, so
                                // the end(false) below closes whichever group was opened.
                                composer4.startReplaceableGroup(1656818330);
                                // The cursor box is centered in the cell and lays out function2
                                // from its top start. function2 gets 0 as its changed flags.
                                Modifier centered = boxScope.a(companion, center);
                                MeasurePolicy boxPolicy3 = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                                int keyHash8 = composer4.compoundKeyHash;
                                PersistentCompositionLocalMap currentCompositionLocalMap8 = composer4.getCurrentCompositionLocalMap();
                                Modifier materialize8 = FileEncryptionUtils.materialize(composer4, centered);
                                composer4.startNode();
                                if (composer4.inserting) {
                                    composer4.createNode(constructor4);
                                } else {
                                    composer4.useNode();
                                }
                                ActivityUtils.set(composer4, setMeasurePolicy4, boxPolicy3);
                                ActivityUtils.set(composer4, setResolvedCompositionLocals4, currentCompositionLocalMap8);
                                if (composer4.inserting || !LayoutHelpers.areEqual(composer4.rememberedValue(), keyHash8)) {
                                    RegistryHolder2.updateKey(keyHash8, composer4, keyHash8, setCompositeKey4);
                                }
                                ActivityUtils.set(composer4, setModifier4, materialize8);
                                function2.invoke(composer4, 0);
                                // Closes the cursor box node; its group is closed by the
                                // end(false) below.
                                composer4.end(true);
                            } else {
                                composer4.startReplaceableGroup(1647468947);
                            }
                            composer4.end(false);
                            // Cell text uses the textStyle of the ThemeValues read from the
                            // ThemeLocals.THEME composition local.
                            TextStyle themeTextStyle = ((ThemeValues) composer4.consume(ThemeLocals.THEME)).textStyle;
                            TextComposables.Text(cellText, null, ColorValue.FOREGROUND, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0,
                                    themeTextStyle, composer4, 384, 0, 65018);
                            // Bar at the bottom center of each cell, built from the fill element
                            // and 1.0F, in the background color with a rectangle shape. It is
                            // drawn in every cell, empty or not.
                            BoxPolicies.Box(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.b(boxScope.a(companion, Alignments.BOTTOM_CENTER)
                                    .then(androidx.compose.foundation.layout.c.a), 1.0F), ColorValue.BACKGROUND, ComposeUtils.RECTANGLE), composer4, 0);
                            // Closes this cell's box node before the next position.
                            composer4.end(true);
                        }
                        // Closes the cell group, then the row node, and finally the outer padded
                        // box.
                        composer4.end(false);
                        composer4.end(true);
                        composer4.end(true);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4: a filling row of four equal-weight icon buttons spaced 10.0F apart.
                    // Each button's click action is remembered and rebuilt only when the fragment
                    // changes or its slot is empty.
                    DashboardFragment dashboardFragment = (DashboardFragment) captured;
                    StateHolder ticketCountState = (MutableStateHolder) extra;
                    ScreenScope screenScope = (ScreenScope) obj;
                    Composer composer5 = (Composer) obj2;
                    int intValue5 = (Integer) obj3;
                    if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                        FillElement fillElement3 = androidx.compose.foundation.layout.c.a;
                        RowMeasurePolicy rowPolicy4 = RememberHelper.rememberParams(new SpacedArrangement(10.0F, NodeSetter.SPACED), Alignments.TOP, composer5, 6);
                        int keyHash9 = composer5.compoundKeyHash;
                        PersistentCompositionLocalMap currentCompositionLocalMap9 = composer5.getCurrentCompositionLocalMap();
                        Modifier materialize9 = FileEncryptionUtils.materialize(composer5, fillElement3);
                        CompositionLocalDefault constructor5 = NodeFactories.CONSTRUCTOR;
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(constructor5);
                        } else {
                            composer5.useNode();
                        }
                        ActivityUtils.set(composer5, NodeFactories.SET_MEASURE_POLICY, rowPolicy4);
                        ActivityUtils.set(composer5, NodeFactories.SET_RESOLVED_COMPOSITION_LOCALS, currentCompositionLocalMap9);
                        NodeSetter setCompositeKey5 = NodeFactories.SET_COMPOSITE_KEY;
                        if (composer5.inserting || !LayoutHelpers.areEqual(composer5.rememberedValue(), keyHash9)) {
                            RegistryHolder2.updateKey(keyHash9, composer5, keyHash9, setCompositeKey5);
                        }
                        ActivityUtils.set(composer5, NodeFactories.SET_MODIFIER, materialize9);
                        // Labels come from string resources read through the composer, one per
                        // button.
                        String stringResource = ComposeUtils.stringResource(R.string.unitConversion, composer5);
                        Modifier weight1 = WeightScope.weight(companion, 1.0F);
                        Integer num = R.drawable.ic_compose_unit_converter;
                        // changed and rememberedValue are called in the same order on every pass,
                        // so each button's action reads back its own slot.
                        boolean changed = composer5.changed(dashboardFragment);
                        Object rememberedValue = composer5.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // The byte picks which DashboardClickAction the button runs; the four
                            // buttons use 4, 5, 6 and 7.
                            rememberedValue = new DashboardClickAction(dashboardFragment, (byte) 4);
                            composer5.updateRememberedValue(rememberedValue);
                        }
                        ComposeRuntime.IconLabelButton(weight1, num, null, null, stringResource, null, false, false, 0, false, (Action) rememberedValue, composer5, 432, 2008);
                        String stringResource2 = ComposeUtils.stringResource(R.string.ticket, composer5);
                        // The ticket button gets true when the count is above zero and also
                        // receives the count itself. E.g. 3 gives true and 3, while 0 gives false
                        // and 0.
                        boolean hasTickets = ((Number) ticketCountState.getValue()).intValue() > 0;
                        int ticketCount = ((Number) ticketCountState.getValue()).intValue();
                        Modifier weight2 = WeightScope.weight(companion, 1.0F);
                        Integer num2 = R.drawable.ic_compose_ticket;
                        boolean changed2 = composer5.changed(dashboardFragment);
                        Object rememberedValue2 = composer5.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new DashboardClickAction(dashboardFragment, (byte) 5);
                            composer5.updateRememberedValue(rememberedValue2);
                        }
                        ComposeRuntime.IconLabelButton(weight2, num2, null, null, stringResource2, null, hasTickets, false, ticketCount, false, (Action) rememberedValue2, composer5, 48, 1372);
                        String stringResource3 = ComposeUtils.stringResource(R.string.pdfMabahes, composer5);
                        Modifier weight3 = WeightScope.weight(companion, 1.0F);
                        Integer num3 = R.drawable.ic_compose_pdf_mabahes;
                        boolean changed3 = composer5.changed(dashboardFragment);
                        Object rememberedValue3 = composer5.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new DashboardClickAction(dashboardFragment, (byte) 6);
                            composer5.updateRememberedValue(rememberedValue3);
                        }
                        ComposeRuntime.IconLabelButton(weight3, num3, null, null, stringResource3, null, false, false, 0, false, (Action) rememberedValue3, composer5, 48, 2012);
                        String stringResource4 = ComposeUtils.stringResource(R.string.freeProducts, composer5);
                        Modifier weight4 = WeightScope.weight(companion, 1.0F);
                        Integer num4 = R.drawable.ic_compose_free_product;
                        boolean changed4 = composer5.changed(dashboardFragment);
                        Object rememberedValue4 = composer5.rememberedValue();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new DashboardClickAction(dashboardFragment, (byte) 7);
                            composer5.updateRememberedValue(rememberedValue4);
                        }
                        ComposeRuntime.IconLabelButton(weight4, num4, null, null, stringResource4, null, false, false, 0, false, (Action) rememberedValue4, composer5, 48, 2012);
                        composer5.end(true);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5: a column padded by 16.0F holding one ScreenScaffold. Its Function1
                    // argument is an ActionDispatcher built from the list and function1.
                    List list = (List) captured;
                    Function1 function1 = (Function1) extra;
                    ContentScope contentScope4 = (ContentScope) obj;
                    Composer composer6 = (Composer) obj2;
                    int intValue7 = (Integer) obj3;
                    if (composer6.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                        Modifier padding2 = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.a, 16.0F);
                        ColumnMeasurePolicy columnPolicy3 = ColumnPolicies.columnPolicy(NavUtils.COLUMN_ARRANGEMENT, Alignments.START, composer6, 0);
                        int keyHash10 = composer6.compoundKeyHash;
                        PersistentCompositionLocalMap currentCompositionLocalMap10 = composer6.getCurrentCompositionLocalMap();
                        Modifier materialize10 = FileEncryptionUtils.materialize(composer6, padding2);
                        CompositionLocalDefault constructor6 = NodeFactories.CONSTRUCTOR;
                        composer6.startNode();
                        if (composer6.inserting) {
                            composer6.createNode(constructor6);
                        } else {
                            composer6.useNode();
                        }
                        ActivityUtils.set(composer6, NodeFactories.SET_MEASURE_POLICY, columnPolicy3);
                        ActivityUtils.set(composer6, NodeFactories.SET_RESOLVED_COMPOSITION_LOCALS, currentCompositionLocalMap10);
                        NodeSetter setCompositeKey6 = NodeFactories.SET_COMPOSITE_KEY;
                        if (composer6.inserting || !LayoutHelpers.areEqual(composer6.rememberedValue(), keyHash10)) {
                            RegistryHolder2.updateKey(keyHash10, composer6, keyHash10, setCompositeKey6);
                        }
                        ActivityUtils.set(composer6, NodeFactories.SET_MODIFIER, materialize10);
                        // The non-short-circuit | runs both checks every time, even when the first
                        // one already reports a change.
                        boolean changed5 = composer6.changed(list) | composer6.changedInstance(function1);
                        Object rememberedValue5 = composer6.rememberedValue();
                        // Rebuilt when either input changed or the slot is empty; otherwise the
                        // stored dispatcher is reused.
                        if (changed5 || rememberedValue5 == empty) {
                            rememberedValue5 = new ActionDispatcher(list, function1, (byte) 8);
                            composer6.updateRememberedValue(rememberedValue5);
                        }
                        CoreHelpers.ScreenScaffold(0, 511, null, null, null, composer6, null, (Function1) rememberedValue5, null, null, null, false);
                        composer6.end(true);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Default: a warning text and an 8.0F spacer, then an end-aligned row with the
                    // agreement text and a Switch that shows agreedState.
                    LoginNoticeFragment loginNoticeFragment = (LoginNoticeFragment) captured;
                    StateHolder agreedState = (MutableStateHolder) extra;
                    ContentScope contentScope5 = (ContentScope) obj;
                    Composer composer7 = (Composer) obj2;
                    int intValue8 = (Integer) obj3;
                    // Same scope check as case 2: 4 if the scope changed and 2 otherwise, then the
                    // flags are masked with 0x13 and compared with 18.
                    if ((intValue8 & 6) == 0) {
                        intValue8 |= composer7.changedInstance(contentScope5) ? 4 : 2;
                    }
                    if (composer7.shouldExecute(intValue8 & 1, (intValue8 & 0x13) != 18)) {
                        String stringResource5 = ComposeUtils.stringResource(R.string.warning, composer7);
                        FontFamily fontFamily = FontFamilies.vazirmatnFontFamily;
                        long fontSize = TextUnits.sp(14);
                        FontWeight normal = FontWeight.NORMAL;
                        TextStyle textStyle4 = new TextStyle(0L, fontSize, normal, fontFamily, 0L, 0, 0L, 16711641);
                        TextComposables.Text(stringResource5, androidx.compose.foundation.layout.b.f(companion, 16.0F), 0L, 0L, null, 0L, new TextAlignValue(4), 0L,
                                0, false, 0, 0, textStyle4, composer7, 48, 0, 65020);
                        FillElement fillElement4 = androidx.compose.foundation.layout.c.a;
                        BundleBuilder.Spacer(composer7, androidx.compose.foundation.layout.c.b(fillElement4, 8.0F));
                        HorizontalArrangement endArrangement = NavUtils.END_ARRANGEMENT;
                        // The row is aligned to the scope's center end and then given the fill
                        // element.
                        Modifier rowModifier = contentScope5.align(companion, Alignments.CENTER_END).then(fillElement4);
                        RowMeasurePolicy rowPolicy5 = RememberHelper.rememberParams(endArrangement, Alignments.TOP, composer7, 6);
                        int keyHash11 = composer7.compoundKeyHash;
                        PersistentCompositionLocalMap currentCompositionLocalMap11 = composer7.getCurrentCompositionLocalMap();
                        Modifier materialize11 = FileEncryptionUtils.materialize(composer7, rowModifier);
                        CompositionLocalDefault constructor7 = NodeFactories.CONSTRUCTOR;
                        composer7.startNode();
                        if (composer7.inserting) {
                            composer7.createNode(constructor7);
                        } else {
                            composer7.useNode();
                        }
                        ActivityUtils.set(composer7, NodeFactories.SET_MEASURE_POLICY, rowPolicy5);
                        ActivityUtils.set(composer7, NodeFactories.SET_RESOLVED_COMPOSITION_LOCALS, currentCompositionLocalMap11);
                        NodeSetter setCompositeKey7 = NodeFactories.SET_COMPOSITE_KEY;
                        if (composer7.inserting || !LayoutHelpers.areEqual(composer7.rememberedValue(), keyHash11)) {
                            RegistryHolder2.updateKey(keyHash11, composer7, keyHash11, setCompositeKey7);
                        }
                        ActivityUtils.set(composer7, NodeFactories.SET_MODIFIER, materialize11);
                        String stringResource6 = ComposeUtils.stringResource(R.string.iAgreedServicePolicy, composer7);
                        // The agreement text gets a new VerticalAlignElement on each pass, and
                        // text align value 5.
                        VerticalAlignElement verticalAlignElement = new VerticalAlignElement();
                        TextAlignValue textAlign = new TextAlignValue(5);
                        long fontSize2 = TextUnits.sp(14);
                        TextComposables.Text(stringResource6, verticalAlignElement, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0,
                                new TextStyle(0L, fontSize2, normal, fontFamily, 0L, 5, 0L, 16678873), composer7, 0, 0, 65020);
                        Boolean bool = (Boolean) agreedState.getValue();
                        // A null state value is shown as an off switch.
                        boolean booleanValue = bool != null ? bool.booleanValue() : false;
                        // The toggle callback is built with byte 27. It is rebuilt only when the
                        // fragment changes or the slot is empty.
                        boolean changed6 = composer7.changed(loginNoticeFragment);
                        Object rememberedValue6 = composer7.rememberedValue();
                        if (changed6 || rememberedValue6 == empty) {
                            rememberedValue6 = new PageNoteCallback(loginNoticeFragment, (byte) 27);
                            composer7.updateRememberedValue(rememberedValue6);
                        }
                        ActivityUtils.Switch(booleanValue, (Function1) rememberedValue6, null, false, null, composer7, 0);
                        // Closes the row node. The warning text and spacer were emitted with no
                        // enclosing node of this branch.
                        composer7.end(true);
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
