/*
 * Draws one of six Compose layouts, picked by switchIndex when f is called with a to0 and a boxed
 * flags integer. Each branch casts the three stored arguments to its own types, then either draws
 * or calls N. Callbacks are kept across calls: the value from H is reused unless an f or h check
 * on its inputs reports a change or the value is the empty marker, and only then is a new one
 * built and passed to c0. Every V call is matched by a later o(true).
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.presentation.main.clientarea.ClientAreaFragment;

import java.util.List;

public final class ClientAreaComposable implements d42 {
    /**
     * Selects the branch of f; the three-argument constructor always sets 3, the other takes it
     * from the caller.
     */
    public final byte switchIndex;
    /**
     * The three stored arguments mean different things per branch; in branch 3, for example,
     * firstArg is the ClientAreaFragment and secondArg and thirdArg are the two boolean states.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Builds the branch 3 variant: mutableState feeds the first switch and mutableState2 the
     * second.
     */
    public ClientAreaComposable(ClientAreaFragment clientAreaFragment, MutableBooleanState mutableState, MutableBooleanState mutableState2) {
        this.switchIndex = (byte) 3;
        this.firstArg = clientAreaFragment;
        this.secondArg = mutableState;
        this.thirdArg = mutableState2;
    }

    @Override
    public final Object f(Object firstFn, Object secondFn, Object thirdFn) {
        byte b = this.switchIndex;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        EmptyMarker emptyMarker = Marker.EMPTY;
        Unit unitVar = i16.a;
        Object obj = this.secondArg;
        Object obj2 = this.thirdArg;
        Object obj3 = this.firstArg;
        switch (b) {
            case 0: {
                // Branch 0: firstArg is the list of tab strings, thirdArg the c42 selection
                // callback and secondArg the state handed to each IndexedSelectAction.
                List list = (List) obj3;
                c42 onTabSelected = (c42) obj2;
                MutableBooleanState tabState = (MutableBooleanState) obj;
                to0 composer = (to0) secondFn;
                int parameters = (Integer) thirdFn;
                // K decides between drawing and N; its second argument is false only when bits 0
                // and 4 of the flags equal 16, so flags 16 give false while 0, 1 or 17 give true.
                // The same test opens every branch.
                if (composer.K(parameters & 1, (parameters & 17) != 16)) {
                    int index = 0;
                    // Each string becomes one tab; index counts from 0, and the negative check
                    // catches an int wrap after 2^31 items.
                    for (Object tabText : list) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            FileNameUtils.throwIndexOverflow();
                            throw null;
                        }
                        String pickerContent = (String) tabText;
                        ComposeLambda2 pickerButton = ComposeHelpers.rememberLambda(2042778599, new TextContent(pickerContent, (byte) 0), composer);
                        // The click callback is rebuilt only when onTabSelected, the text or the
                        // index differs from the last call, or the slot still holds the empty
                        // marker; otherwise the stored IndexedSelectAction is reused.
                        boolean tabContent = composer.f(onTabSelected) | composer.f(pickerContent) | composer.d(index);
                        Object value = composer.H();
                        if (tabContent || value == emptyMarker) {
                            value = new IndexedSelectAction(onTabSelected, pickerContent, index, tabState);
                            composer.c0(value);
                        }
                        TabItems.tab(pickerButton, (Action) value, null, false, null, null, composer, 6);
                        index = nextIndex;
                    }
                } else {
                    composer.N();
                }
                return unitVar;
            }
            case 1: {
                // Branch 1: a row with a SecondaryButton and a text field bound to the query;
                // thirdArg is the Action and secondArg the o32 change callback.
                String query = (String) obj3;
                Action action = (Action) obj2;
                o32 onQueryChange = (o32) obj;
                to0 composer2 = (to0) secondFn;
                int weight = (Integer) thirdFn;
                if (composer2.K(weight & 1, (weight & 17) != 16)) {
                    RowPolicy row = RememberHelper.rememberParams(NavUtils.horizontalStart, ValueKind.HORIZONTAL_START, composer2, 6);
                    // Layout setup used by every layout in this class: the compositeKey and locals
                    // are read before V, then k with the node factory runs when O is true and f0
                    // otherwise, and measure policy, locals, key hash and modifier are set in that
                    // order.
                    int compositeKey = composer2.P;
                    LocalsMap locals = composer2.l();
                    UiModifier rowModifier = ComposedModifiers.materialize(composer2, baseModifier);
                    UiNode.companion.getClass();
                    CompositionLocalDefault nodeFactory = NodeSetters.createNode;
                    composer2.V();
                    if (composer2.O) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    ActivityUtils.set(composer2, NodeSetters.setMeasurePolicy, row);
                    ActivityUtils.set(composer2, NodeSetters.setLocals, locals);
                    ComposeCallback keyHashSetter = NodeSetters.setCompositeKeyHash;
                    // The key hash is applied when O is true or when the value from H differs from
                    // compositeKey, so an unchanged key is not written again.
                    if (composer2.O || !dp2.k(composer2.H(), compositeKey)) {
                        RegistryHolder2.applyKeyHash(compositeKey, composer2, compositeKey, keyHashSetter);
                    }
                    ActivityUtils.set(composer2, NodeSetters.setModifier, rowModifier);
                    String searchLabel = ComposeUtils.resourceString(R.string.search, composer2);
                    // The button receives whether the query is non-empty, so an empty string gives
                    // false.
                    boolean hasQuery = query.length() > 0;
                    FillElement fillElement = androidx.compose.foundation.layout.c.b;
                    // action is compared twice because the button click and the keyboard action
                    // are remembered separately; both wrap the same action, with selectors 20 and
                    // 2.
                    boolean actionChanged = composer2.f(action);
                    Object buttonClick = composer2.H();
                    if (actionChanged || buttonClick == emptyMarker) {
                        buttonClick = new ActionCallback(action, (byte) 20);
                        composer2.c0(buttonClick);
                    }
                    ComposeHelpers.SecondaryButton(fillElement, hasQuery, searchLabel, null, null, (Action) buttonClick, composer2, 6, 120);
                    BundleBuilder.spacer(composer2, androidx.compose.foundation.layout.c.l(baseModifier, 8.0F));
                    long textSize = UiToolkit.sp(14);
                    zy1 textFontFamily = FontFamilies.vazirmatnFontFamily;
                    uz1 bold = uz1.B;
                    TextStyleSpec textStyle = new TextStyleSpec(0L, textSize, bold, textFontFamily, 0L, 5, 0L, 16678873);
                    long container = ColorValue.containerColor;
                    long content;
                    // contentColor fills the first two color arguments and containerColor the next
                    // two.
                    FieldColors fieldColors = FieldDefaults.colors(content = ColorValue.contentColor, content, container, container, 0L, composer2, 2147477455);
                    mt2 keyboardOptions = new mt2(0, 3, 119);
                    boolean selected = composer2.f(action);
                    Object onClick = composer2.H();
                    if (selected || onClick == emptyMarker) {
                        onClick = new ActionAdapter(action, (byte) 2);
                        composer2.c0(onClick);
                    }
                    o32 keyboardAction = (o32) onClick;
                    Options options = new KeyboardActionSet(null, null, keyboardAction, 47);
                    // Typing reaches onQueryChange through a ValueChangeCallback remembered under
                    // the same rule.
                    boolean callbackChanged = composer2.f(onQueryChange);
                    Object onValueChange = composer2.H();
                    if (callbackChanged || onValueChange == emptyMarker) {
                        onValueChange = new ValueChangeCallback(onQueryChange, (byte) 5);
                        composer2.c0(onValueChange);
                    }
                    NavUtils.basicTextField(query, (o32) onValueChange, null, false, textStyle, null, null, null, keyboardOptions, options, true, 1, 0, null, fieldColors, composer2, 0, 113442816, 0, 3702748);
                    // Matches the V that began the row.
                    composer2.o(true);
                } else {
                    composer2.N();
                }
                return unitVar;
            }
            case 2: {
                // Branch 2 repeats branch 0 without an index: each SelectAction is rebuilt only
                // when onTabClick or the text changes, or the slot is empty.
                List tabs = (List) obj3;
                o32 onTabClick = (o32) obj2;
                MutableBooleanState contentOffset = (MutableBooleanState) obj;
                to0 tabComposer = (to0) secondFn;
                int parameters4 = (Integer) thirdFn;
                if (tabComposer.K(parameters4 & 1, (parameters4 & 17) != 16)) {
                    for (Object tabText : tabs) {
                        String pickerContent = (String) tabText;
                        ComposeLambda2 pickerButton = ComposeHelpers.rememberLambda(-1181599163, new TextContent(pickerContent, (byte) 1), tabComposer);
                        boolean changed = tabComposer.f(onTabClick) | tabComposer.f(pickerContent);
                        Object value = tabComposer.H();
                        if (changed || value == emptyMarker) {
                            value = new SelectAction(onTabClick, pickerContent, contentOffset);
                            tabComposer.c0(value);
                        }
                        TabItems.tab(pickerButton, (Action) value, null, false, null, null, tabComposer, 6);
                    }
                } else {
                    tabComposer.N();
                }
                return unitVar;
            }
            case 3: {
                // Branch 3: a column holding two labeled switches and a clickable text, each
                // followed by a 16-unit spacer.
                ClientAreaFragment viewModel = (ClientAreaFragment) obj3;
                Flow3 downloaderVisibility = (MutableBooleanState) obj;
                Flow3 showFreeVisibility = (MutableBooleanState) obj2;
                to0 tabRowHeight = (to0) secondFn;
                int searchBarHeight = (Integer) thirdFn;
                if (tabRowHeight.K(searchBarHeight & 1, (searchBarHeight & 17) != 16)) {
                    ColumnPolicy column = ColumnPolicies.create(NavUtils.verticalTop, ValueKind.VERTICAL_START, tabRowHeight, 0);
                    int compositeKey = tabRowHeight.P;
                    LocalsMap locals = tabRowHeight.l();
                    UiModifier columnModifier = ComposedModifiers.materialize(tabRowHeight, baseModifier);
                    UiNode.companion.getClass();
                    CompositionLocalDefault nodeFactory = NodeSetters.createNode;
                    tabRowHeight.V();
                    if (tabRowHeight.O) {
                        tabRowHeight.k(nodeFactory);
                    } else {
                        tabRowHeight.f0();
                    }
                    ActivityUtils.set(tabRowHeight, NodeSetters.setMeasurePolicy, column);
                    ActivityUtils.set(tabRowHeight, NodeSetters.setLocals, locals);
                    ComposeCallback keyHashSetter = NodeSetters.setCompositeKeyHash;
                    if (tabRowHeight.O || !dp2.k(tabRowHeight.H(), compositeKey)) {
                        RegistryHolder2.applyKeyHash(compositeKey, tabRowHeight, compositeKey, keyHashSetter);
                    }
                    ActivityUtils.set(tabRowHeight, NodeSetters.setModifier, columnModifier);
                    Boolean downloaderValue = (Boolean) downloaderVisibility.getValue();
                    // A null Boolean in the first state counts as off.
                    boolean downloaderSelected = downloaderValue != null ? downloaderValue.booleanValue() : false;
                    String downloaderLabel = ComposeUtils.resourceString(R.string.applicationDefaultDownloader, tabRowHeight);
                    // The three callbacks are a FragmentToggle or FragmentAction over the fragment
                    // with selectors 0, 1 and 2, each rebuilt only when h reports the fragment
                    // changed or the slot is empty.
                    boolean fragmentChanged = tabRowHeight.h(viewModel);
                    Object downloaderToggle = tabRowHeight.H();
                    if (fragmentChanged || downloaderToggle == emptyMarker) {
                        downloaderToggle = new FragmentToggle(viewModel, (byte) 0);
                        tabRowHeight.c0(downloaderToggle);
                    }
                    BaseForceConverter.labeledSwitch(null, downloaderSelected, downloaderLabel, null, (o32) downloaderToggle, tabRowHeight, 0);
                    FillElement spacer = androidx.compose.foundation.layout.c.a;
                    BundleBuilder.spacer(tabRowHeight, androidx.compose.foundation.layout.c.b(spacer, 16.0F));
                    boolean showFreeSelected = (Boolean) showFreeVisibility.getValue();
                    String showFreeLabel = ComposeUtils.resourceString(R.string.showFreeEbooks, tabRowHeight);
                    boolean fragmentChanged2 = tabRowHeight.h(viewModel);
                    Object showFreeToggle = tabRowHeight.H();
                    if (fragmentChanged2 || showFreeToggle == emptyMarker) {
                        showFreeToggle = new FragmentToggle(viewModel, (byte) 1);
                        tabRowHeight.c0(showFreeToggle);
                    }
                    BaseForceConverter.labeledSwitch(null, showFreeSelected, showFreeLabel, null, (o32) showFreeToggle, tabRowHeight, 0);
                    BundleBuilder.spacer(tabRowHeight, androidx.compose.foundation.layout.c.b(spacer, 16.0F));
                    String updateLabel = ComposeUtils.resourceString(R.string.checkApplicationUpdateInManualWay, tabRowHeight);
                    zy1 vazirmatnFontFamily = FontFamilies.vazirmatnFontFamily;
                    long textSize2 = UiToolkit.sp(12);
                    long updateColor = b06.d(4279983854L);
                    TextStyleSpec updateStyle = new TextStyleSpec(updateColor, textSize2, null, vazirmatnFontFamily, 0L, 0, 0L, 16777180);
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b.f(baseModifier, 8.0F);
                    HorizontalAlign endAlignment = ValueKind.VERTICAL_END;
                    // The text is padded by 8, aligned with VERTICAL_END and made clickable
                    // through foundation.a.d with the remembered FragmentAction.
                    UiModifier alignedModifier = paddedModifier.chain(new HorizontalAlignElement(endAlignment));
                    boolean fragmentChanged3 = tabRowHeight.h(viewModel);
                    Object updateClick = tabRowHeight.H();
                    if (fragmentChanged3 || updateClick == emptyMarker) {
                        updateClick = new FragmentAction(viewModel, (byte) 2);
                        tabRowHeight.c0(updateClick);
                    }
                    TextViews.text(updateLabel, androidx.compose.foundation.a.d(alignedModifier, null, (Action) updateClick, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, updateStyle, tabRowHeight, 0, 0, 65532);
                    BundleBuilder.spacer(tabRowHeight, androidx.compose.foundation.layout.c.b(spacer, 16.0F));
                    // Matches the V that began the column.
                    tabRowHeight.o(true);
                } else {
                    tabRowHeight.N();
                }
                return unitVar;
            }
            case 4: {
                // Branch 4: a centered column of image, title and subtitle; from the top the
                // spacers are 36, 18, 4 and 36 units, and the image box is 70.
                ImageSource image = (ImageSource) obj3;
                String title = (String) obj2;
                String subtitle = (String) obj;
                to0 columnComposer = (to0) secondFn;
                int flags = (Integer) thirdFn;
                if (columnComposer.K(flags & 1, (flags & 17) != 16)) {
                    FillElement boxModifier = androidx.compose.foundation.layout.c.a;
                    ColumnPolicy column2 = ColumnPolicies.create(NavUtils.center, ValueKind.VERTICAL_CENTER, columnComposer, 54);
                    int compositeKey = columnComposer.P;
                    LocalsMap locals = columnComposer.l();
                    UiModifier columnModifier = ComposedModifiers.materialize(columnComposer, boxModifier);
                    UiNode.companion.getClass();
                    CompositionLocalDefault nodeFactory = NodeSetters.createNode;
                    columnComposer.V();
                    if (columnComposer.O) {
                        columnComposer.k(nodeFactory);
                    } else {
                        columnComposer.f0();
                    }
                    ActivityUtils.set(columnComposer, NodeSetters.setMeasurePolicy, column2);
                    ActivityUtils.set(columnComposer, NodeSetters.setLocals, locals);
                    ComposeCallback keyHashSetter = NodeSetters.setCompositeKeyHash;
                    if (columnComposer.O || !dp2.k(columnComposer.H(), compositeKey)) {
                        RegistryHolder2.applyKeyHash(compositeKey, columnComposer, compositeKey, keyHashSetter);
                    }
                    ActivityUtils.set(columnComposer, NodeSetters.setModifier, columnModifier);
                    BundleBuilder.spacer(columnComposer, androidx.compose.foundation.layout.c.b(boxModifier, 36.0F));
                    UiToolkit.image(image, null, androidx.compose.foundation.layout.c.h(baseModifier, 70.0F), null, ScaleModes.fit, 0.0F, columnComposer, 24960, 104);
                    BundleBuilder.spacer(columnComposer, androidx.compose.foundation.layout.c.b(boxModifier, 18.0F));
                    zy1 textFontFamily2 = FontFamilies.vazirmatnFontFamily;
                    uz1 titleWeight = uz1.D;
                    long textSize3 = UiToolkit.sp(12);
                    // Title and subtitle differ in size (12 and 10 sp) and uz1 value, and only the
                    // subtitle sets its own color.
                    TextViews.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyleSpec(0L, textSize3, titleWeight, textFontFamily2, 0L, 0, 0L, 16777177), columnComposer, 0, 0, 65534);
                    BundleBuilder.spacer(columnComposer, androidx.compose.foundation.layout.c.b(boxModifier, 4.0F));
                    uz1 subtitleWeight = uz1.B;
                    long textSize4 = UiToolkit.sp(10);
                    long subtitleColor = b06.d(4285229931L);
                    TextViews.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyleSpec(subtitleColor, textSize4, subtitleWeight, textFontFamily2, 0L, 0, 0L, 16777176), columnComposer, 0, 0, 65534);
                    BundleBuilder.spacer(columnComposer, androidx.compose.foundation.layout.c.b(boxModifier, 36.0F));
                    columnComposer.o(true);
                } else {
                    columnComposer.N();
                }
                return unitVar;
            }
            default: {
                // Default branch, taken for every switchIndex other than 0 to 4: a row holding a
                // column with a card button and a column with two texts.
                Action onDelete = (Action) obj3;
                String updateMessage = (String) obj2;
                String updateStatusText = (String) obj;
                to0 containerComposer = (to0) secondFn;
                int changedFlags = (Integer) thirdFn;
                if (containerComposer.K(changedFlags & 1, (changedFlags & 17) != 16)) {
                    UiModifier boxModifier2 = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.c.a);
                    RowPolicy outerRow = RememberHelper.rememberParams(NavUtils.horizontalStart, ValueKind.HORIZONTAL_START, containerComposer, 0);
                    int compositeKey = containerComposer.P;
                    LocalsMap locals = containerComposer.l();
                    UiModifier outerModifier = ComposedModifiers.materialize(containerComposer, boxModifier2);
                    UiNode.companion.getClass();
                    CompositionLocalDefault nodeFactory = NodeSetters.createNode;
                    containerComposer.V();
                    if (containerComposer.O) {
                        containerComposer.k(nodeFactory);
                    } else {
                        containerComposer.f0();
                    }
                    ComposeCallback setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ActivityUtils.set(containerComposer, setMeasurePolicy, outerRow);
                    ComposeCallback setLocals = NodeSetters.setLocals;
                    ActivityUtils.set(containerComposer, setLocals, locals);
                    ComposeCallback setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (containerComposer.O || !dp2.k(containerComposer.H(), compositeKey)) {
                        RegistryHolder2.applyKeyHash(compositeKey, containerComposer, compositeKey, setKeyHash);
                    }
                    ComposeCallback setModifier = NodeSetters.setModifier;
                    ActivityUtils.set(containerComposer, setModifier, outerModifier);
                    EmptyModifier rowModifier = EmptyModifier.INSTANCE;
                    // Both inner columns start from WeightModifiers.weight 1.0 and b.f with 16, so
                    // their modifiers match except that this one also chains c.b.
                    UiModifier cardContent = androidx.compose.foundation.layout.b.f(WeightModifiers.weight(rowModifier, 1.0F), 16.0F)
                            .chain(androidx.compose.foundation.layout.c.b);
                    ArrangementSpec verticalArrangement = NavUtils.center;
                    ColumnPolicy iconColumn = ColumnPolicies.create(verticalArrangement, ValueKind.VERTICAL_START, containerComposer, 54);
                    int compositeKey2 = containerComposer.P;
                    LocalsMap locals2 = containerComposer.l();
                    UiModifier iconColumnModifier = ComposedModifiers.materialize(containerComposer, cardContent);
                    containerComposer.V();
                    if (containerComposer.O) {
                        containerComposer.k(nodeFactory);
                    } else {
                        containerComposer.f0();
                    }
                    ActivityUtils.set(containerComposer, setMeasurePolicy, iconColumn);
                    ActivityUtils.set(containerComposer, setLocals, locals2);
                    if (containerComposer.O || !dp2.k(containerComposer.H(), compositeKey2)) {
                        RegistryHolder2.applyKeyHash(compositeKey2, containerComposer, compositeKey2, setKeyHash);
                    }
                    ActivityUtils.set(containerComposer, setModifier, iconColumnModifier);
                    lt4 defaultShape = mt4.a;
                    j44 cornerSize = new j44(5.0F);
                    // The same 5-unit j44 fills all four lt4 arguments.
                    lt4 buttonShape = new lt4(cornerSize, cornerSize, cornerSize, cornerSize);
                    ButtonColorSet buttonColors = NavUtils.buttonColors(b06.d(4281413937L), containerComposer, 6);
                    UiModifier buttonModifier = androidx.compose.foundation.layout.c.h(rowModifier, 20.0F);
                    boolean deleteChanged = containerComposer.f(onDelete);
                    Object deleteClick = containerComposer.H();
                    // The button calls onDelete through a ClickForwarder rebuilt only when
                    // onDelete changes or the slot is empty.
                    if (deleteChanged || deleteClick == emptyMarker) {
                        deleteClick = new ClickForwarder(onDelete, (byte) 15);
                        containerComposer.c0(deleteClick);
                    }
                    FileNameUtils.cardButton(androidx.compose.foundation.a.d(buttonModifier, null, (Action) deleteClick, 7), buttonShape, buttonColors, null, null, CardIcons.icon, containerComposer,
                            196608, 24);
                    // Closes the button column before the text column begins, so both sit side by
                    // side in the row.
                    containerComposer.o(true);
                    UiModifier textColumnModifier = androidx.compose.foundation.layout.b.f(WeightModifiers.weight(rowModifier, 1.0F), 16.0F);
                    ColumnPolicy textColumn = ColumnPolicies.create(verticalArrangement, ValueKind.VERTICAL_CENTER, containerComposer, 54);
                    int compositeKey3 = containerComposer.P;
                    LocalsMap locals3 = containerComposer.l();
                    UiModifier textColumnMaterialized = ComposedModifiers.materialize(containerComposer, textColumnModifier);
                    containerComposer.V();
                    if (containerComposer.O) {
                        containerComposer.k(nodeFactory);
                    } else {
                        containerComposer.f0();
                    }
                    ActivityUtils.set(containerComposer, setMeasurePolicy, textColumn);
                    ActivityUtils.set(containerComposer, setLocals, locals3);
                    if (containerComposer.O || !dp2.k(containerComposer.H(), compositeKey3)) {
                        RegistryHolder2.applyKeyHash(compositeKey3, containerComposer, compositeKey3, setKeyHash);
                    }
                    ActivityUtils.set(containerComposer, setModifier, textColumnMaterialized);
                    zy1 fontFamily = FontFamilies.vazirmatnFontFamily;
                    uz1 fontWeight = uz1.D;
                    long textColor = ColorValue.contentColor;
                    long textSize = UiToolkit.sp(12);
                    TextStyleSpec messageStyle = new TextStyleSpec(textColor, textSize, fontWeight, fontFamily, 0L, 0, 0L, 16777176);
                    // Message and status use equal style values, built twice, and sit either side
                    // of the dp2.d call.
                    TextViews.text(updateMessage, androidx.compose.foundation.layout.b.j(rowModifier, 0.0F, 0.0F, 0.0F, 10.0F, 7), 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, messageStyle, containerComposer, 48, 0, 65532);
                    dp2.d(null, 0.0F, 0L, containerComposer, 0, 7);
                    long textSize2 = UiToolkit.sp(12);
                    TextStyleSpec statusStyle = new TextStyleSpec(textColor, textSize2, fontWeight, fontFamily, 0L, 0, 0L, 16777176);
                    TextViews.text(updateStatusText, androidx.compose.foundation.layout.b.j(rowModifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, statusStyle, containerComposer, 48, 0, 65532);
                    // These two calls close the text column and then the outer row.
                    containerComposer.o(true);
                    containerComposer.o(true);
                } else {
                    containerComposer.N();
                }
                return unitVar;
            }
        }
    }

    /**
     * The parameters run first, third, second, so the second argument lands in thirdArg and is
     * read as obj2 by f, while the third becomes obj.
     */
    public ClientAreaComposable(Object first, Object third, Object second, byte switchIndex) {
        this.switchIndex = switchIndex;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
    }
}
